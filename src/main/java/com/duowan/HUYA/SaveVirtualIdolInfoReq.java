/*
 * Request struct that pairs a UserId with a VirtualIdolInfo and serializes them as Jce tags 0 and
 * 1. Either field may be null: writeTo then omits its tag, and readFrom decodes each tag against a
 * lazily built static prototype of the field's type. The Parcelable path wraps the same Jce bytes
 * in a single byte array and decodes them back through readFrom.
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

public class SaveVirtualIdolInfoReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * These are static, so every instance shares them, and they are created on the first readFrom.
     * They serve only as type templates passed to JceInputStream.read; the object returned by that
     * call is what gets stored in the field.
     */
    static UserId cache_tId;
    static VirtualIdolInfo cache_tInfo;
    public UserId tId = null;
    public VirtualIdolInfo tInfo = null;

    /**
     * Both fields start null, and the setter calls simply reassign that null.
     */
    public SaveVirtualIdolInfoReq() {
        setTId(this.tId);
        setTInfo(this.tInfo);
    }

    public SaveVirtualIdolInfoReq(UserId userId, VirtualIdolInfo virtualIdolInfo) {
        setTId(userId);
        setTInfo(virtualIdolInfo);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public VirtualIdolInfo getTInfo() {
        return this.tInfo;
    }

    public void setTInfo(VirtualIdolInfo virtualIdolInfo) {
        this.tInfo = virtualIdolInfo;
    }

    /**
     * Checks value equality over both nested structs with JceUtil.equals, and the classes must
     * match exactly.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        SaveVirtualIdolInfoReq other = (SaveVirtualIdolInfoReq) obj;
        if (!JceUtil.equals(this.tId, other.tId) || !JceUtil.equals(this.tInfo, other.tInfo)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.tInfo)});
    }

    public Object clone() {
        try {
            return (SaveVirtualIdolInfoReq) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * A null field writes nothing, so a default request with both fields null encodes to an empty
     * body.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        VirtualIdolInfo virtualIdolInfo = this.tInfo;
        if (virtualIdolInfo != null) {
            jceOutputStream.write(virtualIdolInfo, 1);
        }
    }

    /**
     * Each cache must exist before its read call, because the template object itself is passed in
     * rather than a class; tags 0 and 1 match writeTo.
     */
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        if (cache_tInfo == null) {
            cache_tInfo = new VirtualIdolInfo();
        }
        setTInfo((VirtualIdolInfo) jceInputStream.read(cache_tInfo, 1, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.tInfo, "tInfo");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Writes the same bytes as writeTo, stored as one byte array; flags is ignored.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<SaveVirtualIdolInfoReq> CREATOR = new Parcelable.Creator<SaveVirtualIdolInfoReq>() {
        public SaveVirtualIdolInfoReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            SaveVirtualIdolInfoReq req = new SaveVirtualIdolInfoReq();
            req.readFrom(jceInputStream);
            return req;
        }

        public SaveVirtualIdolInfoReq[] newArray(int size) {
            return new SaveVirtualIdolInfoReq[size];
        }
    };

    /**
     * Jce type name without the Java package.
     */
    public String className() {
        return "HUYA.SaveVirtualIdolInfoReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SaveVirtualIdolInfoReq";
    }
}
