/*
 * Carries a pair of long values, lId and lLatestMsgId, encoded as JCE tags 0 and 1. writeTo and
 * readFrom define that layout, and writeToParcel and CREATOR reuse it by passing the encoded bytes
 * through a Parcel as one byte array. Equality and hashing cover both fields, and no ordering is
 * defined.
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

public class MsgMarkReadNotify extends JceStruct implements Cloneable,Parcelable{


    /**
     * Field initializers have already set both values to 0 before this body runs, so these calls
     * change nothing.
     */
    public MsgMarkReadNotify() {
        setLId(lId);
        setLLatestMsgId(lLatestMsgId);
    }


    public MsgMarkReadNotify(long lId, long lLatestMsgId) {
        setLId(lId);
        setLLatestMsgId(lLatestMsgId);
    }


    public long lId = 0L;

    public long getLId() {
        return lId;
    }

    public void setLId(long lId) {
        this.lId = lId;
    }


    public long lLatestMsgId = 0L;

    public long getLLatestMsgId() {
        return lLatestMsgId;
    }

    public void setLLatestMsgId(long lLatestMsgId) {
        this.lLatestMsgId = lLatestMsgId;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MsgMarkReadNotify t = (MsgMarkReadNotify) o;
        // Both fields must match, so (3, 10) and (3, 11) are not equal. hashCode combines the same
        // two fields, which keeps it consistent with equals.
        return (
                JceUtil.equals(lId, t.lId)
                        &&	JceUtil.equals(lLatestMsgId, t.lLatestMsgId)
        );
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(
                new Object[] {
                        JceUtil.hashCode(lId)
                        ,	JceUtil.hashCode(lLatestMsgId)
                }
        );
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Both longs are written unconditionally, so the encoding always has tags 0 and 1, in
        // ascending order.
        _os.write(lId, 0);
        _os.write(lLatestMsgId, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Reads tags 0 and 1 as optional, passing each current value as the fallback when its tag
        // is missing.
        setLId(_is.read(lId, 0, false));
        setLLatestMsgId(_is.read(lLatestMsgId, 1, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(lId, "lId");
        _ds.display(lLatestMsgId, "lLatestMsgId");
    }


    public static final Parcelable.Creator<MsgMarkReadNotify> CREATOR = new Parcelable.Creator<MsgMarkReadNotify>() {
        @Override
        public MsgMarkReadNotify[] newArray(int size) {
            return new MsgMarkReadNotify[size];
        }

        @Override
        public MsgMarkReadNotify createFromParcel(Parcel _input) {
            // Decodes the byte array written by writeToParcel into a new instance, so the two
            // methods must keep the same layout.
            byte[] tmp = _input.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(tmp);
            MsgMarkReadNotify msgmarkreadnotify = new MsgMarkReadNotify();
            msgmarkreadnotify.readFrom(_is);
            return msgmarkreadnotify;
        }

    };

    @Override
    public void writeToParcel(Parcel arg0, int arg1) {
        JceOutputStream _output = new JceOutputStream();
        writeTo(_output);
        arg0.writeByteArray(_output.toByteArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String className(){
        return "HUYA.MsgMarkReadNotify";
    }

    public String fullClassName(){
        return "com.duowan.HUYA.MsgMarkReadNotify";
    }
}
