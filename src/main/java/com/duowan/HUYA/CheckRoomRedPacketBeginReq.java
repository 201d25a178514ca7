/*
 * Request carrying a UserId plus four numbers (lPid, iDuration, iItemType, iItemCount) in JCE
 * tagged format, at tags 0 through 4. readFrom decodes the same tags that writeTo emits, and the
 * Parcelable methods move exactly those bytes through a Parcel. equals, hashCode and display cover
 * all five fields in tag order. cache_tUserId is a static template, shared by every instance, for
 * decoding the nested user.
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

public class CheckRoomRedPacketBeginReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Rebuilds a request from a Parcel by wrapping the stored byte array in a JceInputStream and
     * calling readFrom on a default instance.
     */
    public static final Creator<CheckRoomRedPacketBeginReq> CREATOR = new Creator<CheckRoomRedPacketBeginReq>() {
        @Override
        public CheckRoomRedPacketBeginReq createFromParcel(Parcel source) {
            byte[] data = source.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(data);
            CheckRoomRedPacketBeginReq jceStruct = new CheckRoomRedPacketBeginReq();
            jceStruct.readFrom(jis);
            return jceStruct;
        }

        @Override
        public CheckRoomRedPacketBeginReq[] newArray(int size) {
            return new CheckRoomRedPacketBeginReq[size];
        }
    };

    public UserId tUserId;

    public long lPid;

    public int iDuration;

    public int iItemType;

    public int iItemCount;

    /**
     * The numbers start at 0 and the user at null, so a default request encodes tags 1 to 4 with
     * zeros and has no tag 0.
     */
    public CheckRoomRedPacketBeginReq() {
        this.setTUserId(null);
        this.setLPid(0L);
        this.setIDuration(0);
        this.setIItemType(0);
        this.setIItemCount(0);
    }

    public CheckRoomRedPacketBeginReq(UserId tUserId, long lPid, int iDuration, int iItemType, int iItemCount) {
        this.setTUserId(tUserId);
        this.setLPid(lPid);
        this.setIDuration(iDuration);
        this.setIItemType(iItemType);
        this.setIItemCount(iItemCount);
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

    public int getIDuration() {
        return this.iDuration;
    }

    public void setIDuration(int iDuration) {
        this.iDuration = iDuration;
    }

    public int getIItemType() {
        return this.iItemType;
    }

    public void setIItemType(int iItemType) {
        this.iItemType = iItemType;
    }

    public int getIItemCount() {
        return this.iItemCount;
    }

    public void setIItemCount(int iItemCount) {
        this.iItemCount = iItemCount;
    }

    /**
     * Returns true at once for the same reference, and false for null or another class, before
     * comparing the five fields.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (null == o || getClass() != o.getClass()) {
            return false;
        }

        CheckRoomRedPacketBeginReq t = (CheckRoomRedPacketBeginReq) o;
        return JceUtil.equals(this.tUserId, t.tUserId) && JceUtil.equals(this.lPid, t.lPid) && JceUtil.equals(this.iDuration, t.iDuration) && JceUtil.equals(this.iItemType, t.iItemType) && JceUtil.equals(this.iItemCount, t.iItemCount);
    }

    /**
     * Arrays.hashCode starts at 1 and, for each element, multiplies by 31 and adds that element.
     * With five hashes that are all 0, the result is 31^5 = 28629151.
     */
    public int hashCode() {
        int[] value = new int[]{JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.iDuration), JceUtil.hashCode(this.iItemType), JceUtil.hashCode(this.iItemCount)};
        return Arrays.hashCode(value);
    }

    /**
     * Returns null if super.clone throws CloneNotSupportedException.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ignore) {
        }
        return o;
    }

    /**
     * The four numbers are always written, so 0 values still occupy their tags; only tUserId is
     * skipped when it is null.
     */
    public void writeTo(JceOutputStream _os) {
        if (null != this.tUserId) {
            _os.write(this.tUserId, 0);
        }
        _os.write(this.lPid, 1);
        _os.write(this.iDuration, 2);
        _os.write(this.iItemType, 3);
        _os.write(this.iItemCount, 4);
    }

    public void readFrom(JceInputStream _is) {
        // Creates the shared UserId template on first use; it is static, so all instances use the
        // same one.
        if (null == cache_tUserId) {
            cache_tUserId = new UserId();
        }
        this.setTUserId((UserId) (_is.read(cache_tUserId, 0, false)));
        // Each numeric read passes the current value as the fallback and is not required, so
        // absent tags do not throw.
        this.setLPid(_is.read(this.lPid, 1, false));
        this.setIDuration(_is.read(this.iDuration, 2, false));
        this.setIItemType(_is.read(this.iItemType, 3, false));
        this.setIItemCount(_is.read(this.iItemCount, 4, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tUserId, "tUserId");
        _ds.display(this.lPid, "lPid");
        _ds.display(this.iDuration, "iDuration");
        _ds.display(this.iItemType, "iItemType");
        _ds.display(this.iItemCount, "iItemCount");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Serializes through writeTo so that the Parcel bytes match what CREATOR decodes.
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        byte[] data = jos.toByteArray();
        dest.writeByteArray(data);
    }

    public String className() {
        return "HUYA.CheckRoomRedPacketBeginReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.CheckRoomRedPacketBeginReq";
    }

    static UserId cache_tUserId;
}
