/*
 * Holds a UserId and three ints (iEventID, iSubscribe, iAppType) and serializes them as JCE tags 0
 * to 3. writeTo emits the fields in tag order and readFrom reads the same tags back, so the two
 * must be changed together. The Parcelable side wraps that encoding in a single byte array. The
 * UserId template used for decoding is a static shared by every instance and is created on the
 * first readFrom.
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

public class SubscribeUpcommingEventReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Decoding template for tag 0, shared across instances; readFrom creates it on first use.
     */
    static UserId cache_tId;
    public int iAppType = 0;
    public int iEventID = 0;
    public int iSubscribe = 0;
    public UserId tId = null;

    public SubscribeUpcommingEventReq() {
        setTId(this.tId);
        setIEventID(this.iEventID);
        setISubscribe(this.iSubscribe);
        setIAppType(this.iAppType);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId2) {
        this.tId = tId2;
    }

    public int getIEventID() {
        return this.iEventID;
    }

    public void setIEventID(int iEventID2) {
        this.iEventID = iEventID2;
    }

    public int getISubscribe() {
        return this.iSubscribe;
    }

    public void setISubscribe(int iSubscribe2) {
        this.iSubscribe = iSubscribe2;
    }

    public int getIAppType() {
        return this.iAppType;
    }

    public void setIAppType(int iAppType2) {
        this.iAppType = iAppType2;
    }

    public boolean equals(Object obj) {
        // Compares all four fields, the same ones hashCode hashes, so the two stay consistent as
        // long as both keep the same field list.
        return this == obj || ((obj != null && getClass() == obj.getClass()) && JceUtil.equals(this.tId, ((SubscribeUpcommingEventReq) obj).tId) && JceUtil.equals(this.iEventID, ((SubscribeUpcommingEventReq) obj).iEventID) && JceUtil.equals(this.iSubscribe, ((SubscribeUpcommingEventReq) obj).iSubscribe) && JceUtil.equals(this.iAppType, ((SubscribeUpcommingEventReq) obj).iAppType));
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iEventID), JceUtil.hashCode(this.iSubscribe), JceUtil.hashCode(this.iAppType)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // Only tId can be null, and a null tId is left out of the stream. The three ints are
        // written even when they are zero.
        if (this.tId != null) {
            jceOutputStream.write((JceStruct) this.tId, 0);
        }
        jceOutputStream.write(this.iEventID, 1);
        jceOutputStream.write(this.iSubscribe, 2);
        jceOutputStream.write(this.iAppType, 3);
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read((JceStruct) cache_tId, 0, false));
        // Each int read passes the field's current value as the fallback, so on a fresh instance a
        // missing tag leaves that field at 0. For example, input carrying only tags 0 and 1
        // decodes with iSubscribe and iAppType still 0.
        setIEventID(jceInputStream.read(this.iEventID, 1, false));
        setISubscribe(jceInputStream.read(this.iSubscribe, 2, false));
        setIAppType(jceInputStream.read(this.iAppType, 3, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display((JceStruct) this.tId, "tId");
        jceDisplayer.display(this.iEventID, "iEventID");
        jceDisplayer.display(this.iSubscribe, "iSubscribe");
        jceDisplayer.display(this.iAppType, "iAppType");
    }

    /**
     * The parcel holds only the JCE bytes from writeTo, and the flags argument is unused.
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
        return "HUYA.SubscribeUpcommingEventReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SubscribeUpcommingEventReq";
    }

    public SubscribeUpcommingEventReq(UserId tId2, int iEventID2, int iSubscribe2, int iAppType2) {
        setTId(tId2);
        setIEventID(iEventID2);
        setISubscribe(iSubscribe2);
        setIAppType(iAppType2);
    }

    public static final Parcelable.Creator<SubscribeUpcommingEventReq> CREATOR = new Parcelable.Creator<SubscribeUpcommingEventReq>() {
        public SubscribeUpcommingEventReq[] newArray(int i) {
            return new SubscribeUpcommingEventReq[i];
        }

        // Rebuilds the object by wrapping the byte array in a JceInputStream and decoding it into
        // a newly constructed request, so the parcel form and the JCE form stay in step.
        public SubscribeUpcommingEventReq createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream wrap = new JceInputStream();
            wrap.warp(createByteArray);
            SubscribeUpcommingEventReq subscribeUpcommingEventReq = new SubscribeUpcommingEventReq();
            subscribeUpcommingEventReq.readFrom(wrap);
            return subscribeUpcommingEventReq;
        }
    };
}
