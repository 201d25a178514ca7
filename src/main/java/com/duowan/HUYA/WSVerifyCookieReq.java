/*
 * Holds the six fields of a cookie-check request (a numeric uid, four strings and an int flag) and
 * moves them between a JCE byte stream and an Android Parcel. writeTo encodes each field under a
 * fixed numeric tag, and readFrom decodes the same tags back through the setters, so the two
 * methods must keep the same tag-to-field mapping. Parcel transport reuses that encoding:
 * writeToParcel stores the JCE bytes as one byte array and CREATOR rebuilds an instance from it.
 * equals, hashCode and display all cover the same six fields.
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

public class WSVerifyCookieReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Android looks this static field up by name when unparcelling; it is assigned in the static
     * block below.
     */
    public static final Parcelable.Creator<WSVerifyCookieReq> CREATOR;
    public long lUid = 0;
    public String sUA = "";
    public String sCookie = "";
    public String sGuid = "";
    public int bAutoRegisterUid = 0;
    public String sAppSrc = "";

    static {
        CREATOR = new Parcelable.Creator<WSVerifyCookieReq>() {
            @Override // android.os.Parcelable.Creator
            public WSVerifyCookieReq createFromParcel(Parcel parcel) {
                // Reads back the single length-prefixed byte array that writeToParcel wrote; no
                // other Parcel data is consumed.
                byte[] vByteArray = parcel.createByteArray();
                JceInputStream stream = new JceInputStream();
                stream.warp(vByteArray);
                WSVerifyCookieReq req = new WSVerifyCookieReq();
                // Decoding starts from a default-constructed instance, so the primitive fields'
                // zero values serve as fallbacks when their tags are absent.
                req.readFrom(stream);
                return req;
            }

            @Override // android.os.Parcelable.Creator
            public WSVerifyCookieReq[] newArray(int size) {
                return new WSVerifyCookieReq[size];
            }
        };
    }

    /**
     * Each setter receives the field's own initializer value, so a new instance ends with lUid and
     * bAutoRegisterUid at 0 and every string empty.
     */
    public WSVerifyCookieReq() {
        setLUid(this.lUid);
        setSUA(this.sUA);
        setSCookie(this.sCookie);
        setSGuid(this.sGuid);
        setBAutoRegisterUid(this.bAutoRegisterUid);
        setSAppSrc(this.sAppSrc);
    }

    /**
     * No argument is checked; a null string is kept here and later simply left out by writeTo.
     */
    public WSVerifyCookieReq(long lUid, String sUA, String sCookie, String sGuid, int bAutoRegisterUid, String sAppSrc) {
        setLUid(lUid);
        setSUA(sUA);
        setSCookie(sCookie);
        setSGuid(sGuid);
        setBAutoRegisterUid(bAutoRegisterUid);
        setSAppSrc(sAppSrc);
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public String getSUA() {
        return this.sUA;
    }

    public void setSUA(String sUA) {
        this.sUA = sUA;
    }

    public String getSCookie() {
        return this.sCookie;
    }

    public void setSCookie(String sCookie) {
        this.sCookie = sCookie;
    }

    public String getSGuid() {
        return this.sGuid;
    }

    public void setSGuid(String sGuid) {
        this.sGuid = sGuid;
    }

    public int getBAutoRegisterUid() {
        return this.bAutoRegisterUid;
    }

    public void setBAutoRegisterUid(int bAutoRegisterUid) {
        this.bAutoRegisterUid = bAutoRegisterUid;
    }

    public String getSAppSrc() {
        return this.sAppSrc;
    }

    public void setSAppSrc(String sAppSrc) {
        this.sAppSrc = sAppSrc;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        WSVerifyCookieReq other = (WSVerifyCookieReq) o;
        // Compares the same six fields that writeTo encodes, in tag order, stopping at the first
        // mismatch.
        return JceUtil.equals(this.lUid, other.lUid) && JceUtil.equals(this.sUA, other.sUA) && JceUtil.equals(this.sCookie, other.sCookie) && JceUtil.equals(this.sGuid, other.sGuid) && JceUtil.equals(this.bAutoRegisterUid, other.bAutoRegisterUid) && JceUtil.equals(this.sAppSrc, other.sAppSrc);
    }

    @Override
    public int hashCode() {
        // Per-field hashes are combined by Arrays.hashCode, which starts from 1 and computes
        // 31*result + e for each element, so position matters: swapping the sUA and sCookie values
        // changes the result. Using the same fields as equals keeps the two consistent.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.sUA), JceUtil.hashCode(this.sCookie),
                JceUtil.hashCode(this.sGuid), JceUtil.hashCode(this.bAutoRegisterUid), JceUtil.hashCode(this.sAppSrc)});
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // Callers get null rather than an exception if the superclass refuses to clone.
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream stream) {
        // Primitive fields are written unconditionally, so tags 0 and 4 are present even when
        // their values are 0.
        stream.write(this.lUid, 0);
        // A null string is skipped, leaving its tag absent from the encoded bytes rather than
        // failing the write.
        if (this.sUA != null) {
            stream.write(this.sUA, 1);
        }
        if (this.sCookie != null) {
            stream.write(this.sCookie, 2);
        }
        if (this.sGuid != null) {
            stream.write(this.sGuid, 3);
        }
        stream.write(this.bAutoRegisterUid, 4);
        if (this.sAppSrc != null) {
            stream.write(this.sAppSrc, 5);
        }
    }

    @Override
    public void readFrom(JceInputStream stream) {
        // The current field value is passed as the default for an absent tag and false marks the
        // tag optional; tags must match writeTo (0 uid, 1 UA, 2 cookie, 3 guid, 4 flag, 5 app
        // source).
        setLUid(stream.read(this.lUid, 0, false));
        setSUA(stream.readString(1, false));
        setSCookie(stream.readString(2, false));
        setSGuid(stream.readString(3, false));
        setBAutoRegisterUid(stream.read(this.bAutoRegisterUid, 4, false));
        setSAppSrc(stream.readString(5, false));
    }

    @Override
    public void display(StringBuilder builder, int level) {
        // Lists every field under its source name at the given indent level, producing debugging
        // text.
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.lUid, "lUid");
        displayer.display(this.sUA, "sUA");
        displayer.display(this.sCookie, "sCookie");
        displayer.display(this.sGuid, "sGuid");
        displayer.display(this.bAutoRegisterUid, "bAutoRegisterUid");
        displayer.display(this.sAppSrc, "sAppSrc");
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        // The whole struct travels as one byte array; createFromParcel must read it back with
        // createByteArray in the same order.
        parcel.writeByteArray(stream.toByteArray());
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Returns 0 because the Parcel holds only a byte array and no file descriptors.
        return 0;
    }

    /**
     * Returns the JCE-side name, without the Java package prefix that fullClassName adds.
     */
    public String className() {
        return "HUYA.WSVerifyCookieReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.WSVerifyCookieReq";
    }
}
