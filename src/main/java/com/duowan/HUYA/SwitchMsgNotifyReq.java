/*
 * Holds a request made of a user object, one long id and an int switch value, and converts it to
 * and from JCE bytes for the network and for Android Parcels. writeTo encodes the fields under
 * tags 0 to 2 and readFrom decodes the same tags, so the tag numbers in both must stay aligned.
 * writeToParcel wraps those encoded bytes in a parcel byte array, and CREATOR reverses this by
 * decoding into a fresh instance.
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
 * 单人收到房间消息时消息 开关
 */
public class SwitchMsgNotifyReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Null by default; writeTo omits tag 0 while it is null.
     */
    public UserId tUserId = null;

    public long lId = 0L;

    /**
     * An int rather than a boolean, so any int value is carried as given. The default is 0.
     */
    public int iSwitch = 0;

    /**
     * Calls the setters with the initial field values, giving tUserId null, lId 0 and iSwitch 0.
     */
    public SwitchMsgNotifyReq() {
        setTUserId(tUserId);
        setLId(lId);
        setISwitch(iSwitch);
    }

    public SwitchMsgNotifyReq(UserId tUserId, long lId, int iSwitch) {
        setTUserId(tUserId);
        setLId(lId);
        setISwitch(iSwitch);
    }

    public UserId getTUserId() {
        return tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    public long getLId() {
        return lId;
    }

    public void setLId(long lId) {
        this.lId = lId;
    }

    public int getISwitch() {
        return iSwitch;
    }

    public void setISwitch(int iSwitch) {
        this.iSwitch = iSwitch;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        SwitchMsgNotifyReq t = (SwitchMsgNotifyReq)o;
        // Uses JceUtil.equals for each field. hashCode covers the same three fields, so the two
        // stay consistent.
        return (JceUtil.equals(this.tUserId,t.tUserId))
            && (JceUtil.equals(this.lId,t.lId))
            && (JceUtil.equals(this.iSwitch,t.iSwitch));
    }

    @Override
    public int hashCode() {
        int[] a = new int[] {
            JceUtil.hashCode(this.tUserId),
            JceUtil.hashCode(this.lId),
            JceUtil.hashCode(this.iSwitch)
        };
        // With field hashes a, b, c in order, Arrays.hashCode gives 31*(31*(31+a)+b)+c.
        return Arrays.hashCode(a);
    }

    @Override
    public Object clone() {
        Object o = null;

        try {
            // Any CloneNotSupportedException is swallowed, in which case null is returned.
            o = super.clone();
        }
        catch (CloneNotSupportedException e) {
        }

        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // A null tUserId skips tag 0. lId and iSwitch are always written as tags 1 and 2.
        if (null != this.tUserId) {
            _os.write(this.tUserId, 0);
        }
        _os.write(this.lId, 1);
        _os.write(this.iSwitch, 2);
    }

    /**
     * A static template shared by all instances and used to read tag 0. It is built lazily on the
     * first decode.
     */
    static UserId cache_tUserId;

    public void readFrom(JceInputStream _is) {
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        // The current field value or template goes in as the read argument, and false marks each
        // tag as not required.
        this.setTUserId((UserId) _is.read(cache_tUserId, 0, false));
        this.setLId(_is.read(this.lId, 1, false));
        this.setISwitch(_is.read(this.iSwitch, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tUserId, "tUserId");
        _ds.display(this.lId, "lId");
        _ds.display(this.iSwitch, "iSwitch");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Encodes through writeTo, so the parcel content changes whenever the tag layout does.
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        byte[] bt = jos.toByteArray();
        dest.writeByteArray(bt);
    }

    @Override
    public int describeContents() {
        // Returning 0 reports no special objects such as file descriptors in the parcel.
        return 0;
    }

    public static final Creator<SwitchMsgNotifyReq> CREATOR = new Creator<SwitchMsgNotifyReq>() {
        @Override
        public SwitchMsgNotifyReq createFromParcel(Parcel source) {
            // Takes the byte array written by writeToParcel, wraps it for JCE reading and fills a
            // default-constructed instance through readFrom.
            byte[] bt = source.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bt);
            SwitchMsgNotifyReq ret = new SwitchMsgNotifyReq();
            ret.readFrom(jis);
            return ret;
        }

        @Override
        public SwitchMsgNotifyReq[] newArray(int size) {
            return new SwitchMsgNotifyReq[size];
        }
    };

    public String className() {
        // Returns the HUYA-prefixed short name. fullClassName returns the package-qualified Java
        // name.
        return "HUYA.SwitchMsgNotifyReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SwitchMsgNotifyReq";
    }
}
