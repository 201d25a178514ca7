/*
 * Holds a request with a UserId, a list of Long values in vPids and an int iMId, and converts it
 * to and from Jce tagged binary form under tags 0, 1 and 2. Parcel support wraps that same binary
 * form in a byte array. equals and hashCode compare and combine the same three fields.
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

public class delMatchGambleWhiteListReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tId;
    public ArrayList<Long> vPids;
    public int iMId;

    /**
     * iMId starts at 0, which readFrom passes as the fallback when tag 2 is missing.
     */
    public delMatchGambleWhiteListReq() {
        this.tId = null;
        this.vPids = null;
        this.iMId = 0;
        setTId(this.tId);
        setVPids(this.vPids);
        setIMId(this.iMId);
    }

    /**
     * The setters store the caller's UserId and list directly, so changes the caller makes
     * afterwards are visible here.
     */
    public delMatchGambleWhiteListReq(UserId tId, ArrayList<Long> vPids, int iMId) {
        this.tId = null;
        this.vPids = null;
        this.iMId = 0;
        setTId(tId);
        setVPids(vPids);
        setIMId(iMId);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public ArrayList<Long> getVPids() {
        return this.vPids;
    }

    public void setVPids(ArrayList<Long> vPids) {
        this.vPids = vPids;
    }

    public int getIMId() {
        return this.iMId;
    }

    public void setIMId(int iMId) {
        this.iMId = iMId;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        delMatchGambleWhiteListReq that = (delMatchGambleWhiteListReq) o;
        if (JceUtil.equals(this.tId, that.tId) && JceUtil.equals(this.vPids, that.vPids) && JceUtil.equals(this.iMId, that.iMId)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.vPids), JceUtil.hashCode(this.iMId)});
    }

    /**
     * The copy from Object.clone is shallow: tId and vPids still point to the original's objects.
     */
    public Object clone() {
        try {
            return (delMatchGambleWhiteListReq) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Only non-null references are written, so a request with a null list omits tag 1 entirely;
     * iMId is always written under tag 2.
     */
    public void writeTo(JceOutputStream os) {
        if (this.tId != null) {
            os.write(this.tId, 0);
        }
        if (this.vPids != null) {
            os.write(this.vPids, 1);
        }
        os.write(this.iMId, 2);
    }

    /**
     * These are static templates created once on the first readFrom and shared by every instance;
     * they tell the reader which type to expect at tags 0 and 1.
     */
    static UserId cache_tId;
    static ArrayList<Long> cache_vPids;

    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        // One Long element is added so the reader can tell the list's element type.
        if (cache_vPids == null) {
            cache_vPids = new ArrayList<>();
            cache_vPids.add(Long.valueOf(0));
        }
        setVPids((ArrayList) _is.read(cache_vPids, 1, false));
        // The false flag makes tag 2 optional, with the current iMId given as the fallback.
        setIMId(_is.read(this.iMId, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.vPids, "vPids");
        _ds.display(this.iMId, "iMId");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Encodes through writeTo and writes the bytes as one array for CREATOR to decode.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public static final Creator<delMatchGambleWhiteListReq> CREATOR = new Creator<delMatchGambleWhiteListReq>() {
        // Decodes by calling readFrom on a newly constructed request, so the field tags here and
        // in writeTo must stay the same.
        public delMatchGambleWhiteListReq createFromParcel(Parcel _is) {
            byte[] buf = _is.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(buf);
            delMatchGambleWhiteListReq _delMatchGambleWhiteListReq = new delMatchGambleWhiteListReq();
            _delMatchGambleWhiteListReq.readFrom(jis);
            return _delMatchGambleWhiteListReq;
        }

        public delMatchGambleWhiteListReq[] newArray(int _size) {
            return new delMatchGambleWhiteListReq[_size];
        }
    };

    public String className() {
        return "HUYA.delMatchGambleWhiteListReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.delMatchGambleWhiteListReq";
    }
}
