/*
 * Holds a tag record with an int id, a name, a colour string and an int type, and encodes it under
 * JCE tags 0 to 3. writeToParcel and CREATOR reuse that encoding as the Parcel payload. Because
 * every field is an int or a String, readFrom needs no shared template objects, unlike the structs
 * that nest lists or other structs.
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
 * 频道标签
 *
 */
public class MSubTagInfo extends JceStruct implements Cloneable, Parcelable {
    /**
     * 标签ID
     */
    public int iId = 0;

    /**
     * 标签名
     */
    public String sName = "";

    /**
     * 标签颜色
     */
    public String sColor = "";

    /**
     * 标签类型
     */
    public int iType = 0;

    /**
     * Routes the initializer values through the setters, so a new instance has both ints 0 and
     * both strings empty.
     */
    public MSubTagInfo() {
        this.setIId(iId);
        this.setSName(sName);
        this.setSColor(sColor);
        this.setIType(iType);
    }

    public MSubTagInfo(int iId, String sName, String sColor, int iType) {
        this.setIId(iId);
        this.setSName(sName);
        this.setSColor(sColor);
        this.setIType(iType);
    }

    public int getIId() {
        return iId;
    }

    public void setIId(int iId) {
        this.iId = iId;
    }

    public String getSName() {
        return sName;
    }

    public void setSName(String sName) {
        this.sName = sName;
    }

    public String getSColor() {
        return sColor;
    }

    public void setSColor(String sColor) {
        this.sColor = sColor;
    }

    public int getIType() {
        return iType;
    }

    public void setIType(int iType) {
        this.iType = iType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // The getClass check keeps a subclass instance from ever equaling an MSubTagInfo.
        if (o == null || getClass() != o.getClass())
            return false;

        MSubTagInfo t = (MSubTagInfo)o;
        // All four fields are compared; keep this list, hashCode and writeTo in step when adding a
        // field.
        return (JceUtil.equals(iId, t.iId))
                && (JceUtil.equals(sName, t.sName))
                && (JceUtil.equals(sColor, t.sColor))
                && (JceUtil.equals(iType, t.iType))
        ;
    }

    @Override
    public int hashCode() {
        // Uses the same four fields in the same order as equals, which keeps the hash consistent
        // with equality.
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(iId),
                JceUtil.hashCode(sName),
                JceUtil.hashCode(sColor),
                JceUtil.hashCode(iType)
        });
    }

    /**
     * Returns null when super.clone throws, since the catch leaves o unset.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // The ints at tags 0 and 3 are always written; a null name or colour is skipped, leaving
        // its tag absent.
        _os.write(iId, 0);
        if (null != sName) {
            _os.write(sName, 1);
        }
        if (null != sColor) {
            _os.write(sColor, 2);
        }
        _os.write(iType, 3);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Reads tags 0 to 3 in the same order writeTo wrote them; false makes each one optional,
        // with the current int values passed as defaults.
        this.setIId(_is.read(iId, 0, false));
        this.setSName(_is.readString(1, false));
        this.setSColor(_is.readString(2, false));
        this.setIType(_is.read(iType, 3, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        // Appends each field with its name to _os at depth _level.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(iId, "iId");
        _ds.display(sName, "sName");
        _ds.display(sColor, "sColor");
        _ds.display(iType, "iType");
    }

    /**
     * Wraps the writeTo bytes in a single parcel byte array; flags plays no part.
     */
    public void writeToParcel(Parcel _parcel, int flags) {
        JceOutputStream _jos = new JceOutputStream();
        this.writeTo(_jos);
        _parcel.writeByteArray(_jos.toByteArray());
    }

    /**
     * Returns 0 because the payload is only a byte array, with no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.MSubTagInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MSubTagInfo";
    }

    public static final Parcelable.Creator<MSubTagInfo> CREATOR = new Parcelable.Creator<MSubTagInfo>() {

        // Decodes the parcel's byte array into a fresh default instance through readFrom,
        // mirroring writeToParcel.
        public MSubTagInfo createFromParcel(Parcel _parcel) {
            JceInputStream _jis = new JceInputStream();
            byte[] _ba = _parcel.createByteArray();
            _jis.warp(_ba);
            MSubTagInfo _out = new MSubTagInfo();
            _out.readFrom(_jis);
            return _out;
        }

        public MSubTagInfo[] newArray(int size) {
            return new MSubTagInfo[size];
        }
    };
}
