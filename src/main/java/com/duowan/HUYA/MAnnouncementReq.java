/*
 * Holds one UserId as a request struct and moves it between objects, JCE bytes and Android
 * Parcels. writeTo puts tId under tag 0 and readFrom reads tag 0 back, so both sides must keep the
 * same tag. writeToParcel and CREATOR carry that same byte form inside a Parcel. A static
 * cache_tId instance is made on the first readFrom and shared by every instance as the type
 * template for decoding.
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

public class MAnnouncementReq extends JceStruct implements Cloneable, Parcelable {
    static UserId cache_tId;
    public UserId tId = null;

    public MAnnouncementReq() {
        setTId(this.tId);
    }

    public MAnnouncementReq(UserId tId2) {
        setTId(tId2);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId2) {
        this.tId = tId2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class, so a subclass instance is never equal even when it holds
        // the same tId.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return JceUtil.equals(this.tId, ((MAnnouncementReq) obj).tId);
    }

    public int hashCode() {
        // With one field this is 31 + JceUtil.hashCode(tId); for example, a field hash of 5 gives
        // 36.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // A null tId writes nothing, so a reader sees tag 0 as absent.
        if (this.tId != null) {
            jceOutputStream.write(this.tId, 0);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The false flag marks tag 0 as optional, so a stream without it does not have to carry a
        // UserId.
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
    }

    public void display(StringBuilder sb, int i) {
        new JceDisplayer(sb, i).display(this.tId, "tId");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        // Encodes through writeTo and stores the result as one byte array, which CREATOR reads
        // back the same way.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.MAnnouncementReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MAnnouncementReq";
    }

    public static final Creator<MAnnouncementReq> CREATOR = new Creator<MAnnouncementReq>() {
        @Override
        public MAnnouncementReq createFromParcel(Parcel source) {
            byte[] b = source.createByteArray();
            JceInputStream tar = new JceInputStream();
            // Wraps the bytes in the input stream before readFrom decodes them into a fresh
            // default instance.
            tar.warp(b);
            MAnnouncementReq result = new MAnnouncementReq();
            result.readFrom(tar);
            return result;
        }

        @Override
        public MAnnouncementReq[] newArray(int size) {
            return new MAnnouncementReq[size];
        }
    };
}
