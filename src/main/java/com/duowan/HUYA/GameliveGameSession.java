/*
 * Holds one game session record of seventeen values and converts it between objects, tagged binary
 * streams and Android parcels. writeTo emits each field under a fixed tag from 0 to 16, and
 * readFrom reads the same tags back in the same order, so the two methods must stay in step. The
 * parcel path reuses both: writeToParcel stores the whole encoded struct as a single byte array,
 * and CREATOR decodes that array into a fresh default instance. A static map template, built on
 * the first read and shared by all instances, lets the stream decode the nested map field.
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
import java.util.HashMap;
import java.util.Map;

public class GameliveGameSession extends JceStruct implements Cloneable, Parcelable {
    /**
     * Static template shared by every instance, created lazily in readFrom; its single entry (key
     * 0, an empty GameUnitInfoV1) only tells the stream which key and value types to decode for
     * tag 15, and it is never returned to callers.
     */
    static Map<Integer, GameUnitInfoV1> cache_mGameUnitInfos;
    public int iBetType;
    public int iExchangeCredit;
    public int iGameId;
    public int iGameStats;
    public int iGambleGameType;
    public int iStarterBreakTotal;
    public int iStarterCredit;
    public int iStarterPlayTotal;
    public long lChannelId;
    public long lGameStartTime;
    public long lGameStarterUid;
    public long lGameStopTime;
    public long lShortCid;
    public long lSubChannelId;
    public long lTopicId;
    /**
     * The only field that starts as null; while it stays null, writeTo omits tag 15 entirely.
     */
    public Map<Integer, GameUnitInfoV1> mGameUnitInfos;
    public String sGameName;

    /**
     * Assigns the defaults and then passes each one through its setter, so a setter change also
     * affects how a default instance starts; createFromParcel depends on these defaults because
     * readFrom falls back to them.
     */
    public GameliveGameSession() {
        this.iGameId = 0;
        this.lTopicId = 0L;
        this.lShortCid = 0L;
        this.lChannelId = 0L;
        this.lSubChannelId = 0L;
        this.lGameStarterUid = 0L;
        this.lGameStartTime = 0L;
        this.lGameStopTime = 0L;
        this.iGameStats = 0;
        this.sGameName = "";
        this.iStarterPlayTotal = 0;
        this.iStarterBreakTotal = 0;
        this.iStarterCredit = 0;
        this.iExchangeCredit = 0;
        this.iBetType = 0;
        this.mGameUnitInfos = null;
        this.iGambleGameType = 0;
        setIGameId(this.iGameId);
        setLTopicId(this.lTopicId);
        setLShortCid(this.lShortCid);
        setLChannelId(this.lChannelId);
        setLSubChannelId(this.lSubChannelId);
        setLGameStarterUid(this.lGameStarterUid);
        setLGameStartTime(this.lGameStartTime);
        setLGameStopTime(this.lGameStopTime);
        setIGameStats(this.iGameStats);
        setSGameName(this.sGameName);
        setIStarterPlayTotal(this.iStarterPlayTotal);
        setIStarterBreakTotal(this.iStarterBreakTotal);
        setIStarterCredit(this.iStarterCredit);
        setIExchangeCredit(this.iExchangeCredit);
        setIBetType(this.iBetType);
        setMGameUnitInfos(this.mGameUnitInfos);
        setIGambleGameType(this.iGambleGameType);
    }

    /**
     * Resets every field to its default first and then stores each argument through its setter;
     * arguments are kept as given, so a null sGameName or map stays null and is later skipped by
     * writeTo.
     */
    public GameliveGameSession(int iGameId, long lTopicId, long lShortCid, long lChannelId, long lSubChannelId, long lGameStarterUid, long lGameStartTime, long lGameStopTime, int iGameStats, String sGameName, int iStarterPlayTotal, int iStarterBreakTotal, int iStarterCredit, int iExchangeCredit, int iBetType, Map<Integer, GameUnitInfoV1> mGameUnitInfos, int iGambleGameType) {
        this.iGameId = 0;
        this.lTopicId = 0L;
        this.lShortCid = 0L;
        this.lChannelId = 0L;
        this.lSubChannelId = 0L;
        this.lGameStarterUid = 0L;
        this.lGameStartTime = 0L;
        this.lGameStopTime = 0L;
        this.iGameStats = 0;
        this.sGameName = "";
        this.iStarterPlayTotal = 0;
        this.iStarterBreakTotal = 0;
        this.iStarterCredit = 0;
        this.iExchangeCredit = 0;
        this.iBetType = 0;
        this.mGameUnitInfos = null;
        this.iGambleGameType = 0;
        setIGameId(iGameId);
        setLTopicId(lTopicId);
        setLShortCid(lShortCid);
        setLChannelId(lChannelId);
        setLSubChannelId(lSubChannelId);
        setLGameStarterUid(lGameStarterUid);
        setLGameStartTime(lGameStartTime);
        setLGameStopTime(lGameStopTime);
        setIGameStats(iGameStats);
        setSGameName(sGameName);
        setIStarterPlayTotal(iStarterPlayTotal);
        setIStarterBreakTotal(iStarterBreakTotal);
        setIStarterCredit(iStarterCredit);
        setIExchangeCredit(iExchangeCredit);
        setIBetType(iBetType);
        setMGameUnitInfos(mGameUnitInfos);
        setIGambleGameType(iGambleGameType);
    }

    public int getIGameId() {
        return this.iGameId;
    }

    public void setIGameId(int iGameId) {
        this.iGameId = iGameId;
    }

    public long getLTopicId() {
        return this.lTopicId;
    }

    public void setLTopicId(long lTopicId) {
        this.lTopicId = lTopicId;
    }

    public long getLShortCid() {
        return this.lShortCid;
    }

    public void setLShortCid(long lShortCid) {
        this.lShortCid = lShortCid;
    }

    public long getLChannelId() {
        return this.lChannelId;
    }

    public void setLChannelId(long lChannelId) {
        this.lChannelId = lChannelId;
    }

    public long getLSubChannelId() {
        return this.lSubChannelId;
    }

    public void setLSubChannelId(long lSubChannelId) {
        this.lSubChannelId = lSubChannelId;
    }

    public long getLGameStarterUid() {
        return this.lGameStarterUid;
    }

    public void setLGameStarterUid(long lGameStarterUid) {
        this.lGameStarterUid = lGameStarterUid;
    }

    public long getLGameStartTime() {
        return this.lGameStartTime;
    }

    public void setLGameStartTime(long lGameStartTime) {
        this.lGameStartTime = lGameStartTime;
    }

    public long getLGameStopTime() {
        return this.lGameStopTime;
    }

    public void setLGameStopTime(long lGameStopTime) {
        this.lGameStopTime = lGameStopTime;
    }

    public int getIGameStats() {
        return this.iGameStats;
    }

    public void setIGameStats(int iGameStats) {
        this.iGameStats = iGameStats;
    }

    public String getSGameName() {
        return this.sGameName;
    }

    public void setSGameName(String sGameName) {
        this.sGameName = sGameName;
    }

    public int getIStarterPlayTotal() {
        return this.iStarterPlayTotal;
    }

    public void setIStarterPlayTotal(int iStarterPlayTotal) {
        this.iStarterPlayTotal = iStarterPlayTotal;
    }

    public int getIStarterBreakTotal() {
        return this.iStarterBreakTotal;
    }

    public void setIStarterBreakTotal(int iStarterBreakTotal) {
        this.iStarterBreakTotal = iStarterBreakTotal;
    }

    public int getIStarterCredit() {
        return this.iStarterCredit;
    }

    public void setIStarterCredit(int iStarterCredit) {
        this.iStarterCredit = iStarterCredit;
    }

    public int getIExchangeCredit() {
        return this.iExchangeCredit;
    }

    public void setIExchangeCredit(int iExchangeCredit) {
        this.iExchangeCredit = iExchangeCredit;
    }

    public int getIBetType() {
        return this.iBetType;
    }

    public void setIBetType(int iBetType) {
        this.iBetType = iBetType;
    }

    public Map<Integer, GameUnitInfoV1> getMGameUnitInfos() {
        return this.mGameUnitInfos;
    }

    public void setMGameUnitInfos(Map<Integer, GameUnitInfoV1> mGameUnitInfos) {
        this.mGameUnitInfos = mGameUnitInfos;
    }

    public int getIGambleGameType() {
        return this.iGambleGameType;
    }

    public void setIGambleGameType(int iGambleGameType) {
        this.iGambleGameType = iGambleGameType;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact getClass comparison means a subclass instance never equals a
        // GameliveGameSession, even when every field matches.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GameliveGameSession other = (GameliveGameSession) obj;
        // All seventeen fields must match, and the map is compared as a whole through JceUtil.
        if (JceUtil.equals(this.iGameId, other.iGameId) && JceUtil.equals(this.lTopicId, other.lTopicId) && JceUtil.equals(this.lShortCid, other.lShortCid) && JceUtil.equals(this.lChannelId, other.lChannelId) && JceUtil.equals(this.lSubChannelId, other.lSubChannelId) && JceUtil.equals(this.lGameStarterUid, other.lGameStarterUid) && JceUtil.equals(this.lGameStartTime, other.lGameStartTime) && JceUtil.equals(this.lGameStopTime, other.lGameStopTime) && JceUtil.equals(this.iGameStats, other.iGameStats) && JceUtil.equals(this.sGameName, other.sGameName) && JceUtil.equals(this.iStarterPlayTotal, other.iStarterPlayTotal) && JceUtil.equals(this.iStarterBreakTotal, other.iStarterBreakTotal) && JceUtil.equals(this.iStarterCredit, other.iStarterCredit) && JceUtil.equals(this.iExchangeCredit, other.iExchangeCredit) && JceUtil.equals(this.iBetType, other.iBetType) && JceUtil.equals(this.mGameUnitInfos, other.mGameUnitInfos) && JceUtil.equals(this.iGambleGameType, other.iGambleGameType)) {
            return true;
        }
        return false;
    }

    /**
     * Combines the per-field hashes in the same field order that equals compares, so equal
     * sessions hash alike; a field added to equals must also be added here.
     */
    public int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(JceUtil.hashCode(this.iGameId)), Integer.valueOf(JceUtil.hashCode(this.lTopicId)), Integer.valueOf(JceUtil.hashCode(this.lShortCid)), Integer.valueOf(JceUtil.hashCode(this.lChannelId)), Integer.valueOf(JceUtil.hashCode(this.lSubChannelId)), Integer.valueOf(JceUtil.hashCode(this.lGameStarterUid)), Integer.valueOf(JceUtil.hashCode(this.lGameStartTime)), Integer.valueOf(JceUtil.hashCode(this.lGameStopTime)), Integer.valueOf(JceUtil.hashCode(this.iGameStats)), Integer.valueOf(JceUtil.hashCode(this.sGameName)), Integer.valueOf(JceUtil.hashCode(this.iStarterPlayTotal)), Integer.valueOf(JceUtil.hashCode(this.iStarterBreakTotal)), Integer.valueOf(JceUtil.hashCode(this.iStarterCredit)), Integer.valueOf(JceUtil.hashCode(this.iExchangeCredit)), Integer.valueOf(JceUtil.hashCode(this.iBetType)), Integer.valueOf(JceUtil.hashCode(this.mGameUnitInfos)), Integer.valueOf(JceUtil.hashCode(this.iGambleGameType))});
    }

    /**
     * Object.clone copies fields one by one, so the clone shares the same mGameUnitInfos map and
     * name string with the original.
     */
    public Object clone() {
        try {
            return (GameliveGameSession) super.clone();
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so this branch is reached only if that declaration
            // is removed; callers would then receive null.
            return null;
        }
    }

    /**
     * Tag numbers are the wire contract with readFrom and any peer decoding this struct. Example:
     * with sGameName and mGameUnitInfos both null, tags 0 to 8, 10 to 14 and 16 are written,
     * fifteen tags in all.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iGameId, 0);
        jceOutputStream.write(this.lTopicId, 1);
        jceOutputStream.write(this.lShortCid, 2);
        jceOutputStream.write(this.lChannelId, 3);
        jceOutputStream.write(this.lSubChannelId, 4);
        jceOutputStream.write(this.lGameStarterUid, 5);
        jceOutputStream.write(this.lGameStartTime, 6);
        jceOutputStream.write(this.lGameStopTime, 7);
        jceOutputStream.write(this.iGameStats, 8);
        // A null name is left out instead of being written, so the reader sees tag 9 as absent.
        if (this.sGameName != null) {
            jceOutputStream.write(this.sGameName, 9);
        }
        jceOutputStream.write(this.iStarterPlayTotal, 10);
        jceOutputStream.write(this.iStarterBreakTotal, 11);
        jceOutputStream.write(this.iStarterCredit, 12);
        jceOutputStream.write(this.iExchangeCredit, 13);
        jceOutputStream.write(this.iBetType, 14);
        // Same rule for the map: a null map produces no tag 15.
        if (this.mGameUnitInfos != null) {
            jceOutputStream.write(this.mGameUnitInfos, 15);
        }
        jceOutputStream.write(this.iGambleGameType, 16);
    }

    /**
     * Each call passes the current field value as the fallback and false as the required flag, so
     * an absent tag leaves that field unchanged; the reads must follow ascending tag order to
     * match writeTo.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setIGameId(jceInputStream.read(this.iGameId, 0, false));
        setLTopicId(jceInputStream.read(this.lTopicId, 1, false));
        setLShortCid(jceInputStream.read(this.lShortCid, 2, false));
        setLChannelId(jceInputStream.read(this.lChannelId, 3, false));
        setLSubChannelId(jceInputStream.read(this.lSubChannelId, 4, false));
        setLGameStarterUid(jceInputStream.read(this.lGameStarterUid, 5, false));
        setLGameStartTime(jceInputStream.read(this.lGameStartTime, 6, false));
        setLGameStopTime(jceInputStream.read(this.lGameStopTime, 7, false));
        setIGameStats(jceInputStream.read(this.iGameStats, 8, false));
        // Unlike the numeric reads, no current value is passed here, so the existing name is not
        // used as a fallback for a missing tag 9.
        setSGameName(jceInputStream.readString(9, false));
        setIStarterPlayTotal(jceInputStream.read(this.iStarterPlayTotal, 10, false));
        setIStarterBreakTotal(jceInputStream.read(this.iStarterBreakTotal, 11, false));
        setIStarterCredit(jceInputStream.read(this.iStarterCredit, 12, false));
        setIExchangeCredit(jceInputStream.read(this.iExchangeCredit, 13, false));
        setIBetType(jceInputStream.read(this.iBetType, 14, false));
        // Builds the shared template only once; every later readFrom call, on any instance, reuses
        // it.
        if (cache_mGameUnitInfos == null) {
            cache_mGameUnitInfos = new HashMap();
            cache_mGameUnitInfos.put(Integer.valueOf(0), new GameUnitInfoV1());
        }
        // The stream returns a plain Object typed by the template, hence the raw Map cast before
        // it is stored.
        setMGameUnitInfos((Map) jceInputStream.read(cache_mGameUnitInfos, 15, false));
        setIGambleGameType(jceInputStream.read(this.iGambleGameType, 16, false));
    }

    /**
     * Writes every field, including null ones, with its name into sb through a JceDisplayer
     * constructed with sb and i; the output follows the same order as the tags.
     */
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.iGameId, "iGameId");
        jceDisplayer.display(this.lTopicId, "lTopicId");
        jceDisplayer.display(this.lShortCid, "lShortCid");
        jceDisplayer.display(this.lChannelId, "lChannelId");
        jceDisplayer.display(this.lSubChannelId, "lSubChannelId");
        jceDisplayer.display(this.lGameStarterUid, "lGameStarterUid");
        jceDisplayer.display(this.lGameStartTime, "lGameStartTime");
        jceDisplayer.display(this.lGameStopTime, "lGameStopTime");
        jceDisplayer.display(this.iGameStats, "iGameStats");
        jceDisplayer.display(this.sGameName, "sGameName");
        jceDisplayer.display(this.iStarterPlayTotal, "iStarterPlayTotal");
        jceDisplayer.display(this.iStarterBreakTotal, "iStarterBreakTotal");
        jceDisplayer.display(this.iStarterCredit, "iStarterCredit");
        jceDisplayer.display(this.iExchangeCredit, "iExchangeCredit");
        jceDisplayer.display(this.iBetType, "iBetType");
        jceDisplayer.display(this.mGameUnitInfos, "mGameUnitInfos");
        jceDisplayer.display(this.iGambleGameType, "iGambleGameType");
    }

    /**
     * No file descriptors are written to the parcel, so no content flags are reported.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * The struct travels as one length-prefixed byte array rather than field by field, so the
     * parcel layout always matches writeTo.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Reverses writeToParcel: it reads the byte array, wraps it in an input stream and decodes it.
     */
    public static final Creator<GameliveGameSession> CREATOR = new Creator<GameliveGameSession>() {
        public GameliveGameSession createFromParcel(Parcel parcel) {
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(parcel.createByteArray());
            // Starting from the no-arg constructor supplies the fallbacks that readFrom keeps for
            // any tag missing from the bytes.
            GameliveGameSession _object = new GameliveGameSession();
            _object.readFrom(jceInputStream);
            return _object;
        }

        // Returns an array of nulls of the requested size, as Parcelable requires.
        public GameliveGameSession[] newArray(int size) {
            return new GameliveGameSession[size];
        }
    };

    /**
     * Both name methods return literals, so they must be edited by hand if the class is moved or
     * renamed.
     */
    public String fullClassName() {
        return "com.duowan.HUYA.GameliveGameSession";
    }

    public String className() {
        return "HUYA.GameliveGameSession";
    }
}
