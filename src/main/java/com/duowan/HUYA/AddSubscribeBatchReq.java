/*
 * Holds a UserId at tag 0 and a list of Long values at tag 1 and converts them to and from the JCE
 * tagged binary encoding. readFrom decodes each field with the help of static template objects
 * built on first use. writeTo encodes only the fields that are not null. writeToParcel and CREATOR
 * wrap that same encoding in a single Parcel byte array, so both sides must agree on the tag
 * numbers.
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

public class AddSubscribeBatchReq extends JceStruct
        implements Cloneable, Parcelable {
    public UserId tId = null;
    public ArrayList<Long> vUid = null;

    /**
     * Templates shared by all instances and built lazily by readFrom. stream.read uses them only
     * to learn what type to decode, and the decoded result is what the setters store.
     */
    static UserId cache_tId;
    static ArrayList<Long> cache_vUid;

    /**
     * Both fields start as null, so a default instance encodes to no fields at all.
     */
    public AddSubscribeBatchReq() {
        setTId(this.tId);
        setVUid(this.vUid);
    }

    public AddSubscribeBatchReq(UserId tId, ArrayList<Long> vUid) {
        setTId(tId);
        setVUid(vUid);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public ArrayList<Long> getVUid() {
        return this.vUid;
    }

    public void setVUid(ArrayList<Long> vUid) {
        this.vUid = vUid;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        AddSubscribeBatchReq other = (AddSubscribeBatchReq) o;
        return (JceUtil.equals(this.tId, other.tId)) && (JceUtil.equals(this.vUid, other.vUid));
    }

    public int hashCode() {
        // Combines the two field hashes the way Arrays.hashCode does, 31*(31 + h(tId)) + h(vUid).
        // For example, hashes 2 and 5 give 31*33 + 5 = 1028. It uses the same fields as equals, so
        // equal objects hash alike.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.vUid)});
    }

    public Object clone() {
        Object copy = null;
        try {
            // Any CloneNotSupportedException is swallowed, and null is returned in that case.
            copy = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return copy;
    }

    public void writeTo(JceOutputStream stream) {
        // A null field is left out of the output. For example, vUid = [5, 7] with a null tId
        // encodes only tag 1.
        if (this.tId != null) {
            stream.write(this.tId, 0);
        }
        if (this.vUid != null) {
            stream.write(this.vUid, 1);
        }
    }

    public void readFrom(JceInputStream stream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) stream.read(cache_tId, 0, false));
        if (cache_vUid == null) {
            // the sample element tells the reader the list's element type
            cache_vUid = new ArrayList();
            Long zero = Long.valueOf(0L);
            cache_vUid.add(zero);
        }
        // The list the stream returns replaces vUid through the setter; it is not merged into the
        // existing list.
        setVUid((ArrayList) stream.read(cache_vUid, 1, false));
    }

    public void display(StringBuilder builder, int indent) {
        JceDisplayer displayer = new JceDisplayer(builder, indent);
        displayer.display(this.tId, "tId");
        displayer.display(this.vUid, "vUid");
    }

    public String className() {
        return "HUYA.AddSubscribeBatchReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.AddSubscribeBatchReq";
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored, and the parcel receives exactly the byte array writeTo produces.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    public static final Parcelable.Creator<AddSubscribeBatchReq> CREATOR = new Parcelable.Creator<AddSubscribeBatchReq>() {
        // Wraps the parcel's byte array in a JceInputStream and decodes it into a new default
        // instance, reversing writeToParcel.
        public AddSubscribeBatchReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            AddSubscribeBatchReq req = new AddSubscribeBatchReq();
            req.readFrom(stream);
            return req;
        }

        public AddSubscribeBatchReq[] newArray(int size) {
            return new AddSubscribeBatchReq[size];
        }
    };
}
