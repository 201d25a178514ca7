/*
 * Holds a UserId, two ints (iPage and iPageSize) and a long lUid, encoded as JCE tags 0 to 3.
 * writeTo and readFrom walk the tags in the same order and must be kept aligned, because each
 * value is matched to its field only by its tag number. The Parcelable methods reuse that encoding
 * inside a byte array. The UserId decoding template is a static shared across instances and is
 * created on the first readFrom.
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

public class SubscriberListReq extends JceStruct implements Cloneable, Parcelable {
    static UserId cache_tId;
    public int iPage = 0;
    public int iPageSize = 0;
    /**
     * A long, so it goes through the long overloads of write and read at tag 3.
     */
    public long lUid = 0;
    public UserId tId = null;

    public SubscriberListReq() {
        setTId(this.tId);
        setIPage(this.iPage);
        setIPageSize(this.iPageSize);
        setLUid(this.lUid);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId2) {
        this.tId = tId2;
    }

    public int getIPage() {
        return this.iPage;
    }

    public void setIPage(int iPage2) {
        this.iPage = iPage2;
    }

    public int getIPageSize() {
        return this.iPageSize;
    }

    public void setIPageSize(int iPageSize2) {
        this.iPageSize = iPageSize2;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid2) {
        this.lUid = lUid2;
    }

    public boolean equals(Object obj) {
        return this == obj || ((obj != null && getClass() == obj.getClass()) && JceUtil.equals(this.tId, ((SubscriberListReq) obj).tId) && JceUtil.equals(this.iPage, ((SubscriberListReq) obj).iPage) && JceUtil.equals(this.iPageSize, ((SubscriberListReq) obj).iPageSize) && JceUtil.equals(this.lUid, ((SubscriberListReq) obj).lUid));
    }

    public int hashCode() {
        // Each field contributes one int, with lUid passing through JceUtil.hashCode first.
        // Arrays.hashCode then combines the four values in field order.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iPage), JceUtil.hashCode(this.iPageSize), JceUtil.hashCode(this.lUid)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // tId is the only field that can be skipped. iPage, iPageSize and lUid are written even
        // when they are 0, so a default request encodes as tags 1 to 3, all holding 0.
        if (this.tId != null) {
            jceOutputStream.write((JceStruct) this.tId, 0);
        }
        jceOutputStream.write(this.iPage, 1);
        jceOutputStream.write(this.iPageSize, 2);
        jceOutputStream.write(this.lUid, 3);
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read((JceStruct) cache_tId, 0, false));
        // The ints and the long fall back to their current values when a tag is missing. For
        // example, decoding bytes that hold only tag 1 with value 2 into a fresh request gives
        // iPage 2, with iPageSize 0 and lUid 0.
        setIPage(jceInputStream.read(this.iPage, 1, false));
        setIPageSize(jceInputStream.read(this.iPageSize, 2, false));
        setLUid(jceInputStream.read(this.lUid, 3, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display((JceStruct) this.tId, "tId");
        jceDisplayer.display(this.iPage, "iPage");
        jceDisplayer.display(this.iPageSize, "iPageSize");
        jceDisplayer.display(this.lUid, "lUid");
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.SubscriberListReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SubscriberListReq";
    }

    public SubscriberListReq(UserId tId2, int iPage2, int iPageSize2, long lUid2) {
        setTId(tId2);
        setIPage(iPage2);
        setIPageSize(iPageSize2);
        setLUid(lUid2);
    }

    public static final Parcelable.Creator<SubscriberListReq> CREATOR = new Parcelable.Creator<SubscriberListReq>() {
        public SubscriberListReq[] newArray(int i) {
            return new SubscriberListReq[i];
        }

        // Reverses writeToParcel by decoding the stored byte array into a new request.
        public SubscriberListReq createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream wrap = new JceInputStream();
            wrap.warp(createByteArray);
            SubscriberListReq subscriberListReq = new SubscriberListReq();
            subscriberListReq.readFrom(wrap);
            return subscriberListReq;
        }
    };
}
