/*
 * Holds a request made of a UserId, the longs lTid, lSid, lShortTid and lYYId, and the ints eOp
 * and eSource. It converts the request to and from the JCE tagged format and Android Parcels.
 * writeTo emits tags 0 through 6 in field order, and readFrom reads the same tags back. The Parcel
 * methods wrap exactly those JCE bytes, so the tag numbers must be kept in step across all three.
 * The UserId is the only field that can be left out, which happens when it is null. A static
 * UserId template is shared by all instances and created on the first readFrom.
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

public class PresenterMaixuReq extends JceStruct
        implements Cloneable, Parcelable {
    /**
     * Shared UserId template, created lazily in readFrom and passed to the reader for tag 0.
     */
    static UserId cache_tId;
    static int cache_eOp;
    static int cache_eSource;
    public UserId tId = null;

    public long lTid = 0L;

    public long lSid = 0L;

    public long lShortTid = 0L;

    public int eOp = 0;

    public long lYYId = 0L;

    public int eSource = 0;

    public PresenterMaixuReq() {
        // Sends each initial value through its setter, which stores it as given.
        setTId(this.tId);
        setLTid(this.lTid);
        setLSid(this.lSid);
        setLShortTid(this.lShortTid);
        setEOp(this.eOp);
        setLYYId(this.lYYId);
        setESource(this.eSource);
    }

    public PresenterMaixuReq(UserId tId, long lTid, long lSid, long lShortTid, int eOp, long lYYId, int eSource) {
        setTId(tId);
        setLTid(lTid);
        setLSid(lSid);
        setLShortTid(lShortTid);
        setEOp(eOp);
        setLYYId(lYYId);
        setESource(eSource);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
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

    public long getLShortTid() {
        return this.lShortTid;
    }

    public void setLShortTid(long lShortTid) {
        this.lShortTid = lShortTid;
    }

    public int getEOp() {
        return this.eOp;
    }

    public void setEOp(int eOp) {
        this.eOp = eOp;
    }

    public long getLYYId() {
        return this.lYYId;
    }

    public void setLYYId(long lYYId) {
        this.lYYId = lYYId;
    }

    public int getESource() {
        return this.eSource;
    }

    public void setESource(int eSource) {
        this.eSource = eSource;
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if ((other == null) || (getClass() != other.getClass()))
            return false;
        PresenterMaixuReq that = (PresenterMaixuReq) other;
        // All seven fields must match, and these are the same seven that hashCode combines, so
        // equal objects hash alike.
        return (JceUtil.equals(this.tId, that.tId)) && (JceUtil.equals(this.lTid, that.lTid)) && (JceUtil.equals(this.lSid, that.lSid)) && (JceUtil.equals(this.lShortTid, that.lShortTid)) && (JceUtil.equals(this.eOp, that.eOp)) && (JceUtil.equals(this.lYYId, that.lYYId)) && (JceUtil.equals(this.eSource, that.eSource));
    }

    public int hashCode() {
        // Arrays.hashCode folds the seven per-field hashes left to right, multiplying by 31 before
        // each is added, so field order matters.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lTid), JceUtil.hashCode(this.lSid), JceUtil.hashCode(this.lShortTid), JceUtil.hashCode(this.eOp), JceUtil.hashCode(this.lYYId), JceUtil.hashCode(this.eSource)});
    }

    public Object clone() {
        Object copy = null;
        try {
            // If super.clone throws, the exception is swallowed and null comes back.
            copy = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return copy;
    }

    public void writeTo(JceOutputStream out) {
        // Only tId can be skipped, when it is null; tags 1 to 6 are always written.
        if (this.tId != null)
            out.write(this.tId, 0);
        out.write(this.lTid, 1);
        out.write(this.lSid, 2);
        out.write(this.lShortTid, 3);
        // eOp and eSource are written as ints under tags 4 and 6, between the longs, and readFrom
        // must read them with the same tags.
        out.write(this.eOp, 4);
        out.write(this.lYYId, 5);
        out.write(this.eSource, 6);
    }

    public void readFrom(JceInputStream in) {
        // The template is created once and then reused by every later readFrom on any instance.
        if (cache_tId == null)
            cache_tId = new UserId();
        // The UserId read passes the shared template and false; the remaining reads pass each
        // field's current value with its tag.
        setTId((UserId) in.read(cache_tId, 0, false));
        setLTid(in.read(this.lTid, 1, false));
        setLSid(in.read(this.lSid, 2, false));
        setLShortTid(in.read(this.lShortTid, 3, false));
        setEOp(in.read(this.eOp, 4, false));
        setLYYId(in.read(this.lYYId, 5, false));
        setESource(in.read(this.eSource, 6, false));
    }

    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.tId, "tId");
        displayer.display(this.lTid, "lTid");
        displayer.display(this.lSid, "lSid");
        displayer.display(this.lShortTid, "lShortTid");
        displayer.display(this.eOp, "eOp");
        displayer.display(this.lYYId, "lYYId");
        displayer.display(this.eSource, "eSource");
    }

    public static final Parcelable.Creator<PresenterMaixuReq> CREATOR = new Parcelable.Creator() {
        public PresenterMaixuReq createFromParcel(Parcel parcel) {
            // Wraps the parcel's bytes in a JceInputStream and decodes them into a new default
            // request.
            byte[] bytes = parcel.createByteArray();
            JceInputStream in = new JceInputStream();
            in.warp(bytes);
            PresenterMaixuReq req = new PresenterMaixuReq();
            req.readFrom(in);
            return req;
        }

        public PresenterMaixuReq[] newArray(int size) {
            return new PresenterMaixuReq[size];
        }
    };

    public void writeToParcel(Parcel parcel, int flags) {
        // Encodes through writeTo and stores the result as one byte array, the form
        // createFromParcel expects.
        JceOutputStream out = new JceOutputStream();
        writeTo(out);
        parcel.writeByteArray(out.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PresenterMaixuReq";
    }

    public String className() {
        return "HUYA.PresenterMaixuReq";
    }
}
