/*
 * Holds a request made of a UserId, a long, a list of Integer values and a second long, and
 * converts it to and from a JCE byte stream and an Android Parcel. writeTo emits the fields under
 * tags 0 to 3. readFrom reads them back, using two static template objects to show the stream
 * which types to build. The Parcel methods carry the encoded bytes as one byte array, and equals
 * and hashCode cover the same four fields.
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

public class VideoShareInfoReq extends JceStruct implements Cloneable, Parcelable
{
    public UserId tId = null;
    public long lPresenterUid = 0;/**主播uid **/
    public ArrayList<Integer> vPlatform = null;/**分享的平台列表 **/
    public long lVideoId = 0;/**需要分享的视频ID **/

    /**
     * Passes each field's initializer back through its setter, leaving tId and vPlatform null and
     * both longs 0.
     */
    public VideoShareInfoReq()
    {
        setTId(tId);
        setLPresenterUid(lPresenterUid);
        setVPlatform(vPlatform);
        setLVideoId(lVideoId);
    }

    /**
     * setVPlatform stores the caller's list reference itself, so later changes to that list show
     * up in this request.
     */
    public VideoShareInfoReq(UserId tId, long lPresenterUid, ArrayList<Integer> vPlatform, long lVideoId)
    {
        setTId(tId);
        setLPresenterUid(lPresenterUid);
        setVPlatform(vPlatform);
        setLVideoId(lVideoId);
    }

    public UserId getTId()
    {
        return tId;
    }

    public void setTId(UserId t)
    {
        tId = t;
    }

    public long getLPresenterUid()
    {
        return lPresenterUid;
    }

    public void setLPresenterUid(long l)
    {
        lPresenterUid = l;
    }

    /**
     * Returns the stored list itself, not a copy, so edits by the caller change this request.
     */
    public ArrayList<Integer> getVPlatform()
    {
        return vPlatform;
    }

    public void setVPlatform(ArrayList<Integer> v)
    {
        vPlatform = v;
    }

    public long getLVideoId()
    {
        return lVideoId;
    }

    public void setLVideoId(long l)
    {
        lVideoId = l;
    }

    @SuppressWarnings("rawtypes")
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // The getClass check makes this method return false for an object of any other class,
        // subclasses included.
        if (null == o || getClass() != o.getClass())
        {
            return false;
        }
        VideoShareInfoReq t = (VideoShareInfoReq) o;
        return (JceUtil.equals(tId, t.tId))
                &&(JceUtil.equals(lPresenterUid, t.lPresenterUid))
                &&(JceUtil.equals(vPlatform, t.vPlatform))
                &&(JceUtil.equals(lVideoId, t.lVideoId));
    }

    public int hashCode()
    {
        int[] aiHash = new int[4];
        aiHash[0] = JceUtil.hashCode(tId);
        aiHash[1] = JceUtil.hashCode(lPresenterUid);
        aiHash[2] = JceUtil.hashCode(vPlatform);
        aiHash[3] = JceUtil.hashCode(lVideoId);
        // Arrays.hashCode over four element hashes h0..h3 gives 31^4 + 31^3*h0 + 31^2*h1 + 31*h2 +
        // h3; with every element 0 that is 923521.
        return Arrays.hashCode(aiHash);
    }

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
        // Null when super.clone throws CloneNotSupportedException.
        return o;
    }
    
    public void writeTo(JceOutputStream _os)
    {
        // tId and vPlatform are written only when not null, while both longs are always written,
        // at tags 1 and 3.
        if (null != tId)
        {
            _os.write(tId, 0);
        }
        _os.write(lPresenterUid, 1);
        if (null != vPlatform)
        {
            _os.write(vPlatform, 2);
        }
        _os.write(lVideoId, 3);
    }

    /**
     * Templates for the two non-primitive reads; each is built on first use and then shared by all
     * instances of this class.
     */
    static UserId cache_tId;
    static ArrayList<Integer> cache_vPlatform;
    
    public void readFrom(JceInputStream _is)
    {
        if(cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        setLPresenterUid(_is.read(lPresenterUid, 1, false));
        // The list template gets a single 0 entry, so the read at tag 2 has an Integer element to
        // go by; it is built only once, on the first readFrom.
        if(cache_vPlatform == null) {
            cache_vPlatform = new ArrayList<Integer>();
            cache_vPlatform.add(0);
        }
        // The returned object is cast to ArrayList<Integer> to match the template passed in; false
        // means tag 2 is not required.
        setVPlatform((ArrayList<Integer>) _is.read(cache_vPlatform, 2, false));
        setLVideoId(_is.read(lVideoId, 3, false));
    }

    public void display(StringBuilder _os, int _level)
    {
        // Appends the four fields by name at the given indent level, in tag order.
        JceDisplayer _disp = new JceDisplayer(_os, _level);
        _disp.display(tId, "tId");
        _disp.display(lPresenterUid, "lPresenterUid");
        _disp.display(vPlatform, "vPlatform");
        _disp.display(lVideoId, "lVideoId");
    }

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        // flags is ignored; the struct is encoded by writeTo and written as one byte array, which
        // CREATOR reads back with createByteArray.
        JceOutputStream osJce = new JceOutputStream();
        writeTo(osJce);
        parcel.writeByteArray(osJce.toByteArray());
    }

    public String className()
    {
        return "HUYA.VideoShareInfoReq";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.VideoShareInfoReq";
    }

    public static final Parcelable.Creator<VideoShareInfoReq> CREATOR = new Parcelable.Creator<VideoShareInfoReq>()
    {
        public VideoShareInfoReq createFromParcel(Parcel parcel)
        {
            // 返回对应类对象
            byte[] recvBuf = parcel.createByteArray();
            // Wraps the received bytes and fills a fresh no-arg instance through readFrom,
            // reversing writeToParcel.
            JceInputStream jis = new JceInputStream();
            jis.warp(recvBuf);
            VideoShareInfoReq droid = new VideoShareInfoReq();
            droid.readFrom(jis);
            return droid;
        }

        // Array elements start as null.
        public VideoShareInfoReq[] newArray(int size)
        {
            // 创建对应类数组
            return new VideoShareInfoReq[size];
        }
    };
}
