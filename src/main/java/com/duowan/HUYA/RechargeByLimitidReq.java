/*
 * Holds a recharge request keyed by a limit id: a nested UserId, a numeric uid, the limit id and
 * an order id. It encodes them with JCE for transport and Android parcels. writeTo uses tags 0, 1,
 * 2 and 4, with no tag 3, and readFrom reads exactly those tags, so the two sets of numbers must
 * change together. A null tUserId or sOrderId is left out of the output. writeToParcel stores the
 * writeTo bytes as a parcel byte array, and CREATOR rebuilds an instance from them through
 * readFrom.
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

public class RechargeByLimitidReq extends JceStruct implements Cloneable, Parcelable {

    public UserId tUserId  = null;

    public long lUid  = 0L;

    public int iLimitId  = 0;

    public String sOrderId  = "";

    /**
     * Template UserId that readFrom creates on first use and all instances share. It tells the
     * reader which struct type to decode for tag 0.
     */
    static UserId cache_tUserId;

    /**
     * Sets the defaults: tUserId null, lUid and iLimitId 0, and sOrderId empty. The setters write
     * the same values back.
     */
    public RechargeByLimitidReq() {
        setTUserId(this.tUserId);
        setLUid(this.lUid);
        setILimitId(this.iLimitId);
        setSOrderId(this.sOrderId);
    }

    /**
     * Keeps the passed UserId reference as given, without copying it.
     */
    public RechargeByLimitidReq(UserId tUserId, long lUid, int iLimitId, String sOrderId) {
        setTUserId(tUserId);
        setLUid(lUid);
        setILimitId(iLimitId);
        setSOrderId(sOrderId);
    }

    public UserId getTUserId() {
        return tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    public long getLUid() {
        return lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public int getILimitId() {
        return iLimitId;
    }

    public void setILimitId(int iLimitId) {
        this.iLimitId = iLimitId;
    }

    public String getSOrderId() {
        return sOrderId;
    }

    public void setSOrderId(String sOrderId) {
        this.sOrderId = sOrderId;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RechargeByLimitidReq t = (RechargeByLimitidReq) o;
        // Compares all four fields and requires an exact class match. The nested tUserId is
        // compared through JceUtil.equals.
        return (JceUtil.equals(this.tUserId, t.tUserId))&&
                JceUtil.equals(this.lUid, t.lUid)&&
                JceUtil.equals(this.iLimitId, t.iLimitId)&&
                JceUtil.equals(this.sOrderId, t.sOrderId);
    }

    /**
     * Hashes the same four fields that equals compares.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(this.tUserId),
                JceUtil.hashCode(this.lUid),
                JceUtil.hashCode(this.iLimitId),
                JceUtil.hashCode(this.sOrderId)});
    }

    /**
     * Copies through super.clone. A CloneNotSupportedException is swallowed, and the method then
     * returns null.
     */
    public Object clone() {
        Object o = null;
        try {
            o = (RechargeByLimitidReq) super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    /**
     * lUid and iLimitId are primitives and are always written. tUserId and sOrderId are written
     * only when they are non-null.
     */
    public void writeTo(JceOutputStream _os) {
        if (null != this.tUserId) {
            _os.write(this.tUserId, 0);
        }
        _os.write(this.lUid, 1);
        _os.write(this.iLimitId, 2);
        if (null != this.sOrderId) {
            // Uses tag 4, not 3, and readFrom reads the order id from tag 4 to match.
            _os.write(this.sOrderId, 4);
        }
    }

    static public final Parcelable.Creator<RechargeByLimitidReq> CREATOR = new Parcelable.Creator<RechargeByLimitidReq>() {

        // Unwraps the byte array that writeToParcel stored and decodes it into a default instance.
        public RechargeByLimitidReq createFromParcel(Parcel _is) {
            byte[] data = _is.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(data);
            RechargeByLimitidReq _object = new RechargeByLimitidReq();
            _object.readFrom(_jis);
            return _object;
        }

        public RechargeByLimitidReq[] newArray(int i) {
            return new RechargeByLimitidReq[i];
        }
    };

    public void readFrom(JceInputStream _is) {
        // Created lazily, once per class. Later reads reuse the same template object.
        if (null == cache_tUserId) {
            cache_tUserId = new UserId();
        }
        this.setTUserId((UserId) _is.read(cache_tUserId, 0, false));
        this.setLUid(_is.read(this.lUid, 1, false));
        // The current values serve as fallbacks, so missing tags 1 or 2 leave 0 on a fresh object.
        this.setILimitId(_is.read(this.iLimitId, 2, false));
        // Reads tag 4, matching writeTo, and skips tag 3.
        this.setSOrderId(_is.readString(4, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tUserId, "tUserId");
        _ds.display(this.lUid, "lUid");
        _ds.display(this.iLimitId, "iLimitId");
        _ds.display(this.sOrderId, "sOrderId");
    }

    /**
     * Describe the kinds of special objects contained in this Parcelable's marshaled representation
     * @return a bitmask indicating the set of special object types marshaled by the Parcelable.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Flatten this object in to a Parcel.
     * @param dest The Parcel in which the object should be written.
     * @param flags Additional flags about how the object should be written. May be 0 or Parcelable.PARCELABLE_WRITE_RETURN_VALUE.
     */
    public void writeToParcel(Parcel dest, int flags){
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        dest.writeByteArray(_os.toByteArray());
    }

    public String className() {
        return "HUYA.RechargeByLimitidReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.RechargeByLimitidReq";
    }

}
