/*
 * Groups one SessionInfo and one list of PlayerBaseInfo into a JCE struct that can also be
 * parceled. writeTo emits the session at tag 0 and the list at tag 1. readFrom reads them in the
 * same order from the same tags, using two static prototypes to tell the stream which types to
 * build. The Parcelable methods wrap that JCE encoding in a byte array, and equals and hashCode
 * cover both fields.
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

public class DeskInfo extends JceStruct implements Cloneable, Parcelable {
    public SessionInfo tSessionInfo = null;
    public ArrayList<PlayerBaseInfo> vPlayerBaseInfo = null;

    public DeskInfo() {
        // Both fields start as null, so these calls leave a default instance with no session and
        // no list.
        this.setTSessionInfo(tSessionInfo);
        this.setVPlayerBaseInfo(vPlayerBaseInfo);
    }

    public DeskInfo(SessionInfo tSessionInfo, ArrayList<PlayerBaseInfo> vPlayerBaseInfo) {
        this.setTSessionInfo(tSessionInfo);
        this.setVPlayerBaseInfo(vPlayerBaseInfo);
    }

    public SessionInfo getTSessionInfo() {
        return tSessionInfo;
    }

    public void setTSessionInfo(SessionInfo tSessionInfo) {
        this.tSessionInfo = tSessionInfo;
    }

    public ArrayList<PlayerBaseInfo> getVPlayerBaseInfo() {
        return vPlayerBaseInfo;
    }

    public void setVPlayerBaseInfo(ArrayList<PlayerBaseInfo> vPlayerBaseInfo) {
        this.vPlayerBaseInfo = vPlayerBaseInfo;
    }

    @Override

    public boolean equals(Object other) {

        if (this == other)
            return true;
        if (other == null)
            return false;
        if (getClass() != other.getClass())
            return false;
        DeskInfo othersClass = (DeskInfo) other;
        // Fields are compared one by one through JceUtil.equals, and both must match.
        return (
                JceUtil.equals(this.tSessionInfo, othersClass.tSessionInfo)
                        && JceUtil.equals(this.vPlayerBaseInfo, othersClass.vPlayerBaseInfo)
        );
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

    @Override
    public int hashCode() {
        // For hashes a and b of the two fields, Arrays.hashCode gives 31 * (31 + a) + b, which is
        // 961 + 31a + b.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(tSessionInfo), JceUtil.hashCode(vPlayerBaseInfo)});
    }


    @Override
    public void writeTo(JceOutputStream __os) {

        // Each field is written only when non-null, so either tag may be missing from the output.
        if (null != this.tSessionInfo) {
            __os.write(this.tSessionInfo, 0);
        }

        if (null != this.vPlayerBaseInfo) {
            __os.write(this.vPlayerBaseInfo, 1);
        }
    }

    /**
     * Prototypes shared across all DeskInfo instances; each is built on the first readFrom and
     * reused afterwards.
     */
    static SessionInfo cache_tSessionInfo;
    static ArrayList<PlayerBaseInfo> cache_vPlayerBaseInfo;

    @Override
    public void readFrom(JceInputStream __is) {
        if (cache_tSessionInfo == null) {
            cache_tSessionInfo = new SessionInfo();
        }
        // Tag 0 here and tag 1 below must match the tags used in writeTo.
        this.setTSessionInfo((SessionInfo) __is.read(cache_tSessionInfo, 0, false));

        if (cache_vPlayerBaseInfo == null) {
            cache_vPlayerBaseInfo = new ArrayList<PlayerBaseInfo>();
            // The list prototype needs one sample element so the stream knows the entries are
            // PlayerBaseInfo.
            PlayerBaseInfo info = new PlayerBaseInfo();
            cache_vPlayerBaseInfo.add(info);

        }
        this.setVPlayerBaseInfo((ArrayList<PlayerBaseInfo>) __is.read(cache_vPlayerBaseInfo, 1, false));

    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);

        _ds.display(this.tSessionInfo, "tSessionInfo");
        _ds.display(this.vPlayerBaseInfo, "vPlayerBaseInfo");
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        this.writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<DeskInfo> CREATOR = new Parcelable.Creator<DeskInfo>() {
        @Override
        public DeskInfo createFromParcel(Parcel parcel) {
            byte[] _b = parcel.createByteArray();

            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(_b);

            // A fresh instance is filled by readFrom from the bytes written by writeToParcel.
            DeskInfo result = new DeskInfo();
            result.readFrom(jceInputStream);

            return result;
        }

        @Override
        public DeskInfo[] newArray(int size) {
            return new DeskInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.DeskInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.DeskInfo";

    }
}
