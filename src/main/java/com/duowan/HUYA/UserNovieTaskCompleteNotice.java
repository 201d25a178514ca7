/*
 * Holds a long lUid together with a UserTaskInfo struct, and converts both to and from the JCE
 * tagged binary format. writeTo and readFrom must use the same tags: 0 for lUid and 1 for tInfo.
 * Android parceling wraps those JCE bytes in a single byte array, so a parcel round trip is a JCE
 * round trip. equals and hashCode cover the same two fields.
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
 * 影迷任务业务完成通告
 */
public class UserNovieTaskCompleteNotice extends JceStruct implements Cloneable,Parcelable{
	/**
	 * This instance is shared by all instances of the class and is created on the first readFrom.
	 * It is passed to the stream as the type template for decoding tag 1.
	 */
	static UserTaskInfo cache_tInfo = null;

     /*  uid */
	 public long lUid = 0;

     /*  任务通告信息 */
	 public UserTaskInfo tInfo = null;


	/**
	 * The setters only reassign the initializer values, so a default instance holds lUid 0 and
	 * tInfo null. createFromParcel decodes into this state.
	 */
	public UserNovieTaskCompleteNotice() {
		setLUid( this.lUid );
		setTInfo( this.tInfo );
	}
	
	public UserNovieTaskCompleteNotice(long lUid, UserTaskInfo tInfo) {
		setLUid( lUid );
		setTInfo( tInfo );
	}


	public long getLUid() {
		return this.lUid;
	}
	
	public void setLUid( long lUid ) {
		this.lUid = lUid;
	}	

	public UserTaskInfo getTInfo() {
		return this.tInfo;
	}
	
	public void setTInfo( UserTaskInfo tInfo ) {
		this.tInfo = tInfo;
	}	

	public boolean equals(Object otherObj) {
		if (this == otherObj) 
			return true;
		if (otherObj == null || getClass() != otherObj.getClass()) {
			return false;
		}
		UserNovieTaskCompleteNotice other = (UserNovieTaskCompleteNotice) otherObj;
		return (
				JceUtil.equals(this.lUid, other.lUid) && 
				JceUtil.equals(this.tInfo, other.tInfo));
	}
	
    public int hashCode() {
		return Arrays.hashCode(new int[]{ JceUtil.hashCode( lUid ), JceUtil.hashCode( tInfo ) });
	}

	@Override
	public Object clone(){
		Object o = null;
		// If super.clone() throws CloneNotSupportedException, the exception is swallowed and null
		// is returned.
		try {
			o = super.clone();
		} catch (CloneNotSupportedException ce) {
		}
		return o;
	}
	
	public void writeTo(JceOutputStream _os) {
		_os.write(this.lUid, 0);
		// A null tInfo leaves tag 1 out of the stream entirely. readFrom reads tag 1 with the
		// required flag set to false.
		if(this.tInfo!=null)
		_os.write(this.tInfo, 1);
	}

	public void readFrom(JceInputStream _is) {
		// The current field value is passed as the fallback for an absent optional tag.
		this.setLUid( _is.read( this.lUid, 0, false) );
		if(cache_tInfo==null){
			cache_tInfo = new UserTaskInfo();
			
		}
		this.setTInfo( (UserTaskInfo) _is.read(cache_tInfo, 1, false) );
	}
	
	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.lUid, "lUid");
		_ds.display(this.tInfo, "tInfo");
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		// The flags are ignored, and the whole struct goes into the parcel as one length-prefixed
		// byte array.
		dest.writeByteArray( _os.toByteArray());
	}
	
	public static final Parcelable.Creator<UserNovieTaskCompleteNotice> CREATOR = new Parcelable.Creator<UserNovieTaskCompleteNotice>() {

		@Override
		public UserNovieTaskCompleteNotice createFromParcel(Parcel source) {
			// Reverses writeToParcel by wrapping the bytes in a fresh stream and decoding them
			// into a default instance.
			byte[] temp=source.createByteArray();
			JceInputStream _is=new JceInputStream();
			 _is.warp(temp);
			UserNovieTaskCompleteNotice msg=new UserNovieTaskCompleteNotice();
			msg.readFrom(_is);
			return msg;
		}

		@Override
		public UserNovieTaskCompleteNotice[] newArray(int size) {
			return new UserNovieTaskCompleteNotice[size];
		}
	};


	public String className() {
		return "HUYA.UserNovieTaskCompleteNotice";
	}
	
	@Override
	public int describeContents() {
		return 0;
	}

	public String fullClassName() {
		return "com.duowan.HUYA.UserNovieTaskCompleteNotice";
	}

}
