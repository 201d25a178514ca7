/*
 * Holds four values, lUid, sNickname, lSponsorship and iRank, as a JCE record with tags 0 to 3. It
 * travels between processes as an Android Parcelable: writeToParcel stores the bytes from writeTo
 * as a single byte array, and CREATOR decodes them into a default instance via readFrom. The three
 * numbers are always encoded, and only the string can be left out. equals, hashCode and display
 * all cover the same four fields.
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

public class CheckRoomSponsor extends JceStruct implements Cloneable, Parcelable {
	/**
	 * Numbers start at zero and the nickname at an empty string, so a default instance encodes all
	 * four tags.
	 */
	public CheckRoomSponsor() {
		this.lUid = 0L;
		this.sNickname = "";
		this.lSponsorship = 0L;
		this.iRank = 0;
		setLUid(this.lUid);
		setSNickname(this.sNickname);
		setLSponsorship(this.lSponsorship);
		setIRank(this.iRank);
	}

	public CheckRoomSponsor(long uid, String nickname, long sponsorship, int rank) {
		this.lUid = uid;
		this.sNickname = nickname;
		this.lSponsorship = sponsorship;
		this.iRank = rank;
		setLUid(this.lUid);
		setSNickname(this.sNickname);
		setLSponsorship(this.lSponsorship);
		setIRank(this.iRank);
	}

	public long getLUid() {
		return this.lUid;
	}

	public void setLUid(long lUid) {
		this.lUid = lUid;
	}

	public String getSNickname() {
		return this.sNickname;
	}

	public void setSNickname(String sNickname) {
		this.sNickname = sNickname;
	}

	public long getLSponsorship() {
		return this.lSponsorship;
	}

	public void setLSponsorship(long lSponsorship) {
		this.lSponsorship = lSponsorship;
	}

	public int getIRank() {
		return this.iRank;
	}

	public void setIRank(int iRank) {
		this.iRank = iRank;
	}

	/**
	 * All four fields must match, and a subclass instance never counts as equal because the
	 * classes are compared exactly.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if ((obj == null) || (getClass() != obj.getClass()))
			return false;
		CheckRoomSponsor other = (CheckRoomSponsor) obj;
		return (JceUtil.equals(this.lUid, other.lUid)) && (JceUtil.equals(this.sNickname, other.sNickname)) && (JceUtil.equals(this.lSponsorship, other.lSponsorship)) && (JceUtil.equals(this.iRank, other.iRank));
	}

	/**
	 * Builds one hash per field in equals order and folds them with Arrays.hashCode, so objects
	 * that are equal share a hash.
	 */
	public int hashCode() {
		return Arrays.hashCode(new int[] { JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.sNickname), JceUtil.hashCode(this.lSponsorship), JceUtil.hashCode(this.iRank) });
	}

	public Object clone() {
		Object copy = null;
		try {
			copy = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return copy;
	}

	/**
	 * Zero values are still written for the numeric tags 0, 2 and 3. Only a null sNickname drops
	 * tag 1. Example: (7, null, 100, 2) writes tags 0, 2 and 3, and decoding gives lUid 7,
	 * sNickname null, lSponsorship 100, iRank 2.
	 */
	public void writeTo(JceOutputStream stream) {
		stream.write(this.lUid, 0);
		if (this.sNickname != null)
			stream.write(this.sNickname, 1);
		stream.write(this.lSponsorship, 2);
		stream.write(this.iRank, 3);
	}

	/**
	 * Tags are read in ascending order, matching writeTo. For each number, the current field value
	 * is what remains when its tag is missing, which is 0 on an instance from CREATOR.
	 */
	public void readFrom(JceInputStream stream) {
		setLUid(stream.read(this.lUid, 0, false));
		setSNickname(stream.readString(1, false));
		setLSponsorship(stream.read(this.lSponsorship, 2, false));
		setIRank(stream.read(this.iRank, 3, false));
	}

	public void display(StringBuilder builder, int level) {
		JceDisplayer displayer = new JceDisplayer(builder, level);
		displayer.display(this.lUid, "lUid");
		displayer.display(this.sNickname, "sNickname");
		displayer.display(this.lSponsorship, "lSponsorship");
		displayer.display(this.iRank, "iRank");
	}

	public long lUid;
	public String sNickname;
	public long lSponsorship;
	public int iRank;
	/**
	 * Each parcel entry is one byte array holding a whole encoded record, so createFromParcel
	 * reads exactly one array per object.
	 */
	public static final Parcelable.Creator<CheckRoomSponsor> CREATOR = new Parcelable.Creator<CheckRoomSponsor>() {
		public CheckRoomSponsor createFromParcel(Parcel parcel) {
			byte[] bytes = parcel.createByteArray();
			JceInputStream stream = new JceInputStream();
			stream.warp(bytes);
			CheckRoomSponsor sponsor = new CheckRoomSponsor();
			sponsor.readFrom(stream);
			return sponsor;
		}

		public CheckRoomSponsor[] newArray(int size) {
			return new CheckRoomSponsor[size];
		}
	};

	public void writeToParcel(Parcel parcel, int flags) {
		JceOutputStream stream = new JceOutputStream();
		writeTo(stream);
		parcel.writeByteArray(stream.toByteArray());
	}

	public int describeContents() {
		return 0;
	}

	public String className() {
		return "HUYA.CheckRoomSponsor";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.CheckRoomSponsor";
	}
}
