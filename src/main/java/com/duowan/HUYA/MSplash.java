/*
 * Describes one splash-screen advertisement. It holds link, image and title text, a skip flag, a
 * display duration, start and end timestamps, tracking and resource fields, display counts, an ID,
 * a material checksum, two lists of monitoring URLs and a nested slot record. writeTo and readFrom
 * map the seventeen fields to JCE tags 0 through 16 in declaration order, and both must keep the
 * same numbering for data to round-trip. readFrom relies on three static templates, built on first
 * use and shared by all instances, to decode the two string lists and the nested record. The
 * Parcelable methods carry the same encoding as one byte array.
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

/**
 * 闪屏广告定义
 *
 */
public class MSplash extends JceStruct implements Cloneable, Parcelable {

    /** 链接地址 */
    public String sUrl = "";

    /** 图片地址 */
    public String sImage = "";

    /** 标题内容 */
    public String sTitle = "";

    /** 是否跳过 */
    public int iIsSkip = 0;

    /** 广告播放时长 */
    public int iKeepTime = 0;

    /** 结束时间(时间戳) */
    public long lEndDate = 0L;

    /** 启播时间(时间戳) */
    public long lBeginDate = 0L;

    /** 跟踪ID */
    public String sTraceId = "";

    /** 目标类型 */
    public int iType = 0;

    /** 资源地址 */
    public String sResourceUrl = "";

    /** 显示类型 */
    public int iShowType = 0;

    /** 显示次数 */
    public int iShowTimes = 0;

    /** 广告ID */
    public int iId = 0;

    /** 素材Md5码 */
    public String sMd5 = "";

    /** 点击监测地址 */
    public ArrayList<String> vClickUrl = null;

    /** 曝光监测地址 */
    public ArrayList<String> vExposureUrl = null;

    /** 置入插槽 */
    public SlotAd tSlotAd = null;

    /**
     * Assigns every field its declared default through its setter: empty strings, zero numbers,
     * and null for both lists and tSlotAd. As a result, writeTo on a fresh instance emits tags 0
     * through 13 and skips tags 14, 15 and 16.
     */
    public MSplash() {
        setSUrl(this.sUrl);
        setSImage(this.sImage);
        setSTitle(this.sTitle);
        setIIsSkip(this.iIsSkip);
        setIKeepTime(this.iKeepTime);
        setLEndDate(this.lEndDate);
        setLBeginDate(this.lBeginDate);
        setSTraceId(this.sTraceId);
        setIType(this.iType);
        setSResourceUrl(this.sResourceUrl);
        setIShowType(this.iShowType);
        setIShowTimes(this.iShowTimes);
        setIId(this.iId);
        setSMd5(this.sMd5);
        setVClickUrl(this.vClickUrl);
        setVExposureUrl(this.vExposureUrl);
        setTSlotAd(this.tSlotAd);
    }

    /**
     * Takes all seventeen values in tag order. The setters store the lists and tSlotAd by
     * reference, so the caller's list objects are shared with this instance afterwards.
     */
    public MSplash(String sUrl, String sImage, String sTitle, int iIsSkip,
            int iKeepTime, long lEndDate, long lBeginDate, String sTraceId,
            int iType, String sResourceUrl, int iShowType, int iShowTimes,
            int iId, String sMd5, ArrayList<String> vClickUrl, ArrayList<String> vExposureUrl, SlotAd tSlotAd) {
        setSUrl(sUrl);
        setSImage(sImage);
        setSTitle(sTitle);
        setIIsSkip(iIsSkip);
        setIKeepTime(iKeepTime);
        setLEndDate(lEndDate);
        setLBeginDate(lBeginDate);
        setSTraceId(sTraceId);
        setIType(iType);
        setSResourceUrl(sResourceUrl);
        setIShowType(iShowType);
        setIShowTimes(iShowTimes);
        setIId(iId);
        setSMd5(sMd5);
        setVClickUrl(vClickUrl);
        setVExposureUrl(vExposureUrl);
        setTSlotAd(tSlotAd);
    }

    public String getSUrl() {
        return sUrl;
    }

    public void setSUrl(String sUrl) {
        this.sUrl = sUrl;
    }

    public String getSImage() {
        return sImage;
    }

    public void setSImage(String sImage) {
        this.sImage = sImage;
    }

    public String getSTitle() {
        return sTitle;
    }

    public void setSTitle(String sTitle) {
        this.sTitle = sTitle;
    }

    public int getIIsSkip() {
        return iIsSkip;
    }

    public void setIIsSkip(int iIsSkip) {
        this.iIsSkip = iIsSkip;
    }

    public int getIKeepTime() {
        return iKeepTime;
    }

    public void setIKeepTime(int iKeepTime) {
        this.iKeepTime = iKeepTime;
    }

    public long getLEndDate() {
        return lEndDate;
    }

    public void setLEndDate(long lEndDate) {
        this.lEndDate = lEndDate;
    }

    public long getLBeginDate() {
        return lBeginDate;
    }

    public void setLBeginDate(long lBeginDate) {
        this.lBeginDate = lBeginDate;
    }

    public String getSTraceId() {
        return sTraceId;
    }

    public void setSTraceId(String sTraceId) {
        this.sTraceId = sTraceId;
    }

    public int getIType() {
        return iType;
    }

    public void setIType(int iType) {
        this.iType = iType;
    }

    public String getSResourceUrl() {
        return sResourceUrl;
    }

    public void setSResourceUrl(String sResourceUrl) {
        this.sResourceUrl = sResourceUrl;
    }

    public int getIShowType() {
        return iShowType;
    }

    public void setIShowType(int iShowType) {
        this.iShowType = iShowType;
    }

    public int getIShowTimes() {
        return iShowTimes;
    }

    public void setIShowTimes(int iShowTimes) {
        this.iShowTimes = iShowTimes;
    }

    public int getIId() {
        return iId;
    }

    public void setIId(int iId) {
        this.iId = iId;
    }

    public String getSMd5() {
        return sMd5;
    }

    public void setSMd5(String sMd5) {
        this.sMd5 = sMd5;
    }

    public ArrayList<String> getVClickUrl() {
        return vClickUrl;
    }

    public void setVClickUrl(ArrayList<String> vClickUrl) {
        this.vClickUrl = vClickUrl;
    }

    public ArrayList<String> getVExposureUrl() {
        return vExposureUrl;
    }

    public void setVExposureUrl(ArrayList<String> vExposureUrl) {
        this.vExposureUrl = vExposureUrl;
    }

    public SlotAd getTSlotAd() {
        return tSlotAd;
    }

    public void setTSlotAd(SlotAd tSlotAd) {
        this.tSlotAd = tSlotAd;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;
        MSplash t = (MSplash) obj;
        // All seventeen fields must match. The && chain stops at the first field that differs, in
        // declaration order.
        return (JceUtil.equals(this.sUrl, t.sUrl)
                && JceUtil.equals(this.sImage, t.sImage)
                && JceUtil.equals(this.sTitle, t.sTitle)
                && JceUtil.equals(this.iIsSkip, t.iIsSkip)
                && JceUtil.equals(this.iKeepTime, t.iKeepTime)
                && JceUtil.equals(this.lEndDate, t.lEndDate)
                && JceUtil.equals(this.lBeginDate, t.lBeginDate)
                && JceUtil.equals(this.sTraceId, t.sTraceId)
                && JceUtil.equals(this.iType, t.iType)
                && JceUtil.equals(this.sResourceUrl, t.sResourceUrl)
                && JceUtil.equals(this.iShowType, t.iShowType)
                && JceUtil.equals(this.iShowTimes, t.iShowTimes)
                && JceUtil.equals(this.iId, t.iId)
                && JceUtil.equals(this.sMd5, t.sMd5)
                && JceUtil.equals(this.vClickUrl, t.vClickUrl)
                && JceUtil.equals(this.vExposureUrl, t.vExposureUrl)
                && JceUtil.equals(this.tSlotAd, t.tSlotAd));
    }

	@Override
	public int hashCode() {
		// Starting from 1, Arrays.hashCode folds each field hash h in as result = 31*result + h,
		// so the position of each entry matters. This list has to stay in step with the fields
		// compared in equals.
		return Arrays.hashCode(new int[]{JceUtil.hashCode(sUrl),
				JceUtil.hashCode(sImage), JceUtil.hashCode(sTitle),
				JceUtil.hashCode(iIsSkip), JceUtil.hashCode(iKeepTime),
				JceUtil.hashCode(lEndDate), JceUtil.hashCode(lBeginDate),
				JceUtil.hashCode(sTraceId), JceUtil.hashCode(iType),
				JceUtil.hashCode(sResourceUrl), JceUtil.hashCode(iShowType),
				JceUtil.hashCode(iShowTimes), JceUtil.hashCode(iId),
				JceUtil.hashCode(sMd5), JceUtil.hashCode(vClickUrl),
				JceUtil.hashCode(vExposureUrl), JceUtil.hashCode(tSlotAd)});
	}

    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream os) {
		// String, list and nested fields are written only when they are non-null. The numeric
		// fields at tags 3 to 6, 8 and 10 to 12 are written unconditionally.
		if (null != this.sUrl) {
			os.write(this.sUrl, 0);
		}
		if (null != this.sImage) {
			os.write(this.sImage, 1);
		}
		if (null != this.sTitle) {
			os.write(this.sTitle, 2);
		}
		os.write(this.iIsSkip, 3);
		os.write(this.iKeepTime, 4);
		os.write(this.lEndDate, 5);
		os.write(this.lBeginDate, 6);
		if (null != this.sTraceId) {
			os.write(this.sTraceId, 7);
		}
		os.write(this.iType, 8);
		if (null != this.sResourceUrl) {
			os.write(this.sResourceUrl, 9);
		}
		os.write(this.iShowType, 10);
		os.write(this.iShowTimes, 11);
		os.write(this.iId, 12);
		if (null != this.sMd5) {
			os.write(this.sMd5, 13);
		}
		if (null != this.vClickUrl) {
			os.write(this.vClickUrl, 14);
		}
		if (null != this.vExposureUrl) {
			os.write(this.vExposureUrl, 15);
		}
		if (null != this.tSlotAd) {
			os.write(this.tSlotAd, 16);
		}
    }

    /**
     * Templates for decoding tags 14, 15 and 16. They are shared across all instances and created
     * lazily inside readFrom.
     */
    static ArrayList<String> cache_vClickUrl;
    static ArrayList<String> cache_vExposureUrl;
    static SlotAd cache_tSlotAd;

	@Override
    public void readFrom(JceInputStream is) {
        // Strings are read by tag alone, with no template or default value, and each one is
        // optional.
        this.setSUrl(is.readString(0, false));
        this.setSImage(is.readString(1, false));
        this.setSTitle(is.readString(2, false));
        // Each numeric field passes its current value as the default for an absent tag. Decoding
        // into a fresh instance therefore leaves 0 in any numeric field whose tag is missing.
        this.setIIsSkip(is.read(this.iIsSkip, 3, false));
        this.setIKeepTime(is.read(this.iKeepTime, 4, false));
        this.setLEndDate(is.read(this.lEndDate, 5, false));
        this.setLBeginDate(is.read(this.lBeginDate, 6, false));
        this.setSTraceId(is.readString(7, false));
        this.setIType(is.read(this.iType, 8, false));
        this.setSResourceUrl(is.readString(9, false));
        this.setIShowType(is.read(this.iShowType, 10, false));
        this.setIShowTimes(is.read(this.iShowTimes, 11, false));
        this.setIId(is.read(this.iId, 12, false));
        this.setSMd5(is.readString(13, false));
        // Each template list carries one empty string so the stream can tell that the elements are
        // Strings. That element is only a type marker and is not copied into the decoded data.
        if (null == MSplash.cache_vClickUrl) {
            MSplash.cache_vClickUrl = new ArrayList<String>();
            String tmp0 = "";
            MSplash.cache_vClickUrl.add(tmp0);

        }
        this.setVClickUrl((ArrayList<String>) (is.read(MSplash.cache_vClickUrl, 14, false)));
        if (null == MSplash.cache_vExposureUrl) {
            MSplash.cache_vExposureUrl = new ArrayList<String>();
            String tmp1 = "";
            MSplash.cache_vExposureUrl.add(tmp1);

        }
        this.setVExposureUrl((ArrayList<String>) (is.read(MSplash.cache_vExposureUrl, 15, false)));
        // cache_tSlotAd plays the same role for the nested record at tag 16 as the list templates
        // do for tags 14 and 15.
        if (null == cache_tSlotAd) {
            cache_tSlotAd = new SlotAd();
        }
        this.setTSlotAd((SlotAd) (is.read(cache_tSlotAd, 16, false)));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        // Writes each field with its name into sb at the given nesting level, in tag order, to
        // produce readable text of the whole record.
        JceDisplayer _os = new JceDisplayer(sb, level);
        _os.display(this.sUrl, "sUrl");
        _os.display(this.sImage, "sImage");
        _os.display(this.sTitle, "sTitle");
        _os.display(this.iIsSkip, "iIsSkip");
        _os.display(this.iKeepTime, "iKeepTime");
        _os.display(this.lEndDate, "lEndDate");
        _os.display(this.lBeginDate, "lBeginDate");
        _os.display(this.sTraceId, "sTraceId");
        _os.display(this.iType, "iType");
        _os.display(this.sResourceUrl, "sResourceUrl");
        _os.display(this.iShowType, "iShowType");
        _os.display(this.iShowTimes, "iShowTimes");
        _os.display(this.iId, "iId");
        _os.display(this.sMd5, "sMd5");
        _os.display(this.vClickUrl, "vClickUrl");
        _os.display(this.vExposureUrl, "vExposureUrl");
        _os.display(this.tSlotAd, "tSlotAd");
    }

    public static final Parcelable.Creator<MSplash> CREATOR = new Parcelable.Creator<MSplash>() {
        @Override
        public MSplash createFromParcel(Parcel _p) {
            // Builds a default instance first and then overwrites it from the bytes written by
            // writeToParcel. Numeric tags missing from those bytes keep their zero defaults.
            MSplash _o = new MSplash();
            byte _b[] = _p.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_b);
            _o.readFrom(_is);
            return _o;
        }

        @Override
        public MSplash[] newArray(int _s) {
            return new MSplash[_s];
        }
    };

	/**
	 * Serializes through writeTo, so the parcel layout is exactly the JCE tag layout. The flags
	 * argument is ignored.
	 */
	@Override
    public void writeToParcel(Parcel _p, int _f) {
        byte _b[];
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        _b = _os.toByteArray();
        _p.writeByteArray(_b);
    }

	/**
	 * Returns 0 because the parcel holds only a byte array and no file descriptors.
	 */
	public int describeContents() {
		return 0;
	}

	/**
	 * Returns the protocol-level name without the Java package prefix that fullClassName adds.
	 */
	public String className() {
		return "HUYA.MSplash";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.MSplash";
	}
}
