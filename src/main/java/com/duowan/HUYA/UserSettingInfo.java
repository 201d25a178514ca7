/*
 * Pairs a user id with one UserSettingItem, encoded as JCE tags 0 and 1. The item is written only
 * when non-null. It is decoded through a static template that readFrom builds on first use and
 * that every instance shares. Android parcelling wraps the same JCE bytes through writeToParcel
 * and the Creator.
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

public class UserSettingInfo extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<UserSettingInfo> CREATOR = new Creator<UserSettingInfo>() {
        public UserSettingInfo createFromParcel(Parcel source) {
            byte[] buffer = source.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(buffer);
            UserSettingInfo userSettingInfo = new UserSettingInfo();
            userSettingInfo.readFrom(inputStream);
            return userSettingInfo;
        }

        public UserSettingInfo[] newArray(int size) {
            return new UserSettingInfo[size];
        }
    };
    /**
     * All instances share this template, which readFrom creates lazily and hands to the stream for
     * decoding tag 1.
     */
    static UserSettingItem cache_tItem;
    public long lUid = 0;
    public UserSettingItem tItem = null;

    public UserSettingInfo(long lUid, UserSettingItem tItem) {
        setLUid(lUid);
        setTItem(tItem);
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public UserSettingItem getTItem() {
        return this.tItem;
    }

    public void setTItem(UserSettingItem tItem) {
        this.tItem = tItem;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UserSettingInfo that = (UserSettingInfo) o;
        // The item comparison goes through JceUtil.equals, so two null items compare equal.
        if (JceUtil.equals(this.lUid, that.lUid) && JceUtil.equals(this.tItem, that.tItem)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // The long uid and the item are each reduced to an int by JceUtil.hashCode before
        // Arrays.hashCode combines them.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.tItem)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        _os.write(this.lUid, 0);
        // A null item omits tag 1, while the uid is always written.
        if (this.tItem != null) {
            _os.write(this.tItem, 1);
        }
    }

    public void readFrom(JceInputStream _is) {
        // If tag 0 is absent, the current uid is kept as the fallback.
        setLUid(_is.read(this.lUid, 0, false));
        if (cache_tItem == null) {
            cache_tItem = new UserSettingItem();
        }
        // The value the stream returns for tag 1 is cast to UserSettingItem and replaces the
        // field.
        setTItem((UserSettingItem) _is.read(cache_tItem, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lUid, "lUid");
        _ds.display(this.tItem, "tItem");
    }

    /**
     * The flags argument is ignored; the parcel holds one byte array with the JCE encoding.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public String className() {
        return "HUYA.UserSettingInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UserSettingInfo";
    }

    /**
     * Leaves the uid at 0 and the item null until they are set or read.
     */
    public UserSettingInfo() {
        setLUid(this.lUid);
        setTItem(this.tItem);
    }

    public int describeContents() {
        return 0;
    }
}
