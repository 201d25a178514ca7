/*
 * Wraps a single UserId under tag 0 as a JCE struct that can also be sent as an Android Parcel.
 * writeTo omits the tag when the id is null, and readFrom decodes it using a static template
 * instance shared across objects. The Parcel methods carry the same encoding as a byte array.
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

public class InsertNewLevelProfileReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Built lazily by the first readFrom and reused afterwards by every instance.
     */
    static UserId cache_tId;
    public UserId tId = null;

    /**
     * Leaves tId null, so calling writeTo on a new instance writes nothing.
     */
    public InsertNewLevelProfileReq() {
        setTId(this.tId);
    }

    public InsertNewLevelProfileReq(UserId tId) {
        setTId(tId);
    }

    public int describeContents() {
        return 0;
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares only tId through JceUtil.equals; an object of another class never matches.
        return (o == null || getClass() != o.getClass()) ? false : JceUtil.equals(this.tId, ((InsertNewLevelProfileReq) o).tId);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId)});
    }

    public Object clone() {
        try {
            // Object.clone is shallow, so the clone refers to the same UserId as the original.
            return (InsertNewLevelProfileReq) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // A null id produces an empty encoding rather than a tag with no value.
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // required is false, so a stream without tag 0 does not fail for that reason.
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        new JceDisplayer(_os, _level).display(this.tId, "tId");
    }

    /**
     * Serializes through writeTo into one byte array for the parcel; flags is not used.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream __out = new JceOutputStream();
        writeTo(__out);
        parcel.writeByteArray(__out.toByteArray());
    }

    public static final Creator<InsertNewLevelProfileReq> CREATOR = new Creator<InsertNewLevelProfileReq>() {
        // Wraps the parcel's byte array with warp and decodes it into a new instance through
        // readFrom.
        public InsertNewLevelProfileReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream __input = new JceInputStream();
            __input.warp(bytes);
            InsertNewLevelProfileReq jceStruct = new InsertNewLevelProfileReq();
            jceStruct.readFrom(__input);
            return jceStruct;
        }

        public InsertNewLevelProfileReq[] newArray(int i) {
            return new InsertNewLevelProfileReq[i];
        }
    };

    public String className() {
        return "HUYA.InsertNewLevelProfileReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.InsertNewLevelProfileReq";
    }
}
