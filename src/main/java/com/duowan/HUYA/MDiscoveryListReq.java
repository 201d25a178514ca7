/*
 * Wraps a single UserId as a JCE struct with one optional field at tag 0. It is made Parcelable by
 * storing its JCE encoding as a byte array. tId stays null until it is set by the constructor, the
 * setter or readFrom, and writeTo omits tag 0 while it is null.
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

public class MDiscoveryListReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * A single prototype UserId shared by every instance, passed to the stream so that it knows
     * which struct type to decode at tag 0; it is created lazily on the first readFrom.
     */
    static UserId cache_tId;
    public UserId tId = null;

    public MDiscoveryListReq() {
        setTId(this.tId);
    }

    public MDiscoveryListReq(UserId userId) {
        setTId(userId);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return JceUtil.equals(this.tId, ((MDiscoveryListReq) obj).tId);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
    }

    /**
     * The cached prototype serves only as a type template; whatever the stream returns is cast
     * back to UserId and stored in tId.
     */
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
    }

    public void display(StringBuilder sb, int level) {
        new JceDisplayer(sb, level).display(this.tId, "tId");
    }

    /**
     * Uses the same scheme as the other structs: the parcel holds only the JCE bytes, which
     * CREATOR decodes through readFrom on a default instance.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Creator<MDiscoveryListReq> CREATOR = new Creator<MDiscoveryListReq>() {
        public MDiscoveryListReq createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            MDiscoveryListReq discoveryListReq = new MDiscoveryListReq();
            discoveryListReq.readFrom(jceInputStream);
            return discoveryListReq;
        }

        public MDiscoveryListReq[] newArray(int size) {
            return new MDiscoveryListReq[size];
        }
    };

    public String className() {
        return "HUYA.MDiscoveryListReq";
    }

    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MDiscoveryListReq";
    }
}
