/*
 * Carries a request of one UserId and one int iMId, and converts it to and from JCE tagged binary
 * form, with tId at tag 0 and iMId at tag 1. writeTo and readFrom must keep these tag numbers in
 * step. writeToParcel and CREATOR move the same bytes through an Android Parcel, so a parcelled
 * instance is decoded by readFrom exactly as one received from the network.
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

public class getMatchGambleWhiteListReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Null by default; writeTo then leaves tag 0 out.
     */
    public UserId tId = null;

    public int iMId = 0;

    /**
     * The setters receive the fields' current values, so the instance keeps a null tId and iMId of
     * 0.
     */
    public getMatchGambleWhiteListReq() {
        super();
        setTId(this.tId);
        setIMId(this.iMId);
    }

    public getMatchGambleWhiteListReq(UserId tId, int iMId) {
        setTId(tId);
        setIMId(iMId);
    }

    public UserId getTId() {
        return tId;
    }
    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public int getIMId() {
        return iMId;
    }
    public void setIMId(int iMId) {
        this.iMId = iMId;
    }

    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        getMatchGambleWhiteListReq other = (getMatchGambleWhiteListReq) o;
        // Both fields must match, and the getClass check above keeps subclass instances from ever
        // comparing equal.
        return JceUtil.equals(this.tId, other.tId) && JceUtil.equals(this.iMId, other.iMId);

    }

    public int hashCode()
    {
        int __result = 0;
        // With hash values a and b, Arrays.hashCode yields (31 + a) * 31 + b; for a = 0 and b = 5
        // that gives 961 + 5 = 966.
        int[] __array = new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iMId)};
        __result = Arrays.hashCode(__array);
        return __result;
    }

    public Object clone()
    {
        Object o = null;
        try {
            // If CloneNotSupportedException is thrown, the catch swallows it and the method
            // returns null.
            o = super.clone();
        }
        catch (CloneNotSupportedException ex) {}
        return o;
    }

    public void writeTo(JceOutputStream _os)
    {
        // A null tId is skipped, so the encoded bytes then carry only tag 1.
        if (null != tId) {
            _os.write(tId, 0);
        }

        _os.write(iMId, 1);
    }

    /**
     * Static and shared by every instance; it is created lazily on the first readFrom and serves
     * as the decoding template for tag 0.
     */
    static UserId cache_tId;

    public void readFrom(JceInputStream _is)
    {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        setTId((UserId)_is.read(cache_tId, 0, false));

        // The current iMId is passed as the default, so a missing tag 1 leaves the field
        // unchanged.
        setIMId(_is.read(this.iMId, 1, false));
    }

    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
        _ds.display(iMId, "iMId");
    }

    public String className()
    {
        return "HUYA.getMatchGambleWhiteListReq";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.getMatchGambleWhiteListReq";
    }

    public void writeToParcel(Parcel parcel, int flag)
    {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        // The struct travels as a single byte array, which createFromParcel must read back with
        // createByteArray.
        parcel.writeByteArray(jos.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<getMatchGambleWhiteListReq> CREATOR = new Parcelable.Creator<getMatchGambleWhiteListReq>()
    {
        public getMatchGambleWhiteListReq createFromParcel(Parcel parcel)
        {
            JceInputStream jis = new JceInputStream();
            byte[] buf = parcel.createByteArray();
            // Wraps the parcel's bytes so that readFrom can decode them into a new instance.
            jis.warp(buf);
            getMatchGambleWhiteListReq req = new getMatchGambleWhiteListReq();
            req.readFrom(jis);
            return req;
        }

        public getMatchGambleWhiteListReq[] newArray(int i)
        {
            return new getMatchGambleWhiteListReq[i];
        }

    };
}
