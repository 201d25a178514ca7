/*
 * Response of four scalar fields: two ints for level and screen type, a task id string and a
 * heartbeat interval, serialized as tagged JCE data under tags 0 to 3. writeTo and readFrom visit
 * the tags in the same order, and readFrom treats every tag as optional. With no nested
 * structures, the class needs no static caches. The Parcelable side encodes through writeTo into
 * one byte array and decodes through a fresh instance's readFrom.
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

public class StartVirtualInteractiveTravelGameRsp extends JceStruct implements Cloneable, Parcelable {
    public int iLevelType = 0;
    public int iScreenType = 0;
    public String sInteractiveGameTaskId = "";
    public int iHeartbeatInterval = 0;

    /**
     * Stores the initializers again: both ints and the heartbeat interval stay 0, and the task id
     * stays empty.
     */
    public StartVirtualInteractiveTravelGameRsp() {
        setILevelType(this.iLevelType);
        setIScreenType(this.iScreenType);
        setSInteractiveGameTaskId(this.sInteractiveGameTaskId);
        setIHeartbeatInterval(this.iHeartbeatInterval);
    }

    public StartVirtualInteractiveTravelGameRsp(int iLevelType, int iScreenType, String sInteractiveGameTaskId, int iHeartbeatInterval) {
        setILevelType(iLevelType);
        setIScreenType(iScreenType);
        setSInteractiveGameTaskId(sInteractiveGameTaskId);
        setIHeartbeatInterval(iHeartbeatInterval);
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

    public int getIHeartbeatInterval() {
        return this.iHeartbeatInterval;
    }

    public void setIHeartbeatInterval(int iHeartbeatInterval) {
        this.iHeartbeatInterval = iHeartbeatInterval;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        StartVirtualInteractiveTravelGameRsp t = (StartVirtualInteractiveTravelGameRsp) o;
        // Compares all four fields through JceUtil and requires an exact class match. hashCode
        // mixes the same four values in the same order, so equal objects hash alike.
        if (JceUtil.equals(this.iLevelType, t.iLevelType) && JceUtil.equals(this.iScreenType, t.iScreenType) && JceUtil.equals(this.sInteractiveGameTaskId, t.sInteractiveGameTaskId) && JceUtil.equals(this.iHeartbeatInterval, t.iHeartbeatInterval)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iLevelType), JceUtil.hashCode(this.iScreenType), JceUtil.hashCode(this.sInteractiveGameTaskId), JceUtil.hashCode(this.iHeartbeatInterval)});
    }

    public Object clone() {
        try {
            // Returns null instead of passing on a refused copy.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        _os.write(this.iLevelType, 0);
        _os.write(this.iScreenType, 1);
        String str = this.sInteractiveGameTaskId;
        // Only the string can be skipped. For example, a null task id with level type 2 writes
        // tags 0, 1 and 3, leaving a gap at tag 2.
        if (str != null) {
            _os.write(str, 2);
        }
        _os.write(this.iHeartbeatInterval, 3);
    }

    public void readFrom(JceInputStream _is) {
        // Each int read passes the current value as its default, so a missing tag keeps what the
        // object already held.
        setILevelType(_is.read(this.iLevelType, 0, false));
        setIScreenType(_is.read(this.iScreenType, 1, false));
        setSInteractiveGameTaskId(_is.readString(2, false));
        setIHeartbeatInterval(_is.read(this.iHeartbeatInterval, 3, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _jd = new JceDisplayer(_os, _level);
        _jd.display(this.iLevelType, "iLevelType");
        _jd.display(this.iScreenType, "iScreenType");
        _jd.display(this.sInteractiveGameTaskId, "sInteractiveGameTaskId");
        _jd.display(this.iHeartbeatInterval, "iHeartbeatInterval");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is ignored. The whole struct travels as one byte array produced by
     * writeTo.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final Parcelable.Creator<StartVirtualInteractiveTravelGameRsp> CREATOR = new Parcelable.Creator<StartVirtualInteractiveTravelGameRsp>() {
        // Decoding into a new no-argument instance means that int tags missing from the bytes come
        // back as 0.
        public StartVirtualInteractiveTravelGameRsp createFromParcel(Parcel parcel) {
            JceInputStream _is = new JceInputStream();
            _is.warp(parcel.createByteArray());
            StartVirtualInteractiveTravelGameRsp _jce = new StartVirtualInteractiveTravelGameRsp();
            _jce.readFrom(_is);
            return _jce;
        }

        public StartVirtualInteractiveTravelGameRsp[] newArray(int size) {
            return new StartVirtualInteractiveTravelGameRsp[size];
        }
    };

    /**
     * Short name without the Java package; fullClassName below adds the com.duowan prefix.
     */
    public String className() {
        return "HUYA.StartVirtualInteractiveTravelGameRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.StartVirtualInteractiveTravelGameRsp";
    }
}
