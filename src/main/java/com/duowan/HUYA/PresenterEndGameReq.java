/*
 * Holds seven request fields and moves them between memory, the JCE tagged binary format and
 * Android Parcels. writeTo and readFrom pair each field with a fixed tag from 0 to 6.
 * writeToParcel and CREATOR wrap that same encoding as one byte array, so a Parcel round trip is a
 * JCE encode followed by a decode into a freshly constructed object. The static cache_tId is
 * shared by every instance and is used only by readFrom.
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

public class PresenterEndGameReq extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<PresenterEndGameReq> CREATOR = new Parcelable.Creator<PresenterEndGameReq>() {
        @Override
        public PresenterEndGameReq[] newArray(int size) {
            return new PresenterEndGameReq[size];
        }

        @Override
        public PresenterEndGameReq createFromParcel(Parcel parcel) {
            // Reads back the single byte array that writeToParcel wrote; the two sides must stay
            // in step or decoding reads the wrong bytes.
            byte[] bytes = parcel.createByteArray();
            PresenterEndGameReq req = new PresenterEndGameReq();
            JceInputStream jis = new JceInputStream();
            jis.warp(bytes);
            // Decoding into a new default object means a tag absent from the bytes keeps its
            // constructor default; for example, bEndFlag stays true.
            req.readFrom(jis);
            return req;
        }

    };

    public UserId tId;
    public long lTopSid;
    public long lSubSid;
    public long lPid;
    public int iGameId;
    public int iGameUnitId;
    /**
     * Unlike the numeric fields, this defaults to true in the no-argument constructor.
     */
    public boolean bEndFlag;

    public boolean equals(Object o) {
        if (this != o) {
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            PresenterEndGameReq presenterEndGameReq = (PresenterEndGameReq) o;
            // Each field is compared through JceUtil in declaration order, and the first mismatch
            // returns false; the same object, or matching fields throughout, gives true.
            if (!JceUtil.equals(this.tId, presenterEndGameReq.tId) || !JceUtil.equals(this.lTopSid, presenterEndGameReq.lTopSid) || !JceUtil.equals(this.lSubSid, presenterEndGameReq.lSubSid) || !JceUtil.equals(this.lPid, presenterEndGameReq.lPid) || !JceUtil.equals(this.iGameId, presenterEndGameReq.iGameId) || !JceUtil.equals(this.iGameUnitId, presenterEndGameReq.iGameUnitId) || !JceUtil.equals(this.bEndFlag, presenterEndGameReq.bEndFlag)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Combines the JceUtil hashes of the same seven fields that equals compares, in the same
        // order.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lTopSid), JceUtil.hashCode(this.lSubSid), JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.iGameId), JceUtil.hashCode(this.iGameUnitId), JceUtil.hashCode(this.bEndFlag)});
    }

    /**
     * Created lazily on the first readFrom and shared across instances; it is only handed to the
     * stream as the UserId to decode tag 0 with.
     */
    static UserId cache_tId;

    /**
     * Each setter receives the value just assigned, so tId ends up null, the numeric fields 0 and
     * bEndFlag true.
     */
    public PresenterEndGameReq() {
        this.tId = null;
        this.lTopSid = 0;
        this.lSubSid = 0;
        this.lPid = 0;
        this.iGameId = 0;
        this.iGameUnitId = 0;
        this.bEndFlag = true;
        setTId(this.tId);
        setLTopSid(this.lTopSid);
        setLSubSid(this.lSubSid);
        setLPid(this.lPid);
        setIGameId(this.iGameId);
        setIGameUnitId(this.iGameUnitId);
        setBEndFlag(this.bEndFlag);
    }

    /**
     * Defaults are assigned first and then replaced by the arguments through the setters; userId
     * is stored as given, including null.
     */
    public PresenterEndGameReq(UserId userId, long topSid, long subSid, long pid, int gameId, int gameUnitId, boolean endFlag) {
        this.tId = null;
        this.lTopSid = 0;
        this.lSubSid = 0;
        this.lPid = 0;
        this.iGameId = 0;
        this.iGameUnitId = 0;
        this.bEndFlag = true;
        setTId(userId);
        setLTopSid(topSid);
        setLSubSid(subSid);
        setLPid(pid);
        setIGameId(gameId);
        setIGameUnitId(gameUnitId);
        setBEndFlag(endFlag);
    }

    /**
     * Object.clone copies fields shallowly, so the clone and this object share one tId.
     */
    public Object clone() {
        try {
            return (PresenterEndGameReq) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public long getLTopSid() {
        return this.lTopSid;
    }

    public void setLTopSid(long topSid) {
        this.lTopSid = topSid;
    }

    public long getLSubSid() {
        return this.lSubSid;
    }

    public void setLSubSid(long subSid) {
        this.lSubSid = subSid;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long pid) {
        this.lPid = pid;
    }

    public int getIGameId() {
        return this.iGameId;
    }

    public void setIGameId(int gameId) {
        this.iGameId = gameId;
    }

    public int getIGameUnitId() {
        return this.iGameUnitId;
    }

    public void setIGameUnitId(int gameUnitId) {
        this.iGameUnitId = gameUnitId;
    }

    public boolean getBEndFlag() {
        return this.bEndFlag;
    }

    public void setBEndFlag(boolean endFlag) {
        this.bEndFlag = endFlag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags are ignored; the whole struct becomes one JCE byte array for createFromParcel to
     * read back.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        // A null tId is left out rather than encoded, so a no-argument object writes only tags 1
        // to 6.
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        // Tag numbers fix each field's place in the encoding and must match readFrom and any peer
        // decoding this struct.
        jceOutputStream.write(this.lTopSid, 1);
        jceOutputStream.write(this.lSubSid, 2);
        jceOutputStream.write(this.lPid, 3);
        jceOutputStream.write(this.iGameId, 4);
        jceOutputStream.write(this.iGameUnitId, 5);
        jceOutputStream.write(this.bEndFlag, 6);
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // Each read passes the current field value with required false, so a missing tag leaves
        // that field unchanged.
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        setLTopSid(jceInputStream.read(this.lTopSid, 1, false));
        setLSubSid(jceInputStream.read(this.lSubSid, 2, false));
        setLPid(jceInputStream.read(this.lPid, 3, false));
        setIGameId(jceInputStream.read(this.iGameId, 4, false));
        setIGameUnitId(jceInputStream.read(this.iGameUnitId, 5, false));
        setBEndFlag(jceInputStream.read(this.bEndFlag, 6, false));
    }

    /**
     * Appends each field with its name to sb at the given indent level, in tag order.
     */
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.lTopSid, "lTopSid");
        jceDisplayer.display(this.lSubSid, "lSubSid");
        jceDisplayer.display(this.lPid, "lPid");
        jceDisplayer.display(this.iGameId, "iGameId");
        jceDisplayer.display(this.iGameUnitId, "iGameUnitId");
        jceDisplayer.display(this.bEndFlag, "bEndFlag");
    }

    /**
     * Returns a fixed identifier for this struct; fullClassName below adds the package prefix.
     */
    public String className() {
        return "HUYA.PresenterEndGameReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PresenterEndGameReq";
    }
}
