/*
 * Holds one request record with an optional UserId and six long values, two named for a presenter
 * A and four for a presenter B, and converts it to and from the Jce tagged binary form. writeTo
 * writes each field under a fixed tag from 0 to 6, and readFrom reads the same tags back, so the
 * two must change together. The Parcelable path wraps that same encoding in one byte array.
 * equals, hashCode and display walk the same seven fields, so a new field has to be added to each
 * of them as well.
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

public class NotifyInfoReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Field initializers run before this body, so each setter receives the declared default and
     * the object ends with a null tId and every long at 0.
     */
    public NotifyInfoReq() {
        setTId(this.tId);
        setLPresenterAUid(this.lPresenterAUid);
        setLPresenterALevel(this.lPresenterALevel);
        setLPresenterBChannelId(this.lPresenterBChannelId);
        setLPresenterBSubchannel(this.lPresenterBSubchannel);
        setLPresenterBUid(this.lPresenterBUid);
        setLPresenterBLevel(this.lPresenterBLevel);
    }

    /**
     * Stores the arguments as given through the setters; tId may be null, and writeTo then leaves
     * tag 0 out of the output.
     */
    public NotifyInfoReq(UserId tId, long lPresenterAUid, long lPresenterALevel, long lPresenterBChannelId, long lPresenterBSubchannel, long lPresenterBUid, long lPresenterBLevel) {
        setTId(tId);
        setLPresenterAUid(lPresenterAUid);
        setLPresenterALevel(lPresenterALevel);
        setLPresenterBChannelId(lPresenterBChannelId);
        setLPresenterBSubchannel(lPresenterBSubchannel);
        setLPresenterBUid(lPresenterBUid);
        setLPresenterBLevel(lPresenterBLevel);
    }

    /**
     * Optional user identity at tag 0, null by default; clone does not copy it, so a clone shares
     * the same UserId object with its source.
     */
    public UserId tId = null;

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public long lPresenterAUid = 0;

    public long getLPresenterAUid() {
        return this.lPresenterAUid;
    }

    public void setLPresenterAUid(long lPresenterAUid) {
        this.lPresenterAUid = lPresenterAUid;
    }

    public long lPresenterALevel = 0;

    public long getLPresenterALevel() {
        return this.lPresenterALevel;
    }

    public void setLPresenterALevel(long lPresenterALevel) {
        this.lPresenterALevel = lPresenterALevel;
    }

    public long lPresenterBChannelId = 0;

    public long getLPresenterBChannelId() {
        return this.lPresenterBChannelId;
    }

    public void setLPresenterBChannelId(long lPresenterBChannelId) {
        this.lPresenterBChannelId = lPresenterBChannelId;
    }

    public long lPresenterBSubchannel = 0;

    public long getLPresenterBSubchannel() {
        return this.lPresenterBSubchannel;
    }

    public void setLPresenterBSubchannel(long lPresenterBSubchannel) {
        this.lPresenterBSubchannel = lPresenterBSubchannel;
    }

    public long lPresenterBUid = 0;

    public long getLPresenterBUid() {
        return this.lPresenterBUid;
    }

    public void setLPresenterBUid(long lPresenterBUid) {
        this.lPresenterBUid = lPresenterBUid;
    }

    public long lPresenterBLevel = 0;

    public long getLPresenterBLevel() {
        return this.lPresenterBLevel;
    }

    public void setLPresenterBLevel(long lPresenterBLevel) {
        this.lPresenterBLevel = lPresenterBLevel;
    }

    /**
     * Requires an exact class match rather than instanceof, so an instance of a subclass never
     * equals a NotifyInfoReq; it then compares all seven fields through JceUtil and stops at the
     * first mismatch.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (null == obj)
            return false;
        if (getClass() != obj.getClass())
            return false;
        NotifyInfoReq that = (NotifyInfoReq) obj;
        return JceUtil.equals(this.tId, that.tId) &&
                JceUtil.equals(this.lPresenterAUid, that.lPresenterAUid) &&
                JceUtil.equals(this.lPresenterALevel, that.lPresenterALevel) &&
                JceUtil.equals(this.lPresenterBChannelId, that.lPresenterBChannelId) &&
                JceUtil.equals(this.lPresenterBSubchannel, that.lPresenterBSubchannel) &&
                JceUtil.equals(this.lPresenterBUid, that.lPresenterBUid) &&
                JceUtil.equals(this.lPresenterBLevel, that.lPresenterBLevel);
    }

    /**
     * Combines the per-field hashes with Arrays.hashCode, which starts at 1 and computes result =
     * 31 * result + value for each entry in order, so field order changes the result; the seven
     * fields are the ones equals compares, which keeps equal objects at equal hashes.
     */
    public int hashCode() {
        int result = 0;
        int[] values = new int[7];
        values[0] = JceUtil.hashCode(this.tId);
        values[1] = JceUtil.hashCode(this.lPresenterAUid);
        values[2] = JceUtil.hashCode(this.lPresenterALevel);
        values[3] = JceUtil.hashCode(this.lPresenterBChannelId);
        values[4] = JceUtil.hashCode(this.lPresenterBSubchannel);
        values[5] = JceUtil.hashCode(this.lPresenterBUid);
        values[6] = JceUtil.hashCode(this.lPresenterBLevel);
        result = Arrays.hashCode(values);
        return result;
    }

    /**
     * Object.clone makes a shallow copy, so the longs are copied but tId refers to the same UserId
     * as the source; the class implements Cloneable, so the catch branch is not reached and o is
     * not left null.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) { /* should not happen */ }
        return o;
    }

    /**
     * A null tId is skipped rather than written, so the encoded form then has no tag 0 at all; the
     * six longs are always written.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.tId) {
            jceOutputStream.write(this.tId, 0);
        }
        // Tags 1 to 6 here must match the ones readFrom asks for, or the values land in the wrong
        // fields.
        jceOutputStream.write(this.lPresenterAUid, 1);
        jceOutputStream.write(this.lPresenterALevel, 2);
        jceOutputStream.write(this.lPresenterBChannelId, 3);
        jceOutputStream.write(this.lPresenterBSubchannel, 4);
        jceOutputStream.write(this.lPresenterBUid, 5);
        jceOutputStream.write(this.lPresenterBLevel, 6);
    }

    /**
     * Static template that every instance shares, created lazily on the first readFrom; it tells
     * the stream which struct type tag 0 holds.
     */
    static UserId cache_tId;

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The false argument marks tag 0 as not required.
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        // Each current field value is passed in as the fallback the stream returns when that tag
        // is absent, and false marks each tag as optional.
        setLPresenterAUid(jceInputStream.read(this.lPresenterAUid, 1, false));
        setLPresenterALevel(jceInputStream.read(this.lPresenterALevel, 2, false));
        setLPresenterBChannelId(jceInputStream.read(this.lPresenterBChannelId, 3, false));
        setLPresenterBSubchannel(jceInputStream.read(this.lPresenterBSubchannel, 4, false));
        setLPresenterBUid(jceInputStream.read(this.lPresenterBUid, 5, false));
        setLPresenterBLevel(jceInputStream.read(this.lPresenterBLevel, 6, false));
    }

    /**
     * Appends each field with its label to _os at indent level _level, in tag order.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer displayer = new JceDisplayer(_os, _level);
        displayer.display(this.tId, "tId");
        displayer.display(this.lPresenterAUid, "lPresenterAUid");
        displayer.display(this.lPresenterALevel, "lPresenterALevel");
        displayer.display(this.lPresenterBChannelId, "lPresenterBChannelId");
        displayer.display(this.lPresenterBSubchannel, "lPresenterBSubchannel");
        displayer.display(this.lPresenterBUid, "lPresenterBUid");
        displayer.display(this.lPresenterBLevel, "lPresenterBLevel");
    }

    /**
     * Rebuilds an instance from the single byte array that writeToParcel wrote, decoding it with
     * readFrom into a fresh default instance, so any long whose tag is missing stays at 0.
     */
    public static final Creator<NotifyInfoReq> CREATOR = new Creator<NotifyInfoReq>() {
        public NotifyInfoReq createFromParcel(Parcel source) {
            byte[] data = source.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(data);
            NotifyInfoReq result = new NotifyInfoReq();
            result.readFrom(jceInputStream);
            return result;
        }

        public NotifyInfoReq[] newArray(int size) {
            return new NotifyInfoReq[size];
        }
    };

    /**
     * 0 declares that the parcel contents hold no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * The flag is ignored; all fields travel as one Jce-encoded byte array, which CREATOR reads
     * back.
     */
    public void writeToParcel(Parcel dest, int flag) {
        JceOutputStream jce = new JceOutputStream();
        writeTo(jce);
        dest.writeByteArray(jce.toByteArray());
    }

    /**
     * Fixed type names returned as constants, one without and one with the Java package prefix.
     */
    public String className() { return "HUYA.NotifyInfoReq"; }

    public String fullClassName() { return "com.duowan.HUYA.NotifyInfoReq"; }
}
