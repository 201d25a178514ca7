/*
 * Holds two optional GiftInfo values and moves them through the Jce tag stream and through Android
 * parcels. writeTo emits each non-null value under tags 0 and 1, and readFrom reads the same tags
 * back. writeToParcel and CREATOR wrap those two methods, so a parcel carries one byte array of
 * Jce data. equals, hashCode and display cover the same two fields, so a new field must be added
 * to each of them and to both stream methods with a fresh tag.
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
 * 用户礼物通知
 */
public class UserGiftNotice extends JceStruct implements Cloneable, Parcelable {

    public GiftInfo tFansGiftInfo = null;
    public GiftInfo tSuperPupleGiftInfo = null;

    /**
     * Runs both setters with the fields' own initial nulls, so a fresh instance holds no gift
     * info; CREATOR builds through this constructor before filling it from the stream.
     */
    public UserGiftNotice() {
        setTFansGiftInfo(tFansGiftInfo);
        setTSuperPupleGiftInfo(tSuperPupleGiftInfo);
    }

    public UserGiftNotice(GiftInfo tFansGiftInfo, GiftInfo tSuperPupleGiftInfo) {
        setTFansGiftInfo(tFansGiftInfo);
        setTSuperPupleGiftInfo(tSuperPupleGiftInfo);
    }

    public GiftInfo getTFansGiftInfo() {
        return tFansGiftInfo;
    }

    public void setTFansGiftInfo(GiftInfo tFansGiftInfo) {
        this.tFansGiftInfo = tFansGiftInfo;
    }

    public GiftInfo getTSuperPupleGiftInfo() {
        return tSuperPupleGiftInfo;
    }

    public void setTSuperPupleGiftInfo(GiftInfo tSuperPupleGiftInfo) {
        this.tSuperPupleGiftInfo = tSuperPupleGiftInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // The getClass comparison means an instance of a subclass is never equal to an instance of
        // this class, even with matching fields.
        if (o == null || getClass() != o.getClass())
            return false;
        UserGiftNotice other = (UserGiftNotice) o;

        return (JceUtil.equals(this.tFansGiftInfo, other.tFansGiftInfo))
                && (JceUtil.equals(this.tSuperPupleGiftInfo, other.tSuperPupleGiftInfo));
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode folds the two field hashes h0 and h1 as (31 + h0) * 31 + h1, that is 961
        // + 31*h0 + h1, so swapping the two values usually changes the hash.
        return Arrays.hashCode(new int[] { JceUtil.hashCode(tFansGiftInfo), JceUtil.hashCode(tSuperPupleGiftInfo) });
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // If super.clone throws CloneNotSupportedException the exception is dropped and null
            // is returned, so callers get either a copy or null.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        if (null != tFansGiftInfo) {
            _os.write(tFansGiftInfo, 0);
        }
        if (null != tSuperPupleGiftInfo) {
            _os.write(tSuperPupleGiftInfo, 1);
        }
    }

    /**
     * These static fields hold sample GiftInfo objects that every instance shares; readFrom
     * creates each one on first use and hands it to the stream reader for its tag.
     */
    static GiftInfo cache_tFansGiftInfo = null;
    static GiftInfo cache_tSuperPupleGiftInfo = null;

    public void readFrom(JceInputStream _is) {
        if (null == cache_tFansGiftInfo) {
            cache_tFansGiftInfo = new GiftInfo();
        }
        this.setTFansGiftInfo((GiftInfo) _is.read(cache_tFansGiftInfo, 0, false));
        if (null == cache_tSuperPupleGiftInfo) {
            cache_tSuperPupleGiftInfo = new GiftInfo();
        }
        this.setTSuperPupleGiftInfo((GiftInfo) _is.read(cache_tSuperPupleGiftInfo, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tFansGiftInfo, "tFansGiftInfo");
        _ds.display(tSuperPupleGiftInfo, "tSuperPupleGiftInfo");
    }

    public String className() {
        return "HUYA.UserGiftNotice";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UserGiftNotice";
    }

    public static final Parcelable.Creator<UserGiftNotice> CREATOR = new Parcelable.Creator<UserGiftNotice>() {
        public UserGiftNotice createFromParcel(android.os.Parcel _is) {
            byte[] buf = _is.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(buf);
            UserGiftNotice o = new UserGiftNotice();
            o.readFrom(is);
            return o;
        }

        public UserGiftNotice[] newArray(int i) {
            return new UserGiftNotice[i];
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(android.os.Parcel _os, int flag) {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        _os.writeByteArray(os.toByteArray());
    }

};
