/*
 * Mirrors the three-field card notice but declares the card index as a long; it encodes a user id,
 * that index and a flag with JCE under tags 0, 1 and 2. writeTo and readFrom share the tag order,
 * and parceling carries the same JCE bytes as one byte array that CREATOR decodes via readFrom.
 * equals, hashCode and display cover the same three fields.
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

public class TexasDealCardsNoticePacket extends JceStruct implements Cloneable, Parcelable {
    public long lUid = 0;
    /**
     * Declared long, unlike the int card index in TexasDealCardsNotice, so its getter, setter,
     * write and read all use the long overloads.
     */
    public long iCardIdx = 0;
    public int iFlag = 0;

    public TexasDealCardsNoticePacket() {
        setLUid(this.lUid);
        setICardIdx(this.iCardIdx);
        setIFlag(this.iFlag);
    }

    public TexasDealCardsNoticePacket(long lUid, long iCardIdx, int iFlag) {
        setLUid(lUid);
        setICardIdx(iCardIdx);
        setIFlag(iFlag);
    }

    public int describeContents() {
        return 0;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public long getICardIdx() {
        return this.iCardIdx;
    }

    public void setICardIdx(long iCardIdx) {
        this.iCardIdx = iCardIdx;
    }

    public int getIFlag() {
        return this.iFlag;
    }

    public void setIFlag(int iFlag) {
        this.iFlag = iFlag;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    /**
     * Decodes the byte array from writeToParcel into a new default instance; fields whose tags are
     * missing keep their default of 0.
     */
    public static final Creator<TexasDealCardsNoticePacket> CREATOR = new Creator<TexasDealCardsNoticePacket>() {
        public TexasDealCardsNoticePacket createFromParcel(Parcel _in) {
            byte[] byteArray = _in.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(byteArray);
            TexasDealCardsNoticePacket _obj = new TexasDealCardsNoticePacket();
            _obj.readFrom(_is);
            return _obj;
        }

        public TexasDealCardsNoticePacket[] newArray(int i) {
            return new TexasDealCardsNoticePacket[i];
        }
    };

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TexasDealCardsNoticePacket rhs = (TexasDealCardsNoticePacket) o;
        if (!JceUtil.equals(this.lUid, rhs.lUid) || !JceUtil.equals(this.iCardIdx, rhs.iCardIdx) || !JceUtil.equals(this.iFlag, rhs.iFlag)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes the same fields that equals compares, so equal packets always give equal hash
        // codes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.iCardIdx), JceUtil.hashCode(this.iFlag)});
    }

    /**
     * Shallow copy via Object.clone; with only primitive fields, nothing is shared with the
     * original.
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
     * All three fields are written every time, in ascending tag order; readFrom must use these
     * same tags.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lUid, 0);
        _os.write(this.iCardIdx, 1);
        _os.write(this.iFlag, 2);
    }

    public void readFrom(JceInputStream _is) {
        setLUid(_is.read(this.lUid, 0, false));
        // The long overload is chosen because the fallback argument is the long field itself.
        setICardIdx(_is.read(this.iCardIdx, 1, false));
        setIFlag(_is.read(this.iFlag, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lUid, "lUid");
        _ds.display(this.iCardIdx, "iCardIdx");
        _ds.display(this.iFlag, "iFlag");
    }

    public String fullClassName() {
        return "com.duowan.HUYA.TexasDealCardsNoticePacket";
    }

    public String className() {
        return "HUYA.TexasDealCardsNoticePacket";
    }
}
