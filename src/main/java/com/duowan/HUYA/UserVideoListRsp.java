/*
 * Response holding a list of VideoDetail entries plus two integers, encoded as JCE tags 0, 1 and 2
 * and carried through Android Parcels as that byte array. writeTo skips a null list, and readFrom
 * decodes the list with a shared one-element template. CREATOR rebuilds an instance by running
 * readFrom on a default object.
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

public class UserVideoListRsp extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Null by default, so an instance built with no arguments encodes no tag 0.
     */
    public ArrayList<VideoDetail> vVideos = null;

    public int iHasMore = 0;

    public int iTotalCount = 0;

    public UserVideoListRsp()
    {
        this.setVVideos(vVideos);
        this.setIHasMore(iHasMore);
        this.setITotalCount(iTotalCount);
    }

    /**
     * The list is kept by reference, so the caller and this object share the same ArrayList.
     */
    public UserVideoListRsp(ArrayList<VideoDetail> vVideos, int iHasMore, int iTotalCount)
    {
        this.setVVideos(vVideos);
        this.setIHasMore(iHasMore);
        this.setITotalCount(iTotalCount);
    }

    public ArrayList<VideoDetail> getVVideos()
    {
        return this.vVideos;
    }

    public void setVVideos(ArrayList<VideoDetail> vVideos)
    {
        this.vVideos = vVideos;
    }

    public int getIHasMore()
    {
        return this.iHasMore;
    }

    public void setIHasMore(int iHasMore)
    {
        this.iHasMore = iHasMore;
    }

    public int getITotalCount()
    {
        return this.iTotalCount;
    }

    public void setITotalCount(int iTotalCount)
    {
        this.iTotalCount = iTotalCount;
    }


    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (null == obj || getClass() != obj.getClass())
        {
            return false;
        }
        UserVideoListRsp other = (UserVideoListRsp)obj;
        // All three fields must match. The list is compared through JceUtil.equals, and getClass()
        // keeps subclasses unequal.
        return JceUtil.equals(this.vVideos, other.vVideos)&&JceUtil.equals(this.iHasMore, other.iHasMore)&&JceUtil.equals(this.iTotalCount, other.iTotalCount);
    }

    @Override
    public int hashCode()
    {
        // Hashes the same three fields that equals uses; for field hashes a, b and c,
        // Arrays.hashCode gives 29791+961a+31b+c.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vVideos), JceUtil.hashCode(this.iHasMore),
                JceUtil.hashCode(this.iTotalCount)});
    }

    @Override
    public Object clone()
    {
        Object o = null;
        try
        {
            // A swallowed CloneNotSupportedException leaves null as the result.
            o = super.clone();
        }
        catch (CloneNotSupportedException e)
        {
        }
        return o;
    }
    @Override
    public void writeTo(JceOutputStream _os)
    {
        // For example, vVideos null with iHasMore 1 and iTotalCount 0 writes only tags 1 and 2,
        // including the 0.
        if (null != this.vVideos)
        {
            _os.write(this.vVideos, 0);
        }
        _os.write(this.iHasMore, 1);
        _os.write(this.iTotalCount, 2);
    }

    /**
     * Shared by all instances and filled once with a single default VideoDetail, which acts as the
     * element template for decoding tag 0.
     */
    static ArrayList<VideoDetail> cache_vVideos;

    public void readFrom(JceInputStream _is)
    {
        if (null == cache_vVideos)
        {
            cache_vVideos = new ArrayList<VideoDetail>();
            VideoDetail _tmp_cache_vVideos_0 = new VideoDetail();
            cache_vVideos.add(_tmp_cache_vVideos_0);
        }
        this.setVVideos((ArrayList<VideoDetail>)_is.read(cache_vVideos, 0, false));
        // Each integer keeps its current value when its tag is absent, so a fresh object reads 0.
        this.setIHasMore(_is.read(this.iHasMore, 1, false));
        this.setITotalCount(_is.read(this.iTotalCount, 2, false));
    }
    @Override
    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.vVideos, "vVideos");
        _ds.display(this.iHasMore, "iHasMore");
        _ds.display(this.iTotalCount, "iTotalCount");
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream output = new JceOutputStream();
        this.writeTo(output);
        // flags is ignored; only the encoded bytes go into the Parcel.
        parcel.writeByteArray(output.toByteArray());
    }

    public static final Parcelable.Creator<UserVideoListRsp> CREATOR = new Parcelable.Creator<UserVideoListRsp>()
    {
        public UserVideoListRsp createFromParcel(Parcel parcel) {
            byte[] buf = parcel.createByteArray();
            JceInputStream input = new JceInputStream();
            input.warp(buf);
            UserVideoListRsp object = new UserVideoListRsp();
            object.readFrom(input);
            return object;
        }
        public UserVideoListRsp[] newArray(int size)
        {
            return new UserVideoListRsp[size];
        }
    };

    public String className()
    {
        return "HUYA.UserVideoListRsp";
    }

	@Override
    public int describeContents()
	{
		return 0;
	}

    public String fullClassName()
    {
        return "com.duowan.HUYA.UserVideoListRsp";
    }
}
