/*
 * Notice holding an emcee uid and an int result code, encoded as Jce tags 0 and 1 and carried
 * through Android Parcels as that encoded byte array. Both fields are primitives and can never be
 * null, so writeTo always writes both tags and readFrom needs no prototype objects. equals,
 * hashCode and display all go through the same two fields in the same order.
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

public class XKShowGameOverNotice extends JceStruct implements Cloneable, Parcelable {
    public long lEmceeUid = 0L;
    /**
     * Result code; this class stores and encodes it but never interprets its value.
     */
    public int iOverRet = 0;

    public XKShowGameOverNotice() {

        this.setLEmceeUid(this.lEmceeUid);
        this.setIOverRet(this.iOverRet);
    }

    public XKShowGameOverNotice(long lEmceeUid, int iOverRet) {

        this.setLEmceeUid(lEmceeUid);
        this.setIOverRet(iOverRet);
    }

    public long getLEmceeUid() {
        return this.lEmceeUid;
    }

    public void setLEmceeUid(long lEmceeUid) {
        this.lEmceeUid = lEmceeUid;
    }

    public int getIOverRet() {
        return this.iOverRet;
    }

    public void setIOverRet(int iOverRet) {
        this.iOverRet = iOverRet;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            XKShowGameOverNotice other = (XKShowGameOverNotice) o;
            // Compares lEmceeUid first and returns false at the first mismatch.
            return !JceUtil.equals(this.lEmceeUid, other.lEmceeUid) ? false : (!JceUtil.equals(this.iOverRet, other.iOverRet) ? false : true);
        } else {
            return false;
        }
    }

    public int hashCode() {
        int[] hashes = new int[]{JceUtil.hashCode(this.lEmceeUid), JceUtil.hashCode(this.iOverRet)};
        // With field hashes h0 and h1 the result is 31*(31+h0)+h1; for example, 3 and 4 give
        // 31*34+4 = 1058.
        return Arrays.hashCode(hashes);
    }

    public Object clone() {
        Object o = null;

        try {
            // If super.clone() throws CloneNotSupportedException, null comes back, so callers must
            // handle a null result.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
            ;
        }

        return o;
    }

    public void writeTo(JceOutputStream stream) {
        // No null check is needed because both fields are primitives. The tag order here must
        // match readFrom.
        stream.write(this.lEmceeUid, 0);
        stream.write(this.iOverRet, 1);
    }

    public void readFrom(JceInputStream stream) {
        // Each field's current value is the fallback when its tag is absent, so a fresh instance
        // reading a missing tag keeps 0.
        this.setLEmceeUid(stream.read(this.lEmceeUid, 0, false));
        this.setIOverRet(stream.read(this.iOverRet, 1, false));
    }

    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.lEmceeUid, "lEmceeUid");
        displayer.display(this.iOverRet, "iOverRet");
    }

    /**
     * Zero tells Android that the parcel holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    public static final Creator<XKShowGameOverNotice> CREATOR = new Creator<XKShowGameOverNotice>() {
        public XKShowGameOverNotice createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            // warp must run before readFrom so the stream has bytes to decode.
            stream.warp(bytes);
            XKShowGameOverNotice notice = new XKShowGameOverNotice();
            notice.readFrom(stream);
            return notice;
        }

        public XKShowGameOverNotice[] newArray(int size) {
            return new XKShowGameOverNotice[size];
        }
    };

    /**
     * Short name without the Java package prefix, unlike fullClassName.
     */
    public String className() {
        return "HUYA.XKShowGameOverNotice";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.XKShowGameOverNotice";
    }
}
