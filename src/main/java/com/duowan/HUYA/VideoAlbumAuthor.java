/*
 * Holds one author entry of a video album, a numeric uid plus nickname, avatar URL and description
 * strings, and converts it to and from the Jce tagged binary format. writeTo and readFrom use the
 * same tags 0 to 3 in the same order, so values round-trip through a byte stream. The Parcelable
 * methods reuse that encoding by wrapping the whole Jce byte array in a Parcel. equals and
 * hashCode cover the same four fields, so equal objects hash alike.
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

public class VideoAlbumAuthor extends JceStruct implements Cloneable, Parcelable {
    public long lUid = 0;

    public String sNick = "";

    public String sAvatarUrl = "";

    public String sDesc = "";

    /**
     * Re-assigns each field's initializer through its setter, so a new object starts with uid 0
     * and three empty strings; createFromParcel builds on these values before readFrom runs.
     */
    public VideoAlbumAuthor() {
        setLUid(this.lUid);
        setSNick(this.sNick);
        setSAvatarUrl(this.sAvatarUrl);
        setSDesc(this.sDesc);
    }

    /**
     * Accepts null strings; writeTo then leaves those tags out of the encoding.
     */
    public VideoAlbumAuthor(long lUid, String sNick, String sAvatarUrl, String sDesc) {
        setLUid(lUid);
        setSNick(sNick);
        setSAvatarUrl(sAvatarUrl);
        setSDesc(sDesc);
    }

    public long getLUid() {
        return lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public String getSNick() {
        return sNick;
    }

    public void setSNick(String sNick) {
        this.sNick = sNick;
    }

    public String getSAvatarUrl() {
        return sAvatarUrl;
    }

    public void setSAvatarUrl(String sAvatarUrl) {
        this.sAvatarUrl = sAvatarUrl;
    }

    public String getSDesc() {
        return sDesc;
    }

    public void setSDesc(String sDesc) {
        this.sDesc = sDesc;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Using getClass rather than instanceof means a subclass instance never equals a
        // VideoAlbumAuthor.
        if (o == null || getClass() != o.getClass()) return false;

        VideoAlbumAuthor other = (VideoAlbumAuthor) o;

        return (
                JceUtil.equals(lUid, other.lUid) &&
                        JceUtil.equals(sNick, other.sNick) &&
                        JceUtil.equals(sAvatarUrl, other.sAvatarUrl) &&
                        JceUtil.equals(sDesc, other.sDesc)
        );
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[] {
                JceUtil.hashCode(lUid),
                JceUtil.hashCode(sNick),
                JceUtil.hashCode(sAvatarUrl),
                JceUtil.hashCode(sDesc)
        });
    }

    /**
     * Returns null instead of throwing if super.clone refuses the copy, so callers must check the
     * result.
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
     * Only the uid is always written; a null string skips its tag, so the encoded form can lack
     * tags 1 to 3.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lUid, 0);
        if (null != this.sNick) {
            _os.write(this.sNick, 1);
        }
        if (null != this.sAvatarUrl) {
            _os.write(this.sAvatarUrl, 2);
        }
        if (null != this.sDesc) {
            _os.write(this.sDesc, 3);
        }
    }

    public void readFrom(JceInputStream _is) {
        // The current uid goes in as the default for the optional tag 0; the string reads below
        // take no such argument.
        this.setLUid(_is.read(this.lUid, 0, false));
        this.setSNick(_is.readString(1, false));
        this.setSAvatarUrl(_is.readString(2, false));
        this.setSDesc(_is.readString(3, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lUid, "lUid");
        _ds.display(this.sNick, "sNick");
        _ds.display(this.sAvatarUrl, "sAvatarUrl");
        _ds.display(this.sDesc, "sDesc");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        // The whole encoding goes in as one length-prefixed byte array, which createFromParcel
        // must read back with createByteArray.
        parcel.writeByteArray(_os.toByteArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<VideoAlbumAuthor> CREATOR = new Parcelable.Creator<VideoAlbumAuthor>() {

        @Override
        public VideoAlbumAuthor createFromParcel(Parcel parcel) {
            // Unwraps the array from writeToParcel and decodes it into a freshly built instance
            // whose defaults are what readFrom passes as fallbacks.
            byte[] _buf = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_buf);
            VideoAlbumAuthor _tmpStruct = new VideoAlbumAuthor();
            _tmpStruct.readFrom(_is);
            return _tmpStruct;
        }

        @Override
        public VideoAlbumAuthor[] newArray(int len) {
            return new VideoAlbumAuthor[len];
        }

    };

    public String className() {
        return "HUYA.VideoAlbumAuthor";
    }
    public String fullClassName() {
        return "com.duowan.HUYA.VideoAlbumAuthor";
    }


}
