/*
 * Describes a raffle win for display in a live room, with prize name, link, one-line text, corner
 * icon and a nested MatchRaffleBanner, encoded as JCE tags 0 to 4. The banner is written as a
 * nested struct on tag 4 and decoded through a static MatchRaffleBanner template. Its own six tags
 * therefore sit inside that one entry. The Parcelable methods carry the JCE bytes, so
 * writeToParcel and CREATOR rely on writeTo and readFrom staying in step.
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

public class MatchRaffleResultNotice extends JceStruct implements Cloneable, Parcelable{
	//奖品全称
	public String sPrizeName = "";

	//点击可跳转的地址
	public String sUrl = "";

	//直播间内中奖文案一行显示
	public String sShowDoc = "";

	//直播间内的角标图片
	public String sIcon = "";

	//Banner信息
	public MatchRaffleBanner tBanner = null;

	public MatchRaffleResultNotice()
	{
		// The four strings start empty and tBanner starts null, because the defaults are simply
		// passed back through the setters.
		setSPrizeName(this.sPrizeName);
		setSUrl(this.sUrl);
		setSShowDoc(this.sShowDoc);
		setSIcon(this.sIcon);
		setTBanner(this.tBanner);
	}

	public MatchRaffleResultNotice(String sPrizeName, String sUrl, String sShowDoc, String sIcon, MatchRaffleBanner tBanner)
	{
		setSPrizeName(sPrizeName);
		setSUrl(sUrl);
		setSShowDoc(sShowDoc);
		setSIcon(sIcon);
		setTBanner(tBanner);
	}

	public String getSPrizeName() {
		return sPrizeName;
	}

	public void setSPrizeName(String sPrizeName) {
		this.sPrizeName = sPrizeName;
	}

	public String getSUrl() {
		return sUrl;
	}

	public void setSUrl(String sUrl) {
		this.sUrl = sUrl;
	}

	public String getSShowDoc() {
		return sShowDoc;
	}

	public void setSShowDoc(String sShowDoc) {
		this.sShowDoc = sShowDoc;
	}

	public String getSIcon() {
		return sIcon;
	}

	public void setSIcon(String sIcon) {
		this.sIcon = sIcon;
	}

	public MatchRaffleBanner getTBanner() {
		return tBanner;
	}

	public void setTBanner(MatchRaffleBanner tBanner) {
		this.tBanner = tBanner;
	}

	public boolean equals(Object o)
	{
		if(this == o)
			return true;
		if(null == o || getClass() != o.getClass())
			return false;
		MatchRaffleResultNotice t = (MatchRaffleResultNotice)o;
		// The nested banner takes part in equality alongside the four strings. Changing which
		// fields MatchRaffleBanner compares therefore also changes when two notices are equal.
		return (JceUtil.equals(this.sPrizeName, t.sPrizeName)) && (JceUtil.equals(this.sUrl, t.sUrl)) && (JceUtil.equals(this.sShowDoc, t.sShowDoc)) && (JceUtil.equals(this.sIcon, t.sIcon)) && (JceUtil.equals(this.tBanner, t.tBanner));
	}

	public int hashCode()
	{
		// Hashes the five field hashes in field order, covering the same fields equals compares.
		return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sPrizeName), JceUtil.hashCode(this.sUrl),
				JceUtil.hashCode(this.sShowDoc), JceUtil.hashCode(this.sIcon), JceUtil.hashCode(this.tBanner)});
	}

	public Object clone()
	{
		Object o = null;
		try
		{
			// Returns null instead of throwing when super.clone raises CloneNotSupportedException.
			o = super.clone();
		}catch (CloneNotSupportedException ex){
		}
		return o;
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		// Null fields are skipped. With a null tBanner, nothing is written on tag 4 and the reader
		// finds that tag absent.
		if(null != this.sPrizeName)
		{
			_os.write(this.sPrizeName, 0);
		}
		if(null != this.sUrl)
		{
			_os.write(this.sUrl, 1);
		}
		if(null != this.sShowDoc)
		{
			_os.write(this.sShowDoc, 2);
		}
		if(null != this.sIcon)
		{
			_os.write(this.sIcon, 3);
		}
		if(null != this.tBanner)
		{
			_os.write(this.tBanner, 4);
		}
	}

    /**
     * Type template passed to the decoder for tag 4. It is created on the first readFrom call and
     * then reused by every instance.
     */
    static MatchRaffleBanner cache_tBanner;

	public void readFrom(JceInputStream _is){
		setSPrizeName(
			_is.readString(0, false)
		);
		setSUrl(
			_is.readString(1, false)
		);
		setSShowDoc(
			_is.readString(2, false)
		);
		setSIcon(
			_is.readString(3, false)
		);
        if (null == cache_tBanner) {
            cache_tBanner = new MatchRaffleBanner();
        }
		// The decoder takes the template and the tag and returns the banner decoded for tag 4,
		// which is cast back to MatchRaffleBanner.
		setTBanner(
			(MatchRaffleBanner) _is.read(cache_tBanner, 4, false)
		);
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		// Appends each field by name at the given indent. The nested banner is shown through its
		// own display output.
		_ds.display(this.sPrizeName, "sPrizeName");
		_ds.display(this.sUrl, "sUrl");
		_ds.display(this.sShowDoc, "sShowDoc");
		_ds.display(this.sIcon, "sIcon");
		_ds.display(this.tBanner, "tBanner");
	}

	public static final Creator<MatchRaffleResultNotice> CREATOR = new Creator<MatchRaffleResultNotice>() {
		@Override
		public MatchRaffleResultNotice createFromParcel(Parcel source) {
			// Decodes the byte array from writeToParcel into a new notice, nested banner included.
			byte[] data = source.createByteArray();
			JceInputStream jis = new JceInputStream();
			jis.warp(data);
			MatchRaffleResultNotice o = new MatchRaffleResultNotice();
			o.readFrom(jis);
			return o;
		}

		@Override
		public MatchRaffleResultNotice[] newArray(int size) {
			return new MatchRaffleResultNotice[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		JceOutputStream jos = new JceOutputStream();
		writeTo(jos);
		// Encodes the notice and its nested banner in one JCE pass and stores the result as a
		// single byte array.
		dest.writeByteArray(jos.toByteArray());
	}

	public String className() {
		// Gives the short struct name, while fullClassName below gives the Java package path.
		return "HUYA.MatchRaffleResultNotice";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.MatchRaffleResultNotice";
	}

}
