/*
 * Wraps a single string, sUid, as a JCE struct under tag 0, with Parcel support built on the same
 * writeTo and readFrom pair.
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

public class CheckStrByUidRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Starts as an empty string, but setSUid accepts null; writeTo handles null by writing no tag.
     */
    public String sUid = "";

    public CheckStrByUidRsp() {
        setSUid(this.sUid);
    }

    public CheckStrByUidRsp(String sUid2) {
        setSUid(sUid2);
    }

    public String getSUid() {
        return this.sUid;
    }

    public void setSUid(String sUid2) {
        this.sUid = sUid2;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Equality rests on sUid alone, compared through JceUtil.
        if (!JceUtil.equals(this.sUid, ((CheckStrByUidRsp) o).sUid)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // With one field hash h0, Arrays.hashCode yields 31+h0.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sUid)});
    }

    public Object clone() {
        try {
            // A shallow copy, so the clone refers to the same String object.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        if (this.sUid != null) {
            _os.write(this.sUid, 0);
        }
    }

    public void readFrom(JceInputStream _is) {
        // Unlike the numeric reads elsewhere, readString takes no fallback, so the field is
        // replaced by whatever the stream returns for tag 0, including when the tag is missing.
        setSUid(_is.readString(0, false));
    }

    public void display(StringBuilder _os, int _level) {
        new JceDisplayer(_os, _level).display(this.sUid, "sUid");
    }

    public String className() {
        return "HUYA.CheckStrByUidRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.CheckStrByUidRsp";
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The Parcel holds exactly the bytes writeTo produced.
     */
    public void writeToParcel(Parcel out, int flag) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        out.writeByteArray(jos.toByteArray());
    }

    public static final Parcelable.Creator<CheckStrByUidRsp> CREATOR = new Parcelable.Creator<CheckStrByUidRsp>() {
        // Decodes the parcel's byte array into a new instance, whose sUid then comes from
        // readFrom.
        public CheckStrByUidRsp createFromParcel(Parcel source) {
            byte[] readByteArray = source.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(readByteArray);
            CheckStrByUidRsp result = new CheckStrByUidRsp();
            result.readFrom(jis);
            return result;
        }

        public CheckStrByUidRsp[] newArray(int size) {
            return new CheckStrByUidRsp[size];
        }
    };
}
