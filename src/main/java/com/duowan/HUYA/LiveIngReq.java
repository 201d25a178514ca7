/*
 * Carries the same UserId and two longs as LiveInfoReq plus two flags: a UserId at tag 0, longs at
 * tags 1 and 2, and booleans at tags 3 and 4. writeTo encodes them in the JCE tagged format and
 * readFrom decodes them. writeToParcel and CREATOR move the same JCE bytes through an Android
 * Parcel as one byte array. equals, hashCode and display each walk all five fields in tag order,
 * so a new field must be added to each of them and to both stream methods.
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

public class LiveIngReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * One static UserId shared across instances, built on the first readFrom and used only as the
     * template passed to read for tag 0.
     */
    static UserId cache_tId;
    public static final Parcelable.Creator<LiveIngReq> CREATOR = new Parcelable.Creator<LiveIngReq>() {
        @Override // android.os.Parcelable.Creator
        public LiveIngReq createFromParcel(Parcel parcel) {
            byte[] byteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(byteArray);
            LiveIngReq liveIngReq = new LiveIngReq();
            // readFrom fills the fresh object from the wrapped bytes that writeToParcel stored.
            liveIngReq.readFrom(jceInputStream);
            return liveIngReq;
        }

        @Override // android.os.Parcelable.Creator
        public LiveIngReq[] newArray(int size) {
            return new LiveIngReq[size];
        }
    };
    public UserId tId = null;
    public long lLiveId = 0;
    public long lUid = 0;
    public boolean bIsCameraOpen = false;
    public boolean bIsRoomSecret = false;
    /**
     * Each setter receives the field's own initializer, leaving null, 0, 0, false and false.
     */
    public LiveIngReq() {
        setTId(this.tId);
        setLLiveId(this.lLiveId);
        setLUid(this.lUid);
        setBIsCameraOpen(this.bIsCameraOpen);
        setBIsRoomSecret(this.bIsRoomSecret);
    }
    /**
     * Sets all five fields in tag order; the setters store each value as given, with no check or
     * copy.
     */
    public LiveIngReq(UserId userId, long liveId, long uid, boolean cameraOpen, boolean roomSecret) {
        setTId(userId);
        setLLiveId(liveId);
        setLUid(uid);
        setBIsCameraOpen(cameraOpen);
        setBIsRoomSecret(roomSecret);
    }
    public UserId getTId() {
        return this.tId;
    }
    public void setTId(UserId userId) {
        this.tId = userId;
    }
    public long getLLiveId() {
        return this.lLiveId;
    }
    public void setLLiveId(long liveId) {
        this.lLiveId = liveId;
    }
    public long getLUid() {
        return this.lUid;
    }
    public void setLUid(long uid) {
        this.lUid = uid;
    }
    public boolean getBIsCameraOpen() {
        return this.bIsCameraOpen;
    }
    public void setBIsCameraOpen(boolean cameraOpen) {
        this.bIsCameraOpen = cameraOpen;
    }
    public boolean getBIsRoomSecret() {
        return this.bIsRoomSecret;
    }
    public void setBIsRoomSecret(boolean roomSecret) {
        this.bIsRoomSecret = roomSecret;
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        LiveIngReq liveIngReq = (LiveIngReq)obj;
        // All five fields must match, and the getClass check above keeps subclass instances
        // unequal.
        return JceUtil.equals(this.tId, liveIngReq.tId) && JceUtil.equals(this.lLiveId, liveIngReq.lLiveId) && JceUtil.equals(this.lUid, liveIngReq.lUid) && JceUtil.equals(this.bIsCameraOpen, liveIngReq.bIsCameraOpen) && JceUtil.equals(this.bIsRoomSecret, liveIngReq.bIsRoomSecret);
    }
    @Override
    public int hashCode() {
        // Built from the same five fields as equals, in the same order, so equal objects hash
        // alike.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lLiveId), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.bIsCameraOpen), JceUtil.hashCode(this.bIsRoomSecret)});
    }
    @Override
    public Object clone() {
        try {
            return (LiveIngReq)super.clone();
        } catch(CloneNotSupportedException ignored) {
            return null;
        }
    }
    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        // Only tId can be skipped: when it is null, tag 0 is missing, while tags 1 to 4 are always
        // written.
        if(userId != null) {
            jceOutputStream.write(userId, 0);
        }
        jceOutputStream.write(this.lLiveId, 1);
        jceOutputStream.write(this.lUid, 2);
        jceOutputStream.write(this.bIsCameraOpen, 3);
        jceOutputStream.write(this.bIsRoomSecret, 4);
    }
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        if(LiveIngReq.cache_tId == null) {
            LiveIngReq.cache_tId = new UserId();
        }
        // Each read names the tag writeTo used, with false marking it optional; reordering or
        // renumbering tags would make bytes from writeTo decode into the wrong fields.
        setTId(((UserId)jceInputStream.read(LiveIngReq.cache_tId, 0, false)));
        setLLiveId(jceInputStream.read(this.lLiveId, 1, false));
        setLUid(jceInputStream.read(this.lUid, 2, false));
        setBIsCameraOpen(jceInputStream.read(this.bIsCameraOpen, 3, false));
        setBIsRoomSecret(jceInputStream.read(this.bIsRoomSecret, 4, false));
    }
    @Override
    public void display(StringBuilder stringBuilder, int level) {
        // The displayer is built once so all five fields are appended to the same builder at the
        // given level.
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, level);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.lLiveId, "lLiveId");
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.bIsCameraOpen, "bIsCameraOpen");
        jceDisplayer.display(this.bIsRoomSecret, "bIsRoomSecret");
    }
    @Override  // android.os.Parcelable
    public int describeContents() {
        return 0;
    }
    @Override  // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        // The parcel gets the full JCE encoding, which createFromParcel expects back as one byte
        // array.
        this.writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
    public String className() {
        return "HUYA.LiveIngReq";
    }
    public String fullClassName() {
        return "com.duowan.HUYA.LiveIngReq";
    }
}
