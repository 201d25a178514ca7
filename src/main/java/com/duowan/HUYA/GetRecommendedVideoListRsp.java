/*
 * Holds a response made of a list of VideoInfo entries and an integer flag, and moves it through
 * the JCE tagged encoding and Android Parcels. writeTo and readFrom are the core pair. writeTo
 * emits the list under tag 0 only when it is non-null and always emits the flag under tag 1.
 * readFrom reads the same tags back, using a lazily built static prototype list. writeToParcel and
 * CREATOR wrap that pair, so the Parcel holds a single byte array of JCE data.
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

public class GetRecommendedVideoListRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Null by default, and a null list is left out of the encoded output rather than written as an
     * empty one.
     */
    public ArrayList<VideoInfo> vVideos = null;
    public int iLeftFlag = 0;

    /**
     * Passes each field's declared default back through its setter, so a new instance starts with
     * a null list and a flag of 0.
     */
    public GetRecommendedVideoListRsp() {
        setVVideos(vVideos);
        setILeftFlag(iLeftFlag);
    }

    public GetRecommendedVideoListRsp(ArrayList<VideoInfo> vVideos, int iLeftFlag) {
        setVVideos(vVideos);
        setILeftFlag(iLeftFlag);
    }

    public ArrayList<VideoInfo> getVVideos() {
        return vVideos;
    }

    public void setVVideos(ArrayList<VideoInfo> vVideos) {
        this.vVideos = vVideos;
    }

    public int getILeftFlag() {
        return iLeftFlag;
    }

    public void setILeftFlag(int iLeftFlag) {
        this.iLeftFlag = iLeftFlag;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because this compares getClass() instead of using instanceof, a subclass instance never
        // equals a plain one.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetRecommendedVideoListRsp p = (GetRecommendedVideoListRsp) obj;
        return JceUtil.equals(vVideos, p.vVideos) && JceUtil.equals(iLeftFlag, p.iLeftFlag);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields that equals compares, so equal objects get equal hash
        // codes.
        return Arrays.hashCode(new int[] { JceUtil.hashCode(vVideos), JceUtil.hashCode(iLeftFlag) });
    }

    public Object clone() {
        Object o = null;
        try {
            // If super.clone throws CloneNotSupportedException, the empty catch swallows it and
            // null is returned.
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != vVideos) {
            _os.write(vVideos, 0);
        }
        _os.write(iLeftFlag, 1);
    }

    /**
     * A prototype shared by all instances, built on the first readFrom and reused afterwards; its
     * single VideoInfo element tells the reader what element type to build.
     */
    static ArrayList<VideoInfo> cache_vVideos;

    @Override
    public void readFrom(JceInputStream _is) {
        if (null == cache_vVideos) {
            cache_vVideos = new ArrayList<VideoInfo>();
            VideoInfo videoInfo = new VideoInfo();
            cache_vVideos.add(videoInfo);
        }
        // The false argument marks tag 0 as optional for this read.
        setVVideos((ArrayList<VideoInfo>) _is.read(cache_vVideos, 0, false));
        // The current flag value, 0 on a fresh instance, is passed in alongside tag 1, which is
        // also read as optional.
        setILeftFlag(_is.read(iLeftFlag, 1, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(vVideos, "vVideos");
        _ds.display(iLeftFlag, "iLeftFlag");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int ret) {
        // Encodes through writeTo into a fresh buffer and stores the result as one byte array; the
        // flags argument is not used.
        JceOutputStream _oos = new JceOutputStream();
        writeTo(_oos);
        byte[] _data = _oos.toByteArray();
        parcel.writeByteArray(_data);
    }

    public static final Parcelable.Creator<GetRecommendedVideoListRsp> CREATOR = new Parcelable.Creator<GetRecommendedVideoListRsp>() {
        @Override
        public GetRecommendedVideoListRsp createFromParcel(Parcel _p) {
            byte[] _t = _p.createByteArray();
            JceInputStream _is = new JceInputStream();
            // Points the stream at the bytes taken from the Parcel before readFrom consumes them
            // into a default instance.
            _is.warp(_t);
            GetRecommendedVideoListRsp _r = new GetRecommendedVideoListRsp();
            _r.readFrom(_is);
            return _r;
        }

        @Override
        public GetRecommendedVideoListRsp[] newArray(int size) {
            return new GetRecommendedVideoListRsp[size];
        }
    };

    public String className() {
        return "HUYA.GetRecommendedVideoListRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetRecommendedVideoListRsp";
    }
}
