/*
 * Carries a request made of a nested UserId struct, a long and an int, and converts it to and from
 * JCE tags 0 to 2, an Android Parcel holding one JCE byte array, and labeled text. readFrom
 * decodes the nested struct against a static UserId template that is created on first use and then
 * shared by all instances. equals and hashCode cover all three fields. tId may be null, and in
 * that case tag 0 is left out of the encoding.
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

public class HostLiveShareRankReq extends JceStruct implements Parcelable, Cloneable {
    /**
     * Decodes the byte array written by writeToParcel into a fresh default instance through
     * readFrom.
     */
    public static final Creator<HostLiveShareRankReq> CREATOR = new Creator<HostLiveShareRankReq>() {
        public HostLiveShareRankReq createFromParcel(Parcel parcel) {
            byte[] buffer = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(buffer);
            HostLiveShareRankReq result = new HostLiveShareRankReq();
            result.readFrom(jis);
            return result;
        }

        public HostLiveShareRankReq[] newArray(int size) {
            return new HostLiveShareRankReq[size];
        }
    };
    /**
     * A template passed to the tag-0 read, created lazily by readFrom and never reset. Because it
     * is static, every instance's readFrom passes the same object.
     */
    static UserId cache_tId;
    public long lHostUid;
    public int iGameId;
    public UserId tId;

    /**
     * tId starts null, so a default instance written with writeTo emits only tags 1 and 2.
     */
    public HostLiveShareRankReq() {
        this.tId = null;
        this.lHostUid = 0;
        this.iGameId = 0;
        setTId(this.tId);
        setLHostUid(this.lHostUid);
        setIGameId(this.iGameId);
    }

    public HostLiveShareRankReq(UserId tId, long lHostUid, int iGameId) {
        this.tId = null;
        this.lHostUid = 0;
        this.iGameId = 0;
        setTId(tId);
        setLHostUid(lHostUid);
        setIGameId(iGameId);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLHostUid() {
        return this.lHostUid;
    }

    public void setLHostUid(long lHostUid) {
        this.lHostUid = lHostUid;
    }

    public int getIGameId() {
        return this.iGameId;
    }

    public void setIGameId(int iGameId) {
        this.iGameId = iGameId;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        HostLiveShareRankReq other = (HostLiveShareRankReq) o;
        // A null tId on both sides is compared through JceUtil.equals like any other value; the
        // exact-class check comes first.
        if (!JceUtil.equals(this.tId, other.tId) || !JceUtil.equals(this.lHostUid, other.lHostUid) || !JceUtil.equals(this.iGameId, other.iGameId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lHostUid), JceUtil.hashCode(this.iGameId)});
    }

    /**
     * The copy is shallow, so the clone and the original share one UserId object, and changes made
     * to it through either are seen by both.
     */
    @Override // java.lang.Object
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Tag 0 is written only when tId is non-null, while the two numbers are always written. These
     * tags must match the ones in readFrom.
     */
    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        _os.write(this.lHostUid, 1);
        _os.write(this.iGameId, 2);
    }

    /**
     * Creates the template on the first call, reads tag 0 against it and stores the returned
     * struct after a cast to UserId. The numeric tags are optional and fall back to the fields'
     * current values, which are 0 on a fresh instance.
     */
    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        setLHostUid(_is.read(this.lHostUid, 1, false));
        setIGameId(_is.read(this.iGameId, 2, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lHostUid, "lHostUid");
        _ds.display(this.iGameId, "iGameId");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    /**
     * Packs writeTo's output into one byte array for CREATOR to read back; the flag argument is
     * ignored.
     */
    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flag) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public String className() {
        return "HUYA.HostLiveShareRankReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.HostLiveShareRankReq";
    }
}
