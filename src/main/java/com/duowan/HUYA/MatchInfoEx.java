/*
 * Holds the same fields as MatchInfo plus sMPictrue, and converts them between JCE bytes and
 * Android Parcels. Tags run 0 to 5 in field order, and the two strings and the list are written
 * only when non-null. The list is decoded against a static prototype list shared across instances.
 * Because sMPictrue takes tag 2, istate moves to tag 3 and iBuyerNum to tag 4, so bytes written in
 * one layout cannot be read correctly as the other.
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

public class MatchInfoEx extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<MatchInfoEx> CREATOR = new Parcelable.Creator<MatchInfoEx>() {
        @Override
        public MatchInfoEx createFromParcel(Parcel source) {
            byte[] bytes = source.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bytes);
            MatchInfoEx obj = new MatchInfoEx();
            obj.readFrom(jis);
            return obj;
        }

        @Override
        public MatchInfoEx[] newArray(int size) {
            return new MatchInfoEx[size];
        }
    };
    /**
     * Separate from MatchInfo's cache of the same element type; each class fills its own on its
     * first read.
     */
    static ArrayList<BeanTypeNum> cache_vBeanTypeNum;
    public int iMId = 0;
    public String sName = "";
    /**
     * Empty by default and written under tag 2 whenever it is non-null, so even an empty string
     * takes up a tag in the encoding.
     */
    public String sMPictrue = "";
    public int istate = 0;
    public int iBuyerNum = 0;
    public ArrayList<BeanTypeNum> vBeanTypeNum = null;

    public MatchInfoEx() {
        setIMId(this.iMId);
        setSName(this.sName);
        setSMPictrue(this.sMPictrue);
        setIstate(this.istate);
        setIBuyerNum(this.iBuyerNum);
        setVBeanTypeNum(this.vBeanTypeNum);
    }

    public MatchInfoEx(int iMId, String sName, String sMPictrue, int istate, int iBuyerNum, ArrayList<BeanTypeNum> vBeanTypeNum) {
        setIMId(iMId);
        setSName(sName);
        setSMPictrue(sMPictrue);
        setIstate(istate);
        setIBuyerNum(iBuyerNum);
        setVBeanTypeNum(vBeanTypeNum);
    }

    public int getIMId() {
        return this.iMId;
    }

    public void setIMId(int iMId) {
        this.iMId = iMId;
    }

    public String getSName() {
        return this.sName;
    }

    public void setSName(String sName) {
        this.sName = sName;
    }

    public String getSMPictrue() {
        return this.sMPictrue;
    }

    public void setSMPictrue(String sMPictrue) {
        this.sMPictrue = sMPictrue;
    }

    public int getIstate() {
        return this.istate;
    }

    public void setIstate(int istate) {
        this.istate = istate;
    }

    public int getIBuyerNum() {
        return this.iBuyerNum;
    }

    public void setIBuyerNum(int iBuyerNum) {
        this.iBuyerNum = iBuyerNum;
    }

    public ArrayList<BeanTypeNum> getVBeanTypeNum() {
        return this.vBeanTypeNum;
    }

    public void setVBeanTypeNum(ArrayList<BeanTypeNum> vBeanTypeNum) {
        this.vBeanTypeNum = vBeanTypeNum;
    }

    /**
     * Requires the exact same class and matching values for all six fields, with both strings and
     * the list compared through JceUtil.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MatchInfoEx t = (MatchInfoEx) o;
        if (!JceUtil.equals(this.iMId, t.iMId) || !JceUtil.equals(this.sName, t.sName) || !JceUtil.equals(this.sMPictrue, t.sMPictrue) || !JceUtil.equals(this.istate, t.istate) || !JceUtil.equals(this.iBuyerNum, t.iBuyerNum) || !JceUtil.equals(this.vBeanTypeNum, t.vBeanTypeNum)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Object[] hashes = new Object[6];
        hashes[0] = Integer.valueOf(JceUtil.hashCode(this.iMId));
        hashes[1] = Integer.valueOf(JceUtil.hashCode(this.sName));
        hashes[2] = Integer.valueOf(JceUtil.hashCode(this.sMPictrue));
        hashes[3] = Integer.valueOf(JceUtil.hashCode(this.istate));
        hashes[4] = Integer.valueOf(JceUtil.hashCode(this.iBuyerNum));
        hashes[5] = Integer.valueOf(JceUtil.hashCode(this.vBeanTypeNum));
        return Arrays.hashCode(hashes);
    }

    /**
     * Shallow copy: the clone shares the original's vBeanTypeNum list, so only the primitive and
     * String fields can be changed on one without affecting the other.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Worked example: with sName null and every other field set, the encoding holds tags 0, 2, 3,
     * 4 and 5, and a reader treats tag 1 as missing.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iMId, 0);
        if (this.sName != null) {
            _os.write(this.sName, 1);
        }
        if (this.sMPictrue != null) {
            _os.write(this.sMPictrue, 2);
        }
        _os.write(this.istate, 3);
        _os.write(this.iBuyerNum, 4);
        if (this.vBeanTypeNum != null) {
            _os.write(this.vBeanTypeNum, 5);
        }
    }

    /**
     * Numeric reads pass the current value as the fallback and set required to false. The two
     * string reads take no fallback, so their value for a missing tag comes from readString alone.
     */
    public void readFrom(JceInputStream _is) {
        setIMId(_is.read(this.iMId, 0, false));
        setSName(_is.readString(1, false));
        setSMPictrue(_is.readString(2, false));
        setIstate(_is.read(this.istate, 3, false));
        setIBuyerNum(_is.read(this.iBuyerNum, 4, false));
        // Prototype list telling the stream which element type to decode.
        if (cache_vBeanTypeNum == null) {
            cache_vBeanTypeNum = new ArrayList<>();
            cache_vBeanTypeNum.add(new BeanTypeNum());
        }
        // Tag 5 here, where MatchInfo uses tag 4 for the same list type.
        setVBeanTypeNum((ArrayList) _is.read(cache_vBeanTypeNum, 5, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iMId, "iMId");
        _ds.display(this.sName, "sName");
        _ds.display(this.sMPictrue, "sMPictrue");
        _ds.display(this.istate, "istate");
        _ds.display(this.iBuyerNum, "iBuyerNum");
        _ds.display(this.vBeanTypeNum, "vBeanTypeNum");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Wraps the full JCE encoding in one byte array, which CREATOR unwraps with createByteArray
     * before calling readFrom.
     */
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        dest.writeByteArray(jos.toByteArray());
    }

    /**
     * Short name without the Java package prefix, unlike fullClassName.
     */
    public String className() {
        return "HUYA.MatchInfoEx";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MatchInfoEx";
    }
}
