/*
 * Carries a response with two lists of Integer, vGameId under tag 0 and vRemoved under tag 1, and
 * converts it between JCE binary form and an Android Parcel. writeTo emits each list only when it
 * is non-null, readFrom reads both tags as optional, and the Parcel methods pass the encoded bytes
 * through one byte array. Two static sample lists, shared by all instances and made on first read,
 * tell the decoder that each tag holds Integer elements.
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

public class GetMUserFavorSectionRsp extends JceStruct implements Cloneable, Parcelable
{
    public ArrayList<Integer> vGameId = null;
    public ArrayList<Integer> vRemoved = null;

    public GetMUserFavorSectionRsp() {
        setVGameId(this.vGameId);
        setVRemoved(this.vRemoved);
    }

    public GetMUserFavorSectionRsp(ArrayList<Integer> vGameId_, ArrayList<Integer> vRemoved_) {
        setVGameId(vGameId_);
        setVRemoved(vRemoved_);
    }

    public ArrayList<Integer> getVGameId() {
        return this.vGameId;
    }

    public void setVGameId(ArrayList<Integer> vGameId_) {
        this.vGameId = vGameId_;
    }

    public ArrayList<Integer> getVRemoved() {
        return this.vRemoved;
    }

    public void setVRemoved(ArrayList<Integer> vRemoved_) {
        this.vRemoved = vRemoved_;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (null == obj)
            return false;
        if (getClass() != obj.getClass())
            return false;
        GetMUserFavorSectionRsp o = (GetMUserFavorSectionRsp) obj;
        return (JceUtil.equals(this.vGameId, o.vGameId))
                && (JceUtil.equals(this.vRemoved, o.vRemoved));
    }

    /**
     * For list hashes g and r the result is 961 + 31g + r; with g = 2 and r = 3 that is 1026.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vGameId), JceUtil.hashCode(this.vRemoved)});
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
        // The lists are handled independently, so either one may be present in the encoding
        // without the other.
        if (null != this.vGameId) {
            _os.write(this.vGameId, 0);
        }
        if (null != this.vRemoved) {
            _os.write(this.vRemoved, 1);
        }
    }

    /**
     * Both caches hold one Integer of value 0 purely as a sample of the element type for the
     * decoder.
     */
    static ArrayList<Integer> cache_vGameId;

    static ArrayList<Integer> cache_vRemoved;

    @Override
    public void readFrom(JceInputStream _is) {
        if (null == cache_vGameId) {
            cache_vGameId = new ArrayList<Integer>();
            Integer gameId = Integer.valueOf(0);
            cache_vGameId.add(gameId);
        }
        setVGameId( (ArrayList<Integer>) _is.read(cache_vGameId, 0, false));
        // Built separately from cache_vGameId, so the first readFrom creates both caches in turn.
        if (null == cache_vRemoved) {
            cache_vRemoved = new ArrayList<Integer>();
            Integer removed = Integer.valueOf(0);
            cache_vRemoved.add(removed);
        }
        setVRemoved( (ArrayList<Integer>) _is.read(cache_vRemoved, 1, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.vGameId, "vGameId");
        _ds.display(this.vRemoved, "vRemoved");
    }

    public static final Parcelable.Creator<GetMUserFavorSectionRsp> CREATOR = new Parcelable.Creator<GetMUserFavorSectionRsp>()
    {
        public GetMUserFavorSectionRsp createFromParcel(Parcel source)
        {
            byte[] _data = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            GetMUserFavorSectionRsp rsp = new GetMUserFavorSectionRsp();
            rsp.readFrom(_is);
            return rsp;
        }

        public GetMUserFavorSectionRsp[] newArray(int size)
        {
            return new GetMUserFavorSectionRsp[size];
        }
    };

    public int describeContents()
    {
        return 0;
    }

    /**
     * Encodes through writeTo and stores the result as one byte array, the form createFromParcel
     * expects.
     */
    public void writeToParcel(Parcel out, int flags)
    {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        out.writeByteArray(os.toByteArray());
    }

    /**
     * className gives the short struct name with its HUYA module prefix, while fullClassName gives
     * the Java package path.
     */
    public String className() {
        return "HUYA.GetMUserFavorSectionRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetMUserFavorSectionRsp";
    }
}
