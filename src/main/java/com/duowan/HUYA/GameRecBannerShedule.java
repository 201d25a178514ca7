/*
 * Holds the scheduling data for one game recommendation banner and converts it between the JCE
 * tagged binary encoding and Android Parcels. writeTo emits each field under a fixed tag from 0 to
 * 8, and readFrom reads the same tags back in the same order, so the two must always change
 * together. The Parcelable side wraps that encoding: writeToParcel stores the JCE bytes as one
 * byte array, and CREATOR decodes them into a new instance. equals and hashCode cover the same
 * nine fields, and display prints them in tag order.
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
 * 游戏推荐位
 */
public class GameRecBannerShedule extends JceStruct implements Cloneable, Parcelable {
    /**
     * Rebuilds an instance by reading the single byte array that writeToParcel wrote, wrapping it
     * in a JCE input stream and decoding it with readFrom into a default-constructed object; the
     * parcel must hold exactly that array at the current read position.
     */
    public static final Parcelable.Creator<GameRecBannerShedule> CREATOR = new Parcelable.Creator<GameRecBannerShedule>() {
        public GameRecBannerShedule createFromParcel(Parcel in) {
            byte[] bytes = in.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(bytes);
            GameRecBannerShedule instance = new GameRecBannerShedule();
            instance.readFrom(is);
            return instance;
        }

        public GameRecBannerShedule[] newArray(int size) {
            return new GameRecBannerShedule[size];
        }
    };
    /**
     * writeTo, readFrom, equals, hashCode and display all read and write these public fields
     * directly; the initializers are the values a new instance encodes.
     */
    public int iIsPublish = 0;
    public int iIsTop = 0;
    public int iPlatformType = 0;
    public int iWeight = 0;
    public long lBannerId = 0;
    public long lEndDate = 0;
    public long lStartDate = 0;
    /**
     * Strings start empty rather than null, so a default instance writes tags 5 and 6; once set to
     * null, they are left out of the encoding.
     */
    public String sDailyEndTime = "";
    public String sDailyStartTime = "";

    /**
     * Passes each field's own initializer value back through its setter, so the state is
     * unchanged; CREATOR decodes into an instance built this way.
     */
    public GameRecBannerShedule() {
        setIPlatformType(this.iPlatformType);
        setLBannerId(this.lBannerId);
        setIWeight(this.iWeight);
        setLStartDate(this.lStartDate);
        setLEndDate(this.lEndDate);
        setSDailyStartTime(this.sDailyStartTime);
        setSDailyEndTime(this.sDailyEndTime);
        setIIsPublish(this.iIsPublish);
        setIIsTop(this.iIsTop);
    }

    /**
     * Assigns all nine fields in tag order; null strings are stored as given and later skipped by
     * writeTo.
     */
    public GameRecBannerShedule(int iPlatformType, long lBannerId, int iWeight, long lStartDate, long lEndDate, String sDailyStartTime, String sDailyEndTime, int iIsPublish, int iIsTop) {
        setIPlatformType(iPlatformType);
        setLBannerId(lBannerId);
        setIWeight(iWeight);
        setLStartDate(lStartDate);
        setLEndDate(lEndDate);
        setSDailyStartTime(sDailyStartTime);
        setSDailyEndTime(sDailyEndTime);
        setIIsPublish(iIsPublish);
        setIIsTop(iIsTop);
    }

    public String className() {
        return "HUYA.GameRecBannerShedule";
    }

    /**
     * Only a byte array goes into the parcel, with no file descriptors, so the content flags are
     * 0.
     */
    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GameRecBannerShedule";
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

    public int getIWeight() {
        return this.iWeight;
    }

    public long getLBannerId() {
        return this.lBannerId;
    }

    public long getLEndDate() {
        return this.lEndDate;
    }

    public long getLStartDate() {
        return this.lStartDate;
    }

    public String getSDailyEndTime() {
        return this.sDailyEndTime;
    }

    public String getSDailyStartTime() {
        return this.sDailyStartTime;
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

    public void setIWeight(int iWeight) {
        this.iWeight = iWeight;
    }

    public void setLBannerId(long lBannerId) {
        this.lBannerId = lBannerId;
    }

    public void setLEndDate(long lEndDate) {
        this.lEndDate = lEndDate;
    }

    public void setLStartDate(long lStartDate) {
        this.lStartDate = lStartDate;
    }

    public void setSDailyEndTime(String sDailyEndTime) {
        this.sDailyEndTime = sDailyEndTime;
    }

    public void setSDailyStartTime(String sDailyStartTime) {
        this.sDailyStartTime = sDailyStartTime;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GameRecBannerShedule that = (GameRecBannerShedule) o;
        // Compares every field through JceUtil.equals; the set of fields must stay the same as the
        // one hashed below, so equal objects get equal hashes.
        if (JceUtil.equals(this.iPlatformType, that.iPlatformType) && JceUtil.equals(this.lBannerId, that.lBannerId) && JceUtil.equals(this.iWeight, that.iWeight) && JceUtil.equals(this.lStartDate, that.lStartDate) && JceUtil.equals(this.lEndDate, that.lEndDate) && JceUtil.equals(this.sDailyStartTime, that.sDailyStartTime) && JceUtil.equals(this.sDailyEndTime, that.sDailyEndTime) && JceUtil.equals(this.iIsPublish, that.iIsPublish) && JceUtil.equals(this.iIsTop, that.iIsTop)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Arrays.hashCode starts at 1 and folds each element as 31 * result + element; for two
        // elements a and b, that gives 31 * (31 + a) + b.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iPlatformType), JceUtil.hashCode(this.lBannerId), JceUtil.hashCode(this.iWeight), JceUtil.hashCode(this.lStartDate), JceUtil.hashCode(this.lEndDate), JceUtil.hashCode(this.sDailyStartTime), JceUtil.hashCode(this.sDailyEndTime), JceUtil.hashCode(this.iIsPublish), JceUtil.hashCode(this.iIsTop)});
    }

    public Object clone() {
        try {
            // Object.clone copies field values only, so the copy refers to the same String objects
            // as this one.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * The tag numbers identify fields on the wire; readFrom must use the same tag and type for
     * each field, or values land in the wrong place.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iPlatformType, 0);
        _os.write(this.lBannerId, 1);
        _os.write(this.iWeight, 2);
        _os.write(this.lStartDate, 3);
        _os.write(this.lEndDate, 4);
        // Null strings are not written, so a reader finds tags 5 or 6 absent.
        if (this.sDailyStartTime != null) {
            _os.write(this.sDailyStartTime, 5);
        }
        if (this.sDailyEndTime != null) {
            _os.write(this.sDailyEndTime, 6);
        }
        _os.write(this.iIsPublish, 7);
        _os.write(this.iIsTop, 8);
    }

    public void readFrom(JceInputStream _is) {
        // Every read passes false for required, and the field's current value is handed in as the
        // default for that tag.
        setIPlatformType(_is.read(this.iPlatformType, 0, false));
        setLBannerId(_is.read(this.lBannerId, 1, false));
        setIWeight(_is.read(this.iWeight, 2, false));
        setLStartDate(_is.read(this.lStartDate, 3, false));
        setLEndDate(_is.read(this.lEndDate, 4, false));
        // readString takes no default argument, so the field's current value plays no part in what
        // an absent tag yields.
        setSDailyStartTime(_is.readString(5, false));
        setSDailyEndTime(_is.readString(6, false));
        setIIsPublish(_is.read(this.iIsPublish, 7, false));
        setIIsTop(_is.read(this.iIsTop, 8, false));
    }

    /**
     * Appends each field with its name to the builder at indentation level _level, following the
     * same order as writeTo.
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
    }

    /**
     * Encodes through writeTo and stores the result as one byte array; flags is not consulted, and
     * CREATOR reads the same array back.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }
}
