/*
 * Holds one entry of a video topic list and converts it to and from the tagged JCE binary form,
 * which also backs its Android Parcel support. writeTo emits tags 0 to 6 in field order and
 * readFrom reads the same tags back. writeToParcel and CREATOR wrap those two calls around a byte
 * array, so every path round-trips only while the tag numbers in writeTo and readFrom match. The
 * nested VideoTopic and VideoTopicNum values are encoded through their own writeTo and readFrom.
 * Two static template objects are created on the first readFrom and shared by all instances.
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

public class VideoTopicListItem extends JceStruct implements Cloneable, Parcelable {
    /**
     * Created lazily on the first readFrom and shared by every instance. It is passed to the
     * reader as the type to decode at tag 0, and the value the reader returns is what gets stored
     * in tTopic.
     */
    static VideoTopic cache_tTopic;
    /**
     * Plays the same template role as cache_tTopic, for tag 5 and tLimit.
     */
    static VideoTopicNum cache_tLimit;
    public static final Parcelable.Creator<VideoTopicListItem> CREATOR = new Parcelable.Creator<VideoTopicListItem>() {
        @Override // android.os.Parcelable.Creator
        public VideoTopicListItem createFromParcel(Parcel p) {
            // Undoes writeToParcel: the byte array stored there is wrapped in a stream and decoded
            // by readFrom into a new instance that starts from default field values.
            JceInputStream bis = new JceInputStream();
            bis.warp(p.createByteArray());
            VideoTopicListItem jceStruct = new VideoTopicListItem();
            jceStruct.readFrom(bis);
            return jceStruct;
        }

        @Override // android.os.Parcelable.Creator
        public VideoTopicListItem[] newArray(int size) {
            return new VideoTopicListItem[size];
        }
    };
    public VideoTopic tTopic = null;
    public String sViewStyle = "";
    public String sBackImage = "";
    public String sIcon = "";
    public String sAction = "";
    public VideoTopicNum tLimit = null;
    public int iGameId = 0;

    /**
     * Runs each field's own initial value through its setter, so a fresh instance has empty
     * strings, null nested objects and a game id of 0. readFrom later uses that 0 as the fallback
     * for a missing tag 6.
     */
    public VideoTopicListItem() {
        setTTopic(this.tTopic);
        setSViewStyle(this.sViewStyle);
        setSBackImage(this.sBackImage);
        setSIcon(this.sIcon);
        setSAction(this.sAction);
        setTLimit(this.tLimit);
        setIGameId(this.iGameId);
    }

    public VideoTopicListItem(VideoTopic tTopic, String sViewStyle, String sBackImage, String sIcon, String sAction, VideoTopicNum tLimit, int iGameId) {
        setTTopic(tTopic);
        setSViewStyle(sViewStyle);
        setSBackImage(sBackImage);
        setSIcon(sIcon);
        setSAction(sAction);
        setTLimit(tLimit);
        setIGameId(iGameId);
    }

    public VideoTopic getTTopic() {
        return this.tTopic;
    }

    public void setTTopic(VideoTopic tTopic) {
        this.tTopic = tTopic;
    }

    public String getSViewStyle() {
        return this.sViewStyle;
    }

    public void setSViewStyle(String sViewStyle) {
        this.sViewStyle = sViewStyle;
    }

    public String getSBackImage() {
        return this.sBackImage;
    }

    public void setSBackImage(String sBackImage) {
        this.sBackImage = sBackImage;
    }

    public String getSIcon() {
        return this.sIcon;
    }

    public void setSIcon(String sIcon) {
        this.sIcon = sIcon;
    }

    public String getSAction() {
        return this.sAction;
    }

    public void setSAction(String sAction) {
        this.sAction = sAction;
    }

    public VideoTopicNum getTLimit() {
        return this.tLimit;
    }

    public void setTLimit(VideoTopicNum tLimit) {
        this.tLimit = tLimit;
    }

    public int getIGameId() {
        return this.iGameId;
    }

    public void setIGameId(int iGameId) {
        this.iGameId = iGameId;
    }

    @Override // java.lang.Object
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        VideoTopicListItem videoTopicListItem = (VideoTopicListItem) o;
        // Compares all seven fields in order and stops at the first difference. Because of the
        // getClass test above, an instance of a subclass is never equal to this one.
        return JceUtil.equals(this.tTopic, videoTopicListItem.tTopic) && JceUtil.equals(this.sViewStyle, videoTopicListItem.sViewStyle) && JceUtil.equals(this.sBackImage, videoTopicListItem.sBackImage) && JceUtil.equals(this.sIcon, videoTopicListItem.sIcon) && JceUtil.equals(this.sAction, videoTopicListItem.sAction) && JceUtil.equals(this.tLimit, videoTopicListItem.tLimit) && JceUtil.equals(this.iGameId, videoTopicListItem.iGameId);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal items get equal hashes.
        // Arrays.hashCode starts at 1 and computes 31*result + h for each entry, so the result
        // depends on field order.
        int[] iArr = new int[7];
        iArr[0] = JceUtil.hashCode(this.tTopic);
        iArr[1] = JceUtil.hashCode(this.sViewStyle);
        iArr[2] = JceUtil.hashCode(this.sBackImage);
        iArr[3] = JceUtil.hashCode(this.sIcon);
        iArr[4] = JceUtil.hashCode(this.sAction);
        iArr[5] = JceUtil.hashCode(this.tLimit);
        iArr[6] = JceUtil.hashCode(this.iGameId);
        return Arrays.hashCode(iArr);
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            // The copy comes from the superclass clone, and tTopic and tLimit are not cloned here.
            // Returns null only if that call throws CloneNotSupportedException.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        // A null object field is left out of the stream, so its tag is absent. iGameId at tag 6 is
        // a primitive and is always written.
        if (this.tTopic != null) {
            _os.write(this.tTopic, 0);
        }
        if (this.sViewStyle != null) {
            _os.write(this.sViewStyle, 1);
        }
        if (this.sBackImage != null) {
            _os.write(this.sBackImage, 2);
        }
        if (this.sIcon != null) {
            _os.write(this.sIcon, 3);
        }
        if (this.sAction != null) {
            _os.write(this.sAction, 4);
        }
        if (this.tLimit != null) {
            _os.write(this.tLimit, 5);
        }
        _os.write(this.iGameId, 6);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        if (cache_tTopic == null) {
            cache_tTopic = new VideoTopic();
        }
        // The false flag makes each tag optional, so a byte stream that lacks the tag does not
        // make readFrom fail.
        setTTopic((VideoTopic) _is.read(cache_tTopic, 0, false));
        setSViewStyle(_is.readString(1, false));
        setSBackImage(_is.readString(2, false));
        setSIcon(_is.readString(3, false));
        setSAction(_is.readString(4, false));
        if (cache_tLimit == null) {
            cache_tLimit = new VideoTopicNum();
        }
        setTLimit((VideoTopicNum) _is.read(cache_tLimit, 5, false));
        // The current iGameId is passed as the default, so if tag 6 is absent the field keeps its
        // value, which is 0 on a fresh instance.
        setIGameId(_is.read(this.iGameId, 6, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder _os, int _level) {
        // Appends each field with its label to the builder at the given nesting level, in tag
        // order.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tTopic, "tTopic");
        _ds.display(this.sViewStyle, "sViewStyle");
        _ds.display(this.sBackImage, "sBackImage");
        _ds.display(this.sIcon, "sIcon");
        _ds.display(this.sAction, "sAction");
        _ds.display(this.tLimit, "tLimit");
        _ds.display(this.iGameId, "iGameId");
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // The flags argument is ignored. The whole item goes into the parcel as one JCE byte
        // array, which CREATOR reads back with createByteArray.
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Returning 0 reports no special contents, such as file descriptors, in the parcel.
        return 0;
    }

    public String className() {
        return "HUYA.VideoTopicListItem";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.VideoTopicListItem";
    }
}
