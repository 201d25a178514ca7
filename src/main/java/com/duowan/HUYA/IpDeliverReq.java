/*
 * Holds a long, two strings and an int at tags 0 to 3, and converts them to and from JCE tagged
 * binary data. There are no nested structs, so readFrom needs no static templates and reads the
 * strings with readString. Parcelable support reuses the same encoding: writeToParcel stores the
 * writeTo bytes as one array, and CREATOR decodes them through readFrom. equals and hashCode cover
 * all four fields.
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

public class IpDeliverReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Decodes the byte array stored by writeToParcel into a new instance through readFrom.
     */
    public static final Parcelable.Creator<IpDeliverReq> CREATOR = new Parcelable.Creator<IpDeliverReq>() {
        @Override
        public IpDeliverReq createFromParcel(Parcel parcel) {
            byte[] bb = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(bb);
            IpDeliverReq req = new IpDeliverReq();
            req.readFrom(_is);
            return req;
        }

        @Override
        public IpDeliverReq[] newArray(int size) {
            return new IpDeliverReq[size];
        }
    };
    public long lUid = 0;
    public String sGuid = "";
    public String sUA = "";
    public int bSupportDomain = 0;

    /**
     * sGuid and sUA start as empty strings rather than null, so writeTo emits all four tags for a
     * fresh instance.
     */
    public IpDeliverReq() {
        setLUid(this.lUid);
        setSGuid(this.sGuid);
        setSUA(this.sUA);
        setBSupportDomain(this.bSupportDomain);
    }

    public IpDeliverReq(long lUid, String sGuid, String sUA, int bSupportDomain) {
        setLUid(lUid);
        setSGuid(sGuid);
        setSUA(sUA);
        setBSupportDomain(bSupportDomain);
    }


    public long getLUid() { return lUid; }


    public void setLUid(long lUid) { this.lUid = lUid; }


    public String getSGuid() { return sGuid; }


    public void setSGuid(String sGuid) { this.sGuid = sGuid; }


    public String getSUA() { return sUA; }


    public void setSUA(String sUA) { this.sUA = sUA; }


    public int getBSupportDomain() { return bSupportDomain; }


    public void setBSupportDomain(int bSupportDomain) { this.bSupportDomain = bSupportDomain; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        IpDeliverReq def = (IpDeliverReq) o;
        if (JceUtil.equals(lUid, def.lUid) && JceUtil.equals(sGuid, def.sGuid) && JceUtil.equals(sUA, def.sUA) && JceUtil.equals(bSupportDomain, def.bSupportDomain)) {
            return true;
        }
        return false;
    }

    /**
     * Builds an int array of the four fields' JceUtil hashes and folds it with Arrays.hashCode, so
     * it stays consistent with the field-by-field equals.
     */
    @Override
    public int hashCode() { return Arrays.hashCode(new int[]{JceUtil.hashCode(lUid), JceUtil.hashCode(sGuid), JceUtil.hashCode(sUA), JceUtil.hashCode(bSupportDomain)}); }

    /**
     * Passes on super.clone(). If CloneNotSupportedException is thrown, null comes back.
     */
    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
            return o;
        } catch (CloneNotSupportedException ignored) {
        }
        return o;
    }

    /**
     * lUid is written at tag 0, sGuid at 1, sUA at 2 and bSupportDomain at 3. A null string is
     * skipped; for example, after setSGuid(null) only tags 0, 2 and 3 are written.
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lUid, 0);
        if (sGuid != null) {
            _os.write(sGuid, 1);
        }
        if (sUA != null) {
            _os.write(sUA, 2);
        }
        _os.write(this.bSupportDomain, 3);
    }


    /**
     * The numeric reads pass the current value as the fallback for a missing tag. readString takes
     * no fallback, so sGuid and sUA are always replaced by whatever the stream returns.
     */
    @Override
    public void readFrom(JceInputStream _is) {
        setLUid(_is.read(this.lUid, 0, false));
        setSGuid(_is.readString(1, false));
        setSUA(_is.readString(2, false));
        setBSupportDomain(_is.read(this.bSupportDomain, 3, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lUid, "lUid");
        _ds.display(this.sGuid, "sGuid");
        _ds.display(this.sUA, "sUA");
        _ds.display(this.bSupportDomain, "bSupportDomain");
    }

    /**
     * Serializes through writeTo and stores the bytes as a single array, the form CREATOR expects
     * to read.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        byte[] bb = _os.toByteArray();
        parcel.writeByteArray(bb);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.IpDeliverReq";
    }


    public String fullClassName() {
        return "com.duowan.HUYA.IpDeliverReq";
    }
}
