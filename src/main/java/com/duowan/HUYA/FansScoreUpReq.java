/*
 * Models a fan score increase request holding a UserId, a numeric id, a count, a badge id and a
 * badge type, and encodes it in the Jce tagged format. writeTo writes these under tags 0 to 4,
 * readFrom decodes the same tags, and readFrom builds a shared UserId template before reading tag
 * 0. writeToParcel and CREATOR wrap that encode and decode pair, so a parcel holds just the Jce
 * bytes.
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

public class FansScoreUpReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * The only reference field; it is null by default, so a default request writes tags 1 to 4 and
     * omits tag 0.
     */
    public UserId tUserId;
    public long lPid;
    public int iNum;
    public long lBadgeId;
    public int iBadgeType;

    public FansScoreUpReq() {
        this.tUserId = null;
        this.lPid = 0L;
        this.iNum = 0;
        this.lBadgeId = 0L;
        this.iBadgeType = 0;
        this.setTUserId(this.tUserId);
        this.setLPid(this.lPid);
        this.setINum(this.iNum);
        this.setLBadgeId(this.lBadgeId);
        this.setIBadgeType(this.iBadgeType);
    }

    /**
     * Fields are first reset to defaults and then replaced by the arguments, with the UserId kept
     * by reference.
     */
    public FansScoreUpReq(UserId tUserId, long lPid, int iNum, long lBadgeId, int iBadgeType) {
        this.tUserId = null;
        this.lPid = 0L;
        this.iNum = 0;
        this.lBadgeId = 0L;
        this.iBadgeType = 0;
        this.setTUserId(tUserId);
        this.setLPid(lPid);
        this.setINum(iNum);
        this.setLBadgeId(lBadgeId);
        this.setIBadgeType(iBadgeType);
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

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            FansScoreUpReq other = (FansScoreUpReq) o;
            return JceUtil.equals(this.tUserId, other.tUserId)
                    && JceUtil.equals(this.lPid, other.lPid)
                    && JceUtil.equals(this.iNum, other.iNum)
                    && JceUtil.equals(this.lBadgeId, other.lBadgeId)
                    && JceUtil.equals(this.iBadgeType, other.iBadgeType);
        } else {
            return false;
        }
    }

    public int hashCode() {
        // The hash is built from the same five fields, in the same order, that equals checks.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.iNum), JceUtil.hashCode(this.lBadgeId), JceUtil.hashCode(this.iBadgeType)});
    }

    public Object clone() {
        Object cloned = null;

        try {
            // Returns null when super.clone throws CloneNotSupportedException.
            cloned = super.clone();
        } catch (CloneNotSupportedException ignored) {
        }

        return cloned;
    }

    public void writeTo(JceOutputStream stream) {
        // A null UserId is skipped, while the four numeric fields below are always written, zeros
        // included.
        if (this.tUserId != null) {
            stream.write(this.tUserId, 0);
        }

        stream.write(this.lPid, 1);
        stream.write(this.iNum, 2);
        stream.write(this.lBadgeId, 3);
        stream.write(this.iBadgeType, 4);
    }

    /**
     * A static UserId template shared by every instance and created on the first readFrom.
     */
    static UserId cache_tUserId;

    public void readFrom(JceInputStream stream) {
        // The template must exist before the tag 0 read, which is why it is built at the very
        // start of readFrom.
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }

        this.setTUserId((UserId) stream.read(cache_tUserId, 0, false));
        // Every read is optional, and each numeric read falls back to the current field value.
        this.setLPid(stream.read(this.lPid, 1, false));
        this.setINum(stream.read(this.iNum, 2, false));
        this.setLBadgeId(stream.read(this.lBadgeId, 3, false));
        this.setIBadgeType(stream.read(this.iBadgeType, 4, false));
    }

    public void display(StringBuilder builder, int level) {
        // Writes the fields under their names in tag order, beginning with the nested UserId.
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.tUserId, "tUserId");
        displayer.display(this.lPid, "lPid");
        displayer.display(this.iNum, "iNum");
        displayer.display(this.lBadgeId, "lBadgeId");
        displayer.display(this.iBadgeType, "iBadgeType");
    }

    public String fullClassName() {
        return "com.duowan.HUYA.FansScoreUpReq";
    }

    public String className() {
        // The fullClassName string with the leading package segments stripped.
        return "HUYA.FansScoreUpReq";
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags plays no part; the parcel gets exactly the bytes that writeTo produced.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    public static final Creator<FansScoreUpReq> CREATOR = new Creator<FansScoreUpReq>() {
        public FansScoreUpReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            // readFrom fills this fresh default request from the wrapped bytes, so it relies on
            // the tag layout written by writeToParcel.
            FansScoreUpReq req = new FansScoreUpReq();
            req.readFrom(stream);
            return req;
        }

        public FansScoreUpReq[] newArray(int size) {
            // The array slots start out null.
            return new FansScoreUpReq[size];
        }
    };
}
