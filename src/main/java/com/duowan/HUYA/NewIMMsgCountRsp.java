/*
 * Holds four int counters of unread messages (contact, stranger and official) plus a time value,
 * and moves them through the JCE tagged binary format and Android parcels. writeTo and readFrom
 * pair each field with a fixed tag from 0 to 3. The parcel path reuses them: writeToParcel encodes
 * to JCE bytes and stores them as one byte array, and CREATOR decodes that array into a fresh
 * default instance. equals, hashCode and display all cover the same four fields.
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

/**
 * 未读消息数据
 */
public class NewIMMsgCountRsp extends JceStruct implements Cloneable, android.os.Parcelable {

    /**
     * 联系人未读数量
     */
    public int iContactMsg = 0;

    /**
     * 陌生人未读数量
     */
    public int iStrangerMsg = 0;

    /**
     * 时间
     */
    public int iTime = 0;

    /**
     * Has no comment of its own; it is tag 3 on the wire and the last field in equals, hashCode
     * and display.
     */
    public int iOfficialMsg = 0;

    /**
     * Re-assigns each field its declared initial value, all 0, through the setters; CREATOR builds
     * this default state before readFrom overlays decoded values.
     */
    public NewIMMsgCountRsp() {

        setIContactMsg(this.iContactMsg);
        setIStrangerMsg(this.iStrangerMsg);
        setITime(this.iTime);
        setIOfficialMsg(this.iOfficialMsg);
    }

    public NewIMMsgCountRsp(int iContactMsg, int iStrangerMsg, int iTime, int iOfficialMsg) {

        setIContactMsg(iContactMsg);
        setIStrangerMsg(iStrangerMsg);
        setITime(iTime);
        setIOfficialMsg(iOfficialMsg);
    }

    public String className() {
        return "HUYA.NewIMMsgCountRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.NewIMMsgCountRsp";
    }

    /**
     * @return the iContactMsg
     */
    public int getIContactMsg() {
        return iContactMsg;
    }

    /**
     * @param iContactMsg the iContactMsg to set
     */
    public void setIContactMsg(int iContactMsg) {
        this.iContactMsg = iContactMsg;
    }

    /**
     * @return the iStrangerMsg
     */
    public int getIStrangerMsg() {
        return iStrangerMsg;
    }

    /**
     * @param iStrangerMsg the iStrangerMsg to set
     */
    public void setIStrangerMsg(int iStrangerMsg) {
        this.iStrangerMsg = iStrangerMsg;
    }

    /**
     * @return the iTime
     */
    public int getITime() {
        return iTime;
    }

    /**
     * @param iTime the iTime to set
     */
    public void setITime(int iTime) {
        this.iTime = iTime;
    }

    /**
     * @return the iOfficialMsg
     */
    public int getIOfficialMsg() {
        return iOfficialMsg;
    }

    /**
     * @param iOfficialMsg the iOfficialMsg to set
     */
    public void setIOfficialMsg(int iOfficialMsg) {
        this.iOfficialMsg = iOfficialMsg;
    }

    /**
     * Requires the exact same class, so a subclass instance never equals this one, then compares
     * all four ints.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass())
            return false;
        NewIMMsgCountRsp other = (NewIMMsgCountRsp) o;
        return (JceUtil.equals(this.iContactMsg, other.iContactMsg))
                && (JceUtil.equals(this.iStrangerMsg, other.iStrangerMsg))
                && (JceUtil.equals(this.iTime, other.iTime))
                && (JceUtil.equals(this.iOfficialMsg, other.iOfficialMsg));
    }

    /**
     * Combines the per-field hashes in declaration order with Arrays.hashCode, so two instances
     * that equals accepts produce the same hash.
     */
    public int hashCode() {
        int[] values = new int[4];
        values[0] = JceUtil.hashCode(this.iContactMsg);
        values[1] = JceUtil.hashCode(this.iStrangerMsg);
        values[2] = JceUtil.hashCode(this.iTime);
        values[3] = JceUtil.hashCode(this.iOfficialMsg);
        return Arrays.hashCode(values);
    }

    /**
     * Delegates to super.clone and returns null if that throws CloneNotSupportedException.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    /**
     * Tags here must match the ones in readFrom; every int is written, even when it is 0.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iContactMsg, 0);
        _os.write(this.iStrangerMsg, 1);
        _os.write(this.iTime, 2);
        _os.write(this.iOfficialMsg, 3);
    }

    /**
     * Each read passes the current field value together with false for an optional tag; on a fresh
     * instance that current value is 0 for every counter.
     */
    public void readFrom(JceInputStream _is) {
        setIContactMsg(_is.read(this.iContactMsg, 0, false));
        setIStrangerMsg(_is.read(this.iStrangerMsg, 1, false));
        setITime(_is.read(this.iTime, 2, false));
        setIOfficialMsg(_is.read(this.iOfficialMsg, 3, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iContactMsg, "iContactMsg");
        _ds.display(this.iStrangerMsg, "iStrangerMsg");
        _ds.display(this.iTime, "iTime");
        _ds.display(this.iOfficialMsg, "iOfficialMsg");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Flags are ignored; the parcel carries only the JCE encoding as a single byte array, which
     * createFromParcel reads back with createByteArray.
     */
    public void writeToParcel(Parcel _parcel, int flags) {
        JceOutputStream _jos = new JceOutputStream();
        writeTo(_jos);
        byte[] _bytes = _jos.toByteArray();
        _parcel.writeByteArray(_bytes);
    }

    public static final Parcelable.Creator<NewIMMsgCountRsp> CREATOR = new Parcelable.Creator<NewIMMsgCountRsp>() {
        // Wraps the bytes in a JceInputStream and decodes into a newly constructed instance, so
        // every field starts from the constructor defaults before readFrom runs.
        public NewIMMsgCountRsp createFromParcel(Parcel _parcel) {
            byte[] _bytes = null;
            _bytes = _parcel.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(_bytes);
            NewIMMsgCountRsp _ret = new NewIMMsgCountRsp();
            _ret.readFrom(_jis);
            return _ret;
        }

        public NewIMMsgCountRsp[] newArray(int size) {
            return new NewIMMsgCountRsp[size];
        }
    };

}
