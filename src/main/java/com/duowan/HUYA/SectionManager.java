/*
 * Carries one channel-manager record: the manager and the acting administrator as nested UserBase
 * structs, a right type, an operation time, a comment and a target section. writeTo and readFrom
 * map each field to a fixed JCE tag from 0 to 5, and the two methods must keep the same
 * tag-to-field pairing for a record to round-trip. writeToParcel and CREATOR move the record
 * across Android parcels by packing it into one JCE byte array and rebuilding it through readFrom.
 * equals and hashCode both cover the same six fields.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Arrays;

/**
* 频道间的管理员信息
*/
public class SectionManager extends JceStruct implements Cloneable,Parcelable{

	//频道间的管理员
	public UserBase tManager = null;
	//权限类型
	public int iRightType = 0;
	//操作人
	public UserBase tAdminister = null;
	//操作时间
	public int iOptTime = 0;
	//操作备注
	public String sComment = "";
	//操作目标channel
	public String sSection = "";

	/**
	 * Each setter receives the field's own initial value, so a new record has null users, zero
	 * ints and empty strings.
	 */
	public SectionManager(){
		setTManager(tManager);
		setIRightType(iRightType);
		setTAdminister(tAdminister);
		setIOptTime(iOptTime);
		setSComment(sComment);
		setSSection(sSection);
	}
	public SectionManager(UserBase tManager,int iRightType,UserBase tAdminister,int iOptTime,String sComment,String sSection){
		setTManager(tManager);
		setIRightType(iRightType);
		setTAdminister(tAdminister);
		setIOptTime(iOptTime);
		setSComment(sComment);
		setSSection(sSection);
	}
	public UserBase getTManager(){
		return this.tManager;
	}
	public void setTManager(UserBase value){
		this.tManager=value;
	}
	public int getIRightType(){
		return this.iRightType;
	}
	public void setIRightType(int value){
		this.iRightType=value;
	}
	public UserBase getTAdminister(){
		return this.tAdminister;
	}
	public void setTAdminister(UserBase value){
		this.tAdminister=value;
	}
	public int getIOptTime(){
		return this.iOptTime;
	}
	public void setIOptTime(int value){
		this.iOptTime=value;
	}
	public String getSComment(){
		return this.sComment;
	}
	public void setSComment(String value){
		this.sComment=value;
	}
	public String getSSection(){
		return this.sSection;
	}
	public void setSSection(String value){
		this.sSection=value;
	}
	@Override
	public boolean equals(Object _o) {
		if (this == _o) return true;

			// getClass is compared rather than using instanceof, so an instance of a subclass
			// never equals a SectionManager.
			if (_o == null || getClass() != _o.getClass()) return false;
			SectionManager _that = (SectionManager) _o;
		return JceUtil.equals(this.tManager, _that.tManager) && JceUtil.equals(this.iRightType, _that.iRightType) && JceUtil.equals(this.tAdminister, _that.tAdminister) && JceUtil.equals(this.iOptTime, _that.iOptTime) && JceUtil.equals(this.sComment, _that.sComment) && JceUtil.equals(this.sSection, _that.sSection);
	}
	@Override
	public int hashCode() {
		int[] _hash = new int[]{
			JceUtil.hashCode(this.tManager) , JceUtil.hashCode(this.iRightType) , JceUtil.hashCode(this.tAdminister) , JceUtil.hashCode(this.iOptTime) , JceUtil.hashCode(this.sComment) , JceUtil.hashCode(this.sSection)

};
		// Arrays.hashCode starts at 1 and folds each entry as 31 times the result plus the entry,
		// over the same six fields that equals compares.
		return Arrays.hashCode(_hash);
	}
	public Object clone(){
		Object o=null;
		try{
			// If super.clone throws, the exception is swallowed and null is returned.
			o = super.clone();
		}
		catch(CloneNotSupportedException e){}
		return o;
	}
	public void writeTo(JceOutputStream _os){
		// Null object fields are skipped, so their tags are absent from the output, while the two
		// ints are always written.
		if(null != this.tManager)
			_os.write(this.tManager, 0);
		_os.write(this.iRightType, 1);
		if(null != this.tAdminister)
			_os.write(this.tAdminister, 2);
		_os.write(this.iOptTime, 3);
		if(null != this.sComment)
			_os.write(this.sComment, 4);
		if(null != this.sSection)
			_os.write(this.sSection, 5);
	}
	/**
	 * These static instances are created lazily on the first readFrom and shared by every instance
	 * of the class. They are passed to the stream as the type template for tags 0 and 2.
	 */
	static UserBase cache_tManager = null;
	static UserBase cache_tAdminister = null;
	public void readFrom(JceInputStream _is){
		if(null == cache_tManager){
			cache_tManager = new UserBase();
		}
		// Each read passes false, so no tag is required. The int reads pass the current field
		// value as the fallback used when their tag is absent.
		this.tManager = (UserBase) _is.read(cache_tManager, 0, false);
		this.iRightType = _is.read(this.iRightType, 1, false);
		if(null == cache_tAdminister){
			cache_tAdminister = new UserBase();
		}
		this.tAdminister = (UserBase) _is.read(cache_tAdminister, 2, false);
		this.iOptTime = _is.read(this.iOptTime, 3, false);
		this.sComment = _is.readString(4, false);
		this.sSection = _is.readString(5, false);
	}
	public String className(){return "HUYA.SectionManager";}
	public String fullClassName(){return "com.duowan.HUYA.SectionManager";}
	public void display(StringBuilder _os, int _level){
		JceDisplayer _ds=new JceDisplayer(_os, _level);
		_ds.display(this.tManager, "tManager");
		_ds.display(this.iRightType, "iRightType");
		_ds.display(this.tAdminister, "tAdminister");
		_ds.display(this.iOptTime, "iOptTime");
		_ds.display(this.sComment, "sComment");
		_ds.display(this.sSection, "sSection");
	}
	public int describeContents(){return 0;}
	public void writeToParcel(Parcel _p, int _flags){
		JceOutputStream _os=new JceOutputStream();
		writeTo(_os);
		// The whole struct goes into the parcel as a single byte array, and createFromParcel reads
		// it back with createByteArray, so the two calls must stay paired.
		_p.writeByteArray(_os.toByteArray());
	}
	public static final Parcelable.Creator<SectionManager> CREATOR=new Parcelable.Creator<SectionManager>(){
		public SectionManager createFromParcel(Parcel src){
			byte[] _b=src.createByteArray();
			JceInputStream _is=new JceInputStream();
			_is.warp(_b);
			// A fresh default instance is filled by readFrom, so any tag missing from the bytes
			// leaves that field as readFrom set it.
			SectionManager _o=new SectionManager();
			_o.readFrom(_is);
			return _o;
		}
		public SectionManager[] newArray(int size){
			return new SectionManager[size];
		}
	};
}
