/*
 * Carries a request to start a virtual travel game. It holds a user id, an interactive game id, a
 * level type, a screen type and a task id string in public fields with matching getters and
 * setters. writeTo and readFrom map these fields to JCE tags 0, 1, 2, 3 and 5, and the Parcelable
 * methods reuse that encoding by storing the JCE bytes as one Parcel byte array. equals, hashCode
 * and display all walk the same five fields, so a new field must be added to each of them and to
 * both stream methods under one tag.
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

public class StartVirtualTravelGameReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Rebuilds an instance from a Parcel by decoding the byte array that writeToParcel stored.
     * Both sides must therefore agree on the JCE tag layout, not on any Parcel field order.
     */
    public static final Parcelable.Creator<StartVirtualTravelGameReq> CREATOR = new Parcelable.Creator<StartVirtualTravelGameReq>() {
        @Override // android.os.Parcelable.Creator
        public StartVirtualTravelGameReq[] newArray(int size) {
            return new StartVirtualTravelGameReq[size];
        }

        @Override // android.os.Parcelable.Creator
        public StartVirtualTravelGameReq createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            StartVirtualTravelGameReq startVirtualTravelGameReq = new StartVirtualTravelGameReq();
            startVirtualTravelGameReq.readFrom(jceInputStream);
            return startVirtualTravelGameReq;
        }
    };
    /**
     * Shared by all instances and created lazily on the first readFrom. It is passed to the stream
     * as the template that tells it to decode tag 0 as a UserId.
     */
    static UserId cache_tId;
    public int iInteractiveGameId = 0;
    public int iLevelType = 0;
    public int iScreenType = 0;
    public String sInteractiveGameTaskId = "";
    public UserId tId = null;

    /**
     * Passes each field's initial value back through its setter. A new instance therefore has a
     * null tId, zero for the three ints and an empty task id.
     */
    public StartVirtualTravelGameReq() {
        setTId(this.tId);
        setIInteractiveGameId(this.iInteractiveGameId);
        setILevelType(this.iLevelType);
        setIScreenType(this.iScreenType);
        setSInteractiveGameTaskId(this.sInteractiveGameTaskId);
    }

    public StartVirtualTravelGameReq(UserId userId, int interactiveGameId, int levelType, int screenType, String interactiveGameTaskId) {
        setTId(userId);
        setIInteractiveGameId(interactiveGameId);
        setILevelType(levelType);
        setIScreenType(screenType);
        setSInteractiveGameTaskId(interactiveGameTaskId);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public int getIInteractiveGameId() {
        return this.iInteractiveGameId;
    }

    public void setIInteractiveGameId(int iInteractiveGameId) {
        this.iInteractiveGameId = iInteractiveGameId;
    }

    public int getILevelType() {
        return this.iLevelType;
    }

    public void setILevelType(int iLevelType) {
        this.iLevelType = iLevelType;
    }

    public int getIScreenType() {
        return this.iScreenType;
    }

    public void setIScreenType(int iScreenType) {
        this.iScreenType = iScreenType;
    }

    public String getSInteractiveGameTaskId() {
        return this.sInteractiveGameTaskId;
    }

    public void setSInteractiveGameTaskId(String sInteractiveGameTaskId) {
        this.sInteractiveGameTaskId = sInteractiveGameTaskId;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        StartVirtualTravelGameReq startVirtualTravelGameReq = (StartVirtualTravelGameReq) obj;
        // Compares the same five fields that hashCode mixes, so equal objects keep equal hash
        // codes.
        return JceUtil.equals(this.tId, startVirtualTravelGameReq.tId) && JceUtil.equals(this.iInteractiveGameId, startVirtualTravelGameReq.iInteractiveGameId) && JceUtil.equals(this.iLevelType, startVirtualTravelGameReq.iLevelType) && JceUtil.equals(this.iScreenType, startVirtualTravelGameReq.iScreenType) && JceUtil.equals(this.sInteractiveGameTaskId, startVirtualTravelGameReq.sInteractiveGameTaskId);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iInteractiveGameId), JceUtil.hashCode(this.iLevelType), JceUtil.hashCode(this.iScreenType), JceUtil.hashCode(this.sInteractiveGameTaskId)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            // Object.clone makes a shallow copy, so the clone and the original share one UserId
            // instance. The class implements Cloneable, so the catch branch is not expected to
            // run.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        // A null tId is skipped, so tag 0 is left out of the output instead of being written as an
        // empty struct.
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        // The three int fields are written unconditionally, zero included.
        jceOutputStream.write(this.iInteractiveGameId, 1);
        jceOutputStream.write(this.iLevelType, 2);
        jceOutputStream.write(this.iScreenType, 3);
        String str = this.sInteractiveGameTaskId;
        if (str != null) {
            // The task id goes under tag 5 and no field here uses tag 4, so readFrom must read the
            // task id from tag 5 as well.
            jceOutputStream.write(str, 5);
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Each field is read as optional (the false flag). For the ints, the current value is
        // passed in as the default that is kept when that tag is missing.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        setIInteractiveGameId(jceInputStream.read(this.iInteractiveGameId, 1, false));
        setILevelType(jceInputStream.read(this.iLevelType, 2, false));
        setIScreenType(jceInputStream.read(this.iScreenType, 3, false));
        // readString takes no default argument, so the current task id is not kept as a fallback.
        // The setter receives whatever the stream returns for tag 5.
        setSInteractiveGameTaskId(jceInputStream.readString(5, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int indent) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, indent);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.iInteractiveGameId, "iInteractiveGameId");
        jceDisplayer.display(this.iLevelType, "iLevelType");
        jceDisplayer.display(this.iScreenType, "iScreenType");
        jceDisplayer.display(this.sInteractiveGameTaskId, "sInteractiveGameTaskId");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // Serialises through writeTo, so the Parcel holds a single byte array that
        // CREATOR.createFromParcel later unwraps.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Returns the struct name without the Java package prefix that fullClassName adds.
     */
    public String className() {
        return "HUYA.StartVirtualTravelGameReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.StartVirtualTravelGameReq";
    }
}
