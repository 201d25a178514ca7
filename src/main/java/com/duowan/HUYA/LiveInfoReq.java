/*
 * Holds a request made of a UserId and two long numbers, and converts it to and from the JCE
 * tagged binary format, with tId at tag 0, lLiveId at tag 1 and lUid at tag 2. writeTo and
 * readFrom define that format, and writeToParcel and CREATOR reuse them so an Android Parcel
 * carries the same JCE bytes as one byte array. equals, hashCode and display all cover the same
 * three fields.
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

public class LiveInfoReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared by every instance and created on the first readFrom; it is handed to the stream as
     * the template for the struct at tag 0 rather than kept as a field value.
     */
    static UserId cache_tId;
    public static final Parcelable.Creator<LiveInfoReq> CREATOR = new Parcelable.Creator<LiveInfoReq>() {
        @Override // android.os.Parcelable.Creator
        public LiveInfoReq createFromParcel(Parcel parcel) {
            // Must match writeToParcel, which writes exactly one byte array holding the JCE
            // encoding.
            byte[] byteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(byteArray);
            LiveInfoReq liveInfoReq = new LiveInfoReq();
            liveInfoReq.readFrom(jceInputStream);
            return liveInfoReq;
        }

        @Override // android.os.Parcelable.Creator
        public LiveInfoReq[] newArray(int size) {
            return new LiveInfoReq[size];
        }
    };
    public UserId tId = null;
    public long lLiveId = 0;
    public long lUid = 0;
    public LiveInfoReq() {
        // Each setter is given the field's own initializer, so the object keeps null, 0 and 0.
        setTId(this.tId);
        setLLiveId(this.lLiveId);
        setLUid(this.lUid);
    }
    public LiveInfoReq(UserId userId, long liveId, long uid) {
        setTId(userId);
        setLLiveId(liveId);
        setLUid(uid);
    }
    public UserId getTId() {
        return this.tId;
    }
    public void setTId(UserId userId) {
        this.tId = userId;
    }
    public long getLLiveId() {
        return this.lLiveId;
    }
    public void setLLiveId(long liveId) {
        this.lLiveId = liveId;
    }
    public long getLUid() {
        return this.lUid;
    }
    public void setLUid(long uid) {
        this.lUid = uid;
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Using getClass rather than instanceof means a subclass instance never equals a
        // LiveInfoReq.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        LiveInfoReq liveInfoReq = (LiveInfoReq)obj;
        return JceUtil.equals(this.tId, liveInfoReq.tId) && JceUtil.equals(this.lLiveId, liveInfoReq.lLiveId) && JceUtil.equals(this.lUid, liveInfoReq.lUid);
    }
    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal requests get equal hashes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lLiveId), JceUtil.hashCode(this.lUid)});
    }
    @Override
    public Object clone() {
        try {
            return (LiveInfoReq)super.clone();
        } catch(CloneNotSupportedException ignored) {
            return null;
        }
    }
    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        // A null tId is left out, so the encoding then has no tag 0 at all; the two longs are
        // written every time.
        if(userId != null) {
            jceOutputStream.write(userId, 0);
        }
        jceOutputStream.write(this.lLiveId, 1);
        jceOutputStream.write(this.lUid, 2);
    }
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        if(LiveInfoReq.cache_tId == null) {
            LiveInfoReq.cache_tId = new UserId();
        }
        // Tags must match writeTo. The false flag marks each field as optional, and each long read
        // passes the field's current value along with its tag.
        setTId(((UserId)jceInputStream.read(LiveInfoReq.cache_tId, 0, false)));
        setLLiveId(jceInputStream.read(this.lLiveId, 1, false));
        setLUid(jceInputStream.read(this.lUid, 2, false));
    }
    @Override
    public void display(StringBuilder stringBuilder, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, level);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.lLiveId, "lLiveId");
        jceDisplayer.display(this.lUid, "lUid");
    }
    @Override  // android.os.Parcelable
    public int describeContents() {
        return 0;
    }
    @Override  // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        this.writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
    public String className() {
        return "HUYA.LiveInfoReq";
    }
    public String fullClassName() {
        return "com.duowan.HUYA.LiveInfoReq";
    }
}
