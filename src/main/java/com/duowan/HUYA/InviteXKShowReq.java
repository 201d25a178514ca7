/*
 * Holds a two-field request, with a nested PKPresenterReq inviter at tag 0 and a long at tag 1,
 * and converts it to and from JCE tagged binary data. writeTo and readFrom define the layout. The
 * Parcelable path wraps them: writeToParcel stores the encoded bytes as one array, and CREATOR
 * decodes that array again. Reads of tag 0 go through a static PKPresenterReq template that is
 * created on first use and shared by all instances.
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

public class InviteXKShowReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Reverses writeToParcel: it takes the stored byte array, wraps it in a JceInputStream and
     * fills a new instance through readFrom.
     */
    public static final Parcelable.Creator<InviteXKShowReq> CREATOR = new Parcelable.Creator<InviteXKShowReq>() {
        @Override
        public InviteXKShowReq createFromParcel(Parcel parcel) {
            byte[] bb = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(bb);
            InviteXKShowReq req = new InviteXKShowReq();
            req.readFrom(_is);
            return req;
        }

        @Override
        public InviteXKShowReq[] newArray(int size) {
            return new InviteXKShowReq[size];
        }
    };
    public PKPresenterReq tInviter = null;
    public long lUid = 0;

    /**
     * Sends both defaults through the setters, so a fresh instance has a null tInviter and a zero
     * lUid.
     */
    public InviteXKShowReq() {
        setTInviter(this.tInviter);
        setLUid(this.lUid);
    }

    public InviteXKShowReq(PKPresenterReq tInviter, long lUid) {
        setTInviter(tInviter);
        setLUid(lUid);
    }


    public PKPresenterReq getTInviter() { return tInviter; }


    public void setTInviter(PKPresenterReq tInviter) { this.tInviter = tInviter; }


    public long getLUid() { return lUid; }


    public void setLUid(long lUid) { this.lUid = lUid; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        InviteXKShowReq def = (InviteXKShowReq) o;
        if (JceUtil.equals(tInviter, def.tInviter) && JceUtil.equals(lUid, def.lUid)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() { return Arrays.hashCode(new int[]{JceUtil.hashCode(tInviter), JceUtil.hashCode(lUid)}); }

    /**
     * Hands back super.clone(). If CloneNotSupportedException is thrown, null is returned.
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
     * Here the inviter takes tag 0 and lUid tag 1, a different numbering from InvitePKReq. A null
     * tInviter is left out, so the output then carries only tag 1.
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        if (tInviter != null) {
            _os.write(tInviter, 0);
        }
        _os.write(this.lUid, 1);
    }

    /**
     * Template for tag 0, shared by every instance and created lazily in readFrom.
     */
    static PKPresenterReq cache_tInviter = null;


    /**
     * Both tags are read as optional. Tag 1 falls back to the current lUid, and tag 0 is decoded
     * against the shared template before the result is stored.
     */
    @Override
    public void readFrom(JceInputStream _is) {
        if (cache_tInviter == null) {
            cache_tInviter = new PKPresenterReq();
        }
        setTInviter((PKPresenterReq) _is.read(cache_tInviter, 0, false));
        setLUid(_is.read(this.lUid, 1, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tInviter, "tInviter");
        _ds.display(this.lUid, "lUid");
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
        return "HUYA.InviteXKShowReq";
    }


    public String fullClassName() {
        return "com.duowan.HUYA.InviteXKShowReq";
    }
}
