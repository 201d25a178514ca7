/*
 * Carries a nested UserId plus four numbers (lFansUid, lBadgeId, iVFlag, iEffectiveDay) and
 * converts them to and from JCE tagged binary under tags 0 to 4. readFrom decodes the UserId
 * against a static template that is created on the first read and shared by every instance.
 * writeToParcel and CREATOR carry that same binary encoding inside a Parcel byte array. equals,
 * hashCode and display all cover the same five fields.
 */
package com.duowan.HUYA;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Arrays;

public class SetBadgeVReq extends JceStruct implements Cloneable, android.os.Parcelable {

    /**
     * Template passed to the stream when decoding tag 0. Because the field is static, one instance
     * serves every SetBadgeVReq once the first readFrom creates it.
     */
    static UserId cache_tUserId;

    /**
     * Starts as null, and writeTo skips tag 0 while it stays null.
     */
    public UserId tUserId = null;

    public long lFansUid = 0L;

    public long lBadgeId = 0L;

    public int iVFlag = 0;

    public int iEffectiveDay = 0;


    /**
     * Re-applies the field defaults through the setters, leaving tUserId null and every number at
     * 0.
     */
    public SetBadgeVReq() {
        setTUserId(tUserId);
        setLFansUid(lFansUid);
        setLBadgeId(lBadgeId);
        setIVFlag(iVFlag);
        setIEffectiveDay(iEffectiveDay);
    }

    /**
     * Stores the given UserId reference itself, so later changes to that object show through this
     * request.
     */
    public SetBadgeVReq(UserId tUserId, long lFansUid, long lBadgeId, int iVFlag, int iEffectiveDay) {
        setTUserId(tUserId);
        setLFansUid(lFansUid);
        setLBadgeId(lBadgeId);
        setIVFlag(iVFlag);
        setIEffectiveDay(iEffectiveDay);
    }

    public UserId getTUserId() {
        return tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    public long getLFansUid() {
        return lFansUid;
    }

    public void setLFansUid(long lFansUid) {
        this.lFansUid = lFansUid;
    }

    public long getLBadgeId() {
        return lBadgeId;
    }

    public void setLBadgeId(long lBadgeId) {
        this.lBadgeId = lBadgeId;
    }

    public int getIVFlag() {
        return iVFlag;
    }

    public void setIVFlag(int iVFlag) {
        this.iVFlag = iVFlag;
    }

    public int getIEffectiveDay() {
        return iEffectiveDay;
    }

    public void setIEffectiveDay(int iEffectiveDay) {
        this.iEffectiveDay = iEffectiveDay;
    }


    /**
     * Needs exactly the same class and all five fields equal under JceUtil.equals; two instances
     * whose tUserId are both null count as equal on that field only if JceUtil.equals treats nulls
     * so.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (null == o || getClass() != o.getClass()) {
            return false;
        }

        SetBadgeVReq t = (SetBadgeVReq) o;
        return JceUtil.equals(this.tUserId, t.tUserId)
                && JceUtil.equals(this.lFansUid, t.lFansUid)
                && JceUtil.equals(this.lBadgeId, t.lBadgeId)
                && JceUtil.equals(this.iVFlag, t.iVFlag)
                && JceUtil.equals(this.iEffectiveDay, t.iEffectiveDay);
    }

    public int hashCode() {
        // Combines the per-field hashes in the same order as equals, which keeps equal requests at
        // equal hashes.
        int[] __h = new int[]{JceUtil.hashCode(tUserId), JceUtil.hashCode(lFansUid), JceUtil.hashCode(lBadgeId), JceUtil.hashCode(iVFlag), JceUtil.hashCode(iEffectiveDay)};
        return Arrays.hashCode(__h);
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // Only a non-null tUserId is written, so an instance from the default constructor produces
        // bytes with tags 1 to 4 only.
        if (null != tUserId) {
            _os.write(tUserId, 0);
        }
        _os.write(lFansUid, 1);
        _os.write(lBadgeId, 2);
        _os.write(iVFlag, 3);
        _os.write(iEffectiveDay, 4);
    }

    public void readFrom(JceInputStream _is) {
        // Creates the shared template lazily, the first time any instance decodes; it is then
        // handed to the stream as the shape expected at tag 0.
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        // The decoded value is cast to UserId before storing; false marks tag 0 as optional.
        setTUserId((UserId) _is.read(cache_tUserId, 0, false));
        // Numeric reads pass the current value, so a missing tag keeps it, e.g. no tag 4 leaves
        // iEffectiveDay at 0.
        setLFansUid(_is.read(lFansUid, 1, false));
        setLBadgeId(_is.read(lBadgeId, 2, false));
        setIVFlag(_is.read(iVFlag, 3, false));
        setIEffectiveDay(_is.read(iEffectiveDay, 4, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tUserId, "tUserId");
        _ds.display(lFansUid, "lFansUid");
        _ds.display(lBadgeId, "lBadgeId");
        _ds.display(iVFlag, "iVFlag");
        _ds.display(iEffectiveDay, "iEffectiveDay");
    }


    public int describeContents() {
        return 0;
    }


    /**
     * Serializes through writeTo into one byte array; flags is not used.
     */
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final android.os.Parcelable.Creator<SetBadgeVReq> CREATOR = new android.os.Parcelable.Creator<SetBadgeVReq>() {

        @Override
        public SetBadgeVReq[] newArray(int size) {
            return new SetBadgeVReq[size];
        }

        @Override
        public SetBadgeVReq createFromParcel(android.os.Parcel _is) {
            // Rebuilds from the single byte array written by writeToParcel: the array is wrapped
            // in a JceInputStream and decoded by readFrom into a default instance.
            SetBadgeVReq _jceStruct = new SetBadgeVReq();
            byte[] buf = _is.createByteArray();
            JceInputStream _jceIs = new JceInputStream();
            _jceIs.warp(buf);
            _jceStruct.readFrom(_jceIs);
            return _jceStruct;
        }

    };

    /**
     * Struct name without the Java package; fullClassName returns the qualified form.
     */
    public String className() {
        return "HUYA.SetBadgeVReq";
    }


    public String fullClassName() {
        return "com.duowan.HUYA.SetBadgeVReq";
    }
}
