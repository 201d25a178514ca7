/*
 * Holds a response made of two lists of gift configuration entries, a heartbeat interval, a task
 * id string and a background switch value, and converts it to and from tagged JCE bytes. writeTo
 * puts the fields under tags 0 to 4 in declaration order, and readFrom reads the same tags back,
 * each as optional. The two static caches give the stream one sample element per list so it knows
 * which element type to decode. writeToParcel and CREATOR carry the same encoded bytes through an
 * Android Parcel, so a parcel round trip is a JCE round trip.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public class StartVirtualInteractiveCrownGameRsp extends JceStruct implements Cloneable, Parcelable {
    public ArrayList<VirtualCrownGameGiftConfg> vecVirtualGameGiftStatCfgInfo = null;
    public int iHeartbeatInterval = 0;
    public String sCrownGameTaskId = "";
    public ArrayList<VirtualCrownGameGiftEffectConf> vVirtualCrownGameGiftEffectConf = null;
    public int iBackgroundSwitch = 0;

    /**
     * Each setter call stores the field's own initializer again, leaving both lists null, the two
     * ints 0 and the task id empty.
     */
    public StartVirtualInteractiveCrownGameRsp() {
        setVecVirtualGameGiftStatCfgInfo(this.vecVirtualGameGiftStatCfgInfo);
        setIHeartbeatInterval(this.iHeartbeatInterval);
        setSCrownGameTaskId(this.sCrownGameTaskId);
        setVVirtualCrownGameGiftEffectConf(this.vVirtualCrownGameGiftEffectConf);
        setIBackgroundSwitch(this.iBackgroundSwitch);
    }

    /**
     * The setters assign the given lists by reference with no copy, so later changes the caller
     * makes to those lists show through in this object.
     */
    public StartVirtualInteractiveCrownGameRsp(ArrayList<VirtualCrownGameGiftConfg> vecVirtualGameGiftStatCfgInfo, int iHeartbeatInterval, String sCrownGameTaskId, ArrayList<VirtualCrownGameGiftEffectConf> vVirtualCrownGameGiftEffectConf, int iBackgroundSwitch) {
        setVecVirtualGameGiftStatCfgInfo(vecVirtualGameGiftStatCfgInfo);
        setIHeartbeatInterval(iHeartbeatInterval);
        setSCrownGameTaskId(sCrownGameTaskId);
        setVVirtualCrownGameGiftEffectConf(vVirtualCrownGameGiftEffectConf);
        setIBackgroundSwitch(iBackgroundSwitch);
    }

    public ArrayList<VirtualCrownGameGiftConfg> getVecVirtualGameGiftStatCfgInfo() {
        return this.vecVirtualGameGiftStatCfgInfo;
    }

    public void setVecVirtualGameGiftStatCfgInfo(ArrayList<VirtualCrownGameGiftConfg> vecVirtualGameGiftStatCfgInfo) {
        this.vecVirtualGameGiftStatCfgInfo = vecVirtualGameGiftStatCfgInfo;
    }

    public int getIHeartbeatInterval() {
        return this.iHeartbeatInterval;
    }

    public void setIHeartbeatInterval(int iHeartbeatInterval) {
        this.iHeartbeatInterval = iHeartbeatInterval;
    }

    public String getSCrownGameTaskId() {
        return this.sCrownGameTaskId;
    }

    public void setSCrownGameTaskId(String sCrownGameTaskId) {
        this.sCrownGameTaskId = sCrownGameTaskId;
    }

    public ArrayList<VirtualCrownGameGiftEffectConf> getVVirtualCrownGameGiftEffectConf() {
        return this.vVirtualCrownGameGiftEffectConf;
    }

    public void setVVirtualCrownGameGiftEffectConf(ArrayList<VirtualCrownGameGiftEffectConf> vVirtualCrownGameGiftEffectConf) {
        this.vVirtualCrownGameGiftEffectConf = vVirtualCrownGameGiftEffectConf;
    }

    public int getIBackgroundSwitch() {
        return this.iBackgroundSwitch;
    }

    public void setIBackgroundSwitch(int iBackgroundSwitch) {
        this.iBackgroundSwitch = iBackgroundSwitch;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        StartVirtualInteractiveCrownGameRsp t = (StartVirtualInteractiveCrownGameRsp) o;
        // All five fields must match through JceUtil.equals. Because of the exact class check
        // above, a subclass instance never equals this one.
        if (JceUtil.equals(this.vecVirtualGameGiftStatCfgInfo, t.vecVirtualGameGiftStatCfgInfo) && JceUtil.equals(this.iHeartbeatInterval, t.iHeartbeatInterval) && JceUtil.equals(this.sCrownGameTaskId, t.sCrownGameTaskId) && JceUtil.equals(this.vVirtualCrownGameGiftEffectConf, t.vVirtualCrownGameGiftEffectConf) && JceUtil.equals(this.iBackgroundSwitch, t.iBackgroundSwitch)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Combines the five per-field hashes in the same order that equals compares them, so equal
        // objects get equal hashes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vecVirtualGameGiftStatCfgInfo), JceUtil.hashCode(this.iHeartbeatInterval), JceUtil.hashCode(this.sCrownGameTaskId), JceUtil.hashCode(this.vVirtualCrownGameGiftEffectConf), JceUtil.hashCode(this.iBackgroundSwitch)});
    }

    public Object clone() {
        try {
            // Returns null instead of throwing if the superclass refuses the copy.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        ArrayList<VirtualCrownGameGiftConfg> statCfgList = this.vecVirtualGameGiftStatCfgInfo;
        // Null lists and a null task id are skipped entirely, while the two ints are always
        // written. For example, with both lists and the task id null and iHeartbeatInterval 30,
        // only tags 1 and 4 reach the stream.
        if (statCfgList != null) {
            _os.write(statCfgList, 0);
        }
        _os.write(this.iHeartbeatInterval, 1);
        String str = this.sCrownGameTaskId;
        if (str != null) {
            _os.write(str, 2);
        }
        ArrayList<VirtualCrownGameGiftEffectConf> effectConfList = this.vVirtualCrownGameGiftEffectConf;
        if (effectConfList != null) {
            _os.write(effectConfList, 3);
        }
        _os.write(this.iBackgroundSwitch, 4);
    }

    /**
     * Prototypes shared by all instances and filled on the first readFrom call. Each holds one
     * element only to name the list's element type, never data from a message.
     */
    static ArrayList<VirtualCrownGameGiftConfg> cache_vecVirtualGameGiftStatCfgInfo;
    static ArrayList<VirtualCrownGameGiftEffectConf> cache_vVirtualCrownGameGiftEffectConf;

    public void readFrom(JceInputStream _is) {
        if (cache_vecVirtualGameGiftStatCfgInfo == null) {
            cache_vecVirtualGameGiftStatCfgInfo = new ArrayList<>();
            cache_vecVirtualGameGiftStatCfgInfo.add(new VirtualCrownGameGiftConfg());
        }
        // Tag 0 is read as optional, which matches writeTo skipping a null list.
        setVecVirtualGameGiftStatCfgInfo((ArrayList) _is.read((Object) cache_vecVirtualGameGiftStatCfgInfo, 0, false));
        // The current value is passed as the default, so a missing tag 1 leaves iHeartbeatInterval
        // unchanged; after the no-argument constructor that value is 0.
        setIHeartbeatInterval(_is.read(this.iHeartbeatInterval, 1, false));
        setSCrownGameTaskId(_is.readString(2, false));
        if (cache_vVirtualCrownGameGiftEffectConf == null) {
            cache_vVirtualCrownGameGiftEffectConf = new ArrayList<>();
            cache_vVirtualCrownGameGiftEffectConf.add(new VirtualCrownGameGiftEffectConf());
        }
        setVVirtualCrownGameGiftEffectConf((ArrayList) _is.read((Object) cache_vVirtualCrownGameGiftEffectConf, 3, false));
        setIBackgroundSwitch(_is.read(this.iBackgroundSwitch, 4, false));
    }

    /**
     * Prints each field under its own name, in tag order, for debugging output.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _jd = new JceDisplayer(_os, _level);
        _jd.display((Collection) this.vecVirtualGameGiftStatCfgInfo, "vecVirtualGameGiftStatCfgInfo");
        _jd.display(this.iHeartbeatInterval, "iHeartbeatInterval");
        _jd.display(this.sCrownGameTaskId, "sCrownGameTaskId");
        _jd.display((Collection) this.vVirtualCrownGameGiftEffectConf, "vVirtualCrownGameGiftEffectConf");
        _jd.display(this.iBackgroundSwitch, "iBackgroundSwitch");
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

    public static final Parcelable.Creator<StartVirtualInteractiveCrownGameRsp> CREATOR = new Parcelable.Creator<StartVirtualInteractiveCrownGameRsp>() {
        // Rebuilds into a fresh no-argument instance, so the ints for any tag missing from the
        // bytes stay 0.
        public StartVirtualInteractiveCrownGameRsp createFromParcel(Parcel parcel) {
            JceInputStream _is = new JceInputStream();
            _is.warp(parcel.createByteArray());
            StartVirtualInteractiveCrownGameRsp _jce = new StartVirtualInteractiveCrownGameRsp();
            _jce.readFrom(_is);
            return _jce;
        }

        public StartVirtualInteractiveCrownGameRsp[] newArray(int size) {
            return new StartVirtualInteractiveCrownGameRsp[size];
        }
    };

    /**
     * Short name without the Java package; fullClassName below adds the com.duowan prefix.
     */
    public String className() {
        return "HUYA.StartVirtualInteractiveCrownGameRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.StartVirtualInteractiveCrownGameRsp";
    }
}
