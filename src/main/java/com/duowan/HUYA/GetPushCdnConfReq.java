/*
 * Holds seventeen request fields at JCE tags 0 to 16: identity, codec, stream and room names, bit
 * rate, resolution, client, linked users, network, media, frame rate and scenario. writeTo emits
 * each field under its tag and skips null references, and readFrom decodes the same tags as
 * optional, so the tag numbers in the two methods must stay paired. writeToParcel and CREATOR
 * carry the encoded bytes through an Android Parcel. The no-argument constructor sets non-zero
 * defaults for some fields, and readFrom passes each primitive's current value as its fallback.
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

public class GetPushCdnConfReq extends JceStruct implements Cloneable, Parcelable{
    /**
     * Decodes the byte array written by writeToParcel on an instance from the no-argument
     * constructor, so a primitive tag missing from the bytes keeps that constructor's value, for
     * example iNetType 127.
     */
    public static final Parcelable.Creator<GetPushCdnConfReq> CREATOR = new Parcelable.Creator<GetPushCdnConfReq>() {
        public GetPushCdnConfReq createFromParcel(Parcel _oData) {
            byte[] _data = _oData.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            GetPushCdnConfReq type = new GetPushCdnConfReq();
            type.readFrom(_is);
            return type;
        }

        public GetPushCdnConfReq[] newArray(int dummy) {
            return new GetPushCdnConfReq[dummy];
        }
    };

    // UID
    public MediaUserId tId;
    public int iCodecType;
    // 主播streamId
    public String sStreamName;
    public long lLiveCompatibleFlag;
    // 房间ID
    public String sRoomId;
    // 上行总码率
    public int iBitRate;
    // 分辨率
    public MediaResolution tResolution;
    // 主播ID
    public long lUid;
    // 附加参数
    public String sAdditionalParam;
    // 客户端类型
    public int iClientType;
    // 跨房主播信息
    public ArrayList<LinkUserInfo> vLinkUserInfo;
    // 网络类型定义
    public int iNetType;
    // 媒体类型定义
    public int iMediaType;
    // 强制上行类型
    public int iForceUpType;
    // 帧率
    public int iFrameRate;
    // 场景类型定义
    public int iScenarioType;
    // 流业务属性
    public String sStreamBusiProperty;

    /**
     * Strings start empty rather than null, so writeTo includes them. iClientType 1, iNetType 127
     * and iForceUpType -1 are the non-zero starting values. tId, tResolution and vLinkUserInfo
     * start null and are left out of the output until set.
     */
    public GetPushCdnConfReq() {
        this.tId = null;
        this.iCodecType = 0;
        this.sStreamName = "";
        this.lLiveCompatibleFlag = 0l;
        this.sRoomId = "";
        this.iBitRate = 0;
        this.tResolution = null;
        this.lUid = 0l;
        this.sAdditionalParam = "";
        this.iClientType = 1;
        this.vLinkUserInfo = null;
        this.iNetType = 127;
        this.iMediaType = 0;
        this.iForceUpType = -1;
        this.iFrameRate = 0;
        this.iScenarioType = 0;
        this.sStreamBusiProperty = "";
    }

    /**
     * Stores each argument as given, including nulls; a null String, struct or list passed here
     * means writeTo skips its tag.
     */
    public GetPushCdnConfReq(MediaUserId tId, int iCodecType, String sStreamName, long lLiveCompatibleFlag, String sRoomId, int iBitRate, MediaResolution tResolution, long lUid, String sAdditionalParam, int iClientType, ArrayList<LinkUserInfo> vLinkUserInfo, int iNetType, int iMediaType, int iForceUpType, int iFrameRate, int iScenarioType, String sStreamBusiProperty) {
        this.tId = tId;
        this.iCodecType = iCodecType;
        this.sStreamName = sStreamName;
        this.lLiveCompatibleFlag = lLiveCompatibleFlag;
        this.sRoomId = sRoomId;
        this.iBitRate = iBitRate;
        this.tResolution = tResolution;
        this.lUid = lUid;
        this.sAdditionalParam = sAdditionalParam;
        this.iClientType = iClientType;
        this.vLinkUserInfo = vLinkUserInfo;
        this.iNetType = iNetType;
        this.iMediaType = iMediaType;
        this.iForceUpType = iForceUpType;
        this.iFrameRate = iFrameRate;
        this.iScenarioType = iScenarioType;
        this.sStreamBusiProperty = sStreamBusiProperty;
    }

    public MediaUserId getTId() {
        return tId;
    }

    public void setTId(MediaUserId tId) {
        this.tId = tId;
    }
    public int getICodecType() {
        return iCodecType;
    }

    public void setICodecType(int iCodecType) {
        this.iCodecType = iCodecType;
    }
    public String getSStreamName() {
        return sStreamName;
    }

    public void setSStreamName(String sStreamName) {
        this.sStreamName = sStreamName;
    }
    public long getLLiveCompatibleFlag() {
        return lLiveCompatibleFlag;
    }

    public void setLLiveCompatibleFlag(long lLiveCompatibleFlag) {
        this.lLiveCompatibleFlag = lLiveCompatibleFlag;
    }
    public String getSRoomId() {
        return sRoomId;
    }

    public void setSRoomId(String sRoomId) {
        this.sRoomId = sRoomId;
    }
    public int getIBitRate() {
        return iBitRate;
    }

    public void setIBitRate(int iBitRate) {
        this.iBitRate = iBitRate;
    }
    public MediaResolution getTResolution() {
        return tResolution;
    }

    public void setTResolution(MediaResolution tResolution) {
        this.tResolution = tResolution;
    }
    public long getLUid() {
        return lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }
    public String getSAdditionalParam() {
        return sAdditionalParam;
    }

    public void setSAdditionalParam(String sAdditionalParam) {
        this.sAdditionalParam = sAdditionalParam;
    }
    public int getIClientType() {
        return iClientType;
    }

    public void setIClientType(int iClientType) {
        this.iClientType = iClientType;
    }
    public ArrayList<LinkUserInfo> getVLinkUserInfo() {
        return vLinkUserInfo;
    }

    public void setVLinkUserInfo(ArrayList<LinkUserInfo> vLinkUserInfo) {
        this.vLinkUserInfo = vLinkUserInfo;
    }
    public int getINetType() {
        return iNetType;
    }

    public void setINetType(int iNetType) {
        this.iNetType = iNetType;
    }
    public int getIMediaType() {
        return iMediaType;
    }

    public void setIMediaType(int iMediaType) {
        this.iMediaType = iMediaType;
    }
    public int getIForceUpType() {
        return iForceUpType;
    }

    public void setIForceUpType(int iForceUpType) {
        this.iForceUpType = iForceUpType;
    }
    public int getIFrameRate() {
        return iFrameRate;
    }

    public void setIFrameRate(int iFrameRate) {
        this.iFrameRate = iFrameRate;
    }
    public int getIScenarioType() {
        return iScenarioType;
    }

    public void setIScenarioType(int iScenarioType) {
        this.iScenarioType = iScenarioType;
    }
    public String getSStreamBusiProperty() {
        return sStreamBusiProperty;
    }

    public void setSStreamBusiProperty(String sStreamBusiProperty) {
        this.sStreamBusiProperty = sStreamBusiProperty;
    }

	/**
	 * Compares all seventeen fields through JceUtil.equals after the identity and exact-class
	 * checks, so an instance of a subclass is never equal to an instance of this class.
	 */
	public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetPushCdnConfReq t = (GetPushCdnConfReq) o;
        return (JceUtil.equals(tId, t.tId))
                && (JceUtil.equals(iCodecType, t.iCodecType))
                && (JceUtil.equals(sStreamName, t.sStreamName))
                && (JceUtil.equals(lLiveCompatibleFlag, t.lLiveCompatibleFlag))
                && (JceUtil.equals(sRoomId, t.sRoomId))
                && (JceUtil.equals(iBitRate, t.iBitRate))
                && (JceUtil.equals(tResolution, t.tResolution))
                && (JceUtil.equals(lUid, t.lUid))
                && (JceUtil.equals(sAdditionalParam, t.sAdditionalParam))
                && (JceUtil.equals(iClientType, t.iClientType))
                && (JceUtil.equals(vLinkUserInfo, t.vLinkUserInfo))
                && (JceUtil.equals(iNetType, t.iNetType))
                && (JceUtil.equals(iMediaType, t.iMediaType))
                && (JceUtil.equals(iForceUpType, t.iForceUpType))
                && (JceUtil.equals(iFrameRate, t.iFrameRate))
                && (JceUtil.equals(iScenarioType, t.iScenarioType))
                && (JceUtil.equals(sStreamBusiProperty, t.sStreamBusiProperty));
    }

    /**
     * Combines the same fields as equals in the same order, multiplying the running value by 31
     * before each addition; reordering these lines changes the hash of otherwise identical
     * requests.
     */
    public int hashCode() {
        int ret = 1;
        ret = 31 * ret + JceUtil.hashCode(tId);
        ret = 31 * ret + JceUtil.hashCode(iCodecType);
        ret = 31 * ret + JceUtil.hashCode(sStreamName);
        ret = 31 * ret + JceUtil.hashCode(lLiveCompatibleFlag);
        ret = 31 * ret + JceUtil.hashCode(sRoomId);
        ret = 31 * ret + JceUtil.hashCode(iBitRate);
        ret = 31 * ret + JceUtil.hashCode(tResolution);
        ret = 31 * ret + JceUtil.hashCode(lUid);
        ret = 31 * ret + JceUtil.hashCode(sAdditionalParam);
        ret = 31 * ret + JceUtil.hashCode(iClientType);
        ret = 31 * ret + JceUtil.hashCode(vLinkUserInfo);
        ret = 31 * ret + JceUtil.hashCode(iNetType);
        ret = 31 * ret + JceUtil.hashCode(iMediaType);
        ret = 31 * ret + JceUtil.hashCode(iForceUpType);
        ret = 31 * ret + JceUtil.hashCode(iFrameRate);
        ret = 31 * ret + JceUtil.hashCode(iScenarioType);
        ret = 31 * ret + JceUtil.hashCode(sStreamBusiProperty);
        return ret;
    }

	/**
	 * If super.clone throws CloneNotSupportedException, the exception is swallowed and null is
	 * returned.
	 */
	public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

	/**
	 * Templates shared by all instances and created lazily in readFrom; the stream uses them to
	 * know which struct to decode at tags 0 and 6 and which element type fills the list at tag 10.
	 */
	static MediaUserId cache_tId;
    static MediaResolution cache_tResolution;
    static ArrayList<LinkUserInfo> cache_vLinkUserInfo;

    public void writeTo(JceOutputStream _os) {
        // Struct, String and list fields are written only when non-null, so a null leaves its tag
        // out; primitives are always written, even when zero.
        if (this.tId != null) {
            _os.write(tId, 0);
        }
        _os.write(iCodecType, 1);
        if (this.sStreamName != null) {
            _os.write(sStreamName, 2);
        }
        _os.write(lLiveCompatibleFlag, 3);
        if (this.sRoomId != null) {
            _os.write(sRoomId, 4);
        }
        _os.write(iBitRate, 5);
        if (this.tResolution != null) {
            _os.write(tResolution, 6);
        }
        _os.write(lUid, 7);
        if (this.sAdditionalParam != null) {
            _os.write(sAdditionalParam, 8);
        }
        _os.write(iClientType, 9);
        if (this.vLinkUserInfo != null) {
            _os.write(vLinkUserInfo, 10);
        }
        // Tags 11 to 15 are written unconditionally, so a receiver gets defaults such as iNetType
        // 127 and iForceUpType -1 unless they were changed.
        _os.write(iNetType, 11);
        _os.write(iMediaType, 12);
        _os.write(iForceUpType, 13);
        _os.write(iFrameRate, 14);
        _os.write(iScenarioType, 15);
        if (this.sStreamBusiProperty != null) {
            _os.write(sStreamBusiProperty, 16);
        }
    }

	public void readFrom(JceInputStream _is) {
        // The template for tag 0 is built once and reused by every later decode.
        if (cache_tId == null) {
            cache_tId = new MediaUserId();
        }
        this.tId = (MediaUserId) _is.read(cache_tId, 0, false);
        // Each primitive read passes the field's current value as its fallback; on an instance
        // from the default constructor, a missing tag 1 yields 0 while a missing tag 9 yields 1.
        this.iCodecType = _is.read(iCodecType, 1, false);
        // String reads take no fallback argument, so the result of readString replaces the
        // constructor's empty string even when tag 2 is absent.
        this.sStreamName = _is.readString(2, false);
        this.lLiveCompatibleFlag = _is.read(lLiveCompatibleFlag, 3, false);
        this.sRoomId = _is.readString(4, false);
        this.iBitRate = _is.read(iBitRate, 5, false);
        if (cache_tResolution == null) {
            cache_tResolution = new MediaResolution();
        }
        this.tResolution = (MediaResolution) _is.read(cache_tResolution, 6, false);
        this.lUid = _is.read(lUid, 7, false);
        this.sAdditionalParam = _is.readString(8, false);
        this.iClientType = _is.read(iClientType, 9, false);
        // The list template needs one LinkUserInfo element so the decoder knows the element type
        // for tag 10; it is created only on the first call.
        if (cache_vLinkUserInfo == null) {
            cache_vLinkUserInfo = new ArrayList<LinkUserInfo>();
            cache_vLinkUserInfo.add(new LinkUserInfo());
        }
        this.vLinkUserInfo = (ArrayList<LinkUserInfo>) _is.read(cache_vLinkUserInfo, 10, false);
        // With the default constructor's values, an absent tag 11 leaves iNetType at 127 and an
        // absent tag 13 leaves iForceUpType at -1.
        this.iNetType = _is.read(iNetType, 11, false);
        this.iMediaType = _is.read(iMediaType, 12, false);
        this.iForceUpType = _is.read(iForceUpType, 13, false);
        this.iFrameRate = _is.read(iFrameRate, 14, false);
        this.iScenarioType = _is.read(iScenarioType, 15, false);
        this.sStreamBusiProperty = _is.readString(16, false);
    }

	/**
	 * Appends every field with its name, in tag order, through a JceDisplayer built on _os and
	 * _level.
	 */
	public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
        _ds.display(iCodecType, "iCodecType");
        _ds.display(sStreamName, "sStreamName");
        _ds.display(lLiveCompatibleFlag, "lLiveCompatibleFlag");
        _ds.display(sRoomId, "sRoomId");
        _ds.display(iBitRate, "iBitRate");
        _ds.display(tResolution, "tResolution");
        _ds.display(lUid, "lUid");
        _ds.display(sAdditionalParam, "sAdditionalParam");
        _ds.display(iClientType, "iClientType");
        _ds.display(vLinkUserInfo, "vLinkUserInfo");
        _ds.display(iNetType, "iNetType");
        _ds.display(iMediaType, "iMediaType");
        _ds.display(iForceUpType, "iForceUpType");
        _ds.display(iFrameRate, "iFrameRate");
        _ds.display(iScenarioType, "iScenarioType");
        _ds.display(sStreamBusiProperty, "sStreamBusiProperty");
    }

	/**
	 * Stores the whole JCE encoding as one byte array, the form CREATOR expects; flags are not
	 * used.
	 */
	public void writeToParcel(Parcel _oParcel, final int flags) {
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        _oParcel.writeByteArray(_os.toByteArray());
    }

	/**
	 * Returns 0 because writeToParcel puts only a byte array into the Parcel, with no file
	 * descriptors.
	 */
	public int describeContents() {
        return 0;
    }

	/**
	 * Gives the struct name without the Java package, while fullClassName returns the
	 * package-qualified name.
	 */
	public String className() {
        return "HUYA.GetPushCdnConfReq";
    }

	public String fullClassName() {
        return "com.duowan.HUYA.GetPushCdnConfReq";
    }

}
