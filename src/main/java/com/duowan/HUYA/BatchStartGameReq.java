/*
 * Describes a request that carries a user identity, three long ids, a list of GameStartInfoList
 * entries and an int type code, encoded as Jce tags 0 through 5 in field order. writeTo and
 * readFrom must agree on each tag number and type. The primitive fields are written on every call,
 * while tId and the list are written only when non-null. The Parcelable methods pass the encoding
 * as one byte array, and static prototypes, shared by all instances, steer the decoding of the
 * object fields.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class BatchStartGameReq extends JceStruct implements Cloneable,
		Parcelable {
	public UserId tId = null;
	public long lTopSid = 0L;
	public long lSubSid = 0L;
	public long lPid = 0L;
	public ArrayList<GameStartInfoList> vGameStartInfoList = null;

	public int iGambleType = 0;

	/**
	 * Each setter is handed the field's initial value, so a new instance has null tId and list and
	 * zero for the three longs and the int.
	 */
	public BatchStartGameReq() {
		setTId(this.tId);
		setLTopSid(this.lTopSid);
		setLSubSid(this.lSubSid);
		setLPid(this.lPid);
		setVGameStartInfoList(this.vGameStartInfoList);
		setIGambleType(this.iGambleType);
	}

	/**
	 * Arguments map one-to-one onto the fields in the same order as tags 0 to 5.
	 */
	public BatchStartGameReq(UserId id, long topSid,
			long subSid, long pid,
			ArrayList<GameStartInfoList> gameStartInfoList, int gambleType) {
		setTId(id);
		setLTopSid(topSid);
		setLSubSid(subSid);
		setLPid(pid);
		setVGameStartInfoList(gameStartInfoList);
		setIGambleType(gambleType);
	}

	public UserId getTId() {
		return this.tId;
	}

	public void setTId(UserId tId) {
		this.tId = tId;
	}

	public long getLTopSid() {
		return this.lTopSid;
	}

	public void setLTopSid(long lTopSid) {
		this.lTopSid = lTopSid;
	}

	public long getLSubSid() {
		return this.lSubSid;
	}

	public void setLSubSid(long lSubSid) {
		this.lSubSid = lSubSid;
	}

	public long getLPid() {
		return this.lPid;
	}

	public void setLPid(long lPid) {
		this.lPid = lPid;
	}

	public ArrayList<GameStartInfoList> getVGameStartInfoList() {
		return this.vGameStartInfoList;
	}

	public void setVGameStartInfoList(ArrayList<GameStartInfoList> vGameStartInfoList) {
		this.vGameStartInfoList = vGameStartInfoList;
	}

	public int getIGambleType() {
		return this.iGambleType;
	}

	public void setIGambleType(int iGambleType) {
		this.iGambleType = iGambleType;
	}

	public boolean equals(Object o) {
		if (this == o)
			return true;
		if ((o == null) || (getClass() != o.getClass()))
			return false;
		BatchStartGameReq other = (BatchStartGameReq) o;
		// Compares every field in tag order through JceUtil.equals, so two requests differing only
		// in iGambleType, say 1 against 2, are unequal.
		return (JceUtil.equals(this.tId, other.tId))
				&& (JceUtil.equals(this.lTopSid, other.lTopSid))
				&& (JceUtil.equals(this.lSubSid, other.lSubSid))
				&& (JceUtil.equals(this.lPid, other.lPid))
				&& (JceUtil.equals(this.vGameStartInfoList,
						other.vGameStartInfoList))
				&& (JceUtil.equals(this.iGambleType,
						other.iGambleType));
	}

	public int hashCode() {
		// Builds an int array of six per-field hashes in tag order and combines them with
		// Arrays.hashCode, which keeps the result tied to the fields that equals compares.
		return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tId),
				JceUtil.hashCode(this.lTopSid), JceUtil.hashCode(this.lSubSid),
				JceUtil.hashCode(this.lPid),
				JceUtil.hashCode(this.vGameStartInfoList),
				JceUtil.hashCode(this.iGambleType) });
	}

	/**
	 * Object.clone copies the longs and the int by value but shares tId and the list with the
	 * original.
	 */
	public Object clone() {
		Object cloned = null;
		try {
			cloned = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return cloned;
	}

	/**
	 * Primitive tags 1, 2, 3 and 5 are always written, even when zero; object tags 0 and 4 are
	 * left out when null.
	 */
	public void writeTo(JceOutputStream stream) {
		if (this.tId != null)
			stream.write(this.tId, 0);
		stream.write(this.lTopSid, 1);
		stream.write(this.lSubSid, 2);
		stream.write(this.lPid, 3);
		if (this.vGameStartInfoList != null)
			stream.write(this.vGameStartInfoList, 4);
		stream.write(this.iGambleType, 5);
	}

	/**
	 * Prototypes for the two object fields, made on the first readFrom and kept for every later
	 * decode by any instance.
	 */
	static UserId cache_tId;
	static ArrayList<GameStartInfoList> cache_vGameStartInfoList;

	public void readFrom(JceInputStream stream) {
		if (cache_tId == null)
			cache_tId = new UserId();
		setTId((UserId) stream.read(cache_tId, 0, false));
		// Each primitive read passes the field's current value along with its tag; false marks
		// every tag in this struct optional.
		setLTopSid(stream.read(this.lTopSid, 1, false));
		setLSubSid(stream.read(this.lSubSid, 2, false));
		setLPid(stream.read(this.lPid, 3, false));
		// One sample GameStartInfoList in the prototype list is what lets the stream decode tag 4
		// into elements of that type.
		if (cache_vGameStartInfoList == null) {
			cache_vGameStartInfoList = new ArrayList();
			GameStartInfoList info = new GameStartInfoList();
			cache_vGameStartInfoList.add(info);
		}
		setVGameStartInfoList((ArrayList) stream.read(
				cache_vGameStartInfoList, 4, false));
		setIGambleType(stream.read(this.iGambleType, 5, false));
	}

	/**
	 * Prints the fields in tag order at the given indent level, using the field names as labels.
	 */
	public void display(StringBuilder builder, int level) {
		JceDisplayer displayer = new JceDisplayer(builder,
				level);
		displayer.display(this.tId, "tId");
		displayer.display(this.lTopSid, "lTopSid");
		displayer.display(this.lSubSid, "lSubSid");
		displayer.display(this.lPid, "lPid");
		displayer.display(this.vGameStartInfoList, "vGameStartInfoList");
		displayer.display(this.iGambleType, "iGambleType");
	}

	public static final Parcelable.Creator<BatchStartGameReq> CREATOR = new Parcelable.Creator<BatchStartGameReq>() {
		public BatchStartGameReq createFromParcel(Parcel parcel) {
			JceInputStream stream = new JceInputStream();
			stream.warp(parcel.createByteArray());
			BatchStartGameReq req = new BatchStartGameReq();
			req.readFrom(stream);
			return req;
		}

		public BatchStartGameReq[] newArray(int size) {
			return new BatchStartGameReq[size];
		}
	};

	public int describeContents() {
		return 0;
	}

	/**
	 * Reuses writeTo, so the parcel bytes follow the same rules: null tId and list are absent and
	 * the primitives are always present.
	 */
	public void writeToParcel(Parcel parcel, int flags) {
		JceOutputStream stream = new JceOutputStream();
		writeTo(stream);
		parcel.writeByteArray(stream.toByteArray());
	}

	public String className() {
		return "HUYA.BatchStartGameReq";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.BatchStartGameReq";
	}
}
