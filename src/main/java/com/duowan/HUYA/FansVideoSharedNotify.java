/*
 * Carries a list of LiveShareInfo entries, with the same field, tag and encoding as
 * FansVideoShareInfoRsp but as a separate type. The list travels as Jce tag 0. For Android
 * Parcels, writeToParcel encodes through writeTo into bytes, and CREATOR decodes those bytes into
 * a default instance through readFrom.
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

public class FansVideoSharedNotify extends JceStruct implements Cloneable, Parcelable {
    /**
     * One-element prototype list that tells the stream to decode each tag 0 entry as a
     * LiveShareInfo. It is built on the first readFrom and shared across instances.
     */
    static ArrayList<LiveShareInfo> cache_vInfos;
    public ArrayList<LiveShareInfo> vInfos = null;

    /**
     * The setter receives the initial null, so a new notify has no list.
     */
    public FansVideoSharedNotify() {
        setVInfos(this.vInfos);
    }

    public FansVideoSharedNotify(ArrayList<LiveShareInfo> vInfos) {
        setVInfos(vInfos);
    }

    public String className() {
        return "HUYA.FansVideoSharedNotify";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.FansVideoSharedNotify";
    }

    public ArrayList<LiveShareInfo> getVInfos() {
        return this.vInfos;
    }

    public void setVInfos(ArrayList<LiveShareInfo> vInfos) {
        this.vInfos = vInfos;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Equality depends only on the list, compared through JceUtil.
        if (!JceUtil.equals(this.vInfos, ((FansVideoSharedNotify) o).vInfos)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same single field as equals, giving 31 + h for the list hash h.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vInfos)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null list is skipped entirely, while an empty list is still encoded at tag 0.
        if (this.vInfos != null) {
            jceOutputStream.write(this.vInfos, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_vInfos == null) {
            cache_vInfos = new ArrayList<>();
            cache_vInfos.add(new LiveShareInfo());
        }
        // Optional read of tag 0 through the prototype list; the value read is stored through
        // setVInfos.
        setVInfos((ArrayList) jceInputStream.read(cache_vInfos, 0, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        new JceDisplayer(sb, level).display(this.vInfos, "vInfos");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        // Only the Jce bytes go into the parcel, so createFromParcel must decode them with
        // readFrom.
        parcel.writeByteArray(jos.toByteArray());
    }

    public static final Parcelable.Creator<FansVideoSharedNotify> CREATOR = new Parcelable.Creator<FansVideoSharedNotify>() {

        @Override
        public FansVideoSharedNotify createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            // Starts from a default instance, then readFrom fills it from the wrapped bytes.
            FansVideoSharedNotify obj = new FansVideoSharedNotify();
            obj.readFrom(jceInputStream);
            return obj;
        }

        @Override
        public FansVideoSharedNotify[] newArray(int i) {
            return new FansVideoSharedNotify[i];
        }
    };
}
