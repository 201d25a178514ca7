/*
 * Carries three ranked lists of search words as one JCE message that can also cross Android
 * process boundaries as a Parcel. writeTo encodes each non-null list under tags 0, 1 and 2, and
 * readFrom decodes the same tags back through the setters, using static one-element template lists
 * shared by every instance. The Parcel path reuses both: writeToParcel encodes to a byte array and
 * CREATOR rebuilds a fresh instance from that array with readFrom, so the tag numbers in writeTo
 * and readFrom must stay the same.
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

public class GetTVHotSearchRankRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * All three lists start as null, so writeTo writes no field at all for a default instance.
     */
    public GetTVHotSearchRankRsp()
    {
        this.vAllRank = null;
        setVAllRank(this.vAllRank);
        this.vPresenterRank = null;
        setVPresenterRank(this.vPresenterRank);
        this.vGameRank = null;
        setVGameRank(this.vGameRank);
    }

    /**
     * The lists are stored by reference, not copied; a null argument stays null and is later left
     * out by writeTo.
     */
    public GetTVHotSearchRankRsp(ArrayList<SearchRankWordInfo> allRank, ArrayList<SearchRankWordInfo> presenterRank, ArrayList<SearchRankWordInfo> gameRank)
    {
        this.vAllRank = null;
        setVAllRank(allRank);
        this.vPresenterRank = null;
        setVPresenterRank(presenterRank);
        this.vGameRank = null;
        setVGameRank(gameRank);
    }

    /**
     * 总榜
     */
    public ArrayList<SearchRankWordInfo> getVAllRank()
    {
        return this.vAllRank;
    }

    /**
     * 总榜
     */
    public void setVAllRank(ArrayList<SearchRankWordInfo> value)
    {
        this.vAllRank = value;
    }

    public ArrayList<SearchRankWordInfo> vAllRank;

    /**
     * 主播总榜
     */
    public ArrayList<SearchRankWordInfo> getVPresenterRank()
    {
        return this.vPresenterRank;
    }

    /**
     * 主播总榜
     */
    public void setVPresenterRank(ArrayList<SearchRankWordInfo> value)
    {
        this.vPresenterRank = value;
    }

    public ArrayList<SearchRankWordInfo> vPresenterRank;

    /**
     * 直播间总榜
     */
    public ArrayList<SearchRankWordInfo> getVGameRank()
    {
        return this.vGameRank;
    }

    /**
     * 直播间总榜
     */
    public void setVGameRank(ArrayList<SearchRankWordInfo> value)
    {
        this.vGameRank = value;
    }

    public ArrayList<SearchRankWordInfo> vGameRank;

    /**
     * Equal only to an instance of exactly the same class, so a subclass instance never matches;
     * the three lists are then compared pairwise through JceUtil.equals.
     */
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        GetTVHotSearchRankRsp other = (GetTVHotSearchRankRsp)o;
        return JceUtil.equals(this.vAllRank, other.vAllRank) && JceUtil.equals(this.vPresenterRank, other.vPresenterRank) && JceUtil.equals(this.vGameRank, other.vGameRank);
    }

    /**
     * Object.clone gives a shallow copy, so the clone shares the same three list objects and their
     * elements with this instance.
     */
    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch (CloneNotSupportedException e) {}
        return o;
    }

    /**
     * Combines the three per-field hashes in the same order equals compares the fields, so equal
     * instances give equal hashes.
     */
    public int hashCode()
    {
        return Arrays.hashCode(new int[] {JceUtil.hashCode(this.vAllRank), JceUtil.hashCode(this.vPresenterRank), JceUtil.hashCode(this.vGameRank)});
    }

    /**
     * A null list is left out rather than written as an empty list; tags 0, 1 and 2 must match the
     * ones readFrom asks for.
     */
    public void writeTo(JceOutputStream stream)
    {
        if (null != this.vAllRank) {
            stream.write(this.vAllRank, 0);
        }
        if (null != this.vPresenterRank) {
            stream.write(this.vPresenterRank, 1);
        }
        if (null != this.vGameRank) {
            stream.write(this.vGameRank, 2);
        }
    }

    /**
     * Templates shared by all instances and built on the first readFrom; the single placeholder
     * element tells the stream which element type to decode, and these lists are never the decoded
     * result stored in the fields.
     */
    static ArrayList<SearchRankWordInfo> cache_vAllRank;
    static ArrayList<SearchRankWordInfo> cache_vPresenterRank;
    static ArrayList<SearchRankWordInfo> cache_vGameRank;

    /**
     * The false argument marks every tag as optional, and each template list is created once, just
     * before its first use.
     */
    public void readFrom(JceInputStream stream)
    {
        if (null == cache_vAllRank) {
            cache_vAllRank = new ArrayList<SearchRankWordInfo>();
            SearchRankWordInfo info = new SearchRankWordInfo();
            cache_vAllRank.add(info);
        }
        setVAllRank((ArrayList<SearchRankWordInfo>)stream.read(cache_vAllRank, 0, false));
        if (null == cache_vPresenterRank) {
            cache_vPresenterRank = new ArrayList<SearchRankWordInfo>();
            SearchRankWordInfo info = new SearchRankWordInfo();
            cache_vPresenterRank.add(info);
        }
        setVPresenterRank((ArrayList<SearchRankWordInfo>)stream.read(cache_vPresenterRank, 1, false));
        if (null == cache_vGameRank) {
            cache_vGameRank = new ArrayList<SearchRankWordInfo>();
            SearchRankWordInfo info = new SearchRankWordInfo();
            cache_vGameRank.add(info);
        }
        setVGameRank((ArrayList<SearchRankWordInfo>)stream.read(cache_vGameRank, 2, false));
    }

    /**
     * Appends the three lists to builder under their field names; ign is handed to JceDisplayer
     * unchanged.
     */
    public void display(StringBuilder builder, int ign)
    {
        JceDisplayer displayer = new JceDisplayer(builder, ign);
        displayer.display(this.vAllRank, "vAllRank");
        displayer.display(this.vPresenterRank, "vPresenterRank");
        displayer.display(this.vGameRank, "vGameRank");
    }

    /**
     * Rebuilds an instance only from the byte array that writeToParcel stored, so a Parcel carries
     * nothing but the JCE encoding.
     */
    public static final Parcelable.Creator<GetTVHotSearchRankRsp> CREATOR = new Parcelable.Creator<GetTVHotSearchRankRsp>()
    {
        public GetTVHotSearchRankRsp createFromParcel(Parcel p)
        {
            byte[] buf = p.createByteArray();
            JceInputStream js = new JceInputStream();
            js.warp(buf);
            // Starts from the default constructor, so readFrom fills a fresh object rather than
            // one holding earlier lists.
            GetTVHotSearchRankRsp u = new GetTVHotSearchRankRsp();
            u.readFrom(js);
            return u;
        }

        public GetTVHotSearchRankRsp[] newArray(int i)
        {
            return new GetTVHotSearchRankRsp[i];
        }
    };

    /**
     * Zero tells Android the parcel holds no file descriptors or other special objects.
     */
    public int describeContents()
    {
        return 0;
    }

    /**
     * writeByteArray stores the length and then the bytes, which createFromParcel reads back with
     * createByteArray; the flags argument is not used.
     */
    public void writeToParcel(Parcel p, int i)
    {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        byte[] buf = os.toByteArray();
        p.writeByteArray(buf);
    }

    /**
     * Returns the name without the Java package prefix, unlike fullClassName, which returns the
     * full Java name.
     */
    public String className()
    {
        return "HUYA.GetTVHotSearchRankRsp";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.GetTVHotSearchRankRsp";
    }

}
