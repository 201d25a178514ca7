/*
 * Holds an optional UserId at tag 0 and a long lUid at tag 1, and converts them to and from the
 * Jce tagged binary form. The Parcelable path carries that encoding as one byte array, which
 * CREATOR reads back through readFrom. writeTo and readFrom share the tag numbers, and equals,
 * hashCode and display cover both fields.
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

public class NotifyUpdateReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Initializers run first, so this keeps tId null and lUid at 0.
     */
    public NotifyUpdateReq() {
        setTId(this.tId);
        setLUid(this.lUid);
    }

    public NotifyUpdateReq(UserId tId, long lUid) {
        setTId(tId);
        setLUid(lUid);
    }

    public UserId tId = null;

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public long lUid = 0;

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    /**
     * Requires exactly the same class, then both fields to match through JceUtil.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (null == obj)
            return false;
        if (getClass() != obj.getClass())
            return false;
        NotifyUpdateReq that = (NotifyUpdateReq) obj;
        return JceUtil.equals(this.tId, that.tId) &&
                JceUtil.equals(this.lUid, that.lUid);
    }

    /**
     * For two entries Arrays.hashCode gives 31 * (31 + a) + b, which is 961 + 31a + b with int
     * overflow wrapping, where a and b are the hashes of tId and lUid.
     */
    public int hashCode() {
        int result = 0;
        int[] values = new int[2];
        values[0] = JceUtil.hashCode(this.tId);
        values[1] = JceUtil.hashCode(this.lUid);
        result = Arrays.hashCode(values);
        return result;
    }

    /**
     * Shallow copy, so the clone shares tId with its source.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) { /* should not happen */ }
        return o;
    }

    /**
     * tId is written only when it is non-null, while lUid is written every time.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.tId) {
            jceOutputStream.write(this.tId, 0);
        }
        jceOutputStream.write(this.lUid, 1);
    }

    /**
     * Static struct template that all instances share, created on the first readFrom; it tells the
     * stream what type tag 0 holds.
     */
    static UserId cache_tId;

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        // The current lUid is the fallback when tag 1 is absent.
        setLUid(jceInputStream.read(this.lUid, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer displayer = new JceDisplayer(_os, _level);
        displayer.display(this.tId, "tId");
        displayer.display(this.lUid, "lUid");
    }

    public static final Creator<NotifyUpdateReq> CREATOR = new Creator<NotifyUpdateReq>() {
        public NotifyUpdateReq createFromParcel(Parcel source) {
            byte[] data = source.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(data);
            NotifyUpdateReq result = new NotifyUpdateReq();
            result.readFrom(jceInputStream);
            return result;
        }

        public NotifyUpdateReq[] newArray(int size) {
            return new NotifyUpdateReq[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    /**
     * The flag is ignored; the bytes come from writeTo and are decoded by CREATOR into a fresh
     * default instance.
     */
    public void writeToParcel(Parcel dest, int flag) {
        JceOutputStream jce = new JceOutputStream();
        writeTo(jce);
        dest.writeByteArray(jce.toByteArray());
    }

    public String className() { return "HUYA.NotifyUpdateReq"; }

    public String fullClassName() { return "com.duowan.HUYA.NotifyUpdateReq"; }
}
