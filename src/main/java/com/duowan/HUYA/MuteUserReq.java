/*
 * Describes a request to mute a user as a JCE struct: a UserId, a scope value and four long
 * identifiers, which can also travel in an Android Parcel. writeTo emits tags 0 to 5 in field
 * order and readFrom decodes the same tags. The Parcel methods only carry the resulting byte
 * array. The nested UserId at tag 0 is decoded through a static template shared by every instance,
 * and equals, hashCode and display cover the same six fields.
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

public class MuteUserReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Template instance handed to the stream so it knows how to decode the UserId at tag 0; it is
     * built lazily by the first readFrom and then reused by all instances.
     */
    static UserId cache_tId;
    public UserId tId = null;
    public int iScope = 0;
    public long lUid = 0;
    public long lTopCid = 0;
    public long lSubCid = 0;
    public long lPresenterUid = 0;

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public int getIScope() {
        return this.iScope;
    }

    public void setIScope(int iScope) {
        this.iScope = iScope;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public long getLTopCid() {
        return this.lTopCid;
    }

    public void setLTopCid(long lTopCid) {
        this.lTopCid = lTopCid;
    }

    public long getLSubCid() {
        return this.lSubCid;
    }

    public void setLSubCid(long lSubCid) {
        this.lSubCid = lSubCid;
    }

    public long getLPresenterUid() {
        return this.lPresenterUid;
    }

    public void setLPresenterUid(long lPresenterUid) {
        this.lPresenterUid = lPresenterUid;
    }

    /**
     * Keeps all defaults: tId stays null and every number stays 0, since each setter gets the
     * field's own value.
     */
    public MuteUserReq() {
        setTId(this.tId);
        setIScope(this.iScope);
        setLUid(this.lUid);
        setLTopCid(this.lTopCid);
        setLSubCid(this.lSubCid);
        setLPresenterUid(this.lPresenterUid);
    }

    public MuteUserReq(UserId tId, int iScope, long lUid, long lTopCid, long lSubCid, long lPresenterUid) {
        setTId(tId);
        setIScope(iScope);
        setLUid(lUid);
        setLTopCid(lTopCid);
        setLSubCid(lSubCid);
        setLPresenterUid(lPresenterUid);
    }

    /**
     * Matches only an object of exactly the same class whose six fields are all equal under
     * JceUtil.equals, the nested tId included.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MuteUserReq muteUserReq = (MuteUserReq) obj;
        return JceUtil.equals(this.tId, muteUserReq.tId) && JceUtil.equals(this.iScope, muteUserReq.iScope) && JceUtil.equals(this.lUid, muteUserReq.lUid) && JceUtil.equals(this.lTopCid, muteUserReq.lTopCid) && JceUtil.equals(this.lSubCid, muteUserReq.lSubCid) && JceUtil.equals(this.lPresenterUid, muteUserReq.lPresenterUid);
    }

    /**
     * Hashes the same six fields as equals, in tag order, so equal requests always produce the
     * same hash.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iScope), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.lTopCid), JceUtil.hashCode(this.lSubCid), JceUtil.hashCode(this.lPresenterUid)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    
    /**
     * tId is left out of the bytes when null. The five numeric fields are always written, so a
     * reader sees tags 1 to 5 even when their values are 0.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        jceOutputStream.write(this.iScope, 1);
        jceOutputStream.write(this.lUid, 2);
        jceOutputStream.write(this.lTopCid, 3);
        jceOutputStream.write(this.lSubCid, 4);
        jceOutputStream.write(this.lPresenterUid, 5);
    }

    
    /**
     * With required set to false, each numeric read falls back to the field's current value. For
     * example, decoding bytes that lack tag 3 into a fresh object leaves lTopCid at 0.
     */
    public void readFrom(JceInputStream jceInputStream) {
        // cache_tId serves as the type template for reading the nested struct
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        setIScope(jceInputStream.read(this.iScope, 1, false));
        setLUid(jceInputStream.read(this.lUid, 2, false));
        setLTopCid(jceInputStream.read(this.lTopCid, 3, false));
        setLSubCid(jceInputStream.read(this.lSubCid, 4, false));
        setLPresenterUid(jceInputStream.read(this.lPresenterUid, 5, false));
    }

    
    /**
     * Prints the six fields with their labels at the given indent, in tag order.
     */
    public void display(StringBuilder sb, int indent) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, indent);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.iScope, "iScope");
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.lTopCid, "lTopCid");
        jceDisplayer.display(this.lSubCid, "lSubCid");
        jceDisplayer.display(this.lPresenterUid, "lPresenterUid");
    }

    public String className() {
        return "HUYA.MuteUserReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MuteUserReq";
    }

    
    public int describeContents() {
        return 0;
    }

    /**
     * Flattens the struct through writeTo and puts the bytes in the parcel as one array; flags are
     * unused.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Reverses writeToParcel by wrapping the parcel's byte array in a JceInputStream and decoding
     * it into a new default-constructed instance, so absent tags keep their defaults.
     */
    public static final Creator<MuteUserReq> CREATOR = new Creator<MuteUserReq>() {
        public MuteUserReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            MuteUserReq muteUserReq = new MuteUserReq();
            muteUserReq.readFrom(jceInputStream);
            return muteUserReq;
        }

        public MuteUserReq[] newArray(int size) {
            return new MuteUserReq[size];
        }
    };
}
