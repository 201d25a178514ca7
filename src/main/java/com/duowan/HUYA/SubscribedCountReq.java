/*
 * Carries two optional nested structs, a UserId at tag 0 and an Activity at tag 1, and converts
 * them to and from JCE bytes and Parcels. Either field can be null, and null fields are skipped
 * when writing, so encoded data may lack either tag. Decoding relies on two static template
 * objects that all instances share and that readFrom creates on first use. writeToParcel and
 * CREATOR reuse writeTo and readFrom through a byte array.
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

public class SubscribedCountReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Templates that tell the reader which struct type to decode at tags 0 and 1. They are created
     * lazily in readFrom and shared by all instances.
     */
    static UserId cache_tId;
    static Activity cache_tTo;
    public UserId tId = null;
    public Activity tTo = null;

    public SubscribedCountReq() {
        setTId(this.tId);
        setTTo(this.tTo);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId2) {
        this.tId = tId2;
    }

    public Activity getTTo() {
        return this.tTo;
    }

    public void setTTo(Activity tTo2) {
        this.tTo = tTo2;
    }

    public boolean equals(Object obj) {
        return this == obj || ((obj != null && getClass() == obj.getClass()) && JceUtil.equals(this.tId, ((SubscribedCountReq) obj).tId) && JceUtil.equals(this.tTo, ((SubscribedCountReq) obj).tTo));
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.tTo)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Neither field has a non-null default, so a request built with the no-argument constructor
     * encodes to no tags at all.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.tId != null) {
            jceOutputStream.write((JceStruct) this.tId, 0);
        }
        if (this.tTo != null) {
            jceOutputStream.write((JceStruct) this.tTo, 1);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // Each template is built just before the read that needs it. Both tags are optional
        // (false), so input lacking one does not fail here.
        setTId((UserId) jceInputStream.read((JceStruct) cache_tId, 0, false));
        if (cache_tTo == null) {
            cache_tTo = new Activity();
        }
        setTTo((Activity) jceInputStream.read((JceStruct) cache_tTo, 1, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display((JceStruct) this.tId, "tId");
        jceDisplayer.display((JceStruct) this.tTo, "tTo");
    }

    /**
     * The parcel carries only the JCE bytes, so a null field is simply absent from the parceled
     * data.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.SubscribedCountReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SubscribedCountReq";
    }

    public SubscribedCountReq(UserId tId2, Activity tTo2) {
        setTId(tId2);
        setTTo(tTo2);
    }

    public static final Parcelable.Creator<SubscribedCountReq> CREATOR = new Parcelable.Creator<SubscribedCountReq>() {
        public SubscribedCountReq[] newArray(int i) {
            return new SubscribedCountReq[i];
        }

        public SubscribedCountReq createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream wrap = new JceInputStream();
            wrap.warp(createByteArray);
            SubscribedCountReq subscribedCountReq = new SubscribedCountReq();
            subscribedCountReq.readFrom(wrap);
            return subscribedCountReq;
        }
    };
}
