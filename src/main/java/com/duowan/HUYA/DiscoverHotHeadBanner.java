/*
 * Holds one hot head banner entry: an id, a weight, a uid, a video stream, a title, picture and
 * jump urls, and a type. It converts the entry to and from the Jce tagged binary form. writeTo and
 * readFrom use matching tags 0 to 7. Parcel transport wraps those bytes: writeToParcel stores them
 * as one byte array, and CREATOR decodes them back with readFrom.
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

public class DiscoverHotHeadBanner extends JceStruct implements Cloneable, Parcelable {
    /**
     * Decodes a parcel made by writeToParcel. The parcel must hold one byte array at its read
     * position, which is wrapped in a stream and read into a freshly constructed banner.
     */
    public static final Creator<DiscoverHotHeadBanner> CREATOR = new Creator<DiscoverHotHeadBanner>() {
        public DiscoverHotHeadBanner createFromParcel(Parcel _os) {
            DiscoverHotHeadBanner result = new DiscoverHotHeadBanner();
            JceInputStream _is = new JceInputStream();
            _is.warp(_os.createByteArray());
            result.readFrom(_is);
            return result;
        }

        public DiscoverHotHeadBanner[] newArray(int size) {
            return new DiscoverHotHeadBanner[size];
        }
    };
    public int banner_id = 0;
    public int weight = 0;
    public long uid = 0;
    public String video_stream = "";
    public String title = "";
    public String pic_url = "";
    public String jump_url = "";
    public int type = 0;

    /**
     * Sends the initializer values through the setters, so numbers start at zero and strings start
     * empty.
     */
    public DiscoverHotHeadBanner() {
        setBanner_id(this.banner_id);
        setWeight(this.weight);
        setUid(this.uid);
        setVideo_stream(this.video_stream);
        setTitle(this.title);
        setPic_url(this.pic_url);
        setJump_url(this.jump_url);
        setType(this.type);
    }

    public DiscoverHotHeadBanner(int banner_id, int weight, long uid, String video_stream, String title, String pic_url, String jump_url, int type) {
        setBanner_id(banner_id);
        setWeight(weight);
        setUid(uid);
        setVideo_stream(video_stream);
        setTitle(title);
        setPic_url(pic_url);
        setJump_url(jump_url);
        setType(type);
    }

    public int getBanner_id() {
        return this.banner_id;
    }

    public void setBanner_id(int banner_id) {
        this.banner_id = banner_id;
    }

    public int getWeight() {
        return this.weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public long getUid() {
        return this.uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public String getVideo_stream() {
        return this.video_stream;
    }

    public void setVideo_stream(String video_stream) {
        this.video_stream = video_stream;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPic_url() {
        return this.pic_url;
    }

    public void setPic_url(String pic_url) {
        this.pic_url = pic_url;
    }

    public String getJump_url() {
        return this.jump_url;
    }

    public void setJump_url(String jump_url) {
        this.jump_url = jump_url;
    }

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Equal only when the other object is the same class and all eight fields match under
     * JceUtil.equals. hashCode below combines the same eight fields in the same order, so equal
     * banners hash alike.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DiscoverHotHeadBanner t = (DiscoverHotHeadBanner) o;
        if (JceUtil.equals(this.banner_id, t.banner_id) && JceUtil.equals(this.weight, t.weight) && JceUtil.equals(this.uid, t.uid) && JceUtil.equals(this.video_stream, t.video_stream) && JceUtil.equals(this.title, t.title) && JceUtil.equals(this.pic_url, t.pic_url) && JceUtil.equals(this.jump_url, t.jump_url) && JceUtil.equals(this.type, t.type)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.banner_id), JceUtil.hashCode(this.weight), JceUtil.hashCode(this.uid), JceUtil.hashCode(this.video_stream), JceUtil.hashCode(this.title), JceUtil.hashCode(this.pic_url), JceUtil.hashCode(this.jump_url), JceUtil.hashCode(this.type)});
    }

    /**
     * Copies through Object.clone. All fields are primitives or strings, so the copy shares no
     * mutable nested object with the source.
     */
    public Object clone() {
        try {
            return (DiscoverHotHeadBanner) super.clone();
        } catch (CloneNotSupportedException ex) {
            return null;
        }
    }

    /**
     * Tags run 0 through 7 with no gap. The numeric fields are always written.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.banner_id, 0);
        _os.write(this.weight, 1);
        _os.write(this.uid, 2);
        // Null strings are left out, so their tags are absent. For example, a null pic_url writes
        // tags 0 to 4, then 6 and 7.
        if (this.video_stream != null) {
            _os.write(this.video_stream, 3);
        }
        if (this.title != null) {
            _os.write(this.title, 4);
        }
        if (this.pic_url != null) {
            _os.write(this.pic_url, 5);
        }
        if (this.jump_url != null) {
            _os.write(this.jump_url, 6);
        }
        _os.write(this.type, 7);
    }

    /**
     * Reads back by the same tags, all optional. Each numeric read passes the current field value
     * as its fallback, so a missing tag keeps the value already in the object.
     */
    public void readFrom(JceInputStream _is) {
        setBanner_id(_is.read(this.banner_id, 0, false));
        setWeight(_is.read(this.weight, 1, false));
        setUid(_is.read(this.uid, 2, false));
        setVideo_stream(_is.readString(3, false));
        setTitle(_is.readString(4, false));
        setPic_url(_is.readString(5, false));
        setJump_url(_is.readString(6, false));
        setType(_is.read(this.type, 7, false));
    }

    /**
     * Appends each field with its label to the builder at the given nesting level, in tag order.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.banner_id, "banner_id");
        _ds.display(this.weight, "weight");
        _ds.display(this.uid, "uid");
        _ds.display(this.video_stream, "video_stream");
        _ds.display(this.title, "title");
        _ds.display(this.pic_url, "pic_url");
        _ds.display(this.jump_url, "jump_url");
        _ds.display(this.type, "type");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Serializes through writeTo and stores the bytes as a single array. The flags argument is not
     * used.
     */
    public void writeToParcel(Parcel _os, int flags) {
        JceOutputStream _jos = new JceOutputStream();
        writeTo(_jos);
        _os.writeByteArray(_jos.toByteArray());
    }

    /**
     * Returns the struct name without the com.duowan package prefix; fullClassName below returns
     * it with the prefix.
     */
    public String className() {
        return "HUYA.DiscoverHotHeadBanner";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.DiscoverHotHeadBanner";
    }
}
