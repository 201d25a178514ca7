/*
 * Carries one game-result record as a JCE struct on tags 0 through 5: a UserId, a game id, a hero
 * type, two flags and a kill count. writeTo and readFrom use the same tag order, and the
 * Parcelable path reuses them by packing the JCE bytes into one byte array. equals and hashCode
 * cover the same six fields.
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

public class PresenterTaskGameWinReq extends JceStruct
        implements Cloneable, Parcelable {
    public UserId tId = null;

    public int iGameId = 0;

    public int iLOLHeroType = 0;

    /**
     * Both flags default to true, not false, so a fresh instance has them set before anything is
     * read or assigned.
     */
    public boolean bVictory = true;

    public boolean bComboThree = true;

    public int iKillNum = 0;

    /**
     * Routes each declared default through its setter, leaving tId null, the ints at 0 and both
     * flags true.
     */
    public PresenterTaskGameWinReq() {
        setTId(this.tId);
        setIGameId(this.iGameId);
        setILOLHeroType(this.iLOLHeroType);
        setBVictory(this.bVictory);
        setBComboThree(this.bComboThree);
        setIKillNum(this.iKillNum);
    }

    /**
     * tId may be null, in which case writeTo leaves out tag 0.
     */
    public PresenterTaskGameWinReq(UserId tId, int iGameId, int iLOLHeroType, boolean bVictory, boolean bComboThree, int iKillNum) {
        setTId(tId);
        setIGameId(iGameId);
        setILOLHeroType(iLOLHeroType);
        setBVictory(bVictory);
        setBComboThree(bComboThree);
        setIKillNum(iKillNum);
    }

    public String className() {
        return "HUYA.PresenterTaskGameWinReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PresenterTaskGameWinReq";
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public int getIGameId() {
        return this.iGameId;
    }

    public void setIGameId(int iGameId) {
        this.iGameId = iGameId;
    }

    public int getILOLHeroType() {
        return this.iLOLHeroType;
    }

    public void setILOLHeroType(int iLOLHeroType) {
        this.iLOLHeroType = iLOLHeroType;
    }

    public boolean getBVictory() {
        return this.bVictory;
    }

    public void setBVictory(boolean bVictory) {
        this.bVictory = bVictory;
    }

    public boolean getBComboThree() {
        return this.bComboThree;
    }

    public void setBComboThree(boolean bComboThree) {
        this.bComboThree = bComboThree;
    }

    public int getIKillNum() {
        return this.iKillNum;
    }

    public void setIKillNum(int iKillNum) {
        this.iKillNum = iKillNum;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // The class must match exactly, so subclass instances never compare equal.
        if (getClass() != o.getClass()) {
            return false;
        }
        PresenterTaskGameWinReq other = (PresenterTaskGameWinReq) o;
        return (JceUtil.equals(this.tId, other.tId)) && (JceUtil.equals(this.iGameId, other.iGameId)) && (JceUtil.equals(this.iLOLHeroType, other.iLOLHeroType)) && (JceUtil.equals(this.bVictory, other.bVictory)) && (JceUtil.equals(this.bComboThree, other.bComboThree)) && (JceUtil.equals(this.iKillNum, other.iKillNum));
    }

    public int hashCode() {
        // Combines the hashes of the six fields that equals compares, using Arrays.hashCode.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iGameId), JceUtil.hashCode(this.iLOLHeroType), JceUtil.hashCode(this.bVictory), JceUtil.hashCode(this.bComboThree), JceUtil.hashCode(this.iKillNum)});
    }

    /**
     * Returns super.clone(); if that throws CloneNotSupportedException, the result is null.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Only tId is optional on the wire. The three ints and two booleans go out on tags 1 to 5
     * every time, and these tag numbers must match readFrom.
     */
    public void writeTo(JceOutputStream _os) {
        if (null != this.tId) {
            _os.write(this.tId, 0);
        }
        _os.write(this.iGameId, 1);
        _os.write(this.iLOLHeroType, 2);
        _os.write(this.bVictory, 3);
        _os.write(this.bComboThree, 4);
        _os.write(this.iKillNum, 5);
    }

    /**
     * One static UserId is shared by every instance, created on the first readFrom and handed to
     * the stream for tag 0.
     */
    static UserId cache_tId;

    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));

        setIGameId(_is.read(this.iGameId, 1, false));

        setILOLHeroType(_is.read(this.iLOLHeroType, 2, false));

        // The flags go in with their current values, true on a fresh instance, alongside tags 3
        // and 4 and a false flag.
        setBVictory(_is.read(this.bVictory, 3, false));

        setBComboThree(_is.read(this.bComboThree, 4, false));

        setIKillNum(_is.read(this.iKillNum, 5, false));
    }

    /**
     * Appends the six fields by name to _os through JceDisplayer at the given level, in tag order.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.iGameId, "iGameId");
        _ds.display(this.iLOLHeroType, "iLOLHeroType");
        _ds.display(this.bVictory, "bVictory");
        _ds.display(this.bComboThree, "bComboThree");
        _ds.display(this.iKillNum, "iKillNum");
    }

    /**
     * Serializes through writeTo into one byte array; createFromParcel below reverses this with
     * createByteArray and readFrom.
     */
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream os = new JceOutputStream();

        writeTo(os);

        dest.writeByteArray(os.toByteArray());
    }

    public static final Parcelable.Creator<PresenterTaskGameWinReq> CREATOR = new Parcelable.Creator() {
        public PresenterTaskGameWinReq createFromParcel(Parcel source) {
            PresenterTaskGameWinReq _t = new PresenterTaskGameWinReq();

            byte[] data = source.createByteArray();

            JceInputStream is = new JceInputStream();
            // readFrom runs on a default instance, so its fields hold the constructor defaults
            // when the stream is read.
            is.warp(data);
            _t.readFrom(is);

            return _t;
        }

        public PresenterTaskGameWinReq[] newArray(int size) {
            return new PresenterTaskGameWinReq[size];
        }
    };
}
