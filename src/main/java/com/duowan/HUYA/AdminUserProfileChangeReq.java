/*
 * Holds four fields as a JCE struct: a UserId, a long, an int code and a string value. writeTo and
 * readFrom encode and decode these fields under tags 0 to 3. The Parcelable methods reuse that
 * encoding by passing the encoded bytes through a Parcel as a single byte array. equals, hashCode
 * and display cover the same four fields in the same order. The static cache_tId is shared by
 * every instance and supplies the UserId template used when decoding tag 0.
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

public class AdminUserProfileChangeReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tId = null;
    public long lUid = 0;
    public int iOperateCode = 0;
    public String sOperateVal = "";

    /**
     * Routes the field initializer values through the setters, so a new instance starts with tId
     * null, lUid 0, iOperateCode 0 and sOperateVal empty; createFromParcel builds from this state
     * before decoding.
     */
    public AdminUserProfileChangeReq(){
        this.setTId(tId);
        this.setLUid(lUid);
        this.setIOperateCode(iOperateCode);
        this.setSOperateVal(sOperateVal);
    }
    public AdminUserProfileChangeReq(UserId tId, long lUid, int iOperateCode, String sOperateVal) {
        this.setTId(tId);
        this.setLUid(lUid);
        this.setIOperateCode(iOperateCode);
        this.setSOperateVal(sOperateVal);
    }
    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLUid() {
        return lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public int getIOperateCode() {
        return iOperateCode;
    }

    public void setIOperateCode(int iOperateCode) {
        this.iOperateCode = iOperateCode;
    }

    public String getSOperateVal() {
        return sOperateVal;
    }

    public void setSOperateVal(String sOperateVal) {
        this.sOperateVal = sOperateVal;
    }
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means an instance of a subclass is
        // never equal to an instance of this class.
        if (null == o || getClass() != o.getClass()) {
            return false;
        }
        AdminUserProfileChangeReq t = (AdminUserProfileChangeReq) o;
        return (JceUtil.equals(tId, t.tId))
                && (JceUtil.equals(lUid, t.lUid))
                && (JceUtil.equals(iOperateCode, t.iOperateCode))
                && (JceUtil.equals(sOperateVal, t.sOperateVal));
    }
    /**
     * Combines the same four fields that equals compares, in the same order, so two equal requests
     * always produce the same hash.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(tId), JceUtil.hashCode(lUid),
                JceUtil.hashCode(iOperateCode), JceUtil.hashCode(sOperateVal)});
    }
    /**
     * The copy comes from super.clone(); if that throws CloneNotSupportedException, the exception
     * is swallowed and null is returned.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }
    /**
     * The long and int are always written. A null tId or sOperateVal is skipped, so that tag is
     * simply absent from the encoding. The tag numbers here must match the ones readFrom uses.
     */
    public void writeTo(JceOutputStream _os) {
        if (null != tId) {
            _os.write(tId, 0);
        }
        _os.write(lUid, 1);
        _os.write(iOperateCode, 2);
        if (null != sOperateVal) {
            _os.write(sOperateVal, 3);
        }
    }
    public void readFrom(JceInputStream _is) {
        // cache_tId is created only on the first decode and then kept; it is handed to the stream
        // as the UserId template for tag 0.
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        this.setTId((UserId) _is.read(cache_tId, 0, false));
        // Each read passes false as the required flag. For primitives, the current field value is
        // passed as the fallback argument.
        this.setLUid(_is.read(lUid, 1, false));
        this.setIOperateCode(_is.read(iOperateCode, 2, false));
        this.setSOperateVal(_is.readString(3, false));
    }
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
        _ds.display(lUid, "lUid");
        _ds.display(iOperateCode, "iOperateCode");
        _ds.display(sOperateVal, "sOperateVal");
    }
    /**
     * Returns the short name without the com.duowan prefix; fullClassName returns the
     * package-qualified form.
     */
    public String className() {
        return "HUYA.AdminUserProfileChangeReq";
    }
    public String fullClassName() {
        return "com.duowan.HUYA.AdminUserProfileChangeReq";
    }


    static UserId cache_tId;

    /**
     * Reads the single byte array written by writeToParcel, wraps it in a JceInputStream and lets
     * readFrom fill a default-constructed instance.
     */
    public static final Parcelable.Creator<AdminUserProfileChangeReq> CREATOR = new Parcelable.Creator<AdminUserProfileChangeReq>(){
        
        public AdminUserProfileChangeReq createFromParcel(Parcel p) {
            byte[] _data = p.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            AdminUserProfileChangeReq _o = new AdminUserProfileChangeReq();
            _o.readFrom(_is);   
            return _o;
        }

        
        public AdminUserProfileChangeReq[] newArray(int size) {
            return new AdminUserProfileChangeReq[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    /**
     * Encodes through writeTo and stores the whole encoding as one byte array, which is the form
     * CREATOR expects to read back.
     */
    public void writeToParcel(Parcel p, int _flags) {
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        p.writeByteArray(_os.toByteArray());
    }
}
