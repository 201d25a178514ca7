/*
 * Describes one module of a video album page: an id, a title, a background image string, a
 * data-type number and three optional lists of moments, authors and topics. writeTo encodes the
 * fields under tags 0 to 6, and readFrom decodes the same tags in the same order. The three lists
 * are decoded through static one-element prototype lists that are built on first use and shared by
 * every instance. Parcel transport reuses this encoding as one byte array. equals and hashCode
 * cover all seven fields, lists included.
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

public class VideoAlbumModule extends JceStruct implements Cloneable, Parcelable {
    public int iId = 0;

    public String sTitle = "";

    public String sBackImage = "";

    public int iDataType = 0;

    /**
     * Null by default, unlike the strings; a null list is left out of the encoding rather than
     * written empty.
     */
    public ArrayList<MomentInfo> vVideoMoment = null;

    public ArrayList<VideoAlbumAuthor> vAuthor = null;

    public ArrayList<VideoTopic> vVideoTopic = null;

    /**
     * The three lists start null, so a default module encodes only tags 0 to 3.
     */
    public VideoAlbumModule() {
        setIId(this.iId);
        setSTitle(this.sTitle);
        setSBackImage(this.sBackImage);
        setIDataType(this.iDataType);
        setVVideoMoment(this.vVideoMoment);
        setVAuthor(this.vAuthor);
        setVVideoTopic(this.vVideoTopic);
    }

    /**
     * Stores the list references as given, with no copy, so later changes to a caller's list show
     * through this object.
     */
    public VideoAlbumModule(int iId, String sTitle, String sBackImage, int iDataType, ArrayList<MomentInfo> vVideoMoment, ArrayList<VideoAlbumAuthor> vAuthor, ArrayList<VideoTopic> vVideoTopic) {
        setIId(iId);
        setSTitle(sTitle);
        setSBackImage(sBackImage);
        setIDataType(iDataType);
        setVVideoMoment(vVideoMoment);
        setVAuthor(vAuthor);
        setVVideoTopic(vVideoTopic);
    }

    public int getIId() {
        return iId;
    }

    public void setIId(int iId) {
        this.iId = iId;
    }

    public String getSTitle() {
        return sTitle;
    }

    public void setSTitle(String sTitle) {
        this.sTitle = sTitle;
    }

    public String getSBackImage() {
        return sBackImage;
    }

    public void setSBackImage(String sBackImage) {
        this.sBackImage = sBackImage;
    }

    public int getIDataType() {
        return iDataType;
    }

    public void setIDataType(int iDataType) {
        this.iDataType = iDataType;
    }

    /**
     * Returns the stored list itself; changing it changes what writeTo encodes.
     */
    public ArrayList<MomentInfo> getVVideoMoment() {
        return vVideoMoment;
    }

    public void setVVideoMoment(ArrayList<MomentInfo> vVideoMoment) {
        this.vVideoMoment = vVideoMoment;
    }

    public ArrayList<VideoAlbumAuthor> getVAuthor() {
        return vAuthor;
    }

    public void setVAuthor(ArrayList<VideoAlbumAuthor> vAuthor) {
        this.vAuthor = vAuthor;
    }

    public ArrayList<VideoTopic> getVVideoTopic() {
        return vVideoTopic;
    }

    public void setVVideoTopic(ArrayList<VideoTopic> vVideoTopic) {
        this.vVideoTopic = vVideoTopic;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        VideoAlbumModule other = (VideoAlbumModule) o;

        // All seven fields must match; the lists take part, so two modules with the same id and
        // title but different moments are unequal.
        return (
                JceUtil.equals(iId, other.iId) &&
                        JceUtil.equals(sTitle, other.sTitle) &&
                        JceUtil.equals(sBackImage, other.sBackImage) &&
                        JceUtil.equals(iDataType, other.iDataType) &&
                        JceUtil.equals(vVideoMoment, other.vVideoMoment) &&
                        JceUtil.equals(vAuthor, other.vAuthor) &&
                        JceUtil.equals(vVideoTopic, other.vVideoTopic)
        );
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[] {
                JceUtil.hashCode(iId),
                JceUtil.hashCode(sTitle),
                JceUtil.hashCode(sBackImage),
                JceUtil.hashCode(iDataType),
                JceUtil.hashCode(vVideoMoment),
                JceUtil.hashCode(vAuthor),
                JceUtil.hashCode(vVideoTopic)
        });
    }

    /**
     * Returns null if super.clone refuses; this method copies no list itself, so any list handling
     * rests on super.clone.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ignored) {
        }
        return o;
    }

    /**
     * iId and iDataType are always written; each string or list is written only when non-null, so
     * tags 1, 2, 4, 5 and 6 can be missing from the bytes.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iId, 0);
        if (null != this.sTitle) {
            _os.write(this.sTitle, 1);
        }
        if (null != this.sBackImage) {
            _os.write(this.sBackImage, 2);
        }
        _os.write(this.iDataType, 3);
        if (null != this.vVideoMoment) {
            _os.write(this.vVideoMoment, 4);
        }
        if (null != this.vAuthor) {
            _os.write(this.vAuthor, 5);
        }
        if (null != this.vVideoTopic) {
            _os.write(this.vVideoTopic, 6);
        }
    }

    // Prototype lists that tell the input stream which element type to decode.
    static ArrayList<MomentInfo> cache_vVideoMoment;
    /**
     * Static, so the first readFrom on any instance builds each prototype and every later call
     * reuses it.
     */
    static ArrayList<VideoAlbumAuthor> cache_vAuthor;
    static ArrayList<VideoTopic> cache_vVideoTopic;
    public void readFrom(JceInputStream _is) {
        this.setIId(_is.read(this.iId, 0, false));
        this.setSTitle(_is.readString(1, false));
        this.setSBackImage(_is.readString(2, false));
        this.setIDataType(_is.read(this.iDataType, 3, false));
        // Creates the prototype on the first decode only; the same check guards each of the three
        // lists below.
        if (null == cache_vVideoMoment) {
            cache_vVideoMoment = new ArrayList<MomentInfo>();
            MomentInfo _tmpTmpObj = new MomentInfo();
            cache_vVideoMoment.add(_tmpTmpObj);
        }
        // The stream returns an untyped result that is cast to the element list; the cast is
        // unchecked, so the prototype's element type is what keeps it right.
        this.setVVideoMoment((ArrayList<MomentInfo>) _is.read(cache_vVideoMoment, 4, false));
        if (null == cache_vAuthor) {
            cache_vAuthor = new ArrayList<VideoAlbumAuthor>();
            VideoAlbumAuthor _tmpTmpObj = new VideoAlbumAuthor();
            cache_vAuthor.add(_tmpTmpObj);
        }
        this.setVAuthor((ArrayList<VideoAlbumAuthor>) _is.read(cache_vAuthor, 5, false));
        if (null == cache_vVideoTopic) {
            cache_vVideoTopic = new ArrayList<VideoTopic>();
            VideoTopic _tmpTmpObj = new VideoTopic();
            cache_vVideoTopic.add(_tmpTmpObj);
        }
        this.setVVideoTopic((ArrayList<VideoTopic>) _is.read(cache_vVideoTopic, 6, false));
    }

    /**
     * Appends each field, lists included, under its name at the given nesting level, in tag order.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iId, "iId");
        _ds.display(this.sTitle, "sTitle");
        _ds.display(this.sBackImage, "sBackImage");
        _ds.display(this.iDataType, "iDataType");
        _ds.display(this.vVideoMoment, "vVideoMoment");
        _ds.display(this.vAuthor, "vAuthor");
        _ds.display(this.vVideoTopic, "vVideoTopic");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        // Carries the complete Jce encoding, lists included, as one byte array that
        // createFromParcel reads back.
        parcel.writeByteArray(_os.toByteArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<VideoAlbumModule> CREATOR = new Parcelable.Creator<VideoAlbumModule>() {

        @Override
        public VideoAlbumModule createFromParcel(Parcel parcel) {
            // Mirrors writeToParcel: decodes the byte array into a new default module, so the
            // static prototypes may be built during this call.
            byte[] _buf = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_buf);
            VideoAlbumModule _tmpStruct = new VideoAlbumModule();
            _tmpStruct.readFrom(_is);
            return _tmpStruct;
        }

        @Override
        public VideoAlbumModule[] newArray(int len) {
            return new VideoAlbumModule[len];
        }

    };

    public String className() {
        return "HUYA.VideoAlbumModule";
    }
    public String fullClassName() {
        return "com.duowan.HUYA.VideoAlbumModule";
    }


}
