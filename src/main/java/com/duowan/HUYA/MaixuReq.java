/*
 * Holds seven request values, a UserId, three longs and three strings, and encodes them in the JCE
 * tag format using tags 1 through 7, with no tag 0. readFrom must read each field from the same
 * tag that writeTo uses. Parcels carry that encoding as one byte array produced by writeToParcel
 * and consumed by CREATOR. The UserId field is decoded through a static prototype shared by all
 * instances.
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

public class MaixuReq extends JceStruct implements Cloneable, Parcelable {

    public UserId tUserId;
    public long lTid;
    public long lSid;
    public long lShortSid;
    public String sPresenterName;
    public String sUnionName;
    public String sUnionImage;

    /**
     * Created on the first readFrom and reused afterwards; it tells the decoder which struct to
     * build for tag 1.
     */
    static UserId cache_tUserId;

    /**
     * tUserId starts null while the strings start empty, so a default instance writes tags 2
     * through 7 but not tag 1.
     */
    public MaixuReq() {
        this.tUserId = null;
        this.lTid = 0L;
        this.lSid = 0L;
        this.lShortSid = 0L;
        this.sPresenterName = "";
        this.sUnionName = "";
        this.sUnionImage = "";
        this.setTUserId(this.tUserId);
        this.setLTid(this.lTid);
        this.setLSid(this.lSid);
        this.setLShortSid(this.lShortSid);
        this.setSPresenterName(this.sPresenterName);
        this.setSUnionName(this.sUnionName);
        this.setSUnionImage(this.sUnionImage);
    }

    /**
     * A null argument for any object field is stored as null through its setter, and writeTo then
     * leaves its tag out.
     */
    public MaixuReq(UserId tUserId, long lTid, long lSid, long lShortSid, String sPresenterName, String sUnionName, String sUnionImage) {
        this.tUserId = null;
        this.lTid = 0L;
        this.lSid = 0L;
        this.lShortSid = 0L;
        this.sPresenterName = "";
        this.sUnionName = "";
        this.sUnionImage = "";
        this.setTUserId(tUserId);
        this.setLTid(lTid);
        this.setLSid(lSid);
        this.setLShortSid(lShortSid);
        this.setSPresenterName(sPresenterName);
        this.setSUnionName(sUnionName);
        this.setSUnionImage(sUnionImage);
    }

    public UserId getTUserId() {
        return this.tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    public long getLTid() {
        return this.lTid;
    }

    public void setLTid(long lTid) {
        this.lTid = lTid;
    }

    public long getLSid() {
        return this.lSid;
    }

    public void setLSid(long lSid) {
        this.lSid = lSid;
    }

    public long getLShortSid() {
        return this.lShortSid;
    }

    public void setLShortSid(long lShortSid) {
        this.lShortSid = lShortSid;
    }

    public String getSPresenterName() {
        return this.sPresenterName;
    }

    public void setSPresenterName(String sPresenterName) {
        this.sPresenterName = sPresenterName;
    }

    public String getSUnionName() {
        return this.sUnionName;
    }

    public void setSUnionName(String sUnionName) {
        this.sUnionName = sUnionName;
    }

    public String getSUnionImage() {
        return this.sUnionImage;
    }

    public void setSUnionImage(String sUnionImage) {
        this.sUnionImage = sUnionImage;
    }

    public boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(o != null && this.getClass() == o.getClass()) {
            MaixuReq req = (MaixuReq)o;
            // Requires the exact same class and equal values in all seven fields.
            return JceUtil.equals(this.tUserId, req.tUserId) && JceUtil.equals(this.lTid, req.lTid) && JceUtil.equals(this.lSid, req.lSid) && JceUtil.equals(this.lShortSid, req.lShortSid) && JceUtil.equals(this.sPresenterName, req.sPresenterName) && JceUtil.equals(this.sUnionName, req.sUnionName) && JceUtil.equals(this.sUnionImage, req.sUnionImage);
        } else {
            return false;
        }
    }

    public int hashCode() {
        // The order of fields inside the array affects the result; equals and hashCode must cover
        // the same fields.
        int[] hashes = new int[]{JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.lTid), JceUtil.hashCode(this.lSid), JceUtil.hashCode(this.lShortSid), JceUtil.hashCode(this.sPresenterName), JceUtil.hashCode(this.sUnionName), JceUtil.hashCode(this.sUnionImage)};
        return Arrays.hashCode(hashes);
    }

    public Object clone() {
        Object copy = null;

        try {
            // Shallow copy: the clone shares the same tUserId object with the original, and null
            // comes back if cloning fails.
            copy = super.clone();
        } catch (CloneNotSupportedException e) {
            ;
        }

        return copy;
    }

    public void writeTo(JceOutputStream stream) {
        // The user id goes under tag 1, which readFrom also uses; the three longs under tags 2 to
        // 4 are always written.
        if(null != this.tUserId) {
            stream.write(this.tUserId, 1);
        }

        stream.write(this.lTid, 2);
        stream.write(this.lSid, 3);
        stream.write(this.lShortSid, 4);
        // Each string is skipped when null, so its tag is absent from the encoded bytes.
        if(null != this.sPresenterName) {
            stream.write(this.sPresenterName, 5);
        }

        if(null != this.sUnionName) {
            stream.write(this.sUnionName, 6);
        }

        if(null != this.sUnionImage) {
            stream.write(this.sUnionImage, 7);
        }

    }

    public void readFrom(JceInputStream stream) {
        // The prototype is built once, so later decodes reuse it instead of creating a new UserId
        // each time.
        if(cache_tUserId == null) {
            cache_tUserId = new UserId();
        }

        // The shared prototype is passed as the default for tag 1, and false marks that tag as
        // optional.
        this.setTUserId((UserId)stream.read(cache_tUserId, 1, false));
        // Long reads use the current field as the default, so on a fresh instance a missing tag
        // leaves zero.
        this.setLTid(stream.read(this.lTid, 2, false));
        this.setLSid(stream.read(this.lSid, 3, false));
        this.setLShortSid(stream.read(this.lShortSid, 4, false));
        this.setSPresenterName(stream.readString(5, false));
        this.setSUnionName(stream.readString(6, false));
        this.setSUnionImage(stream.readString(7, false));
    }

    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.tUserId, "tUserId");
        displayer.display(this.lTid, "lTid");
        displayer.display(this.lSid, "lSid");
        displayer.display(this.lShortSid, "lShortSid");
        displayer.display(this.sPresenterName, "sPresenterName");
        displayer.display(this.sUnionName, "sUnionName");
        displayer.display(this.sUnionImage, "sUnionImage");
    }

    public static final Creator<MaixuReq> CREATOR = new Creator<MaixuReq>() {
        // A fresh default instance receives the decoded bytes, so a long tag absent from the array
        // leaves that field at its constructor default; for example, lShortSid stays 0.
        public MaixuReq createFromParcel(Parcel p) {
            byte[] b = p.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(b);
            MaixuReq ret = new MaixuReq();
            ret.readFrom(is);
            return ret;
        }
        public MaixuReq[] newArray(int size) {
            return new MaixuReq[size];
        }
    };

    /**
     * Encodes through writeTo and stores the result as one byte array, matching the
     * createByteArray call in CREATOR.
     */
    public void writeToParcel(Parcel p, int flags) {
        JceOutputStream os = new JceOutputStream();
        this.writeTo(os);
        p.writeByteArray(os.toByteArray());
    }

    public String className() {
        return "HUYA.MaixuReq";
    }

    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MaixuReq";
    }
}
