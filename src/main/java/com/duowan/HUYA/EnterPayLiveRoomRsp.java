/*
 * Holds a message string, a password string and five numeric fields, and converts them to and from
 * JCE tagged binary. Each field has a fixed tag, from 0 (sMessage) to 6 (lFreeTime), and writeTo
 * and readFrom must agree on every one. Android parceling reuses that pair: writeToParcel
 * serializes through writeTo into one byte array, and CREATOR rebuilds a default instance and
 * fills it through readFrom. equals, hashCode and display walk the same seven fields in
 * declaration order.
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

public class EnterPayLiveRoomRsp extends JceStruct implements Cloneable, Parcelable {
    static int cache_eStatus;
    public String sMessage = "";
    public String sPassword = "";
    public long lRemainingSecond = 0;
    public int eStatus = 0;
    public long lPrice = 0;
    public long lSubscribeTime = 0;
    public long lFreeTime = 0;

    /**
     * Passes each field's own initial value back through its setter, so a new instance keeps the
     * empty strings and zeros declared above. CREATOR relies on this default state before it calls
     * readFrom.
     */
    public EnterPayLiveRoomRsp() {
        setSMessage(this.sMessage);
        setSPassword(this.sPassword);
        setLRemainingSecond(this.lRemainingSecond);
        setEStatus(this.eStatus);
        setLPrice(this.lPrice);
        setLSubscribeTime(this.lSubscribeTime);
        setLFreeTime(this.lFreeTime);
    }

    public EnterPayLiveRoomRsp(String sMessage, String sPassword, long lRemainingSecond, int eStatus, long lPrice, long lSubscribeTime, long lFreeTime) {
        setSMessage(sMessage);
        setSPassword(sPassword);
        setLRemainingSecond(lRemainingSecond);
        setEStatus(eStatus);
        setLPrice(lPrice);
        setLSubscribeTime(lSubscribeTime);
        setLFreeTime(lFreeTime);
    }

    public String getSMessage() {
        return this.sMessage;
    }

    public void setSMessage(String sMessage) {
        this.sMessage = sMessage;
    }

    public String getSPassword() {
        return this.sPassword;
    }

    public void setSPassword(String sPassword) {
        this.sPassword = sPassword;
    }

    public long getLRemainingSecond() {
        return this.lRemainingSecond;
    }

    public void setLRemainingSecond(long lRemainingSecond) {
        this.lRemainingSecond = lRemainingSecond;
    }

    public int getEStatus() {
        return this.eStatus;
    }

    public void setEStatus(int eStatus) {
        this.eStatus = eStatus;
    }

    public long getLPrice() {
        return this.lPrice;
    }

    public void setLPrice(long lPrice) {
        this.lPrice = lPrice;
    }

    public long getLSubscribeTime() {
        return this.lSubscribeTime;
    }

    public void setLSubscribeTime(long lSubscribeTime) {
        this.lSubscribeTime = lSubscribeTime;
    }

    public long getLFreeTime() {
        return this.lFreeTime;
    }

    public void setLFreeTime(long lFreeTime) {
        this.lFreeTime = lFreeTime;
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never equals this one, then
     * compares all seven fields with JceUtil.equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EnterPayLiveRoomRsp t = (EnterPayLiveRoomRsp) o;
        if (JceUtil.equals(this.sMessage, t.sMessage) && JceUtil.equals(this.sPassword, t.sPassword) && JceUtil.equals(this.lRemainingSecond, t.lRemainingSecond) && JceUtil.equals(this.eStatus, t.eStatus) && JceUtil.equals(this.lPrice, t.lPrice) && JceUtil.equals(this.lSubscribeTime, t.lSubscribeTime) && JceUtil.equals(this.lFreeTime, t.lFreeTime)) {
            return true;
        }
        return false;
    }

    /**
     * Builds the hash from the same seven fields that equals compares, in the same order.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sMessage), JceUtil.hashCode(this.sPassword), JceUtil.hashCode(this.lRemainingSecond), JceUtil.hashCode(this.eStatus), JceUtil.hashCode(this.lPrice), JceUtil.hashCode(this.lSubscribeTime), JceUtil.hashCode(this.lFreeTime)});
    }

    /**
     * Delegates to the superclass clone; if that throws CloneNotSupportedException, the method
     * returns null instead of propagating it.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Null strings are skipped, so their tags are absent from the output, while the five numeric
     * fields are always written. Example: with sPassword null, the stream carries tags 0, 2, 3, 4,
     * 5 and 6.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.sMessage != null) {
            _os.write(this.sMessage, 0);
        }
        if (this.sPassword != null) {
            _os.write(this.sPassword, 1);
        }
        _os.write(this.lRemainingSecond, 2);
        _os.write(this.eStatus, 3);
        _os.write(this.lPrice, 4);
        _os.write(this.lSubscribeTime, 5);
        _os.write(this.lFreeTime, 6);
    }

    /**
     * Reads by tag in the same order writeTo writes them. Each numeric read is handed the field's
     * current value, which selects the read overload matching that field's type.
     */
    public void readFrom(JceInputStream _is) {
        setSMessage(_is.readString(0, false));
        setSPassword(_is.readString(1, false));
        setLRemainingSecond(_is.read(this.lRemainingSecond, 2, false));
        setEStatus(_is.read(this.eStatus, 3, false));
        setLPrice(_is.read(this.lPrice, 4, false));
        setLSubscribeTime(_is.read(this.lSubscribeTime, 5, false));
        setLFreeTime(_is.read(this.lFreeTime, 6, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sMessage, "sMessage");
        _ds.display(this.sPassword, "sPassword");
        _ds.display(this.lRemainingSecond, "lRemainingSecond");
        _ds.display(this.eStatus, "eStatus");
        _ds.display(this.lPrice, "lPrice");
        _ds.display(this.lSubscribeTime, "lSubscribeTime");
        _ds.display(this.lFreeTime, "lFreeTime");
    }

    /**
     * flags is not consulted; the whole object travels as a single JCE-encoded byte array.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    /**
     * Reverses writeToParcel: takes the byte array, wraps it in a JceInputStream, and fills a
     * freshly constructed instance through readFrom.
     */
    public static final Creator<EnterPayLiveRoomRsp> CREATOR = new Creator<EnterPayLiveRoomRsp>() {
        public EnterPayLiveRoomRsp createFromParcel(Parcel parcel) {
            byte[] buf = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(buf);
            EnterPayLiveRoomRsp result = new EnterPayLiveRoomRsp();
            result.readFrom(jis);
            return result;
        }

        public EnterPayLiveRoomRsp[] newArray(int size) {
            return new EnterPayLiveRoomRsp[size];
        }
    };

    /**
     * Zero tells Android the parcel holds no special objects such as file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Short name, without the com.duowan prefix that fullClassName adds.
     */
    public String className() {
        return "HUYA.EnterPayLiveRoomRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.EnterPayLiveRoomRsp";
    }
}
