/*
 * Describes a stream request made of a user id, a stream name and a P2P type, encoded as JCE tags
 * 0, 1 and 2. writeTo and readFrom walk the fields in the same tag order. The Parcelable support
 * stores writeTo's output as one byte array and rebuilds a new instance from it through readFrom.
 * equals, hashCode and display all cover the same three fields.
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

public class GetP2PStreamInfoReq extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetP2PStreamInfoReq> CREATOR = new Parcelable.Creator<GetP2PStreamInfoReq>() {
        @Override
        public GetP2PStreamInfoReq[] newArray(int size) {
            return new GetP2PStreamInfoReq[size];
        }

        @Override
        public GetP2PStreamInfoReq createFromParcel(Parcel source) {
            // Mirrors writeToParcel: one byte array is read, wrapped and decoded into a fresh
            // instance.
            byte[] data = source.createByteArray();
            JceInputStream input = new JceInputStream();
            input.warp(data);
            GetP2PStreamInfoReq value = new GetP2PStreamInfoReq();
            value.readFrom(input);
            return value;
        }
    };
    public long lUid = 0;
    /**
     * Starts as an empty string, so a default instance still encodes tag 1. Setting it to null
     * later drops tag 1 from the output.
     */
    public String sStreamName = "";
    public int iP2PType = 0;

    public GetP2PStreamInfoReq() {
        // Re-applies the initializer values, leaving lUid 0, an empty sStreamName and iP2PType 0.
        setLUid(this.lUid);
        setSStreamName(this.sStreamName);
        setIP2PType(this.iP2PType);
    }

    public GetP2PStreamInfoReq(long lUid, String sStreamName, int iP2PType) {
        setLUid(lUid);
        setSStreamName(sStreamName);
        setIP2PType(iP2PType);
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public String getSStreamName() {
        return this.sStreamName;
    }

    public void setSStreamName(String sStreamName) {
        this.sStreamName = sStreamName;
    }

    public int getIP2PType() {
        return this.iP2PType;
    }

    public void setIP2PType(int iP2PType) {
        this.iP2PType = iP2PType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        GetP2PStreamInfoReq obj = (GetP2PStreamInfoReq) other;
        // Short-circuits at the first mismatch, checking in tag order: lUid, then sStreamName,
        // then iP2PType.
        return JceUtil.equals(this.lUid, obj.lUid) && JceUtil.equals(this.sStreamName, obj.sStreamName) && JceUtil.equals(this.iP2PType, obj.iP2PType);
    }

    @Override
    public int hashCode() {
        // Field hashes combine in order: values hashing to 1, 2 and 3 give 31*(31*(31+1)+2)+3 =
        // 30817.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.sStreamName),
                JceUtil.hashCode(this.iP2PType)});
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lUid, 0);
        String sStreamName = this.sStreamName;
        // Only the string can be null, so it is the only tag that may be missing. The two numbers
        // are always written.
        if (sStreamName != null) {
            _os.write(sStreamName, 1);
        }
        _os.write(this.iP2PType, 2);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Each numeric read passes the current field as its default, so a missing tag keeps the
        // present value.
        setLUid(_is.read(this.lUid, 0, false));
        // The string read takes no default value. It is read between tags 0 and 2, keeping the
        // order writeTo used.
        setSStreamName(_is.readString(1, false));
        setIP2PType(_is.read(this.iP2PType, 2, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lUid, "lUid");
        _ds.display(this.sStreamName, "sStreamName");
        _ds.display(this.iP2PType, "iP2PType");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Encodes through writeTo, so the Parcel form always matches the JCE form tag for tag.
        JceOutputStream output = new JceOutputStream();
        writeTo(output);
        dest.writeByteArray(output.toByteArray());
    }

    public String className() {
        return "HUYA.GetP2PStreamInfoReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetP2PStreamInfoReq";
    }
}
