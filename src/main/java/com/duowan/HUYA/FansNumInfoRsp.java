/*
 * Holds one fan-count response record of twelve fields and moves it between the Jce binary form
 * and Android Parcels. writeTo encodes each field under a fixed tag from 0 to 11, and readFrom
 * decodes those same tags back through the setters, so the two methods must keep the same tag for
 * each field. Parcel transfer reuses this path: writeToParcel stores the Jce bytes as one byte
 * array, and CREATOR wraps those bytes in a JceInputStream and fills a fresh instance through
 * readFrom. equals, hashCode and display each walk all twelve fields in declaration order.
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
 * 粉丝数信息返回
 */
public class FansNumInfoRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * Written and read under tag 0. Each field's tag follows its declaration order, ending with
     * iNextVFansQuota at tag 11.
     */
    public long lPid = 0L;

    /**
     * The three string fields start as empty strings rather than null, so a new instance encodes
     * tags 1 to 3. Setting one of them to null drops its tag from writeTo's output.
     */
    public String sNickName = "";

    public String sLogo = "";

    public String sBadgeName = "";

    public int iFansNum = 0;

    public int iFansNumRank = 0;

    public int iFansNumUp = 0;

    public int iVFansNum = 0;

    public int iVFansQuota = 0;

    /**
     * 积分
     */
    public long lScore = 0L;

    public long lNextScore = 0L;

    public int iNextVFansQuota = 0;

    /**
     * Passes each field's initializer back through its setter, so a new instance holds the
     * declared defaults: 0 for every number and the empty string for every text field.
     */
    public FansNumInfoRsp() {
        setLPid(lPid);
        setSNickName(sNickName);
        setSLogo(sLogo);
        setSBadgeName(sBadgeName);
        setIFansNum(iFansNum);
        setIFansNumRank(iFansNumRank);
        setIFansNumUp(iFansNumUp);
        setIVFansNum(iVFansNum);
        setIVFansQuota(iVFansQuota);
        setLScore(lScore);
        setLNextScore(lNextScore);
        setINextVFansQuota(iNextVFansQuota);
    }

    /**
     * Stores every argument through its setter without checks. Null strings are accepted here and
     * are later left out of the encoding.
     */
    public FansNumInfoRsp(long lPid, String sNickName, String sLogo, String sBadgeName, int iFansNum, int iFansNumRank, int iFansNumUp, int iVFansNum, int iVFansQuota, long lScore, long lNextScore, int iNextVFansQuota) {
        setLPid(lPid);
        setSNickName(sNickName);
        setSLogo(sLogo);
        setSBadgeName(sBadgeName);
        setIFansNum(iFansNum);
        setIFansNumRank(iFansNumRank);
        setIFansNumUp(iFansNumUp);
        setIVFansNum(iVFansNum);
        setIVFansQuota(iVFansQuota);
        setLScore(lScore);
        setLNextScore(lNextScore);
        setINextVFansQuota(iNextVFansQuota);
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public String getSNickName() {
        return this.sNickName;
    }

    public void setSNickName(String sNickName) {
        this.sNickName = sNickName;
    }

    public String getSLogo() {
        return this.sLogo;
    }

    public void setSLogo(String sLogo) {
        this.sLogo = sLogo;
    }

    public String getSBadgeName() {
        return this.sBadgeName;
    }

    public void setSBadgeName(String sBadgeName) {
        this.sBadgeName = sBadgeName;
    }

    public int getIFansNum() {
        return this.iFansNum;
    }

    public void setIFansNum(int iFansNum) {
        this.iFansNum = iFansNum;
    }

    public int getIFansNumRank() {
        return this.iFansNumRank;
    }

    public void setIFansNumRank(int iFansNumRank) {
        this.iFansNumRank = iFansNumRank;
    }

    public int getIFansNumUp() {
        return this.iFansNumUp;
    }

    public void setIFansNumUp(int iFansNumUp) {
        this.iFansNumUp = iFansNumUp;
    }

    public int getIVFansNum() {
        return this.iVFansNum;
    }

    public void setIVFansNum(int iVFansNum) {
        this.iVFansNum = iVFansNum;
    }

    public int getIVFansQuota() {
        return this.iVFansQuota;
    }

    public void setIVFansQuota(int iVFansQuota) {
        this.iVFansQuota = iVFansQuota;
    }

    public long getLScore() {
        return this.lScore;
    }

    public void setLScore(long lScore) {
        this.lScore = lScore;
    }

    public long getLNextScore() {
        return this.lNextScore;
    }

    public void setLNextScore(long lNextScore) {
        this.lNextScore = lNextScore;
    }

    public int getINextVFansQuota() {
        return this.iNextVFansQuota;
    }

    public void setINextVFansQuota(int iNextVFansQuota) {
        this.iNextVFansQuota = iNextVFansQuota;
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never equals a plain
     * FansNumInfoRsp, even when every field matches.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FansNumInfoRsp t = (FansNumInfoRsp) o;
        // Compares all twelve fields with JceUtil.equals and stops at the first mismatch.
        return JceUtil.equals(lPid, t.lPid) && JceUtil.equals(sNickName, t.sNickName) && JceUtil.equals(sLogo, t.sLogo) && JceUtil.equals(sBadgeName, t.sBadgeName) && JceUtil.equals(iFansNum, t.iFansNum) && JceUtil.equals(iFansNumRank, t.iFansNumRank) && JceUtil.equals(iFansNumUp, t.iFansNumUp) && JceUtil.equals(iVFansNum, t.iVFansNum) && JceUtil.equals(iVFansQuota, t.iVFansQuota) && JceUtil.equals(lScore, t.lScore) && JceUtil.equals(lNextScore, t.lNextScore) && JceUtil.equals(iNextVFansQuota, t.iNextVFansQuota);
    }

    public int hashCode() {
        // Hashes the same twelve fields that equals compares, in the same order, so equal
        // instances give equal hash codes. A field added to one of these methods must also be
        // added to the other.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(lPid), JceUtil.hashCode(sNickName), JceUtil.hashCode(sLogo),
                JceUtil.hashCode(sBadgeName), JceUtil.hashCode(iFansNum), JceUtil.hashCode(iFansNumRank),
                JceUtil.hashCode(iFansNumUp), JceUtil.hashCode(iVFansNum), JceUtil.hashCode(iVFansQuota),
                JceUtil.hashCode(lScore), JceUtil.hashCode(lNextScore), JceUtil.hashCode(iNextVFansQuota)});
    }

    /**
     * Returns the object from super.clone. If that call throws CloneNotSupportedException, the
     * exception is swallowed and null is returned.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    /**
     * The tag numbers here are each field's identity in the encoded bytes and must match readFrom.
     * Changing one makes previously encoded bytes decode into the wrong field.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(lPid, 0);
        // A null string is skipped rather than written, so its tag is missing from the output. The
        // numeric fields are written unconditionally.
        if (sNickName != null) {
            _os.write(sNickName, 1);
        }
        if (sLogo != null) {
            _os.write(sLogo, 2);
        }
        if (sBadgeName != null) {
            _os.write(sBadgeName, 3);
        }
        _os.write(iFansNum, 4);
        _os.write(iFansNumRank, 5);
        _os.write(iFansNumUp, 6);
        _os.write(iVFansNum, 7);
        _os.write(iVFansQuota, 8);
        _os.write(lScore, 9);
        _os.write(lNextScore, 10);
        _os.write(iNextVFansQuota, 11);
    }

    /**
     * Decodes each tag and stores the result through its setter. The false argument marks every
     * tag as optional, and each numeric read is given the field's current value together with its
     * tag.
     */
    public void readFrom(JceInputStream _is) {
        setLPid(_is.read(lPid, 0, false));
        setSNickName(_is.readString(1, false));
        setSLogo(_is.readString(2, false));
        setSBadgeName(_is.readString(3, false));
        setIFansNum(_is.read(iFansNum, 4, false));
        setIFansNumRank(_is.read(iFansNumRank, 5, false));
        setIFansNumUp(_is.read(iFansNumUp, 6, false));
        setIVFansNum(_is.read(iVFansNum, 7, false));
        setIVFansQuota(_is.read(iVFansQuota, 8, false));
        setLScore(_is.read(lScore, 9, false));
        setLNextScore(_is.read(lNextScore, 10, false));
        setINextVFansQuota(_is.read(iNextVFansQuota, 11, false));
    }

    /**
     * Appends each field with its name to the builder through JceDisplayer, at the given nesting
     * level, in declaration order.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(lPid, "lPid");
        _ds.display(sNickName, "sNickName");
        _ds.display(sLogo, "sLogo");
        _ds.display(sBadgeName, "sBadgeName");
        _ds.display(iFansNum, "iFansNum");
        _ds.display(iFansNumRank, "iFansNumRank");
        _ds.display(iFansNumUp, "iFansNumUp");
        _ds.display(iVFansNum, "iVFansNum");
        _ds.display(iVFansQuota, "iVFansQuota");
        _ds.display(lScore, "lScore");
        _ds.display(lNextScore, "lNextScore");
        _ds.display(iNextVFansQuota, "iNextVFansQuota");
    }

    /**
     * Returns 0 because the parcel holds only a plain byte array and no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Encodes the whole object with writeTo and writes the resulting bytes as one array; flags are
     * not used. createFromParcel must read these bytes back with createByteArray.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    /**
     * Rebuilds an instance from the byte array written by writeToParcel. The bytes are wrapped in
     * a JceInputStream and decoded into a new default instance, so any tag absent from the bytes
     * goes through readFrom's optional reads.
     */
    public static final Creator<FansNumInfoRsp> CREATOR = new Creator<FansNumInfoRsp>() {
        public FansNumInfoRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bytes);
            FansNumInfoRsp jceStruct = new FansNumInfoRsp();
            jceStruct.readFrom(jis);
            return jceStruct;
        }

        // Allocates an array of the requested size with every slot null, as Parcelable array
        // support requires.
        public FansNumInfoRsp[] newArray(int size) {
            return new FansNumInfoRsp[size];
        }
    };

    /**
     * Returns the fully qualified Java name as a fixed string. className returns the shorter form
     * without the com.duowan prefix.
     */
    public String fullClassName() {
        return "com.duowan.HUYA.FansNumInfoRsp";
    }

    public String className() {
        return "HUYA.FansNumInfoRsp";
    }
}
