/*
 * Carries a response made of a user id, a server id, raw message bytes, a numeric uri and a
 * protocol name, and converts it to and from the TAF JCE tagged encoding. writeTo and readFrom use
 * tags 0 to 4 for lUid, lServerId, sMsg, iUri and sProtoName, in that order, and the two must stay
 * in step. Android parceling reuses that encoding: writeToParcel stores the bytes from writeTo as
 * one array, and CREATOR decodes them back with readFrom.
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

public class GetInfoFromVGMRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Reads back the byte array that writeToParcel wrote and decodes it into a fresh default
     * instance with readFrom.
     */
    public static final Creator<GetInfoFromVGMRsp> CREATOR = new Creator<GetInfoFromVGMRsp>() {
        public GetInfoFromVGMRsp createFromParcel(Parcel parcel) {
            JceInputStream _is = new JceInputStream();
            _is.warp(parcel.createByteArray());
            GetInfoFromVGMRsp _out = new GetInfoFromVGMRsp();
            _out.readFrom(_is);
            return _out;
        }

        public GetInfoFromVGMRsp[] newArray(int size) {
            return new GetInfoFromVGMRsp[size];
        }
    };
    /**
     * One-byte sample shared by all instances, built on the first readFrom so that the stream
     * decodes tag 2 as a byte array.
     */
    static byte[] cache_sMsg;
    public long iUri;
    public long lServerId;
    public long lUid;
    public String sProtoName;
    public byte[] sMsg;

    /**
     * Defaults are zero ids and uri, a null sMsg and an empty sProtoName.
     */
    public GetInfoFromVGMRsp() {
        setLUid(0);
        setLServerId(0);
        setSMsg(null);
        setIUri(0);
        setSProtoName("");
    }

    /**
     * Each argument is stored as passed, null included, after the same defaults as the no-argument
     * constructor have been set.
     */
    public GetInfoFromVGMRsp(long lUid, long lServerId, byte[] sMsg, long iUri, String sProtoName) {
        this.lUid = 0;
        this.lServerId = 0;
        this.sMsg = null;
        this.iUri = 0;
        this.sProtoName = "";
        setLUid(lUid);
        setLServerId(lServerId);
        setSMsg(sMsg);
        setIUri(iUri);
        setSProtoName(sProtoName);
    }

    public String className() {
        return "HUYA.GetInfoFromVGMRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetInfoFromVGMRsp";
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public long getLServerId() {
        return this.lServerId;
    }

    public void setLServerId(long lServerId) {
        this.lServerId = lServerId;
    }

    public byte[] getSMsg() {
        return this.sMsg;
    }

    public void setSMsg(byte[] sMsg) {
        this.sMsg = sMsg;
    }

    public long getIUri() {
        return this.iUri;
    }

    public void setIUri(long iUri) {
        this.iUri = iUri;
    }

    public String getSProtoName() {
        return this.sProtoName;
    }

    public void setSProtoName(String sProtoName) {
        this.sProtoName = sProtoName;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetInfoFromVGMRsp t = (GetInfoFromVGMRsp) o;
        if (JceUtil.equals(this.lUid, t.lUid) && JceUtil.equals(this.lServerId, t.lServerId) && JceUtil.equals(this.sMsg, t.sMsg) && JceUtil.equals(this.iUri, t.iUri) && JceUtil.equals(this.sProtoName, t.sProtoName)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.lServerId), JceUtil.hashCode(this.sMsg), JceUtil.hashCode(this.iUri), JceUtil.hashCode(this.sProtoName)});
    }

    /**
     * Shallow copy: the original and the clone share the same sMsg array.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * lUid, lServerId and iUri are always written; sMsg and sProtoName are written only when
     * non-null. For example, with sMsg null and sProtoName "x", the output contains tags 0, 1, 3
     * and 4, and a reader finds tag 2 absent.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lUid, 0);
        _os.write(this.lServerId, 1);
        if (this.sMsg != null) {
            _os.write(this.sMsg, 2);
        }
        _os.write(this.iUri, 3);
        if (this.sProtoName != null) {
            _os.write(this.sProtoName, 4);
        }
    }

    /**
     * All tags are optional, and the numeric reads pass the current value as the fallback, so a
     * missing tag 0, 1 or 3 keeps the existing number.
     */
    public void readFrom(JceInputStream _is) {
        setLUid(_is.read(this.lUid, 0, false));
        setLServerId(_is.read(this.lServerId, 1, false));
        if (cache_sMsg == null) {
            cache_sMsg = new byte[1];
            cache_sMsg[0] = 0;
        }
        setSMsg((byte[]) _is.read(cache_sMsg, 2, false));
        setIUri(_is.read(this.iUri, 3, false));
        setSProtoName(_is.readString(4, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lUid, "lUid");
        _ds.display(this.lServerId, "lServerId");
        _ds.display(this.sMsg, "sMsg");
        _ds.display(this.iUri, "iUri");
        _ds.display(this.sProtoName, "sProtoName");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Parcels the JCE bytes from writeTo as a single byte array; flags are ignored.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }
}
