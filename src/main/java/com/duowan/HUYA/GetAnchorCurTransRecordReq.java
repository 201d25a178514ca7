/*
 * Request struct that pairs an app id (default 66) with a user id, encoded under JCE tags 0 and 1.
 * writeToParcel and CREATOR wrap the JCE bytes in a Parcel so the message can cross Android
 * process boundaries, and equals, hashCode and display cover the same two fields. writeTo and
 * readFrom must keep the same tag numbers for a round trip to restore both values.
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

public class GetAnchorCurTransRecordReq extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<GetAnchorCurTransRecordReq> CREATOR = new Creator<GetAnchorCurTransRecordReq>() {
        // Mirrors writeToParcel: the parcel holds one byte array of JCE data, which is decoded
        // into a new default instance.
        public GetAnchorCurTransRecordReq createFromParcel(Parcel p) {
            byte[] data = p.createByteArray();
            JceInputStream jce = new JceInputStream();
            jce.warp(data);
            GetAnchorCurTransRecordReq msg = new GetAnchorCurTransRecordReq();
            msg.readFrom(jce);
            return msg;
        }

        public GetAnchorCurTransRecordReq[] newArray(int size) {
            return new GetAnchorCurTransRecordReq[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream jce = new JceOutputStream();
        writeTo(jce);
        out.writeByteArray(jce.toByteArray());
    }

    public String className() {
        return "HUYA.GetAnchorCurTransRecordReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetAnchorCurTransRecordReq";
    }

    public GetAnchorCurTransRecordReq() {

        // Field initializers have already run, so these calls leave iAppId at 66 and lUid at 0.
        setIAppId(this.iAppId);

        setLUid(this.lUid);
    }

    public GetAnchorCurTransRecordReq(int iAppId, long lUid) {
        setIAppId(iAppId);
        setLUid(lUid);
    }

    public int getIAppId() {
        return this.iAppId;
    }

    public void setIAppId(int iAppId) {
        this.iAppId = iAppId;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    /**
     * App id that is encoded when a caller sets nothing; the no-argument constructor keeps this
     * value.
     */
    public int iAppId = 66;

    public long lUid = 0;

    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        GetAnchorCurTransRecordReq msg = (GetAnchorCurTransRecordReq) o;
        return JceUtil.equals(this.iAppId, msg.iAppId) && JceUtil.equals(this.lUid, msg.lUid);
    }

    public int hashCode() {
        // Each field hashes into its own slot, and Arrays.hashCode folds them as 31 * (31 +
        // seed[0]) + seed[1], so the order of the slots matters.
        int[] seed = new int[2];
        seed[0] = JceUtil.hashCode(this.iAppId);
        seed[1] = JceUtil.hashCode(this.lUid);
        return Arrays.hashCode(seed);
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // Both primitives are written unconditionally, so tags 0 and 1 appear in every encoding
        // this method produces.
        _os.write(this.iAppId, 0);
        _os.write(this.lUid, 1);
    }

    public void readFrom(JceInputStream _is) {
        // Each read receives the field's current value with its tag, and false marks the tag
        // optional; the tag numbers must stay identical to those in writeTo or values land in the
        // wrong field.
        setIAppId(_is.read(this.iAppId, 0, false));
        setLUid(_is.read(this.lUid, 1, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer _ds = new JceDisplayer(sb, level);
        _ds.display(this.iAppId, "iAppId");
        _ds.display(this.lUid, "lUid");
    }

}
