/*
 * Request holding a user identifier and an integer game id, encoded as tagged JCE data with tId
 * under tag 0 and iInteractiveGameId under tag 1. writeTo and readFrom must keep these tag numbers
 * in step. readFrom relies on a static template instance, shared by all objects, to decode the
 * identifier. The Parcelable methods wrap the same encoding in a byte array so the object can pass
 * through an Android Parcel.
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

public class StartVirtualInteractiveTravelGameReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tId = null;
    public int iInteractiveGameId = 0;

    /**
     * Leaves tId null and iInteractiveGameId 0, since the setters only receive the declared
     * defaults.
     */
    public StartVirtualInteractiveTravelGameReq() {
        setTId(this.tId);
        setIInteractiveGameId(this.iInteractiveGameId);
    }

    public StartVirtualInteractiveTravelGameReq(UserId tId, int iInteractiveGameId) {
        setTId(tId);
        setIInteractiveGameId(iInteractiveGameId);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public int getIInteractiveGameId() {
        return this.iInteractiveGameId;
    }

    public void setIInteractiveGameId(int iInteractiveGameId) {
        this.iInteractiveGameId = iInteractiveGameId;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        StartVirtualInteractiveTravelGameReq t = (StartVirtualInteractiveTravelGameReq) o;
        // Both fields must be equal by JceUtil, and the classes must match exactly. hashCode
        // hashes the same two fields in the same order, so equal objects hash alike.
        if (JceUtil.equals(this.tId, t.tId) && JceUtil.equals(this.iInteractiveGameId, t.iInteractiveGameId)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iInteractiveGameId)});
    }

    /**
     * Returns null instead of throwing if the superclass refuses the copy.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        UserId userId = this.tId;
        // A null tId omits tag 0, while the game id is always written. For example, an object
        // holding only a game id of 5 encodes tag 1 alone.
        if (userId != null) {
            _os.write((JceStruct) userId, 0);
        }
        _os.write(this.iInteractiveGameId, 1);
    }

    /**
     * Shared across all instances and created once, on the first decode; it is only the type
     * template given to the stream.
     */
    static UserId cache_tId;

    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read((JceStruct) cache_tId, 0, false));
        // A missing tag 1 keeps the current game id, because that value is passed as the default.
        setIInteractiveGameId(_is.read(this.iInteractiveGameId, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _jd = new JceDisplayer(_os, _level);
        _jd.display((JceStruct) this.tId, "tId");
        _jd.display(this.iInteractiveGameId, "iInteractiveGameId");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Encodes through writeTo and stores the result as a single byte array, which createFromParcel
     * decodes into a fresh instance through readFrom.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final Parcelable.Creator<StartVirtualInteractiveTravelGameReq> CREATOR = new Parcelable.Creator<StartVirtualInteractiveTravelGameReq>() {
        public StartVirtualInteractiveTravelGameReq createFromParcel(Parcel parcel) {
            JceInputStream _is = new JceInputStream();
            _is.warp(parcel.createByteArray());
            StartVirtualInteractiveTravelGameReq _jce = new StartVirtualInteractiveTravelGameReq();
            _jce.readFrom(_is);
            return _jce;
        }

        public StartVirtualInteractiveTravelGameReq[] newArray(int size) {
            return new StartVirtualInteractiveTravelGameReq[size];
        }
    };

    /**
     * Short name without the Java package; fullClassName below adds the com.duowan prefix.
     */
    public String className() {
        return "HUYA.StartVirtualInteractiveTravelGameReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.StartVirtualInteractiveTravelGameReq";
    }
}
