/*
 * Carries a long lUid, an int integral score and a nickname string, encoded in JCE under tags 0, 1
 * and 2. It is passed between Android components as a parcel that holds that JCE byte array.
 * writeToParcel and CREATOR both go through writeTo and readFrom, so the tag layout is defined in
 * one place. equals, hashCode and display cover the same three fields.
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

public class NewlyRichRankInfo extends JceStruct implements Cloneable, android.os.Parcelable {

    /**
     * Written as tag 0 and read back with the current value, 0L on a fresh instance, passed as the
     * fallback.
     */
    public long lUid = 0L;

    /**
     * 积分
     */
    public int iIntegral = 0;

    /**
     * 昵称
     */
    public String sNick = "";

    /**
     * Gives sNick the empty string rather than null, so a default instance still emits tag 2 in
     * writeTo.
     */
    public NewlyRichRankInfo() {

        setLUid(this.lUid);
        setIIntegral(this.iIntegral);
        setSNick(this.sNick);
    }

    /**
     * Stores each argument as given; a null sNick is accepted and later leaves tag 2 out of the
     * encoding.
     */
    public NewlyRichRankInfo(long lUid, int iIntegral, String sNick) {

        setLUid(lUid);
        setIIntegral(iIntegral);
        setSNick(sNick);
    }

    public String className() {
        return "HUYA.NewlyRichRankInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.NewlyRichRankInfo";
    }

    /**
     * @return the lUid
     */
    public long getLUid() {
        return lUid;
    }

    /**
     * @param lUid the lUid to set
     */
    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    /**
     * @return the iIntegral
     */
    public int getIIntegral() {
        return iIntegral;
    }

    /**
     * @param iIntegral the iIntegral to set
     */
    public void setIIntegral(int iIntegral) {
        this.iIntegral = iIntegral;
    }

    /**
     * @return the sNick
     */
    public String getSNick() {
        return sNick;
    }

    /**
     * @param sNick the sNick to set
     */
    public void setSNick(String sNick) {
        this.sNick = sNick;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass())
            return false;
        NewlyRichRankInfo other = (NewlyRichRankInfo) o;
        return (JceUtil.equals(this.lUid, other.lUid))
                && (JceUtil.equals(this.iIntegral, other.iIntegral))
                && (JceUtil.equals(this.sNick, other.sNick));
    }

    /**
     * Arrays.hashCode over the three per-field hashes keeps hashing aligned with equals, which
     * compares the same fields.
     */
    public int hashCode() {
        int[] values = new int[3];
        values[0] = JceUtil.hashCode(this.lUid);
        values[1] = JceUtil.hashCode(this.iIntegral);
        values[2] = JceUtil.hashCode(this.sNick);
        return Arrays.hashCode(values);
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    /**
     * The null check on sNick means a record without a nick produces only tags 0 and 1; readFrom
     * therefore has to treat tag 2 as optional, which it does by passing false.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lUid, 0);
        _os.write(this.iIntegral, 1);
        if (null != this.sNick) {
            _os.write(this.sNick, 2);
        }
    }

    /**
     * Unlike the numeric fields, sNick is read with readString, which takes no fallback value;
     * false marks tag 2 as optional.
     */
    public void readFrom(JceInputStream _is) {
        setLUid(_is.read(this.lUid, 0, false));
        setIIntegral(_is.read(this.iIntegral, 1, false));
        setSNick(_is.readString(2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lUid, "lUid");
        _ds.display(this.iIntegral, "iIntegral");
        _ds.display(this.sNick, "sNick");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Encodes through writeTo and stores the bytes as one array; flags are not used.
     */
    public void writeToParcel(Parcel _parcel, int flags) {
        JceOutputStream _jos = new JceOutputStream();
        writeTo(_jos);
        byte[] _bytes = _jos.toByteArray();
        _parcel.writeByteArray(_bytes);
    }

    public static final Parcelable.Creator<NewlyRichRankInfo> CREATOR = new Parcelable.Creator<NewlyRichRankInfo>() {
        // Decodes into a fresh instance, so any tags absent from the bytes start from the
        // constructor defaults.
        public NewlyRichRankInfo createFromParcel(Parcel _parcel) {
            byte[] _bytes = null;
            _bytes = _parcel.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(_bytes);
            NewlyRichRankInfo _ret = new NewlyRichRankInfo();
            _ret.readFrom(_jis);
            return _ret;
        }

        public NewlyRichRankInfo[] newArray(int size) {
            return new NewlyRichRankInfo[size];
        }
    };

}
