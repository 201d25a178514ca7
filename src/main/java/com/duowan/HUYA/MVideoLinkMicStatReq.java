/*
 * Carries a user identity, a live id and a uid as a JCE struct under tags 0, 1 and 2, for a
 * request about the current link-mic state. writeTo and readFrom define the wire layout. The
 * parcel methods move the same JCE bytes as one byte array, so both paths decode the same bytes
 * into fresh default instances.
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

/**
 * 获取当前连麦状态的请求
 */
public class MVideoLinkMicStatReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Template UserId handed to the reader for tag 0. It is built on the first readFrom and shared
     * by all instances.
     */
    static UserId cache_tId;
    /**
     * 当前用户ID
     */
    public UserId tId = null;
    /**
     * 主播的直播id和当前用户的uid
     */
    public long lLiveId = 0L;
    public long lUid = 0L;

    /**
     * Leaves tId null and both ids at zero.
     */
    public MVideoLinkMicStatReq() {
        setTId(this.tId);
        setLLiveId(this.lLiveId);
        setLUid(this.lUid);
    }

    /**
     * Stores the UserId reference as given. A null tId is allowed and is omitted when written.
     */
    public MVideoLinkMicStatReq(UserId tId, long lLiveId, long lUid) {
        setTId(tId);
        setLLiveId(lLiveId);
        setLUid(lUid);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLLiveId() {
        return this.lLiveId;
    }

    public void setLLiveId(long lLiveId) {
        this.lLiveId = lLiveId;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MVideoLinkMicStatReq other = (MVideoLinkMicStatReq) obj;
        // Equality covers all three fields and requires the exact same class.
        return JceUtil.equals(this.tId, other.tId) && JceUtil.equals(this.lLiveId, other.lLiveId) && JceUtil.equals(this.lUid, other.lUid);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal requests hash alike.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lLiveId), JceUtil.hashCode(this.lUid)});
    }

    /**
     * Shallow copy: original and clone share one UserId object.
     */
    @Override // java.lang.Object
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        // tId is optional on the wire and is skipped when null, while both longs are always
        // written, even as zero.
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        _os.write(this.lLiveId, 1);
        _os.write(this.lUid, 2);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        // Builds the UserId template only once, then reuses it for every later decode.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        // If tag 1 or tag 2 is absent, the current field value is kept, which is zero for an
        // instance made by CREATOR.
        setLLiveId(_is.read(this.lLiveId, 1, false));
        setLUid(_is.read(this.lUid, 2, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lLiveId, "lLiveId");
        _ds.display(this.lUid, "lUid");
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel p, int type) {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        p.writeByteArray(os.toByteArray());
    }

    public static final Parcelable.Creator<MVideoLinkMicStatReq> CREATOR = new Parcelable.Creator<MVideoLinkMicStatReq>() {
        @Override // android.os.Parcelable.Creator
        public MVideoLinkMicStatReq createFromParcel(Parcel p) {
            // Must read exactly the byte array that writeToParcel wrote.
            byte[] byteArray = p.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(byteArray);
            MVideoLinkMicStatReq stru = new MVideoLinkMicStatReq();
            stru.readFrom(is);
            return stru;
        }

        @Override // android.os.Parcelable.Creator
        public MVideoLinkMicStatReq[] newArray(int size) {
            return new MVideoLinkMicStatReq[size];
        }
    };

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.MVideoLinkMicStatReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MVideoLinkMicStatReq";
    }
}
