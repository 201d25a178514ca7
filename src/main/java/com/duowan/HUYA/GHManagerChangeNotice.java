/*
 * Carries an lUid and a list of GHManagerChange entries through JCE and Parcels. writeTo always
 * writes lUid under tag 0, and writes the list under tag 1 only when it is non-null. readFrom
 * decodes the list against a static one-element template list, which tells the stream which
 * element type to build. All instances share that template, and the first readFrom call creates
 * it.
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

public class GHManagerChangeNotice extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared decoding template filled by readFrom; only the type of its single element matters to
     * the stream, and no instance stores it as its own list.
     */
    static ArrayList<GHManagerChange> cache_vGHManagerChange;
    public long lUid = 0;
    /**
     * Null by default, so a default instance encodes only tag 0.
     */
    public ArrayList<GHManagerChange> vGHManagerChange = null;

    public GHManagerChangeNotice() {
        setLUid(this.lUid);
        setVGHManagerChange(this.vGHManagerChange);
    }

    public GHManagerChangeNotice(long lUid2, ArrayList<GHManagerChange> vGHManagerChange2) {
        setLUid(lUid2);
        setVGHManagerChange(vGHManagerChange2);
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid2) {
        this.lUid = lUid2;
    }

    public ArrayList<GHManagerChange> getVGHManagerChange() {
        return this.vGHManagerChange;
    }

    public void setVGHManagerChange(ArrayList<GHManagerChange> vGHManagerChange2) {
        this.vGHManagerChange = vGHManagerChange2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GHManagerChangeNotice other = (GHManagerChangeNotice) obj;
        // Both the uid and the list must match; the list is compared through JceUtil.equals.
        if (JceUtil.equals(this.lUid, other.lUid) && JceUtil.equals(this.vGHManagerChange, other.vGHManagerChange)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.vGHManagerChange)});
    }

    /**
     * Shallow copy: the clone holds the same ArrayList object, so adding or removing entries
     * through one instance changes the other.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        _os.write(this.lUid, 0);
        // A null list is omitted entirely, leaving tag 1 absent from the bytes.
        if (this.vGHManagerChange != null) {
            _os.write(this.vGHManagerChange, 1);
        }
    }

    public void readFrom(JceInputStream _is) {
        setLUid(_is.read(this.lUid, 0, false));
        // Template list telling the stream which element type to decode
        if (cache_vGHManagerChange == null) {
            cache_vGHManagerChange = new ArrayList<>();
            cache_vGHManagerChange.add(new GHManagerChange());
        }
        // The raw ArrayList cast is unchecked; the element type comes from the template's
        // contents, not from the generic parameter.
        setVGHManagerChange((ArrayList) _is.read(cache_vGHManagerChange, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lUid, "lUid");
        _ds.display(this.vGHManagerChange, "vGHManagerChange");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The JCE bytes from writeTo are the whole parcel payload, and CREATOR unwraps them with
     * createByteArray.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] _data = _os.toByteArray();
        parcel.writeByteArray(_data);
    }

    public String className() {
        return "HUYA.GHManagerChangeNotice";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GHManagerChangeNotice";
    }

    public static final Creator<GHManagerChangeNotice> CREATOR = new Creator<GHManagerChangeNotice>() {
        public GHManagerChangeNotice createFromParcel(Parcel parcel) {
            byte[] _data = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            GHManagerChangeNotice result = new GHManagerChangeNotice();
            result.readFrom(_is);
            return result;
        }

        public GHManagerChangeNotice[] newArray(int size) {
            return new GHManagerChangeNotice[size];
        }
    };
}
