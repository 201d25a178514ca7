/*
 * Holds a uid and a channel id as longs plus an error message string under JCE tags 0, 1 and 2,
 * and converts them to and from the JCE tagged format. Both longs are always encoded, while the
 * message is skipped when null; readFrom reads the same tags back in the same order. Android
 * Parcel transport reuses this codec by storing the encoded bytes as one byte array. equals and
 * hashCode use all three fields.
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

public class PresenterActiveRsp extends JceStruct implements Cloneable, Parcelable {

    public long lUid = 0;
    public long lChannelId = 0;
    /**
     * Starts empty rather than null, so default instances still encode tag 2.
     */
    public String sErrMsg = "";

    public PresenterActiveRsp() {
        setLUid(this.lUid);
        setLChannelId(this.lChannelId);
        setSErrMsg(this.sErrMsg);
    }

    public PresenterActiveRsp(long lUid2, long lChannelId2, String sErrMsg2) {
        setLUid(lUid2);
        setLChannelId(lChannelId2);
        setSErrMsg(sErrMsg2);
    }

    public String className() {
        return "HUYA.PresenterActiveRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PresenterActiveRsp";
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid2) {
        this.lUid = lUid2;
    }

    public long getLChannelId() {
        return this.lChannelId;
    }

    public void setLChannelId(long lChannelId2) {
        this.lChannelId = lChannelId2;
    }

    public String getSErrMsg() {
        return this.sErrMsg;
    }

    public void setSErrMsg(String sErrMsg2) {
        this.sErrMsg = sErrMsg2;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PresenterActiveRsp t = (PresenterActiveRsp) o;
        // JceUtil.equals is applied to the primitive longs too, so every field is compared the
        // same way.
        if (!JceUtil.equals(this.lUid, t.lUid) || !JceUtil.equals(this.lChannelId, t.lChannelId) || !JceUtil.equals(this.sErrMsg, t.sErrMsg)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes the same three fields that equals compares, keeping the two methods consistent.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.lChannelId), JceUtil.hashCode(this.sErrMsg)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // Longs are always written; only the string has a null check.
        _os.write(this.lUid, 0);
        _os.write(this.lChannelId, 1);
        if (this.sErrMsg != null) {
            _os.write(this.sErrMsg, 2);
        }
    }

    public void readFrom(JceInputStream _is) {
        // Each long read falls back to the field's current value when its tag is missing. On a
        // fresh instance, an absent tag 0 leaves lUid at 0.
        setLUid(_is.read(this.lUid, 0, false));
        setLChannelId(_is.read(this.lChannelId, 1, false));
        // Unlike the long reads, readString takes no default argument.
        setSErrMsg(_is.readString(2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lUid, "lUid");
        _ds.display(this.lChannelId, "lChannelId");
        _ds.display(this.sErrMsg, "sErrMsg");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream o = new JceOutputStream();
        writeTo(o);
        parcel.writeByteArray(o.toByteArray());
    }

    public static final Creator<PresenterActiveRsp> CREATOR = new Creator<PresenterActiveRsp>() {
        public PresenterActiveRsp createFromParcel(Parcel parcel) {
            JceInputStream i = new JceInputStream();
            i.warp(parcel.createByteArray());
            PresenterActiveRsp o = new PresenterActiveRsp();
            // Decoding happens into a new instance, so the defaults for absent long tags come from
            // the no-argument constructor.
            o.readFrom(i);
            return o;
        }

        public PresenterActiveRsp[] newArray(int i) {
            return new PresenterActiveRsp[i];
        }
    };
}
