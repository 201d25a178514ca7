/*
 * Holds a bet purchase result (a code, bet type, odds, success and failed exchange amounts, the
 * iNestBestOdds value and a message) as a JCE struct that can also cross an Android Parcel. The
 * fields map to tags 0 to 6; writeTo and readFrom must agree on that mapping, and display prints
 * them in the same order. writeToParcel and CREATOR carry the JCE bytes as one byte array, so they
 * need no field-level code of their own.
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

public class BuyBetRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<BuyBetRsp> CREATOR = new
            Parcelable.Creator<BuyBetRsp>() {
        @Override
        public BuyBetRsp createFromParcel(Parcel parcel) {
            // Decodes the byte array produced by writeToParcel through readFrom into a new default
            // instance; the parcel must hold exactly that array for the tags to line up.
            byte[] buffer = parcel.createByteArray();
            JceInputStream bis = new JceInputStream();
            bis.warp(buffer);
            BuyBetRsp _data = new BuyBetRsp();
            _data.readFrom(bis);
            return _data;
        }

        @Override
        public BuyBetRsp[] newArray(int i) {
            return new BuyBetRsp[i];
        }
    };
    /**
     * Six int fields default to 0 and sMsg to an empty string; only sMsg can ever be skipped on
     * write.
     */
    public int iCode = 0;
    public int iBetType = 0;
    public int iBetOdds = 0;
    public int iSuccessExchangeAmount = 0;
    public int iFailedExchangeAmount = 0;
    public int iNestBestOdds = 0;
    public String sMsg = "";

    /**
     * Each setter receives the field's own initializer, so a fresh instance holds zeros and an
     * empty message.
     */
    public BuyBetRsp() {
        this.setICode(this.iCode);
        this.setIBetType(this.iBetType);
        this.setIBetOdds(this.iBetOdds);
        this.setISuccessExchangeAmount(this.iSuccessExchangeAmount);
        this.setIFailedExchangeAmount(this.iFailedExchangeAmount);
        this.setINestBestOdds(this.iNestBestOdds);
        this.setSMsg(this.sMsg);
    }

    /**
     * Takes the seven values in tag order; a null sMsg is accepted and later omitted from the
     * encoded bytes.
     */
    public BuyBetRsp(int iCode, int iBetType,
                     int iBetOdds, int iSuccessExchangeAmount,
                     int iFailedExchangeAmount, int iNestBestOdds,
                     String sMsg) {
        this.setICode(iCode);
        this.setIBetType(iBetType);
        this.setIBetOdds(iBetOdds);
        this.setISuccessExchangeAmount(iSuccessExchangeAmount);
        this.setIFailedExchangeAmount(iFailedExchangeAmount);
        this.setINestBestOdds(iNestBestOdds);
        this.setSMsg(sMsg);
    }

    /**
     * Short name without the Java package; fullClassName returns the package-qualified form.
     */
    public String className() {
        return "HUYA.BuyBetRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.BuyBetRsp";
    }

    public int getICode() {
        return this.iCode;
    }

    public void setICode(int iCode) {
        this.iCode = iCode;
    }

    public int getIBetType() {
        return this.iBetType;
    }

    public void setIBetType(int iBetType) {
        this.iBetType = iBetType;
    }

    public int getIBetOdds() {
        return this.iBetOdds;
    }

    public void setIBetOdds(int iBetOdds) {
        this.iBetOdds = iBetOdds;
    }

    public int getISuccessExchangeAmount() {
        return this.iSuccessExchangeAmount;
    }

    public void setISuccessExchangeAmount(int iSuccessExchangeAmount) {
        this.iSuccessExchangeAmount = iSuccessExchangeAmount;
    }

    public int getIFailedExchangeAmount() {
        return this.iFailedExchangeAmount;
    }

    public void setIFailedExchangeAmount(int iFailedExchangeAmount) {
        this.iFailedExchangeAmount = iFailedExchangeAmount;
    }

    public int getINestBestOdds() {
        return this.iNestBestOdds;
    }

    public void setINestBestOdds(int iNestBestOdds) {
        this.iNestBestOdds = iNestBestOdds;
    }

    public String getSMsg() {
        return this.sMsg;
    }

    public void setSMsg(String sMsg) {
        this.sMsg = sMsg;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Requires the exact same class, so a subclass instance is never equal; the seven fields
        // are then compared pairwise via JceUtil.equals.
        if (getClass() != o.getClass()) {
            return false;
        }
        BuyBetRsp t = (BuyBetRsp) o;
        return JceUtil.equals(iCode, t.iCode)
                && JceUtil.equals(iBetType, t.iBetType)
                && JceUtil.equals(iBetOdds, t.iBetOdds)
                && JceUtil.equals(iSuccessExchangeAmount, t.iSuccessExchangeAmount)
                && JceUtil.equals(iFailedExchangeAmount, t.iFailedExchangeAmount)
                && JceUtil.equals(iNestBestOdds, t.iNestBestOdds)
                && JceUtil.equals(sMsg, t.sMsg);
    }

    public int hashCode() {
        // Built from the same seven fields as equals so that equal responses hash alike.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(iCode), JceUtil.hashCode(iBetType),
                JceUtil.hashCode(iBetOdds), JceUtil.hashCode(iSuccessExchangeAmount),
                JceUtil.hashCode(iFailedExchangeAmount),
                JceUtil.hashCode(iNestBestOdds), JceUtil.hashCode(sMsg)});
    }

    public Object clone() {
        Object o = null;
        try {
            // A CloneNotSupportedException is caught and ignored, in which case null is returned
            // instead of a copy.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // All six ints are always written at tags 0 to 5, even when 0, so a default response still
        // encodes six numeric tags.
        _os.write(this.iCode, 0);
        _os.write(this.iBetType, 1);
        _os.write(this.iBetOdds, 2);
        _os.write(this.iSuccessExchangeAmount, 3);
        _os.write(this.iFailedExchangeAmount, 4);
        _os.write(this.iNestBestOdds, 5);
        // Only a non-null message reaches tag 6: with sMsg null the output ends at tag 5.
        if (null != this.sMsg) {
            _os.write(this.sMsg, 6);
        }
    }

    public void readFrom(JceInputStream _is) {
        // Each tag is optional; the numeric reads pass the field's current value together with the
        // tag number.
        this.setICode(_is.read(this.iCode, 0, false));
        this.setIBetType(_is.read(this.iBetType, 1, false));
        this.setIBetOdds(_is.read(this.iBetOdds, 2, false));
        this.setISuccessExchangeAmount(_is.read(this.iSuccessExchangeAmount, 3
                , false));
        this.setIFailedExchangeAmount(_is.read(this.iFailedExchangeAmount, 4,
                false));
        this.setINestBestOdds(_is.read(this.iNestBestOdds, 5, false));
        // The message is read by tag only, with no current value passed.
        this.setSMsg(_is.readString(6, false));
    }

    public void display(StringBuilder _os, int _level) {
        // Prints all seven fields with their names at the given indent level.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(iCode, "iCode");
        _ds.display(iBetType, "iBetType");
        _ds.display(iBetOdds, "iBetOdds");
        _ds.display(iSuccessExchangeAmount, "iSuccessExchangeAmount");
        _ds.display(iFailedExchangeAmount, "iFailedExchangeAmount");
        _ds.display(iNestBestOdds, "iNestBestOdds");
        _ds.display(sMsg, "sMsg");
    }

    /**
     * Zero tells Android the parcel carries no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel p1, int flag) {
        byte[] buffer = null;
        // The block after the declaration runs immediately; it encodes via writeTo and writes the
        // resulting byte array to the parcel.
        JceOutputStream bos = new JceOutputStream(); {
            writeTo(bos);
            buffer = bos.toByteArray();
            p1.writeByteArray(buffer);
        }
    }
}
