package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Arrays;

public class MessageEventReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Created on the first readFrom call and reused afterwards; it only tells the decoder which
     * struct type tag 1 holds.
     */
    static MessageNotice cache_tNotice;
    public static final Parcelable.Creator<MessageEventReq> CREATOR = new Parcelable.Creator<MessageEventReq>() {
        @Override // android.os.Parcelable.Creator
        public MessageEventReq createFromParcel(Parcel source) {
            byte[] mByteArray = source.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(mByteArray);
            MessageEventReq _object = new MessageEventReq();
            _object.readFrom(_jis);
            return _object;
        }

        @Override // android.os.Parcelable.Creator
        public MessageEventReq[] newArray(int size) {
            return new MessageEventReq[size];
        }
    };
    public int iStatus = 0;
    public MessageNotice tNotice = null;
    public long lCreatedTime = 0;

    /**
     * Starts with status 0, no notice and creation time 0.
     */
    public MessageEventReq() {
        setIStatus(this.iStatus);
        setTNotice(this.tNotice);
        setLCreatedTime(this.lCreatedTime);
    }

    public MessageEventReq(int iStatus, MessageNotice tNotice, long lCreatedTime) {
        setIStatus(iStatus);
        setTNotice(tNotice);
        setLCreatedTime(lCreatedTime);
    }

    public int getIStatus() {
        return this.iStatus;
    }

    public void setIStatus(int iStatus) {
        this.iStatus = iStatus;
    }

    public MessageNotice getTNotice() {
        return this.tNotice;
    }

    public void setTNotice(MessageNotice tNotice) {
        this.tNotice = tNotice;
    }

    public long getLCreatedTime() {
        return this.lCreatedTime;
    }

    public void setLCreatedTime(long lCreatedTime) {
        this.lCreatedTime = lCreatedTime;
    }

    @Override // com.duowan.taf.jce.JceStruct, java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MessageEventReq that = (MessageEventReq) obj;
        // All three fields must match under JceUtil.equals for two requests to be equal.
        return JceUtil.equals(this.iStatus, that.iStatus) && JceUtil.equals(this.tNotice, that.tNotice) && JceUtil.equals(this.lCreatedTime, that.lCreatedTime);
    }

    @Override // com.duowan.taf.jce.JceStruct, java.lang.Object
    public int hashCode() {
        int[] fieldHashes = new int[3];
        fieldHashes[0] = JceUtil.hashCode(this.iStatus);
        fieldHashes[1] = JceUtil.hashCode(this.tNotice);
        fieldHashes[2] = JceUtil.hashCode(this.lCreatedTime);
        // Combines the three field hashes in order as ((31 + h0) * 31 + h1) * 31 + h2.
        return Arrays.hashCode(fieldHashes);
    }

    @Override // com.duowan.taf.jce.JceStruct, java.lang.Object
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // Returns null when cloning is refused.
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        // Status and creation time are written even when zero, while a null notice leaves tag 1
        // out.
        _os.write(this.iStatus, 0);
        if (this.tNotice != null) {
            _os.write(this.tNotice, 1);
        }
        _os.write(this.lCreatedTime, 2);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        // The current field value is passed as the default, so a missing tag 0 or 2 keeps the
        // constructor's value.
        setIStatus(_is.read(this.iStatus, 0, false));
        if (cache_tNotice == null) {
            cache_tNotice = new MessageNotice();
        }
        // The cast narrows the Object that read returns; the shared template only supplies the
        // struct type.
        setTNotice((MessageNotice) _is.read(cache_tNotice, 1, false));
        setLCreatedTime(_is.read(this.lCreatedTime, 2, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iStatus, "iStatus");
        _ds.display(this.tNotice, "tNotice");
        _ds.display(this.lCreatedTime, "lCreatedTime");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _jos = new JceOutputStream();
        writeTo(_jos);
        // Writes one byte array, which createFromParcel reads back with createByteArray.
        parcel.writeByteArray(_jos.toByteArray());
    }

    public String className() {
        return "HUYA.MessageEventReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MessageEventReq";
    }
}
