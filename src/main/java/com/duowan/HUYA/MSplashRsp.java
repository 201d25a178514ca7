/*
 * Holds a splash response, made of a list of MSplash entries, two int ids and an opaque byte
 * context, and encodes it to and from JCE tags. The tags used are 0, 1, 2 and 5, with 3 and 4 left
 * out, and writeTo and readFrom must keep the same numbers for decoding to work. writeToParcel and
 * CREATOR carry that same encoding inside a Parcel. The static templates used by readFrom are
 * created once and shared by every instance.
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

/**
 * 返回
 *
 */
public class MSplashRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * 闪屏内容
     */
    public ArrayList<MSplash> vInfo = null;
    /**
     * List template for tag 0; readFrom fills it with one MSplash so the stream knows which
     * element type to decode.
     */
    static ArrayList<MSplash> cache_vInfo;

    /**
     * 下一个闪屏的id
     */
    public int iNextId = 0;

    /**
     * 本次请求返回的
     */
    public byte[] vContext = null;
    /**
     * One-element array that only marks tag 2 as bytes for readFrom.
     */
    static byte[] cache_vContext;

    /**
     * 闪屏的id
     */
    public int iCurId = 0;

    /**
     * Sends the initializer values through the setters, leaving the list and context null and both
     * ids 0.
     */
    public MSplashRsp() {
        this.setVInfo(vInfo);
        this.setINextId(iNextId);
        this.setVContext(vContext);
        this.setICurId(iCurId);
    }

    public MSplashRsp(ArrayList<MSplash> vInfo, int iNextId, byte[] vContext, int iCurId) {
        this.setVInfo(vInfo);
        this.setINextId(iNextId);
        this.setVContext(vContext);
        this.setICurId(iCurId);
    }

    public ArrayList<MSplash> getVInfo() {
        return vInfo;
    }

    public void setVInfo(ArrayList<MSplash> vInfo) {
        this.vInfo = vInfo;
    }

    public int getINextId() {
        return iNextId;
    }

    public void setINextId(int iNextId) {
        this.iNextId = iNextId;
    }

    public byte[] getVContext() {
        return vContext;
    }

    public void setVContext(byte[] vContext) {
        this.vContext = vContext;
    }

    public int getICurId() {
        return iCurId;
    }

    public void setICurId(int iCurId) {
        this.iCurId = iCurId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // The getClass test makes instances of different classes unequal even when their fields
        // match.
        if (o == null || getClass() != o.getClass())
            return false;

        MSplashRsp t = (MSplashRsp)o;
        return (JceUtil.equals(vInfo, t.vInfo))
                && (JceUtil.equals(iNextId, t.iNextId))
                && (JceUtil.equals(vContext, t.vContext))
                && (JceUtil.equals(iCurId, t.iCurId))
        ;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields in the same order that equals compares, so equal responses
        // hash alike.
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(vInfo),
                JceUtil.hashCode(iNextId),
                JceUtil.hashCode(vContext),
                JceUtil.hashCode(iCurId)
        });
    }

    /**
     * A CloneNotSupportedException is swallowed and null is returned in its place.
     */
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
        // A null list or context is left out of the output; for example vInfo null, iNextId 3,
        // vContext null, iCurId 7 encodes only tag 1 with 3 and tag 5 with 7.
        if (null != vInfo) {
            _os.write(vInfo, 0);
        }
        _os.write(iNextId, 1);
        if (null != vContext) {
            _os.write(vContext, 2);
        }
        // iCurId goes under tag 5, not 3, and readFrom reads tag 5 too, so these two lines must
        // change together.
        _os.write(iCurId, 5);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Built once with exactly one element and then reused by every later readFrom of this
        // class.
        if (null == cache_vInfo) {
            cache_vInfo = new ArrayList<MSplash>();
            MSplash splash = new MSplash();
            cache_vInfo.add(splash);
        }
        // The cast assumes tag 0 decodes as an ArrayList of MSplash, matching the template's
        // element type; false makes the tag optional.
        this.setVInfo((ArrayList<MSplash>) _is.read(cache_vInfo, 0, false));
        this.setINextId(_is.read(iNextId, 1, false));
        if (null == cache_vContext) {
            cache_vContext = new byte[]{0};
        }
        this.setVContext(_is.read(cache_vContext, 2, false));
        this.setICurId(_is.read(iCurId, 5, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(vInfo, "vInfo");
        _ds.display(iNextId, "iNextId");
        _ds.display(vContext, "vContext");
        _ds.display(iCurId, "iCurId");
    }

    /**
     * The parcel holds a single byte array produced by writeTo; flags is ignored.
     */
    public void writeToParcel(Parcel _parcel, int flags) {
        JceOutputStream _jos = new JceOutputStream();
        this.writeTo(_jos);
        _parcel.writeByteArray(_jos.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.MSplashRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MSplashRsp";
    }

    public static final Parcelable.Creator<MSplashRsp> CREATOR = new Parcelable.Creator<MSplashRsp>() {

        // Unwraps the byte array written by writeToParcel and decodes it with readFrom into a
        // fresh default instance.
        public MSplashRsp createFromParcel(Parcel _parcel) {
            JceInputStream _jis = new JceInputStream();
            byte[] _ba = _parcel.createByteArray();
            _jis.warp(_ba);
            MSplashRsp _out = new MSplashRsp();
            _out.readFrom(_jis);
            return _out;
        }

        public MSplashRsp[] newArray(int size) {
            return new MSplashRsp[size];
        }
    };
}
