/*
 * Describes one ad display schedule and carries it over JCE tags 0 to 13 and over Android Parcels.
 * It holds an id, name, show type, template id, target user, count, interval, duration, start and
 * end times, two nested AdLayout records and a game id. writeTo and readFrom walk the same tag
 * order, and writeToParcel and CREATOR wrap that binary form in a single byte array. The nested
 * layouts are encoded as whole AdLayout structs at tags 11 and 12, and they are decoded with two
 * static prototype instances shared by every AdShowTime. equals, hashCode and display cover all
 * fourteen fields.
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

public class AdShowTime extends JceStruct implements Cloneable, Parcelable {
	/**
	 * Reads back the single byte array from writeToParcel, wraps it for JCE decoding and fills a
	 * default instance through readFrom. The string and the two nested layouts come back through
	 * the same stream.
	 */
	public static final Parcelable.Creator<AdShowTime> CREATOR = new Parcelable.Creator<AdShowTime>() {
		@Override
		public AdShowTime createFromParcel(Parcel source) {
			byte[] raw = source.createByteArray();
			JceInputStream is = new JceInputStream();
			is.warp(raw);
			AdShowTime output = new AdShowTime();
			output.readFrom(is);
			return output;
		}

		@Override
		public AdShowTime[] newArray(int size) {
			return new AdShowTime[size];
		}
	};
	/**
	 * 唯一ID
	 */
	public long id = 0;
	/**
	 * 名称
	 */
	public String name = "";
	/**
	 * 展示类型
	 */
	public int showType = 0;
	public int templateId = 0;
	/**
	 * 指定用户
	 */
	public long uid = 0;
	/**
	 * 展示频次
	 */
	public int showAdNum = 0;
	/**
	 * 展示间隔
	 */
	public int showInterval = 0;
	/**
	 * 展示时长
	 */
	public int showDuration = 0;
	/**
	 * 活动开始时间
	 */
	public long startTime = 0;
	/**
	 * 活动结束时间
	 */
	public long endTime = 0;
	public int adFrameUrl = 0;
	/**
	 * 广告稿布局
	 */
	public AdLayout adLayout = null;
	/**
	 * 边框布局
	 */
	public AdLayout frameLayout = null;
	/**
	 * gameId
	 */
	public int gid = 0;

	/**
	 * Sends the field initializers through the setters, so a new instance has zero numbers, an
	 * empty name, and null adLayout and frameLayout.
	 */
	public AdShowTime() {
		setId(id);
		setName(name);
		setShowType(showType);
		setTemplateId(templateId);
		setUid(uid);
		setShowAdNum(showAdNum);
		setShowInterval(showInterval);
		setShowDuration(showDuration);
		setStartTime(startTime);
		setEndTime(endTime);
		setAdFrameUrl(adFrameUrl);
		setAdLayout(adLayout);
		setFrameLayout(frameLayout);
		setGid(gid);
	}

	/**
	 * Stores every argument as given through the setters, with no range or null checks. name and
	 * both layouts may be null; writeTo then leaves them out.
	 */
	public AdShowTime(long id, String name, int showType, int templateId, long uid, int showAdNum, int showInterval, int showDuration, long startTime, long endTime, int adFrameUrl, AdLayout adLayout, AdLayout frameLayout, int gid) {
		setId(id);
		setName(name);
		setShowType(showType);
		setTemplateId(templateId);
		setUid(uid);
		setShowAdNum(showAdNum);
		setShowInterval(showInterval);
		setShowDuration(showDuration);
		setStartTime(startTime);
		setEndTime(endTime);
		setAdFrameUrl(adFrameUrl);
		setAdLayout(adLayout);
		setFrameLayout(frameLayout);
		setGid(gid);
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getShowType() {
		return showType;
	}

	public void setShowType(int showType) {
		this.showType = showType;
	}

	public int getTemplateId() {
		return templateId;
	}

	public void setTemplateId(int templateId) {
		this.templateId = templateId;
	}

	public long getUid() {
		return uid;
	}

	public void setUid(long uid) {
		this.uid = uid;
	}

	public int getShowAdNum() {
		return showAdNum;
	}

	public void setShowAdNum(int showAdNum) {
		this.showAdNum = showAdNum;
	}

	public int getShowInterval() {
		return showInterval;
	}

	public void setShowInterval(int showInterval) {
		this.showInterval = showInterval;
	}

	public int getShowDuration() {
		return showDuration;
	}

	public void setShowDuration(int showDuration) {
		this.showDuration = showDuration;
	}

	public long getStartTime() {
		return startTime;
	}

	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}

	public long getEndTime() {
		return endTime;
	}

	public void setEndTime(long endTime) {
		this.endTime = endTime;
	}

	public int getAdFrameUrl() {
		return adFrameUrl;
	}

	public void setAdFrameUrl(int adFrameUrl) {
		this.adFrameUrl = adFrameUrl;
	}

	public AdLayout getAdLayout() {
		return adLayout;
	}

	public void setAdLayout(AdLayout adLayout) {
		this.adLayout = adLayout;
	}

	public AdLayout getFrameLayout() {
		return frameLayout;
	}

	public void setFrameLayout(AdLayout frameLayout) {
		this.frameLayout = frameLayout;
	}

	public int getGid() {
		return gid;
	}

	public void setGid(int gid) {
		this.gid = gid;
	}

	/**
	 * Requires the exact same class, then compares all fourteen fields in tag order, including
	 * both nested AdLayout fields.
	 */
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		AdShowTime t = (AdShowTime) o;
		return ((JceUtil.equals(id, t.id))
				&& (JceUtil.equals(name, t.name))
				&& (JceUtil.equals(showType, t.showType))
				&& (JceUtil.equals(templateId, t.templateId))
				&& (JceUtil.equals(uid, t.uid))
				&& (JceUtil.equals(showAdNum, t.showAdNum))
				&& (JceUtil.equals(showInterval, t.showInterval))
				&& (JceUtil.equals(showDuration, t.showDuration))
				&& (JceUtil.equals(startTime, t.startTime))
				&& (JceUtil.equals(endTime, t.endTime))
				&& (JceUtil.equals(adFrameUrl, t.adFrameUrl))
				&& (JceUtil.equals(adLayout, t.adLayout))
				&& (JceUtil.equals(frameLayout, t.frameLayout))
				&& (JceUtil.equals(gid, t.gid)));
	}

	/**
	 * Combines the per-field hashes in tag order with Arrays.hashCode. It covers the same fields
	 * as equals, which keeps equal objects on equal hashes.
	 */
	public int hashCode() {
		int[] integerObjets = new int[]{
				JceUtil.hashCode(id)
				, JceUtil.hashCode(name)
				, JceUtil.hashCode(showType)
				, JceUtil.hashCode(templateId)
				, JceUtil.hashCode(uid)
				, JceUtil.hashCode(showAdNum)
				, JceUtil.hashCode(showInterval)
				, JceUtil.hashCode(showDuration)
				, JceUtil.hashCode(startTime)
				, JceUtil.hashCode(endTime)
				, JceUtil.hashCode(adFrameUrl)
				, JceUtil.hashCode(adLayout)
				, JceUtil.hashCode(frameLayout)
				, JceUtil.hashCode(gid)
		};
		return Arrays.hashCode(integerObjets);
	}

	/**
	 * Delegates to the superclass clone, and the nested AdLayout objects are not cloned by this
	 * method. If CloneNotSupportedException is thrown, the result is null.
	 */
	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException ignored) {
			//正常情况不会走到这里
		}
		return o;
	}

	/**
	 * Tags 0 to 13 must match the ones readFrom uses, field for field.
	 */
	public void writeTo(JceOutputStream _os) {
		_os.write(id, 0);
		// A null name, adLayout or frameLayout is skipped rather than written. Its tag is then
		// absent from the output, and the optional read in readFrom has to cope with the gap.
		if (null != name) {
			_os.write(name, 1);
		}
		_os.write(showType, 2);
		_os.write(templateId, 3);
		_os.write(uid, 4);
		_os.write(showAdNum, 5);
		_os.write(showInterval, 6);
		_os.write(showDuration, 7);
		_os.write(startTime, 8);
		_os.write(endTime, 9);
		_os.write(adFrameUrl, 10);
		if (null != adLayout) {
			_os.write(adLayout, 11);
		}
		if (null != frameLayout) {
			_os.write(frameLayout, 12);
		}
		_os.write(gid, 13);
	}

	/**
	 * Prototype instances handed to the stream so it knows which struct type to decode for tags 11
	 * and 12. They are created lazily on the first readFrom and shared by every AdShowTime.
	 */
	static AdLayout cache_adLayout;
	static AdLayout cache_frameLayout;

	public void readFrom(JceInputStream _is) {
		setId(_is.read(id, 0, false));
		// The name is read as an optional string with no fallback value, unlike the numeric
		// fields, which pass their current value.
		setName(_is.readString(1, false));
		setShowType(_is.read(showType, 2, false));
		setTemplateId(_is.read(templateId, 3, false));
		setUid(_is.read(uid, 4, false));
		setShowAdNum(_is.read(showAdNum, 5, false));
		setShowInterval(_is.read(showInterval, 6, false));
		setShowDuration(_is.read(showDuration, 7, false));
		setStartTime(_is.read(startTime, 8, false));
		setEndTime(_is.read(endTime, 9, false));
		setAdFrameUrl(_is.read(adFrameUrl, 10, false));
		if (null == cache_adLayout) {
			cache_adLayout = new AdLayout();
		}
		// The value returned by the stream is cast back to AdLayout before it is stored.
		setAdLayout((AdLayout) _is.read(cache_adLayout, 11, false));
		if (null == cache_frameLayout) {
			cache_frameLayout = new AdLayout();
		}
		setFrameLayout((AdLayout) _is.read(cache_frameLayout, 12, false));
		setGid(_is.read(gid, 13, false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(id, "id");
		_ds.display(name, "name");
		_ds.display(showType, "showType");
		_ds.display(templateId, "templateId");
		_ds.display(uid, "uid");
		_ds.display(showAdNum, "showAdNum");
		_ds.display(showInterval, "showInterval");
		_ds.display(showDuration, "showDuration");
		_ds.display(startTime, "startTime");
		_ds.display(endTime, "endTime");
		_ds.display(adFrameUrl, "adFrameUrl");
		_ds.display(adLayout, "adLayout");
		_ds.display(frameLayout, "frameLayout");
		_ds.display(gid, "gid");
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		JceOutputStream os = new JceOutputStream();
		this.writeTo(os);
		dest.writeByteArray(os.toByteArray());
	}

	public String className() {
		return "HUYA.AdShowTime";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.AdShowTime";
	}
}
