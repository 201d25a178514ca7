/*
 * Carries the figures for one live-stream summary (duration, peak viewers, gift, fan and share
 * counts, game name, influence change with its text and jump URL, and a long gift count) and
 * converts them to and from the Jce tagged encoding with tags 0 to 10 in field order. Android
 * parcelling wraps that encoding: writeToParcel stores the bytes from writeTo as one array, and
 * CREATOR decodes them with readFrom into a new default instance. equals and hashCode both cover
 * all eleven fields.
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

/*
 * 直播总结信息
 */
public class LiveSummaryInfo extends JceStruct implements Cloneable,
		Parcelable {

	//直播时长 
	public int iDuration;

	//峰值观众数 
	public int iPeakViewer;

	//新增鲜花数 
	public int iGiftCount;

	//新增粉丝数 
	public int iNewFans;

	//新增直播分享数 
	public int iLiveShare;

	//新增视频分享数 
	public int iVideoShare;

	//游戏名称 
	public String sGameName;

	//影响力变化 
	public int iInfluenceValue;

	//影响力文本说明
	public String sText;

	//影响力详情跳转地址 
	public String sJumpUrl;

	//鲜花数量
	public long lGiftCount;

	/**
	 * The strings start as empty rather than null, so a default instance writes all eleven tags.
	 * The setter calls only store the defaults again.
	 */
	public LiveSummaryInfo() {
		this.iDuration = 0;
		this.iPeakViewer = 0;
		this.iGiftCount = 0;
		this.iNewFans = 0;
		this.iLiveShare = 0;
		this.iVideoShare = 0;
		this.sGameName = "";
		this.iInfluenceValue = 0;
		this.sText = "";
		this.sJumpUrl = "";
		this.lGiftCount = 0L;
		this.setIDuration(this.iDuration);
		this.setIPeakViewer(this.iPeakViewer);
		this.setIGiftCount(this.iGiftCount);
		this.setINewFans(this.iNewFans);
		this.setILiveShare(this.iLiveShare);
		this.setIVideoShare(this.iVideoShare);
		this.setSGameName(this.sGameName);
		this.setIInfluenceValue(this.iInfluenceValue);
		this.setSText(this.sText);
		this.setSJumpUrl(this.sJumpUrl);
		this.setLGiftCount(this.lGiftCount);
	}

	/**
	 * The arguments go in unchanged through the setters. A null String argument is kept as null,
	 * and writeTo then leaves its tag out.
	 */
	public LiveSummaryInfo(int iDuration, int iPeakViewer, int iGiftCount,
			int iNewFans, int iLiveShare, int iVideoShare, String sGameName,
			int iInfluenceValue, String sText, String sJumpUrl, long lGiftCount) {
		this.iDuration = 0;
		this.iPeakViewer = 0;
		this.iGiftCount = 0;
		this.iNewFans = 0;
		this.iLiveShare = 0;
		this.iVideoShare = 0;
		this.sGameName = "";
		this.iInfluenceValue = 0;
		this.sText = "";
		this.sJumpUrl = "";
		this.lGiftCount = 0L;
		this.setIDuration(iDuration);
		this.setIPeakViewer(iPeakViewer);
		this.setIGiftCount(iGiftCount);
		this.setINewFans(iNewFans);
		this.setILiveShare(iLiveShare);
		this.setIVideoShare(iVideoShare);
		this.setSGameName(sGameName);
		this.setIInfluenceValue(iInfluenceValue);
		this.setSText(sText);
		this.setSJumpUrl(sJumpUrl);
		this.setLGiftCount(lGiftCount);
	}

	public int getIDuration() {
		return iDuration;
	}

	public void setIDuration(int iDuration) {
		this.iDuration = iDuration;
	}

	public int getIPeakViewer() {
		return iPeakViewer;
	}

	public void setIPeakViewer(int iPeakViewer) {
		this.iPeakViewer = iPeakViewer;
	}

	public int getIGiftCount() {
		return iGiftCount;
	}

	public void setIGiftCount(int iGiftCount) {
		this.iGiftCount = iGiftCount;
	}

	public int getINewFans() {
		return iNewFans;
	}

	public void setINewFans(int iNewFans) {
		this.iNewFans = iNewFans;
	}

	public int getILiveShare() {
		return iLiveShare;
	}

	public void setILiveShare(int iLiveShare) {
		this.iLiveShare = iLiveShare;
	}

	public int getIVideoShare() {
		return iVideoShare;
	}

	public void setIVideoShare(int iVideoShare) {
		this.iVideoShare = iVideoShare;
	}

	public String getSGameName() {
		return sGameName;
	}

	public void setSGameName(String sGameName) {
		this.sGameName = sGameName;
	}

	public int getIInfluenceValue() {
		return iInfluenceValue;
	}

	public void setIInfluenceValue(int iInfluenceValue) {
		this.iInfluenceValue = iInfluenceValue;
	}

	public String getSText() {
		return sText;
	}

	public void setSText(String sText) {
		this.sText = sText;
	}

	public String getSJumpUrl() {
		return sJumpUrl;
	}

	public void setSJumpUrl(String sJumpUrl) {
		this.sJumpUrl = sJumpUrl;
	}

	public long getLGiftCount() {
		return lGiftCount;
	}

	public void setLGiftCount(long lGiftCount) {
		this.lGiftCount = lGiftCount;
	}

	/**
	 * Requires the exact same runtime class, then compares all eleven fields through JceUtil,
	 * stopping at the first field that differs.
	 */
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		LiveSummaryInfo tmp = (LiveSummaryInfo) o;
		return  JceUtil.equals(this.iDuration, tmp.iDuration) && JceUtil.equals(this.iPeakViewer, tmp.iPeakViewer)
		 && JceUtil.equals(this.iGiftCount, tmp.iGiftCount) && JceUtil.equals(this.iNewFans, tmp.iNewFans)
		 && JceUtil.equals(this.iLiveShare, tmp.iLiveShare) && JceUtil.equals(this.iVideoShare, tmp.iVideoShare)
		 && JceUtil.equals(this.sGameName, tmp.sGameName) && JceUtil.equals(this.iInfluenceValue, tmp.iInfluenceValue)
		 && JceUtil.equals(this.sText, tmp.sText) && JceUtil.equals(this.sJumpUrl, tmp.sJumpUrl)
		 && JceUtil.equals(this.lGiftCount, tmp.lGiftCount);

	}

	/**
	 * Feeds the eleven field hashes, in tag order, to Arrays.hashCode, which keeps hashCode
	 * consistent with equals because both use the same fields.
	 */
	public int hashCode() {
		return Arrays.hashCode(new int[] {
			       JceUtil.hashCode(iDuration)
			     ,  JceUtil.hashCode(iPeakViewer)
			     ,  JceUtil.hashCode(iGiftCount)
			     ,  JceUtil.hashCode(iNewFans)
			     ,  JceUtil.hashCode(iLiveShare)
			     ,  JceUtil.hashCode(iVideoShare)
			     ,  JceUtil.hashCode(sGameName)
			     ,  JceUtil.hashCode(iInfluenceValue)
			     ,  JceUtil.hashCode(sText)
			     ,  JceUtil.hashCode(sJumpUrl)
			     ,  JceUtil.hashCode(lGiftCount)
			    });
	};

	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}

	/**
	 * Worked case: with sText null and the other two strings set, tags 0 to 7, 9 and 10 are
	 * written and tag 8 is absent. The seven ints and the long are written every time.
	 */
	public void writeTo(JceOutputStream _os) {
		_os.write(this.iDuration, 0);
		_os.write(this.iPeakViewer, 1);
		_os.write(this.iGiftCount, 2);
		_os.write(this.iNewFans, 3);
		_os.write(this.iLiveShare, 4);
		_os.write(this.iVideoShare, 5);
		if (null != this.sGameName) {
			_os.write(this.sGameName, 6);
		}
		_os.write(this.iInfluenceValue, 7);
		if (null != this.sText) {
			_os.write(this.sText, 8);
		}
		if (null != this.sJumpUrl) {
			_os.write(this.sJumpUrl, 9);
		}
		// The long count uses tag 10, apart from the int count at tag 2, so both values travel in
		// the same struct.
		_os.write(this.lGiftCount, 10);
	}

	/**
	 * Reads follow the same tag order that writeTo uses. The numeric reads pass the current field
	 * value along with the tag, and the strings come from readString, all with required set to
	 * false.
	 */
	public void readFrom(JceInputStream _is) {
		this.setIDuration(_is.read(this.iDuration, 0, false));
		this.setIPeakViewer(_is.read(this.iPeakViewer, 1, false));
		this.setIGiftCount(_is.read(this.iGiftCount, 2, false));
		this.setINewFans(_is.read(this.iNewFans, 3, false));
		this.setILiveShare(_is.read(this.iLiveShare, 4, false));
		this.setIVideoShare(_is.read(this.iVideoShare, 5, false));
		// The string from readString is stored as returned, with no substitution of the empty
		// default.
		this.setSGameName(_is.readString(6, false));
		this.setIInfluenceValue(_is.read(this.iInfluenceValue, 7, false));
		this.setSText(_is.readString(8, false));
		this.setSJumpUrl(_is.readString(9, false));
		this.setLGiftCount(_is.read(this.lGiftCount, 10, false));
	}

	/**
	 * Appends every field with its name at the given indent level, in tag order, building the text
	 * form of the struct.
	 */
	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.iDuration, "iDuration");
		_ds.display(this.iPeakViewer, "iPeakViewer");
		_ds.display(this.iGiftCount, "iGiftCount");
		_ds.display(this.iNewFans, "iNewFans");
		_ds.display(this.iLiveShare, "iLiveShare");
		_ds.display(this.iVideoShare, "iVideoShare");
		_ds.display(this.sGameName, "sGameName");
		_ds.display(this.iInfluenceValue, "iInfluenceValue");
		_ds.display(this.sText, "sText");
		_ds.display(this.sJumpUrl, "sJumpUrl");
		_ds.display(this.lGiftCount, "lGiftCount");
	}

	/**
	 * The flags argument is not used; the parcel holds only the encoded byte array.
	 */
	public void writeToParcel(Parcel out, int flags) {
		JceOutputStream os = new JceOutputStream();
		writeTo(os);
		out.writeByteArray(os.toByteArray());
	}

	public int describeContents() {
		return 0;
	}

	/**
	 * Starts from a no-arg instance, so readFrom overwrites its zero and empty defaults with the
	 * decoded values.
	 */
	public static final Parcelable.Creator<LiveSummaryInfo> CREATOR = new Parcelable.Creator<LiveSummaryInfo>() {
		public LiveSummaryInfo createFromParcel(Parcel in) {
			byte[] bs = in.createByteArray();
			JceInputStream is = new JceInputStream();
			is.warp(bs);
			LiveSummaryInfo obj = new LiveSummaryInfo();
			obj.readFrom(is);
			return obj;
		}

		public LiveSummaryInfo[] newArray(int size) {
			return new LiveSummaryInfo[size];
		}
	};

	/**
	 * Returns the short type name, while fullClassName adds the Java package.
	 */
	public String className() {
		return "HUYA.LiveSummaryInfo";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.LiveSummaryInfo";
	}
}
