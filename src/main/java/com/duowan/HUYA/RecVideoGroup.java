/*
 * Pairs a tag string with a list of VideoInfo entries and encodes both as JCE fields 0 and 1,
 * skipping either one when it is null. readFrom decodes them back, using a static one-element list
 * to tell the stream the element type. The Parcelable methods send the same JCE bytes through an
 * Android Parcel, so both transports share one layout.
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

public class RecVideoGroup extends JceStruct implements Cloneable, Parcelable {
    public String sRecTag = "";

    /**
     * Null by default, so a default-constructed group writes only sRecTag.
     */
    public ArrayList<VideoInfo> vVideoLists = null;
    /**
     * Shared across all instances; it is built once, on the first readFrom, and reused by every
     * later decode.
     */
    static ArrayList<VideoInfo> cache_vVideoLists;

    public RecVideoGroup() {
        this.setSRecTag(this.sRecTag);
        this.setVVideoLists(this.vVideoLists);
    }

    public RecVideoGroup(String sRecTag, ArrayList<VideoInfo> vVideoLists) {
        this.setSRecTag(sRecTag);
        this.setVVideoLists(vVideoLists);
    }

    public String className() {
        return "HUYA.RecVideoGroup";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.RecVideoGroup";
    }

    public String getSRecTag() {
        return this.sRecTag;
    }

    public void setSRecTag(String sRecTag) {
        this.sRecTag = sRecTag;
    }

    public ArrayList<VideoInfo> getVVideoLists() {
        return this.vVideoLists;
    }

    public void setVVideoLists(ArrayList<VideoInfo> vVideoLists) {
        this.vVideoLists = vVideoLists;
    }

    /**
     * Requires the exact same class, then compares the tag string and the list through JceUtil,
     * the same two fields that hashCode combines.
     */
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(o == null) {
            return false;
        } else if(this.getClass() != o.getClass()) {
            return false;
        } else {
            RecVideoGroup other = (RecVideoGroup)o;
            return JceUtil.equals(this.sRecTag, other.sRecTag) && JceUtil.equals(this.vVideoLists, other.vVideoLists);
        }
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sRecTag), JceUtil.hashCode(this.vVideoLists)});
    }

    /**
     * Shallow copy: the clone and the original share one vVideoLists list, so adding to it through
     * either one shows in both.
     */
    public Object clone() {
        Object cloned = null;

        try {
            cloned = super.clone();
        } catch (CloneNotSupportedException e) {
        }

        return cloned;
    }

    /**
     * An empty but non-null list is still written at tag 1, while a null list leaves the tag out
     * entirely.
     */
    public void writeTo(JceOutputStream stream) {
        if(null != this.sRecTag) {
            stream.write(this.sRecTag, 0);
        }

        if(null != this.vVideoLists) {
            stream.write(this.vVideoLists, 1);
        }

    }

    public void readFrom(JceInputStream stream) {
        this.setSRecTag(stream.readString(0, false));
        // prototype list whose single element tells the stream the element type
        if(null == cache_vVideoLists) {
            cache_vVideoLists = new ArrayList<VideoInfo>();
            VideoInfo info = new VideoInfo();
            cache_vVideoLists.add(info);
        }

        // Read with required set to false, so input lacking tag 1 does not fail the decode.
        this.setVVideoLists((ArrayList)stream.read(cache_vVideoLists, 1, false));
    }

    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.sRecTag, "sRecTag");
        displayer.display(this.vVideoLists, "vVideoLists");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Puts the JCE bytes from writeTo into a single parcel byte array; flags are ignored.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    public static final Creator<RecVideoGroup> CREATOR = new Creator() {
        // Decodes into a fresh default group, the reverse of writeToParcel.
        public RecVideoGroup createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            RecVideoGroup group = new RecVideoGroup();
            group.readFrom(stream);
            return group;
        }

        public RecVideoGroup[] newArray(int size) {
            return new RecVideoGroup[size];
        }
    };
}
