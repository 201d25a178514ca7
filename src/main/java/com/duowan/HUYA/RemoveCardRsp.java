/*
 * Wraps a list of integer card ids in a JCE struct at tag 0, with parcel support built on the same
 * encoding. writeTo omits the list when it is null. readFrom decodes it with a static one-element
 * integer template. writeToParcel stores the JCE bytes as one array, and CREATOR reverses that
 * through readFrom on a default instance.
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

public class RemoveCardRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * Created once on the first decode and shared by all instances. Its single 0 only marks the
     * element type as integer.
     */
    static ArrayList<Integer> cache_vCardId;
    public ArrayList<Integer> vCardId;

    /**
     * The setter receives null, so nothing is encoded until ids are assigned.
     */
    public RemoveCardRsp() {
        this.vCardId = null;
        setVCardId(this.vCardId);
    }

    public RemoveCardRsp(ArrayList<Integer> vCardId) {
        this.vCardId = null;
        setVCardId(vCardId);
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
        // Equality depends only on the id lists, compared through JceUtil. Lists [1, 2] held in
        // two separate objects still compare equal.
        return JceUtil.equals(this.vCardId, ((RemoveCardRsp) obj).vCardId);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vCardId)});
    }

    public Object clone() {
        try {
            // This is a shallow copy, so changing the list through the clone also changes the
            // original.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // A null list produces no tag 0 at all. The matching read below is optional, so such an
        // encoding still decodes.
        if (this.vCardId != null) {
            jceOutputStream.write(this.vCardId, 0);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_vCardId == null) {
            cache_vCardId = new ArrayList<>();
            cache_vCardId.add(0);
        }
        // The raw ArrayList cast takes the decoded list typed by the template. The false flag
        // makes tag 0 optional.
        setVCardId((ArrayList) jceInputStream.read(cache_vCardId, 0, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.vCardId, "vCardId");
    }

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.RemoveCardRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.RemoveCardRsp";
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        // This reuses writeTo so the parcel and stream encodings cannot drift apart.
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<RemoveCardRsp> CREATOR = new Parcelable.Creator<RemoveCardRsp>() {
        public RemoveCardRsp createFromParcel(Parcel parcel) {
            // Decodes the byte array written by writeToParcel into a fresh default instance.
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            RemoveCardRsp removeCardRsp = new RemoveCardRsp();
            removeCardRsp.readFrom(jceInputStream);
            return removeCardRsp;
        }

        public RemoveCardRsp[] newArray(int i) {
            return new RemoveCardRsp[i];
        }
    };
}
