/*
 * Holds a five-field invite request, including a nested PKPresenterReq inviter and a
 * String-to-String context map, and converts it to and from JCE tagged binary data at tags 0 to 4.
 * writeTo skips the two object fields when they are null. readFrom reads every tag as optional and
 * uses two static templates shared across all instances. Parcelable support wraps the same
 * encoding: writeToParcel stores the writeTo bytes as one array, and CREATOR feeds them back
 * through readFrom. equals and hashCode compare and hash all five fields.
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
import java.util.HashMap;
import java.util.Map;

public class InvitePKReq extends JceStruct implements Cloneable, Parcelable {
    static int cache_iType;
    /**
     * Decodes the byte array written by writeToParcel through a fresh instance's readFrom. Any
     * change to the tag layout therefore applies to parcels as well.
     */
    public static final Parcelable.Creator<InvitePKReq> CREATOR = new Parcelable.Creator<InvitePKReq>() {
        @Override
        public InvitePKReq createFromParcel(Parcel parcel) {
            byte[] bb = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(bb);
            InvitePKReq req = new InvitePKReq();
            req.readFrom(_is);
            return req;
        }

        @Override
        public InvitePKReq[] newArray(int size) {
            return new InvitePKReq[size];
        }
    };
    public int iType = 0;
    public PKPresenterReq tInviter = null;
    public long lImid = 0;
    public long lUid = 0;
    public Map<String, String> mContext = null;

    /**
     * Runs each default through its setter. Both object fields start as null, so a fresh instance
     * writes only tags 0, 2 and 3.
     */
    public InvitePKReq() {
        setIType(this.iType);
        setTInviter(this.tInviter);
        setLImid(this.lImid);
        setLUid(this.lUid);
        setMContext(this.mContext);
    }

    public InvitePKReq(int iType, PKPresenterReq tInviter, long lImid, long lUid, Map<String, String> mContext) {
        setIType(iType);
        setTInviter(tInviter);
        setLImid(lImid);
        setLUid(lUid);
        setMContext(mContext);
    }


    public int getIType() { return iType; }


    public void setIType(int iType) { this.iType = iType; }


    public PKPresenterReq getTInviter() { return tInviter; }


    public void setTInviter(PKPresenterReq tInviter) { this.tInviter = tInviter; }


    public long getLImid() { return lImid; }


    public void setLImid(long lImid) { this.lImid = lImid; }


    public long getLUid() { return lUid; }


    public void setLUid(long lUid) { this.lUid = lUid; }


    public Map<String, String> getMContext() { return mContext; }


    /**
     * Stores the map reference as given. Later changes made through the caller's reference or
     * through getMContext are seen by this object and by writeTo.
     */
    public void setMContext(Map<String, String> mContext) { this.mContext = mContext; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        InvitePKReq def = (InvitePKReq) o;
        if (JceUtil.equals(iType, def.iType) && JceUtil.equals(tInviter, def.tInviter) && JceUtil.equals(lImid, def.lImid) && JceUtil.equals(lUid, def.lUid) && JceUtil.equals(mContext, def.mContext)) {
            return true;
        }
        return false;
    }

    /**
     * Builds an int array of each field's JceUtil hash and combines it with Arrays.hashCode.
     * Instances that equals accepts have matching field values, so they produce the same array.
     */
    @Override
    public int hashCode() { return Arrays.hashCode(new int[]{JceUtil.hashCode(iType), JceUtil.hashCode(tInviter), JceUtil.hashCode(lImid), JceUtil.hashCode(lUid), JceUtil.hashCode(mContext)}); }

    /**
     * Returns whatever super.clone() yields. If CloneNotSupportedException is thrown, the result
     * stays null.
     */
    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
            return o;
        } catch (CloneNotSupportedException ignored) {
        }
        return o;
    }

    /**
     * Writes iType at tag 0, tInviter at 1, lImid at 2, lUid at 3 and mContext at 4. For example,
     * with tInviter and mContext both null, only tags 0, 2 and 3 reach the stream.
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iType, 0);
        if (tInviter != null) {
            _os.write(tInviter, 1);
        }
        _os.write(this.lImid, 2);
        _os.write(this.lUid, 3);
        if (mContext != null) {
            _os.write(mContext, 4);
        }
    }

    /**
     * These are templates for decoding tags 1 and 4. They are static, so all instances share them,
     * and each is created the first time any instance runs readFrom.
     */
    static PKPresenterReq cache_tInviter = null;
    static Map<String, String> cache_mContext;

    @Override
    public void readFrom(JceInputStream _is) {
        setIType(_is.read(this.iType, 0, false));
        if (cache_tInviter == null) {
            cache_tInviter = new PKPresenterReq();
        }
        setTInviter((PKPresenterReq) _is.read(cache_tInviter, 1, false));
        setLImid(_is.read(this.lImid, 2, false));
        setLUid(_is.read(this.lUid, 3, false));
        // The one entry of empty strings gives the stream a String key and String value to decode
        // tag 4 against. The map is filled only once, when it is first created.
        if (cache_mContext == null) {
            cache_mContext = new HashMap<>();
            cache_mContext.put("", "");
        }
        // The unchecked cast depends on the stream returning a map built from the template's
        // String-to-String types.
        setMContext((Map<String, String>) _is.read(cache_mContext, 4, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iType, "iType");
        _ds.display(this.tInviter, "tInviter");
        _ds.display(this.lImid, "lImid");
        _ds.display(this.lUid, "lUid");
        _ds.display(this.mContext, "mContext");
    }

    /**
     * Encodes through writeTo and writes the result as one byte array, which is the only form
     * CREATOR reads back.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        byte[] bb = _os.toByteArray();
        parcel.writeByteArray(bb);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.InvitePKReq";
    }


    public String fullClassName() {
        return "com.duowan.HUYA.InvitePKReq";
    }
}
