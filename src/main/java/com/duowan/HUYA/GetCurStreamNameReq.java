/*
 * Carries a request made of a long lUid and an int iAppid, written as JCE tags 0 and 1, with
 * iAppid defaulting to 66. Parceling goes through the same tag encoding. writeToParcel hands
 * writeTo's bytes to the Parcel, and CREATOR rebuilds an instance by wrapping those bytes and
 * calling readFrom on a new object. The tag numbers in writeTo and readFrom therefore must stay
 * identical.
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

public class GetCurStreamNameReq extends JceStruct implements Cloneable, Parcelable {
    public long lUid = 0L;
    public int iAppid = 66;

    /**
     * Reapplies the field defaults, so a no-arg request has lUid 0 and iAppid 66.
     */
    public GetCurStreamNameReq() {
        setLUid(this.lUid);
        setIAppid(this.iAppid);
    }

    public GetCurStreamNameReq(long uid, int appid) {
        setLUid(uid);
        setIAppid(appid);
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public int getIAppid() {
        return this.iAppid;
    }

    public void setIAppid(int iAppid) {
        this.iAppid = iAppid;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            GetCurStreamNameReq other = (GetCurStreamNameReq) o;
            return !JceUtil.equals(this.lUid, other.lUid) ? false : JceUtil.equals(this.iAppid, other.iAppid);
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Built from the same two fields as equals, keeping hashCode consistent with it.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.iAppid)});
    }

    public Object clone() {
        Object copy = null;

        try {
            // A CloneNotSupportedException is swallowed, leaving the returned copy null.
            copy = super.clone();
        } catch (CloneNotSupportedException e) {
        }

        return copy;
    }

    public void writeTo(JceOutputStream stream) {
        // Both fields are primitives, so both tags are written on every call.
        stream.write(this.lUid, 0);
        stream.write(this.iAppid, 1);
    }

    public void readFrom(JceInputStream stream) {
        // Each read passes the field's current value as the fallback for a missing tag. For
        // example, bytes holding only tag 0 with uid 123, read into a fresh instance from CREATOR,
        // yield lUid 123 and iAppid 66.
        this.setLUid(stream.read(this.lUid, 0, false));
        this.setIAppid(stream.read(this.iAppid, 1, false));
    }

    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.lUid, "lUid");
        displayer.display(this.iAppid, "iAppid");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is not consulted; the Parcel receives a single byte array holding the JCE encoding.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    public static final Creator<GetCurStreamNameReq> CREATOR = new Creator<GetCurStreamNameReq>() {
        public GetCurStreamNameReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            // warp gives the stream the parceled bytes as its input before readFrom consumes them.
            stream.warp(bytes);
            GetCurStreamNameReq req = new GetCurStreamNameReq();
            req.readFrom(stream);
            return req;
        }

        public GetCurStreamNameReq[] newArray(int size) {
            return new GetCurStreamNameReq[size];
        }
    };

    public String className() {
        return "HUYA.GetCurStreamNameReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetCurStreamNameReq";
    }
}
