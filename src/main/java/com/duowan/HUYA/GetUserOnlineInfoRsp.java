/*
 * Carries a list of UserOnlineInfo records as a JCE struct that can also cross Android process
 * boundaries as a Parcelable. writeTo encodes the list under tag 0, and readFrom decodes it from
 * the same tag, so the two must agree. The parcel methods simply wrap that JCE byte encoding.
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

public class GetUserOnlineInfoRsp extends JceStruct implements Cloneable,Parcelable {
    /**
     * Null by default; the default constructor leaves it null, and writeTo then emits nothing for
     * tag 0.
     */
    public ArrayList<UserOnlineInfo> vOnlineInfos = null;

    public GetUserOnlineInfoRsp() {
        setVOnlineInfos(vOnlineInfos);
    }

    public GetUserOnlineInfoRsp(ArrayList<UserOnlineInfo> vOnlineInfos) {
        setVOnlineInfos(vOnlineInfos);
    }

    public ArrayList<UserOnlineInfo> getVOnlineInfos() {
        return vOnlineInfos;
    }

    public void setVOnlineInfos(ArrayList<UserOnlineInfo> vOnlineInfos) {
        this.vOnlineInfos = vOnlineInfos;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so a subclass instance never equals this one.
        if (o == null || getClass() != o.getClass()) return false;
        GetUserOnlineInfoRsp that = (GetUserOnlineInfoRsp) o;
        return JceUtil.equals(this.vOnlineInfos, that.vOnlineInfos);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode over one element h gives 31 + h; for example, a list hash of 5 yields
        // 36.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(vOnlineInfos)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ignored) {
        }
        // Returns null only if super.clone throws CloneNotSupportedException.
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != vOnlineInfos) {
            _os.write(vOnlineInfos, 0);
        }
    }

    /**
     * Static and shared by all instances; it is built on the first readFrom and then reused, and
     * it holds one UserOnlineInfo so the decoder can see the element type.
     */
    static ArrayList<UserOnlineInfo> cache_vOnlineInfos;

    @Override
    public void readFrom(JceInputStream _is) {
        if (null == cache_vOnlineInfos) {
            cache_vOnlineInfos = new ArrayList<UserOnlineInfo>();
            UserOnlineInfo tmp_vOnlineInfos;
            tmp_vOnlineInfos = new UserOnlineInfo();
            cache_vOnlineInfos.add(tmp_vOnlineInfos);
        }
        // The false flag makes tag 0 optional, matching writeTo, which omits the tag when the list
        // is null.
        setVOnlineInfos((ArrayList<UserOnlineInfo>) _is.read(cache_vOnlineInfos, 0, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(vOnlineInfos, "vOnlineInfos");
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetUserOnlineInfoRsp";
    }

    public String className() {
        return "HUYA.GetUserOnlineInfoRsp";
    }

    public static final Creator<GetUserOnlineInfoRsp> CREATOR = new Creator<GetUserOnlineInfoRsp>() {
        @Override
        public GetUserOnlineInfoRsp createFromParcel(Parcel p) {
            byte buf[] = p.createByteArray();
            JceInputStream bis = new JceInputStream();
            // The parcel content is the JCE byte array written by writeToParcel, decoded through a
            // fresh instance's readFrom.
            bis.warp(buf);
            GetUserOnlineInfoRsp _GetUserOnlineInfoRsp = new GetUserOnlineInfoRsp();
            _GetUserOnlineInfoRsp.readFrom(bis);
            return _GetUserOnlineInfoRsp;
        }

        @Override
        public GetUserOnlineInfoRsp[] newArray(int _size) {
            return new GetUserOnlineInfoRsp[_size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        p.writeByteArray(os.toByteArray());
    }
}
