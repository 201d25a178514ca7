/*
 * Holds one live session's stream data: a scenario type, a list of LimitedStreamInfo entries, a
 * list of CDN strings, a live id, a link group id and three String-to-Integer maps for web, PC and
 * mobile. It converts that data to and from the Jce tagged binary format. writeTo and readFrom use
 * the same tags 0 to 7, and the Parcelable path reuses that encoding: writeToParcel turns
 * writeTo's output into one byte array, and CREATOR wraps that array in a JceInputStream and fills
 * a fresh instance through readFrom. The static cache fields are shared by every instance and are
 * filled lazily during the first decode.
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
import java.util.HashMap;
import java.util.Map;

public class ClassifiedStreamInfoPack extends JceStruct implements Cloneable, Parcelable {
    /**
     * Static, and created only once, during the first readFrom of any instance; every later decode
     * reuses the same objects, and nothing clears them.
     */
    static Map<String, Integer> cache_mStreamRatioMobile;
    static Map<String, Integer> cache_mStreamRatioPC;
    static Map<String, Integer> cache_mStreamRatioWeb;
    static ArrayList<String> cache_vCdnList;
    static ArrayList<LimitedStreamInfo> cache_vStreamInfo;
    /**
     * Rebuilds an instance from a parcel whose next item is the single byte array written by
     * writeToParcel; if anything else sits there, the decode reads the wrong bytes.
     */
    public static final Parcelable.Creator<ClassifiedStreamInfoPack> CREATOR = new Parcelable.Creator<ClassifiedStreamInfoPack>() {
        @Override
        public ClassifiedStreamInfoPack[] newArray(int size) {
            return new ClassifiedStreamInfoPack[size];
        }

        @Override
        public ClassifiedStreamInfoPack createFromParcel(Parcel parcel) {
            // createByteArray reads back the length-prefixed array that writeByteArray produced,
            // so both sides must move exactly one array.
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            ClassifiedStreamInfoPack classifiedStreamInfoPack = new ClassifiedStreamInfoPack();
            classifiedStreamInfoPack.readFrom(jceInputStream);
            return classifiedStreamInfoPack;
        }
    };
    /**
     * The defaults decide what a fresh object encodes: writeTo skips the null lists and maps,
     * while the int, the long and the empty string are always written.
     */
    public int iLiveScenarioType = 0;
    public ArrayList<LimitedStreamInfo> vStreamInfo = null;
    public ArrayList<String> vCdnList = null;
    public long lLiveId = 0;
    public String sLinkGroupId = "";
    public Map<String, Integer> mStreamRatioWeb = null;
    public Map<String, Integer> mStreamRatioPC = null;
    public Map<String, Integer> mStreamRatioMobile = null;

    /**
     * Passes each field's initializer value through its setter, so the new object keeps those
     * defaults: scenario type 0, live id 0, an empty link group id, and null lists and maps.
     */
    public ClassifiedStreamInfoPack() {
        setILiveScenarioType(this.iLiveScenarioType);
        setVStreamInfo(this.vStreamInfo);
        setVCdnList(this.vCdnList);
        setLLiveId(this.lLiveId);
        setSLinkGroupId(this.sLinkGroupId);
        setMStreamRatioWeb(this.mStreamRatioWeb);
        setMStreamRatioPC(this.mStreamRatioPC);
        setMStreamRatioMobile(this.mStreamRatioMobile);
    }

    /**
     * Stores the given references as they are, with no copying or null checks; a null list, map or
     * string passed here means writeTo leaves that tag out.
     */
    public ClassifiedStreamInfoPack(int iLiveScenarioType, ArrayList<LimitedStreamInfo> vStreamInfo, ArrayList<String> vCdnList, long lLiveId, String sLinkGroupId, Map<String, Integer> mStreamRatioWeb, Map<String, Integer> mStreamRatioPC, Map<String, Integer> mStreamRatioMobile) {
        setILiveScenarioType(iLiveScenarioType);
        setVStreamInfo(vStreamInfo);
        setVCdnList(vCdnList);
        setLLiveId(lLiveId);
        setSLinkGroupId(sLinkGroupId);
        setMStreamRatioWeb(mStreamRatioWeb);
        setMStreamRatioPC(mStreamRatioPC);
        setMStreamRatioMobile(mStreamRatioMobile);
    }

    /**
     * Short type name without the package prefix; fullClassName adds the prefix.
     */
    public String className() {
        return "HUYA.ClassifiedStreamInfoPack";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ClassifiedStreamInfoPack";
    }

    public int getILiveScenarioType() {
        return this.iLiveScenarioType;
    }

    public void setILiveScenarioType(int iLiveScenarioType) {
        this.iLiveScenarioType = iLiveScenarioType;
    }

    public ArrayList<LimitedStreamInfo> getVStreamInfo() {
        return this.vStreamInfo;
    }

    public void setVStreamInfo(ArrayList<LimitedStreamInfo> vStreamInfo) {
        this.vStreamInfo = vStreamInfo;
    }

    public ArrayList<String> getVCdnList() {
        return this.vCdnList;
    }

    public void setVCdnList(ArrayList<String> vCdnList) {
        this.vCdnList = vCdnList;
    }

    public long getLLiveId() {
        return this.lLiveId;
    }

    public void setLLiveId(long lLiveId) {
        this.lLiveId = lLiveId;
    }

    public String getSLinkGroupId() {
        return this.sLinkGroupId;
    }

    public void setSLinkGroupId(String sLinkGroupId) {
        this.sLinkGroupId = sLinkGroupId;
    }

    public Map<String, Integer> getMStreamRatioWeb() {
        return this.mStreamRatioWeb;
    }

    public void setMStreamRatioWeb(Map<String, Integer> mStreamRatioWeb) {
        this.mStreamRatioWeb = mStreamRatioWeb;
    }

    public Map<String, Integer> getMStreamRatioPC() {
        return this.mStreamRatioPC;
    }

    public void setMStreamRatioPC(Map<String, Integer> mStreamRatioPC) {
        this.mStreamRatioPC = mStreamRatioPC;
    }

    public Map<String, Integer> getMStreamRatioMobile() {
        return this.mStreamRatioMobile;
    }

    public void setMStreamRatioMobile(Map<String, Integer> mStreamRatioMobile) {
        this.mStreamRatioMobile = mStreamRatioMobile;
    }

    /**
     * Requires the exact same runtime class, so an instance of a subclass is never equal; it then
     * compares all eight fields with JceUtil.equals in tag order and stops at the first mismatch.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ClassifiedStreamInfoPack classifiedStreamInfoPack = (ClassifiedStreamInfoPack) obj;
        return JceUtil.equals(this.iLiveScenarioType, classifiedStreamInfoPack.iLiveScenarioType) && JceUtil.equals(this.vStreamInfo, classifiedStreamInfoPack.vStreamInfo) && JceUtil.equals(this.vCdnList, classifiedStreamInfoPack.vCdnList) && JceUtil.equals(this.lLiveId, classifiedStreamInfoPack.lLiveId) && JceUtil.equals(this.sLinkGroupId, classifiedStreamInfoPack.sLinkGroupId) && JceUtil.equals(this.mStreamRatioWeb, classifiedStreamInfoPack.mStreamRatioWeb) && JceUtil.equals(this.mStreamRatioPC, classifiedStreamInfoPack.mStreamRatioPC) && JceUtil.equals(this.mStreamRatioMobile, classifiedStreamInfoPack.mStreamRatioMobile);
    }

    /**
     * Folds the eight field hashes in tag order with the multiply-by-31 scheme over the same
     * fields equals compares: with hashes a and b for the first two fields, the running value is
     * (31 + a) * 31 + b before the third is added.
     */
    public int hashCode() {
        return (((((((((((((((1 * 31) + JceUtil.hashCode(this.iLiveScenarioType)) * 31) + JceUtil.hashCode(this.vStreamInfo)) * 31) + JceUtil.hashCode(this.vCdnList)) * 31) + JceUtil.hashCode(this.lLiveId)) * 31) + JceUtil.hashCode(this.sLinkGroupId)) * 31) + JceUtil.hashCode(this.mStreamRatioWeb)) * 31) + JceUtil.hashCode(this.mStreamRatioPC)) * 31) + JceUtil.hashCode(this.mStreamRatioMobile);
    }

    /**
     * Returns the superclass copy, or null if that copy throws CloneNotSupportedException, so
     * callers must be ready for a null result.
     */
    public Object clone() {
        try {
            return (ClassifiedStreamInfoPack) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Tags 0 to 7 are each field's identity on the wire and must match readFrom and any peer. Null
     * references are skipped, so a default object emits only tag 0 with 0, tag 3 with 0, and tag 4
     * with the empty string.
     */
    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iLiveScenarioType, 0);
        ArrayList<LimitedStreamInfo> vStreamInfo = this.vStreamInfo;
        if (vStreamInfo != null) {
            jceOutputStream.write(vStreamInfo, 1);
        }
        ArrayList<String> vCdnList = this.vCdnList;
        if (vCdnList != null) {
            jceOutputStream.write(vCdnList, 2);
        }
        jceOutputStream.write(this.lLiveId, 3);
        String sLinkGroupId = this.sLinkGroupId;
        if (sLinkGroupId != null) {
            jceOutputStream.write(sLinkGroupId, 4);
        }
        Map<String, Integer> mStreamRatioWeb = this.mStreamRatioWeb;
        if (mStreamRatioWeb != null) {
            jceOutputStream.write((Map) mStreamRatioWeb, 5);
        }
        Map<String, Integer> mStreamRatioPC = this.mStreamRatioPC;
        if (mStreamRatioPC != null) {
            jceOutputStream.write((Map) mStreamRatioPC, 6);
        }
        Map<String, Integer> mStreamRatioMobile = this.mStreamRatioMobile;
        if (mStreamRatioMobile != null) {
            jceOutputStream.write((Map) mStreamRatioMobile, 7);
        }
    }

    /**
     * Decodes in ascending tag order, with each field marked as not required. For the int and the
     * long, the current field value is handed in as the fallback, so a missing tag leaves the
     * default in place.
     */
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        setILiveScenarioType(jceInputStream.read(this.iLiveScenarioType, 0, false));
        // The sample entry in each cache tells the stream which element types to decode.
        if (cache_vStreamInfo == null) {
            cache_vStreamInfo = new ArrayList<>();
            cache_vStreamInfo.add(new LimitedStreamInfo());
        }
        setVStreamInfo((ArrayList) jceInputStream.read(cache_vStreamInfo, 1, false));
        if (cache_vCdnList == null) {
            cache_vCdnList = new ArrayList<>();
            cache_vCdnList.add("");
        }
        setVCdnList((ArrayList) jceInputStream.read(cache_vCdnList, 2, false));
        setLLiveId(jceInputStream.read(this.lLiveId, 3, false));
        // Unlike the numeric reads, readString gets no current value, so the result depends only
        // on what the stream holds at tag 4.
        setSLinkGroupId(jceInputStream.readString(4, false));
        if (cache_mStreamRatioWeb == null) {
            cache_mStreamRatioWeb = new HashMap();
            cache_mStreamRatioWeb.put("", 0);
        }
        setMStreamRatioWeb((Map) jceInputStream.read(cache_mStreamRatioWeb, 5, false));
        if (cache_mStreamRatioPC == null) {
            cache_mStreamRatioPC = new HashMap();
            cache_mStreamRatioPC.put("", 0);
        }
        setMStreamRatioPC((Map) jceInputStream.read(cache_mStreamRatioPC, 6, false));
        if (cache_mStreamRatioMobile == null) {
            cache_mStreamRatioMobile = new HashMap();
            cache_mStreamRatioMobile.put("", 0);
        }
        setMStreamRatioMobile((Map) jceInputStream.read(cache_mStreamRatioMobile, 7, false));
    }

    /**
     * Appends each field, labelled with its name, to sb at the given nesting level in tag order;
     * this text is for inspection only and takes no part in encoding.
     */
    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.iLiveScenarioType, "iLiveScenarioType");
        jceDisplayer.display(this.vStreamInfo, "vStreamInfo");
        jceDisplayer.display(this.vCdnList, "vCdnList");
        jceDisplayer.display(this.lLiveId, "lLiveId");
        jceDisplayer.display(this.sLinkGroupId, "sLinkGroupId");
        jceDisplayer.display((Map) this.mStreamRatioWeb, "mStreamRatioWeb");
        jceDisplayer.display((Map) this.mStreamRatioPC, "mStreamRatioPC");
        jceDisplayer.display((Map) this.mStreamRatioMobile, "mStreamRatioMobile");
    }

    /**
     * Nothing in the parcel is a file descriptor, so the contents mask is 0.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Encodes with writeTo into a fresh stream and writes the bytes as one array, the exact form
     * CREATOR reads back; flags are not used.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
