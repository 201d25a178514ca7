/*
 * Holds the detailed record for one game recommendation banner and converts it between the JCE
 * tagged binary encoding and Android Parcels. Tags 0 to 8 carry the same fields, with the same
 * types, that GameRecBannerShedule writes under those tags. Tags 9 to 23 add fifteen more ints,
 * longs and strings. writeTo and readFrom walk tags 0 to 23 in ascending order and must stay in
 * step. The Parcelable side packs that encoding into a single byte array. equals, hashCode and
 * display all cover the same 24 fields in the same tag order.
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
 * 游戏推荐位详情
 */
public class GameRecBannerSheduleDetail extends JceStruct implements Cloneable, Parcelable {
    /**
     * Rebuilds an instance by reading the byte array that writeToParcel stored, wrapping it in a
     * JCE input stream and decoding all 24 tags with readFrom into a default-constructed object.
     */
    public static final Parcelable.Creator<GameRecBannerSheduleDetail> CREATOR = new Parcelable.Creator<GameRecBannerSheduleDetail>() {
        public GameRecBannerSheduleDetail createFromParcel(Parcel in) {
            byte[] bytes = in.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(bytes);
            GameRecBannerSheduleDetail instance = new GameRecBannerSheduleDetail();
            instance.readFrom(is);
            return instance;
        }

        public GameRecBannerSheduleDetail[] newArray(int size) {
            return new GameRecBannerSheduleDetail[size];
        }
    };
    /**
     * These fields are declared in a different order from their tags; the wire order comes from
     * writeTo and readFrom alone, so reordering these declarations changes nothing encoded.
     */
    public String sWebUrl = "";
    public String sWebResultUrl = "";
    public String sTitle = "";
    public String sPlatfrom = "";
    public String sPicUrl = "";
    public String sGameName = "";
    public String sDailyStartTime = "";
    public String sDailyEndTime = "";
    public String sAppUrl = "";
    public String sAppResultUrl = "";
    /**
     * Numeric fields start at 0; writeTo always passes them to the stream, so they have no absent
     * state the way null strings do.
     */
    public long lUid = 0;
    public long lSubChannel = 0;
    public long lStartDate = 0;
    public long lId = 0;
    public long lEndDate = 0;
    public long lChannel = 0;
    public long lBannerId = 0;
    public int iWeight = 0;
    public int iRecType = 0;
    public int iRand = 0;
    public int iPlatformType = 0;
    public int iIsTop = 0;
    public int iIsPublish = 0;
    public int iGid = 0;

    /**
     * Reassigns every field its own initializer value through its setter in tag order, leaving the
     * state unchanged; CREATOR decodes into an instance built this way.
     */
    public GameRecBannerSheduleDetail() {
        setIPlatformType(this.iPlatformType);
        setLBannerId(this.lBannerId);
        setIWeight(this.iWeight);
        setLStartDate(this.lStartDate);
        setLEndDate(this.lEndDate);
        setSDailyStartTime(this.sDailyStartTime);
        setSDailyEndTime(this.sDailyEndTime);
        setIIsPublish(this.iIsPublish);
        setIIsTop(this.iIsTop);
        setIGid(this.iGid);
        setIRecType(this.iRecType);
        setLUid(this.lUid);
        setLChannel(this.lChannel);
        setLSubChannel(this.lSubChannel);
        setSTitle(this.sTitle);
        setSPicUrl(this.sPicUrl);
        setSWebUrl(this.sWebUrl);
        setSAppUrl(this.sAppUrl);
        setSAppResultUrl(this.sAppResultUrl);
        setSWebResultUrl(this.sWebResultUrl);
        setSGameName(this.sGameName);
        setIRand(this.iRand);
        setSPlatfrom(this.sPlatfrom);
        setLId(this.lId);
    }

    /**
     * Parameters follow tag order 0 to 23, not declaration order; swapping two arguments of the
     * same type, such as lChannel and lSubChannel or two URL strings, still compiles but fills the
     * wrong fields.
     */
    public GameRecBannerSheduleDetail(int iPlatformType, long lBannerId, int iWeight, long lStartDate, long lEndDate, String sDailyStartTime, String sDailyEndTime, int iIsPublish, int iIsTop, int iGid, int iRecType, long lUid, long lChannel, long lSubChannel, String sTitle, String sPicUrl, String sWebUrl, String sAppUrl, String sAppResultUrl, String sWebResultUrl, String sGameName, int iRand, String sPlatfrom, long lId) {
        setIPlatformType(iPlatformType);
        setLBannerId(lBannerId);
        setIWeight(iWeight);
        setLStartDate(lStartDate);
        setLEndDate(lEndDate);
        setSDailyStartTime(sDailyStartTime);
        setSDailyEndTime(sDailyEndTime);
        setIIsPublish(iIsPublish);
        setIIsTop(iIsTop);
        setIGid(iGid);
        setIRecType(iRecType);
        setLUid(lUid);
        setLChannel(lChannel);
        setLSubChannel(lSubChannel);
        setSTitle(sTitle);
        setSPicUrl(sPicUrl);
        setSWebUrl(sWebUrl);
        setSAppUrl(sAppUrl);
        setSAppResultUrl(sAppResultUrl);
        setSWebResultUrl(sWebResultUrl);
        setSGameName(sGameName);
        setIRand(iRand);
        setSPlatfrom(sPlatfrom);
        setLId(lId);
    }

    public String className() {
        return "HUYA.GameRecBannerSheduleDetail";
    }

    /**
     * Only a byte array is written to the parcel, with no file descriptors, so the content flags
     * are 0.
     */
    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GameRecBannerSheduleDetail";
    }

    /**
     * These accessors are plain reads and writes of the public fields, with no checks on range or
     * null; both constructors and readFrom assign through the setters.
     */
    public int getIGid() {
        return this.iGid;
    }

    public int getIIsPublish() {
        return this.iIsPublish;
    }

    public int getIIsTop() {
        return this.iIsTop;
    }

    public int getIPlatformType() {
        return this.iPlatformType;
    }

    public int getIRand() {
        return this.iRand;
    }

    public int getIRecType() {
        return this.iRecType;
    }

    public int getIWeight() {
        return this.iWeight;
    }

    public long getLBannerId() {
        return this.lBannerId;
    }

    public long getLChannel() {
        return this.lChannel;
    }

    public long getLEndDate() {
        return this.lEndDate;
    }

    public long getLId() {
        return this.lId;
    }

    public long getLStartDate() {
        return this.lStartDate;
    }

    public long getLSubChannel() {
        return this.lSubChannel;
    }

    public long getLUid() {
        return this.lUid;
    }

    public String getSAppResultUrl() {
        return this.sAppResultUrl;
    }

    public String getSAppUrl() {
        return this.sAppUrl;
    }

    public String getSDailyEndTime() {
        return this.sDailyEndTime;
    }

    public String getSDailyStartTime() {
        return this.sDailyStartTime;
    }

    public String getSGameName() {
        return this.sGameName;
    }

    public String getSPicUrl() {
        return this.sPicUrl;
    }

    public String getSPlatfrom() {
        return this.sPlatfrom;
    }

    public String getSTitle() {
        return this.sTitle;
    }

    public String getSWebResultUrl() {
        return this.sWebResultUrl;
    }

    public String getSWebUrl() {
        return this.sWebUrl;
    }

    public void setIGid(int iGid) {
        this.iGid = iGid;
    }

    public void setIIsPublish(int iIsPublish) {
        this.iIsPublish = iIsPublish;
    }

    public void setIIsTop(int iIsTop) {
        this.iIsTop = iIsTop;
    }

    public void setIPlatformType(int iPlatformType) {
        this.iPlatformType = iPlatformType;
    }

    public void setIRand(int iRand) {
        this.iRand = iRand;
    }

    public void setIRecType(int iRecType) {
        this.iRecType = iRecType;
    }

    public void setIWeight(int iWeight) {
        this.iWeight = iWeight;
    }

    public void setLBannerId(long lBannerId) {
        this.lBannerId = lBannerId;
    }

    public void setLChannel(long lChannel) {
        this.lChannel = lChannel;
    }

    public void setLEndDate(long lEndDate) {
        this.lEndDate = lEndDate;
    }

    public void setLId(long lId) {
        this.lId = lId;
    }

    public void setLStartDate(long lStartDate) {
        this.lStartDate = lStartDate;
    }

    public void setLSubChannel(long lSubChannel) {
        this.lSubChannel = lSubChannel;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public void setSAppResultUrl(String sAppResultUrl) {
        this.sAppResultUrl = sAppResultUrl;
    }

    public void setSAppUrl(String sAppUrl) {
        this.sAppUrl = sAppUrl;
    }

    public void setSDailyEndTime(String sDailyEndTime) {
        this.sDailyEndTime = sDailyEndTime;
    }

    public void setSDailyStartTime(String sDailyStartTime) {
        this.sDailyStartTime = sDailyStartTime;
    }

    public void setSGameName(String sGameName) {
        this.sGameName = sGameName;
    }

    public void setSPicUrl(String sPicUrl) {
        this.sPicUrl = sPicUrl;
    }

    /**
     * A null stored here makes writeTo leave out tag 22.
     */
    public void setSPlatfrom(String sPlatfrom) {
        this.sPlatfrom = sPlatfrom;
    }

    public void setSTitle(String sTitle) {
        this.sTitle = sTitle;
    }

    public void setSWebResultUrl(String sWebResultUrl) {
        this.sWebResultUrl = sWebResultUrl;
    }

    public void setSWebUrl(String sWebUrl) {
        this.sWebUrl = sWebUrl;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GameRecBannerSheduleDetail that = (GameRecBannerSheduleDetail) o;
        // Compares all 24 fields through JceUtil.equals; this list must cover the same fields as
        // hashCode, so objects that compare equal also hash equally.
        if (JceUtil.equals(this.iPlatformType, that.iPlatformType) && JceUtil.equals(this.lBannerId, that.lBannerId) && JceUtil.equals(this.iWeight, that.iWeight) && JceUtil.equals(this.lStartDate, that.lStartDate) && JceUtil.equals(this.lEndDate, that.lEndDate) && JceUtil.equals(this.sDailyStartTime, that.sDailyStartTime) && JceUtil.equals(this.sDailyEndTime, that.sDailyEndTime) && JceUtil.equals(this.iIsPublish, that.iIsPublish) && JceUtil.equals(this.iIsTop, that.iIsTop) && JceUtil.equals(this.iGid, that.iGid) && JceUtil.equals(this.iRecType, that.iRecType) && JceUtil.equals(this.lUid, that.lUid) && JceUtil.equals(this.lChannel, that.lChannel) && JceUtil.equals(this.lSubChannel, that.lSubChannel) && JceUtil.equals(this.sTitle, that.sTitle) && JceUtil.equals(this.sPicUrl, that.sPicUrl) && JceUtil.equals(this.sWebUrl, that.sWebUrl) && JceUtil.equals(this.sAppUrl, that.sAppUrl) && JceUtil.equals(this.sAppResultUrl, that.sAppResultUrl) && JceUtil.equals(this.sWebResultUrl, that.sWebResultUrl) && JceUtil.equals(this.sGameName, that.sGameName) && JceUtil.equals(this.iRand, that.iRand) && JceUtil.equals(this.sPlatfrom, that.sPlatfrom) && JceUtil.equals(this.lId, that.lId)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Arrays.hashCode starts at 1 and folds each of the 24 per-field hashes as 31 * result +
        // element, so the position of each field in the array affects the result; for two elements
        // a and b, it yields 31 * (31 + a) + b.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iPlatformType), JceUtil.hashCode(this.lBannerId), JceUtil.hashCode(this.iWeight), JceUtil.hashCode(this.lStartDate), JceUtil.hashCode(this.lEndDate), JceUtil.hashCode(this.sDailyStartTime), JceUtil.hashCode(this.sDailyEndTime), JceUtil.hashCode(this.iIsPublish), JceUtil.hashCode(this.iIsTop), JceUtil.hashCode(this.iGid), JceUtil.hashCode(this.iRecType), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.lChannel), JceUtil.hashCode(this.lSubChannel), JceUtil.hashCode(this.sTitle), JceUtil.hashCode(this.sPicUrl), JceUtil.hashCode(this.sWebUrl), JceUtil.hashCode(this.sAppUrl), JceUtil.hashCode(this.sAppResultUrl), JceUtil.hashCode(this.sWebResultUrl), JceUtil.hashCode(this.sGameName), JceUtil.hashCode(this.iRand), JceUtil.hashCode(this.sPlatfrom), JceUtil.hashCode(this.lId)});
    }

    /**
     * Object.clone copies field values only, so the clone refers to the same String objects as the
     * original.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Tags 0 to 8 are written exactly as in GameRecBannerShedule.writeTo, so both classes use one
     * layout for that range; readFrom must read each tag with the same type used here.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iPlatformType, 0);
        _os.write(this.lBannerId, 1);
        _os.write(this.iWeight, 2);
        _os.write(this.lStartDate, 3);
        _os.write(this.lEndDate, 4);
        // Each string is written only when non-null, so a null field shows up on the wire as an
        // absent tag.
        if (this.sDailyStartTime != null) {
            _os.write(this.sDailyStartTime, 5);
        }
        if (this.sDailyEndTime != null) {
            _os.write(this.sDailyEndTime, 6);
        }
        _os.write(this.iIsPublish, 7);
        _os.write(this.iIsTop, 8);
        // Tags 9 to 13 continue with numeric fields; these are passed to the stream whatever their
        // value.
        _os.write(this.iGid, 9);
        _os.write(this.iRecType, 10);
        _os.write(this.lUid, 11);
        _os.write(this.lChannel, 12);
        _os.write(this.lSubChannel, 13);
        // String tags 14 to 20 are each guarded by a null check, so any of them may be missing
        // from the encoded bytes.
        if (this.sTitle != null) {
            _os.write(this.sTitle, 14);
        }
        if (this.sPicUrl != null) {
            _os.write(this.sPicUrl, 15);
        }
        if (this.sWebUrl != null) {
            _os.write(this.sWebUrl, 16);
        }
        if (this.sAppUrl != null) {
            _os.write(this.sAppUrl, 17);
        }
        if (this.sAppResultUrl != null) {
            _os.write(this.sAppResultUrl, 18);
        }
        if (this.sWebResultUrl != null) {
            _os.write(this.sWebResultUrl, 19);
        }
        if (this.sGameName != null) {
            _os.write(this.sGameName, 20);
        }
        // Tag 21 is an int placed between string tags, so tag numbers do not group fields by type;
        // the reader must match each tag's type individually.
        _os.write(this.iRand, 21);
        if (this.sPlatfrom != null) {
            _os.write(this.sPlatfrom, 22);
        }
        // lId takes the last tag, 23; any new field needs a tag number not used above, added to
        // readFrom, equals, hashCode and display as well.
        _os.write(this.lId, 23);
    }

    /**
     * Reads tags 0 to 23 in the order writeTo wrote them; every read passes false for required, so
     * the later tags are not required to be present.
     */
    public void readFrom(JceInputStream _is) {
        setIPlatformType(_is.read(this.iPlatformType, 0, false));
        setLBannerId(_is.read(this.lBannerId, 1, false));
        setIWeight(_is.read(this.iWeight, 2, false));
        setLStartDate(_is.read(this.lStartDate, 3, false));
        setLEndDate(_is.read(this.lEndDate, 4, false));
        // readString takes no default argument, so the field's current value plays no part in what
        // an absent string tag yields; the numeric reads instead pass the current field value as
        // their default.
        setSDailyStartTime(_is.readString(5, false));
        setSDailyEndTime(_is.readString(6, false));
        setIIsPublish(_is.read(this.iIsPublish, 7, false));
        setIIsTop(_is.read(this.iIsTop, 8, false));
        // Because tags 9 and up are optional, bytes holding only tags 0 to 8, as
        // GameRecBannerShedule.writeTo produces, still go through all of these reads.
        setIGid(_is.read(this.iGid, 9, false));
        setIRecType(_is.read(this.iRecType, 10, false));
        setLUid(_is.read(this.lUid, 11, false));
        setLChannel(_is.read(this.lChannel, 12, false));
        setLSubChannel(_is.read(this.lSubChannel, 13, false));
        setSTitle(_is.readString(14, false));
        setSPicUrl(_is.readString(15, false));
        setSWebUrl(_is.readString(16, false));
        setSAppUrl(_is.readString(17, false));
        setSAppResultUrl(_is.readString(18, false));
        setSWebResultUrl(_is.readString(19, false));
        setSGameName(_is.readString(20, false));
        // The int at tag 21 sits between string reads, matching its position in writeTo.
        setIRand(_is.read(this.iRand, 21, false));
        setSPlatfrom(_is.readString(22, false));
        setLId(_is.read(this.lId, 23, false));
    }

    /**
     * Appends each field with its name to the builder at indentation level _level, in the same tag
     * order as writeTo, so output lines up with the wire layout.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iPlatformType, "iPlatformType");
        _ds.display(this.lBannerId, "lBannerId");
        _ds.display(this.iWeight, "iWeight");
        _ds.display(this.lStartDate, "lStartDate");
        _ds.display(this.lEndDate, "lEndDate");
        _ds.display(this.sDailyStartTime, "sDailyStartTime");
        _ds.display(this.sDailyEndTime, "sDailyEndTime");
        _ds.display(this.iIsPublish, "iIsPublish");
        _ds.display(this.iIsTop, "iIsTop");
        _ds.display(this.iGid, "iGid");
        _ds.display(this.iRecType, "iRecType");
        _ds.display(this.lUid, "lUid");
        _ds.display(this.lChannel, "lChannel");
        _ds.display(this.lSubChannel, "lSubChannel");
        _ds.display(this.sTitle, "sTitle");
        _ds.display(this.sPicUrl, "sPicUrl");
        _ds.display(this.sWebUrl, "sWebUrl");
        _ds.display(this.sAppUrl, "sAppUrl");
        _ds.display(this.sAppResultUrl, "sAppResultUrl");
        _ds.display(this.sWebResultUrl, "sWebResultUrl");
        _ds.display(this.sGameName, "sGameName");
        _ds.display(this.iRand, "iRand");
        _ds.display(this.sPlatfrom, "sPlatfrom");
        _ds.display(this.lId, "lId");
    }

    /**
     * Encodes through writeTo and stores the result as one byte array; flags is not consulted, and
     * CREATOR reads that same array back.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }
}
