/*
 * Carries two id longs, start and end time longs, two ints and a keyword string as a JCE struct,
 * encoded under tags 0 to 6 in field order. writeTo and readFrom define the byte layout, and the
 * Parcel path builds on it. writeToParcel stores the encoded bytes as a single byte array, and
 * CREATOR decodes them into a new default instance. No check ties lStartTime to lEndTime; the
 * struct stores whatever it is given.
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

public class QuizRaffleInfo extends JceStruct implements Cloneable, Parcelable {

	public long lTid = 0;

	public long lSid = 0;

	// 开赛时间
	public long lStartTime = 0;

	public long lEndTime = 0;

	// 题目id
	public int iQuestionId = 0;

	public int iMatchId = 0;

	public String sKeyword = "";

	/**
	 * Each setter receives the field's own initializer, so a new instance keeps zeros and an empty
	 * keyword.
	 */
	public QuizRaffleInfo() {
		setLTid(this.lTid);
		setLSid(this.lSid);
		setLStartTime(this.lStartTime);
		setLEndTime(this.lEndTime);
		setIQuestionId(this.iQuestionId);
		setIMatchId(this.iMatchId);
		setSKeyword(this.sKeyword);
	}

	public QuizRaffleInfo(long lTid, long lSid, long lStartTime, long lEndTime,
			int iQuestionId, int iMatchId, String sKeyword) {
		setLTid(lTid);
		setLSid(lSid);
		setLStartTime(lStartTime);
		setLEndTime(lEndTime);
		setIQuestionId(iQuestionId);
		setIMatchId(iMatchId);
		setSKeyword(sKeyword);
	}

	public long getLTid() {
		return lTid;
	}

	public void setLTid(long lTid) {
		this.lTid = lTid;
	}

	public long getLSid() {
		return lSid;
	}

	public void setLSid(long lSid) {
		this.lSid = lSid;
	}

	public long getLStartTime() {
		return lStartTime;
	}

	public void setLStartTime(long lStartTime) {
		this.lStartTime = lStartTime;
	}

	public long getLEndTime() {
		return lEndTime;
	}

	public void setLEndTime(long lEndTime) {
		this.lEndTime = lEndTime;
	}

	public int getIQuestionId() {
		return iQuestionId;
	}

	public void setIQuestionId(int iQuestionId) {
		this.iQuestionId = iQuestionId;
	}

	public int getIMatchId() {
		return iMatchId;
	}

	public void setIMatchId(int iMatchId) {
		this.iMatchId = iMatchId;
	}

	public String getSKeyword() {
		return sKeyword;
	}

	public void setSKeyword(String sKeyword) {
		this.sKeyword = sKeyword;
	}

	public boolean equals(Object o) {
		if (this == o)
			return true;
		// An exact class match is required, so subclass instances never compare equal.
		if (o == null || getClass() != o.getClass())
			return false;

		QuizRaffleInfo other = (QuizRaffleInfo) o;
		return (JceUtil.equals(this.lTid, other.lTid))
				&& (JceUtil.equals(this.lSid, other.lSid))
				&& (JceUtil.equals(this.lStartTime, other.lStartTime))
				&& (JceUtil.equals(this.lEndTime, other.lEndTime))
				&& (JceUtil.equals(this.iQuestionId, other.iQuestionId))
				&& (JceUtil.equals(this.iMatchId, other.iMatchId))
				&& (JceUtil.equals(this.sKeyword, other.sKeyword));
	}

	public int hashCode() {
		// Arrays.hashCode folds the seven field hashes, starting from 1 and multiplying by 31
		// before each addition. It covers exactly the fields that equals compares.
		return Arrays.hashCode(new int[] { JceUtil.hashCode(this.lTid),
				JceUtil.hashCode(this.lSid), JceUtil.hashCode(this.lStartTime),
				JceUtil.hashCode(this.lEndTime), JceUtil.hashCode(this.iQuestionId),
				JceUtil.hashCode(this.iMatchId), JceUtil.hashCode(this.sKeyword) });
	}

	public Object clone() {
		try {
			// This is a shallow copy. Every field here is a primitive or an immutable String, so
			// the copy shares nothing mutable with the original.
			return super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return null;
	}

	public void writeTo(JceOutputStream _os) {
		// The six numeric fields are written every time, zeros included. Only sKeyword is skipped
		// when null, so a null keyword leaves tag 6 out of the stream.
		_os.write(this.lTid, 0);
		_os.write(this.lSid, 1);
		_os.write(this.lStartTime, 2);
		_os.write(this.lEndTime, 3);
		_os.write(this.iQuestionId, 4);
		_os.write(this.iMatchId, 5);
		if (null != this.sKeyword) {
			_os.write(this.sKeyword, 6);
		}
	}

	public void readFrom(JceInputStream _is) {
		// The tag numbers mirror writeTo one for one. Each numeric read passes the field's current
		// value along with the tag.
		this.setLTid(_is.read(this.lTid, 0, false));
		this.setLSid(_is.read(this.lSid, 1, false));
		this.setLStartTime(_is.read(this.lStartTime, 2, false));
		this.setLEndTime(_is.read(this.lEndTime, 3, false));
		this.setIQuestionId(_is.read(this.iQuestionId, 4, false));
		this.setIMatchId(_is.read(this.iMatchId, 5, false));
		// The keyword is read by tag 6 alone, with no current value passed in, unlike the numeric
		// fields above.
		this.setSKeyword(_is.readString(6, false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.lTid, "lTid");
		_ds.display(this.lSid, "lSid");
		_ds.display(this.lStartTime, "lStartTime");
		_ds.display(this.lEndTime, "lEndTime");
		_ds.display(this.iQuestionId, "iQuestionId");
		_ds.display(this.iMatchId, "iMatchId");
		_ds.display(this.sKeyword, "sKeyword");
	}

	public static final Creator<QuizRaffleInfo> CREATOR = new Creator<QuizRaffleInfo>() {
		public QuizRaffleInfo createFromParcel(Parcel source) {
			// Reads back the single byte array written by writeToParcel, so the two methods must
			// stay paired.
			byte[] byte_array = source.createByteArray();
			JceInputStream input_stream = new JceInputStream();
			input_stream.warp(byte_array);
			QuizRaffleInfo _proto_struct = new QuizRaffleInfo();
			_proto_struct.readFrom(input_stream);
			return _proto_struct;
		}

		public QuizRaffleInfo[] newArray(int size) {
			return new QuizRaffleInfo[size];
		}
	};

	@Override
	public int describeContents() {
		// Zero marks no file descriptors in the parcel, since all content travels as a plain byte
		// array.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		JceOutputStream output_stream = new JceOutputStream();
		writeTo(output_stream);
		byte[] temp = output_stream.toByteArray();
		dest.writeByteArray(temp);
	}

	public String className() {
		return "HUYA.QuizRaffleInfo";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.QuizRaffleInfo";
	}
}
