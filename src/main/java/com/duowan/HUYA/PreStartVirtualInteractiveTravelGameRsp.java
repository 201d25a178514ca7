/*
 * Holds a response of five tagged fields: a nested config at tag 0, a task id string at tag 1, and
 * three integers at tags 2 to 4. It encodes them to JCE bytes and wraps those bytes in a Parcel.
 * writeToParcel encodes through writeTo into one byte array, and CREATOR decodes it with readFrom
 * on a fresh object, so both rely on the same tag numbers. The constructor order, equals, hashCode
 * and display follow tag order, not the order the fields are declared in.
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

public class PreStartVirtualInteractiveTravelGameRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<PreStartVirtualInteractiveTravelGameRsp> CREATOR = new Creator<PreStartVirtualInteractiveTravelGameRsp>() {
        // Reads back the byte array written by writeToParcel and decodes it into a new instance.
        public PreStartVirtualInteractiveTravelGameRsp createFromParcel(Parcel source) {
            byte[] readByteArray = source.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(readByteArray);
            PreStartVirtualInteractiveTravelGameRsp readJceStruct = new PreStartVirtualInteractiveTravelGameRsp();
            readJceStruct.readFrom(inputStream);
            return readJceStruct;
        }

        public PreStartVirtualInteractiveTravelGameRsp[] newArray(int size) {
            return new PreStartVirtualInteractiveTravelGameRsp[size];
        }
    };
    /**
     * Static template instance for decoding tag 0. It is made on the first readFrom and reused by
     * all instances after that.
     */
    static VirtualTravelGameConfig cache_tConfig;
    public int iHaveData = 0;
    public int iHeartbeatInterval = 0;
    public int iStatus = 0;
    public String sInteractiveGameTaskId = "";
    public VirtualTravelGameConfig tConfig = null;

    /**
     * Writes each initializer back: tConfig null, the task id empty, and the three integers 0.
     */
    public PreStartVirtualInteractiveTravelGameRsp() {
        setTConfig(this.tConfig);
        setSInteractiveGameTaskId(this.sInteractiveGameTaskId);
        setIHaveData(this.iHaveData);
        setIHeartbeatInterval(this.iHeartbeatInterval);
        setIStatus(this.iStatus);
    }

    public PreStartVirtualInteractiveTravelGameRsp(VirtualTravelGameConfig tConfig2, String sInteractiveGameTaskId2, int iHaveData2, int iHeartbeatInterval2, int iStatus2) {
        setTConfig(tConfig2);
        setSInteractiveGameTaskId(sInteractiveGameTaskId2);
        setIHaveData(iHaveData2);
        setIHeartbeatInterval(iHeartbeatInterval2);
        setIStatus(iStatus2);
    }

    public VirtualTravelGameConfig getTConfig() {
        return this.tConfig;
    }

    public void setTConfig(VirtualTravelGameConfig tConfig2) {
        this.tConfig = tConfig2;
    }

    public String getSInteractiveGameTaskId() {
        return this.sInteractiveGameTaskId;
    }

    public void setSInteractiveGameTaskId(String sInteractiveGameTaskId2) {
        this.sInteractiveGameTaskId = sInteractiveGameTaskId2;
    }

    public int getIHaveData() {
        return this.iHaveData;
    }

    public void setIHaveData(int iHaveData2) {
        this.iHaveData = iHaveData2;
    }

    public int getIHeartbeatInterval() {
        return this.iHeartbeatInterval;
    }

    public void setIHeartbeatInterval(int iHeartbeatInterval2) {
        this.iHeartbeatInterval = iHeartbeatInterval2;
    }

    public int getIStatus() {
        return this.iStatus;
    }

    public void setIStatus(int iStatus2) {
        this.iStatus = iStatus2;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PreStartVirtualInteractiveTravelGameRsp t = (PreStartVirtualInteractiveTravelGameRsp) o;
        // A difference in any one of the five fields makes the two objects unequal.
        if (JceUtil.equals((Object) this.tConfig, (Object) t.tConfig) && JceUtil.equals((Object) this.sInteractiveGameTaskId, (Object) t.sInteractiveGameTaskId) && JceUtil.equals(this.iHaveData, t.iHaveData) && JceUtil.equals(this.iHeartbeatInterval, t.iHeartbeatInterval) && JceUtil.equals(this.iStatus, t.iStatus)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // The five hashes fold as h = 31*h + x, starting from 1. iStatus is last, so it adds with
        // weight 1, while tConfig's hash is weighted by 31^4 = 923521.
        return Arrays.hashCode(new Object[]{Integer.valueOf(JceUtil.hashCode((Object) this.tConfig)), Integer.valueOf(JceUtil.hashCode((Object) this.sInteractiveGameTaskId)), Integer.valueOf(JceUtil.hashCode(this.iHaveData)), Integer.valueOf(JceUtil.hashCode(this.iHeartbeatInterval)), Integer.valueOf(JceUtil.hashCode(this.iStatus))});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Only the two reference fields are null-checked; a null one leaves its tag out of the output.
     */
    public void writeTo(JceOutputStream _os) {
        VirtualTravelGameConfig virtualTravelGameConfig = this.tConfig;
        if (virtualTravelGameConfig != null) {
            _os.write((JceStruct) virtualTravelGameConfig, 0);
        }
        String str = this.sInteractiveGameTaskId;
        if (str != null) {
            _os.write(str, 1);
        }
        // The three integers are always written, so tags 2 to 4 are present even when their values
        // are 0.
        _os.write(this.iHaveData, 2);
        _os.write(this.iHeartbeatInterval, 3);
        _os.write(this.iStatus, 4);
    }

    /**
     * Reads tags 0 to 4 in the same order as writeTo. Each integer read falls back to the field's
     * current value.
     */
    public void readFrom(JceInputStream _is) {
        if (cache_tConfig == null) {
            cache_tConfig = new VirtualTravelGameConfig();
        }
        setTConfig((VirtualTravelGameConfig) _is.read((JceStruct) cache_tConfig, 0, false));
        // Read with no fallback, unlike the integers that follow.
        setSInteractiveGameTaskId(_is.readString(1, false));
        setIHaveData(_is.read(this.iHaveData, 2, false));
        setIHeartbeatInterval(_is.read(this.iHeartbeatInterval, 3, false));
        setIStatus(_is.read(this.iStatus, 4, false));
    }

    /**
     * Lists the fields by name at the given nesting level, in tag order.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display((JceStruct) this.tConfig, "tConfig");
        _ds.display(this.sInteractiveGameTaskId, "sInteractiveGameTaskId");
        _ds.display(this.iHaveData, "iHaveData");
        _ds.display(this.iHeartbeatInterval, "iHeartbeatInterval");
        _ds.display(this.iStatus, "iStatus");
    }

    /**
     * Returns 0 because only a byte array goes into the parcel.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Encodes with a fresh JceOutputStream on each call; flags is not used.
     */
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        dest.writeByteArray(_os.toByteArray());
    }

    public String className() {
        return "HUYA.PreStartVirtualInteractiveTravelGameRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PreStartVirtualInteractiveTravelGameRsp";
    }
}
