/*
 * Holds a request made of a user identifier, a channel number and a master type, and converts it
 * to and from the Jce tagged binary form. writeTo writes the fields under tags 0, 1 and 2, and
 * readFrom reads the same tags back, so the two methods must keep matching tag numbers and types.
 * Android parcelling wraps that form: writeToParcel stores the encoded bytes as one byte array,
 * and CREATOR decodes them into a new default instance. readFrom uses the static cache_tId
 * template, which all instances share.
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

public class GetPresenterAuthReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tId;
    public long lChannelId;
    public int iMasterType;

    public GetPresenterAuthReq() {
        this.tId = null;
        this.lChannelId = 0L;
        this.iMasterType = 0;
        this.setTId(this.tId);
        this.setLChannelId(this.lChannelId);
        this.setIMasterType(this.iMasterType);
    }

    public GetPresenterAuthReq(final UserId tId, final long lChannelId, final int iMasterType) {
        this.tId = null;
        this.lChannelId = 0L;
        this.iMasterType = 0;
        // Fields get their defaults first, and then the setters store the caller's values. A null
        // tId is accepted; writeTo simply omits it.
        this.setTId(tId);
        this.setLChannelId(lChannelId);
        this.setIMasterType(iMasterType);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(final UserId tId) {
        this.tId = tId;
    }

    public long getLChannelId() {
        return this.lChannelId;
    }

    public void setLChannelId(final long lChannelId) {
        this.lChannelId = lChannelId;
    }

    public int getIMasterType() {
        return this.iMasterType;
    }

    public void setIMasterType(final int iMasterType) {
        this.iMasterType = iMasterType;
    }

    /**
     * Requires the exact same class before comparing field by field through JceUtil, so a subclass
     * instance never equals a GetPresenterAuthReq.
     */
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        final GetPresenterAuthReq getPresenterAuthReq = (GetPresenterAuthReq) o;
        return JceUtil.equals(this.tId, getPresenterAuthReq.tId) && JceUtil.equals(this.lChannelId, getPresenterAuthReq.lChannelId) && JceUtil.equals(this.iMasterType, getPresenterAuthReq.iMasterType);
    }

    public int hashCode() {
        // Folds the three per-field hashes into one. Equal field values therefore give equal
        // hashes, as equals needs.
        return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lChannelId), JceUtil.hashCode(this.iMasterType) });
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException ex) {
            // If cloning is refused, this returns null instead of throwing, so callers must check
            // the result.
            return null;
        }
    }

    public void writeTo(final JceOutputStream jceOutputStream) {
        // A null tId is left out entirely, so tag 0 is then absent from the encoded bytes.
        if (this.tId != null) {
            jceOutputStream.write((JceStruct) this.tId, 0);
        }
        jceOutputStream.write(this.lChannelId, 1);
        jceOutputStream.write(this.iMasterType, 2);
    }

    public void readFrom(final JceInputStream jceInputStream) {
        // cache_tId is created lazily, the first time anything is decoded. It only tells the
        // stream which struct type tag 0 holds.
        if (GetPresenterAuthReq.cache_tId == null) {
            GetPresenterAuthReq.cache_tId = new UserId();
        }
        this.setTId((UserId) jceInputStream.read((JceStruct) GetPresenterAuthReq.cache_tId, 0, false));
        // Every tag is read as optional. For the primitives the current field value is passed as
        // the fallback, so a missing tag 1 or 2 leaves the 0 set by the constructor.
        this.setLChannelId(jceInputStream.read(this.lChannelId, 1, false));
        this.setIMasterType(jceInputStream.read(this.iMasterType, 2, false));
    }

    public void display(final StringBuilder sb, final int level) {
        final JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display((JceStruct) this.tId, "tId");
        jceDisplayer.display(this.lChannelId, "lChannelId");
        jceDisplayer.display(this.iMasterType, "iMasterType");
    }

    public String className() {
        // className returns the short Jce name and fullClassName returns the Java name; both are
        // fixed strings.
        return "HUYA.GetPresenterAuthReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPresenterAuthReq";
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags has no effect. The parcel receives only the Jce bytes, which CREATOR below decodes.
     */
    public void writeToParcel(final Parcel parcel, final int flags) {
        final JceOutputStream out = new JceOutputStream();
        this.writeTo(out);
        parcel.writeByteArray(out.toByteArray());
    }

    static UserId cache_tId;
    /**
     * This is the Parcelable entry point: createFromParcel reverses writeToParcel, and newArray
     * only allocates an empty array of the requested size.
     */
    public static final Creator<GetPresenterAuthReq> CREATOR;

    static {
        CREATOR = new Creator<GetPresenterAuthReq>() {
            public GetPresenterAuthReq createFromParcel(final Parcel parcel) {
                final byte[] byteArray = parcel.createByteArray();
                final JceInputStream in = new JceInputStream();
                in.warp(byteArray);
                // Decoding into a no-argument instance means any tag missing from the bytes keeps
                // its default.
                final GetPresenterAuthReq getPresenterAuthReq = new GetPresenterAuthReq();
                getPresenterAuthReq.readFrom(in);
                return getPresenterAuthReq;
            }

            public GetPresenterAuthReq[] newArray(final int size) {
                return new GetPresenterAuthReq[size];
            }
        };
    }
}
