/*
 * Holds a title and a single VideoTopicListItem, encoded at JCE tags 0 and 1 and moved through
 * Android Parcels as that encoded byte array. readFrom decodes the nested item through a static
 * VideoTopicListItem prototype that is created once and shared by all instances. Because tag 1
 * holds one nested struct rather than a list, the prototype is the item itself and not a
 * one-element list.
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

public class MixCardDetailTopic extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared default item used only as the decode template for tag 1; built lazily by the first
     * readFrom of any instance.
     */
    static VideoTopicListItem cache_tTopic;
    public static final Creator<MixCardDetailTopic> CREATOR = new Creator<MixCardDetailTopic>() {
        public MixCardDetailTopic createFromParcel(Parcel parcel) {
            byte[] readByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(readByteArray);
            MixCardDetailTopic mixCardDetailTopic = new MixCardDetailTopic();
            mixCardDetailTopic.readFrom(jceInputStream);
            return mixCardDetailTopic;
        }

        public MixCardDetailTopic[] newArray(int i) {
            return new MixCardDetailTopic[i];
        }
    };
    public String sTitle = "";
    public VideoTopicListItem tTopic = null;

    public int describeContents() {
        return 0;
    }

    /**
     * Sends each field's initial value through its setter, leaving an empty title and no topic.
     */
    public MixCardDetailTopic() {
        setSTitle(this.sTitle);
        setTTopic(this.tTopic);
    }

    public MixCardDetailTopic(String str, VideoTopicListItem videoTopicListItem) {
        setSTitle(str);
        setTTopic(videoTopicListItem);
    }

    public String className() {
        return "HUYA.MixCardDetailTopic";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MixCardDetailTopic";
    }

    public String getSTitle() {
        return this.sTitle;
    }

    public void setSTitle(String str) {
        this.sTitle = str;
    }

    public VideoTopicListItem getTTopic() {
        return this.tTopic;
    }

    public void setTTopic(VideoTopicListItem videoTopicListItem) {
        this.tTopic = videoTopicListItem;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MixCardDetailTopic mixCardDetailTopic = (MixCardDetailTopic) obj;
        // Requires the same class and both fields equal under JceUtil; hashCode combines those
        // same two fields.
        if (JceUtil.equals(this.sTitle, mixCardDetailTopic.sTitle) && JceUtil.equals(this.tTopic, mixCardDetailTopic.tTopic)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sTitle), JceUtil.hashCode(this.tTopic)});
    }

    public Object clone() {
        Object obj = null;
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return obj;
        }
    }

    /**
     * Each field is written only when non-null, so a missing topic leaves tag 1 out of the
     * encoding.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.sTitle != null) {
            jceOutputStream.write(this.sTitle, 0);
        }
        if (this.tTopic != null) {
            jceOutputStream.write(this.tTopic, 1);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        // The title is read first as optional tag 0, keeping the tag order that writeTo uses.
        setSTitle(jceInputStream.readString(0, false));
        if (cache_tTopic == null) {
            cache_tTopic = new VideoTopicListItem();
        }
        // The shared prototype is passed to the stream and the decoded result is cast back to
        // VideoTopicListItem.
        setTTopic((VideoTopicListItem) jceInputStream.read(cache_tTopic, 1, false));
    }

    public void display(StringBuilder stringBuilder, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, i);
        jceDisplayer.display(this.sTitle, "sTitle");
        jceDisplayer.display(this.tTopic, "tTopic");
    }

    /**
     * Encodes via writeTo and writes the bytes as one array, which CREATOR unwraps with
     * createByteArray and readFrom.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
