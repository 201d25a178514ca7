/*
 * Bundles a UserId, a game id, a signal protocol number, an app id and startup arguments into a
 * JCE struct under tags 0 to 4, and can also be sent through an Android Parcel. The nested UserId
 * is decoded using a lazily created static prototype that all instances share. writeTo skips null
 * object fields, readFrom restores them by tag, and the Parcel methods wrap that same byte
 * encoding. equals, hashCode and display each cover all five fields.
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

public class StartCloudGameReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Static UserId template that readFrom gives the stream to decode tag 0; it is created on the
     * first read and reused after that.
     */
    static UserId cache_tId;

    /**
     * Defaults to null, so unless a UserId is set, writeTo emits no tag 0.
     */
    public UserId tId = null;

    public String sGameId = "";

    public int iSignalProtocol = 0;

    public int iAppId = 0;

    public String sStartupArgs = "";

    /**
     * Runs each initializer through its setter, which leaves tId null, both strings empty and both
     * numbers 0.
     */
    public StartCloudGameReq() {
        setTId(this.tId);
        setSGameId(this.sGameId);
        setISignalProtocol(this.iSignalProtocol);
        setIAppId(this.iAppId);
        setSStartupArgs(this.sStartupArgs);
    }

    public StartCloudGameReq(UserId tId, String sGameId, int iSignalProtocol, int iAppId, String sStartupArgs) {
        setTId(tId);
        setSGameId(sGameId);
        setISignalProtocol(iSignalProtocol);
        setIAppId(iAppId);
        setSStartupArgs(sStartupArgs);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public String getSGameId() {
        return this.sGameId;
    }

    public void setSGameId(String sGameId) {
        this.sGameId = sGameId;
    }

    public int getISignalProtocol() {
        return this.iSignalProtocol;
    }

    public void setISignalProtocol(int iSignalProtocol) {
        this.iSignalProtocol = iSignalProtocol;
    }

    public int getIAppId() {
        return this.iAppId;
    }

    public void setIAppId(int iAppId) {
        this.iAppId = iAppId;
    }

    public String getSStartupArgs() {
        return this.sStartupArgs;
    }

    public void setSStartupArgs(String sStartupArgs) {
        this.sStartupArgs = sStartupArgs;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        StartCloudGameReq startCloudGameReq = (StartCloudGameReq) o;
        // Returns true only when all five fields are equal under JceUtil.equals; tId is compared
        // through JceUtil, so two null ids count as a match only if JceUtil treats them that way.
        return !JceUtil.equals(this.tId, startCloudGameReq.tId) || !JceUtil.equals(this.sGameId, startCloudGameReq.sGameId) || !JceUtil.equals(this.iSignalProtocol, startCloudGameReq.iSignalProtocol) || !JceUtil.equals(this.iAppId, startCloudGameReq.iAppId) || !JceUtil.equals(this.sStartupArgs, startCloudGameReq.sStartupArgs) ? false : true;
    }

    public int hashCode() {
        // Combines the five JceUtil hashes in declaration order through Arrays.hashCode, the same
        // fields that equals compares.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.sGameId), JceUtil.hashCode(this.iSignalProtocol), JceUtil.hashCode(this.iAppId), JceUtil.hashCode(this.sStartupArgs)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Object fields at tags 0, 1 and 4 are written only when they are non-null, so a default
     * request encodes just the empty game id, the two numbers and the empty startup arguments.
     */
    public void writeTo(JceOutputStream stream) {
        UserId userId = this.tId;
        if (userId != null) {
            stream.write(userId, 0);
        }
        String str = this.sGameId;
        if (str != null) {
            stream.write(str, 1);
        }
        // The two ints are always written, even when they are 0.
        stream.write(this.iSignalProtocol, 2);
        stream.write(this.iAppId, 3);
        String str2 = this.sStartupArgs;
        if (str2 != null) {
            stream.write(str2, 4);
        }
    }

    public void readFrom(JceInputStream stream) {
        // Creates the shared template lazily, so the first decode pays for one UserId allocation
        // and later decodes reuse it.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The stream result is cast back to UserId and replaces the field; the template itself is
        // not stored.
        setTId((UserId) stream.read(cache_tId, 0, false));
        setSGameId(stream.readString(1, false));
        setISignalProtocol(stream.read(this.iSignalProtocol, 2, false));
        setIAppId(stream.read(this.iAppId, 3, false));
        setSStartupArgs(stream.readString(4, false));
    }

    public void display(StringBuilder sb, int indent) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, indent);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.sGameId, "sGameId");
        jceDisplayer.display(this.iSignalProtocol, "iSignalProtocol");
        jceDisplayer.display(this.iAppId, "iAppId");
        jceDisplayer.display(this.sStartupArgs, "sStartupArgs");
    }

    public String className() {
        return "HUYA.StartCloudGameReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.StartCloudGameReq";
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Serializes through writeTo and places the bytes in the Parcel as one array, so the Parcel
     * form follows the JCE tag layout.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<StartCloudGameReq> CREATOR = new Parcelable.Creator<StartCloudGameReq>() {

        @Override // android.os.Parcelable.Creator
        public StartCloudGameReq createFromParcel(Parcel source) {
            // Takes the byte array written by writeToParcel and decodes it into a new default
            // instance via readFrom.
            byte[] readpac = source.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(readpac);
            StartCloudGameReq jceStruct = new StartCloudGameReq();
            jceStruct.readFrom(jceInputStream);
            return jceStruct;
        }

        @Override // android.os.Parcelable.Creator
        public StartCloudGameReq[] newArray(int size) {
            return new StartCloudGameReq[size];
        }
    };
}
