/*
 * Holds one optional UserId as tag 0 of a Jce struct and carries it across an Android Parcel as
 * Jce-encoded bytes. writeTo and readFrom are the only codec. writeToParcel encodes through
 * writeTo into a byte array, and CREATOR decodes that array into a fresh instance through
 * readFrom. Both paths therefore agree that tag 0 may be absent.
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

public class GetUserFavorTagListReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared by every instance and created on the first readFrom; it is handed to the reader only
     * to say which struct type tag 0 holds.
     */
    static UserId cache_tId;
    public UserId tId = null;

    public GetUserFavorTagListReq() {
        setTId(this.tId);
    }

    public GetUserFavorTagListReq(UserId tId2) {
        setTId(tId2);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId2) {
        this.tId = tId2;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals
        // this one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return JceUtil.equals(this.tId, ((GetUserFavorTagListReq) o).tId);
    }

    public int hashCode() {
        // Hashing a one-element array gives 31 + h, so an id whose JceUtil hash is 10 yields 41.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId)});
    }

    public Object clone() {
        try {
            // Object.clone copies the field reference, so the clone and the original share one
            // UserId object.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream os) {
        // A null id writes nothing for tag 0, and readFrom reads that tag as optional, so the
        // round trip still completes.
        if (this.tId != null) {
            os.write((JceStruct) this.tId, 0);
        }
    }

    public void readFrom(JceInputStream is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) is.read((JceStruct) cache_tId, 0, false));
    }

    public void display(StringBuilder sb, int level) {
        new JceDisplayer(sb, level).display((JceStruct) this.tId, "tId");
    }

    public static final Creator<GetUserFavorTagListReq> CREATOR = new Creator<GetUserFavorTagListReq>() {
        @Override
        public GetUserFavorTagListReq createFromParcel(Parcel parcel) {
            byte[] data = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(data);
            GetUserFavorTagListReq result = new GetUserFavorTagListReq();
            result.readFrom(jis);

            return result;
        }

        @Override
        public GetUserFavorTagListReq[] newArray(int size) {
            return new GetUserFavorTagListReq[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jos = new JceOutputStream();
        this.writeTo(jos);

        byte[] data = jos.toByteArray();
        parcel.writeByteArray(data);
    }

    /**
     * Both names are fixed strings, so moving or renaming the Java class leaves them unchanged.
     */
    public String className() {
        return "HUYA.GetUserFavorTagListReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetUserFavorTagListReq";
    }
}
