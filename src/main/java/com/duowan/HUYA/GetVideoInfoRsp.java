/*
 * Holds a response made of an optional VideoInfo and three ints, and moves it between JCE tagged
 * binary, an Android Parcel and display text. writeTo writes tInfo at tag 0 only when it is not
 * null, then always writes the three ints at tags 1 to 3. readFrom reads the same four tags in
 * order as optional, using a static VideoInfo template for tag 0. writeToParcel stores the JCE
 * bytes as one Parcel byte array, and CREATOR decodes that array back through readFrom, so both
 * Parcel paths depend on writeTo and readFrom keeping the same tags.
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

public class GetVideoInfoRsp extends JceStruct implements Cloneable, Parcelable {
    public VideoInfo tInfo = null;
    public int iCanBeSubscribed = 0;
    public int iSubscribeStatus = 0;
    public int iShareRank = 0;

    /**
     * The initializers have already set these fields, so the setter calls only reassign null and
     * three zeros.
     */
    public GetVideoInfoRsp() {
        setTInfo(tInfo);
        setICanBeSubscribed(iCanBeSubscribed);
        setISubscribeStatus(iSubscribeStatus);
        setIShareRank(iShareRank);
    }

    public GetVideoInfoRsp(VideoInfo tInfo, int iCanBeSubscribed, int iSubscribeStatus, int iShareRank) {
        setTInfo(tInfo);
        setICanBeSubscribed(iCanBeSubscribed);
        setISubscribeStatus(iSubscribeStatus);
        setIShareRank(iShareRank);
    }

    public VideoInfo getTInfo() {
        return tInfo;
    }

    public void setTInfo(VideoInfo tInfo) {
        this.tInfo = tInfo;
    }

    public int getICanBeSubscribed() {
        return iCanBeSubscribed;
    }

    public void setICanBeSubscribed(int iCanBeSubscribed) {
        this.iCanBeSubscribed = iCanBeSubscribed;
    }

    public int getISubscribeStatus() {
        return iSubscribeStatus;
    }

    public void setISubscribeStatus(int iSubscribeStatus) {
        this.iSubscribeStatus = iSubscribeStatus;
    }

    public int getIShareRank() {
        return iShareRank;
    }

    public void setIShareRank(int iShareRank) {
        this.iShareRank = iShareRank;
    }

    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Since getClass must match exactly, an instance of any subclass is never equal to an
        // instance of this class.
        if (o == null || getClass() != o.getClass())
            return false;

        GetVideoInfoRsp t = (GetVideoInfoRsp) o;
        return (JceUtil.equals(tInfo, t.tInfo)
                && JceUtil.equals(iCanBeSubscribed, t.iCanBeSubscribed)
                && JceUtil.equals(iSubscribeStatus, t.iSubscribeStatus)
                && JceUtil.equals(iShareRank, t.iShareRank));
    }

    public int hashCode() {
        // Arrays.hashCode combines the four hashes in order as 31*(31*(31*(31+h0)+h1)+h2)+h3, so
        // the same values in other fields give a different hash.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(tInfo), JceUtil.hashCode(iCanBeSubscribed),
                JceUtil.hashCode(iSubscribeStatus), JceUtil.hashCode(iShareRank)});
    }

    public Object clone() {
        Object o = null;
        try {
            // If super.clone throws CloneNotSupportedException, the exception is dropped and null
            // is returned.
            o = (GetVideoInfoRsp) super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // A default-constructed response encodes tags 1 to 3 but no tag 0, because tInfo starts as
        // null.
        if (null != tInfo) {
            _os.write(tInfo, 0);
        }
        _os.write(iCanBeSubscribed, 1);
        _os.write(iSubscribeStatus, 2);
        _os.write(iShareRank, 3);
    }

    /**
     * This template is static, so all instances share it; it is created on the first decode and
     * tells the stream to build a VideoInfo for tag 0.
     */
    static VideoInfo cache_tInfo;

    public void readFrom(JceInputStream _is) {
        if (null == cache_tInfo) {
            cache_tInfo = new VideoInfo();
        }
        setTInfo((VideoInfo) _is.read(cache_tInfo, 0, false));
        // Each int read is optional and passes the current value, which is 0 on a fresh instance,
        // as its default.
        setICanBeSubscribed(_is.read(iCanBeSubscribed, 1, false));
        setISubscribeStatus(_is.read(iSubscribeStatus, 2, false));
        setIShareRank(_is.read(iShareRank, 3, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tInfo, "tInfo");
        _ds.display(iCanBeSubscribed, "iCanBeSubscribed");
        _ds.display(iSubscribeStatus, "iSubscribeStatus");
        _ds.display(iShareRank, "iShareRank");
    }

    public void writeToParcel(Parcel _os, int flags) {
        JceOutputStream _jos = new JceOutputStream();
        writeTo(_jos);
        // Parcel.writeByteArray stores the length with the bytes, so the reader can recover
        // exactly this JCE payload with createByteArray.
        _os.writeByteArray(_jos.toByteArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA" + "." + "GetVideoInfoRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA" + "." + "GetVideoInfoRsp";
    }

    public static final Creator<GetVideoInfoRsp> CREATOR = new Creator<GetVideoInfoRsp>() {
        @Override
        public GetVideoInfoRsp createFromParcel(Parcel _is) {
            // The object starts from defaults, and readFrom then overwrites whatever fields the
            // decoded bytes contain.
            GetVideoInfoRsp stu = new GetVideoInfoRsp();
            byte[] _b = _is.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(_b);
            stu.readFrom(_jis);
            return stu;
        }

        @Override
        public GetVideoInfoRsp[] newArray(int size) {
            return new GetVideoInfoRsp[size];
        }
    };
}
