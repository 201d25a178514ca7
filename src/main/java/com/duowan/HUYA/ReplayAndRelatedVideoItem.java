/*
 * pairs a replay video with a list of related videos, both made of VideoListItem structs. writeTo
 * puts them under JCE tags 0 and 1, and readFrom reads the same tags back with the help of two
 * static templates shared by all instances and created on first read. writeToParcel stores the JCE
 * bytes as one parcel byte array, and CREATOR decodes them through readFrom.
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

public class ReplayAndRelatedVideoItem extends JceStruct implements Cloneable, Parcelable
{
    /**
     * template struct for reading tag 0; shared class-wide and null until the first readFrom
     */
    static VideoListItem cache_tReplayVideo = null;
    /**
     * one-element template list for reading tag 1, shared class-wide like cache_tReplayVideo
     */
    static ArrayList<VideoListItem> cache_vRelatedVideo = null;
    public VideoListItem tReplayVideo = null;
    /**
     * may stay null; a null list is simply not written by writeTo
     */
    public ArrayList<VideoListItem> vRelatedVideo = null;

    /**
     * keeps both fields null through the setters, so a decoded item whose tags are absent keeps
     * its null fields from this constructor
     */
    public ReplayAndRelatedVideoItem()
    {
        setTReplayVideo(this.tReplayVideo);
        setVRelatedVideo(this.vRelatedVideo);
    }

    public ReplayAndRelatedVideoItem(VideoListItem tReplayVideo, ArrayList<VideoListItem> vRelatedVideo)
    {
        setTReplayVideo(tReplayVideo);
        setVRelatedVideo(vRelatedVideo);
    }

    public VideoListItem getTReplayVideo()
    {
        return this.tReplayVideo;
    }

    public void setTReplayVideo(VideoListItem tReplayVideo)
    {
        this.tReplayVideo = tReplayVideo;
    }

    public ArrayList<VideoListItem> getVRelatedVideo()
    {
        return this.vRelatedVideo;
    }

    public void setVRelatedVideo(ArrayList<VideoListItem> vRelatedVideo)
    {
        this.vRelatedVideo = vRelatedVideo;
    }

    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if ((o == null) || (getClass() != o.getClass()))
            return false;
        ReplayAndRelatedVideoItem other = (ReplayAndRelatedVideoItem)o;
        // both fields must match under JceUtil.equals, and a subclass instance never matches
        return (JceUtil.equals(this.tReplayVideo, other.tReplayVideo)) && (JceUtil.equals(this.vRelatedVideo, other.vRelatedVideo));
    }

    public int hashCode()
    {
        // two slots, the replay video first and then the list, combined by Arrays.hashCode
        int[] hashes = new int[2];
        hashes[0] = JceUtil.hashCode(this.tReplayVideo);
        hashes[1] = JceUtil.hashCode(this.vRelatedVideo);
        return Arrays.hashCode(hashes);
    }

    public Object clone()
    {
        // swallows CloneNotSupportedException and returns null in that case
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

    public void writeTo(JceOutputStream _os)
    {
        // each field is written only when non-null, so either tag can be missing from the output
        if (this.tReplayVideo != null)
            _os.write(this.tReplayVideo, 0);
        if (this.vRelatedVideo != null)
            _os.write(this.vRelatedVideo, 1);
    }

    public void readFrom(JceInputStream _is)
    {
        // lazily builds the struct template for tag 0
        if (cache_tReplayVideo == null)
            cache_tReplayVideo = new VideoListItem();
        setTReplayVideo((VideoListItem)_is.read(cache_tReplayVideo, 0, false));
        // the template list is built with exactly one element and never added to again, so later
        // reads see the same single sample
        if (cache_vRelatedVideo == null)
        {
            // a sample element tells the stream which type to read into the list
            cache_vRelatedVideo = new ArrayList<>();
            VideoListItem item = new VideoListItem();
            cache_vRelatedVideo.add(item);
        }
        // the raw ArrayList cast drops the element type, so the stored list is typed only by the
        // field declaration
        setVRelatedVideo((ArrayList)_is.read(cache_vRelatedVideo, 1, false));
    }

    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tReplayVideo, "tReplayVideo");
        _ds.display(this.vRelatedVideo, "vRelatedVideo");
    }

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        // serializes via writeTo and writes the bytes as a single array; flags is unused
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public String className()
    {
        return "HUYA.ReplayAndRelatedVideoItem";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.ReplayAndRelatedVideoItem";
    }

    public static final Parcelable.Creator<ReplayAndRelatedVideoItem> CREATOR = new Parcelable.Creator<ReplayAndRelatedVideoItem>()
    {
        public ReplayAndRelatedVideoItem createFromParcel(Parcel parcel) {
            // decodes the byte array from writeToParcel into a default-constructed item via
            // readFrom
            byte[] bytes = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(bytes);
            ReplayAndRelatedVideoItem _jce = new ReplayAndRelatedVideoItem();
            _jce.readFrom(_is);
            return _jce;
        }

        public ReplayAndRelatedVideoItem[] newArray(int size) {
            return new ReplayAndRelatedVideoItem[size];
        }
    };
}
