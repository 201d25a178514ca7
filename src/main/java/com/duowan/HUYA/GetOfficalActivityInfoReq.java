/*
 * Holds a request whose only content is a user identity struct, and converts it to and from JCE
 * tagged binary form under tag 0. readFrom relies on a shared cached prototype to decode that tag,
 * and writeTo omits it when the field is null. writeToParcel and CREATOR wrap the encoding in a
 * single Parcel byte array.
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

public class GetOfficalActivityInfoReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Prototype shared by every instance that tells the decoder which struct to build for tag 0.
     * It is created on the first read.
     */
    static UserId cache_tId;

    public UserId tId = null;

    /**
     * Runs the setter with the initial value, so a new request starts with tId null.
     */
    public GetOfficalActivityInfoReq() {
        setTId(this.tId);
    }

    public GetOfficalActivityInfoReq(UserId userId) {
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
        // The single field is compared through JceUtil.equals, so two requests that both hold null
        // are equal.
        if (!JceUtil.equals(this.tId, ((GetOfficalActivityInfoReq) obj).tId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes the only field that equals compares.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId)});
    }

    /**
     * Shallow copy: the original and the clone share their UserId.
     */
    public Object clone() {
        Object obj = null;
        try {
            obj = super.clone();
            return obj;
        } catch (CloneNotSupportedException e) {
            return obj;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // With a null tId, writeTo emits nothing, which gives an empty encoding.
        if (this.tId != null) {
            jceOutputStream.write(this.tId, 0);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {

        if (cache_tId == null) {
            // Creates the prototype once; every later read reuses it.
            cache_tId = new UserId();
        }
        // Tag 0 is read as optional, with the prototype acting as the type sample.
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
    }

    public void display(StringBuilder sb, int level) {
        // Appends tId with its label to sb at the given indent level.
        new JceDisplayer(sb, level).display(this.tId, "tId");
    }

    /**
     * Returns the name without the package prefix; fullClassName returns the name with it.
     */
    public String className() {
        return "HUYA.GetOfficalActivityInfoReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetOfficalActivityInfoReq";
    }

    /**
     * Encodes through writeTo and stores the result as one byte array in the parcel.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<GetOfficalActivityInfoReq> CREATOR = new Parcelable.Creator<GetOfficalActivityInfoReq>() {

        @Override
        public GetOfficalActivityInfoReq createFromParcel(Parcel source) {
            // Reverses writeToParcel by wrapping the stored byte array in a JceInputStream and
            // decoding it into a new request.
            byte[] vComment = source.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(vComment);
            GetOfficalActivityInfoReq result = new GetOfficalActivityInfoReq();
            result.readFrom(jis);
            return result;
        }

        public GetOfficalActivityInfoReq[] newArray(int size) {
            return new GetOfficalActivityInfoReq[size];
        }
    };
}
