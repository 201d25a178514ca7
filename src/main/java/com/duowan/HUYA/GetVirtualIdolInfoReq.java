/*
 * Pairs a UserId at tag 0 with a list of strings at tag 1 as a JCE struct, with Parcel support
 * that packs the JCE encoding into one byte array. writeTo skips either field when it is null.
 * readFrom decodes each field against a static template: a blank UserId, and a list holding one
 * empty string that marks the element type as String. CREATOR creates a blank instance and calls
 * readFrom, so writeTo and readFrom must keep the same tags.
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

public class GetVirtualIdolInfoReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tId;
    public ArrayList<String> vId;

    public GetVirtualIdolInfoReq() {
        this.tId = null;
        this.vId = null;
        setTId(this.tId);
        setVId(this.vId);
    }

    /**
     * Both arguments are stored by reference through the setters, and either one may be null.
     */
    public GetVirtualIdolInfoReq(UserId tId, ArrayList<String> vId) {
        this.tId = null;
        this.vId = null;
        setTId(tId);
        setVId(vId);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public ArrayList<String> getVId() {
        return this.vId;
    }

    public void setVId(ArrayList<String> vId) {
        this.vId = vId;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetVirtualIdolInfoReq t = (GetVirtualIdolInfoReq) o;
        // Both fields must match; a mismatch in either one returns false.
        if (!JceUtil.equals(this.tId, t.tId) || !JceUtil.equals(this.vId, t.vId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hashes are combined in the order tId then vId, the same order that equals checks
        // them.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.vId)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // Each field is written only when it is not null, so an instance with both fields null
        // encodes to an empty stream.
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        if (this.vId != null) {
            _os.write(this.vId, 1);
        }
    }

    /**
     * Both templates are static and are filled on the first readFrom, then reused for every later
     * read.
     */
    static UserId cache_tId;
    static ArrayList<String> cache_vId;

    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        if (cache_vId == null) {
            cache_vId = new ArrayList<>();
            // The empty string only marks the element type as String for the tag 1 decode.
            cache_vId.add("");
        }
        // The required flag is false, so a stream without tag 1 is accepted; the raw ArrayList
        // result is cast before it is stored.
        setVId((ArrayList) _is.read(cache_vId, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        // One displayer serves both fields, so they are printed at the same indent level.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.vId, "vId");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _jos = new JceOutputStream();
        writeTo(_jos);
        // The parcel carries only this byte array; createFromParcel rebuilds the struct from it
        // through readFrom.
        parcel.writeByteArray(_jos.toByteArray());
    }

    public static final Parcelable.Creator<GetVirtualIdolInfoReq> CREATOR = new Parcelable.Creator<GetVirtualIdolInfoReq>() {
        public GetVirtualIdolInfoReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(bytes);
            GetVirtualIdolInfoReq _jce = new GetVirtualIdolInfoReq();
            _jce.readFrom(_jis);
            return _jce;
        }

        public GetVirtualIdolInfoReq[] newArray(int i) {
            return new GetVirtualIdolInfoReq[i];
        }
    };

    public String className() {
        return "HUYA.GetVirtualIdolInfoReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetVirtualIdolInfoReq";
    }
}
