/*
 * Describes one user task: its id, name and descriptions, type and progress mode, target and
 * current progress, sub-task targets and prizes as string-to-int maps, enable and prize-claimed
 * flags, icon, experience and a display value. Each of the sixteen fields has a fixed JCE tag from
 * 0 to 15 in declaration order. writeTo, readFrom, equals, hashCode and display all walk the
 * fields in that same order. Primitive fields are always written, while null strings and maps are
 * skipped. readFrom depends on two static sample maps to learn the key and value types, and the
 * Parcel path wraps the JCE bytes in a single byte array.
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
import java.util.HashMap;
import java.util.Map;

public class UserTaskInfo extends JceStruct implements Cloneable, Parcelable {

    /**
     * 任务Id
     */
    public int iId = 0;
    /**
     * 任务名字
     */
    public String sName = "";
    /**
     * 任务描述
     */
    public String sDesc = "";
    /**
     * 任务类型
     */
    public int iType = 0;
    /**
     * 任务进度模式
     */
    public int iProgressMode = 0;
    /**
     * 目标进度：该任务完成时需要达到的目标
     */
    public int iTargetLevel = 0;
    /**
     * 子任务完成目标
     */
    public Map<String, Integer> tSubTaskTargetLevel = null;
    /**
     * 实现类名
     */
    public String sClassName = "";
    /**
     * 是否启用
     */
    public boolean bEnable = true;
    /**
     * 用户的当前进度：任务当前已经取得的进度
     */
    public int iProgress = 0;
    /**
     * 标识任务是否已经领取了奖励
     */
    public boolean bAwardPrize = true;
    /**
     * 领取的奖品
     */
    public Map<String, Integer> tPrize = null;
    /**
     * 任务图标
     */
    public String sIcon = "";
    /**
     * 任务经验值
     */
    public int iExper = 0;
    /**
     * Encoded at tag 14; a default instance holds 0.
     */
    public int iDisplay = 0;
    /**
     * 任务mobile描述
     */
    public String sMobileDesc = "";

    /**
     * Re-applies every field initialiser through its setter, so a new instance has zero ints,
     * empty strings, null maps and both flags true; readFrom later uses these values as defaults.
     */
    public UserTaskInfo() {
        setIId(iId);
        setSName(sName);
        setSDesc(sDesc);
        setIType(iType);
        setIProgressMode(iProgressMode);
        setITargetLevel(iTargetLevel);
        setTSubTaskTargetLevel(tSubTaskTargetLevel);
        setSClassName(sClassName);
        setBEnable(bEnable);
        setIProgress(iProgress);
        setBAwardPrize(bAwardPrize);
        setTPrize(tPrize);
        setSIcon(sIcon);
        setIExper(iExper);
        setIDisplay(iDisplay);
        setSMobileDesc(sMobileDesc);
    }

    /**
     * Takes every field in tag order; the two maps are stored as the references given.
     */
    public UserTaskInfo(int iId, String sName, String sDesc, int iType, int iProgressMode, int iTargetLevel, Map<String, Integer> tSubTaskTargetLevel, String sClassName, boolean bEnable, int iProgress, boolean bAwardPrize, Map<String, Integer> tPrize, String sIcon, int iExper, int iDisplay, String sMobileDesc) {
        setIId(iId);
        setSName(sName);
        setSDesc(sDesc);
        setIType(iType);
        setIProgressMode(iProgressMode);
        setITargetLevel(iTargetLevel);
        setTSubTaskTargetLevel(tSubTaskTargetLevel);
        setSClassName(sClassName);
        setBEnable(bEnable);
        setIProgress(iProgress);
        setBAwardPrize(bAwardPrize);
        setTPrize(tPrize);
        setSIcon(sIcon);
        setIExper(iExper);
        setIDisplay(iDisplay);
        setSMobileDesc(sMobileDesc);
    }

    public int getIId() {
        return iId;
    }

    public void setIId(int iId) {
        this.iId = iId;
    }

    public String getSName() {
        return sName;
    }

    public void setSName(String sName) {
        this.sName = sName;
    }

    public String getSDesc() {
        return sDesc;
    }

    public void setSDesc(String sDesc) {
        this.sDesc = sDesc;
    }

    public int getIType() {
        return iType;
    }

    public void setIType(int iType) {
        this.iType = iType;
    }

    public int getIProgressMode() {
        return iProgressMode;
    }

    public void setIProgressMode(int iProgressMode) {
        this.iProgressMode = iProgressMode;
    }

    public int getITargetLevel() {
        return iTargetLevel;
    }

    public void setITargetLevel(int iTargetLevel) {
        this.iTargetLevel = iTargetLevel;
    }

    public Map<String, Integer> getTSubTaskTargetLevel() {
        return tSubTaskTargetLevel;
    }

    public void setTSubTaskTargetLevel(Map<String, Integer> tSubTaskTargetLevel) {
        // Keeps the caller's map reference, so edits to that map after this call change what
        // writeTo later encodes.
        this.tSubTaskTargetLevel = tSubTaskTargetLevel;
    }

    public String getSClassName() {
        return sClassName;
    }

    public void setSClassName(String sClassName) {
        this.sClassName = sClassName;
    }

    public boolean getBEnable() {
        return bEnable;
    }

    public void setBEnable(boolean bEnable) {
        this.bEnable = bEnable;
    }

    public int getIProgress() {
        return iProgress;
    }

    public void setIProgress(int iProgress) {
        this.iProgress = iProgress;
    }

    public boolean getBAwardPrize() {
        return bAwardPrize;
    }

    public void setBAwardPrize(boolean bAwardPrize) {
        this.bAwardPrize = bAwardPrize;
    }

    public Map<String, Integer> getTPrize() {
        return tPrize;
    }

    public void setTPrize(Map<String, Integer> tPrize) {
        this.tPrize = tPrize;
    }

    public String getSIcon() {
        return sIcon;
    }

    public void setSIcon(String sIcon) {
        this.sIcon = sIcon;
    }

    public int getIExper() {
        return iExper;
    }

    public void setIExper(int iExper) {
        this.iExper = iExper;
    }

    public int getIDisplay() {
        return iDisplay;
    }

    public void setIDisplay(int iDisplay) {
        this.iDisplay = iDisplay;
    }

    public String getSMobileDesc() {
        return sMobileDesc;
    }

    public void setSMobileDesc(String sMobileDesc) {
        this.sMobileDesc = sMobileDesc;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UserTaskInfo other = (UserTaskInfo) o;
        // Compares all sixteen fields pairwise with JceUtil.equals; the && chain stops at the
        // first mismatch.
        return (JceUtil.equals(iId, other.iId) && JceUtil.equals(sName, other.sName) && JceUtil.equals(sDesc, other.sDesc) && JceUtil.equals(iType, other.iType) && JceUtil.equals(iProgressMode, other.iProgressMode) && JceUtil.equals(iTargetLevel, other.iTargetLevel) && JceUtil.equals(tSubTaskTargetLevel, other.tSubTaskTargetLevel) && JceUtil.equals(sClassName, other.sClassName) && JceUtil.equals(bEnable, other.bEnable) && JceUtil.equals(iProgress, other.iProgress) && JceUtil.equals(bAwardPrize, other.bAwardPrize) && JceUtil.equals(tPrize, other.tPrize) && JceUtil.equals(sIcon, other.sIcon) && JceUtil.equals(iExper, other.iExper) && JceUtil.equals(iDisplay, other.iDisplay) && JceUtil.equals(sMobileDesc, other.sMobileDesc));
    }

    public int hashCode() {
        // Builds one int per field in the same order as equals and hashes that array, so the hash
        // depends on field order as well as on the values.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(iId), JceUtil.hashCode(sName), JceUtil.hashCode(sDesc),
                JceUtil.hashCode(iType), JceUtil.hashCode(iProgressMode), JceUtil.hashCode(iTargetLevel),
                JceUtil.hashCode(tSubTaskTargetLevel), JceUtil.hashCode(sClassName), JceUtil.hashCode(bEnable),
                JceUtil.hashCode(iProgress), JceUtil.hashCode(bAwardPrize), JceUtil.hashCode(tPrize),
                JceUtil.hashCode(sIcon), JceUtil.hashCode(iExper), JceUtil.hashCode(iDisplay),
                JceUtil.hashCode(sMobileDesc)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
            // clone failure yields null
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // Tags here must stay in step with readFrom: a field written at tag n is read back only
        // from tag n.
        _os.write(iId, 0);
        if (null != sName) {
            _os.write(sName, 1);
        }
        if (null != sDesc) {
            _os.write(sDesc, 2);
        }
        _os.write(iType, 3);
        _os.write(iProgressMode, 4);
        _os.write(iTargetLevel, 5);
        // Null maps and strings are omitted, so the reader sees their tags as missing.
        if (null != tSubTaskTargetLevel) {
            _os.write(tSubTaskTargetLevel, 6);
        }
        if (null != sClassName) {
            _os.write(sClassName, 7);
        }
        // Both booleans are always written, even when they hold the default true.
        _os.write(bEnable, 8);
        _os.write(iProgress, 9);
        _os.write(bAwardPrize, 10);
        if (null != tPrize) {
            _os.write(tPrize, 11);
        }
        if (null != sIcon) {
            _os.write(sIcon, 12);
        }
        _os.write(iExper, 13);
        _os.write(iDisplay, 14);
        if (null != sMobileDesc) {
            _os.write(sMobileDesc, 15);
        }
    }

    /**
     * Sample maps shared by all instances and created on the first readFrom; each holds a single
     * placeholder entry whose key and value types tell the reader to decode String keys and
     * Integer values.
     */
    static Map<String, Integer> cache_tSubTaskTargetLevel;
    static Map<String, Integer> cache_tPrize;

    public void readFrom(JceInputStream _is) {
        // Each primitive read passes the field's current value as its default, so a missing tag
        // leaves the field as it was; on a freshly constructed instance a missing tag 8 keeps
        // bEnable true and a missing tag 9 keeps iProgress 0.
        setIId(_is.read(iId, 0, false));
        setSName(_is.readString(1, false));
        setSDesc(_is.readString(2, false));
        setIType(_is.read(iType, 3, false));
        setIProgressMode(_is.read(iProgressMode, 4, false));
        setITargetLevel(_is.read(iTargetLevel, 5, false));
        // The sample map is built lazily, on the first decode of any UserTaskInfo.
        if (null == cache_tSubTaskTargetLevel) {
            cache_tSubTaskTargetLevel = new HashMap<String, Integer>();
            String _k = "";
            int _v = 0;
            cache_tSubTaskTargetLevel.put(_k, _v);
        }
        // Unchecked cast back to the declared map type; tag 6 is optional, so its absence does not
        // fail the decode.
        setTSubTaskTargetLevel((Map<String, Integer>) _is.read(cache_tSubTaskTargetLevel, 6, false));
        setSClassName(_is.readString(7, false));
        setBEnable(_is.read(bEnable, 8, false));
        setIProgress(_is.read(iProgress, 9, false));
        setBAwardPrize(_is.read(bAwardPrize, 10, false));
        // Same lazy sample as above, kept as a separate map for tag 11 even though it has the same
        // key and value types.
        if (null == cache_tPrize) {
            cache_tPrize = new HashMap<String, Integer>();
            String _k = "";
            int _v = 0;
            cache_tPrize.put(_k, _v);
        }
        setTPrize((Map<String, Integer>) _is.read(cache_tPrize, 11, false));
        setSIcon(_is.readString(12, false));
        setIExper(_is.read(iExper, 13, false));
        setIDisplay(_is.read(iDisplay, 14, false));
        // Tag 15 is the last tag this method reads.
        setSMobileDesc(_is.readString(15, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        // Prints every field with its name through JceDisplayer at the given nesting level, in tag
        // order.
        JceDisplayer jceDisplayer = new JceDisplayer(_os, _level);
        jceDisplayer.display(iId, "iId");
        jceDisplayer.display(sName, "sName");
        jceDisplayer.display(sDesc, "sDesc");
        jceDisplayer.display(iType, "iType");
        jceDisplayer.display(iProgressMode, "iProgressMode");
        jceDisplayer.display(iTargetLevel, "iTargetLevel");
        jceDisplayer.display(tSubTaskTargetLevel, "tSubTaskTargetLevel");
        jceDisplayer.display(sClassName, "sClassName");
        jceDisplayer.display(bEnable, "bEnable");
        jceDisplayer.display(iProgress, "iProgress");
        jceDisplayer.display(bAwardPrize, "bAwardPrize");
        jceDisplayer.display(tPrize, "tPrize");
        jceDisplayer.display(sIcon, "sIcon");
        jceDisplayer.display(iExper, "iExper");
        jceDisplayer.display(iDisplay, "iDisplay");
        jceDisplayer.display(sMobileDesc, "sMobileDesc");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Reuses writeTo, so the Parcel holds exactly the JCE encoding and both paths share one
        // tag layout.
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        dest.writeByteArray(_os.toByteArray());
    }

    public static final Creator<UserTaskInfo> CREATOR = new Creator<UserTaskInfo>() {
        @Override
        public UserTaskInfo createFromParcel(Parcel source) {
            byte[] bytes = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(bytes);
            // Decoding starts from a default instance, so fields missing from the bytes keep their
            // constructor values, such as bAwardPrize true.
            UserTaskInfo _t = new UserTaskInfo();
            _t.readFrom(_is);
            return _t;
        }

        @Override
        public UserTaskInfo[] newArray(int size) {
            return new UserTaskInfo[size];
        }
    };

    /**
     * Returns the JCE-side name without the Java package; fullClassName below gives the Java class
     * name.
     */
    public String className() {
        return "HUYA.UserTaskInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UserTaskInfo";
    }
}
