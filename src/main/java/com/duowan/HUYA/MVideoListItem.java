/*
 * Holds one video list entry: a VideoInfo plus two int flags for the relation and the favor state,
 * serialized in the Jce tagged format. writeTo emits tVideo, iRelation and iFavor under tags 0, 1
 * and 2, and readFrom reads the same tags back in the same order. The Parcelable methods wrap that
 * encoding so the entry can be passed between Android components as one byte array. A static
 * VideoInfo sample is created on the first readFrom and shared by every later decode.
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

public class MVideoListItem extends JceStruct implements Cloneable, Parcelable  {
    // 视频信息
    public VideoInfo tVideo = null;
    /**
     * Shared sample handed to the stream to decode tag 0; built lazily on the first readFrom.
     */
    static VideoInfo cache_tVideo;

    // 关系
    public int iRelation = 0;

    // 点赞状态
    public int iFavor = 0;

    /**
     * Feeds the defaults back through the setters, so a new instance has a null tVideo and zero
     * for both ints.
     */
    public MVideoListItem() {
        this.setTVideo(this.tVideo);
        this.setIRelation(this.iRelation);
        this.setIFavor(this.iFavor);
    }

    public MVideoListItem(VideoInfo tVideo, int iRelation, int iFavor)
    {
        this.setTVideo(tVideo);
        this.setIRelation(iRelation);
        this.setIFavor(iFavor);
    }

    public VideoInfo getTVideo()
    {
        return this.tVideo;
    }

    public void setTVideo(VideoInfo tVideo)
    {
        this.tVideo = tVideo;
    }

    public int getIRelation()
    {
        return this.iRelation;
    }

    public void setIRelation(int iRelation)
    {
        this.iRelation = iRelation;
    }

    public int getIFavor()
    {
        return this.iFavor;
    }

    public void setIFavor(int iFavor)
    {
        this.iFavor = iFavor;
    }

    public boolean equals(Object o)
    {
        if ( this == o )
            return true;
        // An exact class match is required, so a subclass instance never equals this one.
        if ( o == null || (getClass() != o.getClass() ))
            return false;
        MVideoListItem t = (MVideoListItem) o;
        return (JceUtil.equals(this.tVideo, t.tVideo))
        && (JceUtil.equals(this.iRelation, t.iRelation))
        && (JceUtil.equals(this.iFavor, t.iFavor))        ;
    }

    public int hashCode()
    {
        // Combines the per-field hashes of the same fields that equals checks.
        return Arrays.hashCode(new int[] {
            JceUtil.hashCode(this.tVideo),
            JceUtil.hashCode(this.iRelation),
            JceUtil.hashCode(this.iFavor)
        });
    }

    public Object clone()
    {
        // Yields null rather than throwing when super.clone refuses.
        Object o = null;
        try {
            o = super.clone();
        }
        catch (CloneNotSupportedException ex) {
        }

        return o;
    }

    public void writeTo(JceOutputStream _os)
    {
        // A null tVideo is simply left out of the stream, and readFrom treats tag 0 as optional.
        if (null != this.tVideo) {
            _os.write(this.tVideo, 0);
        }
        // The int fields are always written, even when they are 0.
        _os.write(this.iRelation, 1);
        _os.write(this.iFavor, 2);
    }

    public void readFrom(JceInputStream _is)
    {
        // Lazily creates the shared sample the first time any instance decodes.
        if (null == cache_tVideo) {
            cache_tVideo = new VideoInfo();
        }
        this.setTVideo( (VideoInfo) _is.read(cache_tVideo, 0, false));

        // The existing value serves as the default, so a missing tag 1 or tag 2 leaves the field
        // unchanged.
        this.setIRelation(_is.read( this.iRelation, 1, false));

        this.setIFavor(_is.read( this.iFavor, 2, false));
    }

    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tVideo, "tVideo");
        _ds.display(this.iRelation, "iRelation");
        _ds.display(this.iFavor, "iFavor");
    }

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        // Serializes through writeTo, then stores the bytes as a single array; the flags are not
        // used.
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        byte[] __buf = _os.toByteArray();
        parcel.writeByteArray(__buf);
    }

    public String className()
    {
        return "HUYA.MVideoListItem";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.MVideoListItem";
    }

    public static final Parcelable.Creator<MVideoListItem> CREATOR = new Parcelable.Creator<MVideoListItem>()
    {
        public MVideoListItem createFromParcel(Parcel parcel)
        {
            // Reads back the byte array written by writeToParcel and decodes it with readFrom into
            // a new instance.
            byte[] __buf = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(__buf);
            MVideoListItem _jce = new MVideoListItem(); _jce.readFrom(_is);
            return _jce;
        }

        public MVideoListItem[] newArray(int size)
        {
            return new MVideoListItem[size];
        }
    };
}
