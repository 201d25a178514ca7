/*
 * Wraps one optional UserId as JCE tag 0. writeTo and readFrom carry it over the JCE tag stream,
 * and writeToParcel and CREATOR reuse that exact encoding, stored as a single byte array, to pass
 * it through an Android Parcel. Equality, hashing and display depend on tId alone.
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

public class CRGetInviteStatusReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Static template for decoding tag 0, built lazily on the first readFrom and then shared by
     * all instances.
     */
    static UserId cache_tId;
    public UserId tId = null;

    /**
     * Produces an instance whose tId stays null; the setter call just writes the default back.
     */
    public CRGetInviteStatusReq() {
        setTId(this.tId);
    }

    public CRGetInviteStatusReq(UserId tId) {
        setTId(tId);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // A different runtime class fails the check above, so only same-class objects whose ids
        // JceUtil considers equal compare true.
        return JceUtil.equals(this.tId, ((CRGetInviteStatusReq) o).tId);
    }

    public int hashCode() {
        // With a single element, Arrays.hashCode yields 31 plus JceUtil's hash of tId.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId)});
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
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        // Skipping a null id means the output can lack tag 0 altogether.
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // Reading tag 0 as not required keeps decoding from rejecting input where the id was never
        // written.
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
    }

    @Override
    public void display(StringBuilder sb, int i) {
        new JceDisplayer(sb, i).display(this.tId, "tId");
    }

    public String fullClassName() {
        return "com.duowan.HUYA.CRGetInviteStatusReq";
    }

    public String className() {
        return "HUYA.CRGetInviteStatusReq";
    }

    /**
     * Reports no special objects such as file descriptors, since the payload is only a byte array.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Parcel content is just the writeTo output, so it stays in step with readFrom in CREATOR.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<CRGetInviteStatusReq> CREATOR = new Parcelable.Creator<CRGetInviteStatusReq>() {

        @Override
        public CRGetInviteStatusReq createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            // The byte array from the parcel is loaded into the stream, then readFrom fills a new
            // default object from it.
            jceInputStream.warp(createByteArray);
            CRGetInviteStatusReq req = new CRGetInviteStatusReq();
            req.readFrom(jceInputStream);
            return req;
        }

        @Override
        public CRGetInviteStatusReq[] newArray(int i) {
            return new CRGetInviteStatusReq[i];
        }
    };
}
