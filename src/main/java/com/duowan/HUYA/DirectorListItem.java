/*
 * Holds one list entry made of a long user id, a nickname, an avatar URL string and an optional
 * VideoInfo, and converts it to and from Jce tagged binary form. writeTo and readFrom use the same
 * tag numbers, 0 to 3. The Android Parcelable path reuses that encoding: writeToParcel stores the
 * writeTo bytes as one byte array, and CREATOR wraps that array in a JceInputStream and calls
 * readFrom. equals, hashCode and display all walk the same four fields in tag order.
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

public class DirectorListItem extends JceStruct implements Cloneable, Parcelable {

    /**
     * A VideoInfo passed to the tag 3 read in readFrom. It is created on the first read and then
     * shared by every instance of this class.
     */
    static VideoInfo cache_tVideo;
    public static final Creator<DirectorListItem> CREATOR = new Creator<DirectorListItem>() {
        public DirectorListItem createFromParcel(Parcel parcel) {
            // Reads back the single byte array that writeToParcel stored, so the two methods must
            // stay in step. The stream has to be wrapped around the bytes before readFrom runs.
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            DirectorListItem jceStruct = new DirectorListItem();
            jceStruct.readFrom(jceInputStream);
            return jceStruct;
        }

        public DirectorListItem[] newArray(int size) {
            return new DirectorListItem[size];
        }
    };
    public long lUid = 0;
    public String sAvatarUrl = "";
    public String sNick = "";
    public VideoInfo tVideo = null;

    /**
     * Runs each setter with the field's own initializer value, which leaves lUid at 0, both
     * strings empty and tVideo null.
     */
    public DirectorListItem() {
        setLUid(this.lUid);
        setSNick(this.sNick);
        setSAvatarUrl(this.sAvatarUrl);
        setTVideo(this.tVideo);
    }

    public DirectorListItem(long lUid, String sNick, String sAvatarUrl, VideoInfo tVideo) {
        setLUid(lUid);
        setSNick(sNick);
        setSAvatarUrl(sAvatarUrl);
        setTVideo(tVideo);
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public String getSNick() {
        return this.sNick;
    }

    public void setSNick(String sNick) {
        this.sNick = sNick;
    }

    public String getSAvatarUrl() {
        return this.sAvatarUrl;
    }

    public void setSAvatarUrl(String sAvatarUrl) {
        this.sAvatarUrl = sAvatarUrl;
    }

    public VideoInfo getTVideo() {
        return this.tVideo;
    }

    public void setTVideo(VideoInfo tVideo) {
        this.tVideo = tVideo;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same runtime class, so a subclass instance never equals a plain
        // DirectorListItem.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        DirectorListItem tDirectorListItem = (DirectorListItem) obj;
        return JceUtil.equals(this.lUid, tDirectorListItem.lUid) && JceUtil.equals(this.sNick, tDirectorListItem.sNick) && JceUtil.equals(this.sAvatarUrl, tDirectorListItem.sAvatarUrl) && JceUtil.equals(this.tVideo, tDirectorListItem.tVideo);
    }

    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal items get equal hash codes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.sNick), JceUtil.hashCode(this.sAvatarUrl), JceUtil.hashCode(this.tVideo)});
    }

    /**
     * Returns null instead of throwing if the superclass clone throws CloneNotSupportedException.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // Tag numbers here must match readFrom and whatever decodes these bytes. The long is
        // always written, while a null string or a null tVideo is left out of the output.
        jceOutputStream.write(this.lUid, 0);
        if (this.sNick != null) {
            jceOutputStream.write(this.sNick, 1);
        }
        if (this.sAvatarUrl != null) {
            jceOutputStream.write(this.sAvatarUrl, 2);
        }
        if (this.tVideo != null) {
            jceOutputStream.write(this.tVideo, 3);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Passing this.lUid selects the long overload of read, and false marks tag 0 as not
        // required.
        setLUid(jceInputStream.read(this.lUid, 0, false));
        setSNick(jceInputStream.readString(1, false));
        setSAvatarUrl(jceInputStream.readString(2, false));
        // Creates the shared instance once, so that the tag 3 read always has a VideoInfo argument
        // to pass.
        if (cache_tVideo == null) {
            cache_tVideo = new VideoInfo();
        }
        setTVideo((VideoInfo) jceInputStream.read(cache_tVideo, 3, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.sNick, "sNick");
        jceDisplayer.display(this.sAvatarUrl, "sAvatarUrl");
        jceDisplayer.display(this.tVideo, "tVideo");
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        // Stores the whole Jce encoding as one byte array, which CREATOR reads back with
        // createByteArray.
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public int describeContents() {
        // Zero, because the parcel holds only a byte array and no file descriptors.
        return 0;
    }

    /**
     * className returns the name without the Java package prefix, and fullClassName returns it
     * with the prefix.
     */
    public String className() {
        return "HUYA.DirectorListItem";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.DirectorListItem";
    }
}
