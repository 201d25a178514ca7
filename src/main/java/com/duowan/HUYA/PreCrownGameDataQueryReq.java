/*
 * Holds a request with a single UserId at tag 0, and converts it to and from JCE bytes and an
 * Android Parcel. writeToParcel runs writeTo and stores the encoded bytes as one byte array.
 * CREATOR reverses that: it wraps the array in a JceInputStream and calls readFrom on a fresh
 * instance, so the two sides must keep the same tag. equals and hashCode both look only at tId, so
 * they agree with each other.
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

public class PreCrownGameDataQueryReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Decodes the whole struct from the single byte array that writeToParcel wrote, so these two
     * methods must stay paired.
     */
    public static final Creator<PreCrownGameDataQueryReq> CREATOR = new Creator<PreCrownGameDataQueryReq>() {
        public PreCrownGameDataQueryReq createFromParcel(Parcel source) {
            byte[] readByteArray = source.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(readByteArray);
            PreCrownGameDataQueryReq readJceStruct = new PreCrownGameDataQueryReq();
            readJceStruct.readFrom(inputStream);
            return readJceStruct;
        }

        public PreCrownGameDataQueryReq[] newArray(int size) {
            return new PreCrownGameDataQueryReq[size];
        }
    };
    /**
     * Static template that readFrom hands to the stream so it knows which nested type sits at tag
     * 0. It is created once, on the first read, and shared by every instance after that.
     */
    static UserId cache_tId;
    public UserId tId = null;

    public PreCrownGameDataQueryReq() {
        setTId(this.tId);
    }

    public PreCrownGameDataQueryReq(UserId tId2) {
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
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return JceUtil.equals((Object) this.tId, (Object) ((PreCrownGameDataQueryReq) o).tId);
    }

    public int hashCode() {
        // Arrays.hashCode over one element gives 31 + h, where h is JceUtil's hash of tId. For h =
        // 5 the result is 36.
        return Arrays.hashCode(new Object[]{Integer.valueOf(JceUtil.hashCode((Object) this.tId))});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        UserId userId = this.tId;
        // A null tId writes nothing, so tag 0 is simply absent from the encoded bytes.
        if (userId != null) {
            _os.write((JceStruct) userId, 0);
        }
    }

    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // Tag 0 is read as optional (false), and whatever the read returns replaces tId.
        setTId((UserId) _is.read((JceStruct) cache_tId, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        new JceDisplayer(_os, _level).display((JceStruct) this.tId, "tId");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        dest.writeByteArray(_os.toByteArray());
    }

    public String className() {
        return "HUYA.PreCrownGameDataQueryReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PreCrownGameDataQueryReq";
    }
}
