/*
 * Bundles a UserId with a list of SIdTIdInfo units into a JCE struct under tags 0 and 1, and
 * carries it across Android processes as a Parcel whose only content is the JCE encoding.
 * writeToParcel goes through writeTo; CREATOR goes through readFrom on a fresh instance. readFrom
 * decodes each field against a static template created on first use and shared by every instance;
 * the list template holds one sample element so the element type survives generic erasure.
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

public class GetMatchGambleMyTransInfoReq extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetMatchGambleMyTransInfoReq> CREATOR = new ParcelCreator();
    /**
     * Type template for the tag 0 field, shared class-wide.
     */
    static UserId cache_tId;
    /**
     * Template list with one sample SIdTIdInfo, telling the read which element type to build for
     * tag 1.
     */
    static ArrayList<SIdTIdInfo> cache_vUnits;
    public UserId tId = null;
    public ArrayList<SIdTIdInfo> vUnits = null;

    static class ParcelCreator implements Parcelable.Creator<GetMatchGambleMyTransInfoReq> {
        ParcelCreator() {
        }

        /**
         * Mirrors writeToParcel: one byte array in, JCE-decoded through readFrom.
         */
        public GetMatchGambleMyTransInfoReq createFromParcel(Parcel _os) {
            byte[] _data = _os.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            GetMatchGambleMyTransInfoReq _result = new GetMatchGambleMyTransInfoReq();
            _result.readFrom(_is);
            return _result;
        }

        public GetMatchGambleMyTransInfoReq[] newArray(int size) {
            return new GetMatchGambleMyTransInfoReq[size];
        }
    }

    /**
     * Calling the setters with the current null values keeps both fields null.
     */
    public GetMatchGambleMyTransInfoReq() {
        setTId(this.tId);
        setVUnits(this.vUnits);
    }

    public GetMatchGambleMyTransInfoReq(UserId tId, ArrayList<SIdTIdInfo> vUnits) {
        setTId(tId);
        setVUnits(vUnits);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public ArrayList<SIdTIdInfo> getVUnits() {
        return this.vUnits;
    }

    public void setVUnits(ArrayList<SIdTIdInfo> vUnits) {
        this.vUnits = vUnits;
    }

    public boolean equals(Object o) {
        boolean result = true;
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetMatchGambleMyTransInfoReq t = (GetMatchGambleMyTransInfoReq) o;
        // Result turns false when either field differs under JceUtil.equals; both must match for
        // equality.
        if (!JceUtil.equals(this.tId, t.tId) || !JceUtil.equals(this.vUnits, t.vUnits)) {
            result = false;
        }
        return result;
    }

    public int hashCode() {
        // Combines as 31 * (31 + a) + b; with a = 0 and b = 3 that is 31 * 31 + 3 = 964.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.vUnits)});
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        // Null comes back if super.clone throws, because the exception is swallowed.
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // Each field is written only when non-null, so a missing tId or vUnits leaves its tag out
        // of the encoding.
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        if (this.vUnits != null) {
            _os.write(this.vUnits, 1);
        }
    }

    /**
     * Decode order and tags, 0 then 1, must match writeTo.
     */
    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        // The list template gets its one sample element only when first created, so it stays a
        // single-element list.
        if (cache_vUnits == null) {
            cache_vUnits = new ArrayList();
            cache_vUnits.add(new SIdTIdInfo());
        }
        // The decoded list replaces vUnits through the setter.
        setVUnits((ArrayList) _is.read(cache_vUnits, 1, false));
    }

    /**
     * Appends both fields, labelled, to _os at the given indent level.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.vUnits, "vUnits");
    }

    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        out.writeByteArray(_os.toByteArray());
    }

    /**
     * Zero reports no file descriptors in the parcel.
     */
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.GetMatchGambleMyTransInfoReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetMatchGambleMyTransInfoReq";
    }
}
