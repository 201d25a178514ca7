/*
 * Holds a request to delete a push session, made of a UserId under tag 0 and an app id under tag
 * 1, and converts it to and from JCE bytes. writeTo and readFrom must keep the same tag numbers.
 * writeToParcel and CREATOR send the object through a Parcel as that JCE byte array. cache_tId is
 * static and shared across instances as the decode template for tag 0.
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

public class DelPushSessionReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Built on the first readFrom and kept for every later one; read uses it only as the type to
     * decode into.
     */
    static UserId cache_tId;
    public int iAppId;
    public UserId tId;

    public DelPushSessionReq() {
        this.tId = null;
        this.iAppId = 0;
        setTId(this.tId);
        setIAppId(this.iAppId);
    }

    /**
     * Arguments go straight through the setters, and no value is checked, so a null user is stored
     * as is.
     */
    public DelPushSessionReq(UserId userId, int appId) {
        this.tId = null;
        this.iAppId = 0;
        setTId(userId);
        setIAppId(appId);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public int getIAppId() {
        return this.iAppId;
    }

    public void setIAppId(int iAppId) {
        this.iAppId = iAppId;
    }

    /**
     * getClass equality means a subclass instance is never equal to a DelPushSessionReq, even with
     * the same user and app id.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        DelPushSessionReq delPushSessionReq = (DelPushSessionReq) obj;
        if (JceUtil.equals(this.tId, delPushSessionReq.tId) && JceUtil.equals(this.iAppId, delPushSessionReq.iAppId)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iAppId)});
    }

    /**
     * Shallow copy: the clone and the original hold the same UserId object.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // A null tId is left out of the output, so the receiver then sees only tag 1.
        if (this.tId != null) {
            jceOutputStream.write(this.tId, 0);
        }
        jceOutputStream.write(this.iAppId, 1);
    }

    /**
     * Both tags are read as optional; iAppId's current value is passed to read along with its tag.
     */
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        setIAppId(jceInputStream.read(this.iAppId, 1, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.iAppId, "iAppId");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        byte[] toByteArray = jceOutputStream.toByteArray();
        parcel.writeByteArray(toByteArray);
    }

    public static final Creator<DelPushSessionReq> CREATOR = new Creator<DelPushSessionReq>() {
        // Decodes the single byte array written by writeToParcel into a fresh default instance.
        public DelPushSessionReq createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            DelPushSessionReq delPushSessionReq = new DelPushSessionReq();
            delPushSessionReq.readFrom(jceInputStream);
            return delPushSessionReq;
        }

        public DelPushSessionReq[] newArray(int size) {
            return new DelPushSessionReq[size];
        }
    };
}
