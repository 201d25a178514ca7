/*
 * Describes one nickname record: a uid, the nickname, an avatar address, a user level, the time
 * and mode of the change, and the uid of the operator who handled it. The record is encoded with
 * JCE field tags 0, 1 and 3 through 7, with tag 2 unused, and writeTo and readFrom agree on this
 * numbering. Instances serve as the element type of the lists in both nickname response classes
 * shown here. Each instance can also cross a Parcel boundary as its encoded bytes.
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
 * 用户昵称信息
 */
public class AdminUserNickInfo extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<AdminUserNickInfo> CREATOR = new Creator<AdminUserNickInfo>() {
        public AdminUserNickInfo createFromParcel(Parcel parcel) {
            byte[] bbuf = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bbuf);
            AdminUserNickInfo adminusernickinfo = new AdminUserNickInfo();
            adminusernickinfo.readFrom(jis);
            return adminusernickinfo;
        }

        public AdminUserNickInfo[] newArray(int size) {
            return new AdminUserNickInfo[size];
        }
    };
    // UID
    public long lUid;
    // 昵称
    public String sNick;
    // 头像地址
    public String sAvatarUrl;
    // 用户等级
    public int iUserLevel;
    // 修改昵称时间
    public long lChangeTime;
    // 修改昵称方式
    public int iChangeMode;
    // 处理人uid
    public long lOperatorUid;

    /**
     * Sets both strings to empty rather than null, so a default record writes tags 1 and 3. They
     * are dropped only if a caller later sets a string to null.
     */
    public AdminUserNickInfo() {
        this.lUid = 0;
        this.sNick = "";
        this.sAvatarUrl = "";
        this.iUserLevel = 0;
        this.lChangeTime = 0;
        this.iChangeMode = 0;
        this.lOperatorUid = 0;
        setLUid(this.lUid);
        setSNick(this.sNick);
        setSAvatarUrl(this.sAvatarUrl);
        setIUserLevel(this.iUserLevel);
        setLChangeTime(this.lChangeTime);
        setIChangeMode(this.iChangeMode);
        setLOperatorUid(this.lOperatorUid);
    }

    /**
     * Fields are first reset to defaults and then assigned through the setters. The setters store
     * whatever is passed, including null strings, without any check.
     */
    public AdminUserNickInfo(long lUid, String sNick, String sAvatarUrl, int iUserLevel, long lChangeTime, int iChangeMode, long lOperatorUid) {
        this.lUid = 0;
        this.sNick = "";
        this.sAvatarUrl = "";
        this.iUserLevel = 0;
        this.lChangeTime = 0;
        this.iChangeMode = 0;
        this.lOperatorUid = 0;
        setLUid(lUid);
        setSNick(sNick);
        setSAvatarUrl(sAvatarUrl);
        setIUserLevel(iUserLevel);
        setLChangeTime(lChangeTime);
        setIChangeMode(iChangeMode);
        setLOperatorUid(lOperatorUid);
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public String getSNick() {
        return this.sNick;
    }

    public void setSNick(String sNick) {
        this.sNick = sNick;
    }

    public String getSAvatarUrl() {
        return this.sAvatarUrl;
    }

    public void setSAvatarUrl(String sAvatarUrl) {
        this.sAvatarUrl = sAvatarUrl;
    }

    public int getIUserLevel() {
        return this.iUserLevel;
    }

    public void setIUserLevel(int iUserLevel) {
        this.iUserLevel = iUserLevel;
    }

    public long getLChangeTime() {
        return this.lChangeTime;
    }

    public void setLChangeTime(long lChangeTime) {
        this.lChangeTime = lChangeTime;
    }

    public int getIChangeMode() {
        return this.iChangeMode;
    }

    public void setIChangeMode(int iChangeMode) {
        this.iChangeMode = iChangeMode;
    }

    public long getLOperatorUid() {
        return this.lOperatorUid;
    }

    public void setLOperatorUid(long lOperatorUid) {
        this.lOperatorUid = lOperatorUid;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AdminUserNickInfo adminusernickinfo = (AdminUserNickInfo) o;
        // Equality requires all seven fields to match. Strings go through JceUtil.equals alongside
        // the numeric fields.
        if (JceUtil.equals(this.lUid, adminusernickinfo.lUid) && JceUtil.equals(this.sNick, adminusernickinfo.sNick) && JceUtil.equals(this.sAvatarUrl, adminusernickinfo.sAvatarUrl) && JceUtil.equals(this.iUserLevel, adminusernickinfo.iUserLevel) && JceUtil.equals(this.lChangeTime, adminusernickinfo.lChangeTime) && JceUtil.equals(this.iChangeMode, adminusernickinfo.iChangeMode) && JceUtil.equals(this.lOperatorUid, adminusernickinfo.lOperatorUid)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Hashes the same seven fields that equals compares, keeping hashCode consistent with
        // equals.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.sNick), JceUtil.hashCode(this.sAvatarUrl), JceUtil.hashCode(this.iUserLevel), JceUtil.hashCode(this.lChangeTime), JceUtil.hashCode(this.iChangeMode), JceUtil.hashCode(this.lOperatorUid)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // Returns null only if super.clone throws CloneNotSupportedException.
            return null;
        }
    }

    /**
     * Numeric fields are always written, including zeros. The two strings are written only when
     * non-null, so a null nickname or avatar leaves tags 1 and 3 absent from the output.
     */
    public void writeTo(JceOutputStream jos) {
        jos.write(this.lUid, 0);
        if (this.sNick != null) {
            jos.write(this.sNick, 1);
        }
        if (this.sAvatarUrl != null) {
            // The avatar uses tag 3, not 2, and readFrom reads it from 3 as well. Renumbering
            // either side would break decoding of data written with this layout.
            jos.write(this.sAvatarUrl, 3);
        }
        jos.write(this.iUserLevel, 4);
        jos.write(this.lChangeTime, 5);
        jos.write(this.iChangeMode, 6);
        jos.write(this.lOperatorUid, 7);
    }

    public void readFrom(JceInputStream jis) {
        // Numeric reads pass the current field value as the default argument. String reads call
        // readString with only a tag and the optional flag, so no current value is supplied for
        // them.
        setLUid(jis.read(this.lUid, 0, false));
        setSNick(jis.readString(1, false));
        setSAvatarUrl(jis.readString(3, false));
        setIUserLevel(jis.read(this.iUserLevel, 4, false));
        setLChangeTime(jis.read(this.lChangeTime, 5, false));
        setIChangeMode(jis.read(this.iChangeMode, 6, false));
        setLOperatorUid(jis.read(this.lOperatorUid, 7, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jd = new JceDisplayer(sb, level);
        jd.display(this.lUid, "lUid");
        jd.display(this.sNick, "sNick");
        jd.display(this.sAvatarUrl, "sAvatarUrl");
        jd.display(this.iUserLevel, "iUserLevel");
        jd.display(this.lChangeTime, "lChangeTime");
        jd.display(this.iChangeMode, "iChangeMode");
        jd.display(this.lOperatorUid, "lOperatorUid");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is unused. The Parcel holds the JCE bytes, which CREATOR decodes back through
     * readFrom.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.AdminUserNickInfo";
    }

    public String className() {
        return "HUYA.AdminUserNickInfo";
    }
}
