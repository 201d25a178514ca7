/*
 * Carries a response holding a list of UserHDAvatarInfo entries and converts it to and from the
 * Jce tagged binary format under tag 0. The Parcelable side wraps the same encoding: writeToParcel
 * stores the writeTo bytes, and CREATOR feeds them back through readFrom into a new instance. The
 * list template used for decoding is static and is built on the first readFrom call.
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

public class GetUserHDAvatarBatchRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Decoder template for the list; it stays null until the first readFrom and is then shared by
     * all instances.
     */
    static ArrayList<UserHDAvatarInfo> cache_vUserHDAvatar;
    public ArrayList<UserHDAvatarInfo> vUserHDAvatar = null;

    /**
     * Leaves the list null.
     */
    public GetUserHDAvatarBatchRsp() {
        setVUserHDAvatar(this.vUserHDAvatar);
    }

    public GetUserHDAvatarBatchRsp(ArrayList<UserHDAvatarInfo> arrayList) {
        setVUserHDAvatar(arrayList);
    }

    public ArrayList<UserHDAvatarInfo> getVUserHDAvatar() {
        return this.vUserHDAvatar;
    }

    public void setVUserHDAvatar(ArrayList<UserHDAvatarInfo> arrayList) {
        this.vUserHDAvatar = arrayList;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Only the list takes part in equality, and hashCode below hashes the same field.
        return JceUtil.equals(this.vUserHDAvatar, ((GetUserHDAvatarBatchRsp) obj).vUserHDAvatar);
    }

    public int hashCode() {
        // Arrays.hashCode over a single value h gives 31+h.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vUserHDAvatar)});
    }

    public Object clone() {
        try {
            // Shallow copy: the clone shares the same list object.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public String className() {
        return "HUYA.GetUserHDAvatarBatchRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetUserHDAvatarBatchRsp";
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<UserHDAvatarInfo> arrayList = this.vUserHDAvatar;
        // A null list writes nothing, so tag 0 is then missing from the bytes.
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
    }

    public void display(StringBuilder sb, int level) {
        new JceDisplayer(sb, level).display(this.vUserHDAvatar, "vUserHDAvatar");
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_vUserHDAvatar == null) {
            // One sample UserHDAvatarInfo gives the decoder the element type of the list.
            cache_vUserHDAvatar = new ArrayList<>();
            cache_vUserHDAvatar.add(new UserHDAvatarInfo());
        }
        // The false flag lets the stream lack tag 0 without failing.
        setVUserHDAvatar((ArrayList) jceInputStream.read(cache_vUserHDAvatar, 0, false));
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Creator<GetUserHDAvatarBatchRsp> CREATOR = new Creator<GetUserHDAvatarBatchRsp>() {
        public GetUserHDAvatarBatchRsp createFromParcel(Parcel parcel) {
            // Must read exactly the byte array written by writeToParcel.
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            GetUserHDAvatarBatchRsp getUserHDAvatarBatchRsp = new GetUserHDAvatarBatchRsp();
            getUserHDAvatarBatchRsp.readFrom(jceInputStream);
            return getUserHDAvatarBatchRsp;
        }

        public GetUserHDAvatarBatchRsp[] newArray(int size) {
            return new GetUserHDAvatarBatchRsp[size];
        }
    };
}
