/*
 * Carries six int fields and a message string, and converts them to and from the JCE tagged format
 * and Android Parcels. writeTo emits each field under a fixed tag from 0 to 6, and readFrom reads
 * the same tags back through the setters. writeToParcel and CREATOR wrap that encoding as a single
 * byte array. There is no nested struct and no static cache, so a decode needs no shared state.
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

public class PresenterEndGameRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<PresenterEndGameRsp> CREATOR = new Parcelable.Creator<PresenterEndGameRsp>() {
        @Override
        public PresenterEndGameRsp[] newArray(int size) {
            return new PresenterEndGameRsp[size];
        }

        @Override
        public PresenterEndGameRsp createFromParcel(Parcel parcel) {
            // Must mirror writeToParcel, which writes exactly one byte array holding the JCE
            // encoding.
            byte[] bytes = parcel.createByteArray();
            PresenterEndGameRsp rsp = new PresenterEndGameRsp();
            JceInputStream jis = new JceInputStream();
            jis.warp(bytes);
            // Because decoding starts from the no-argument constructor, each int tag missing from
            // the bytes stays 0.
            rsp.readFrom(jis);
            return rsp;
        }

    };

    public int iCode;
    public int iGameResult;
    public int iGameId;
    public int iWinGameUnitId;
    public int iIncomesType;
    public int iIncomesAmount;
    /**
     * Starts as the empty string, not null, so a default object still writes tag 6.
     */
    public String sMsg;

    public boolean equals(Object o) {
        if (this != o) {
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            PresenterEndGameRsp presenterEndGameRsp = (PresenterEndGameRsp) o;
            // Compares the seven fields through JceUtil in tag order; the message is compared as
            // an object, so two null messages count as equal only if JceUtil treats them so.
            if (!JceUtil.equals(this.iCode, presenterEndGameRsp.iCode) || !JceUtil.equals(this.iGameResult, presenterEndGameRsp.iGameResult) || !JceUtil.equals(this.iGameId, presenterEndGameRsp.iGameId) || !JceUtil.equals(this.iWinGameUnitId, presenterEndGameRsp.iWinGameUnitId) || !JceUtil.equals(this.iIncomesType, presenterEndGameRsp.iIncomesType) || !JceUtil.equals(this.iIncomesAmount, presenterEndGameRsp.iIncomesAmount) || !JceUtil.equals(this.sMsg, presenterEndGameRsp.sMsg)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Hashes the same fields equals compares, in the same order, so the two stay consistent as
        // long as they change together.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iCode), JceUtil.hashCode(this.iGameResult), JceUtil.hashCode(this.iGameId), JceUtil.hashCode(this.iWinGameUnitId), JceUtil.hashCode(this.iIncomesType), JceUtil.hashCode(this.iIncomesAmount), JceUtil.hashCode(this.sMsg)});
    }

    /**
     * Passing each just-assigned default through its setter leaves every int at 0 and sMsg at "".
     */
    public PresenterEndGameRsp() {
        this.iCode = 0;
        this.iGameResult = 0;
        this.iGameId = 0;
        this.iWinGameUnitId = 0;
        this.iIncomesType = 0;
        this.iIncomesAmount = 0;
        this.sMsg = "";
        setICode(this.iCode);
        setIGameResult(this.iGameResult);
        setIGameId(this.iGameId);
        setIWinGameUnitId(this.iWinGameUnitId);
        setIIncomesType(this.iIncomesType);
        setIIncomesAmount(this.iIncomesAmount);
        setSMsg(this.sMsg);
    }

    /**
     * Arguments replace the defaults through the setters; a null msg is stored as given and later
     * skipped by writeTo.
     */
    public PresenterEndGameRsp(int code, int gameResult, int gameId, int winGameUnitId, int incomesType, int incomesAmount, String msg) {
        this.iCode = 0;
        this.iGameResult = 0;
        this.iGameId = 0;
        this.iWinGameUnitId = 0;
        this.iIncomesType = 0;
        this.iIncomesAmount = 0;
        this.sMsg = "";
        setICode(code);
        setIGameResult(gameResult);
        setIGameId(gameId);
        setIWinGameUnitId(winGameUnitId);
        setIIncomesType(incomesType);
        setIIncomesAmount(incomesAmount);
        setSMsg(msg);
    }

    /**
     * The fields are primitives and a String, so the shallow copy from Object.clone shares only
     * the message string.
     */
    public Object clone() {
        try {
            return (PresenterEndGameRsp) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public int getICode() {
        return this.iCode;
    }

    public void setICode(int code) {
        this.iCode = code;
    }

    public int getIGameResult() {
        return this.iGameResult;
    }

    public void setIGameResult(int gameResult) {
        this.iGameResult = gameResult;
    }

    public int getIGameId() {
        return this.iGameId;
    }

    public void setIGameId(int gameId) {
        this.iGameId = gameId;
    }

    public int getIWinGameUnitId() {
        return this.iWinGameUnitId;
    }

    public void setIWinGameUnitId(int winGameUnitId) {
        this.iWinGameUnitId = winGameUnitId;
    }

    public int getIIncomesType() {
        return this.iIncomesType;
    }

    public void setIIncomesType(int incomesType) {
        this.iIncomesType = incomesType;
    }

    public int getIIncomesAmount() {
        return this.iIncomesAmount;
    }

    public void setIIncomesAmount(int incomesAmount) {
        this.iIncomesAmount = incomesAmount;
    }

    public String getSMsg() {
        return this.sMsg;
    }

    public void setSMsg(String msg) {
        this.sMsg = msg;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags are ignored; the whole struct is encoded once and written as one byte array.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // Tags 0 to 6 fix each field's place in the encoding and must match readFrom and any peer
        // decoding this struct.
        jceOutputStream.write(this.iCode, 0);
        jceOutputStream.write(this.iGameResult, 1);
        jceOutputStream.write(this.iGameId, 2);
        jceOutputStream.write(this.iWinGameUnitId, 3);
        jceOutputStream.write(this.iIncomesType, 4);
        jceOutputStream.write(this.iIncomesAmount, 5);
        // A null message is omitted, so tag 6 appears only when sMsg is set.
        String str = this.sMsg;
        if (str != null) {
            jceOutputStream.write(str, 6);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Each int read passes the current value with required false, so a missing tag keeps what
        // the field already held.
        setICode(jceInputStream.read(this.iCode, 0, false));
        setIGameResult(jceInputStream.read(this.iGameResult, 1, false));
        setIGameId(jceInputStream.read(this.iGameId, 2, false));
        setIWinGameUnitId(jceInputStream.read(this.iWinGameUnitId, 3, false));
        setIIncomesType(jceInputStream.read(this.iIncomesType, 4, false));
        setIIncomesAmount(jceInputStream.read(this.iIncomesAmount, 5, false));
        // Unlike the int reads, readString takes no current value, so sMsg is not passed as a
        // fallback here.
        setSMsg(jceInputStream.readString(6, false));
    }

    /**
     * Writes each field with its name into sb at the given indent level, in tag order.
     */
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.iCode, "iCode");
        jceDisplayer.display(this.iGameResult, "iGameResult");
        jceDisplayer.display(this.iGameId, "iGameId");
        jceDisplayer.display(this.iWinGameUnitId, "iWinGameUnitId");
        jceDisplayer.display(this.iIncomesType, "iIncomesType");
        jceDisplayer.display(this.iIncomesAmount, "iIncomesAmount");
        jceDisplayer.display(this.sMsg, "sMsg");
    }

    /**
     * Returns a fixed identifier; fullClassName below returns the same name with the package
     * prefix.
     */
    public String className() {
        return "HUYA.PresenterEndGameRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PresenterEndGameRsp";
    }
}
