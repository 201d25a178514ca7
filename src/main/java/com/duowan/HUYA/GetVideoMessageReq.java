/*
 * Holds a request made of a user id, two long values and two int values, and moves it between the
 * JCE tagged encoding and Android parcels. writeTo and readFrom map each field to a fixed numeric
 * tag, so the two tag lists must stay in step. writeToParcel and CREATOR wrap that same byte
 * encoding in a Parcel. equals and hashCode compare the same five fields through JceUtil, and
 * display prints them by name.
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

public class GetVideoMessageReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tUserId = null;
    public long lVideoId = 0;
    public long lBeginTime = 0;
    public int iIsBackFind = 0;
    /**
     * The only field whose default is neither zero nor null; a decoded message that lacks tag 7
     * keeps this 1.
     */
    public int iAppid = 1;

    /**
     * Each field's initializer is passed back through its setter, so a new instance starts with
     * tUserId null, iAppid 1 and the rest 0.
     */
    public GetVideoMessageReq() {
        setTUserId(this.tUserId);
        setLVideoId(this.lVideoId);
        setLBeginTime(this.lBeginTime);
        setIIsBackFind(this.iIsBackFind);
        setIAppid(this.iAppid);
    }

    public GetVideoMessageReq(UserId userId, long videoId, long beginTime, int isBackFind, int appId) {
        setTUserId(userId);
        setLVideoId(videoId);
        setLBeginTime(beginTime);
        setIIsBackFind(isBackFind);
        setIAppid(appId);
    }

    public UserId getTUserId() {
        return this.tUserId;
    }

    public void setTUserId(UserId userId) {
        this.tUserId = userId;
    }

    public long getLVideoId() {
        return this.lVideoId;
    }

    public void setLVideoId(long videoId) {
        this.lVideoId = videoId;
    }

    public long getLBeginTime() {
        return this.lBeginTime;
    }

    public void setLBeginTime(long beginTime) {
        this.lBeginTime = beginTime;
    }

    public int getIIsBackFind() {
        return this.iIsBackFind;
    }

    public void setIIsBackFind(int isBackFind) {
        this.iIsBackFind = isBackFind;
    }

    public int getIAppid() {
        return this.iAppid;
    }

    public void setIAppid(int appId) {
        this.iAppid = appId;
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never equals this one, then
     * compares all five fields; hashCode hashes the same five, so equal objects hash alike.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetVideoMessageReq getVideoMessageReq = (GetVideoMessageReq) obj;
        if (!JceUtil.equals(this.tUserId, getVideoMessageReq.tUserId) || !JceUtil.equals(this.lVideoId, getVideoMessageReq.lVideoId) || !JceUtil.equals(this.lBeginTime, getVideoMessageReq.lBeginTime) || !JceUtil.equals(this.iIsBackFind, getVideoMessageReq.iIsBackFind) || !JceUtil.equals(this.iAppid, getVideoMessageReq.iAppid)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.lVideoId), JceUtil.hashCode(this.lBeginTime), JceUtil.hashCode(this.iIsBackFind), JceUtil.hashCode(this.iAppid)});
    }

    /**
     * The copy comes from super.clone(); if that throws CloneNotSupportedException, the method
     * returns null instead of failing.
     */
    public Object clone() {
        Object obj = null;
        try {
            obj = super.clone();
        } catch (CloneNotSupportedException unused) {
        }
        return obj;
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tUserId;
        // A null user id is left out of the stream rather than written, so tag 0 is simply absent.
        if (userId != null) {
            jceOutputStream.write((JceStruct) userId, 0);
        }
        jceOutputStream.write(this.lVideoId, 1);
        jceOutputStream.write(this.lBeginTime, 2);
        jceOutputStream.write(this.iIsBackFind, 3);
        // Tags 4 to 6 are not used here; the app id goes out under tag 7, and readFrom must read
        // it back under that same number.
        jceOutputStream.write(this.iAppid, 7);
    }

    /**
     * Shared by all instances as the template that tells the input stream which struct type to
     * decode for tag 0; it is created once, by the first readFrom.
     */
    static UserId cache_tUserId;

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        // With required set to false, each read falls back to the field's current value when its
        // tag is missing, so reading into a fresh instance leaves the constructor defaults in
        // place.
        setTUserId((UserId) jceInputStream.read((JceStruct) cache_tUserId, 0, false));
        setLVideoId(jceInputStream.read(this.lVideoId, 1, false));
        setLBeginTime(jceInputStream.read(this.lBeginTime, 2, false));
        setIIsBackFind(jceInputStream.read(this.iIsBackFind, 3, false));
        setIAppid(jceInputStream.read(this.iAppid, 7, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display((JceStruct) this.tUserId, "tUserId");
        jceDisplayer.display(this.lVideoId, "lVideoId");
        jceDisplayer.display(this.lBeginTime, "lBeginTime");
        jceDisplayer.display(this.iIsBackFind, "iIsBackFind");
        jceDisplayer.display(this.iAppid, "iAppid");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is ignored; the parcel gets one byte array holding the JCE encoding from
     * writeTo.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Creator<GetVideoMessageReq> CREATOR = new Creator<GetVideoMessageReq>() {
        // Reverses writeToParcel: it unwraps the byte array, builds a default instance and fills
        // it with readFrom.
        public GetVideoMessageReq createFromParcel(Parcel parcel) {
            JceInputStream jceInputStream = new JceInputStream();
            byte[] createByteArray = parcel.createByteArray();
            jceInputStream.warp(createByteArray);
            GetVideoMessageReq getVideoMessageReq = new GetVideoMessageReq();
            getVideoMessageReq.readFrom(jceInputStream);
            return getVideoMessageReq;
        }

        public GetVideoMessageReq[] newArray(int i) {
            return new GetVideoMessageReq[i];
        }
    };

    public String className() {
        return "HUYA.GetVideoMessageReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetVideoMessageReq";
    }
}
