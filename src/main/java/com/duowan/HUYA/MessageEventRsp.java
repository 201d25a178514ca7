package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Arrays;

public class MessageEventRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<MessageEventRsp> CREATOR = new Parcelable.Creator<MessageEventRsp>() {
        @Override // android.os.Parcelable.Creator
        public MessageEventRsp createFromParcel(Parcel source) {
            // Decodes the byte array written by writeToParcel into a fresh response.
            byte[] mByteArray = source.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(mByteArray);
            MessageEventRsp _object = new MessageEventRsp();
            _object.readFrom(_jis);
            return _object;
        }

        @Override // android.os.Parcelable.Creator
        public MessageEventRsp[] newArray(int size) {
            return new MessageEventRsp[size];
        }
    };
    public int iStatus = 0;

    /**
     * Constructor leaves the status at 0.
     */
    public MessageEventRsp() {
        setIStatus(this.iStatus);
    }

    public MessageEventRsp(int iStatus) {
        setIStatus(iStatus);
    }

    public int getIStatus() {
        return this.iStatus;
    }

    public void setIStatus(int iStatus) {
        this.iStatus = iStatus;
    }

    @Override // com.duowan.taf.jce.JceStruct, java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MessageEventRsp that = (MessageEventRsp) obj;
        // Two responses are equal exactly when their status values match.
        return JceUtil.equals(this.iStatus, that.iStatus);
    }

    @Override // com.duowan.taf.jce.JceStruct, java.lang.Object
    public int hashCode() {
        // For a single field hash h the result is 31 + h, since Arrays.hashCode starts at 1 and
        // multiplies by 31 before adding.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iStatus)});
    }

    @Override // com.duowan.taf.jce.JceStruct, java.lang.Object
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // Clone failure yields null rather than an exception.
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        // The status is always written, even when it is 0, so tag 0 is present in every encoding.
        _os.write(this.iStatus, 0);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        // If tag 0 is absent the current value is kept, which is 0 for a new instance; the read is
        // optional, so absence does not throw.
        setIStatus(_is.read(this.iStatus, 0, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder _os, int _level) {
        new JceDisplayer(_os, _level).display(this.iStatus, "iStatus");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _jos = new JceOutputStream();
        writeTo(_jos);
        // The Parcel holds only this byte array, matching what createFromParcel expects.
        parcel.writeByteArray(_jos.toByteArray());
    }

    public String className() {
        return "HUYA.MessageEventRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MessageEventRsp";
    }
}
