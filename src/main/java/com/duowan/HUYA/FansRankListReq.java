/*
 * Builds a request made of an optional UserId plus four numeric parameters and converts it to and
 * from the JCE tagged form, at tags 0 to 4 in field order. writeToParcel and CREATOR wrap that
 * same encoding in a byte array, so the parcel and the stream share one layout. A static UserId
 * prototype, created on the first readFrom and shared by all instances, tells the reader what type
 * tag 0 holds.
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

public class FansRankListReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tUserId = null;

    public long lPid = 0L;

    public int iNum = 0;

    public long lBadgeId = 0L;

    public int iBadgeType = 0;

    /**
     * tUserId starts null and the numbers start at 0, and all are assigned through setters.
     */
    public FansRankListReq() {
        this.setTUserId(this.tUserId);
        this.setLPid(this.lPid);
        this.setINum(this.iNum);
        this.setLBadgeId(this.lBadgeId);
        this.setIBadgeType(this.iBadgeType);
    }

    public FansRankListReq(UserId ___tUserId, long ___lPid, int ___iNum, long ___lBadgeId, int ___iBadgeType) {
        this.setTUserId(___tUserId);
        this.setLPid(___lPid);
        this.setINum(___iNum);
        this.setLBadgeId(___lBadgeId);
        this.setIBadgeType(___iBadgeType);
    }

    public String className() {
        return "HUYA.FansRankListReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.FansRankListReq";
    }

    public UserId getTUserId() {
        return this.tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public int getINum() {
        return this.iNum;
    }

    public void setINum(int iNum) {
        this.iNum = iNum;
    }

    public long getLBadgeId() {
        return this.lBadgeId;
    }

    public void setLBadgeId(long lBadgeId) {
        this.lBadgeId = lBadgeId;
    }

    public int getIBadgeType() {
        return this.iBadgeType;
    }

    public void setIBadgeType(int iBadgeType) {
        this.iBadgeType = iBadgeType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (null == o || this.getClass() != o.getClass()) {
            return false;
        }
        FansRankListReq t = (FansRankListReq) o;
        // Every field takes part, matching the set that hashCode uses.
        return (JceUtil.equals(this.tUserId, t.tUserId)) && (JceUtil.equals(this.lPid, t.lPid)) && (JceUtil.equals(this.iNum, t.iNum)) && (JceUtil.equals(this.lBadgeId, t.lBadgeId)) && (JceUtil.equals(this.iBadgeType, t.iBadgeType));
    }

    @Override
    public int hashCode() {
        // Per-field hashes are combined in field order by Arrays.hashCode.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.lPid),
                JceUtil.hashCode(this.iNum), JceUtil.hashCode(this.lBadgeId), JceUtil.hashCode(this.iBadgeType)});
    }

    /**
     * Yields null when super.clone() throws CloneNotSupportedException.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ignored) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // A null tUserId leaves tag 0 out of the encoding, while the four numbers are always
        // written, zero values included.
        if (null != this.tUserId) {
            _os.write(this.tUserId, 0);
        }
        _os.write(this.lPid, 1);
        _os.write(this.iNum, 2);
        _os.write(this.lBadgeId, 3);
        _os.write(this.iBadgeType, 4);
    }

    static UserId cache_tUserId;

    public void readFrom(JceInputStream _is) {
        // Lazily created once and reused by every later read on any instance.
        if (null == cache_tUserId) {
            cache_tUserId = new UserId();
        }
        // Tag 0 is read with false as the required flag, and the cast narrows the stream's general
        // return type to UserId. The numeric reads pass the current field value as the fallback.
        this.setTUserId((UserId) _is.read(cache_tUserId, 0, false));
        this.setLPid(_is.read(this.lPid, 1, false));
        this.setINum(_is.read(this.iNum, 2, false));
        this.setLBadgeId(_is.read(this.lBadgeId, 3, false));
        this.setIBadgeType(_is.read(this.iBadgeType, 4, false));
    }

    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<FansRankListReq> CREATOR = new Parcelable.Creator<FansRankListReq>() {
        @Override
        public FansRankListReq createFromParcel(Parcel source) {
            // Decodes the byte array that writeToParcel stored into a new request.
            byte[] bytes = source.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(bytes);
            FansRankListReq temp = new FansRankListReq();
            temp.readFrom(is);
            return temp;
        }

        @Override
        public FansRankListReq[] newArray(int size) {
            return new FansRankListReq[size];
        }
    };

    public void writeToParcel(Parcel dest, int flags) {
        // The flags are ignored, and only the writeTo encoding is stored.
        JceOutputStream os = new JceOutputStream();
        this.writeTo(os);
        dest.writeByteArray(os.toByteArray());
    }

    public void display(StringBuilder _os, int _level) {
        // Appends each field under its name at the given indent level, in tag order.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tUserId, "tUserId");
        _ds.display(this.lPid, "lPid");
        _ds.display(this.iNum, "iNum");
        _ds.display(this.lBadgeId, "lBadgeId");
        _ds.display(this.iBadgeType, "iBadgeType");
    }
}
