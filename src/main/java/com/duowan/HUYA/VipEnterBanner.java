/*
 * Holds the data for a user's entry banner and converts it to and from the Jce tagged binary
 * format, using field tags 0 to 14 in declaration order. writeTo and readFrom must agree on those
 * tags, because the Parcelable path is built on them: writeToParcel packs the object with writeTo
 * into one byte array, and CREATOR rebuilds it with readFrom on a new default instance. readFrom
 * depends on static template objects that it creates on first use and that every instance then
 * shares. equals, hashCode and display all walk the same fifteen fields in the same order.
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
 * 入场横幅信息
 */
public class VipEnterBanner extends JceStruct implements Cloneable, Parcelable {

    /**
     * Each public field maps to one Jce tag, from 0 for lUid up to 14 for vCommEnterBanner. The
     * tag numbers appear only in writeTo and readFrom, so reordering these declarations does not
     * change the encoded form.
     */
    public long lUid;//用户Id
    public String sNickName;//昵称
    public long lPid;
    public NobleInfo tNobleInfo;//贵族等级
    public GuardInfo tGuardInfo;//守护信息
    public WeekRankInfo tWeekRankInfo;//周星信息
    public String sLogoURL;//LOGO
    public boolean bFromNearby;
    public String sLocation;//地址信息
    public DecorationInfoRsp tDecorationInfo;//装饰物
    public WeekRankInfo tWeekHeartStirRankInfo;//心动
    public WeekRankInfo tWeekHeartBlockRankInfo;
    public int iMasterRank;
    public ACEnterBanner tACInfo;
    public ArrayList<CommEnterBanner> vCommEnterBanner;

    /**
     * Strings start empty rather than null, so a default instance still writes tags 1, 6 and 8.
     * Nested structs and the list start null, and writeTo skips them until they are set. For
     * example, new VipEnterBanner() encodes seven fields: tags 0, 1, 2, 6, 7, 8 and 12.
     */
    public VipEnterBanner() {
        this.lUid = 0L;
        this.sNickName = "";
        this.lPid = 0L;
        this.tNobleInfo = null;
        this.tGuardInfo = null;
        this.tWeekRankInfo = null;
        this.sLogoURL = "";
        this.bFromNearby = false;
        this.sLocation = "";
        this.tDecorationInfo = null;
        this.tWeekHeartStirRankInfo = null;
        this.tWeekHeartBlockRankInfo = null;
        this.iMasterRank = 0;
        this.tACInfo = null;
        this.vCommEnterBanner = null;
    }

    /**
     * Sets every field through its setter without checking anything. Null strings, structs or a
     * null list are stored as given, and writeTo later leaves them out.
     */
    public VipEnterBanner(
            long lUid,
            String sNickName,
            long lPid,
            NobleInfo tNobleInfo,
            GuardInfo tGuardInfo,
            WeekRankInfo tWeekRankInfo,
            String sLogoURL,
            boolean bFromNearby,
            String sLocation,
            DecorationInfoRsp tDecorationInfo,
            WeekRankInfo tWeekHeartStirRankInfo,
            WeekRankInfo tWeekHeartBlockRankInfo,
            int iMasterRank,
            ACEnterBanner tACInfo,
            ArrayList<CommEnterBanner> vCommEnterBanner
    ) {
        setLUid(lUid);
        setSNickName(sNickName);
        setLPid(lPid);
        setTNobleInfo(tNobleInfo);
        setTGuardInfo(tGuardInfo);
        setTWeekRankInfo(tWeekRankInfo);
        setSLogoURL(sLogoURL);
        setBFromNearby(bFromNearby);
        setSLocation(sLocation);
        setTDecorationInfo(tDecorationInfo);
        setTWeekHeartStirRankInfo(tWeekHeartStirRankInfo);
        setTWeekHeartBlockRankInfo(tWeekHeartBlockRankInfo);
        setIMasterRank(iMasterRank);
        setTACInfo(tACInfo);
        setVCommEnterBanner(vCommEnterBanner);
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public String getSNickName() {
        return this.sNickName;
    }

    public void setSNickName(String sNickName) {
        this.sNickName = sNickName;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public NobleInfo getTNobleInfo() {
        return this.tNobleInfo;
    }

    public void setTNobleInfo(NobleInfo tNobleInfo) {
        this.tNobleInfo = tNobleInfo;
    }

    public GuardInfo getTGuardInfo() {
        return this.tGuardInfo;
    }

    public void setTGuardInfo(GuardInfo tGuardInfo) {
        this.tGuardInfo = tGuardInfo;
    }

    public WeekRankInfo getTWeekRankInfo() {
        return this.tWeekRankInfo;
    }

    public void setTWeekRankInfo(WeekRankInfo tWeekRankInfo) {
        this.tWeekRankInfo = tWeekRankInfo;
    }

    public String getSLogoURL() {
        return this.sLogoURL;
    }

    public void setSLogoURL(String sLogoURL) {
        this.sLogoURL = sLogoURL;
    }

    public boolean getBFromNearby() {
        return this.bFromNearby;
    }

    public void setBFromNearby(boolean bFromNearby) {
        this.bFromNearby = bFromNearby;
    }

    public String getSLocation() {
        return this.sLocation;
    }

    public void setSLocation(String sLocation) {
        this.sLocation = sLocation;
    }

    public DecorationInfoRsp getTDecorationInfo() {
        return this.tDecorationInfo;
    }

    public void setTDecorationInfo(DecorationInfoRsp tDecorationInfo) {
        this.tDecorationInfo = tDecorationInfo;
    }

    public WeekRankInfo getTWeekHeartStirRankInfo() {
        return this.tWeekHeartStirRankInfo;
    }

    public void setTWeekHeartStirRankInfo(WeekRankInfo tWeekHeartStirRankInfo) {
        this.tWeekHeartStirRankInfo = tWeekHeartStirRankInfo;
    }

    public WeekRankInfo getTWeekHeartBlockRankInfo() {
        return this.tWeekHeartBlockRankInfo;
    }

    public void setTWeekHeartBlockRankInfo(WeekRankInfo tWeekHeartBlockRankInfo) {
        this.tWeekHeartBlockRankInfo = tWeekHeartBlockRankInfo;
    }

    public int getIMasterRank() {
        return this.iMasterRank;
    }

    public void setIMasterRank(int iMasterRank) {
        this.iMasterRank = iMasterRank;
    }

    public ACEnterBanner getTACInfo() {
        return this.tACInfo;
    }

    public void setTACInfo(ACEnterBanner tACInfo) {
        this.tACInfo = tACInfo;
    }

    /**
     * Returns the stored list itself, so changes made through the returned list show up in this
     * object.
     */
    public ArrayList<CommEnterBanner> getVCommEnterBanner() {
        return this.vCommEnterBanner;
    }

    public void setVCommEnterBanner(ArrayList<CommEnterBanner> vCommEnterBanner) {
        this.vCommEnterBanner = vCommEnterBanner;
    }

    /**
     * Two banners are equal only when all fifteen fields match pairwise under JceUtil.equals,
     * including the nested structs and the list. Because getClass is compared, an instance of a
     * subclass never equals a plain VipEnterBanner.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;
        VipEnterBanner other = (VipEnterBanner) obj;
        return (JceUtil.equals(this.lUid, other.lUid)
                && JceUtil.equals(this.sNickName, other.sNickName)
                && JceUtil.equals(this.lPid, other.lPid)
                && JceUtil.equals(this.tNobleInfo, other.tNobleInfo)
                && JceUtil.equals(this.tGuardInfo, other.tGuardInfo)
                && JceUtil.equals(this.tWeekRankInfo, other.tWeekRankInfo)
                && JceUtil.equals(this.sLogoURL, other.sLogoURL)
                && JceUtil.equals(this.bFromNearby, other.bFromNearby)
                && JceUtil.equals(this.sLocation, other.sLocation)
                && JceUtil.equals(this.tDecorationInfo, other.tDecorationInfo)
                && JceUtil.equals(this.tWeekHeartStirRankInfo, other.tWeekHeartStirRankInfo)
                && JceUtil.equals(this.tWeekHeartBlockRankInfo, other.tWeekHeartBlockRankInfo)
                && JceUtil.equals(this.iMasterRank, other.iMasterRank)
                && JceUtil.equals(this.tACInfo, other.tACInfo)
                && JceUtil.equals(this.vCommEnterBanner, other.vCommEnterBanner));
    }

    /**
     * Combines the hashes of the same fifteen fields that equals compares, in the same order,
     * through Arrays.hashCode, so objects that compare equal get the same hash. A field added to
     * one of these methods must also be added to the other.
     */
    @Override
    public int hashCode() {
        int[] hash = {
                JceUtil.hashCode(this.lUid),
                JceUtil.hashCode(this.sNickName),
                JceUtil.hashCode(this.lPid),
                JceUtil.hashCode(this.tNobleInfo),
                JceUtil.hashCode(this.tGuardInfo),
                JceUtil.hashCode(this.tWeekRankInfo),
                JceUtil.hashCode(this.sLogoURL),
                JceUtil.hashCode(this.bFromNearby),
                JceUtil.hashCode(this.sLocation),
                JceUtil.hashCode(this.tDecorationInfo),
                JceUtil.hashCode(this.tWeekHeartStirRankInfo),
                JceUtil.hashCode(this.tWeekHeartBlockRankInfo),
                JceUtil.hashCode(this.iMasterRank),
                JceUtil.hashCode(this.tACInfo),
                JceUtil.hashCode(this.vCommEnterBanner)
        };
        return Arrays.hashCode(hash);
    }

    /**
     * Makes a shallow copy through Object.clone, so the nested structs and the list are shared
     * with the original. Changing them through the copy also changes the original. Because the
     * class implements Cloneable, super.clone succeeds here; if it ever threw, this method would
     * return null.
     */
    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    /**
     * Primitive fields are written every time, while reference fields are written only when they
     * are non-null. A missing tag in the output therefore means the field was null when it was
     * written.
     */
    @Override
    public void writeTo(JceOutputStream os) {
        os.write(this.lUid, 0);
        if (null != this.sNickName) {
            os.write(this.sNickName, 1);
        }
        os.write(this.lPid, 2);
        if (null != this.tNobleInfo) {
            os.write(this.tNobleInfo, 3);
        }
        if (null != this.tGuardInfo) {
            os.write(this.tGuardInfo, 4);
        }
        if (null != this.tWeekRankInfo) {
            os.write(this.tWeekRankInfo, 5);
        }
        if (null != this.sLogoURL) {
            os.write(this.sLogoURL, 6);
        }
        os.write(this.bFromNearby, 7);
        if (null != this.sLocation) {
            os.write(this.sLocation, 8);
        }
        if (null != this.tDecorationInfo) {
            os.write(this.tDecorationInfo, 9);
        }
        if (null != this.tWeekHeartStirRankInfo) {
            os.write(this.tWeekHeartStirRankInfo, 10);
        }
        if (null != this.tWeekHeartBlockRankInfo) {
            os.write(this.tWeekHeartBlockRankInfo, 11);
        }
        os.write(this.iMasterRank, 12);
        if (null != this.tACInfo) {
            os.write(this.tACInfo, 13);
        }
        if (null != this.vCommEnterBanner) {
            os.write(this.vCommEnterBanner, 14);
        }
    }

    /**
     * These are type templates that readFrom passes to the stream for each struct or list tag, so
     * it knows which type to decode. Each one is built on the first readFrom call and then shared
     * by all instances of this class.
     */
    static NobleInfo cache_tNobleInfo;
    static GuardInfo cache_tGuardInfo;
    static WeekRankInfo cache_tWeekRankInfo;
    static DecorationInfoRsp cache_tDecorationInfo;
    static WeekRankInfo cache_tWeekHeartStirRankInfo;
    static WeekRankInfo cache_tWeekHeartBlockRankInfo;
    static ACEnterBanner cache_tACInfo;
    static ArrayList<CommEnterBanner> cache_vCommEnterBanner;

    /**
     * Every tag is read as optional, in the same order writeTo uses. For the primitive tags, the
     * field's current value is passed as the fallback when the tag is missing.
     */
    @Override
    public void readFrom(JceInputStream is) {
        this.setLUid(is.read(this.lUid, 0, false));
        this.setSNickName(is.readString(1, false));
        this.setLPid(is.read(this.lPid, 2, false));
        if (null == cache_tNobleInfo) {
            cache_tNobleInfo = new NobleInfo();
        }
        this.setTNobleInfo((NobleInfo) is.read(cache_tNobleInfo, 3, false));
        if (null == cache_tGuardInfo) {
            cache_tGuardInfo = new GuardInfo();
        }
        this.setTGuardInfo((GuardInfo) is.read(cache_tGuardInfo, 4, false));
        if (null == cache_tWeekRankInfo) {
            cache_tWeekRankInfo = new WeekRankInfo();
        }
        this.setTWeekRankInfo((WeekRankInfo) is.read(cache_tWeekRankInfo, 5, false));
        this.setSLogoURL(is.readString(6, false));
        this.setBFromNearby(is.read(this.bFromNearby, 7, false));
        this.setSLocation(is.readString(8, false));
        if (null == cache_tDecorationInfo) {
            cache_tDecorationInfo = new DecorationInfoRsp();
        }
        this.setTDecorationInfo((DecorationInfoRsp) is.read(cache_tDecorationInfo, 9, false));
        if (null == cache_tWeekHeartStirRankInfo) {
            cache_tWeekHeartStirRankInfo = new WeekRankInfo();
        }
        this.setTWeekHeartStirRankInfo((WeekRankInfo) is.read(cache_tWeekHeartStirRankInfo, 10, false));
        if (null == cache_tWeekHeartBlockRankInfo) {
            cache_tWeekHeartBlockRankInfo = new WeekRankInfo();
        }
        this.setTWeekHeartBlockRankInfo((WeekRankInfo) is.read(cache_tWeekHeartBlockRankInfo, 11, false));
        this.setIMasterRank(is.read(this.iMasterRank, 12, false));
        if (null == cache_tACInfo) {
            cache_tACInfo = new ACEnterBanner();
        }
        this.setTACInfo((ACEnterBanner) is.read(cache_tACInfo, 13, false));
        // The list template holds a single CommEnterBanner as the element template for decoding
        // the entries under tag 14.
        if (null == cache_vCommEnterBanner) {
            cache_vCommEnterBanner = new ArrayList<>();
            cache_vCommEnterBanner.add(new CommEnterBanner());
        }
        // The cast is unchecked because the stream's read returns a plain Object for the list.
        this.setVCommEnterBanner((ArrayList<CommEnterBanner>) is.read(cache_vCommEnterBanner, 14, false));
    }

    /**
     * Appends each field with its name to _os at indentation _level, in tag order, to give a
     * readable dump. It leaves the object unchanged.
     */
    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lUid, "lUid");
        _ds.display(this.sNickName, "sNickName");
        _ds.display(this.lPid, "lPid");
        _ds.display(this.tNobleInfo, "tNobleInfo");
        _ds.display(this.tGuardInfo, "tGuardInfo");
        _ds.display(this.tWeekRankInfo, "tWeekRankInfo");
        _ds.display(this.sLogoURL, "sLogoURL");
        _ds.display(this.bFromNearby, "bFromNearby");
        _ds.display(this.sLocation, "sLocation");
        _ds.display(this.tDecorationInfo, "tDecorationInfo");
        _ds.display(this.tWeekHeartStirRankInfo, "tWeekHeartStirRankInfo");
        _ds.display(this.tWeekHeartBlockRankInfo, "tWeekHeartBlockRankInfo");
        _ds.display(this.iMasterRank, "iMasterRank");
        _ds.display(this.tACInfo, "tACInfo");
        _ds.display(this.vCommEnterBanner, "vCommEnterBanner");
    }

    /**
     * The parcel carries no file descriptors, so the content flags are 0.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcels the object as one Jce-encoded byte array instead of field by field, so the parcel
     * layout follows the tag layout of writeTo. The flags argument i is not used.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jos = new JceOutputStream();
        this.writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    /**
     * Reverses writeToParcel. It reads the byte array back, wraps it in a JceInputStream and fills
     * a new default instance with readFrom, so primitive fields absent from the bytes keep their
     * constructor defaults.
     */
    public static final Parcelable.Creator<VipEnterBanner> CREATOR = new Parcelable.Creator<VipEnterBanner>() {
        @Override
        public VipEnterBanner createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bytes);
            VipEnterBanner ret = new VipEnterBanner();
            ret.readFrom(jis);
            return ret;
        }

        @Override
        public VipEnterBanner[] newArray(int i) {
            return new VipEnterBanner[i];
        }
    };

    /**
     * Returns the Jce type name without the com.duowan package prefix that fullClassName adds.
     */
    public String className() {
        return "HUYA.VipEnterBanner";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.VipEnterBanner";
    }
}
