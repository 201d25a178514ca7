/*
 * Holds a String, an int and a long as a JCE struct under tags 0, 1 and 2, and carries that
 * encoding through an Android Parcel. writeTo leaves out sMessage when it is null but always
 * writes the two numbers. readFrom reads the string with readString and reads the numbers with
 * their current values as defaults. No static template is kept, because the string is read
 * directly. CREATOR decodes the parcel's byte array into a default-constructed instance.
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

public class SubscribePayLiveRoomRsp extends JceStruct implements  Cloneable, Parcelable {

    public String sMessage = "";

    public int eStatus = 0;

    public long lTimeNow = 0;
 

    /**
     * Sets sMessage to the empty string and the two numbers to 0, so a fresh instance has a
     * non-null message for writeTo to encode.
     */
    public SubscribePayLiveRoomRsp() {
        setSMessage(this.sMessage);
        setEStatus(this.eStatus);
        setLTimeNow(this.lTimeNow);
    }

    public SubscribePayLiveRoomRsp(String sMessage, int eStatus, long lTimeNow) {
        setSMessage(sMessage);
        setEStatus(eStatus);
        setLTimeNow(lTimeNow);
    }

    public String getSMessage() {
        return sMessage;
    }

    public void setSMessage(String sMessage) {
        this.sMessage = sMessage;
    }
 

    public int getEStatus() {
        return eStatus;
    }

    public void setEStatus(int eStatus) {
        this.eStatus = eStatus;
    }
 

    public long getLTimeNow() {
        return lTimeNow;
    }

    public void setLTimeNow(long lTimeNow) {
        this.lTimeNow = lTimeNow;
    }
 
    /**
     * equals and hashCode cover the same three fields, including sMessage, so equal objects hash
     * alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (null == o || getClass() != o.getClass())
            return false; 
        SubscribePayLiveRoomRsp other = (SubscribePayLiveRoomRsp) o;
        return (JceUtil.equals(this.sMessage, other.sMessage)) && 
            (JceUtil.equals(this.eStatus, other.eStatus)) && 
            (JceUtil.equals(this.lTimeNow, other.lTimeNow)) ;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{
            JceUtil.hashCode(this.sMessage), 
            JceUtil.hashCode(this.eStatus), 
            JceUtil.hashCode(this.lTimeNow)
        });
    }

    /**
     * @return Object
     */
    @Override
    public Object clone() {
        // This is a shallow copy, but the shared String is immutable, so the clone and the
        // original cannot affect each other through it.
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
            //no operation
        }
        return o; 
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.sMessage) {
            _os.write(this.sMessage, 0);
        }
        _os.write(this.eStatus, 1);
        _os.write(this.lTimeNow, 2);
    }


    @Override
    public void readFrom(JceInputStream _is) {
        // Unlike the numeric reads, readString gets no default argument. sMessage therefore takes
        // whatever the stream returns for tag 0 rather than keeping its current value.
        this.setSMessage(_is.readString(0, false));
        // Passing eStatus and lTimeNow as defaults keeps each at its current value when its tag is
        // absent.
        this.setEStatus(_is.read(this.eStatus, 1, false));
        this.setLTimeNow(_is.read(this.lTimeNow, 2, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer _ds = new JceDisplayer(sb, level);
        _ds.display(this.sMessage, "sMessage");
        _ds.display(this.eStatus, "eStatus");
        _ds.display(this.lTimeNow, "lTimeNow");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flag) {
        JceOutputStream output = new JceOutputStream();
        this.writeTo(output);
        byte[] buf = output.toByteArray();
        parcel.writeByteArray(buf);
    }

    public final static Creator<SubscribePayLiveRoomRsp> CREATOR = new Creator<SubscribePayLiveRoomRsp>() {
        @Override
        public SubscribePayLiveRoomRsp createFromParcel(Parcel parcel) {
            byte[] buf = parcel.createByteArray();
            JceInputStream input = new JceInputStream();
            input.warp(buf);
            SubscribePayLiveRoomRsp t = new SubscribePayLiveRoomRsp();
            t.readFrom(input);
            return t;
        }

        @Override
        public SubscribePayLiveRoomRsp[] newArray(int size) {
            return new SubscribePayLiveRoomRsp[size];
        }
    };

    public String className() {
        return "HUYA.SubscribePayLiveRoomRsp";
    }
	public String fullClassName() {
		return "com.duowan.HUYA.SubscribePayLiveRoomRsp";
	}
}
