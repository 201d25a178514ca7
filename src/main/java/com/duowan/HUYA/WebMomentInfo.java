/*
 * Holds one moment record of twenty fields and converts it to and from the JCE tagged binary form,
 * using tag numbers 0 through 19 in field declaration order. writeTo sends the fields to a
 * JceOutputStream, and readFrom refills them from a JceInputStream. The Parcelable members wrap
 * those same bytes in a single Parcel byte array, so an Android hand-off goes object, JCE bytes,
 * Parcel, JCE bytes, new object. equals, hashCode and display all visit the same twenty fields.
 * readFrom relies on static template objects shared by every instance.
 */
package com.duowan.HUYA;

import android.os.Parcel;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;

public class WebMomentInfo extends JceStruct implements Cloneable, android.os.Parcelable {

	/**
	 * Field initializers are the values a default instance carries, and readFrom passes the
	 * numeric ones to the reader for their tags. The three reference fields start null and the
	 * four strings start empty.
	 */
	public long lMomId = 0L;
	public int iType = 0;
	public long lUid = 0L;
	public String sNickName = "";
	public String sIconUrl = "";
	public String sTitle = "";
	public String sContent = "";
	public int iFavorCount = 0;
	public int iCommentCount = 0;
	public int iShareCount = 0;
	public java.util.ArrayList<CommentInfo> vComment = null;
	public int iCTime = 0;
	public int iStatus = 0;
	public int iOpt = 0;
	public BaseVideoInfo tVideoInfo = null;
	public java.util.ArrayList<String> vKeyWord = null;
	public int iRelation = 0;
	public int iRoomId = 0;
	public int iLiveStatu = 0;
	public int iHasDraw = 0;

	/**
	 * Passes each field's initializer back through its setter, so a new instance keeps the
	 * declared defaults: empty strings, zeros, and null for vComment, tVideoInfo and vKeyWord.
	 */
	public WebMomentInfo() {
		setLMomId(lMomId);
		setIType(iType);
		setLUid(lUid);
		setSNickName(sNickName);
		setSIconUrl(sIconUrl);
		setSTitle(sTitle);
		setSContent(sContent);
		setIFavorCount(iFavorCount);
		setICommentCount(iCommentCount);
		setIShareCount(iShareCount);
		setVComment(vComment);
		setICTime(iCTime);
		setIStatus(iStatus);
		setIOpt(iOpt);
		setTVideoInfo(tVideoInfo);
		setVKeyWord(vKeyWord);
		setIRelation(iRelation);
		setIRoomId(iRoomId);
		setILiveStatu(iLiveStatu);
		setIHasDraw(iHasDraw);
	}

	/**
	 * Sets all twenty fields in declaration order. The two lists and tVideoInfo are stored as the
	 * given references, so later changes the caller makes to them show through this object.
	 */
	public WebMomentInfo(long lMomId, int iType, long lUid, String sNickName, String sIconUrl, String sTitle, String sContent, int iFavorCount, int iCommentCount, int iShareCount, java.util.ArrayList<CommentInfo> vComment, int iCTime, int iStatus, int iOpt, BaseVideoInfo tVideoInfo, java.util.ArrayList<String> vKeyWord, int iRelation, int iRoomId, int iLiveStatu, int iHasDraw) {
		setLMomId(lMomId);
		setIType(iType);
		setLUid(lUid);
		setSNickName(sNickName);
		setSIconUrl(sIconUrl);
		setSTitle(sTitle);
		setSContent(sContent);
		setIFavorCount(iFavorCount);
		setICommentCount(iCommentCount);
		setIShareCount(iShareCount);
		setVComment(vComment);
		setICTime(iCTime);
		setIStatus(iStatus);
		setIOpt(iOpt);
		setTVideoInfo(tVideoInfo);
		setVKeyWord(vKeyWord);
		setIRelation(iRelation);
		setIRoomId(iRoomId);
		setILiveStatu(iLiveStatu);
		setIHasDraw(iHasDraw);
	}

	public long getLMomId() {
		return lMomId;
	}

	public void setLMomId(long lMomId) {
		this.lMomId = lMomId;
	}

	public int getIType() {
		return iType;
	}

	public void setIType(int iType) {
		this.iType = iType;
	}

	public long getLUid() {
		return lUid;
	}

	public void setLUid(long lUid) {
		this.lUid = lUid;
	}

	public String getSNickName() {
		return sNickName;
	}

	public void setSNickName(String sNickName) {
		this.sNickName = sNickName;
	}

	public String getSIconUrl() {
		return sIconUrl;
	}

	public void setSIconUrl(String sIconUrl) {
		this.sIconUrl = sIconUrl;
	}

	public String getSTitle() {
		return sTitle;
	}

	public void setSTitle(String sTitle) {
		this.sTitle = sTitle;
	}

	public String getSContent() {
		return sContent;
	}

	public void setSContent(String sContent) {
		this.sContent = sContent;
	}

	public int getIFavorCount() {
		return iFavorCount;
	}

	public void setIFavorCount(int iFavorCount) {
		this.iFavorCount = iFavorCount;
	}

	public int getICommentCount() {
		return iCommentCount;
	}

	public void setICommentCount(int iCommentCount) {
		this.iCommentCount = iCommentCount;
	}

	public int getIShareCount() {
		return iShareCount;
	}

	public void setIShareCount(int iShareCount) {
		this.iShareCount = iShareCount;
	}

	public java.util.ArrayList<CommentInfo> getVComment() {
		return vComment;
	}

	public void setVComment(java.util.ArrayList<CommentInfo> vComment) {
		this.vComment = vComment;
	}

	public int getICTime() {
		return iCTime;
	}

	public void setICTime(int iCTime) {
		this.iCTime = iCTime;
	}

	public int getIStatus() {
		return iStatus;
	}

	public void setIStatus(int iStatus) {
		this.iStatus = iStatus;
	}

	public int getIOpt() {
		return iOpt;
	}

	public void setIOpt(int iOpt) {
		this.iOpt = iOpt;
	}

	public BaseVideoInfo getTVideoInfo() {
		return tVideoInfo;
	}

	public void setTVideoInfo(BaseVideoInfo tVideoInfo) {
		this.tVideoInfo = tVideoInfo;
	}

	public java.util.ArrayList<String> getVKeyWord() {
		return vKeyWord;
	}

	public void setVKeyWord(java.util.ArrayList<String> vKeyWord) {
		this.vKeyWord = vKeyWord;
	}

	public int getIRelation() {
		return iRelation;
	}

	public void setIRelation(int iRelation) {
		this.iRelation = iRelation;
	}

	public int getIRoomId() {
		return iRoomId;
	}

	public void setIRoomId(int iRoomId) {
		this.iRoomId = iRoomId;
	}

	public int getILiveStatu() {
		return iLiveStatu;
	}

	public void setILiveStatu(int iLiveStatu) {
		this.iLiveStatu = iLiveStatu;
	}

	public int getIHasDraw() {
		return iHasDraw;
	}

	public void setIHasDraw(int iHasDraw) {
		this.iHasDraw = iHasDraw;
	}

	/**
	 * Equal only to another instance of exactly this class, not a subclass, whose twenty fields
	 * all match under JceUtil.equals. The fields are checked in declaration order and the first
	 * mismatch ends the check.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;;
		if (o == null || getClass() != o.getClass()) return false;;
		WebMomentInfo that = (WebMomentInfo) o;
		return
		JceUtil.equals(this.lMomId, that.lMomId) &&
		JceUtil.equals(this.iType, that.iType) &&
		JceUtil.equals(this.lUid, that.lUid) &&
		JceUtil.equals(this.sNickName, that.sNickName) &&
		JceUtil.equals(this.sIconUrl, that.sIconUrl) &&
		JceUtil.equals(this.sTitle, that.sTitle) &&
		JceUtil.equals(this.sContent, that.sContent) &&
		JceUtil.equals(this.iFavorCount, that.iFavorCount) &&
		JceUtil.equals(this.iCommentCount, that.iCommentCount) &&
		JceUtil.equals(this.iShareCount, that.iShareCount) &&
		JceUtil.equals(this.vComment, that.vComment) &&
		JceUtil.equals(this.iCTime, that.iCTime) &&
		JceUtil.equals(this.iStatus, that.iStatus) &&
		JceUtil.equals(this.iOpt, that.iOpt) &&
		JceUtil.equals(this.tVideoInfo, that.tVideoInfo) &&
		JceUtil.equals(this.vKeyWord, that.vKeyWord) &&
		JceUtil.equals(this.iRelation, that.iRelation) &&
		JceUtil.equals(this.iRoomId, that.iRoomId) &&
		JceUtil.equals(this.iLiveStatu, that.iLiveStatu) &&
		JceUtil.equals(this.iHasDraw, that.iHasDraw) ;
	}

	/**
	 * Combines the per-field JceUtil hashes of the same twenty fields that equals compares,
	 * through Arrays.hashCode, so instances that are equal under equals give the same hash.
	 */
	@Override
	public int hashCode() {
		return java.util.Arrays.hashCode(
		new int[] {
		JceUtil.hashCode(this.lMomId),
		JceUtil.hashCode(this.iType),
		JceUtil.hashCode(this.lUid),
		JceUtil.hashCode(this.sNickName),
		JceUtil.hashCode(this.sIconUrl),
		JceUtil.hashCode(this.sTitle),
		JceUtil.hashCode(this.sContent),
		JceUtil.hashCode(this.iFavorCount),
		JceUtil.hashCode(this.iCommentCount),
		JceUtil.hashCode(this.iShareCount),
		JceUtil.hashCode(this.vComment),
		JceUtil.hashCode(this.iCTime),
		JceUtil.hashCode(this.iStatus),
		JceUtil.hashCode(this.iOpt),
		JceUtil.hashCode(this.tVideoInfo),
		JceUtil.hashCode(this.vKeyWord),
		JceUtil.hashCode(this.iRelation),
		JceUtil.hashCode(this.iRoomId),
		JceUtil.hashCode(this.iLiveStatu),
		JceUtil.hashCode(this.iHasDraw)
		});
	}

	/**
	 * Object.clone gives a shallow copy: the new instance shares vComment, tVideoInfo and vKeyWord
	 * with this one, so changing a list through either object affects both.
	 */
	@Override
	public java.lang.Object clone() {
		Object o = null;
		try {
			o = super.clone();
		}
		catch (CloneNotSupportedException e) {}
			return o;
	}

	/**
	 * Numeric fields are always written. Strings, lists and tVideoInfo are written only when
	 * non-null, and their tag is otherwise absent from the output. For example, a
	 * default-constructed instance writes seventeen tags, 0 to 9, 11 to 13 and 16 to 19, leaving
	 * out 10, 14 and 15. Tag numbers here must match those in readFrom.
	 */
	public void writeTo(JceOutputStream _os) {
		_os.write(lMomId, 0);
		_os.write(iType, 1);
		_os.write(lUid, 2);
		if (null != sNickName) {
			_os.write(sNickName, 3);
		}
		if (null != sIconUrl) {
			_os.write(sIconUrl, 4);
		}
		if (null != sTitle) {
			_os.write(sTitle, 5);
		}
		if (null != sContent) {
			_os.write(sContent, 6);
		}
		_os.write(iFavorCount, 7);
		_os.write(iCommentCount, 8);
		_os.write(iShareCount, 9);
		if (null != vComment) {
			_os.write(vComment, 10);
		}
		_os.write(iCTime, 11);
		_os.write(iStatus, 12);
		_os.write(iOpt, 13);
		if (null != tVideoInfo) {
			_os.write(tVideoInfo, 14);
		}
		if (null != vKeyWord) {
			_os.write(vKeyWord, 15);
		}
		_os.write(iRelation, 16);
		_os.write(iRoomId, 17);
		_os.write(iLiveStatu, 18);
		_os.write(iHasDraw, 19);
	}

	/**
	 * Templates shared by all instances and built on the first readFrom call. The stream reader is
	 * handed them to learn what type to decode for each list element or struct.
	 */
	static ArrayList<CommentInfo> cache_vComment;
	static BaseVideoInfo cache_tVideoInfo;
	static ArrayList<String> cache_vKeyWord;
	/**
	 * Reads tags 0 to 19, each with the required flag set to false. Numeric reads pass the current
	 * field value in, which for a fresh instance is the declared default.
	 */
	public void readFrom(JceInputStream _is) {
		this.setLMomId(_is.read(lMomId, 0, false));
		this.setIType(_is.read(iType, 1, false));
		this.setLUid(_is.read(lUid, 2, false));
		this.setSNickName(_is.readString(3, false));
		this.setSIconUrl(_is.readString(4, false));
		this.setSTitle(_is.readString(5, false));
		this.setSContent(_is.readString(6, false));
		this.setIFavorCount(_is.read(iFavorCount, 7, false));
		this.setICommentCount(_is.read(iCommentCount, 8, false));
		this.setIShareCount(_is.read(iShareCount, 9, false));
		// The template list holds one empty CommentInfo so that the element type for tag 10 is
		// known.
		if (null == cache_vComment) {
			cache_vComment = new ArrayList<CommentInfo>();
			CommentInfo commentTemplate = new CommentInfo();
			cache_vComment.add(commentTemplate);
		}
		this.setVComment((ArrayList<CommentInfo>) _is.read(cache_vComment, 10, false));
		this.setICTime(_is.read(iCTime, 11, false));
		this.setIStatus(_is.read(iStatus, 12, false));
		this.setIOpt(_is.read(iOpt, 13, false));
		if (null == cache_tVideoInfo) {
			cache_tVideoInfo = new BaseVideoInfo();
		}
		this.setTVideoInfo((BaseVideoInfo) _is.read(cache_tVideoInfo, 14, false));
		// One empty string as the only element marks tag 15 as a list of strings.
		if (null == cache_vKeyWord) {
			cache_vKeyWord = new ArrayList<String>();
			java.lang.String keyWordTemplate = "";
			cache_vKeyWord.add(keyWordTemplate);
		}
		this.setVKeyWord((ArrayList<String>) _is.read(cache_vKeyWord, 15, false));
		this.setIRelation(_is.read(iRelation, 16, false));
		this.setIRoomId(_is.read(iRoomId, 17, false));
		this.setILiveStatu(_is.read(iLiveStatu, 18, false));
		this.setIHasDraw(_is.read(iHasDraw, 19, false));
	}

	/**
	 * Writes each field with its name into the builder through a JceDisplayer at the given level,
	 * in the same order as the tags.
	 */
	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(lMomId, "lMomId");
		_ds.display(iType, "iType");
		_ds.display(lUid, "lUid");
		_ds.display(sNickName, "sNickName");
		_ds.display(sIconUrl, "sIconUrl");
		_ds.display(sTitle, "sTitle");
		_ds.display(sContent, "sContent");
		_ds.display(iFavorCount, "iFavorCount");
		_ds.display(iCommentCount, "iCommentCount");
		_ds.display(iShareCount, "iShareCount");
		_ds.display(vComment, "vComment");
		_ds.display(iCTime, "iCTime");
		_ds.display(iStatus, "iStatus");
		_ds.display(iOpt, "iOpt");
		_ds.display(tVideoInfo, "tVideoInfo");
		_ds.display(vKeyWord, "vKeyWord");
		_ds.display(iRelation, "iRelation");
		_ds.display(iRoomId, "iRoomId");
		_ds.display(iLiveStatu, "iLiveStatu");
		_ds.display(iHasDraw, "iHasDraw");
	}

	/**
	 * Returns zero because no field is a file descriptor that needs special Parcel handling.
	 */
	public int describeContents()
	{
		return 0;
	}

	/**
	 * Packs the whole struct into one Parcel byte array, using the JCE bytes from writeTo. The
	 * flags argument is not used.
	 */
	public void writeToParcel(Parcel parcel, int flags)
	{
		JceOutputStream _os = new JceOutputStream();
		this.writeTo(_os);
		parcel.writeByteArray(_os.toByteArray());
	}

	/**
	 * Reverses writeToParcel: it reads the byte array, wraps it in a JceInputStream and fills a
	 * default instance through readFrom.
	 */
	public static final Creator<WebMomentInfo> CREATOR = new Creator<WebMomentInfo>() {
		public WebMomentInfo createFromParcel(Parcel parcel)
		{
			byte [] buffer = parcel.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(buffer);
			WebMomentInfo result = new WebMomentInfo();
			result.readFrom(_is);
			return result;
		}

		// Only allocates an array of null slots of the requested size, as Parcel needs for typed
		// arrays.
		public WebMomentInfo[] newArray(int size)
		{
			return new WebMomentInfo[size];
		}
	};

	/**
	 * Returns the short name with the HUYA prefix; fullClassName adds the Java package.
	 */
	public String className() {
		return "HUYA.WebMomentInfo";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.WebMomentInfo";
	}

}
