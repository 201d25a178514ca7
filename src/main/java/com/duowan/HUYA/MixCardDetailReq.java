/*
 * Pairs a UserId with an int card id. They are encoded to the JCE tag stream with the user at tag
 * 0 and the id at tag 1, and carried across Android Parcels as those encoded bytes. readFrom
 * decodes the user through a static UserId prototype that is created once and shared across
 * instances. equals, hashCode and display all cover the same two fields.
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

public class MixCardDetailReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared default UserId, created lazily on the first readFrom and handed to the stream as the
     * type template for tag 0.
     */
    static UserId cache_tId;
    public static final Creator<MixCardDetailReq> CREATOR = new Creator<MixCardDetailReq>() {
        public MixCardDetailReq createFromParcel(Parcel parcel) {
            byte[] readByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(readByteArray);
            MixCardDetailReq mixCardDetailReq = new MixCardDetailReq();
            mixCardDetailReq.readFrom(jceInputStream);
            return mixCardDetailReq;
        }

        public MixCardDetailReq[] newArray(int i) {
            return new MixCardDetailReq[i];
        }
    };
    public int iMixCardId = 0;
    public UserId tId = null;

    public int describeContents() {
        return 0;
    }

    /**
     * Runs the initial values through the setters, giving a null user and card id 0.
     */
    public MixCardDetailReq() {
        setTId(this.tId);
        setIMixCardId(this.iMixCardId);
    }

    public MixCardDetailReq(UserId userId, int i) {
        setTId(userId);
        setIMixCardId(i);
    }

    public String className() {
        return "HUYA.MixCardDetailReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MixCardDetailReq";
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public int getIMixCardId() {
        return this.iMixCardId;
    }

    public void setIMixCardId(int i) {
        this.iMixCardId = i;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MixCardDetailReq mixCardDetailReq = (MixCardDetailReq) obj;
        // Equal only for the same class with matching user and id under JceUtil; hashCode uses the
        // same pair.
        if (JceUtil.equals(this.tId, mixCardDetailReq.tId) && JceUtil.equals(this.iMixCardId, mixCardDetailReq.iMixCardId)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iMixCardId)});
    }

    public Object clone() {
        Object obj = null;
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return obj;
        }
    }

    /**
     * tId is skipped when null, but the id is always written; for example, a null tId with id 7
     * encodes as tag 1 carrying 7 and nothing else.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.tId != null) {
            jceOutputStream.write(this.tId, 0);
        }
        jceOutputStream.write(this.iMixCardId, 1);
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        // The current id is passed as the default for the optional tag 1, and the user is read
        // before it, in tag order.
        setIMixCardId(jceInputStream.read(this.iMixCardId, 1, false));
    }

    public void display(StringBuilder stringBuilder, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, i);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.iMixCardId, "iMixCardId");
    }

    /**
     * Serializes through writeTo and stores the bytes as one array, the form CREATOR reads back
     * with createByteArray.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
