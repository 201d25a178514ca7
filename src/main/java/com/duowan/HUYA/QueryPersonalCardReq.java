/*
 * Holds a request made of a user id object and a long uid, encoded to and from JCE under tags 0
 * and 1. It travels through Android parcels as those JCE bytes. writeTo leaves out a null tId, and
 * readFrom passes a static prototype UserId so the stream knows which struct to decode at tag 0.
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
 * 获取直播间个人名片
 */
public class QueryPersonalCardReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * 用户id
     */
    public UserId tId = null;

    /**
     * lUid is written under tag 1 on every writeTo call, unlike tId, which is skipped when it is
     * null.
     */
    public long lUid = 0;

    /**
     * A fresh instance has tId null and lUid 0, and CREATOR relies on this state before readFrom
     * fills in whichever tags are present.
     */
    public QueryPersonalCardReq() {
        setTId(this.tId);
        setLUid(this.lUid);
    }

    public QueryPersonalCardReq(UserId tId, long lUid) {
        setTId(tId);
        setLUid(lUid);
    }

    /**
     * 用户id
     */
    public UserId getTId() {
        return tId;
    }

    /**
     * 用户id
     */
    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLUid() {
        return lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because getClass must match exactly, instances of a subclass never compare equal to this
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        QueryPersonalCardReq jceType = (QueryPersonalCardReq) o;
        boolean ret = true;
        ret = ret && JceUtil.equals(tId, jceType.tId);
        ret = ret && JceUtil.equals(lUid, jceType.lUid);
        return ret;
    }

    @Override
    public int hashCode() {
        int[] jceTypeFields = new int[] {
                JceUtil.hashCode(tId),
                JceUtil.hashCode(lUid)
        };
        return Arrays.hashCode(jceTypeFields);
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream os) {
        // A null tId puts no tag 0 in the bytes, so readFrom on the receiving side finds no user
        // id to decode.
        if (this.tId != null) {
            os.write(tId, 0);
        }
        os.write(lUid, 1);
    }

    /**
     * This template is shared by all instances and is handed to is.read as the type to decode for
     * tag 0.
     */
    static UserId cache_tId;

    static {
        // The static field is still null when the class initializes, so this block creates the
        // prototype once per class load.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
    }

    @Override
    public void readFrom(JceInputStream is) {
        // The cast matches the prototype's type. For tag 1, lUid is passed as the default with the
        // tag optional, so a missing uid keeps its current value.
        setTId((UserId) is.read(cache_tId, 0, false));
        setLUid(is.read(lUid, 1, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer jd = new JceDisplayer(sb, level);
        jd.display(tId, "tId");
        jd.display(lUid, "lUid");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The flag is ignored, and the parcel receives a single byte array produced by writeTo.
     */
    public void writeToParcel(Parcel parcel, int flag) {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }

    public static final Parcelable.Creator<QueryPersonalCardReq> CREATOR = new Parcelable.Creator<QueryPersonalCardReq>() {
        @Override
        public QueryPersonalCardReq createFromParcel(Parcel parcel) {
            byte[] buf = parcel.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(buf);
            QueryPersonalCardReq ret = new QueryPersonalCardReq();
            ret.readFrom(is);
            return ret;
        }

        @Override
        public QueryPersonalCardReq[] newArray(int size) {
            return new QueryPersonalCardReq[size];
        }
    };

    public String className() {
        return "HUYA.QueryPersonalCardReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.QueryPersonalCardReq";
    }

}
