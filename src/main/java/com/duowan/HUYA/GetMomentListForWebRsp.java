/*
 * Holds a response made of a list of WebMomentInfo entries and a seed value, and converts it to
 * and from the JCE tagged binary format under tags 0 and 1. readFrom decodes the list against a
 * static one-element prototype list shared by all instances. Parcel transfer wraps the same
 * encoding: writeToParcel stores the bytes from writeTo, and CREATOR passes them back through
 * readFrom.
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

public class GetMomentListForWebRsp extends JceStruct implements Cloneable, Parcelable
{
    public ArrayList<WebMomentInfo> vMoments = null;
    public long lSeed = 0L;

    /**
     * The setters are called with the fields' own initial values, so a new response starts with
     * vMoments null and lSeed 0.
     */
    public GetMomentListForWebRsp()
    {
        this.setVMoments(vMoments);
        this.setLSeed(lSeed);
    }

    public GetMomentListForWebRsp(ArrayList<WebMomentInfo> vMoments, long lSeed)
    {
        this.setVMoments(vMoments);
        this.setLSeed(lSeed);
    }

    public ArrayList<WebMomentInfo> getVMoments()
    {
        return vMoments;
    }

    public void setVMoments(ArrayList<WebMomentInfo> vMoments)
    {
        this.vMoments = vMoments;
    }

    public long getLSeed()
    {
        return lSeed;
    }

    public void setLSeed(long lSeed)
    {
        this.lSeed = lSeed;
    }

    /**
     * Matches only the exact same class, then compares the list through JceUtil and compares
     * lSeed.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;
        GetMomentListForWebRsp rhs = (GetMomentListForWebRsp) obj;
        return (JceUtil.equals(this.vMoments, rhs.vMoments))
                && (JceUtil.equals(this.lSeed, rhs.lSeed));
    }

    /**
     * Uses the same two fields as equals, which keeps equal responses at equal hash codes.
     */
    @Override
    public int hashCode()
    {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vMoments), JceUtil.hashCode(this.lSeed)});
    }

    /**
     * A CloneNotSupportedException is swallowed, and null is returned in that case.
     */
    @Override
    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch (CloneNotSupportedException e)
        {
        }
        return o;
    }

    /**
    * . write此对象到os
    * @param  os: JceOutputStream
    */
    @Override
    public void writeTo(JceOutputStream os)
    {
        // When vMoments is null, tag 0 is skipped, so a reader sees only tag 1.
        if (null != vMoments)
        {
            os.write(vMoments, 0);
        }

        os.write(lSeed, 1);
    }

    /**
     * A single list, built lazily and reused by every readFrom call, that describes the element
     * type of tag 0.
     */
    static ArrayList<WebMomentInfo> cache_vMoments;

    /**
    * . 从is生成此对象
    * @param  is: JceInputStream
    */
    @Override
    public void readFrom(JceInputStream is)
    {
        // The one WebMomentInfo added to the list lets the stream know what element type to
        // decode, because the list's generic type is not available at run time.
        if (null == cache_vMoments)
        {
            cache_vMoments = new ArrayList<WebMomentInfo>();
            WebMomentInfo _v0 = new WebMomentInfo();
            cache_vMoments.add(_v0);
        }
        this.setVMoments((ArrayList<WebMomentInfo>) is
                .read(cache_vMoments, 0, false));

        // Tag 1 must stay in step with the tag that writeTo uses for lSeed.
        this.setLSeed(is.read(lSeed, 1, false));

    }

    /**
    * . 显示此对象
    * @param  sb: StringBuilder
    */
    @Override
    public void display(StringBuilder sb, int l)
    {
        JceDisplayer _ds = new JceDisplayer(sb, l);
        _ds.display(this.vMoments, "vMoments");
        _ds.display(this.lSeed, "lSeed");

    }

    /**
     * Reads back the byte array from writeToParcel and fills a new instance through readFrom. The
     * byte array must be read in the same order it was written.
     */
    public static final Parcelable.Creator<GetMomentListForWebRsp> CREATOR = new Parcelable.Creator<GetMomentListForWebRsp>()
    {
        @Override
        public GetMomentListForWebRsp createFromParcel(Parcel parcel)
        {
            byte[] _data = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);

            GetMomentListForWebRsp ret = new GetMomentListForWebRsp();
            ret.readFrom(_is);
            return ret;
        }

        @Override
        public GetMomentListForWebRsp[] newArray(int size)
        {
            return new GetMomentListForWebRsp[size];
        }
    };

    /**
     * No file descriptors are written into the parcel, so this returns 0.
     */
    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * The parcel carries the complete JCE encoding as a single byte array.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public String className()
    {
        return "HUYA.GetMomentListForWebRsp";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.GetMomentListForWebRsp";
    }
}
