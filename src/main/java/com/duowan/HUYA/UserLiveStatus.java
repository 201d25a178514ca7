/*
 * Holds one broadcaster's live-room status as fourteen JCE fields, tagged 0 through 13 in the same
 * order as the full constructor's parameters. writeTo emits the primitives unconditionally and
 * each String or the FilterTag list only when non-null, and readFrom reads every tag back as
 * optional, so both methods must agree on every tag number. Decoding the tag list relies on the
 * static cache_vFilterTags template, created on the first readFrom. The Parcelable path reuses the
 * JCE encoding: writeToParcel packs the writeTo bytes into a Parcel byte array, and CREATOR
 * unpacks and decodes them into a fresh instance.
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

public class UserLiveStatus extends JceStruct implements Cloneable, Parcelable {
    /**
     * Each setter receives the value its field initialiser already assigned, so a new instance
     * reports bLiving as true, with empty strings, zero numbers and a null tag list.
     */
    public UserLiveStatus() {
        setBLiving(bLiving);
        setLLiveId(lLiveId);
        setIGameId(iGameId);
        setSGameName(sGameName);
        setSNick(sNick);
        setSAvatar(sAvatar);
        setSCoverUrl(sCoverUrl);
        setIStartTime(iStartTime);
        setIEndTime(iEndTime);
        setSLiveDesc(sLiveDesc);
        setVFilterTags(vFilterTags);
        setLUid(lUid);
        setIAttendeeCount(iAttendeeCount);
        setISourceType(iSourceType);
    }

    /**
     * Parameter order mirrors tag order 0 to 13, which makes the constructor a direct guide to the
     * wire layout.
     */
    public UserLiveStatus(boolean bLiving, long lLiveId, int iGameId, String sGameName, String sNick, String sAvatar, String sCoverUrl, int iStartTime, int iEndTime, String sLiveDesc, ArrayList<FilterTag> vFilterTags, long lUid, int iAttendeeCount, int iSourceType) {
        setBLiving(bLiving);
        setLLiveId(lLiveId);
        setIGameId(iGameId);
        setSGameName(sGameName);
        setSNick(sNick);
        setSAvatar(sAvatar);
        setSCoverUrl(sCoverUrl);
        setIStartTime(iStartTime);
        setIEndTime(iEndTime);
        setSLiveDesc(sLiveDesc);
        setVFilterTags(vFilterTags);
        setLUid(lUid);
        setIAttendeeCount(iAttendeeCount);
        setISourceType(iSourceType);
    }

    public boolean getBLiving() {
        return bLiving;
    }

    public void setBLiving(boolean bLiving) {
        this.bLiving = bLiving;
    }

    public long getLLiveId() {
        return lLiveId;
    }

    public void setLLiveId(long lLiveId) {
        this.lLiveId = lLiveId;
    }

    public int getIGameId() {
        return iGameId;
    }

    public void setIGameId(int iGameId) {
        this.iGameId = iGameId;
    }

    public String getSGameName() {
        return sGameName;
    }

    public void setSGameName(String sGameName) {
        this.sGameName = sGameName;
    }

    public String getSNick() {
        return sNick;
    }

    public void setSNick(String sNick) {
        this.sNick = sNick;
    }

    public String getSAvatar() {
        return sAvatar;
    }

    public void setSAvatar(String sAvatar) {
        this.sAvatar = sAvatar;
    }

    public String getSCoverUrl() {
        return sCoverUrl;
    }

    public void setSCoverUrl(String sCoverUrl) {
        this.sCoverUrl = sCoverUrl;
    }

    public int getIStartTime() {
        return iStartTime;
    }

    public void setIStartTime(int iStartTime) {
        this.iStartTime = iStartTime;
    }

    public int getIEndTime() {
        return iEndTime;
    }

    public void setIEndTime(int iEndTime) {
        this.iEndTime = iEndTime;
    }

    public String getSLiveDesc() {
        return sLiveDesc;
    }

    public void setSLiveDesc(String sLiveDesc) {
        this.sLiveDesc = sLiveDesc;
    }

    public ArrayList<FilterTag> getVFilterTags() {
        return vFilterTags;
    }

    public void setVFilterTags(ArrayList<FilterTag> vFilterTags) {
        this.vFilterTags = vFilterTags;
    }

    public long getLUid() {
        return lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public int getIAttendeeCount() {
        return iAttendeeCount;
    }

    public void setIAttendeeCount(int iAttendeeCount) {
        this.iAttendeeCount = iAttendeeCount;
    }

    public int getISourceType() {
        return iSourceType;
    }

    public void setISourceType(int iSourceType) {
        this.iSourceType = iSourceType;
    }

    //是否在直播中
    public boolean bLiving = true;

    //直播id
    public long lLiveId = 0;

    //游戏直播所属的游戏id
    public int iGameId = 0;

    //游戏直播时,对应的游戏名字
    public String sGameName = "";

    //主播的nick name
    public String sNick = "";

    //主播头像
    public String sAvatar = "";

    //直播截图地址
    public String sCoverUrl = "";

    //开播时间
    public int iStartTime = 0;

    //结束时间
    public int iEndTime = 0;

    //直播房间的宣传信息
    public String sLiveDesc = "";

    //主播正在直播的子频道的标签
    public ArrayList<FilterTag> vFilterTags = null;

    //用户Id
    public long lUid = 0;

    //主播当前房间的观看人数
    public int iAttendeeCount = 0;

    //当前参加房间用户来源
    public int iSourceType = 0;


    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (getClass() != o.getClass())
            return false;
        UserLiveStatus other = (UserLiveStatus) o;
        // Fourteen fields are compared in tag order, and the chain stops at the first mismatch;
        // strings and the tag list go through JceUtil.equals.
        return (
                JceUtil.equals(bLiving, other.bLiving)
                        && JceUtil.equals(lLiveId, other.lLiveId)
                        && JceUtil.equals(iGameId, other.iGameId)
                        && JceUtil.equals(sGameName, other.sGameName)
                        && JceUtil.equals(sNick, other.sNick)
                        && JceUtil.equals(sAvatar, other.sAvatar)
                        && JceUtil.equals(sCoverUrl, other.sCoverUrl)
                        && JceUtil.equals(iStartTime, other.iStartTime)
                        && JceUtil.equals(iEndTime, other.iEndTime)
                        && JceUtil.equals(sLiveDesc, other.sLiveDesc)
                        && JceUtil.equals(vFilterTags, other.vFilterTags)
                        && JceUtil.equals(lUid, other.lUid)
                        && JceUtil.equals(iAttendeeCount, other.iAttendeeCount)
                        && JceUtil.equals(iSourceType, other.iSourceType)
        );
    }

    /**
     * 计算类的hashCode
     */
    public int hashCode() {
        // Each field's JceUtil hash fills one slot of a fourteen-element array in tag order, and
        // Arrays.hashCode folds it as result = 31 * result + slot, starting from 1; every field
        // that takes part in equals also takes part here.
        return Arrays.hashCode(
                new int[]{JceUtil.hashCode(bLiving), JceUtil.hashCode(lLiveId),
                        JceUtil.hashCode(iGameId), JceUtil.hashCode(sGameName), JceUtil.hashCode(sNick),
                        JceUtil.hashCode(sAvatar), JceUtil.hashCode(sCoverUrl), JceUtil.hashCode(iStartTime),
                        JceUtil.hashCode(iEndTime), JceUtil.hashCode(sLiveDesc), JceUtil.hashCode(vFilterTags),
                        JceUtil.hashCode(lUid), JceUtil.hashCode(iAttendeeCount), JceUtil.hashCode(iSourceType)}
        );
    }



    /**
     * Returns null only if super.clone throws CloneNotSupportedException, which implementing
     * Cloneable rules out for Object.clone.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
            // impossible
        }
        return o;
    }

    /**
     * 写入数据成员到 Parcel
     *
     * @param _os android.os.Parcel 对象
     */
    public void writeToParcel(Parcel _os, int flag) {
        // The Parcel gets a single length-prefixed byte array; the flag argument is ignored, so
        // parcelling behaves the same in every context.
        JceOutputStream _out = new JceOutputStream();
        writeTo(_out);
        _os.writeByteArray(_out.toByteArray());
    }

    /**
     * 写入数据成员
     *
     * @param _os JceOutputStream 对象
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(bLiving, 0);
        _os.write(lLiveId, 1);
        _os.write(iGameId, 2);
        // Strings default to empty, so they are written unless a caller has set them to null; a
        // null string leaves its tag out of the output.
        if (null != sGameName) {
            _os.write(sGameName, 3);
        }
        if (null != sNick) {
            _os.write(sNick, 4);
        }
        if (null != sAvatar) {
            _os.write(sAvatar, 5);
        }
        if (null != sCoverUrl) {
            _os.write(sCoverUrl, 6);
        }
        _os.write(iStartTime, 7);
        _os.write(iEndTime, 8);
        if (null != sLiveDesc) {
            _os.write(sLiveDesc, 9);
        }
        // The tag list starts null, so tag 10 appears only after a caller supplies a list; for
        // example, a default instance encodes tags 0 to 9 and 11 to 13, thirteen fields in all.
        if (null != vFilterTags) {
            _os.write(vFilterTags, 10);
        }
        _os.write(lUid, 11);
        _os.write(iAttendeeCount, 12);
        _os.write(iSourceType, 13);
    }

    /**
     * "读取数据成员"
     *
     * @param _is JceInputStream 对象
     */
    public void readFrom(JceInputStream _is) {
        // Every read is optional; for primitives the current field value is the fallback, so a
        // missing tag keeps the initialiser value, such as true for bLiving.
        setBLiving(_is.read(bLiving, 0, false));
        setLLiveId(_is.read(lLiveId, 1, false));
        setIGameId(_is.read(iGameId, 2, false));
        setSGameName(_is.readString(3, false));
        setSNick(_is.readString(4, false));
        setSAvatar(_is.readString(5, false));
        setSCoverUrl(_is.readString(6, false));
        setIStartTime(_is.read(iStartTime, 7, false));
        setIEndTime(_is.read(iEndTime, 8, false));
        setSLiveDesc(_is.readString(9, false));
        // The single FilterTag in the cache tells the JCE decoder which struct to build for each
        // list element; the list is static, built once and reused by every instance and every
        // call.
        if (cache_vFilterTags == null) {
            cache_vFilterTags = new ArrayList<FilterTag>();
            FilterTag _object_1_ = new FilterTag();
            cache_vFilterTags.add(_object_1_);
        }
        // The unchecked cast assumes tag 10 decodes to a FilterTag list, and the result replaces
        // any list vFilterTags held.
        setVFilterTags((ArrayList<FilterTag>) _is.read(cache_vFilterTags, 10, false));
        setLUid(_is.read(lUid, 11, false));
        setIAttendeeCount(_is.read(iAttendeeCount, 12, false));
        setISourceType(_is.read(iSourceType, 13, false));
    }

    /**
     * Appends each field under its own name at the given nesting level, in tag order.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(bLiving, "bLiving");
        _ds.display(lLiveId, "lLiveId");
        _ds.display(iGameId, "iGameId");
        _ds.display(sGameName, "sGameName");
        _ds.display(sNick, "sNick");
        _ds.display(sAvatar, "sAvatar");
        _ds.display(sCoverUrl, "sCoverUrl");
        _ds.display(iStartTime, "iStartTime");
        _ds.display(iEndTime, "iEndTime");
        _ds.display(sLiveDesc, "sLiveDesc");
        _ds.display(vFilterTags, "vFilterTags");
        _ds.display(lUid, "lUid");
        _ds.display(iAttendeeCount, "iAttendeeCount");
        _ds.display(iSourceType, "iSourceType");
    }

    /**
     * Zero declares that the parcelled form holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<UserLiveStatus> CREATOR = new Parcelable.Creator<UserLiveStatus>() {
        // Must read exactly the one byte array writeToParcel wrote; the new instance starts from
        // its initialiser values before readFrom overwrites them.
        public UserLiveStatus createFromParcel(Parcel _os) {
            JceInputStream _is = new JceInputStream();
            byte[] _bs = _os.createByteArray();
            _is.warp(_bs);
            UserLiveStatus _object_ = new UserLiveStatus();
            _object_.readFrom(_is);
            return _object_;
        }

        // Returns an array of nulls of the requested size, as the Parcelable contract expects.
        public UserLiveStatus[] newArray(int size) {
            return new UserLiveStatus[size];
        }
    };

    static ArrayList<FilterTag> cache_vFilterTags;


    public String className() {
        return "HUYA.UserLiveStatus";
    }

    /**
     * Returns the Java class path, unlike className, which uses the HUYA module prefix.
     */
    public String fullClassName() {
        return "com.duowan.HUYA.UserLiveStatus";
    }

}
