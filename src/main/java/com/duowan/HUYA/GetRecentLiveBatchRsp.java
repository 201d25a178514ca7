/*
 * Holds a response made of one list of GameLiveInfo entries under tag 0, and converts it to and
 * from the Jce tagged encoding and Android Parcels. writeTo writes the list only when it is
 * non-null. readFrom reads it as an optional tag, using a static prototype list so the reader
 * knows which element type to build. The Parcel path stores that same encoding as a single byte
 * array and decodes it into a new instance.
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

public class GetRecentLiveBatchRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * The only field; it is kept by reference, so the caller's list and this object share the same
     * entries after setVGameLiveInfo.
     */
    public ArrayList<GameLiveInfo> vGameLiveInfo = null;

    /**
     * Leaves the list null, so encoding a fresh instance writes nothing until a list is set.
     */
    public GetRecentLiveBatchRsp() {
        setVGameLiveInfo(vGameLiveInfo);
    }

    public GetRecentLiveBatchRsp(ArrayList<GameLiveInfo> vGameLiveInfo) {
        setVGameLiveInfo(vGameLiveInfo);
    }

    public ArrayList<GameLiveInfo> getVGameLiveInfo() {
        return this.vGameLiveInfo;
    }

    public void setVGameLiveInfo(ArrayList<GameLiveInfo> vGameLiveInfo) {
        this.vGameLiveInfo = vGameLiveInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (getClass() != other.getClass())
            return false;
        GetRecentLiveBatchRsp t = (GetRecentLiveBatchRsp) other;
        // The class check rejects subclasses; comparing the list itself is left to JceUtil.equals.
        return (JceUtil.equals(this.vGameLiveInfo, t.vGameLiveInfo));
    }

    @Override
    public int hashCode() {
        int result = 1;
        // With a single field the result is 31 plus the hash of the list; for example, a list hash
        // of 10 gives 41.
        result = 31 * result + JceUtil.hashCode(this.vGameLiveInfo);
        return result;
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
    public void writeTo(JceOutputStream _os) {
        // With a null list nothing is written at all, so the whole encoding is empty.
        if (null != this.vGameLiveInfo) {
            _os.write(this.vGameLiveInfo, 0);
        }
    }

    /**
     * A static prototype shared by every instance and built lazily on the first readFrom call.
     */
    static ArrayList<GameLiveInfo> cache_vGameLiveInfo;

    @Override
    public void readFrom(JceInputStream _is) {
        // One dummy GameLiveInfo is added so that the prototype carries its element type for the
        // reader.
        if (null == cache_vGameLiveInfo) {
            cache_vGameLiveInfo = new ArrayList<GameLiveInfo>();
            GameLiveInfo tmp_GameLiveInfo = new GameLiveInfo();
            cache_vGameLiveInfo.add(tmp_GameLiveInfo);
        }
        setVGameLiveInfo((ArrayList<GameLiveInfo>) _is.read(cache_vGameLiveInfo, 0, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.vGameLiveInfo, "vGameLiveInfo");
    }

    public static final Parcelable.Creator<GetRecentLiveBatchRsp> CREATOR = new Parcelable.Creator<GetRecentLiveBatchRsp>() {
        @Override
        public GetRecentLiveBatchRsp createFromParcel(Parcel _p) {
            // Reads back the byte array stored by writeToParcel, wraps it in a JceInputStream, and
            // fills a new instance through readFrom.
            byte[] buf = _p.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(buf);
            GetRecentLiveBatchRsp result = new GetRecentLiveBatchRsp();
            result.readFrom(_is);
            return result;
        }

        @Override
        public GetRecentLiveBatchRsp[] newArray(int _size) {
            return new GetRecentLiveBatchRsp[_size];
        }
    };

    
    /**
     * Return a string containing the fully classified name of this JceStruct.
     * 
     * @return String
     */
    public String fullClassName() {
        return "com.duowan.HUYA.GetRecentLiveBatchRsp";
    }

    /**
     * Return a string containing the class name of this JceStruct.
     * 
     * @return String
     */
    public String className() {
        return "HUYA.GetRecentLiveBatchRsp";
    }

    /*
     * Write JceStruct object to the Parcel.
     */
    @Override
    public void writeToParcel(Parcel _os ,int flags) {
        // Encodes with writeTo and stores the result as one byte array for createFromParcel to
        // read back; the flags argument is not used.
        JceOutputStream _oos = new JceOutputStream();
        writeTo(_oos);
        byte[] buf = _oos.toByteArray();
        _os.writeByteArray(buf);
    }
    
    /*
     * Describe the kinds of special objects contained in this Parcelable's
     * marshaled representation.
     */
    @Override
    public int describeContents() {
        return 0;
    }

}
