/*
 * Holds three plain numbers (a user id, a card index and a flag) and encodes them with JCE under
 * tags 0, 1 and 2. writeTo and readFrom use the same tag order, and writeToParcel and CREATOR
 * reuse that encoding by carrying it as one parcel byte array. equals, hashCode and display all
 * cover the same three fields, so adding a field means updating each of them along with the tags.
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

public class TexasDealCardsNotice extends JceStruct implements Cloneable, Parcelable {
    public long lUid = 0;
    public int iCardIdx = 0;
    public int iFlag = 0;

    public TexasDealCardsNotice() {
        setLUid(this.lUid);
        setICardIdx(this.iCardIdx);
        setIFlag(this.iFlag);
    }

    public TexasDealCardsNotice(long lUid, int iCardIdx, int iFlag) {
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

    public int getICardIdx() {
        return this.iCardIdx;
    }

    public void setICardIdx(int iCardIdx) {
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
     * Reads the byte array written by writeToParcel, starts from a default instance and lets
     * readFrom overwrite each field present in the data.
     */
    public static final Creator<TexasDealCardsNotice> CREATOR = new Creator<TexasDealCardsNotice>() {
        public TexasDealCardsNotice createFromParcel(Parcel _in) {
            byte[] byteArray = _in.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(byteArray);
            TexasDealCardsNotice _obj = new TexasDealCardsNotice();
            _obj.readFrom(_is);
            return _obj;
        }

        public TexasDealCardsNotice[] newArray(int i) {
            return new TexasDealCardsNotice[i];
        }
    };

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TexasDealCardsNotice rhs = (TexasDealCardsNotice) o;
        // Compares field by field; any single mismatch, such as equal lUid and iFlag but card
        // index 1 versus 2, makes the objects unequal.
        if (!JceUtil.equals(this.lUid, rhs.lUid) || !JceUtil.equals(this.iCardIdx, rhs.iCardIdx) || !JceUtil.equals(this.iFlag, rhs.iFlag)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.iCardIdx), JceUtil.hashCode(this.iFlag)});
    }

    /**
     * Shallow copy via Object.clone; all fields are primitives, so the copy does not share state
     * with the original.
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
     * Every field is written unconditionally, zeros included.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lUid, 0);
        _os.write(this.iCardIdx, 1);
        _os.write(this.iFlag, 2);
    }

    /**
     * Each read passes the field's current value as the fallback for an absent tag, since none of
     * the tags is required.
     */
    public void readFrom(JceInputStream _is) {
        setLUid(_is.read(this.lUid, 0, false));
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
        return "com.duowan.HUYA.TexasDealCardsNotice";
    }

    public String className() {
        return "HUYA.TexasDealCardsNotice";
    }
}
