/*
 * Holds a login-info upload request of five fields (a UserId, two long ids, and two strings) and
 * converts it to and from the JCE tagged binary format, with tags 0 to 4 in the order tId, uid,
 * sToken, lGameId, sSignature. writeTo and readFrom must use the same tag numbers. Parcelable
 * support is layered on top: writeToParcel stores the JCE bytes as one byte array, and CREATOR
 * decodes that array through readFrom. equals, hashCode and display all cover the same five
 * fields.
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

public class GameJointUploadLoginInfoReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Rebuilds an instance from the single byte array that writeToParcel writes, so the two sides
     * must stay symmetric: a parcel holding anything other than JCE bytes from writeTo will not
     * decode.
     */
    public static final Parcelable.Creator<GameJointUploadLoginInfoReq> CREATOR = new Parcelable.Creator<GameJointUploadLoginInfoReq>() {
        @Override // android.os.Parcelable.Creator
        public GameJointUploadLoginInfoReq createFromParcel(Parcel parcel) {
            byte[] byteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            // The stream must be given the bytes before readFrom runs, because readFrom pulls
            // every field from it.
            jceInputStream.warp(byteArray);
            GameJointUploadLoginInfoReq gameJointUploadLoginInfoReq = new GameJointUploadLoginInfoReq();
            gameJointUploadLoginInfoReq.readFrom(jceInputStream);
            return gameJointUploadLoginInfoReq;
        }

        @Override // android.os.Parcelable.Creator
        public GameJointUploadLoginInfoReq[] newArray(int size) {
            return new GameJointUploadLoginInfoReq[size];
        }
    };
    /**
     * Static and created lazily in readFrom, so one UserId is shared by every instance; it is only
     * passed to the stream as the template for decoding tag 0 and is never assigned to this
     * object's own field.
     */
    static UserId cache_tId;
    public long lGameId = 0;
    public String sSignature = "";
    public UserId tId = null;
    public long uid = 0;
    public String sToken = "";

    /**
     * Feeds the field initializers back through the setters, so a new object starts with a null
     * tId, zero uid and lGameId, and empty strings.
     */
    public GameJointUploadLoginInfoReq() {
        setTId(this.tId);
        setUid(this.uid);
        setSToken(this.sToken);
        setLGameId(this.lGameId);
        setSSignature(this.sSignature);
    }

    public GameJointUploadLoginInfoReq(UserId userId, long uid, String token, long gameId, String signature) {
        setTId(userId);
        setUid(uid);
        setSToken(token);
        setLGameId(gameId);
        setSSignature(signature);
    }

    public String className() {
        return "HUYA.GameJointUploadLoginInfoReq";
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.uid, "uid");
        jceDisplayer.display(this.sToken, "sToken");
        jceDisplayer.display(this.lGameId, "lGameId");
        jceDisplayer.display(this.sSignature, "sSignature");
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GameJointUploadLoginInfoReq gameJointUploadLoginInfoReq = (GameJointUploadLoginInfoReq) obj;
        // Compares the same five fields that hashCode combines, so equal requests always produce
        // equal hash codes.
        return JceUtil.equals(this.tId, gameJointUploadLoginInfoReq.tId) && JceUtil.equals(this.uid, gameJointUploadLoginInfoReq.uid) && JceUtil.equals(this.sToken, gameJointUploadLoginInfoReq.sToken) && JceUtil.equals(this.lGameId, gameJointUploadLoginInfoReq.lGameId) && JceUtil.equals(this.sSignature, gameJointUploadLoginInfoReq.sSignature);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GameJointUploadLoginInfoReq";
    }

    public long getLGameId() {
        return this.lGameId;
    }

    public String getSSignature() {
        return this.sSignature;
    }

    public String getSToken() {
        return this.sToken;
    }

    public UserId getTId() {
        return this.tId;
    }

    public long getUid() {
        return this.uid;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Hashes each field through JceUtil, then folds the five results with Arrays.hashCode, so
        // the result depends on field order.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.uid), JceUtil.hashCode(this.sToken), JceUtil.hashCode(this.lGameId), JceUtil.hashCode(this.sSignature)});
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // The template is built on first decode only; later calls reuse it.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        // Each primitive read passes the current value as the fallback for an absent optional tag.
        // On a fresh object with no tag 1, uid stays 0.
        setUid(jceInputStream.read(this.uid, 1, false));
        // readString takes no fallback, so a missing tag can leave sToken as null rather than the
        // empty default; writeTo's null checks tolerate that.
        setSToken(jceInputStream.readString(2, false));
        setLGameId(jceInputStream.read(this.lGameId, 3, false));
        setSSignature(jceInputStream.readString(4, false));
    }

    public void setLGameId(long lGameId) {
        this.lGameId = lGameId;
    }

    public void setSSignature(String sSignature) {
        this.sSignature = sSignature;
    }

    public void setSToken(String sToken) {
        this.sToken = sToken;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // Null object fields are skipped rather than written, while uid and lGameId are always
        // written, so an all-default request still carries tags 1 and 3.
        UserId userId = this.tId;
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        jceOutputStream.write(this.uid, 1);
        String token = this.sToken;
        if (token != null) {
            jceOutputStream.write(token, 2);
        }
        jceOutputStream.write(this.lGameId, 3);
        String signature = this.sSignature;
        if (signature != null) {
            jceOutputStream.write(signature, 4);
        }
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
