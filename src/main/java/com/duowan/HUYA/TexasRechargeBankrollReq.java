/*
 * Carries a UserId struct together with lDeskID, iBankroll and iExchange, and converts them to and
 * from the tagged JCE binary format and Android parcels. writeTo and readFrom share tags 0 to 3.
 * writeToParcel encodes through writeTo into one byte array, and CREATOR decodes that array
 * through readFrom. Unlike the primitive fields, tUserId may be null, which writeTo handles by
 * leaving tag 0 out.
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

public class TexasRechargeBankrollReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tUserId = null;

    public long lDeskID = 0;

    public int iBankroll = 0;

    public int iExchange = 0;

    /**
     * tUserId starts null, so a default-built request writes no tag 0 until a UserId is set.
     */
    public TexasRechargeBankrollReq() {
        setTUserId(this.tUserId);
        setLDeskID(this.lDeskID);
        setIBankroll(this.iBankroll);
        setIExchange(this.iExchange);
    }

    public TexasRechargeBankrollReq(UserId tUserId, long lDeskID, int iBankroll, int iExchange) {
        setTUserId(tUserId);
        setLDeskID(lDeskID);
        setIBankroll(iBankroll);
        setIExchange(iExchange);
    }

    public UserId getTUserId() {
        return this.tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    public long getLDeskID() {
        return this.lDeskID;
    }

    public void setLDeskID(long lDeskID) {
        this.lDeskID = lDeskID;
    }

    public int getIBankroll() {
        return this.iBankroll;
    }

    public void setIBankroll(int iBankroll) {
        this.iBankroll = iBankroll;
    }

    public int getIExchange() {
        return this.iExchange;
    }

    public void setIExchange(int iExchange) {
        this.iExchange = iExchange;
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (null == obj)
            return false;
        if (getClass() != obj.getClass())
            return false;
        TexasRechargeBankrollReq other = (TexasRechargeBankrollReq) obj;
        // tUserId is compared through JceUtil.equals alongside the three numbers. hashCode
        // combines the same four values, which keeps the two methods consistent.
        return !(!JceUtil.equals(this.tUserId, other.tUserId) || !JceUtil.equals(this.lDeskID, other.lDeskID) || !JceUtil.equals(this.iBankroll, other.iBankroll) || !JceUtil.equals(this.iExchange, other.iExchange));
    }

    public int hashCode() {
        return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.lDeskID), JceUtil.hashCode(this.iBankroll), JceUtil.hashCode(this.iExchange)});
    }

    /**
     * Object.clone copies fields shallowly, so the clone and the original share one tUserId
     * object, and changing that UserId through either one shows in both.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException cnse) {}
        return o;
    }

    /**
     * Tag numbers 0 to 3 must match readFrom and the decoding peer. Skipping tag 0 when tUserId is
     * null keeps the encoder from being handed a null struct.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.tUserId != null)
            _os.write(this.tUserId, 0);
        _os.write(this.lDeskID, 1);
        _os.write(this.iBankroll, 2);
        _os.write(this.iExchange, 3);
    }

    /**
     * A single UserId instance shared by every TexasRechargeBankrollReq, created lazily on the
     * first readFrom and handed to the stream as the template for decoding tag 0.
     */
    static UserId cache_tUserId = null;

    public void readFrom(JceInputStream _is) {
        if (cache_tUserId == null)
            cache_tUserId = new UserId();
        // The decoded result replaces tUserId, so the reference held before the call is dropped.
        setTUserId((UserId) _is.read(cache_tUserId, 0, false));
        setLDeskID(_is.read(this.lDeskID, 1, false));
        setIBankroll(_is.read(this.iBankroll, 2, false));
        setIExchange(_is.read(this.iExchange, 3, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tUserId, "tUserId");
        _ds.display(this.lDeskID, "lDeskID");
        _ds.display(this.iBankroll, "iBankroll");
        _ds.display(this.iExchange, "iExchange");
    }

    public static final Parcelable.Creator<TexasRechargeBankrollReq> CREATOR = new Parcelable.Creator<TexasRechargeBankrollReq>() {
        // Reverses writeToParcel: the byte array holds the full JCE encoding, which a fresh
        // request decodes via readFrom.
        public TexasRechargeBankrollReq createFromParcel(Parcel _in) {
            byte[] _bs = _in.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(_bs);
            TexasRechargeBankrollReq req = new TexasRechargeBankrollReq();
            req.readFrom(_jis);
            return req;
        }

        public TexasRechargeBankrollReq[] newArray(int size) {
            return new TexasRechargeBankrollReq[size];
        }
    };

    public void writeToParcel(Parcel _out, int flags) {
        JceOutputStream _jos = new JceOutputStream();
        writeTo(_jos);
        _out.writeByteArray(_jos.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.TexasRechargeBankrollReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.TexasRechargeBankrollReq";
    }
}
