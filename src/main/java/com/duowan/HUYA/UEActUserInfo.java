/*
 * Holds one streamer's profile and live-room snapshot as a Jce struct and converts it between
 * three forms: Jce tagged binary, an Android Parcel and readable text. writeTo gives each of the
 * eighteen fields a fixed tag from 0 to 17 in declaration order, and readFrom reads the same tags
 * back through the setters, so the two methods must stay in step. The Parcel path reuses that
 * encoding: writeToParcel stores the writeTo bytes as one byte array, and CREATOR decodes them
 * with readFrom. equals and hashCode compare and hash the same eighteen fields through JceUtil.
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

/**
 * Every field is public and can be assigned directly, bypassing the setters; the serialization,
 * equality and display methods all read the fields directly, so either way of setting a value
 * gives the same encoded result.
 */
public class UEActUserInfo extends JceStruct implements Cloneable, Parcelable {

    /**
     * 主播虎牙uid
     */
    public long lUid = 0L;

    /**
     * 主播YY uid
     */
    public long lYYId = 0L;

    /**
     * 主播头像
     */
    public String sAvatarUrl = "";

    /**
     * 主播昵称
     */
    public String sNickName = "";

    /**
     * 主播开播状态
     */
    public int iLiveState = 0;

    /**
     * 主播的游戏ID
     */
    public int iGameID = 0;

    /**
     * 主播的游戏名称
     */
    public String sGameName = "";

    /**
     * 主播的频道ID和子频道ID
     */
    public long lTid = 0L;
    public long lSubid = 0L;

    /**
     * 直播描述
     */
    public String sLiveDesc = "";

    /**
     * 主播视频源类型
     */
    public int iSourceType = 0;

    /**
     * 直播视频方向
     */
    public int iScreenType = 0;

    /**
     * 主播当前直播名称
     */
    public String sLiveTittle = "";

    /**
     * 主播当前直播小图
     */
    public String sLivePic = "";

    /**
     * 主播虎牙关注数
     */
    public long lFansNum = 0L;
    /**
     * 主播的活跃度
     */
    public long weight = 0L;

    /**
     * 在线人数
     */
    public long iAttendeeCount = 0L;

    /**
     * 主播的房间号
     */
    public int iRoomId = 0;

    /**
     * Passes each field's initial value back through its setter, so a new instance holds zeros and
     * empty strings; CREATOR decodes into an instance built this way, so any tag missing from the
     * input leaves the matching numeric field at zero.
     */
    public UEActUserInfo() {
        setLUid(this.lUid);
        setLYYId(this.lYYId);
        setSAvatarUrl(this.sAvatarUrl);
        setSNickName(this.sNickName);
        setILiveState(this.iLiveState);
        setIGameID(this.iGameID);
        setSGameName(this.sGameName);
        setLTid(this.lTid);
        setLSubid(this.lSubid);
        setSLiveDesc(this.sLiveDesc);
        setISourceType(this.iSourceType);
        setIScreenType(this.iScreenType);
        setSLiveTittle(this.sLiveTittle);
        setSLivePic(this.sLivePic);
        setLFansNum(this.lFansNum);
        setWeight(this.weight);
        setIAttendeeCount(this.iAttendeeCount);
        setIRoomId(this.iRoomId);
    }

    /**
     * Stores the arguments as given, without checks; Uid and YYId fill lUid and lYYId. A null
     * string argument stays null, and writeTo then leaves that string's tag out of the output.
     */
    public UEActUserInfo(long Uid, long YYId, String sAvatarUrl, String sNickName, int iLiveState, int iGameID, String sGameName, long lTid, long lSubid, String sLiveDesc, int iSourceType, int iScreenType, String sLiveTittle, String sLivePic, long lFansNum, long weight, long iAttendeeCount, int iRoomId) {
        setLUid(Uid);
        setLYYId(YYId);
        setSAvatarUrl(sAvatarUrl);
        setSNickName(sNickName);
        setILiveState(iLiveState);
        setIGameID(iGameID);
        setSGameName(sGameName);
        setLTid(lTid);
        setLSubid(lSubid);
        setSLiveDesc(sLiveDesc);
        setISourceType(iSourceType);
        setIScreenType(iScreenType);
        setSLiveTittle(sLiveTittle);
        setSLivePic(sLivePic);
        setLFansNum(lFansNum);
        setWeight(weight);
        setIAttendeeCount(iAttendeeCount);
        setIRoomId(iRoomId);
    }

    public long getLUid() {
        return lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public long getLYYId() {
        return lYYId;
    }

    public void setLYYId(long lYYId) {
        this.lYYId = lYYId;
    }

    public String getSAvatarUrl() {
        return sAvatarUrl;
    }

    public void setSAvatarUrl(String sAvatarUrl) {
        this.sAvatarUrl = sAvatarUrl;
    }

    public String getSNickName() {
        return sNickName;
    }

    public void setSNickName(String sNickName) {
        this.sNickName = sNickName;
    }

    public int getILiveState() {
        return iLiveState;
    }

    public void setILiveState(int iLiveState) {
        this.iLiveState = iLiveState;
    }

    public int getIGameID() {
        return iGameID;
    }

    public void setIGameID(int iGameID) {
        this.iGameID = iGameID;
    }

    public String getSGameName() {
        return sGameName;
    }

    public void setSGameName(String sGameName) {
        this.sGameName = sGameName;
    }

    public long getLTid() {
        return lTid;
    }

    public void setLTid(long lTid) {
        this.lTid = lTid;
    }

    public long getLSubid() {
        return lSubid;
    }

    public void setLSubid(long lSubid) {
        this.lSubid = lSubid;
    }

    public String getSLiveDesc() {
        return sLiveDesc;
    }

    public void setSLiveDesc(String sLiveDesc) {
        this.sLiveDesc = sLiveDesc;
    }

    public int getISourceType() {
        return iSourceType;
    }

    public void setISourceType(int iSourceType) {
        this.iSourceType = iSourceType;
    }

    public int getIScreenType() {
        return iScreenType;
    }

    public void setIScreenType(int iScreenType) {
        this.iScreenType = iScreenType;
    }

    public String getSLiveTittle() {
        return sLiveTittle;
    }

    public void setSLiveTittle(String sLiveTittle) {
        this.sLiveTittle = sLiveTittle;
    }

    public String getSLivePic() {
        return sLivePic;
    }

    public void setSLivePic(String sLivePic) {
        this.sLivePic = sLivePic;
    }

    public long getLFansNum() {
        return lFansNum;
    }

    public void setLFansNum(long lFansNum) {
        this.lFansNum = lFansNum;
    }

    public long getWeight() {
        return weight;
    }

    public void setWeight(long weight) {
        this.weight = weight;
    }

    public long getIAttendeeCount() {
        return iAttendeeCount;
    }

    public void setIAttendeeCount(long iAttendeeCount) {
        this.iAttendeeCount = iAttendeeCount;
    }

    public int getIRoomId() {
        return iRoomId;
    }

    public void setIRoomId(int iRoomId) {
        this.iRoomId = iRoomId;
    }

    /**
     * Two instances are equal only when they have the exact same runtime class and all eighteen
     * fields match under JceUtil.equals, so an instance of a subclass never equals a plain
     * UEActUserInfo.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        UEActUserInfo typedClass = (UEActUserInfo) o;

        return (JceUtil.equals(this.lUid, typedClass.lUid)
                && JceUtil.equals(this.lYYId, typedClass.lYYId)
                && JceUtil.equals(this.sAvatarUrl, typedClass.sAvatarUrl)
                && JceUtil.equals(this.sNickName, typedClass.sNickName)
                && JceUtil.equals(this.iLiveState, typedClass.iLiveState)
                && JceUtil.equals(this.iGameID, typedClass.iGameID)
                && JceUtil.equals(this.sGameName, typedClass.sGameName)
                && JceUtil.equals(this.lTid, typedClass.lTid)
                && JceUtil.equals(this.lSubid, typedClass.lSubid)
                && JceUtil.equals(this.sLiveDesc, typedClass.sLiveDesc)
                && JceUtil.equals(this.iSourceType, typedClass.iSourceType)
                && JceUtil.equals(this.iScreenType, typedClass.iScreenType)
                && JceUtil.equals(this.sLiveTittle, typedClass.sLiveTittle)
                && JceUtil.equals(this.sLivePic, typedClass.sLivePic)
                && JceUtil.equals(this.lFansNum, typedClass.lFansNum)
                && JceUtil.equals(this.weight, typedClass.weight)
                && JceUtil.equals(this.iAttendeeCount, typedClass.iAttendeeCount)
                && JceUtil.equals(this.iRoomId, typedClass.iRoomId));
    }

    @Override
    public int hashCode() {
        // Hashes each field into its own slot in declaration order, then folds the slots with
        // Arrays.hashCode (start at 1, then 31 * running + slot), so field order affects the
        // result; a field added to equals also needs a slot here, with the array grown to match.
        int[] result = new int[18];
        result[0] = JceUtil.hashCode(this.lUid);
        result[1] = JceUtil.hashCode(this.lYYId);
        result[2] = JceUtil.hashCode(this.sAvatarUrl);
        result[3] = JceUtil.hashCode(this.sNickName);
        result[4] = JceUtil.hashCode(this.iLiveState);
        result[5] = JceUtil.hashCode(this.iGameID);
        result[6] = JceUtil.hashCode(this.sGameName);
        result[7] = JceUtil.hashCode(this.lTid);
        result[8] = JceUtil.hashCode(this.lSubid);
        result[9] = JceUtil.hashCode(this.sLiveDesc);
        result[10] = JceUtil.hashCode(this.iSourceType);
        result[11] = JceUtil.hashCode(this.iScreenType);
        result[12] = JceUtil.hashCode(this.sLiveTittle);
        result[13] = JceUtil.hashCode(this.sLivePic);
        result[14] = JceUtil.hashCode(this.lFansNum);
        result[15] = JceUtil.hashCode(this.weight);
        result[16] = JceUtil.hashCode(this.iAttendeeCount);
        result[17] = JceUtil.hashCode(this.iRoomId);
        return Arrays.hashCode(result);
    }

    @Override
    @SuppressWarnings("CloneDoesntCallSuperClone")
    public Object clone() {
        // Delegates to super.clone() and returns its result as Object; a
        // CloneNotSupportedException is caught and the method then returns null.
        Object o = null;

        try {
            o = super.clone();
        } catch (CloneNotSupportedException ignored) {
        }

        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Fields go out in ascending tag order 0 to 17; the tag identifies each value to the
        // reader, so a tag number must not change or be reused for another type while peers decode
        // this struct.
        _os.write(this.lUid, 0);
        _os.write(this.lYYId, 1);
        // String fields are written only when non-null; a null sNickName, for example, produces no
        // tag 3 entry at all, and readFrom, which treats every tag as optional, accepts the gap.
        if (null != this.sAvatarUrl) {
            _os.write(this.sAvatarUrl, 2);
        }
        if (null != this.sNickName) {
            _os.write(this.sNickName, 3);
        }
        _os.write(this.iLiveState, 4);
        _os.write(this.iGameID, 5);
        if (null != this.sGameName) {
            _os.write(this.sGameName, 6);
        }
        _os.write(this.lTid, 7);
        _os.write(this.lSubid, 8);
        if (null != this.sLiveDesc) {
            _os.write(this.sLiveDesc, 9);
        }
        _os.write(this.iSourceType, 10);
        _os.write(this.iScreenType, 11);
        if (null != this.sLiveTittle) {
            _os.write(this.sLiveTittle, 12);
        }
        if (null != this.sLivePic) {
            _os.write(this.sLivePic, 13);
        }
        _os.write(this.lFansNum, 14);
        _os.write(this.weight, 15);
        // iAttendeeCount is a long and is written with the long overload at tag 16; readFrom reads
        // it back with a long default, and both sides must keep using the same type.
        _os.write(this.iAttendeeCount, 16);
        _os.write(this.iRoomId, 17);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Each numeric read passes the field's current value as the default returned when its tag
        // is missing, so on a reused object absent fields keep whatever they held before; the
        // false flag marks every tag optional. String reads pass no default, so their value comes
        // only from readString.
        this.setLUid(_is.read(this.lUid, 0, false));
        this.setLYYId(_is.read(this.lYYId, 1, false));
        this.setSAvatarUrl(_is.readString(2, false));
        this.setSNickName(_is.readString(3, false));
        this.setILiveState(_is.read(this.iLiveState, 4, false));
        this.setIGameID(_is.read(this.iGameID, 5, false));
        this.setSGameName(_is.readString(6, false));
        this.setLTid(_is.read(this.lTid, 7, false));
        this.setLSubid(_is.read(this.lSubid, 8, false));
        this.setSLiveDesc(_is.readString(9, false));
        this.setISourceType(_is.read(this.iSourceType, 10, false));
        this.setIScreenType(_is.read(this.iScreenType, 11, false));
        this.setSLiveTittle(_is.readString(12, false));
        this.setSLivePic(_is.readString(13, false));
        this.setLFansNum(_is.read(this.lFansNum, 14, false));
        this.setWeight(_is.read(this.weight, 15, false));
        this.setIAttendeeCount(_is.read(this.iAttendeeCount, 16, false));
        this.setIRoomId(_is.read(this.iRoomId, 17, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        // Appends each field with its name as label, in tag order, at indentation level _level;
        // the Parcel path does not use this text form.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lUid, "lUid");
        _ds.display(this.lYYId, "lYYId");
        _ds.display(this.sAvatarUrl, "sAvatarUrl");
        _ds.display(this.sNickName, "sNickName");
        _ds.display(this.iLiveState, "iLiveState");
        _ds.display(this.iGameID, "iGameID");
        _ds.display(this.sGameName, "sGameName");
        _ds.display(this.lTid, "lTid");
        _ds.display(this.lSubid, "lSubid");
        _ds.display(this.sLiveDesc, "sLiveDesc");
        _ds.display(this.iSourceType, "iSourceType");
        _ds.display(this.iScreenType, "iScreenType");
        _ds.display(this.sLiveTittle, "sLiveTittle");
        _ds.display(this.sLivePic, "sLivePic");
        _ds.display(this.lFansNum, "lFansNum");
        _ds.display(this.weight, "weight");
        _ds.display(this.iAttendeeCount, "iAttendeeCount");
        _ds.display(this.iRoomId, "iRoomId");
    }

    public static final Creator<UEActUserInfo> CREATOR = new Creator<UEActUserInfo>() {
        @Override
        public UEActUserInfo createFromParcel(Parcel source) {
            // Reads back the single byte array that writeToParcel stored, wraps it in a
            // JceInputStream and decodes it with readFrom into a fresh default instance; the
            // Parcel must be positioned at that array.
            byte[] rawData = source.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(rawData);
            UEActUserInfo jceStruct = new UEActUserInfo();
            jceStruct.readFrom(jceInputStream);
            return jceStruct;
        }

        @Override
        public UEActUserInfo[] newArray(int size) {
            return new UEActUserInfo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Encodes the whole struct with writeTo and stores the bytes as one length-prefixed byte
        // array, ignoring flags; this must stay paired with createByteArray in CREATOR.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        byte[] data = jceOutputStream.toByteArray();
        dest.writeByteArray(data);
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel carries only a byte array and no file descriptors.
        return 0;
    }

    /**
     * className gives the name without the Java package prefix, and fullClassName gives the
     * Java-qualified name; both are fixed strings that must be edited by hand if the class is
     * renamed or moved.
     */
    public String className() {
        return "HUYA.UEActUserInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UEActUserInfo";
    }
}
