/*
 * Describes one entry with an id, a name, a state, a buyer count and a list of BeanTypeNum
 * elements, and converts it between JCE bytes and Android Parcels. readFrom and writeTo share tags
 * 0 to 4. The two reference fields are written only when non-null. The list is decoded against a
 * static prototype list that every instance shares. A parcel carries the whole JCE encoding as one
 * byte array.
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

public class MatchInfo extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<MatchInfo> CREATOR = new Parcelable.Creator<MatchInfo>() {
        @Override
        public MatchInfo createFromParcel(Parcel source) {
            byte[] bytes = source.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bytes);
            MatchInfo obj = new MatchInfo();
            obj.readFrom(jis);
            return obj;
        }

        @Override
        public MatchInfo[] newArray(int size) {
            return new MatchInfo[size];
        }
    };
    /**
     * Created on the first readFrom call and then kept for the life of the class. It serves only
     * as a type template; the list stored on the instance is the one read returns.
     */
    static ArrayList<BeanTypeNum> cache_vBeanTypeNum;
    public int iMId = 0;
    public String sName = "";
    public int istate = 0;
    public int iBuyerNum = 0;
    /**
     * Starts null, so a default instance writes no tag 4 at all.
     */
    public ArrayList<BeanTypeNum> vBeanTypeNum = null;

    public MatchInfo() {
        setIMId(this.iMId);
        setSName(this.sName);
        setIstate(this.istate);
        setIBuyerNum(this.iBuyerNum);
        setVBeanTypeNum(this.vBeanTypeNum);
    }

    public MatchInfo(int iMId, String sName, int istate, int iBuyerNum, ArrayList<BeanTypeNum> vBeanTypeNum) {
        setIMId(iMId);
        setSName(sName);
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
     * Requires the exact same class and matching values for all five fields, with the list
     * compared through JceUtil.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MatchInfo t = (MatchInfo) o;
        if (!JceUtil.equals(this.iMId, t.iMId) || !JceUtil.equals(this.sName, t.sName) || !JceUtil.equals(this.istate, t.istate) || !JceUtil.equals(this.iBuyerNum, t.iBuyerNum) || !JceUtil.equals(this.vBeanTypeNum, t.vBeanTypeNum)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Object[] hashes = new Object[5];
        hashes[0] = Integer.valueOf(JceUtil.hashCode(this.iMId));
        hashes[1] = Integer.valueOf(JceUtil.hashCode(this.sName));
        hashes[2] = Integer.valueOf(JceUtil.hashCode(this.istate));
        hashes[3] = Integer.valueOf(JceUtil.hashCode(this.iBuyerNum));
        hashes[4] = Integer.valueOf(JceUtil.hashCode(this.vBeanTypeNum));
        return Arrays.hashCode(hashes);
    }

    /**
     * Shallow copy: the clone and the original share the same vBeanTypeNum list, so a change to
     * the list's contents made through one shows through the other.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Null references are skipped rather than written. With sName null, the output goes from tag 0
     * straight to tag 2, and readers see tag 1 as absent.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iMId, 0);
        if (this.sName != null) {
            _os.write(this.sName, 1);
        }
        _os.write(this.istate, 2);
        _os.write(this.iBuyerNum, 3);
        if (this.vBeanTypeNum != null) {
            _os.write(this.vBeanTypeNum, 4);
        }
    }

    public void readFrom(JceInputStream _is) {
        setIMId(_is.read(this.iMId, 0, false));
        // Unlike the numeric reads, no current value is passed as a fallback here. For a missing
        // tag the field takes whatever readString yields rather than keeping its old value.
        setSName(_is.readString(1, false));
        setIstate(_is.read(this.istate, 2, false));
        setIBuyerNum(_is.read(this.iBuyerNum, 3, false));
        // Prototype list telling the stream which element type to decode.
        if (cache_vBeanTypeNum == null) {
            cache_vBeanTypeNum = new ArrayList<>();
            cache_vBeanTypeNum.add(new BeanTypeNum());
        }
        setVBeanTypeNum((ArrayList) _is.read(cache_vBeanTypeNum, 4, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iMId, "iMId");
        _ds.display(this.sName, "sName");
        _ds.display(this.istate, "istate");
        _ds.display(this.iBuyerNum, "iBuyerNum");
        _ds.display(this.vBeanTypeNum, "vBeanTypeNum");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Uses the same single-byte-array layout that CREATOR expects. A null sName or null list is
     * simply absent from the bytes inside that array.
     */
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        dest.writeByteArray(jos.toByteArray());
    }

    public String className() {
        return "HUYA.MatchInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MatchInfo";
    }
}
