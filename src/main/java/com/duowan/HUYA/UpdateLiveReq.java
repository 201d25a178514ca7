/*
 * Carries an update request as a tagged JCE struct made of a UserId plus seven scalar fields.
 * writeTo and readFrom use matching tags 0 through 7. The Parcelable side runs through those same
 * two methods by placing the encoded bytes in a Parcel, so one encoding serves both the stream and
 * Android IPC. A static UserId prototype is created on the first decode and shared by every later
 * one. equals, hashCode and display all cover the same eight fields.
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

public class UpdateLiveReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Rebuilds an instance from the byte array written by writeToParcel; the parcel must hold that
     * one array, because readFrom decodes it as a whole JCE struct.
     */
    public static final Parcelable.Creator<UpdateLiveReq> CREATOR = new Parcelable.Creator<UpdateLiveReq>() {
        @Override
        public UpdateLiveReq createFromParcel(Parcel parcel) {
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(parcel.createByteArray());
            UpdateLiveReq updateLiveReq = new UpdateLiveReq();
            updateLiveReq.readFrom(jceInputStream);
            return updateLiveReq;
        }

        @Override
        public UpdateLiveReq[] newArray(int size) {
            return new UpdateLiveReq[size];
        }
    };
    /**
     * Prototype handed to the stream when decoding tag 0 so the read knows which struct type to
     * produce; it is static, created on the first readFrom, and shared by every later decode of
     * this class.
     */
    static UserId cache_tId;
    public UserId tId = null;
    public long lUid = 0;
    public long lChannelId = 0;
    public long lSubchannel = 0;
    public int iGameId = 0;
    public String sLiveDesc = "";
    public String sGameName = "";
    public int iNewGameId = 0;

    /**
     * Calls each setter with the field's own initial value, so a new instance holds a null tId,
     * zero numbers and empty strings.
     */
    public UpdateLiveReq() {
        setTId(this.tId);
        setLUid(this.lUid);
        setLChannelId(this.lChannelId);
        setLSubchannel(this.lSubchannel);
        setIGameId(this.iGameId);
        setSLiveDesc(this.sLiveDesc);
        setSGameName(this.sGameName);
        setINewGameId(this.iNewGameId);
    }

    /**
     * Stores the arguments through the setters as given; tId and the two strings may be null, in
     * which case writeTo leaves their tags out.
     */
    public UpdateLiveReq(UserId tId, long lUid, long lChannelId, long lSubchannel, int iGameId, String sLiveDesc, String sGameName, int iNewGameId) {
        setTId(tId);
        setLUid(lUid);
        setLChannelId(lChannelId);
        setLSubchannel(lSubchannel);
        setIGameId(iGameId);
        setSLiveDesc(sLiveDesc);
        setSGameName(sGameName);
        setINewGameId(iNewGameId);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public long getLChannelId() {
        return this.lChannelId;
    }

    public void setLChannelId(long lChannelId) {
        this.lChannelId = lChannelId;
    }

    public long getLSubchannel() {
        return this.lSubchannel;
    }

    public void setLSubchannel(long lSubchannel) {
        this.lSubchannel = lSubchannel;
    }

    public int getIGameId() {
        return this.iGameId;
    }

    public void setIGameId(int iGameId) {
        this.iGameId = iGameId;
    }

    public String getSLiveDesc() {
        return this.sLiveDesc;
    }

    public void setSLiveDesc(String sLiveDesc) {
        this.sLiveDesc = sLiveDesc;
    }

    public String getSGameName() {
        return this.sGameName;
    }

    public void setSGameName(String sGameName) {
        this.sGameName = sGameName;
    }

    public int getINewGameId() {
        return this.iNewGameId;
    }

    public void setINewGameId(int iNewGameId) {
        this.iNewGameId = iNewGameId;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same runtime class, so an instance of a subclass is never equal to an
        // UpdateLiveReq; all eight fields must then match through JceUtil.equals.
        if (obj != null && getClass() == obj.getClass()) {
            UpdateLiveReq updateLiveReq = (UpdateLiveReq) obj;
            return JceUtil.equals(this.tId, updateLiveReq.tId) && JceUtil.equals(this.lUid, updateLiveReq.lUid) && JceUtil.equals(this.lChannelId, updateLiveReq.lChannelId) && JceUtil.equals(this.lSubchannel, updateLiveReq.lSubchannel) && JceUtil.equals(this.iGameId, updateLiveReq.iGameId) && JceUtil.equals(this.sLiveDesc, updateLiveReq.sLiveDesc) && JceUtil.equals(this.sGameName, updateLiveReq.sGameName) && JceUtil.equals(this.iNewGameId, updateLiveReq.iNewGameId);
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Hashes the same eight fields that equals compares, in the same order, so equal objects
        // get equal hash codes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.lChannelId), JceUtil.hashCode(this.lSubchannel), JceUtil.hashCode(this.iGameId), JceUtil.hashCode(this.sLiveDesc), JceUtil.hashCode(this.sGameName), JceUtil.hashCode(this.iNewGameId)});
    }

    @Override // java.lang.Object
    public Object clone() {
        // Returns super.clone(), or null if cloning is refused, so callers must handle a null
        // result.
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // Tags fix each field's place in the encoding and must stay in step with readFrom: tId is
        // 0, lUid 1, lChannelId 2, lSubchannel 3, iGameId 4, sLiveDesc 5, sGameName 6 and
        // iNewGameId 7. Null reference fields are skipped, so with tId null the output begins at
        // tag 1.
        UserId userId = this.tId;
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        // Primitive fields are written every time, even when they are zero.
        jceOutputStream.write(this.lUid, 1);
        jceOutputStream.write(this.lChannelId, 2);
        jceOutputStream.write(this.lSubchannel, 3);
        jceOutputStream.write(this.iGameId, 4);
        String liveDesc = this.sLiveDesc;
        if (liveDesc != null) {
            jceOutputStream.write(liveDesc, 5);
        }
        String gameName = this.sGameName;
        if (gameName != null) {
            jceOutputStream.write(gameName, 6);
        }
        jceOutputStream.write(this.iNewGameId, 7);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Creates the shared prototype once, on the first decode by any instance.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // Every tag is read with false, so it is not required and a stream missing it still
        // decodes. The numeric reads pass the field's current value along with the tag, while the
        // two string reads pass only the tag.
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        setLUid(jceInputStream.read(this.lUid, 1, false));
        setLChannelId(jceInputStream.read(this.lChannelId, 2, false));
        setLSubchannel(jceInputStream.read(this.lSubchannel, 3, false));
        setIGameId(jceInputStream.read(this.iGameId, 4, false));
        setSLiveDesc(jceInputStream.readString(5, false));
        setSGameName(jceInputStream.readString(6, false));
        setINewGameId(jceInputStream.read(this.iNewGameId, 7, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.lChannelId, "lChannelId");
        jceDisplayer.display(this.lSubchannel, "lSubchannel");
        jceDisplayer.display(this.iGameId, "iGameId");
        jceDisplayer.display(this.sLiveDesc, "sLiveDesc");
        jceDisplayer.display(this.sGameName, "sGameName");
        jceDisplayer.display(this.iNewGameId, "iNewGameId");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Encodes through writeTo and stores the result as one byte array, which CREATOR reads back
     * with createByteArray, so the two methods must stay paired.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Returns the name with the HUYA module prefix; fullClassName returns the Java package path
     * instead.
     */
    public String className() {
        return "HUYA.UpdateLiveReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UpdateLiveReq";
    }
}
