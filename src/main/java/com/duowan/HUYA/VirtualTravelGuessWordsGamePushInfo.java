/*
 * Holds nine fields as a JCE struct that can also be passed through an Android Parcel: a list of
 * VirtualTravelKeyWordPushInfo, a serial number, the sGameTaskId string, five int codes, a nested
 * VirtualTravelGuessWordsGameHightestScorer and sNextScreenName. writeTo and readFrom map these
 * fields to tags 0 to 8 in the same order. writeToParcel and CREATOR wrap exactly that encoding in
 * one byte array. Two static templates, one for the list and one for the scorer, are built on the
 * first read and shared by every instance. VirtualTravelGuessWordsGameNotice carries an instance
 * as its tag 0.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class VirtualTravelGuessWordsGamePushInfo extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<VirtualTravelGuessWordsGamePushInfo> CREATOR = new Parcelable.Creator<VirtualTravelGuessWordsGamePushInfo>() {
        // Reverses writeToParcel: it reads the one byte array, wraps it in a JCE input stream and
        // fills a fresh instance through readFrom.
        public VirtualTravelGuessWordsGamePushInfo createFromParcel(Parcel parcel) {
            byte[] data = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(data);
            VirtualTravelGuessWordsGamePushInfo result = new VirtualTravelGuessWordsGamePushInfo();
            result.readFrom(_is);
            return result;
        }

        public VirtualTravelGuessWordsGamePushInfo[] newArray(int i) {
            return new VirtualTravelGuessWordsGamePushInfo[i];
        }
    };
    /**
     * This template is handed to the reader for tag 6. It is built on the first readFrom and
     * reused by every instance afterwards.
     */
    static VirtualTravelGuessWordsGameHightestScorer cache_tHighestScorer;
    /**
     * This template is handed to the reader for tag 0. It is a one-element list built on the first
     * readFrom, and that list and its one entry are what the reader is given to decode the list.
     */
    static ArrayList<VirtualTravelKeyWordPushInfo> cache_vKeyWordInfo;
    public int iGameStatus = 0;
    public int iHitEffect = 0;
    public int iNextLevelType = 0;
    public int iNextScreenType = 0;
    public long lSerialNumber = 0;
    public String sGameTaskId = "";
    public String sNextScreenName = "";
    public VirtualTravelGuessWordsGameHightestScorer tHighestScorer = null;
    /**
     * Starts null, and writeTo omits tag 0 for as long as it stays null.
     */
    public ArrayList<VirtualTravelKeyWordPushInfo> vKeyWordInfo = null;

    /**
     * Routes each initializer value through its setter. This leaves zeros for the numbers, empty
     * strings for sGameTaskId and sNextScreenName, and nulls for vKeyWordInfo and tHighestScorer.
     */
    public VirtualTravelGuessWordsGamePushInfo() {
        setVKeyWordInfo(this.vKeyWordInfo);
        setLSerialNumber(this.lSerialNumber);
        setSGameTaskId(this.sGameTaskId);
        setIGameStatus(this.iGameStatus);
        setINextLevelType(this.iNextLevelType);
        setINextScreenType(this.iNextScreenType);
        setTHighestScorer(this.tHighestScorer);
        setIHitEffect(this.iHitEffect);
        setSNextScreenName(this.sNextScreenName);
    }

    /**
     * The parameters come in tag order 0 to 8. The setters store the list and scorer references as
     * given, so later changes the caller makes to them are seen by this instance.
     */
    public VirtualTravelGuessWordsGamePushInfo(ArrayList<VirtualTravelKeyWordPushInfo> vKeyWordInfo, long lSerialNumber, String sGameTaskId, int iGameStatus, int iNextLevelType, int iNextScreenType, VirtualTravelGuessWordsGameHightestScorer tHighestScorer, int iHitEffect, String sNextScreenName) {
        setVKeyWordInfo(vKeyWordInfo);
        setLSerialNumber(lSerialNumber);
        setSGameTaskId(sGameTaskId);
        setIGameStatus(iGameStatus);
        setINextLevelType(iNextLevelType);
        setINextScreenType(iNextScreenType);
        setTHighestScorer(tHighestScorer);
        setIHitEffect(iHitEffect);
        setSNextScreenName(sNextScreenName);
    }

    public String className() {
        return "HUYA.VirtualTravelGuessWordsGamePushInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.VirtualTravelGuessWordsGamePushInfo";
    }

    public ArrayList<VirtualTravelKeyWordPushInfo> getVKeyWordInfo() {
        return this.vKeyWordInfo;
    }

    public void setVKeyWordInfo(ArrayList<VirtualTravelKeyWordPushInfo> vKeyWordInfo) {
        this.vKeyWordInfo = vKeyWordInfo;
    }

    public long getLSerialNumber() {
        return this.lSerialNumber;
    }

    public void setLSerialNumber(long lSerialNumber) {
        this.lSerialNumber = lSerialNumber;
    }

    public String getSGameTaskId() {
        return this.sGameTaskId;
    }

    public void setSGameTaskId(String sGameTaskId) {
        this.sGameTaskId = sGameTaskId;
    }

    public int getIGameStatus() {
        return this.iGameStatus;
    }

    public void setIGameStatus(int iGameStatus) {
        this.iGameStatus = iGameStatus;
    }

    public int getINextLevelType() {
        return this.iNextLevelType;
    }

    public void setINextLevelType(int iNextLevelType) {
        this.iNextLevelType = iNextLevelType;
    }

    public int getINextScreenType() {
        return this.iNextScreenType;
    }

    public void setINextScreenType(int iNextScreenType) {
        this.iNextScreenType = iNextScreenType;
    }

    public VirtualTravelGuessWordsGameHightestScorer getTHighestScorer() {
        return this.tHighestScorer;
    }

    public void setTHighestScorer(VirtualTravelGuessWordsGameHightestScorer tHighestScorer) {
        this.tHighestScorer = tHighestScorer;
    }

    public int getIHitEffect() {
        return this.iHitEffect;
    }

    public void setIHitEffect(int iHitEffect) {
        this.iHitEffect = iHitEffect;
    }

    public String getSNextScreenName() {
        return this.sNextScreenName;
    }

    public void setSNextScreenName(String sNextScreenName) {
        this.sNextScreenName = sNextScreenName;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        VirtualTravelGuessWordsGamePushInfo other = (VirtualTravelGuessWordsGamePushInfo) o;
        // All nine fields must match through JceUtil, the same set that hashCode folds.
        if (JceUtil.equals(this.vKeyWordInfo, other.vKeyWordInfo) && JceUtil.equals(this.lSerialNumber, other.lSerialNumber) && JceUtil.equals(this.sGameTaskId, other.sGameTaskId) && JceUtil.equals(this.iGameStatus, other.iGameStatus) && JceUtil.equals(this.iNextLevelType, other.iNextLevelType) && JceUtil.equals(this.iNextScreenType, other.iNextScreenType) && JceUtil.equals(this.tHighestScorer, other.tHighestScorer) && JceUtil.equals(this.iHitEffect, other.iHitEffect) && JceUtil.equals(this.sNextScreenName, other.sNextScreenName)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Folds the nine per-field JceUtil hashes in tag order with Arrays.hashCode.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vKeyWordInfo), JceUtil.hashCode(this.lSerialNumber), JceUtil.hashCode(this.sGameTaskId), JceUtil.hashCode(this.iGameStatus), JceUtil.hashCode(this.iNextLevelType), JceUtil.hashCode(this.iNextScreenType), JceUtil.hashCode(this.tHighestScorer), JceUtil.hashCode(this.iHitEffect), JceUtil.hashCode(this.sNextScreenName)});
    }

    /**
     * Returns null only if the inherited clone throws CloneNotSupportedException.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jce) {
        // Null references for the list, task id, scorer and screen name are skipped, so tags 0, 2,
        // 6 and 8 can be missing. The numeric fields at tags 1, 3, 4, 5 and 7 are always written.
        ArrayList<VirtualTravelKeyWordPushInfo> keyWordInfo = this.vKeyWordInfo;
        if (keyWordInfo != null) {
            jce.write(keyWordInfo, 0);
        }
        jce.write(this.lSerialNumber, 1);
        String gameTaskId = this.sGameTaskId;
        if (gameTaskId != null) {
            jce.write(gameTaskId, 2);
        }
        jce.write(this.iGameStatus, 3);
        jce.write(this.iNextLevelType, 4);
        jce.write(this.iNextScreenType, 5);
        VirtualTravelGuessWordsGameHightestScorer highestScorer = this.tHighestScorer;
        if (highestScorer != null) {
            jce.write(highestScorer, 6);
        }
        jce.write(this.iHitEffect, 7);
        String nextScreenName = this.sNextScreenName;
        if (nextScreenName != null) {
            jce.write(nextScreenName, 8);
        }
    }

    public void readFrom(JceInputStream jce) {
        // The list template must exist and hold one entry before tag 0 is read, so it is built
        // here on first use. Later calls by any instance reuse it.
        if (cache_vKeyWordInfo == null) {
            cache_vKeyWordInfo = new ArrayList<>();
            cache_vKeyWordInfo.add(new VirtualTravelKeyWordPushInfo());
        }
        // Reads continue in ascending tag order, matching writeTo, and each read is marked not
        // required (false).
        setVKeyWordInfo((ArrayList) jce.read(cache_vKeyWordInfo, 0, false));
        setLSerialNumber(jce.read(this.lSerialNumber, 1, false));
        setSGameTaskId(jce.readString(2, false));
        setIGameStatus(jce.read(this.iGameStatus, 3, false));
        setINextLevelType(jce.read(this.iNextLevelType, 4, false));
        setINextScreenType(jce.read(this.iNextScreenType, 5, false));
        // The scorer template is created on first use, just before tag 6 is decoded against it,
        // and the result is cast back to the scorer type.
        if (cache_tHighestScorer == null) {
            cache_tHighestScorer = new VirtualTravelGuessWordsGameHightestScorer();
        }
        setTHighestScorer((VirtualTravelGuessWordsGameHightestScorer) jce.read(cache_tHighestScorer, 6, false));
        setIHitEffect(jce.read(this.iHitEffect, 7, false));
        setSNextScreenName(jce.readString(8, false));
    }

    /**
     * Appends all nine fields with their names to sb at the given indent level, in tag order.
     */
    public void display(StringBuilder sb, int level) {
        JceDisplayer _ds = new JceDisplayer(sb, level);
        _ds.display(this.vKeyWordInfo, "vKeyWordInfo");
        _ds.display(this.lSerialNumber, "lSerialNumber");
        _ds.display(this.sGameTaskId, "sGameTaskId");
        _ds.display(this.iGameStatus, "iGameStatus");
        _ds.display(this.iNextLevelType, "iNextLevelType");
        _ds.display(this.iNextScreenType, "iNextScreenType");
        _ds.display(this.tHighestScorer, "tHighestScorer");
        _ds.display(this.iHitEffect, "iHitEffect");
        _ds.display(this.sNextScreenName, "sNextScreenName");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Ignores flags and writes the full JCE encoding as one byte array, the layout CREATOR
     * expects.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }
}
