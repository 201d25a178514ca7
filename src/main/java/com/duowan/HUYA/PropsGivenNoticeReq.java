/*
 * Bundles five numeric fields (lUId, lPropsId, iPropsType, iPropsNum and lPresenterId) into a Jce
 * struct that is written and read at tags 0 to 4 in that order. Every field is primitive, so
 * writeTo has no null case to skip and readFrom needs no template object. writeToParcel and
 * CREATOR carry the encoded bytes through a Parcel, so a Parcel round trip is the same as a
 * writeTo then readFrom round trip.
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

public class PropsGivenNoticeReq extends JceStruct implements Cloneable, Parcelable {

    public long lUId = 0L;
    public long lPropsId = 0L;
    public int iPropsType = 0;
    public int iPropsNum = 0;
    public long lPresenterId = 0L;

    /**
     * Every field starts at zero. The setter calls only reassign those same defaults.
     */
    public PropsGivenNoticeReq() {
        this.setLUId(this.lUId);
        this.setLPropsId(this.lPropsId);
        this.setIPropsType(this.iPropsType);
        this.setIPropsNum(this.iPropsNum);
        this.setLPresenterId(this.lPresenterId);
    }

    public PropsGivenNoticeReq(long lUId, long lPropsId, int iPropsType, int iPropsNum, long lPresenterId) {
        this.setLUId(lUId);
        this.setLPropsId(lPropsId);
        this.setIPropsType(iPropsType);
        this.setIPropsNum(iPropsNum);
        this.setLPresenterId(lPresenterId);
    }

    public long getLUId() {
        return this.lUId;
    }

    public void setLUId(long lUId) {
        this.lUId = lUId;
    }

    public long getLPropsId() {
        return this.lPropsId;
    }

    public void setLPropsId(long lPropsId) {
        this.lPropsId = lPropsId;
    }

    public int getIPropsType() {
        return this.iPropsType;
    }

    public void setIPropsType(int iPropsType) {
        this.iPropsType = iPropsType;
    }

    public int getIPropsNum() {
        return this.iPropsNum;
    }

    public void setIPropsNum(int iPropsNum) {
        this.iPropsNum = iPropsNum;
    }

    public long getLPresenterId() {
        return this.lPresenterId;
    }

    public void setLPresenterId(long lPresenterId) {
        this.lPresenterId = lPresenterId;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // Compares exact runtime classes, so a subclass instance is never equal to this one.
        if (null == o || getClass() != o.getClass()) {
            return false;
        }

        PropsGivenNoticeReq rhs = (PropsGivenNoticeReq) o;

        return
                JceUtil.equals(this.lUId, rhs.lUId) &&
                        JceUtil.equals(this.lPropsId, rhs.lPropsId) &&
                        JceUtil.equals(this.iPropsType, rhs.iPropsType) &&
                        JceUtil.equals(this.iPropsNum, rhs.iPropsNum) &&
                        JceUtil.equals(this.lPresenterId, rhs.lPresenterId)
                ;
    }

    @Override
    public int hashCode() {
        // Combines JceUtil hashes of all five fields in the same order that equals compares them.
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(this.lUId),
                JceUtil.hashCode(this.lPropsId),
                JceUtil.hashCode(this.iPropsType),
                JceUtil.hashCode(this.iPropsNum),
                JceUtil.hashCode(this.lPresenterId)
        });
    }

    public Object clone() {
        Object o = null;

        try {
            // If cloning is refused, the exception is swallowed and the method returns null.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }

        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // The tags 0 to 4 fix the wire layout. Changing a tag or a field type here without the
        // same change in readFrom breaks decoding of bytes written with the old layout.
        _os.write(this.lUId, 0);
        _os.write(this.lPropsId, 1);
        _os.write(this.iPropsType, 2);
        _os.write(this.iPropsNum, 3);
        _os.write(this.lPresenterId, 4);
    }

    public void readFrom(JceInputStream _is) {
        // Each read passes the current field value along with its tag and the optional flag. That
        // lets readFrom run on any instance, including the default one that CREATOR builds.
        this.setLUId(_is.read(this.lUId, 0, false));
        this.setLPropsId(_is.read(this.lPropsId, 1, false));
        this.setIPropsType(_is.read(this.iPropsType, 2, false));
        this.setIPropsNum(_is.read(this.iPropsNum, 3, false));
        this.setLPresenterId(_is.read(this.lPresenterId, 4, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);

        // Prints the fields in tag order, each labelled with its field name, at the indent level
        // given by _level.
        _ds.display(this.lUId, "lUId");
        _ds.display(this.lPropsId, "lPropsId");
        _ds.display(this.iPropsType, "iPropsType");
        _ds.display(this.iPropsNum, "iPropsNum");
        _ds.display(this.lPresenterId, "lPresenterId");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Ignores flags and writes the struct as one byte array produced by writeTo.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _jos = new JceOutputStream();
        writeTo(_jos);
        parcel.writeByteArray(_jos.toByteArray());
    }

    /**
     * The short Jce name, as opposed to the package path from fullClassName.
     */
    public String className() {
        return "HUYA.PropsGivenNoticeReq";
    }

    public static final Creator<PropsGivenNoticeReq> CREATOR = new Creator<PropsGivenNoticeReq>() {
        // Reverses writeToParcel: it reads the byte array, wraps it in a JceInputStream and
        // decodes it into a fresh default instance.
        public PropsGivenNoticeReq createFromParcel(Parcel parcel) {
            byte[] _bytes = parcel.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(_bytes);
            PropsGivenNoticeReq _jt = new PropsGivenNoticeReq();
            _jt.readFrom(_jis);
            return _jt;
        }

        // Returns an array of nulls with the requested size, as Parcelable.Creator expects.
        public PropsGivenNoticeReq[] newArray(int size) {
            return new PropsGivenNoticeReq[size];
        }
    };

    public String fullClassName() {
        return "com.duowan.HUYA.PropsGivenNoticeReq";
    }

}
