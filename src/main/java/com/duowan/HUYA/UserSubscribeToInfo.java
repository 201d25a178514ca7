/*
 * Carries a flat record of nineteen public fields describing one user entry (two long ids,
 * nickname, avatar, room, certification, subscription count and time, live and game state,
 * attendee count, start and schedule times, description, relation). It converts that record to and
 * from the JCE tagged binary format through writeTo and readFrom, using tags 0 to 18 in field
 * declaration order. The Android Parcel path reuses that same JCE encoding as a single byte array.
 * equals and hashCode cover the same nineteen fields, and display writes each one by name into a
 * StringBuilder.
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
 * Fields are public but are also reached through setters, and readFrom assigns every decoded value
 * through those setters, so logic placed in a setter applies to decoded data as well.
 */
public class UserSubscribeToInfo extends JceStruct implements Cloneable, Parcelable{
	public long lUid = 0L;
	public long lYYId = 0L;
	/**
	 * String fields start as empty strings rather than null; if a setter stores null, writeTo
	 * leaves that field's tag out of the output.
	 */
	public String sNick = "";
	public String sPrivateHost = "";
	public String sAvatar = "";
	public int iRoomId = 0;
	public int iCertified = 0;
	public int iSubscribeCount = 0;
	public int iSubscribeTime = 0;
	public int iIsLive = 0;
	public int iGameId = 0;
	public String sGameName = "";
	public String sLiveDesc = "";
	public String sVideoCaptureUrl = "";
	public int iAttendeeCount = 0;
	public int iStartTime = 0;
	public String sScheduleTime = "";
	public String sDescription = "";
	public int iRelation = 0;
	/**
	 * Passes each field's initializer value back through its setter, leaving numbers at zero and
	 * strings empty; createFromParcel decodes into an instance built this way.
	 */
	public UserSubscribeToInfo(){
		setLUid(lUid);
		setLYYId(lYYId);
		setSNick(sNick);
		setSPrivateHost(sPrivateHost);
		setSAvatar(sAvatar);
		setIRoomId(iRoomId);
		setICertified(iCertified);
		setISubscribeCount(iSubscribeCount);
		setISubscribeTime(iSubscribeTime);
		setIIsLive(iIsLive);
		setIGameId(iGameId);
		setSGameName(sGameName);
		setSLiveDesc(sLiveDesc);
		setSVideoCaptureUrl(sVideoCaptureUrl);
		setIAttendeeCount(iAttendeeCount);
		setIStartTime(iStartTime);
		setSScheduleTime(sScheduleTime);
		setSDescription(sDescription);
		setIRelation(iRelation);
	}
	/**
	 * Takes every field in tag order 0 to 18 and stores each through its setter; strings are
	 * stored as given, including null.
	 */
	public UserSubscribeToInfo(long lUid, long lYYId, String sNick, String sPrivateHost, String sAvatar,
	                           int iRoomId, int iCertified, int iSubscribeCount, int iSubscribeTime, int iIsLive,
	                           int iGameId, String sGameName, String sLiveDesc, String sVideoCaptureUrl, int iAttendeeCount,
	                           int iStartTime, String sScheduleTime, String sDescription, int iRelation) {
		setLUid(lUid);
		setLYYId(lYYId);
		setSNick(sNick);
		setSPrivateHost(sPrivateHost);
		setSAvatar(sAvatar);
		setIRoomId(iRoomId);
		setICertified(iCertified);
		setISubscribeCount(iSubscribeCount);
		setISubscribeTime(iSubscribeTime);
		setIIsLive(iIsLive);
		setIGameId(iGameId);
		setSGameName(sGameName);
		setSLiveDesc(sLiveDesc);
		setSVideoCaptureUrl(sVideoCaptureUrl);
		setIAttendeeCount(iAttendeeCount);
		setIStartTime(iStartTime);
		setSScheduleTime(sScheduleTime);
		setSDescription(sDescription);
		setIRelation(iRelation);
	}
	public long getLUid() {
		return lUid;
	}
	public void setLUid(long lUid) {
		this.lUid = lUid;
	}
	public long getLYYId() {
		return lYYId;
	}
	public void setLYYId(long lYYId) {
		this.lYYId = lYYId;
	}
	public String getSNick() {
		return sNick;
	}
	public void setSNick(String sNick) {
		this.sNick = sNick;
	}
	public String getSPrivateHost() {
		return sPrivateHost;
	}
	public void setSPrivateHost(String sPrivateHost) {
		this.sPrivateHost = sPrivateHost;
	}
	public String getSAvatar() {
		return sAvatar;
	}
	public void setSAvatar(String sAvatar) {
		this.sAvatar = sAvatar;
	}
	public int getIRoomId() {
		return iRoomId;
	}
	public void setIRoomId(int iRoomId) {
		this.iRoomId = iRoomId;
	}
	public int getICertified() {
		return iCertified;
	}
	public void setICertified(int iCertified) {
		this.iCertified = iCertified;
	}
	public int getISubscribeCount() {
		return iSubscribeCount;
	}
	public void setISubscribeCount(int iSubscribeCount) {
		this.iSubscribeCount = iSubscribeCount;
	}
	public int getISubscribeTime() {
		return iSubscribeTime;
	}
	public void setISubscribeTime(int iSubscribeTime) {
		this.iSubscribeTime = iSubscribeTime;
	}
	public int getIIsLive() {
		return iIsLive;
	}
	public void setIIsLive(int iIsLive) {
		this.iIsLive = iIsLive;
	}
	public int getIGameId() {
		return iGameId;
	}
	public void setIGameId(int iGameId) {
		this.iGameId = iGameId;
	}
	public String getSGameName() {
		return sGameName;
	}
	public void setSGameName(String sGameName) {
		this.sGameName = sGameName;
	}
	public String getSLiveDesc() {
		return sLiveDesc;
	}
	public void setSLiveDesc(String sLiveDesc) {
		this.sLiveDesc = sLiveDesc;
	}
	public String getSVideoCaptureUrl() {
		return sVideoCaptureUrl;
	}
	public void setSVideoCaptureUrl(String sVideoCaptureUrl) {
		this.sVideoCaptureUrl = sVideoCaptureUrl;
	}
	public int getIAttendeeCount() {
		return iAttendeeCount;
	}
	public void setIAttendeeCount(int iAttendeeCount) {
		this.iAttendeeCount = iAttendeeCount;
	}
	public int getIStartTime() {
		return iStartTime;
	}
	public void setIStartTime(int iStartTime) {
		this.iStartTime = iStartTime;
	}
	public String getSScheduleTime() {
		return sScheduleTime;
	}
	public void setSScheduleTime(String sScheduleTime) {
		this.sScheduleTime = sScheduleTime;
	}
	public String getSDescription() {
		return sDescription;
	}
	public void setSDescription(String sDescription) {
		this.sDescription = sDescription;
	}
	public int getIRelation() {
		return iRelation;
	}
	public void setIRelation(int iRelation) {
		this.iRelation = iRelation;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		UserSubscribeToInfo that = (UserSubscribeToInfo) o;

		if (!JceUtil.equals(lUid, that.lUid))
			return false;
		if (!JceUtil.equals(lYYId, that.lYYId))
			return false;
		if (!JceUtil.equals(sNick, that.sNick))
			return false;
		if (!JceUtil.equals(sPrivateHost, that.sPrivateHost))
			return false;
		if (!JceUtil.equals(sAvatar, that.sAvatar))
			return false;
		if (!JceUtil.equals(iRoomId, that.iRoomId))
			return false;
		if (!JceUtil.equals(iCertified, that.iCertified))
			return false;
		if (!JceUtil.equals(iSubscribeCount, that.iSubscribeCount))
			return false;
		if (!JceUtil.equals(iSubscribeTime, that.iSubscribeTime))
			return false;
		if (!JceUtil.equals(iIsLive, that.iIsLive))
			return false;
		if (!JceUtil.equals(iGameId, that.iGameId))
			return false;
		if (!JceUtil.equals(sGameName, that.sGameName))
			return false;
		if (!JceUtil.equals(sLiveDesc, that.sLiveDesc))
			return false;
		if (!JceUtil.equals(sVideoCaptureUrl, that.sVideoCaptureUrl))
			return false;
		if (!JceUtil.equals(iAttendeeCount, that.iAttendeeCount))
			return false;
		if (!JceUtil.equals(iStartTime, that.iStartTime))
			return false;
		if (!JceUtil.equals(sScheduleTime, that.sScheduleTime))
			return false;
		if (!JceUtil.equals(sDescription, that.sDescription))
			return false;
		if (!JceUtil.equals(iRelation, that.iRelation))
			return false;

		return true;
	}

	@Override
	public int hashCode() {
		// Hashes the same nineteen fields that equals compares, in the same order, so equal
		// objects give equal hashes; a field added to one method has to be added to the other too.
		return Arrays.hashCode(new int[]{
				JceUtil.hashCode(lUid),
				JceUtil.hashCode(lYYId),
				JceUtil.hashCode(sNick),
				JceUtil.hashCode(sPrivateHost),
				JceUtil.hashCode(sAvatar),
				JceUtil.hashCode(iRoomId),
				JceUtil.hashCode(iCertified),
				JceUtil.hashCode(iSubscribeCount),
				JceUtil.hashCode(iSubscribeTime),
				JceUtil.hashCode(iIsLive),
				JceUtil.hashCode(iGameId),
				JceUtil.hashCode(sGameName),
				JceUtil.hashCode(sLiveDesc),
				JceUtil.hashCode(sVideoCaptureUrl),
				JceUtil.hashCode(iAttendeeCount),
				JceUtil.hashCode(iStartTime),
				JceUtil.hashCode(sScheduleTime),
				JceUtil.hashCode(sDescription),
				JceUtil.hashCode(iRelation)
		});
	}

	@Override
	public Object clone(){
		Object o = null;
		try{
			o = super.clone();
		} catch(CloneNotSupportedException ex) {
		}
		return o;
	}
	/**
	 * Writes each field under a fixed numeric tag that readFrom must read with the same number;
	 * primitive fields are written unconditionally, while each string is written only when
	 * non-null.
	 */
	public void writeTo(JceOutputStream _os) {
		_os.write(lUid, 0);
		_os.write(lYYId, 1);
		if (null != sNick) {
			_os.write(sNick, 2);
		}
		if (null != sPrivateHost) {
			_os.write(sPrivateHost, 3);
		}
		if (null != sAvatar) {
			_os.write(sAvatar, 4);
		}
		_os.write(iRoomId, 5);
		_os.write(iCertified, 6);
		_os.write(iSubscribeCount, 7);
		_os.write(iSubscribeTime, 8);
		_os.write(iIsLive, 9);
		_os.write(iGameId, 10);
		if (null != sGameName) {
			_os.write(sGameName, 11);
		}
		if (null != sLiveDesc) {
			_os.write(sLiveDesc, 12);
		}
		if (null != sVideoCaptureUrl) {
			_os.write(sVideoCaptureUrl, 13);
		}
		_os.write(iAttendeeCount, 14);
		_os.write(iStartTime, 15);
		if (null != sScheduleTime) {
			_os.write(sScheduleTime, 16);
		}
		if (null != sDescription) {
			_os.write(sDescription, 17);
		}
		_os.write(iRelation, 18);
	}
	/**
	 * Every tag is read with the required flag set to false, so a missing tag does not stop
	 * decoding; numeric reads pass the field's current value as the default argument, while
	 * strings go through readString, which takes no default argument.
	 */
	public void readFrom(JceInputStream _is) {
		this.setLUid(_is.read(lUid, 0, false));
		this.setLYYId(_is.read(lYYId, 1, false));
		this.setSNick(_is.readString(2, false));
		this.setSPrivateHost(_is.readString(3, false));
		this.setSAvatar(_is.readString(4, false));
		this.setIRoomId(_is.read(iRoomId, 5, false));
		this.setICertified(_is.read(iCertified, 6, false));
		this.setISubscribeCount(_is.read(iSubscribeCount, 7, false));
		this.setISubscribeTime(_is.read(iSubscribeTime, 8, false));
		this.setIIsLive(_is.read(iIsLive, 9, false));
		this.setIGameId(_is.read(iGameId, 10, false));
		this.setSGameName(_is.readString(11, false));
		this.setSLiveDesc(_is.readString(12, false));
		this.setSVideoCaptureUrl(_is.readString(13, false));
		this.setIAttendeeCount(_is.read(iAttendeeCount, 14, false));
		this.setIStartTime(_is.read(iStartTime, 15, false));
		this.setSScheduleTime(_is.readString(16, false));
		this.setSDescription(_is.readString(17, false));
		this.setIRelation(_is.read(iRelation, 18, false));
	}
	/**
	 * Emits the fields in the same order as the wire tags, each labelled with its field name, at
	 * the nesting level given by _level.
	 */
	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(lUid, "lUid");
		_ds.display(lYYId, "lYYId");
		_ds.display(sNick, "sNick");
		_ds.display(sPrivateHost, "sPrivateHost");
		_ds.display(sAvatar, "sAvatar");
		_ds.display(iRoomId, "iRoomId");
		_ds.display(iCertified, "iCertified");
		_ds.display(iSubscribeCount, "iSubscribeCount");
		_ds.display(iSubscribeTime, "iSubscribeTime");
		_ds.display(iIsLive, "iIsLive");
		_ds.display(iGameId, "iGameId");
		_ds.display(sGameName, "sGameName");
		_ds.display(sLiveDesc, "sLiveDesc");
		_ds.display(sVideoCaptureUrl, "sVideoCaptureUrl");
		_ds.display(iAttendeeCount, "iAttendeeCount");
		_ds.display(iStartTime, "iStartTime");
		_ds.display(sScheduleTime, "sScheduleTime");
		_ds.display(sDescription, "sDescription");
		_ds.display(iRelation, "iRelation");
	}

	@Override
	public int describeContents() {
		// Returns 0 because writeToParcel puts only a byte array into the parcel, with no file
		// descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		JceOutputStream jos = new JceOutputStream();
		writeTo(jos);
		parcel.writeByteArray(jos.toByteArray());
	}

	/**
	 * Rebuilds instances from parcels written by writeToParcel: the byte array is wrapped in a
	 * JceInputStream with warp and then decoded by readFrom into a default-constructed instance.
	 */
	public static final Parcelable.Creator<UserSubscribeToInfo> CREATOR = new Creator<UserSubscribeToInfo>() {
		@Override
		public UserSubscribeToInfo createFromParcel(Parcel parcel) {
			byte[] data = parcel.createByteArray();
			JceInputStream bis = new JceInputStream();
			bis.warp(data);
			UserSubscribeToInfo msg = new UserSubscribeToInfo();
			msg.readFrom(bis);
			return msg;
		}

		@Override
		public UserSubscribeToInfo[] newArray(int i) {
			// Returns an array of length i whose slots are all null.
			return new UserSubscribeToInfo[i];
		}
	};

	public String className()
	{
		// className returns the name without the Java package prefix, while fullClassName below
		// returns the fully qualified Java name.
		return "HUYA.UserSubscribeToInfo";
	}
	public String fullClassName()
	{
		return "com.duowan.HUYA.UserSubscribeToInfo";
	}
}
