/*
 * Holds eight fields for a user's entry: ids, a nickname, a nearby flag with a distance, a
 * location, an optional nested DecorationInfoRsp and an entrance string. writeTo and readFrom map
 * these fields to tags 0 to 7 in declaration order, and readFrom decodes the nested struct through
 * a static template shared by all instances. The Android Parcel form reuses the Jce encoding as a
 * byte array. equals, hashCode and display each cover the same eight fields.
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

public class NormalUsrEnterMsg extends JceStruct implements Cloneable, Parcelable {

    // 用户uid
    public long lUid = 0L;

    // 用户昵称
    public String sNickName = "";

    // 是否是附近的人进入
    public boolean bFromNearby = false;

    // 与附近的人的距离
    public double dDistance = 0.0d;

    // 所在城市
    public String sLocation = "";

    /**
     * Written and read under tag 5.
     */
    public long lPid = 0L;

    // 装饰信息
    public DecorationInfoRsp tDecorationInfo = null;

    // 入场动效
    public String sEntrance = "";

    /**
     * Passes each default through its setter; tDecorationInfo starts as null, so a fresh instance
     * writes no tag 6.
     */
    public NormalUsrEnterMsg() {
        setLUid(this.lUid);
        setSNickName(this.sNickName);
        setBFromNearby(this.bFromNearby);
        setDDistance(this.dDistance);
        setSLocation(this.sLocation);
        setLPid(this.lPid);
        setTDecorationInfo(this.tDecorationInfo);
        setSEntrance(this.sEntrance);
    }

    /**
     * Takes the fields in tag order 0 to 7 and stores them as given, nulls included.
     */
    public NormalUsrEnterMsg(long lUid, String sNickName, boolean bFromNearby, double dDistance, String sLocation, long lPid, DecorationInfoRsp tDecorationInfo, String sEntrance) {
        setLUid(lUid);
        setSNickName(sNickName);
        setBFromNearby(bFromNearby);
        setDDistance(dDistance);
        setSLocation(sLocation);
        setLPid(lPid);
        setTDecorationInfo(tDecorationInfo);
        setSEntrance(sEntrance);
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

    public boolean getBFromNearby() {
        return bFromNearby;
    }

    public void setBFromNearby(boolean bFromNearby) {
        this.bFromNearby = bFromNearby;
    }

    public double getDDistance() {
        return dDistance;
    }

    public void setDDistance(double dDistance) {
        this.dDistance = dDistance;
    }

    public String getSLocation() {
        return sLocation;
    }

    public void setSLocation(String sLocation) {
        this.sLocation = sLocation;
    }

    public long getLPid() {
        return lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public DecorationInfoRsp getTDecorationInfo() {
        return tDecorationInfo;
    }

    public void setTDecorationInfo(DecorationInfoRsp tDecorationInfo) {
        this.tDecorationInfo = tDecorationInfo;
    }

    public String getSEntrance() {
        return sEntrance;
    }

    public void setSEntrance(String sEntrance) {
        this.sEntrance = sEntrance;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        NormalUsrEnterMsg other = (NormalUsrEnterMsg) o;
        return (JceUtil.equals(this.lUid, other.lUid) && JceUtil.equals(this.sNickName, other.sNickName) && JceUtil.equals(this.bFromNearby, other.bFromNearby) && JceUtil.equals(this.dDistance, other.dDistance) && JceUtil.equals(this.sLocation, other.sLocation) && JceUtil.equals(this.lPid, other.lPid) && JceUtil.equals(this.tDecorationInfo, other.tDecorationInfo) && JceUtil.equals(this.sEntrance, other.sEntrance));
    }

    @Override
    public int hashCode() {
        // Folds the hashes of the same eight fields equals compares, in the same order, so equal
        // messages hash alike.
        int hs[] = new int[8];
        hs[0] = JceUtil.hashCode(lUid);
        hs[1] = JceUtil.hashCode(sNickName);
        hs[2] = JceUtil.hashCode(bFromNearby);
        hs[3] = JceUtil.hashCode(dDistance);
        hs[4] = JceUtil.hashCode(sLocation);
        hs[5] = JceUtil.hashCode(lPid);
        hs[6] = JceUtil.hashCode(tDecorationInfo);
        hs[7] = JceUtil.hashCode(sEntrance);
        return Arrays.hashCode(hs);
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


    /**
     * Write tags 0 to 7, one per field; each must equal its READ_FIELD twin and the tag used by
     * the other side of the wire.
     */
    static final int WRITE_FIELD_lUid = 0;
    static final int WRITE_FIELD_sNickName = 1;
    static final int WRITE_FIELD_bFromNearby = 2;
    static final int WRITE_FIELD_dDistance = 3;
    static final int WRITE_FIELD_sLocation = 4;
    static final int WRITE_FIELD_lPid = 5;
    static final int WRITE_FIELD_tDecorationInfo = 6;
    static final int WRITE_FIELD_sEntrance = 7;

    @Override
    public void writeTo(JceOutputStream _os) {
        // The four primitives (lUid, bFromNearby, dDistance, lPid) are always written; nickname,
        // location, decoration and entrance are written only when non-null, so their tags may be
        // missing.
        _os.write(this.lUid, WRITE_FIELD_lUid);
        if (null != this.sNickName) {
            _os.write(this.sNickName, WRITE_FIELD_sNickName);
        }
        _os.write(this.bFromNearby, WRITE_FIELD_bFromNearby);
        _os.write(this.dDistance, WRITE_FIELD_dDistance);
        if (null != this.sLocation) {
            _os.write(this.sLocation, WRITE_FIELD_sLocation);
        }
        _os.write(this.lPid, WRITE_FIELD_lPid);
        if (null != this.tDecorationInfo) {
            _os.write(this.tDecorationInfo, WRITE_FIELD_tDecorationInfo);
        }
        if (null != this.sEntrance) {
            _os.write(this.sEntrance, WRITE_FIELD_sEntrance);
        }
    }


    static final int READ_FIELD_lUid = 0;
    static final int READ_FIELD_sNickName = 1;
    static final int READ_FIELD_bFromNearby = 2;
    static final int READ_FIELD_dDistance = 3;
    static final int READ_FIELD_sLocation = 4;
    static final int READ_FIELD_lPid = 5;
    static final int READ_FIELD_tDecorationInfo = 6;
    static final int READ_FIELD_sEntrance = 7;

    /**
     * Shared by every instance and created by the first readFrom to reach it; it is handed to read
     * as the template for tag 6, and the value that read returns is what goes into
     * tDecorationInfo.
     */
    static DecorationInfoRsp cache_tDecorationInfo;

    @Override
    public void readFrom(JceInputStream _is) {
        // Every read passes false, so a missing tag does not fail the decode; the primitive reads
        // pass the current value as the fallback.
        setLUid(_is.read(lUid, READ_FIELD_lUid, false));
        setSNickName(_is.readString(READ_FIELD_sNickName, false));
        setBFromNearby(_is.read(bFromNearby, READ_FIELD_bFromNearby, false));
        setDDistance(_is.read(dDistance, READ_FIELD_dDistance, false));
        setSLocation(_is.readString(READ_FIELD_sLocation, false));
        setLPid(_is.read(lPid, READ_FIELD_lPid, false));
        if (null == cache_tDecorationInfo) {
            cache_tDecorationInfo = new DecorationInfoRsp();
        }
        setTDecorationInfo(((DecorationInfoRsp) _is.read(cache_tDecorationInfo, READ_FIELD_tDecorationInfo, false)));
        setSEntrance(_is.readString(READ_FIELD_sEntrance, false));

    }

    @Override
    public void display(StringBuilder builder, int level) {
        // Appends each field with its label at the given indent level, the nested decoration
        // included, in tag order.
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.lUid, "lUid");
        displayer.display(this.sNickName, "sNickName");
        displayer.display(this.bFromNearby, "bFromNearby");
        displayer.display(this.dDistance, "dDistance");
        displayer.display(this.sLocation, "sLocation");
        displayer.display(this.lPid, "lPid");
        displayer.display(this.tDecorationInfo, "tDecorationInfo");
        displayer.display(this.sEntrance, "sEntrance");

    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

        // Serialises through writeTo and stores the bytes as one array, so the Parcel and the wire
        // share one encoding; flags are ignored.
        JceOutputStream jos = new JceOutputStream();

        this.writeTo(jos);

        out.writeByteArray(jos.toByteArray());

    }

    public static final Parcelable.Creator<NormalUsrEnterMsg> CREATOR = new Parcelable.Creator<NormalUsrEnterMsg>() {

        public NormalUsrEnterMsg createFromParcel(Parcel in) {

            // Decodes the bytes written by writeToParcel into a new default instance, which runs
            // the tag 6 template set-up in readFrom like any other decode.
            byte[] byteArray = in.createByteArray();

            JceInputStream jis = new JceInputStream();

            jis.warp(byteArray);

            NormalUsrEnterMsg result = new NormalUsrEnterMsg();

            result.readFrom(jis);

            return result;

        }


        public NormalUsrEnterMsg[] newArray(int size) {

            return new NormalUsrEnterMsg[size];

        }

    };


    /**
     * Short struct name without the package prefix; fullClassName gives the name with it.
     */
    public String className() {
        return "HUYA.NormalUsrEnterMsg";
    }

    @Override
    public int describeContents() {
        // Returns 0, as only a byte array is written to the Parcel.
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.NormalUsrEnterMsg";
    }

}
