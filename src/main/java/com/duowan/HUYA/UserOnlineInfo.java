/*
 * Holds a user's online state, made up of two boolean flags, four long ids and a live-source code.
 * It converts that state to and from the JCE tagged binary format using tags 0 to 6 in field
 * order. writeTo writes every field on each call, and readFrom reads each field as optional. A new
 * field therefore needs a new tag in both methods, plus entries in display, equals and hashCode.
 * Parcel support wraps the same JCE bytes in one byte array.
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
 * 用户在线状态
 */
public class UserOnlineInfo extends JceStruct implements Cloneable,Parcelable{
	static int cache_eSource;

     /*  true:在线 false:不在线  */
	 public boolean bOnline = true;

	 public long lTid = 0L;

	 public long lSid = 0L;

     /*  频道短id  */
	 public long lShortTid = 0L;

	 public long lPid = 0L;

	 public boolean bWatchVideo = false;

     /*  直播端  */
	 public int eSource = ELiveSource.PC_YY.value();


	/**
	 * The setters reassign the initializer values, giving bOnline true, all ids 0, bWatchVideo
	 * false and eSource equal to PC_YY's value. createFromParcel decodes into this default state.
	 */
	public UserOnlineInfo() {
		setBOnline( this.bOnline );
		setLTid( this.lTid );
		setLSid( this.lSid );
		setLShortTid( this.lShortTid );
		setLPid( this.lPid );
		setBWatchVideo( this.bWatchVideo );
		setESource( this.eSource );
	}
	
	public UserOnlineInfo(boolean bOnline, long lTid, long lSid, long lShortTid, long lPid, boolean bWatchVideo, int eSource) {
		setBOnline( bOnline );
		setLTid( lTid );
		setLSid( lSid );
		setLShortTid( lShortTid );
		setLPid( lPid );
		setBWatchVideo( bWatchVideo );
		setESource( eSource );
	}


	public boolean getBOnline() {
		return this.bOnline;
	}
	
	public void setBOnline( boolean bOnline ) {
		this.bOnline = bOnline;
	}	

	public long getLTid() {
		return this.lTid;
	}
	
	public void setLTid( long lTid ) {
		this.lTid = lTid;
	}	

	public long getLSid() {
		return this.lSid;
	}
	
	public void setLSid( long lSid ) {
		this.lSid = lSid;
	}	

	public long getLShortTid() {
		return this.lShortTid;
	}
	
	public void setLShortTid( long lShortTid ) {
		this.lShortTid = lShortTid;
	}	

	public long getLPid() {
		return this.lPid;
	}
	
	public void setLPid( long lPid ) {
		this.lPid = lPid;
	}	

	public boolean getBWatchVideo() {
		return this.bWatchVideo;
	}
	
	public void setBWatchVideo( boolean bWatchVideo ) {
		this.bWatchVideo = bWatchVideo;
	}	

	public int getESource() {
		return this.eSource;
	}
	
	public void setESource( int eSource ) {
		this.eSource = eSource;
	}	

	/**
	 * Compares the same seven fields that hashCode combines, so equal objects hash alike.
	 */
	public boolean equals(Object otherObj) {
		if (this == otherObj) 
			return true;
		if (otherObj == null || getClass() != otherObj.getClass()) {
			return false;
		}
		UserOnlineInfo other = (UserOnlineInfo) otherObj;
		return (
				JceUtil.equals(this.bOnline, other.bOnline) && 
				JceUtil.equals(this.lTid, other.lTid) && 
				JceUtil.equals(this.lSid, other.lSid) && 
				JceUtil.equals(this.lShortTid, other.lShortTid) && 
				JceUtil.equals(this.lPid, other.lPid) && 
				JceUtil.equals(this.bWatchVideo, other.bWatchVideo) && 
				JceUtil.equals(this.eSource, other.eSource));
	}
	
    public int hashCode() {
		// Arrays.hashCode folds the seven per-field hashes in order using the 31-multiplier
		// scheme, so field order affects the result.
		return Arrays.hashCode(new int[]{
				JceUtil.hashCode( bOnline ),
				JceUtil.hashCode( lTid ),
				JceUtil.hashCode( lSid ),
				JceUtil.hashCode( lShortTid ),
				JceUtil.hashCode( lPid ),
				JceUtil.hashCode( bWatchVideo ),
				JceUtil.hashCode( eSource ) });
	}

	@Override
	public Object clone(){
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException ce) {
		}
		return o;
	}
	
	public void writeTo(JceOutputStream _os) {
		// Tag numbers here must match readFrom. Reusing or shifting a tag would make existing
		// encoded data decode into the wrong field.
		_os.write(this.bOnline, 0);
		_os.write(this.lTid, 1);
		_os.write(this.lSid, 2);
		_os.write(this.lShortTid, 3);
		_os.write(this.lPid, 4);
		_os.write(this.bWatchVideo, 5);
		_os.write(this.eSource, 6);
	}

	public void readFrom(JceInputStream _is) {
		// Each read passes the current field value as its fallback. For example, a stream holding
		// only tag 0 as false yields bOnline false, with every other field left at its default.
		this.setBOnline( _is.read( this.bOnline, 0, false) );
		this.setLTid( _is.read( this.lTid, 1, false) );
		this.setLSid( _is.read( this.lSid, 2, false) );
		this.setLShortTid( _is.read( this.lShortTid, 3, false) );
		this.setLPid( _is.read( this.lPid, 4, false) );
		this.setBWatchVideo( _is.read( this.bWatchVideo, 5, false) );
		this.setESource( _is.read( this.eSource, 6, false) );
	}
	
	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.bOnline, "bOnline");
		_ds.display(this.lTid, "lTid");
		_ds.display(this.lSid, "lSid");
		_ds.display(this.lShortTid, "lShortTid");
		_ds.display(this.lPid, "lPid");
		_ds.display(this.bWatchVideo, "bWatchVideo");
		_ds.display(this.eSource, "eSource");
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The flags are ignored, and the full JCE encoding is written as one byte array.
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		dest.writeByteArray( _os.toByteArray());
	}
	
	public static final Parcelable.Creator<UserOnlineInfo> CREATOR = new Parcelable.Creator<UserOnlineInfo>() {

		@Override
		public UserOnlineInfo createFromParcel(Parcel source) {
			// Mirrors writeToParcel by decoding the array into a fresh default instance through
			// readFrom.
			byte[] temp=source.createByteArray();
			JceInputStream _is=new JceInputStream();
			 _is.warp(temp);
			UserOnlineInfo msg=new UserOnlineInfo();
			msg.readFrom(_is);
			return msg;
		}

		@Override
		public UserOnlineInfo[] newArray(int size) {
			return new UserOnlineInfo[size];
		}
	};


	/**
	 * Returns the JCE-side struct name, while fullClassName returns the Java class name.
	 */
	public String className() {
		return "HUYA.UserOnlineInfo";
	}
	
	@Override
	public int describeContents() {
		// No file descriptors are written, so no content flags apply.
		return 0;
	}

	public String fullClassName() {
		return "com.duowan.HUYA.UserOnlineInfo";
	}

}
