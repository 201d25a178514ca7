/*
 * Holds a response made of a media stream info pack and two room identifier strings, and moves it
 * between JCE byte streams and Android parcels. writeTo and readFrom agree on tags 0, 1 and 2 for
 * tStreamInfoPack, sRoomId and sRoomGroupId. writeToParcel encodes through writeTo into one byte
 * array, and CREATOR decodes that array back through readFrom, so a tag changed in one method and
 * not the other breaks both paths. readFrom relies on a static template pack that every instance
 * shares.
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

public class GetStreamInfoByRoomRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<GetStreamInfoByRoomRsp> CREATOR = new Creator<GetStreamInfoByRoomRsp>() {
        // Reads back the single byte array that writeToParcel wrote and decodes it into a fresh
        // instance through readFrom.
        public GetStreamInfoByRoomRsp createFromParcel(Parcel _aParcel) {
            byte[] _ar = _aParcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_ar);
            GetStreamInfoByRoomRsp _o = new GetStreamInfoByRoomRsp();
            _o.readFrom(_is);
            return _o;
        }

        public GetStreamInfoByRoomRsp[] newArray(int i) {
            return new GetStreamInfoByRoomRsp[i];
        }
    };
    /**
     * Created lazily on the first readFrom and shared by all instances; it is handed to the reader
     * as the struct type expected at tag 0, while the field itself gets the value that read
     * returns.
     */
    static MediaStreamInfoPack cache_tStreamInfoPack;
    public String sRoomGroupId = "";
    public String sRoomId = "";
    public MediaStreamInfoPack tStreamInfoPack = null;

    public GetStreamInfoByRoomRsp() {
        // Passes each field's initializer value back through its setter, so a default instance
        // starts with a null pack and two empty strings.
        setTStreamInfoPack(this.tStreamInfoPack);
        setSRoomId(this.sRoomId);
        setSRoomGroupId(this.sRoomGroupId);
    }

    public GetStreamInfoByRoomRsp(MediaStreamInfoPack tStreamInfoPack, String sRoomId, String sRoomGroupId) {
        setTStreamInfoPack(tStreamInfoPack);
        setSRoomId(sRoomId);
        setSRoomGroupId(sRoomGroupId);
    }

    public String className() {
        return "HUYA.GetStreamInfoByRoomRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetStreamInfoByRoomRsp";
    }

    public MediaStreamInfoPack getTStreamInfoPack() {
        return this.tStreamInfoPack;
    }

    public void setTStreamInfoPack(MediaStreamInfoPack tStreamInfoPack) {
        this.tStreamInfoPack = tStreamInfoPack;
    }

    public String getSRoomId() {
        return this.sRoomId;
    }

    public void setSRoomId(String sRoomId) {
        this.sRoomId = sRoomId;
    }

    public String getSRoomGroupId() {
        return this.sRoomGroupId;
    }

    public void setSRoomGroupId(String sRoomGroupId) {
        this.sRoomGroupId = sRoomGroupId;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetStreamInfoByRoomRsp t = (GetStreamInfoByRoomRsp) o;
        // Equal only when the pack and both ids all match; the getClass check keeps a subclass
        // instance from equaling this class.
        return JceUtil.equals(this.tStreamInfoPack, t.tStreamInfoPack) && JceUtil.equals(this.sRoomId, t.sRoomId) && JceUtil.equals(this.sRoomGroupId, t.sRoomGroupId);
    }

    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects get equal hash
        // codes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tStreamInfoPack), JceUtil.hashCode(this.sRoomId), JceUtil.hashCode(this.sRoomGroupId)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // A null field is left out of the stream rather than written empty, and the matching read
        // in readFrom passes false as its required flag.
        if (this.tStreamInfoPack != null) {
            _os.write(this.tStreamInfoPack, 0);
        }
        if (this.sRoomId != null) {
            _os.write(this.sRoomId, 1);
        }
        if (this.sRoomGroupId != null) {
            _os.write(this.sRoomGroupId, 2);
        }
    }

    public void readFrom(JceInputStream _is) {
        if (cache_tStreamInfoPack == null) {
            cache_tStreamInfoPack = new MediaStreamInfoPack();
        }
        // Stores the decoded value returned by read, not the cache template itself.
        setTStreamInfoPack((MediaStreamInfoPack) _is.read(cache_tStreamInfoPack, 0, false));
        setSRoomId(_is.readString(1, false));
        setSRoomGroupId(_is.readString(2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tStreamInfoPack, "tStreamInfoPack");
        _ds.display(this.sRoomId, "sRoomId");
        _ds.display(this.sRoomGroupId, "sRoomGroupId");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        // Ignores flags; the whole struct crosses the parcel as one byte array, which
        // createFromParcel reads back with createByteArray.
        parcel.writeByteArray(_os.toByteArray());
    }
}
