/*
 * Holds a one-field reply, a list of long ids, encoded as JCE tag 0 and carried through Android
 * Parcels as the JCE bytes. writeTo and readFrom are the only mapping between the field and its
 * tag; writeToParcel and CREATOR wrap them, and equals, hashCode and display also cover just this
 * list.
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

public class RechargeUserCardPackageRsp extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Shared static template created on the first readFrom; its single 0L entry only tells the
     * decoder the elements are Long.
     */
    static ArrayList<Long> cache_vSuccessUids;
    /**
     * Null by default, so a new instance writes nothing at all from writeTo.
     */
    public ArrayList<Long> vSuccessUids = null;

    public RechargeUserCardPackageRsp() {
        setVSuccessUids(this.vSuccessUids);
    }

    public RechargeUserCardPackageRsp(ArrayList<Long> vSuccessUids) {
        setVSuccessUids(vSuccessUids);
    }

    public ArrayList<Long> getVSuccessUids() {
        return this.vSuccessUids;
    }

    public void setVSuccessUids(ArrayList<Long> vSuccessUids) {
        this.vSuccessUids = vSuccessUids;
    }

    public boolean equals(Object o) {
        if (this == o)
            return true;
        if ((o == null) || (getClass() != o.getClass()))
            return false;
        RechargeUserCardPackageRsp t = (RechargeUserCardPackageRsp)o;
        // Equality rests entirely on the list, after an exact class check.
        return JceUtil.equals(this.vSuccessUids, t.vSuccessUids);
    }

    public int hashCode()
    {
        int[] hashes = new int[1];
        // A one-slot array keeps the same hashing form as the multi-field structs; the result
        // still depends only on the list.
        hashes[0] = JceUtil.hashCode(this.vSuccessUids);
        return Arrays.hashCode(hashes);
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        }
        catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // When the list is null tag 0 is omitted, and the encoded output is empty.
        if (this.vSuccessUids != null)
            _os.write(this.vSuccessUids, 0);
    }

    public void readFrom(JceInputStream _is)
    {
        if (cache_vSuccessUids == null) {
            cache_vSuccessUids = new ArrayList();
            cache_vSuccessUids.add(Long.valueOf(0L));
        }
        // The decoded list replaces the field through the setter; the static template is passed
        // only as a type hint.
        setVSuccessUids((ArrayList)_is.read(cache_vSuccessUids, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.vSuccessUids, "vSuccessUids");
    }

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flag) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        // The Parcel holds one byte array of JCE data; CREATOR below reads it back through
        // readFrom.
        parcel.writeByteArray(_os.toByteArray());
    }

    public String className() {
        return "HUYA.RechargeUserCardPackageRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.RechargeUserCardPackageRsp";
    }

    public static final Creator<RechargeUserCardPackageRsp> CREATOR = new Creator<RechargeUserCardPackageRsp>() {
        public RechargeUserCardPackageRsp createFromParcel(Parcel _data) {
            byte[] _buf = _data.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_buf);
            RechargeUserCardPackageRsp _result = new RechargeUserCardPackageRsp();
            _result.readFrom(_is);
            return _result;
        }

        public RechargeUserCardPackageRsp[] newArray(int _size) {
            return new RechargeUserCardPackageRsp[_size];
        }
    };
}
