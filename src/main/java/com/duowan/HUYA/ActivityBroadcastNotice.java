/*
 * Represents a broadcast notice with a long lUri, a message string and an int iDisable, and
 * converts it to and from JCE tagged binary. Unlike the other structs here, its tags start at 1:
 * writeTo and readFrom both use 1, 2 and 3, and the two must keep that numbering in step. The
 * Parcelable methods send the encoded bytes through a Parcel as one array and decode them with
 * readFrom into a fresh instance.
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

public class ActivityBroadcastNotice extends JceStruct implements Cloneable, Parcelable {
    public long lUri = 0;
    public String sMsg = "";
    public int iDisable = 0;

    /**
     * Passes the field initializers back through the setters, so a default notice holds 0L, an
     * empty message and 0 for iDisable.
     */
    public ActivityBroadcastNotice() {
        setLUri(lUri);
        setSMsg(sMsg);
        setIDisable(iDisable);
    }

    public ActivityBroadcastNotice(long lUri, String sMsg, int iDisable) {
        setLUri(lUri);
        setSMsg(sMsg);
        setIDisable(iDisable);
    }

    public long getLUri() {
        return this.lUri;
    }

    public void setLUri(long lUri) {
        this.lUri=lUri;
    }

    public String getSMsg() {
        return this.sMsg;
    }

    public void setSMsg(String sMsg) {
        this.sMsg=sMsg;
    }

    public int getIDisable() {
        return this.iDisable;
    }

    public void setIDisable(int iDisable) {
        this.iDisable=iDisable;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (null == obj || this.getClass() != obj.getClass()) {
            return false;
        }
        // Starts from true and ANDs in each field comparison. Because each call sits on the left
        // of &&, every comparison still runs after an earlier mismatch, but any mismatch leaves
        // the result false.
        boolean z = true;
        ActivityBroadcastNotice other = (ActivityBroadcastNotice) obj;
        z = JceUtil.equals(this.lUri, other.lUri) && z;
        z = JceUtil.equals(this.sMsg, other.sMsg) && z;
        z = JceUtil.equals(this.iDisable, other.iDisable) && z;
        return z;
    }

    /**
     * Hashes lUri, sMsg and iDisable in equals order. The long is reduced to an int by
     * JceUtil.hashCode before the values are combined.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUri), JceUtil.hashCode(this.sMsg), JceUtil.hashCode(this.iDisable)});
    }

    /**
     * Starts with null, so if super.clone throws CloneNotSupportedException, the empty catch
     * leaves that null to be returned.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream jos) {
        // lUri is written under tag 1, not 0. sMsg goes under tag 2 only when it is non-null, and
        // iDisable always goes under tag 3.
        jos.write(this.lUri, 1);
        if (null != this.sMsg) {
            jos.write(this.sMsg, 2);
        }
        jos.write(this.iDisable, 3);
    }

    public void readFrom(JceInputStream jis) {
        // lUri and iDisable fall back to their current values when their tags are missing. sMsg is
        // read without a fallback and is replaced by whatever readString returns for tag 2.
        this.setLUri(jis.read(this.lUri, 1, false));
        this.setSMsg(jis.readString(2, false));
        this.setIDisable(jis.read(this.iDisable, 3, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer ds = new JceDisplayer(sb, level);
        ds.display(this.lUri, "lUri");
        ds.display(this.sMsg, "sMsg");
        ds.display(this.iDisable, "iDisable");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Serializes through writeTo and writes the bytes as a single array, the format
     * createFromParcel expects.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public String className() {
        return "HUYA.ActivityBroadcastNotice";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ActivityBroadcastNotice";
    }

    public static final Parcelable.Creator<ActivityBroadcastNotice> CREATOR = new Parcelable.Creator<ActivityBroadcastNotice>() {
        @Override
        public ActivityBroadcastNotice createFromParcel(Parcel parcel) {
            // Reads the array written by writeToParcel, wraps it, and decodes it into a
            // default-constructed notice. Any field absent from the bytes keeps its constructor
            // default.
            byte[] data = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(data);
            ActivityBroadcastNotice result = new ActivityBroadcastNotice();
            result.readFrom(jis);
            return result;
        }

        @Override
        public ActivityBroadcastNotice[] newArray(int size) {
            return new ActivityBroadcastNotice[size];
        }
    };
}
