/*
 * Carries a UserId and a list of CardInfo entries for one card-release request, encoded with Jce
 * tags 0 and 1. Both fields are optional on the wire: writeTo skips whichever is null, and
 * readFrom reads each as optional. Two static samples, built on first decode and shared by all
 * instances, tell the stream which struct types to create. Parcel transport stores the Jce bytes
 * as one byte array and rebuilds the object through CREATOR and readFrom.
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
import java.util.Collection;

public class ReleaseCardReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Type sample for tag 0, created on the first readFrom and reused for every later decode.
     */
    static UserId cache_tUserId;
    /**
     * Type sample for tag 1, a list holding one empty CardInfo so the decoder knows the element
     * type.
     */
    static ArrayList<CardInfo> cache_vCardInfos;
    public UserId tUserId;
    public ArrayList<CardInfo> vCardInfos;

    public ReleaseCardReq() {
        this.tUserId = null;
        this.vCardInfos = null;
        setTUserId(this.tUserId);
        setVCardInfos(this.vCardInfos);
    }

    /**
     * Keeps the passed references as they are, so later changes to the caller's list show up in
     * this request.
     */
    public ReleaseCardReq(UserId tUserId, ArrayList<CardInfo> vCardInfos) {
        this.tUserId = null;
        this.vCardInfos = null;
        setTUserId(tUserId);
        setVCardInfos(vCardInfos);
    }

    public UserId getTUserId() {
        return this.tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    public ArrayList<CardInfo> getVCardInfos() {
        return this.vCardInfos;
    }

    public void setVCardInfos(ArrayList<CardInfo> vCardInfos) {
        this.vCardInfos = vCardInfos;
    }

    /**
     * Equal only when the other object has exactly this class and both fields match through
     * JceUtil. A null tUserId or null list counts as equal only to a null in the same field.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ReleaseCardReq t = (ReleaseCardReq) o;
        if (JceUtil.equals((Object) this.tUserId, (Object) t.tUserId) && JceUtil.equals((Object) this.vCardInfos, (Object) t.vCardInfos)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode((Object) this.tUserId), JceUtil.hashCode((Object) this.vCardInfos)});
    }

    /**
     * The copy is shallow, so the clone shares tUserId and the vCardInfos list with the original.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Neither field is written when it is null, so a request with both fields unset encodes to no
     * fields at all. The tag numbers must stay in step with readFrom.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.tUserId != null) {
            _os.write((JceStruct) this.tUserId, 0);
        }
        if (this.vCardInfos != null) {
            _os.write(this.vCardInfos, 1);
        }
    }

    public static final Creator<ReleaseCardReq> CREATOR = new Creator<ReleaseCardReq>() {
        public ReleaseCardReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream bs = new JceInputStream();
            bs.warp(bytes);
            ReleaseCardReq result = new ReleaseCardReq();
            result.readFrom(bs);
            return result;
        }

        public ReleaseCardReq[] newArray(int size) {
            return new ReleaseCardReq[size];
        }
    };

    /**
     * Each sample is created only if missing, and just before the read that needs it. The values
     * read at tags 0 and 1 then replace the two fields through their setters.
     */
    public void readFrom(JceInputStream _is) {
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        setTUserId((UserId) _is.read((JceStruct) cache_tUserId, 0, false));
        if (cache_vCardInfos == null) {
            cache_vCardInfos = new ArrayList();
            cache_vCardInfos.add(new CardInfo());
        }
        setVCardInfos((ArrayList) _is.read(cache_vCardInfos, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display((JceStruct) this.tUserId, "tUserId");
        _ds.display((Collection) this.vCardInfos, "vCardInfos");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is not used. Everything, including every CardInfo in the list, is
     * serialized by writeTo into one byte array.
     */
    public void writeToParcel(Parcel parcel, int n) {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }

    public String className() {
        return "HUYA.ReleaseCardReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ReleaseCardReq";
    }
}
