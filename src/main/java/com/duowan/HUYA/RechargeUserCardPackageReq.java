/*
 * Carries a request made of a user id, three lists (longs, ints and PackageItemInfo entries), two
 * int use types and two strings, encoded as JCE tags 0 through 7. writeTo omits any reference
 * field that is null, while readFrom decodes each tag into the matching setter, using static
 * prototype objects so the stream knows the element types. The Parcel path wraps the same JCE
 * bytes in a byte array, and CREATOR rebuilds from them. equals, hashCode and display walk the
 * same eight fields, which must stay in step with the tag numbers.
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

public class RechargeUserCardPackageReq extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Static prototypes shared by every instance and created lazily on the first readFrom; each
     * serves as a type template for decoding, and the decoded result goes into the instance fields
     * through the setters.
     */
    static UserId cache_tUserId;
    static ArrayList<Long> cache_vUids;
    static ArrayList<Integer> cache_vCardtypes;
    static ArrayList<PackageItemInfo> cache_vItemInfos;
    public UserId tUserId = null;

    public ArrayList<Long> vUids = null;

    public ArrayList<Integer> vCardtypes = null;

    public ArrayList<PackageItemInfo> vItemInfos = null;

    public int iUseType1 = 0;

    public int iUseType2 = 0;

    /**
     * Strings default to empty while the object fields default to null, so a default instance
     * writes tags 4 to 7 but omits tags 0 to 3.
     */
    public String sOrderId = "";
    public String sBillId = "";

    /**
     * Routes the field initial values through the setters, so the defaults above are what a new
     * instance holds.
     */
    public RechargeUserCardPackageReq() {
        setTUserId(this.tUserId);
        setVUids(this.vUids);
        setVCardtypes(this.vCardtypes);
        setVItemInfos(this.vItemInfos);
        setIUseType1(this.iUseType1);
        setIUseType2(this.iUseType2);
        setSOrderId(this.sOrderId);
        setSBillId(this.sBillId);
    }

    public RechargeUserCardPackageReq(UserId tUserId, ArrayList<Long> vUids, ArrayList<Integer> vCardtypes, ArrayList<PackageItemInfo> vItemInfos, int iUseType1, int iUseType2, String sOrderId, String sBillId) {
        setTUserId(tUserId);
        setVUids(vUids);
        setVCardtypes(vCardtypes);
        setVItemInfos(vItemInfos);
        setIUseType1(iUseType1);
        setIUseType2(iUseType2);
        setSOrderId(sOrderId);
        setSBillId(sBillId);
    }

    public UserId getTUserId() {
        return this.tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    public ArrayList<Long> getVUids() {
        return this.vUids;
    }

    public void setVUids(ArrayList<Long> vUids) {
        this.vUids = vUids;
    }

    public ArrayList<Integer> getVCardtypes() {
        return this.vCardtypes;
    }

    public void setVCardtypes(ArrayList<Integer> vCardtypes) {
        this.vCardtypes = vCardtypes;
    }

    public ArrayList<PackageItemInfo> getVItemInfos() {
        return this.vItemInfos;
    }

    public void setVItemInfos(ArrayList<PackageItemInfo> vItemInfos) {
        this.vItemInfos = vItemInfos;
    }

    public int getIUseType1() {
        return this.iUseType1;
    }

    public void setIUseType1(int iUseType1) {
        this.iUseType1 = iUseType1;
    }

    public int getIUseType2() {
        return this.iUseType2;
    }

    public void setIUseType2(int iUseType2) {
        this.iUseType2 = iUseType2;
    }

    public String getSOrderId() {
        return this.sOrderId;
    }

    public void setSOrderId(String sOrderId) {
        this.sOrderId = sOrderId;
    }

    public String getSBillId() {
        return this.sBillId;
    }

    public void setSBillId(String sBillId) {
        this.sBillId = sBillId;
    }

    public boolean equals(Object o) {
        if (this == o)
            return true;
        if ((o == null) || (getClass() != o.getClass()))
            return false;
        RechargeUserCardPackageReq t = (RechargeUserCardPackageReq)o;
        // Two requests are equal only when all eight fields match through JceUtil.equals, in the
        // same field order that hashCode uses.
        return (JceUtil.equals(this.tUserId, t.tUserId)) && (JceUtil.equals(this.vUids, t.vUids)) && (JceUtil.equals(this.vCardtypes, t.vCardtypes)) && (JceUtil.equals(this.vItemInfos, t.vItemInfos)) && (JceUtil.equals(this.iUseType1, t.iUseType1)) && (JceUtil.equals(this.iUseType2, t.iUseType2)) && (JceUtil.equals(this.sOrderId, t.sOrderId)) && (JceUtil.equals(this.sBillId, t.sBillId));
    }

    public int hashCode()
    {
        // One slot per field, in the same order as equals, so equal requests hash alike.
        int[] hashes = new int[8];
        hashes[0] = JceUtil.hashCode(this.tUserId);
        hashes[1] = JceUtil.hashCode(this.vUids);
        hashes[2] = JceUtil.hashCode(this.vCardtypes);
        hashes[3] = JceUtil.hashCode(this.vItemInfos);
        hashes[4] = JceUtil.hashCode(this.iUseType1);
        hashes[5] = JceUtil.hashCode(this.iUseType2);
        hashes[6] = JceUtil.hashCode(this.sOrderId);
        hashes[7] = JceUtil.hashCode(this.sBillId);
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
        // Null reference fields are skipped, so the tag is simply absent on the wire; for example
        // a request with only vUids set writes tags 1, 4, 5, 6 and 7, because the strings default
        // to empty, not null.
        if (this.tUserId != null) {
            _os.write(this.tUserId, 0);
        }
        if (this.vUids != null) {
            _os.write(this.vUids, 1);
        }
        if (this.vCardtypes != null) {
            _os.write(this.vCardtypes, 2);
        }
        if (this.vItemInfos != null) {
            _os.write(this.vItemInfos, 3);
        }
        // The two ints are always written, even when 0.
        _os.write(this.iUseType1, 4);
        _os.write(this.iUseType2, 5);
        if (this.sOrderId != null) {
            _os.write(this.sOrderId, 6);
        }
        if (this.sBillId != null) {
            _os.write(this.sBillId, 7);
        }
    }

    public void readFrom(JceInputStream _is) {
        // Created once and reused; the prototype object tells the stream what struct type tag 0
        // holds.
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        setTUserId((UserId)_is.read(cache_tUserId, 0, false));
        if (cache_vUids == null) {
            // The single seeded 0L marks the element type as Long for decoding tag 1.
            cache_vUids = new ArrayList();
            cache_vUids.add(Long.valueOf(0L));
        }
        setVUids((ArrayList)_is.read(cache_vUids, 1, false));
        if (cache_vCardtypes == null) {
            cache_vCardtypes = new ArrayList();
            // The seeded Integer 0 likewise marks tag 2 as a list of ints.
            cache_vCardtypes.add(Integer.valueOf(0));
        }
        setVCardtypes((ArrayList)_is.read(cache_vCardtypes, 2, false));
        if (cache_vItemInfos == null) {
            cache_vItemInfos = new ArrayList();
            // A default PackageItemInfo acts as the element template for decoding each struct in
            // tag 3.
            cache_vItemInfos.add(new PackageItemInfo());
        }
        setVItemInfos((ArrayList)_is.read(cache_vItemInfos, 3, false));
        // The current field value is passed as the fallback for the two optional int tags.
        setIUseType1(_is.read(this.iUseType1, 4, false));
        setIUseType2(_is.read(this.iUseType2, 5, false));
        // Strings are read by tag alone, with no prototype needed.
        setSOrderId(_is.readString(6, false));
        setSBillId(_is.readString(7, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tUserId, "tUserId");
        _ds.display(this.vUids, "vUids");
        _ds.display(this.vCardtypes, "vCardtypes");
        _ds.display(this.vItemInfos, "vItemInfos");
        _ds.display(this.iUseType1, "iUseType1");
        _ds.display(this.iUseType2, "iUseType2");
        _ds.display(this.sOrderId, "sOrderId");
        _ds.display(this.sBillId, "sBillId");
    }

    public int describeContents()
    {
        return 0;
    }

    /**
     * Reuses writeTo, so fields skipped there are absent from the Parcel bytes as well.
     */
    public void writeToParcel(Parcel parcel, int flag) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public String className() {
        return "HUYA.RechargeUserCardPackageReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.RechargeUserCardPackageReq";
    }

    public static final Creator<RechargeUserCardPackageReq> CREATOR = new Creator<RechargeUserCardPackageReq>() {
        public RechargeUserCardPackageReq createFromParcel(Parcel _data) {
            // Decodes into a fresh default instance, so the static prototypes get created here on
            // first use if no readFrom has run yet.
            byte[] _buf = _data.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_buf);
            RechargeUserCardPackageReq _result = new RechargeUserCardPackageReq();
            _result.readFrom(_is);
            return _result;
        }

        public RechargeUserCardPackageReq[] newArray(int _size) {
            return new RechargeUserCardPackageReq[_size];
        }
    };
}
