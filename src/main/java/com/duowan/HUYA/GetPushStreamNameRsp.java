/*
 * Reply carrying a stream name under tag 0 and its type code under tag 1. writeTo skips the name
 * when it is null but always writes the int, and readFrom reads both tags as optional. The
 * Parcelable methods carry the same tagged bytes inside one byte array, and equals and hashCode
 * cover both fields.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

public class GetPushStreamNameRsp extends JceStruct implements Cloneable,Parcelable {

    /**
     * 流名
     */
    public String sStreamName = "";

    /**
     * 流名类型
     */
    public int iType = 0;

    /**
     * Leaves the name as an empty string and the type as zero, so a default reply writes both
     * tags.
     */
    public GetPushStreamNameRsp() {
        this.setSStreamName(this.sStreamName);
        this.setIType(this.iType);
    }
    public GetPushStreamNameRsp(String sStreamName, int iType) {
        this.setSStreamName(sStreamName);
        this.setIType(iType);
    }

    public String getSStreamName() {
        return this.sStreamName;
    }
    public void setSStreamName( String sStreamName) {
        this.sStreamName = sStreamName;
    }

    public int getIType() {
        return this.iType;
    }
    public void setIType( int iType) {
        this.iType = iType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (null == o) {
            return false;
        }
        if(getClass() != o.getClass()) {
            return false;
        }
        GetPushStreamNameRsp t = (GetPushStreamNameRsp) o;
        // Name and type must both match; a null name on one side equals only a null name on the
        // other if JceUtil.equals treats two nulls as equal.
        return (JceUtil.equals(this.sStreamName, t.sStreamName))
        && (JceUtil.equals(this.iType, t.iType));
    }

    @Override
    public int hashCode() {
        // Two fields in tag order: (31 + h(sStreamName)) * 31 + h(iType).
        int __result = 1;
        __result = 31 * __result + JceUtil.hashCode(this.sStreamName);
        __result = 31 * __result + JceUtil.hashCode(this.iType);
        return __result;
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

    @Override
    public void writeTo(JceOutputStream _os) {
        // Only a null name is left out. An empty string is non-null, so it is still written under
        // tag 0.
        if (null != this.sStreamName) {
            _os.write(this.sStreamName, 0);
        }
        _os.write(this.iType, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // The name is read with readString as an optional tag. The type gets its current value as
        // the fallback when tag 1 is absent.
        this.setSStreamName(_is.readString(0, false));
        this.setIType(_is.read(this.iType, 1, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sStreamName, "sStreamName");
        _ds.display(this.iType, "iType");

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Reuses writeTo so the parcel holds the same bytes as the tagged encoding.
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final Creator<GetPushStreamNameRsp> CREATOR = new Creator<GetPushStreamNameRsp>() {

        @Override
        public GetPushStreamNameRsp[] newArray(int size) {
            return new GetPushStreamNameRsp[size];
        }

        @Override
        public GetPushStreamNameRsp createFromParcel(Parcel source) {
            // Reads the single byte array from writeToParcel and decodes it into a default reply,
            // which supplies the fallback type of zero.
            byte[] _data = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            GetPushStreamNameRsp _result = new GetPushStreamNameRsp();
            _result.readFrom(_is);
            return _result;
        }
    };

    public String className() {
        return "HUYA.GetPushStreamNameRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPushStreamNameRsp";
    }
}
