/*
 * Pairs a long DirectorPid at tag 0 with an optional PugcVipInfo at tag 1 and converts them
 * between JCE bytes and an Android Parcel. writeTo and readFrom share these tags. writeToParcel
 * stores the encoded bytes, and CREATOR decodes them into a fresh instance through readFrom.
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

public class synDirectorRoomInfoReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Static template shared by all instances, created on the first readFrom. It shows the stream
     * that tag 1 decodes as a PugcVipInfo.
     */
    static PugcVipInfo cache_tVipInfo;
    public long DirectorPid = 0;
    public PugcVipInfo tVipInfo = null;

    /**
     * Defaults are 0 for DirectorPid and null for tVipInfo.
     */
    public synDirectorRoomInfoReq() {
        setDirectorPid(this.DirectorPid);
        setTVipInfo(this.tVipInfo);
    }

    public synDirectorRoomInfoReq(long directorPid, PugcVipInfo pugcVipInfo) {
        setDirectorPid(directorPid);
        setTVipInfo(pugcVipInfo);
    }

    public long getDirectorPid() {
        return this.DirectorPid;
    }

    public void setDirectorPid(long directorPid) {
        this.DirectorPid = directorPid;
    }

    public PugcVipInfo getTVipInfo() {
        return this.tVipInfo;
    }

    public void setTVipInfo(PugcVipInfo pugcVipInfo) {
        this.tVipInfo = pugcVipInfo;
    }

    /**
     * Equal only for the exact same class with DirectorPid and tVipInfo both matching under
     * JceUtil.equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        synDirectorRoomInfoReq syndirectorroominforeq = (synDirectorRoomInfoReq) o;
        if (!JceUtil.equals(this.DirectorPid, syndirectorroominforeq.DirectorPid) || !JceUtil.equals(this.tVipInfo, syndirectorroominforeq.tVipInfo)) {
            return false;
        }
        return true;
    }

    /**
     * With two fields this equals 961 + 31 * h(DirectorPid) + h(tVipInfo). It uses the same fields
     * as equals, so equal objects hash alike.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.DirectorPid), JceUtil.hashCode((Object) this.tVipInfo)});
    }

    /**
     * Shallow copy: the clone refers to the same PugcVipInfo object.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    /**
     * DirectorPid is always written, even when 0; tVipInfo is written only when non-null, so tag 1
     * can be absent.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.DirectorPid, 0);
        PugcVipInfo pugcVipInfo = this.tVipInfo;
        if (pugcVipInfo != null) {
            jceOutputStream.write((JceStruct) pugcVipInfo, 1);
        }
    }

    /**
     * Reads both tags as not required. The PugcVipInfo template is made once and reused, and the
     * field takes the value returned by the read rather than the template.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setDirectorPid(jceInputStream.read(this.DirectorPid, 0, false));
        if (cache_tVipInfo == null) {
            cache_tVipInfo = new PugcVipInfo();
        }
        setTVipInfo((PugcVipInfo) jceInputStream.read((JceStruct) cache_tVipInfo, 1, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.DirectorPid, "DirectorPid");
        jceDisplayer.display((JceStruct) this.tVipInfo, "tVipInfo");
    }

    /**
     * Parcels the JCE bytes from writeTo as a single array; the flags argument i is unused.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.synDirectorRoomInfoReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.synDirectorRoomInfoReq";
    }

    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<synDirectorRoomInfoReq> CREATOR = new Parcelable.Creator<synDirectorRoomInfoReq>() {
        // Reverses writeToParcel by decoding the stored byte array into a default-constructed
        // instance.
        public synDirectorRoomInfoReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            synDirectorRoomInfoReq syndirectorroominforeq = new synDirectorRoomInfoReq();
            syndirectorroominforeq.readFrom(jceInputStream);
            return syndirectorroominforeq;
        }

        public synDirectorRoomInfoReq[] newArray(int i) {
            return new synDirectorRoomInfoReq[i];
        }
    };
}
