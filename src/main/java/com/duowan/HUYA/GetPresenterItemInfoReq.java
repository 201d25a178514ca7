/*
 * Carries a seven-field request: an id, a begin and end time, a pay type, a page index, a page
 * count and a start position, encoded as JCE tags 0 through 6 in that order. writeTo and readFrom
 * walk the fields in the same tag order. The Parcelable support wraps that same binary encoding in
 * a single Parcel byte array, so the tag numbers are the contract every path shares. No field is
 * checked: begin may exceed end, and any page value, negative included, is written as given.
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

public class GetPresenterItemInfoReq extends JceStruct implements Cloneable, Parcelable {
    public long lPid = 0L;
    public long lBeginTime = 0L;
    public long lEndTime = 0L;
    public int iPayType = 0;
    public int iPageIndex = 0;
    public int iPageNum = 0;
    public long iStartPos = 0L;

    /**
     * Re-applies the field defaults through the setters, leaving every field 0. This is the
     * instance that CREATOR fills from a Parcel.
     */
    public GetPresenterItemInfoReq() {
        this.setLPid(this.lPid);
        this.setLBeginTime(this.lBeginTime);
        this.setLEndTime(this.lEndTime);
        this.setIPayType(this.iPayType);
        this.setIPageIndex(this.iPageIndex);
        this.setIPageNum(this.iPageNum);
        this.setIStartPos(this.iStartPos);
    }

    /**
     * Stores the arguments as given. iStartPos is a long while iPageIndex and iPageNum are ints,
     * so an int passed as the start position is widened.
     */
    public GetPresenterItemInfoReq(long lPid, long lBeginTime, long lEndTime, int iPayType, int iPageIndex, int iPageNum, long iStartPos) {
        this.setLPid(lPid);
        this.setLBeginTime(lBeginTime);
        this.setLEndTime(lEndTime);
        this.setIPayType(iPayType);
        this.setIPageIndex(iPageIndex);
        this.setIPageNum(iPageNum);
        this.setIStartPos(iStartPos);
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public long getLBeginTime() {
        return this.lBeginTime;
    }

    public void setLBeginTime(long lBeginTime) {
        this.lBeginTime = lBeginTime;
    }

    public long getLEndTime() {
        return this.lEndTime;
    }

    public void setLEndTime(long lEndTime) {
        this.lEndTime = lEndTime;
    }

    public int getIPayType() {
        return this.iPayType;
    }

    public void setIPayType(int iPayType) {
        this.iPayType = iPayType;
    }

    public int getIPageIndex() {
        return this.iPageIndex;
    }

    public void setIPageIndex(int iPageIndex) {
        this.iPageIndex = iPageIndex;
    }

    public int getIPageNum() {
        return this.iPageNum;
    }

    public void setIPageNum(int iPageNum) {
        this.iPageNum = iPageNum;
    }

    public long getIStartPos() {
        return this.iStartPos;
    }

    public void setIStartPos(long iStartPos) {
        this.iStartPos = iStartPos;
    }

    /**
     * True only for the same runtime class with all seven fields equal. The nested conditionals
     * check in tag order and stop at the first field that differs.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            GetPresenterItemInfoReq other = (GetPresenterItemInfoReq)o;
            return !JceUtil.equals(this.lPid, other.lPid) ? false : (!JceUtil.equals(this.lBeginTime, other.lBeginTime) ? false : (!JceUtil.equals(this.lEndTime, other.lEndTime) ? false : (!JceUtil.equals(this.iPayType, other.iPayType) ? false : (!JceUtil.equals(this.iPageIndex, other.iPageIndex) ? false : (!JceUtil.equals(this.iPageNum, other.iPageNum) ? false : JceUtil.equals(this.iStartPos, other.iStartPos))))));
        } else {
            return false;
        }
    }

    /**
     * Hashes each field with JceUtil.hashCode and combines the seven results with Arrays.hashCode,
     * so the order of entries in the array affects the result.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.lBeginTime), JceUtil.hashCode(this.lEndTime), JceUtil.hashCode(this.iPayType), JceUtil.hashCode(this.iPageIndex), JceUtil.hashCode(this.iPageNum), JceUtil.hashCode(this.iStartPos)});
    }

    /**
     * Delegates to super.clone(). A CloneNotSupportedException is caught and yields null rather
     * than propagating.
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
     * Writes every field without a null check because all of them are primitives, so tags 0 to 6
     * are always present in the output.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lPid, 0);
        _os.write(this.lBeginTime, 1);
        _os.write(this.lEndTime, 2);
        _os.write(this.iPayType, 3);
        _os.write(this.iPageIndex, 4);
        _os.write(this.iPageNum, 5);
        _os.write(this.iStartPos, 6);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPresenterItemInfoReq";
    }

    public String className() {
        return "HUYA.GetPresenterItemInfoReq";
    }

    /**
     * Reads tags 0 to 6 back through the matching setters, each call passing the current field
     * value and a false required flag. Changing a tag here without changing writeTo would mix up
     * the fields.
     */
    public void readFrom(JceInputStream _is) {
        this.setLPid(_is.read(this.lPid, 0, false));
        this.setLBeginTime(_is.read(this.lBeginTime, 1, false));
        this.setLEndTime(_is.read(this.lEndTime, 2, false));
        this.setIPayType(_is.read(this.iPayType, 3, false));
        this.setIPageIndex(_is.read(this.iPageIndex, 4, false));
        this.setIPageNum(_is.read(this.iPageNum, 5, false));
        this.setIStartPos(_is.read(this.iStartPos, 6, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lPid, "lPid");
        _ds.display(this.lBeginTime, "lBeginTime");
        _ds.display(this.lEndTime, "lEndTime");
        _ds.display(this.iPayType, "iPayType");
        _ds.display(this.iPageIndex, "iPageIndex");
        _ds.display(this.iPageNum, "iPageNum");
        _ds.display(this.iStartPos, "iStartPos");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Serializes via writeTo into a fresh JceOutputStream and stores the result as one byte array.
     * flags is not used.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream os = new JceOutputStream();
        this.writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }

    public static final Creator<GetPresenterItemInfoReq> CREATOR = new Creator<GetPresenterItemInfoReq>() {
        // Reverses writeToParcel: the byte array is wrapped in a JceInputStream and decoded into a
        // default-constructed instance.
        public GetPresenterItemInfoReq createFromParcel(Parcel parcel) {
            byte[] data = parcel.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(data);
            GetPresenterItemInfoReq retData = new GetPresenterItemInfoReq();
            retData.readFrom(inputStream);
            return retData;
        }

        public GetPresenterItemInfoReq[] newArray(int size) {
            return new GetPresenterItemInfoReq[size];
        }
    };
}
