/*
 * Holds a uid and a token string for a secret-group check and moves them between JCE bytes and an
 * Android Parcel. writeTo tags lUid as 0 and sToken as 1, and readFrom reads the same tags back
 * through the setters, so the two must change together. writeToParcel carries the JCE encoding as
 * a single byte array and CREATOR reverses it, so any change to the tags also changes the Parcel
 * form.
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

public class WSVerifySecretGroupReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Assigned once in the static block; Android finds it by name when unparcelling.
     */
    public static final Parcelable.Creator<WSVerifySecretGroupReq> CREATOR;
    public long lUid = 0;
    public String sToken = "";

    static {
        CREATOR = new Parcelable.Creator<WSVerifySecretGroupReq>() {
            @Override // android.os.Parcelable.Creator
            public WSVerifySecretGroupReq createFromParcel(Parcel parcel) {
                byte[] vByteArray = parcel.createByteArray();
                JceInputStream stream = new JceInputStream();
                stream.warp(vByteArray);
                WSVerifySecretGroupReq req = new WSVerifySecretGroupReq();
                // Starting from a new instance means lUid falls back to 0 if tag 0 is absent.
                req.readFrom(stream);
                return req;
            }

            @Override // android.os.Parcelable.Creator
            public WSVerifySecretGroupReq[] newArray(int size) {
                return new WSVerifySecretGroupReq[size];
            }
        };
    }

    public WSVerifySecretGroupReq() {
        // Setters receive the initializer values, so the instance starts with uid 0 and an empty
        // token.
        setLUid(this.lUid);
        setSToken(this.sToken);
    }

    public WSVerifySecretGroupReq(long lUid, String sToken) {
        setLUid(lUid);
        setSToken(sToken);
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public String getSToken() {
        return this.sToken;
    }

    public void setSToken(String sToken) {
        this.sToken = sToken;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        WSVerifySecretGroupReq other = (WSVerifySecretGroupReq) o;
        // Uses the same two fields as writeTo and hashCode, so equal objects hash equally.
        return JceUtil.equals(this.lUid, other.lUid) && JceUtil.equals(this.sToken, other.sToken);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode combines the two hashes as 31*(31 + a) + b, where a and b are the
        // per-field hashes in tag order.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.sToken)});
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // null reaches the caller if cloning is refused.
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream stream) {
        stream.write(this.lUid, 0);
        // A null token is omitted instead of written, so a reader sees tag 1 missing.
        if (this.sToken != null) {
            stream.write(this.sToken, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream stream) {
        // lUid's present value is the default for a missing tag, and false makes both tags
        // optional.
        setLUid(stream.read(this.lUid, 0, false));
        setSToken(stream.readString(1, false));
    }

    @Override
    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.lUid, "lUid");
        displayer.display(this.sToken, "sToken");
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        // One byte array holds the whole struct; the Creator's createByteArray must read it back.
        parcel.writeByteArray(stream.toByteArray());
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.WSVerifySecretGroupReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.WSVerifySecretGroupReq";
    }
}
