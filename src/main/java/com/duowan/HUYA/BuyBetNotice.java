/*
 * Carries four values, a buyer uid, a bet type, an exchange amount and a nickname, as a JCE struct
 * that can also travel through an Android Parcel. writeTo and readFrom define the wire form: each
 * field is bound to a fixed tag from 0 to 3, and both methods must keep the same tag for each
 * field. The Parcel path reuses them. writeToParcel stores the writeTo bytes as one byte array,
 * and CREATOR rebuilds an instance by wrapping that array and calling readFrom.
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

public class BuyBetNotice extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<BuyBetNotice> CREATOR = new
            Parcelable.Creator<BuyBetNotice>() {
        @Override
        public BuyBetNotice createFromParcel(Parcel parcel) {
            // Reads back exactly the byte array writeToParcel wrote, so the two must stay in step;
            // the array is wrapped into a stream and decoded by readFrom into a fresh default
            // instance.
            byte[] buffer = parcel.createByteArray();
            JceInputStream bis = new JceInputStream();
            bis.warp(buffer);
            BuyBetNotice _data = new BuyBetNotice();
            _data.readFrom(bis);
            return _data;
        }

        @Override
        public BuyBetNotice[] newArray(int i) {
            return new BuyBetNotice[i];
        }
    };
    public long lBuyUserUid = 0;
    public int iBetType = 0;
    public int iBetExchangeAmount = 0;
    public String sBuyUserNick = "";

    /**
     * Runs each setter on the field's own initializer, so a new instance holds 0 in the numeric
     * fields and an empty nickname.
     */
    public BuyBetNotice() {
        this.setLBuyUserUid(this.lBuyUserUid);
        this.setIBetType(this.iBetType);
        this.setIBetExchangeAmount(this.iBetExchangeAmount);
        this.setSBuyUserNick(this.sBuyUserNick);
    }

    public BuyBetNotice(long lBuyUserUid, int iBetType,
                        int iBetExchangeAmount, String sBuyUserNick) {
        this.setLBuyUserUid(lBuyUserUid);
        this.setIBetType(iBetType);
        this.setIBetExchangeAmount(iBetExchangeAmount);
        this.setSBuyUserNick(sBuyUserNick);
    }

    /**
     * Short struct name without the Java package prefix; fullClassName gives the package-qualified
     * one.
     */
    public String className() {
        return "HUYA.BuyBetNotice";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.BuyBetNotice";
    }

    public long getLBuyUserUid() {
        return this.lBuyUserUid;
    }

    public void setLBuyUserUid(long lBuyUserUid) {
        this.lBuyUserUid = lBuyUserUid;
    }

    public int getIBetType() {
        return this.iBetType;
    }

    public void setIBetType(int iBetType) {
        this.iBetType = iBetType;
    }

    public int getIBetExchangeAmount() {
        return this.iBetExchangeAmount;
    }

    public void setIBetExchangeAmount(int iBetExchangeAmount) {
        this.iBetExchangeAmount = iBetExchangeAmount;
    }

    public String getSBuyUserNick() {
        return this.sBuyUserNick;
    }

    public void setSBuyUserNick(String sBuyUserNick) {
        this.sBuyUserNick = sBuyUserNick;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // getClass rather than instanceof, so a subclass instance is never equal to a plain
        // BuyBetNotice; the fields are then compared one by one through JceUtil.equals.
        if (getClass() != o.getClass()) {
            return false;
        }
        BuyBetNotice t = (BuyBetNotice) o;
        return JceUtil.equals(lBuyUserUid, t.lBuyUserUid)
                && JceUtil.equals(iBetType, t.iBetType)
                && JceUtil.equals(iBetExchangeAmount, t.iBetExchangeAmount)
                && JceUtil.equals(sBuyUserNick, t.sBuyUserNick);
    }

    public int hashCode() {
        // Hashes exactly the four fields equals compares, so equal objects get equal hashes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(lBuyUserUid), JceUtil.hashCode(iBetType),
                JceUtil.hashCode(iBetExchangeAmount), JceUtil.hashCode(sBuyUserNick)});
    }

    public Object clone() {
        Object o = null;
        // If super.clone throws CloneNotSupportedException it is swallowed and null is returned,
        // so callers get either the copy or null.
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // Numeric fields are written unconditionally; tags 0 to 3 are the wire contract and must
        // match readFrom and whatever peer decodes these bytes.
        _os.write(this.lBuyUserUid, 0);
        _os.write(this.iBetType, 1);
        _os.write(this.iBetExchangeAmount, 2);
        // A null nickname is left out of the output: uid 7, type 1, amount 50 and a null nick
        // produce tags 0, 1 and 2 only.
        if (null != this.sBuyUserNick) {
            _os.write(this.sBuyUserNick, 3);
        }
    }

    public void readFrom(JceInputStream _is) {
        // Every tag is read as optional (false), with the field's current value passed alongside
        // the tag number for the numeric fields.
        this.setLBuyUserUid(_is.read(this.lBuyUserUid, 0, false));
        this.setIBetType(_is.read(this.iBetType, 1, false));
        this.setIBetExchangeAmount(_is.read(this.iBetExchangeAmount,
                2, false));
        this.setSBuyUserNick(_is.readString(3, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(lBuyUserUid, "lBuyUserUid");
        _ds.display(iBetType, "iBetType");
        _ds.display(iBetExchangeAmount, "iBetExchangeAmount");
        _ds.display(sBuyUserNick, "sBuyUserNick");
    }

    /**
     * Zero means the parcel holds no file descriptors; the whole struct travels as a single byte
     * array.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel p1, int flag) {
        byte[] buffer = null;
        // The braces after the stream's declaration form a plain block, not an initializer; the
        // writeTo bytes go into the parcel as one array.
        JceOutputStream bos = new JceOutputStream(); {
            writeTo(bos);
            buffer = bos.toByteArray();
            p1.writeByteArray(buffer);
        }
    }
}
