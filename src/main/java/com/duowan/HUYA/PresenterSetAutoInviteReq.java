/*
 * Bundles a UserId, two long ids and a short flag into a request that encodes as Jce tags 0 to 3.
 * It crosses an Android Parcel as those encoded bytes. readFrom decodes the nested UserId through
 * a static template instance, which is created on the first read and shared by all instances. The
 * numeric fields serve as their own fallbacks. writeTo skips the UserId when it is null, so a
 * default instance encodes only tags 1 to 3.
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

public class PresenterSetAutoInviteReq extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<PresenterSetAutoInviteReq> CREATOR = new Parcelable.Creator<PresenterSetAutoInviteReq>() {
        @Override
        public PresenterSetAutoInviteReq createFromParcel(Parcel parcel) {
            byte[] bArray = parcel.createByteArray();
            JceInputStream bis = new JceInputStream();
            bis.warp(bArray);
            PresenterSetAutoInviteReq result = new PresenterSetAutoInviteReq();
            result.readFrom(bis);
            return result;
        }

        @Override
        public PresenterSetAutoInviteReq[] newArray(int size) {
            return new PresenterSetAutoInviteReq[size];
        }
    };
    /**
     * A template handed to the stream so it knows which struct type to decode at tag 0. It stays
     * null until the first readFrom call.
     */
    static UserId cache_tId = null;
    public UserId tId = null;
    public long lSid = 0;
    public long lSubSid = 0;
    /**
     * Held as a short, and any short value is carried through unchanged, since no setter or read
     * checks its range.
     */
    public short isAutoInvite = 0;

    /**
     * The setters receive the field initializer values, so a default instance has a null tId and
     * zeros elsewhere.
     */
    public PresenterSetAutoInviteReq() {
        setTId(this.tId);
        setLSid(this.lSid);
        setLSubSid(this.lSubSid);
        setIsAutoInvite(this.isAutoInvite);
    }

    public PresenterSetAutoInviteReq(UserId tId, long lSid, long lSubSid, short isAutoInvite) {
        setTId(tId);
        setLSid(lSid);
        setLSubSid(lSubSid);
        setIsAutoInvite(isAutoInvite);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLSid() {
        return this.lSid;
    }

    public void setLSid(long lSid) {
        this.lSid = lSid;
    }

    public long getLSubSid() {
        return this.lSubSid;
    }

    public void setLSubSid(long lSubSid) {
        this.lSubSid = lSubSid;
    }

    public short getIsAutoInvite() {
        return this.isAutoInvite;
    }

    public void setIsAutoInvite(short isAutoInvite) {
        this.isAutoInvite = isAutoInvite;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PresenterSetAutoInviteReq t = (PresenterSetAutoInviteReq) o;
        // Each field is compared only with its counterpart. So lSid 1 with lSubSid 2 does not
        // equal lSid 2 with lSubSid 1.
        if (JceUtil.equals(this.tId, t.tId) && JceUtil.equals(this.lSid, t.lSid) && JceUtil.equals(this.lSubSid, t.lSubSid) && JceUtil.equals(this.isAutoInvite, t.isAutoInvite)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Uses the same four fields as equals, in declaration order.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lSid), JceUtil.hashCode(this.lSubSid), JceUtil.hashCode(this.isAutoInvite)});
    }

    public Object clone() {
        try {
            return (PresenterSetAutoInviteReq) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // A null tId writes no tag 0. The primitives after it are always written, even at zero.
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        _os.write(this.lSid, 1);
        _os.write(this.lSubSid, 2);
        _os.write(this.isAutoInvite, 3);
    }

    public void readFrom(JceInputStream _is) {
        // Created once and then reused by every later decode in any instance.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The cast matches the template's type, and tag 0 is optional because of the false flag.
        setTId((UserId) _is.read(cache_tId, 0, false));
        setLSid(_is.read(this.lSid, 1, false));
        setLSubSid(_is.read(this.lSubSid, 2, false));
        setIsAutoInvite(_is.read(this.isAutoInvite, 3, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lSid, "lSid");
        _ds.display(this.lSubSid, "lSubSid");
        _ds.display(this.isAutoInvite, "isAutoInvite");
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream bo = new JceOutputStream();
        // The Jce bytes written here are what createFromParcel wraps and passes to readFrom.
        writeTo(bo);
        parcel.writeByteArray(bo.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public String className() {
        // Returns the Jce-style name, without the Java package prefix.
        return "HUYA.PresenterSetAutoInviteReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PresenterSetAutoInviteReq";
    }
}
