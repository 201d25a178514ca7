/*
 * Carries a batch request made of one UserId and a list of long ids, and converts it to and from
 * the Jce tagged binary format. writeTo and readFrom use tag 0 for tId and tag 1 for vUid. The
 * Parcelable methods reuse that encoding: writeToParcel encodes into a byte array, and CREATOR
 * decodes that array into a fresh instance. The static templates used for decoding are built on
 * the first readFrom and then shared by every instance of the class.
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

public class GetUserHDAvatarBatchReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Templates handed to the decoder in readFrom; both stay null until the first readFrom and are
     * shared by all instances afterwards.
     */
    static UserId cache_tId;
    static ArrayList<Long> cache_vUid;
    public ArrayList<Long> vUid = null;
    public UserId tId = null;

    /**
     * Leaves both fields null; the setter calls only reassign the declared defaults.
     */
    public GetUserHDAvatarBatchReq() {
        setTId(this.tId);
        setVUid(this.vUid);
    }

    public GetUserHDAvatarBatchReq(UserId userId, ArrayList<Long> arrayList) {
        setTId(userId);
        setVUid(arrayList);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public ArrayList<Long> getVUid() {
        return this.vUid;
    }

    public void setVUid(ArrayList<Long> arrayList) {
        this.vUid = arrayList;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetUserHDAvatarBatchReq getUserHDAvatarBatchReq = (GetUserHDAvatarBatchReq) obj;
        // Equality and hashCode below use the same two fields, so equal requests hash alike.
        return JceUtil.equals(this.tId, getUserHDAvatarBatchReq.tId) && JceUtil.equals(this.vUid, getUserHDAvatarBatchReq.vUid);
    }

    public int hashCode() {
        // Arrays.hashCode folds the field hashes as 31*(31+a)+b, so field hashes a=2 and b=5 give
        // 31*33+5 = 1028.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.vUid)});
    }

    public Object clone() {
        try {
            // Object.clone makes a shallow copy, so the clone shares tId and the vUid list with
            // this object; null comes back only if cloning is refused.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public String className() {
        return "HUYA.GetUserHDAvatarBatchReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetUserHDAvatarBatchReq";
    }

    /**
     * Null fields are skipped rather than written, so their tags are absent from the output. These
     * tags must match those in readFrom, or bytes written here will not decode.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        ArrayList<Long> arrayList = this.vUid;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 1);
        }
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.vUid, "vUid");
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        // The list template holds one 0L so the decoder can learn the element type, which generic
        // erasure hides at run time.
        if (cache_vUid == null) {
            cache_vUid = new ArrayList<>();
            cache_vUid.add(0L);
        }
        // Passing false marks tag 1 as optional for the decoder.
        setVUid((ArrayList) jceInputStream.read(cache_vUid, 1, false));
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Creator<GetUserHDAvatarBatchReq> CREATOR = new Creator<GetUserHDAvatarBatchReq>() {
        public GetUserHDAvatarBatchReq createFromParcel(Parcel parcel) {
            // Reads exactly the byte array written by writeToParcel; readFrom then fills a new
            // instance through the same tags that writeTo used.
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            GetUserHDAvatarBatchReq getUserHDAvatarBatchReq = new GetUserHDAvatarBatchReq();
            getUserHDAvatarBatchReq.readFrom(jceInputStream);
            return getUserHDAvatarBatchReq;
        }

        public GetUserHDAvatarBatchReq[] newArray(int size) {
            return new GetUserHDAvatarBatchReq[size];
        }
    };
}
