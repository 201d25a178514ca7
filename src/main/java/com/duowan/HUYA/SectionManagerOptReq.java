/*
 * Holds a request for an operation on a section: the caller's UserId, the target section, a target
 * uid, an operation code and a muted time. writeTo and readFrom encode these as JCE tags 0 to 4 in
 * the same order. Parceling wraps the same JCE bytes in a single byte array. equals and hashCode
 * cover all five fields.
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

public class SectionManagerOptReq extends JceStruct implements Cloneable,Parcelable{

	//用户标识
	public UserId tId = null;
	//目标频道
	public String sSection = "";
	//目标用户uid
	public long lAimUid = 0L;
	//操作类型
	public int iOpt = 0;
	//禁言时间
	public long lMutedTime = 0L;

	/**
	 * The setters are passed the field initializers, so a default request has a null tId, an empty
	 * section and zeros elsewhere.
	 */
	public SectionManagerOptReq(){
		setTId(tId);
		setSSection(sSection);
		setLAimUid(lAimUid);
		setIOpt(iOpt);
		setLMutedTime(lMutedTime);
	}
	public SectionManagerOptReq(UserId tId,String sSection,long lAimUid,int iOpt,long lMutedTime){
		setTId(tId);
		setSSection(sSection);
		setLAimUid(lAimUid);
		setIOpt(iOpt);
		setLMutedTime(lMutedTime);
	}
	public UserId getTId(){
		return this.tId;
	}
	public void setTId(UserId value){
		this.tId=value;
	}
	public String getSSection(){
		return this.sSection;
	}
	public void setSSection(String value){
		this.sSection=value;
	}
	public long getLAimUid(){
		return this.lAimUid;
	}
	public void setLAimUid(long value){
		this.lAimUid=value;
	}
	public int getIOpt(){
		return this.iOpt;
	}
	public void setIOpt(int value){
		this.iOpt=value;
	}
	public long getLMutedTime(){
		return this.lMutedTime;
	}
	public void setLMutedTime(long value){
		this.lMutedTime=value;
	}
	@Override
	public boolean equals(Object _o) {
		if (this == _o) return true;

			if (_o == null || getClass() != _o.getClass()) return false;
			SectionManagerOptReq _that = (SectionManagerOptReq) _o;
		return JceUtil.equals(this.tId, _that.tId) && JceUtil.equals(this.sSection, _that.sSection) && JceUtil.equals(this.lAimUid, _that.lAimUid) && JceUtil.equals(this.iOpt, _that.iOpt) && JceUtil.equals(this.lMutedTime, _that.lMutedTime);
	}
	@Override
	public int hashCode() {
		int[] _hash = new int[]{
			JceUtil.hashCode(this.tId) , JceUtil.hashCode(this.sSection) , JceUtil.hashCode(this.lAimUid) , JceUtil.hashCode(this.iOpt) , JceUtil.hashCode(this.lMutedTime)

};
		return Arrays.hashCode(_hash);
	}
	public Object clone(){
		Object o=null;
		try{
			o = super.clone();
		}
		catch(CloneNotSupportedException e){}
		return o;
	}
	public void writeTo(JceOutputStream _os){
		// tId and sSection are written only when non-null. The three numeric fields at tags 2 to 4
		// are always written.
		if(null != this.tId)
			_os.write(this.tId, 0);
		if(null != this.sSection)
			_os.write(this.sSection, 1);
		_os.write(this.lAimUid, 2);
		_os.write(this.iOpt, 3);
		_os.write(this.lMutedTime, 4);
	}
	/**
	 * A lazily created UserId is shared across all instances and handed to the stream as the
	 * template for tag 0.
	 */
	static UserId cache_tId = null;
	public void readFrom(JceInputStream _is){
		if(null == cache_tId){
			cache_tId = new UserId();
		}
		this.tId = (UserId) _is.read(cache_tId, 0, false);
		this.sSection = _is.readString(1, false);
		// The current value is the fallback for an absent tag, so a freshly constructed request
		// reads a missing tag as 0.
		this.lAimUid = _is.read(this.lAimUid, 2, false);
		this.iOpt = _is.read(this.iOpt, 3, false);
		this.lMutedTime = _is.read(this.lMutedTime, 4, false);
	}
	public String className(){return "HUYA.SectionManagerOptReq";}
	public String fullClassName(){return "com.duowan.HUYA.SectionManagerOptReq";}
	public void display(StringBuilder _os, int _level){
		JceDisplayer _ds=new JceDisplayer(_os, _level);
		_ds.display(this.tId, "tId");
		_ds.display(this.sSection, "sSection");
		_ds.display(this.lAimUid, "lAimUid");
		_ds.display(this.iOpt, "iOpt");
		_ds.display(this.lMutedTime, "lMutedTime");
	}
	public int describeContents(){return 0;}
	public void writeToParcel(Parcel _p, int _flags){
		JceOutputStream _os=new JceOutputStream();
		writeTo(_os);
		// The JCE encoding from writeTo becomes the parcel payload, and CREATOR decodes it with
		// readFrom.
		_p.writeByteArray(_os.toByteArray());
	}
	public static final Parcelable.Creator<SectionManagerOptReq> CREATOR=new Parcelable.Creator<SectionManagerOptReq>(){
		public SectionManagerOptReq createFromParcel(Parcel src){
			byte[] _b=src.createByteArray();
			JceInputStream _is=new JceInputStream();
			_is.warp(_b);
			// Starting from the no-arg constructor means any field whose tag is missing keeps the
			// default that readFrom leaves it with.
			SectionManagerOptReq _o=new SectionManagerOptReq();
			_o.readFrom(_is);
			return _o;
		}
		public SectionManagerOptReq[] newArray(int size){
			return new SectionManagerOptReq[size];
		}
	};
}
