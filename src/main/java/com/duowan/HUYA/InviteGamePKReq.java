/*
 * Holds a four-field request with a nested GamePKPresenterReq inviter and converts it to and from
 * JCE tagged binary data. writeTo and readFrom fix the wire layout at tags 0 to 3, and the
 * Parcelable path reuses them. writeToParcel stores the writeTo output as one byte array, and
 * CREATOR rebuilds an instance by passing those bytes back through readFrom. A static
 * GamePKPresenterReq, shared by all instances, is created on the first read and passed to the
 * stream for tag 1. equals and hashCode cover all four fields.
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

public class InviteGamePKReq extends JceStruct implements Cloneable, Parcelable {
    static int cache_iType;
    /**
     * Rebuilds an instance from the single byte array that writeToParcel stores, so the two must
     * stay in step. The parcel holds JCE-encoded bytes, not one parcel entry per field.
     */
    public static final Parcelable.Creator<InviteGamePKReq> CREATOR = new Parcelable.Creator<InviteGamePKReq>() {
        @Override
        public InviteGamePKReq createFromParcel(Parcel parcel) {
            byte[] bb = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(bb);
            InviteGamePKReq req = new InviteGamePKReq();
            req.readFrom(_is);
            return req;
        }

        @Override
        public InviteGamePKReq[] newArray(int size) {
            return new InviteGamePKReq[size];
        }
    };
    public int iType = 0;
    public GamePKPresenterReq tInviter = null;
    public long lImid = 0;
    public int iPKType = 0;

    /**
     * Passes each default through its setter, so logic added to a setter also runs for a freshly
     * built instance.
     */
    public InviteGamePKReq() {
        setIType(this.iType);
        setTInviter(this.tInviter);
        setLImid(this.lImid);
        setIPKType(this.iPKType);
    }

    public InviteGamePKReq(int iType, GamePKPresenterReq tInviter, long lImid, int iPKType) {
        setIType(iType);
        setTInviter(tInviter);
        setLImid(lImid);
        setIPKType(iPKType);
    }


    public int getIType() { return iType; }


    public void setIType(int iType) { this.iType = iType; }


    public GamePKPresenterReq getTInviter() { return tInviter; }


    public void setTInviter(GamePKPresenterReq tInviter) { this.tInviter = tInviter; }


    public long getLImid() { return lImid; }


    public void setLImid(long lImid) { this.lImid = lImid; }


    public int getIPKType() { return iPKType; }


    public void setIPKType(int iPKType) { this.iPKType = iPKType; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        InviteGamePKReq def = (InviteGamePKReq) o;
        if (JceUtil.equals(iType, def.iType) && JceUtil.equals(tInviter, def.tInviter) && JceUtil.equals(lImid, def.lImid) && JceUtil.equals(iPKType, def.iPKType)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() { return Arrays.hashCode(new int[]{JceUtil.hashCode(iType), JceUtil.hashCode(tInviter), JceUtil.hashCode(lImid), JceUtil.hashCode(iPKType)}); }

    /**
     * Returns the result of super.clone(). If CloneNotSupportedException is thrown, the catch
     * falls through and null is returned.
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
     * The tags fix each field's position on the wire: iType is 0, tInviter 1, lImid 2 and iPKType
     * 3. Renumbering them breaks exchange with any peer that reads the same tags. A null tInviter
     * is skipped rather than written, so tag 1 may be absent from the output.
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iType, 0);
        if (tInviter != null) {
            _os.write(tInviter, 1);
        }
        _os.write(this.lImid, 2);
        _os.write(this.iPKType, 3);
    }


    /**
     * Shared by all instances and built lazily in readFrom. It is handed to the stream as the
     * template for tag 1, and the struct the stream returns is what gets stored in tInviter.
     */
    static GamePKPresenterReq cache_tInviter;

    @Override
    public void readFrom(JceInputStream _is) {
        // Each read passes the field's current value with required set to false, so a tag missing
        // from the input does not stop the read.
        setIType(_is.read(this.iType, 0, false));
        if (cache_tInviter == null) {
            cache_tInviter = new GamePKPresenterReq();
        }
        setTInviter((GamePKPresenterReq) _is.read(cache_tInviter, 1, false));
        setLImid(_is.read(this.lImid, 2, false));
        setIPKType(_is.read(this.iPKType, 3, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iType, "iType");
        _ds.display(this.tInviter, "tInviter");
        _ds.display(this.lImid, "lImid");
        _ds.display(this.iPKType, "iPKType");
    }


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
        return "HUYA.InviteGamePKReq";
    }


    public String fullClassName() {
        return "com.duowan.HUYA.InviteGamePKReq";
    }
}
