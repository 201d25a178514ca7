/*
 * Carries a response of seven tagged fields, 0 to 6, and converts it to and from JCE bytes, which
 * writeToParcel and CREATOR in turn wrap as a single Parcel byte array. writeTo and readFrom must
 * use the same tag for each field. The constructor arguments, equals, hashCode and display all
 * follow that tag order rather than the order the fields are declared in. Two static list caches,
 * filled lazily on the first readFrom, supply element templates for the list fields and are shared
 * by all instances.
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

public class PreCrownGameDataQueryRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Decodes from the byte array that writeToParcel produces; the read only matches parcels
     * written that way.
     */
    public static final Creator<PreCrownGameDataQueryRsp> CREATOR = new Creator<PreCrownGameDataQueryRsp>() {
        public PreCrownGameDataQueryRsp createFromParcel(Parcel source) {
            byte[] readByteArray = source.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(readByteArray);
            PreCrownGameDataQueryRsp readJceStruct = new PreCrownGameDataQueryRsp();
            readJceStruct.readFrom(inputStream);
            return readJceStruct;
        }

        public PreCrownGameDataQueryRsp[] newArray(int size) {
            return new PreCrownGameDataQueryRsp[size];
        }
    };
    /**
     * Static one-element lists whose single entry tells the stream which element type to build for
     * tags 4 and 1. They are shared across all instances and are never reset once created.
     */
    static ArrayList<VirtualCrownGameGiftEffectConf> cache_vVirtualCrownGameGiftEffectConf;
    static ArrayList<VirtualCrownGameGiftConfg> cache_vecVirtualGameGiftStatCfgInfo;
    public int iBackgroundSwitch = 0;
    public int iHeartbeatInterval = 0;
    public int iStatus = 0;
    /**
     * Defaults to true, unlike the numeric fields, which start at 0. readFrom passes the current
     * value as the fallback for tag 0, so true stands unless the stream says otherwise.
     */
    public boolean bHaveData = true;
    public String sCrownGameTaskId = "";
    public ArrayList<VirtualCrownGameGiftEffectConf> vVirtualCrownGameGiftEffectConf = null;
    public ArrayList<VirtualCrownGameGiftConfg> vecVirtualGameGiftStatCfgInfo = null;

    /**
     * Re-assigns each field its own initializer, so a default response has bHaveData true, both
     * lists null, an empty task id and zeros elsewhere.
     */
    public PreCrownGameDataQueryRsp() {
        setBHaveData(this.bHaveData);
        setVecVirtualGameGiftStatCfgInfo(this.vecVirtualGameGiftStatCfgInfo);
        setIHeartbeatInterval(this.iHeartbeatInterval);
        setSCrownGameTaskId(this.sCrownGameTaskId);
        setVVirtualCrownGameGiftEffectConf(this.vVirtualCrownGameGiftEffectConf);
        setIBackgroundSwitch(this.iBackgroundSwitch);
        setIStatus(this.iStatus);
    }

    /**
     * Arguments follow tag order 0 to 6. The setters store the list references exactly as given.
     */
    public PreCrownGameDataQueryRsp(boolean bHaveData2, ArrayList<VirtualCrownGameGiftConfg> vecVirtualGameGiftStatCfgInfo2, int iHeartbeatInterval2, String sCrownGameTaskId2, ArrayList<VirtualCrownGameGiftEffectConf> vVirtualCrownGameGiftEffectConf2, int iBackgroundSwitch2, int iStatus2) {
        setBHaveData(bHaveData2);
        setVecVirtualGameGiftStatCfgInfo(vecVirtualGameGiftStatCfgInfo2);
        setIHeartbeatInterval(iHeartbeatInterval2);
        setSCrownGameTaskId(sCrownGameTaskId2);
        setVVirtualCrownGameGiftEffectConf(vVirtualCrownGameGiftEffectConf2);
        setIBackgroundSwitch(iBackgroundSwitch2);
        setIStatus(iStatus2);
    }

    public boolean getBHaveData() {
        return this.bHaveData;
    }

    public void setBHaveData(boolean bHaveData2) {
        this.bHaveData = bHaveData2;
    }

    public ArrayList<VirtualCrownGameGiftConfg> getVecVirtualGameGiftStatCfgInfo() {
        return this.vecVirtualGameGiftStatCfgInfo;
    }

    public void setVecVirtualGameGiftStatCfgInfo(ArrayList<VirtualCrownGameGiftConfg> vecVirtualGameGiftStatCfgInfo2) {
        this.vecVirtualGameGiftStatCfgInfo = vecVirtualGameGiftStatCfgInfo2;
    }

    public int getIHeartbeatInterval() {
        return this.iHeartbeatInterval;
    }

    public void setIHeartbeatInterval(int iHeartbeatInterval2) {
        this.iHeartbeatInterval = iHeartbeatInterval2;
    }

    public String getSCrownGameTaskId() {
        return this.sCrownGameTaskId;
    }

    public void setSCrownGameTaskId(String sCrownGameTaskId2) {
        this.sCrownGameTaskId = sCrownGameTaskId2;
    }

    public ArrayList<VirtualCrownGameGiftEffectConf> getVVirtualCrownGameGiftEffectConf() {
        return this.vVirtualCrownGameGiftEffectConf;
    }

    public void setVVirtualCrownGameGiftEffectConf(ArrayList<VirtualCrownGameGiftEffectConf> vVirtualCrownGameGiftEffectConf2) {
        this.vVirtualCrownGameGiftEffectConf = vVirtualCrownGameGiftEffectConf2;
    }

    public int getIBackgroundSwitch() {
        return this.iBackgroundSwitch;
    }

    public void setIBackgroundSwitch(int iBackgroundSwitch2) {
        this.iBackgroundSwitch = iBackgroundSwitch2;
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
        PreCrownGameDataQueryRsp t = (PreCrownGameDataQueryRsp) o;
        // All seven fields take part, so two responses differ if even bHaveData alone differs.
        if (JceUtil.equals(this.bHaveData, t.bHaveData) && JceUtil.equals((Object) this.vecVirtualGameGiftStatCfgInfo, (Object) t.vecVirtualGameGiftStatCfgInfo) && JceUtil.equals(this.iHeartbeatInterval, t.iHeartbeatInterval) && JceUtil.equals((Object) this.sCrownGameTaskId, (Object) t.sCrownGameTaskId) && JceUtil.equals((Object) this.vVirtualCrownGameGiftEffectConf, (Object) t.vVirtualCrownGameGiftEffectConf) && JceUtil.equals(this.iBackgroundSwitch, t.iBackgroundSwitch) && JceUtil.equals(this.iStatus, t.iStatus)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Arrays.hashCode folds the seven per-field hashes as h = 31*h + x, starting from 1.
        // iStatus comes last, so changing only iStatus by 1 changes the result by exactly 1.
        return Arrays.hashCode(new Object[]{Integer.valueOf(JceUtil.hashCode(this.bHaveData)), Integer.valueOf(JceUtil.hashCode((Object) this.vecVirtualGameGiftStatCfgInfo)), Integer.valueOf(JceUtil.hashCode(this.iHeartbeatInterval)), Integer.valueOf(JceUtil.hashCode((Object) this.sCrownGameTaskId)), Integer.valueOf(JceUtil.hashCode((Object) this.vVirtualCrownGameGiftEffectConf)), Integer.valueOf(JceUtil.hashCode(this.iBackgroundSwitch)), Integer.valueOf(JceUtil.hashCode(this.iStatus))});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // Primitives are always written. Only the nullable list and string fields are skipped when
        // null, which leaves their tags out of the output.
        _os.write(this.bHaveData, 0);
        ArrayList<VirtualCrownGameGiftConfg> arrayList = this.vecVirtualGameGiftStatCfgInfo;
        if (arrayList != null) {
            _os.write((Collection) arrayList, 1);
        }
        _os.write(this.iHeartbeatInterval, 2);
        String str = this.sCrownGameTaskId;
        if (str != null) {
            _os.write(str, 3);
        }
        ArrayList<VirtualCrownGameGiftEffectConf> arrayList2 = this.vVirtualCrownGameGiftEffectConf;
        if (arrayList2 != null) {
            _os.write((Collection) arrayList2, 4);
        }
        _os.write(this.iBackgroundSwitch, 5);
        _os.write(this.iStatus, 6);
    }

    /**
     * Fields are read in tag order 0 to 6. Each primitive read passes the field's current value as
     * the fallback for a missing optional tag.
     */
    public void readFrom(JceInputStream _is) {
        setBHaveData(_is.read(this.bHaveData, 0, false));
        // Builds the template list once, holding one blank element whose type guides the decoding
        // of tag 1.
        if (cache_vecVirtualGameGiftStatCfgInfo == null) {
            cache_vecVirtualGameGiftStatCfgInfo = new ArrayList<>();
            cache_vecVirtualGameGiftStatCfgInfo.add(new VirtualCrownGameGiftConfg());
        }
        setVecVirtualGameGiftStatCfgInfo((ArrayList) _is.read(cache_vecVirtualGameGiftStatCfgInfo, 1, false));
        setIHeartbeatInterval(_is.read(this.iHeartbeatInterval, 2, false));
        // The string is read with no fallback value, unlike the primitives around it.
        setSCrownGameTaskId(_is.readString(3, false));
        if (cache_vVirtualCrownGameGiftEffectConf == null) {
            cache_vVirtualCrownGameGiftEffectConf = new ArrayList<>();
            cache_vVirtualCrownGameGiftEffectConf.add(new VirtualCrownGameGiftEffectConf());
        }
        // Tag 4 is decoded after the string at tag 3, mirroring the order used in writeTo.
        setVVirtualCrownGameGiftEffectConf((ArrayList) _is.read(cache_vVirtualCrownGameGiftEffectConf, 4, false));
        setIBackgroundSwitch(_is.read(this.iBackgroundSwitch, 5, false));
        setIStatus(_is.read(this.iStatus, 6, false));
    }

    /**
     * Prints each field under its name at the given nesting level, in the same tag order as
     * writeTo.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.bHaveData, "bHaveData");
        _ds.display((Collection) this.vecVirtualGameGiftStatCfgInfo, "vecVirtualGameGiftStatCfgInfo");
        _ds.display(this.iHeartbeatInterval, "iHeartbeatInterval");
        _ds.display(this.sCrownGameTaskId, "sCrownGameTaskId");
        _ds.display((Collection) this.vVirtualCrownGameGiftEffectConf, "vVirtualCrownGameGiftEffectConf");
        _ds.display(this.iBackgroundSwitch, "iBackgroundSwitch");
        _ds.display(this.iStatus, "iStatus");
    }

    /**
     * Returns 0 because the parcel carries only a plain byte array and no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * flags plays no part; the whole struct travels as one JCE-encoded byte array.
     */
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        dest.writeByteArray(_os.toByteArray());
    }

    public String className() {
        return "HUYA.PreCrownGameDataQueryRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PreCrownGameDataQueryRsp";
    }
}
