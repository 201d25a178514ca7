/*
 * Carries six numeric fields (four longs, two ints) and converts them to and from JCE tagged bytes
 * and Android Parcels. writeTo emits all six tags, 0 through 5, on every call because none of the
 * fields can be null, and readFrom reads the same tags in the same order as optional values.
 * writeToParcel wraps the writeTo output in a single byte array, and CREATOR unwraps it and hands
 * it to readFrom on a fresh instance. Apart from CREATOR the class holds no shared static state.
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

public class GameResettlementNotice extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GameResettlementNotice> CREATOR;
    public int iBeanType;
    public int iGameId;
    public long lGameStopTime;
    public long lGameTDTime;
    public long lStarterUid;
    public long lTotalTDAmount;

    static {
        CREATOR = new Parcelable.Creator<GameResettlementNotice>() {
            public GameResettlementNotice createFromParcel(Parcel _oIn) {
                // Must mirror writeToParcel: the parcel holds exactly one byte array per notice.
                byte[] b = _oIn.createByteArray();
                JceInputStream jceInputStream = new JceInputStream();
                jceInputStream.warp(b);
                // A fresh notice has every field at zero, and readFrom passes those zeros to its
                // reads along with each tag.
                GameResettlementNotice _o = new GameResettlementNotice();
                _o.readFrom(jceInputStream);
                return _o;
            }

            public GameResettlementNotice[] newArray(int size) {
                return new GameResettlementNotice[size];
            }
        };
    }

    /**
     * All six fields are numeric, so the defaults are plain zeros, and the setter calls store the
     * same zeros again.
     */
    public GameResettlementNotice() {
        this.lStarterUid = 0;
        this.iGameId = 0;
        this.lGameStopTime = 0;
        this.lGameTDTime = 0;
        this.lTotalTDAmount = 0;
        this.iBeanType = 0;
        setLStarterUid(this.lStarterUid);
        setIGameId(this.iGameId);
        setLGameStopTime(this.lGameStopTime);
        setLGameTDTime(this.lGameTDTime);
        setLTotalTDAmount(this.lTotalTDAmount);
        setIBeanType(this.iBeanType);
    }

    /**
     * Parameters follow tag order 0 to 5 as used by writeTo; three adjacent long parameters can be
     * swapped by a caller without any compile error.
     */
    public GameResettlementNotice(long lStarterUid, int iGameId, long lGameStopTime, long lGameTDTime, long lTotalTDAmount, int iBeanType) {
        this.lStarterUid = 0;
        this.iGameId = 0;
        this.lGameStopTime = 0;
        this.lGameTDTime = 0;
        this.lTotalTDAmount = 0;
        this.iBeanType = 0;
        setLStarterUid(lStarterUid);
        setIGameId(iGameId);
        setLGameStopTime(lGameStopTime);
        setLGameTDTime(lGameTDTime);
        setLTotalTDAmount(lTotalTDAmount);
        setIBeanType(iBeanType);
    }

    public long getLStarterUid() {
        return this.lStarterUid;
    }

    public void setLStarterUid(long lStarterUid) {
        this.lStarterUid = lStarterUid;
    }

    public int getIGameId() {
        return this.iGameId;
    }

    public void setIGameId(int iGameId) {
        this.iGameId = iGameId;
    }

    public long getLGameStopTime() {
        return this.lGameStopTime;
    }

    public void setLGameStopTime(long lGameStopTime) {
        this.lGameStopTime = lGameStopTime;
    }

    public long getLGameTDTime() {
        return this.lGameTDTime;
    }

    public void setLGameTDTime(long lGameTDTime) {
        this.lGameTDTime = lGameTDTime;
    }

    public long getLTotalTDAmount() {
        return this.lTotalTDAmount;
    }

    public void setLTotalTDAmount(long lTotalTDAmount) {
        this.lTotalTDAmount = lTotalTDAmount;
    }

    public int getIBeanType() {
        return this.iBeanType;
    }

    public void setIBeanType(int iBeanType) {
        this.iBeanType = iBeanType;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GameResettlementNotice t = (GameResettlementNotice) o;
        // Every field takes part, so notices that differ only in iBeanType are still unequal.
        return JceUtil.equals(this.lStarterUid, t.lStarterUid) && JceUtil.equals(this.iGameId, t.iGameId) && JceUtil.equals(this.lGameStopTime, t.lGameStopTime) && JceUtil.equals(this.lGameTDTime, t.lGameTDTime) && JceUtil.equals(this.lTotalTDAmount, t.lTotalTDAmount) && JceUtil.equals(this.iBeanType, t.iBeanType);
    }

    public int hashCode() {
        // Uses the same field order as equals; each value passes through JceUtil.hashCode before
        // Arrays.hashCode combines them.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lStarterUid), JceUtil.hashCode(this.iGameId), JceUtil.hashCode(this.lGameStopTime), JceUtil.hashCode(this.lGameTDTime), JceUtil.hashCode(this.lTotalTDAmount), JceUtil.hashCode(this.iBeanType)});
    }

    public Object clone() {
        try {
            // With only primitive fields here, the shallow copy made by Object.clone shares no
            // objects with the original.
            return (GameResettlementNotice) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * No null checks are needed, so every encoding contains all six tags, including fields that
     * hold zero.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lStarterUid, 0);
        _os.write(this.iGameId, 1);
        _os.write(this.lGameStopTime, 2);
        _os.write(this.lGameTDTime, 3);
        _os.write(this.lTotalTDAmount, 4);
        _os.write(this.iBeanType, 5);
    }

    public void readFrom(JceInputStream _is) {
        // Each read passes the current field value and its tag, with false marking the tag as
        // optional; the tags must match the ones writeTo uses.
        setLStarterUid(_is.read(this.lStarterUid, 0, false));
        setIGameId(_is.read(this.iGameId, 1, false));
        setLGameStopTime(_is.read(this.lGameStopTime, 2, false));
        setLGameTDTime(_is.read(this.lGameTDTime, 3, false));
        setLTotalTDAmount(_is.read(this.lTotalTDAmount, 4, false));
        setIBeanType(_is.read(this.iBeanType, 5, false));
    }

    /**
     * Writes one named entry per field into the builder at the given nesting level, in tag order.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lStarterUid, "lStarterUid");
        _ds.display(this.iGameId, "iGameId");
        _ds.display(this.lGameStopTime, "lGameStopTime");
        _ds.display(this.lGameTDTime, "lGameTDTime");
        _ds.display(this.lTotalTDAmount, "lTotalTDAmount");
        _ds.display(this.iBeanType, "iBeanType");
    }

    /**
     * The flags are ignored and only the JCE bytes go into the parcel, which is consistent with
     * describeContents returning 0.
     */
    public void writeToParcel(Parcel _oOut, int _iFlags) {
        JceOutputStream _out = new JceOutputStream();
        writeTo(_out);
        _oOut.writeByteArray(_out.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Name without the package prefix; fullClassName below adds it.
     */
    public String className() {
        return "HUYA.GameResettlementNotice";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GameResettlementNotice";
    }
}
