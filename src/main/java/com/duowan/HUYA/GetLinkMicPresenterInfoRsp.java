/*
 * Carries a link-mic presenter response as six JCE fields tagged 0 to 5. writeTo and readFrom
 * encode and decode it by tag, and the Parcelable methods wrap that same encoding in a byte array
 * so it can cross an Android Parcel. The two static cache fields are shared by every instance and
 * serve only readFrom, as type samples for the list and the map. Each field must keep the same tag
 * in writeTo and readFrom, or values land in the wrong fields.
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
import java.util.HashMap;
import java.util.Map;

public class GetLinkMicPresenterInfoRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * Rebuilds an instance from the byte array that writeToParcel stored, by wrapping it in a
     * JceInputStream and running readFrom on a fresh default instance, so any change to the tag
     * layout also changes what parcels carry.
     */
    public static final Creator<GetLinkMicPresenterInfoRsp> CREATOR = new Creator<GetLinkMicPresenterInfoRsp>() {
        public GetLinkMicPresenterInfoRsp createFromParcel(Parcel p) {
            byte[] data = p.createByteArray();
            JceInputStream jd = new JceInputStream();
            jd.warp(data);
            GetLinkMicPresenterInfoRsp res = new GetLinkMicPresenterInfoRsp();
            res.readFrom(jd);
            return res;
        }

        public GetLinkMicPresenterInfoRsp[] newArray(int size) {
            return new GetLinkMicPresenterInfoRsp[size];
        }
    };
    /**
     * Sample list holding one default LMPresenterInfo, which readFrom passes to the stream so
     * elements under tag 3 decode as that type.
     */
    static ArrayList<LMPresenterInfo> cache_vLMPresenterInfos;

    /**
     * Sample map with a single 0L to 0 entry that gives the decoder the Long key and Integer value
     * types for tag 4.
     */
    static Map<Long, Integer> cache_mPid2SubscribeStatus;
    public long lLMSessionId = 0L;
    public int iLinkMicStatus = 0;
    public long lOwnerUid = 0L;
    public ArrayList<LMPresenterInfo> vLMPresenterInfos = null;
    public Map<Long, Integer> mPid2SubscribeStatus = null;
    public boolean bDirector = false;

    /**
     * The setters only reassign the field initializers' own values, so a default instance has zero
     * ids and status, a null list and map, and bDirector false.
     */
    public GetLinkMicPresenterInfoRsp() {
        setLLMSessionId(this.lLMSessionId);
        setILinkMicStatus(this.iLinkMicStatus);
        setLOwnerUid(this.lOwnerUid);
        setVLMPresenterInfos(this.vLMPresenterInfos);
        setMPid2SubscribeStatus(this.mPid2SubscribeStatus);
        setBDirector(this.bDirector);
    }

    public GetLinkMicPresenterInfoRsp(long lLMSessionId, int iLinkMicStatus, long lOwnerUid, ArrayList<LMPresenterInfo> vLMPresenterInfos, Map<Long, Integer> mPid2SubscribeStatus, boolean bDirector) {
        setLLMSessionId(lLMSessionId);
        setILinkMicStatus(iLinkMicStatus);
        setLOwnerUid(lOwnerUid);
        setVLMPresenterInfos(vLMPresenterInfos);
        setMPid2SubscribeStatus(mPid2SubscribeStatus);
        setBDirector(bDirector);
    }

    public long getLLMSessionId() {
        return this.lLMSessionId;
    }

    public void setLLMSessionId(long lLMSessionId) {
        this.lLMSessionId = lLMSessionId;
    }

    public int getILinkMicStatus() {
        return this.iLinkMicStatus;
    }

    public void setILinkMicStatus(int iLinkMicStatus) {
        this.iLinkMicStatus = iLinkMicStatus;
    }

    public long getLOwnerUid() {
        return this.lOwnerUid;
    }

    public void setLOwnerUid(long lOwnerUid) {
        this.lOwnerUid = lOwnerUid;
    }

    public ArrayList<LMPresenterInfo> getVLMPresenterInfos() {
        return this.vLMPresenterInfos;
    }

    public void setVLMPresenterInfos(ArrayList<LMPresenterInfo> vLMPresenterInfos) {
        this.vLMPresenterInfos = vLMPresenterInfos;
    }

    public Map<Long, Integer> getMPid2SubscribeStatus() {
        return this.mPid2SubscribeStatus;
    }

    public void setMPid2SubscribeStatus(Map<Long, Integer> mPid2SubscribeStatus) {
        this.mPid2SubscribeStatus = mPid2SubscribeStatus;
    }

    public boolean getBDirector() {
        return this.bDirector;
    }

    public void setBDirector(boolean bDirector) {
        this.bDirector = bDirector;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetLinkMicPresenterInfoRsp other = (GetLinkMicPresenterInfoRsp) o;
        // All six fields take part here, the same set hashCode combines, so equal objects hash
        // alike; the getClass check above keeps a subclass instance from ever equalling this one.
        if (!JceUtil.equals(this.lLMSessionId, other.lLMSessionId) || !JceUtil.equals(this.iLinkMicStatus, other.iLinkMicStatus) || !JceUtil.equals(this.lOwnerUid, other.lOwnerUid) || !JceUtil.equals(this.vLMPresenterInfos, other.vLMPresenterInfos) || !JceUtil.equals(this.mPid2SubscribeStatus, other.mPid2SubscribeStatus) || !JceUtil.equals(this.bDirector, other.bDirector)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lLMSessionId), JceUtil.hashCode(this.iLinkMicStatus), JceUtil.hashCode(this.lOwnerUid), JceUtil.hashCode(this.vLMPresenterInfos), JceUtil.hashCode(this.mPid2SubscribeStatus), JceUtil.hashCode(this.bDirector)});
    }

    /**
     * Returns null instead of throwing if super.clone() reports cloning as unsupported.
     */
    public Object clone() {
        try {
            return (GetLinkMicPresenterInfoRsp) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Readers match values by tag number, so changing a tag breaks data written earlier. The list
     * and the map are written only when non-null, while the four primitive fields are always
     * written.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lLMSessionId, 0);
        _os.write(this.iLinkMicStatus, 1);
        _os.write(this.lOwnerUid, 2);
        if (this.vLMPresenterInfos != null) {
            _os.write(this.vLMPresenterInfos, 3);
        }
        if (this.mPid2SubscribeStatus != null) {
            _os.write(this.mPid2SubscribeStatus, 4);
        }
        _os.write(this.bDirector, 5);
    }

    /**
     * Each read passes the current field value as the default for an optional tag, so on a default
     * instance a missing tag 0 leaves lLMSessionId at 0.
     */
    public void readFrom(JceInputStream _is) {
        setLLMSessionId(_is.read(this.lLMSessionId, 0, false));
        setILinkMicStatus(_is.read(this.iLinkMicStatus, 1, false));
        setLOwnerUid(_is.read(this.lOwnerUid, 2, false));
        // Builds the shared sample list once, on the first decode by any instance; later calls
        // reuse it, as the map sample below does too.
        if (cache_vLMPresenterInfos == null) {
            cache_vLMPresenterInfos = new ArrayList<>();
            LMPresenterInfo presenterInfo = new LMPresenterInfo();
            cache_vLMPresenterInfos.add(presenterInfo);
        }
        setVLMPresenterInfos((ArrayList) _is.read(cache_vLMPresenterInfos, 3, false));
        if (cache_mPid2SubscribeStatus == null) {
            cache_mPid2SubscribeStatus = new HashMap<>();
            Integer subscribeStatus = 0;
            cache_mPid2SubscribeStatus.put(0L, subscribeStatus);
        }
        setMPid2SubscribeStatus((Map) _is.read(cache_mPid2SubscribeStatus, 4, false));
        setBDirector(_is.read(this.bDirector, 5, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lLMSessionId, "lLMSessionId");
        _ds.display(this.iLinkMicStatus, "iLinkMicStatus");
        _ds.display(this.lOwnerUid, "lOwnerUid");
        _ds.display(this.vLMPresenterInfos, "vLMPresenterInfos");
        _ds.display(this.mPid2SubscribeStatus, "mPid2SubscribeStatus");
        _ds.display(this.bDirector, "bDirector");
    }

    /**
     * Returns 0 because the parcel holds only a byte array and no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Stores the whole struct as one JCE-encoded byte array, which CREATOR reads back with
     * createByteArray; the flag argument is not used.
     */
    public void writeToParcel(Parcel parcel, int flag) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public String className() {
        return "HUYA.GetLinkMicPresenterInfoRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetLinkMicPresenterInfoRsp";
    }
}
