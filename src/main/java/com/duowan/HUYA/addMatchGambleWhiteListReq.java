/*
 * Holds a request that carries a UserId, a list of Long values in vPids and an int iMId, and
 * converts it to and from Jce tagged binary form. writeTo and readFrom use tags 0, 1 and 2 for the
 * three fields. The Parcelable methods reuse that binary form by wrapping it in a single byte
 * array. equals and hashCode cover the same three fields, so equal requests hash alike.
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

public class addMatchGambleWhiteListReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tId;
    public ArrayList<Long> vPids;
    public int iMId;

    /**
     * Both references start null and iMId starts at 0; readFrom later passes that 0 back as the
     * fallback for tag 2.
     */
    public addMatchGambleWhiteListReq() {
        this.tId = null;
        this.vPids = null;
        this.iMId = 0;
        setTId(this.tId);
        setVPids(this.vPids);
        setIMId(this.iMId);
    }

    /**
     * The setters only assign, so the caller's UserId and list are stored as they are and later
     * changes to them show through this request.
     */
    public addMatchGambleWhiteListReq(UserId tId, ArrayList<Long> vPids, int iMId) {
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
        addMatchGambleWhiteListReq that = (addMatchGambleWhiteListReq) o;
        if (JceUtil.equals(this.tId, that.tId) && JceUtil.equals(this.vPids, that.vPids) && JceUtil.equals(this.iMId, that.iMId)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.vPids), JceUtil.hashCode(this.iMId)});
    }

    /**
     * Object.clone makes a shallow copy, so the clone shares the same UserId and list with the
     * original.
     */
    public Object clone() {
        try {
            return (addMatchGambleWhiteListReq) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Null references are skipped, so tags 0 and 1 are left out of the output, while iMId is
     * always written under tag 2; readFrom must use the same tag numbers.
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
     * These templates are shared by all instances and created on the first readFrom; they are
     * passed to the reader to show the type expected at tags 0 and 1.
     */
    static UserId cache_tId;
    static ArrayList<Long> cache_vPids;

    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        // The single Long element shows the reader the list's element type, which generics do not
        // carry at run time.
        if (cache_vPids == null) {
            cache_vPids = new ArrayList<>();
            cache_vPids.add(Long.valueOf(0));
        }
        setVPids((ArrayList) _is.read(cache_vPids, 1, false));
        // The false flag marks tag 2 as optional, and the current iMId is passed as the value to
        // use when the tag is absent.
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
     * Serializes through writeTo and stores the result as one byte array, the form CREATOR reads
     * back.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public static final Creator<addMatchGambleWhiteListReq> CREATOR = new Creator<addMatchGambleWhiteListReq>() {
        // Rebuilds the request by running readFrom on a newly constructed instance, so its tags
        // must match those writeTo used.
        public addMatchGambleWhiteListReq createFromParcel(Parcel _is) {
            byte[] buf = _is.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(buf);
            addMatchGambleWhiteListReq _addMatchGambleWhiteListReq = new addMatchGambleWhiteListReq();
            _addMatchGambleWhiteListReq.readFrom(jis);
            return _addMatchGambleWhiteListReq;
        }

        public addMatchGambleWhiteListReq[] newArray(int _size) {
            return new addMatchGambleWhiteListReq[_size];
        }
    };

    public String className() {
        return "HUYA.addMatchGambleWhiteListReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.addMatchGambleWhiteListReq";
    }
}
