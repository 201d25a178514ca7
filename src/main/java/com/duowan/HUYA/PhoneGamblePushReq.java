/*
 * Carries a push request made of a UserId, a push id, a name, a bean type, a list of
 * PhoneGamblePushInfo entries and a map from long keys to strings, encoded in JCE with tags 0 to 5
 * in that order. writeTo omits any object field that is null, while readFrom fills the fields back
 * from the stream, using static sample objects to describe the list and map element types.
 * writeToParcel and CREATOR wrap the same JCE encoding in a single parcel byte array, so any tag
 * change must be made in writeTo and readFrom together.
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
import java.util.HashMap;
import java.util.Map;

public class PhoneGamblePushReq extends JceStruct implements Cloneable, Parcelable {

    public UserId tId = null;

    public long lPushId = 0L;

    public String sName = "";

    public int iBeanType = 0;

    public ArrayList<PhoneGamblePushInfo> vGambleUids = null;

    public Map<Long, String> mUnitInfos = null;

    /**
     * Routes the initializer values through the setters, leaving tId, vGambleUids and mUnitInfos
     * null and sName empty until they are set or read.
     */
    public PhoneGamblePushReq() {
        setTId(tId);
        setLPushId(lPushId);
        setSName(sName);
        setIBeanType(iBeanType);
        setVGambleUids(vGambleUids);
        setMUnitInfos(mUnitInfos);
    }

    /**
     * Stores the given references as they are, including the list and map, so later changes by the
     * caller show through this object.
     */
    public PhoneGamblePushReq(UserId tId, long lPushId, String sName, int iBeanType, ArrayList<PhoneGamblePushInfo> vGambleUids, Map<Long, String> mUnitInfos) {
        setTId(tId);
        setLPushId(lPushId);
        setSName(sName);
        setIBeanType(iBeanType);
        setVGambleUids(vGambleUids);
        setMUnitInfos(mUnitInfos);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLPushId() {
        return lPushId;
    }

    public void setLPushId(long lPushId) {
        this.lPushId = lPushId;
    }

    public String getSName() {
        return sName;
    }

    public void setSName(String sName) {
        this.sName = sName;
    }

    public int getIBeanType() {
        return iBeanType;
    }

    public void setIBeanType(int iBeanType) {
        this.iBeanType = iBeanType;
    }

    public ArrayList<PhoneGamblePushInfo> getVGambleUids() {
        return vGambleUids;
    }

    public void setVGambleUids(ArrayList<PhoneGamblePushInfo> vGambleUids) {
        this.vGambleUids = vGambleUids;
    }

    public Map<Long, String> getMUnitInfos() {
        return mUnitInfos;
    }

    public void setMUnitInfos(Map<Long, String> mUnitInfos) {
        this.mUnitInfos = mUnitInfos;
    }

    @Override
    public boolean equals(Object varobj) {
        if (this == varobj) return true;
        if (null == varobj || getClass() != varobj.getClass()) return false;

        PhoneGamblePushReq other = (PhoneGamblePushReq) varobj;
        // Compares all six fields through JceUtil.equals; the same six feed hashCode, which keeps
        // the hashes of equal objects equal.
        return JceUtil.equals(this.tId, other.tId)
            && JceUtil.equals(this.lPushId, other.lPushId)
            && JceUtil.equals(this.sName, other.sName)
            && JceUtil.equals(this.iBeanType, other.iBeanType)
            && JceUtil.equals(this.vGambleUids, other.vGambleUids)
            && JceUtil.equals(this.mUnitInfos, other.mUnitInfos);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{
            JceUtil.hashCode(this.tId),
            JceUtil.hashCode(this.lPushId),
            JceUtil.hashCode(this.sName),
            JceUtil.hashCode(this.iBeanType),
            JceUtil.hashCode(this.vGambleUids),
            JceUtil.hashCode(this.mUnitInfos)
        });
    }

    @Override
    public Object clone() {
        Object obj = null;
        try {
            obj = super.clone();
        }
        catch (CloneNotSupportedException e) {
            //do nothing
        }
        return obj;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // A null tId, sName, list or map writes no tag at all, so a reader sees that field as
        // absent; the primitive fields are written on every call.
        if (null != this.tId) {
            _os.write(tId, 0);
        }
        _os.write(lPushId, 1);
        if (null != this.sName) {
            _os.write(sName, 2);
        }
        _os.write(iBeanType, 3);
        if (null != this.vGambleUids) {
            _os.write(vGambleUids, 4);
        }
        if (null != this.mUnitInfos) {
            _os.write(mUnitInfos, 5);
        }
    }

    /**
     * Built lazily, then shared by every instance of this class as the read template for tag 0.
     */
    static UserId cache_tId;

    /**
     * Holds one default PhoneGamblePushInfo so the JCE reader knows which struct type to build for
     * each list element.
     */
    static ArrayList<PhoneGamblePushInfo> cache_vGambleUids;

    /**
     * Holds one entry mapping 0L to an empty string so the reader knows the key and value types of
     * the map.
     */
    static Map<Long, String> cache_mUnitInfos;

    @Override
    public void readFrom(JceInputStream _is) {
        // The templates are created only on the first readFrom call; later calls reuse them.
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        setLPushId(_is.read(this.lPushId, 1, false));
        // Strings are read with readString and no default argument, unlike the numeric fields at
        // tags 1 and 3.
        setSName(_is.readString(2, false));
        setIBeanType(_is.read(this.iBeanType, 3, false));
        if (null == cache_vGambleUids) {
            cache_vGambleUids = new ArrayList<PhoneGamblePushInfo>();
            PhoneGamblePushInfo tmp_element = new PhoneGamblePushInfo();
            cache_vGambleUids.add(tmp_element);
        }
        // The result is cast back to the template's type before it is stored.
        setVGambleUids((ArrayList<PhoneGamblePushInfo>) _is.read(cache_vGambleUids, 4, false));
        if (null == cache_mUnitInfos) {
            cache_mUnitInfos = new HashMap<Long, String>();
            Long k = 0L;
            String v = "";
            cache_mUnitInfos.put(k, v);
        }
        setMUnitInfos((Map<Long, String>) _is.read(cache_mUnitInfos, 5, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lPushId, "lPushId");
        _ds.display(this.sName, "sName");
        _ds.display(this.iBeanType, "iBeanType");
        _ds.display(this.vGambleUids, "vGambleUids");
        _ds.display(this.mUnitInfos, "mUnitInfos");
    }

    public static final Parcelable.Creator<PhoneGamblePushReq> CREATOR = new Parcelable.Creator<PhoneGamblePushReq>() {

        @Override
        public PhoneGamblePushReq createFromParcel(Parcel parcel) {
            // Rebuilds the request from the byte array that writeToParcel stored, using a fresh
            // instance and then readFrom.
            final byte[] bs = parcel.createByteArray();
            final JceInputStream jis = new JceInputStream();
            jis.warp(bs);

            final PhoneGamblePushReq result = new PhoneGamblePushReq();
            result.readFrom(jis);
            return result;
        }

        @Override
        public PhoneGamblePushReq[] newArray(int size) {
            return new PhoneGamblePushReq[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        final JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public String className() {
        return "HUYA.PhoneGamblePushReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PhoneGamblePushReq";
    }
}
