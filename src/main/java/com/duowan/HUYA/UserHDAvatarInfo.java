/*
 * Carries a long id and a string, encoded under Jce tags 0 and 1, and packs that encoding into
 * Android parcels as one byte array. writeTo and readFrom must agree on the tag numbers, and
 * writeToParcel and CREATOR simply wrap them.
 */
package com.duowan.HUYA;

import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Arrays;

/*
 * 高清头像信息
 */
public class UserHDAvatarInfo extends JceStruct implements Cloneable, Parcelable {

    public long lUid = 0L;
    public String sHDAvatar = "";

    public UserHDAvatarInfo() {
        setLUid(lUid);
        setSHDAvatar(sHDAvatar);
    }

    public UserHDAvatarInfo(long lUid, String sHDAvatar) {
        setLUid(lUid);
        setSHDAvatar(sHDAvatar);
    }

    public long getLUid() {
        return lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public String getSHDAvatar() {
        return sHDAvatar;
    }

    public void setSHDAvatar(String sHDAvatar) {
        this.sHDAvatar = sHDAvatar;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        UserHDAvatarInfo other = (UserHDAvatarInfo) o;

        return (JceUtil.equals(this.lUid, other.lUid)) && (JceUtil.equals(this.sHDAvatar, other.sHDAvatar));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[] { JceUtil.hashCode(lUid), JceUtil.hashCode(sHDAvatar) });
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // The long is always written, while a null string is left out, so the reader finds no tag
        // 1.
        _os.write(lUid, 0);
        if (null != sHDAvatar) {
            _os.write(sHDAvatar, 1);
        }
    }

    public void readFrom(JceInputStream _is) {
        // For the long, the current field value is passed as the fallback used when tag 0 is
        // absent. The string is read by readString, which takes no fallback, so a missing tag 1
        // does not keep the old value.
        this.setLUid((long) (_is.read(lUid, 0, false)));
        this.setSHDAvatar((String) (_is.readString(1, false)));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(lUid, "lUid");
        _ds.display(sHDAvatar, "sHDAvatar");
    }

    public String className() {
        return "HUYA.UserHDAvatarInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UserHDAvatarInfo";
    }

    public static final Parcelable.Creator<UserHDAvatarInfo> CREATOR = new Parcelable.Creator<UserHDAvatarInfo>() {
        public UserHDAvatarInfo createFromParcel(android.os.Parcel _is) {
            // Reads back the byte array that writeToParcel stored, wraps it in a JceInputStream
            // and decodes it into a fresh instance, so both sides must use the same tags.
            byte[] buf = _is.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(buf);
            UserHDAvatarInfo o = new UserHDAvatarInfo();
            o.readFrom(is);
            return o;
        }

        public UserHDAvatarInfo[] newArray(int i) {
            return new UserHDAvatarInfo[i];
        }
    };

    /**
     * Zero states that the parcel holds no special objects such as file descriptors, only the byte
     * array.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(android.os.Parcel _os, int flag) {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        _os.writeByteArray(os.toByteArray());
    }

};
