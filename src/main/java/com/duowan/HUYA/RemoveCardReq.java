/*
 * Pairs a user id with a list of integer card ids and encodes both as a JCE struct, with the user
 * at tag 0 and the list at tag 1. writeTo skips whichever field is null. readFrom reads the same
 * tags back, using static template objects that are shared across instances. Parcel support sends
 * the same JCE bytes as one byte array, so the parcel path and the stream path stay in step.
 * equals and hashCode compare and combine both fields in tag order.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class RemoveCardReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Both caches are created lazily on the first readFrom call and reused by every later call on
     * any instance. They serve only as type templates for decoding.
     */
    static UserId cache_tUserId;
    static ArrayList<Integer> cache_vCardId;
    public UserId tUserId;
    public ArrayList<Integer> vCardId;

    /**
     * Both setters receive null, so a default instance encodes to an empty struct.
     */
    public RemoveCardReq() {
        this.tUserId = null;
        this.vCardId = null;
        setTUserId(this.tUserId);
        setVCardId(this.vCardId);
    }

    public RemoveCardReq(UserId tUserId, ArrayList<Integer> vCardId) {
        this.tUserId = null;
        this.vCardId = null;
        setTUserId(tUserId);
        setVCardId(vCardId);
    }

    public UserId getTUserId() {
        return this.tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    public ArrayList<Integer> getVCardId() {
        return this.vCardId;
    }

    public void setVCardId(ArrayList<Integer> vCardId) {
        this.vCardId = vCardId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        RemoveCardReq removeCardReq = (RemoveCardReq) obj;
        // Comparison is field by field through JceUtil. Two requests with equal users and lists of
        // the same ids are equal even when they are different list objects.
        return JceUtil.equals(this.tUserId, removeCardReq.tUserId) && JceUtil.equals(this.vCardId, removeCardReq.vCardId);
    }

    public int hashCode() {
        // Field hashes are combined in tag order. For example, swapping the user and list hashes
        // would give a different result.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.vCardId)});
    }

    public Object clone() {
        try {
            // This is a shallow copy: the clone shares the UserId and list objects with the
            // original.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // Each field is written only when it is non-null. With tUserId null and vCardId [3, 5],
        // only tag 1 carrying [3, 5] is emitted.
        if (this.tUserId != null) {
            jceOutputStream.write(this.tUserId, 0);
        }
        if (this.vCardId != null) {
            jceOutputStream.write(this.vCardId, 1);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        // An empty UserId is made once so the reader knows which struct type to decode at tag 0.
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        setTUserId((UserId) jceInputStream.read(cache_tUserId, 0, false));
        if (cache_vCardId == null) {
            // The one-element list tells the reader that the tag 1 list holds integers. The 0
            // itself is never copied into the result.
            cache_vCardId = new ArrayList<>();
            cache_vCardId.add(0);
        }
        // Tag 1 is optional here, matching writeTo, which may omit it.
        setVCardId((ArrayList) jceInputStream.read(cache_vCardId, 1, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.tUserId, "tUserId");
        jceDisplayer.display(this.vCardId, "vCardId");
    }

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.RemoveCardReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.RemoveCardReq";
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        // The parcel stores the complete JCE encoding, so CREATOR can rebuild the object with
        // readFrom.
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<RemoveCardReq> CREATOR = new Parcelable.Creator<RemoveCardReq>() {
        public RemoveCardReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            RemoveCardReq removeCardReq = new RemoveCardReq();
            removeCardReq.readFrom(jceInputStream);
            return removeCardReq;
        }

        public RemoveCardReq[] newArray(int i) {
            return new RemoveCardReq[i];
        }
    };
}
