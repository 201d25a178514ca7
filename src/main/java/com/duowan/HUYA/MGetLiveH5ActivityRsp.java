/*
 * Wraps a single string result for a live activity request. It is encoded as JCE tag 0, and
 * Android Parcels carry it as that encoded byte array. Parcel writing and creation both route
 * through writeTo and readFrom, so the two methods must agree on the tag.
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

public class MGetLiveH5ActivityRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Defaults to an empty string rather than null, so a freshly built instance still encodes tag
     * 0.
     */
    public String sH5ActivityUrl = "";

    public MGetLiveH5ActivityRsp() {
        this.setSH5ActivityUrl(this.sH5ActivityUrl);
    }

    /**
     * Null is accepted; writeTo then leaves the field out of the encoding.
     */
    public MGetLiveH5ActivityRsp(String sH5ActivityUrl) {
        this.setSH5ActivityUrl(sH5ActivityUrl);
    }

    public String getSH5ActivityUrl() {
        return this.sH5ActivityUrl;
    }

    public void setSH5ActivityUrl(String sH5ActivityUrl) {
        this.sH5ActivityUrl = sH5ActivityUrl;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null) {
            return false;
        } else if (this.getClass() != o.getClass()) {
            return false;
        } else {
            MGetLiveH5ActivityRsp other = (MGetLiveH5ActivityRsp)o;
            // With a single field, equality reduces to comparing the two strings through JceUtil.
            return JceUtil.equals(this.sH5ActivityUrl, other.sH5ActivityUrl);
        }
    }

    public int hashCode() {
        // Arrays.hashCode starts at 1 and computes 31 * 1 + h, so the result is the field's hash
        // plus 31.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sH5ActivityUrl)});
    }

    public Object clone() {
        Object copy = null;

        try {
            // Superclass clone; if it throws CloneNotSupportedException, null is returned.
            copy = super.clone();
        } catch (CloneNotSupportedException e) {
            ;
        }

        return copy;
    }

    public void writeTo(JceOutputStream stream) {
        // A null string is skipped rather than written, so tag 0 is then missing from the output.
        if (this.sH5ActivityUrl != null) {
            stream.write(this.sH5ActivityUrl, 0);
        }

    }

    public void readFrom(JceInputStream stream) {
        // Reads tag 0 as optional, so input without it does not raise an error; strings need no
        // template object.
        this.setSH5ActivityUrl(stream.readString(0, false));
    }

    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.sH5ActivityUrl, "sH5ActivityUrl");
    }

    public String className() {
        return "HUYA.MGetLiveH5ActivityRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MGetLiveH5ActivityRsp";
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The parcel holds only the JCE encoding, matching describeContents returning 0.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    public static final Creator<MGetLiveH5ActivityRsp> CREATOR = new Creator() {
        public MGetLiveH5ActivityRsp createFromParcel(Parcel parcel) {
            // Reads back the byte array that writeToParcel wrote, then decodes it into a new
            // default instance.
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            MGetLiveH5ActivityRsp rsp = new MGetLiveH5ActivityRsp();
            rsp.readFrom(stream);
            return rsp;
        }

        public MGetLiveH5ActivityRsp[] newArray(int size) {
            return new MGetLiveH5ActivityRsp[size];
        }
    };
}
