/*
 * Describes one web banner (a picture URL, an action URL, a game id, a game name, a user id and a
 * trace id) and converts it between JCE bytes and Android Parcels. writeTo and readFrom map the
 * six fields to tags 0 through 5 in the constructor's parameter order, and each string is written
 * only when it is non-null. writeToParcel packs the JCE bytes into one byte array, and CREATOR
 * reads that array into a default instance through readFrom, so both paths follow the same tag
 * layout. equals, hashCode and display all cover the same six fields.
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

public class WebBannerItem extends JceStruct implements Cloneable, Parcelable {
    /**
     * These four strings have no initialiser; both constructors set them to empty before the
     * setters run.
     */
    public String sActionUrl;
    public String sGameName;
    public String sPicUrl;
    public String sTraceId;
    /**
     * The two ids are initialised at declaration, before either constructor body, so they start at
     * 0 in both constructors.
     */
    public long lGid = 0L;
    public long lUid = 0L;

    /**
     * Every field goes through its setter, which ends with four empty strings and both ids at 0.
     */
    public WebBannerItem() {
        this.sPicUrl = "";
        this.sActionUrl = "";
        this.sGameName = "";
        this.sTraceId = "";
        setSPicUrl(this.sPicUrl);
        setSActionUrl(this.sActionUrl);
        setLGid(this.lGid);
        setSGameName(this.sGameName);
        setLUid(this.lUid);
        setSTraceId(this.sTraceId);
    }

    /**
     * Each parameter is assigned through its setter after the empty-string defaults; the parameter
     * order matches the tag order 0 to 5 used by writeTo.
     */
    public WebBannerItem(String sPicUrl, String sActionUrl, long gid, String gameName, long uid, String traceId) {
        this.sPicUrl = "";
        this.sActionUrl = "";
        this.sGameName = "";
        this.sTraceId = "";
        setSPicUrl(sPicUrl);
        setSActionUrl(sActionUrl);
        setLGid(gid);
        setSGameName(gameName);
        setLUid(uid);
        setSTraceId(traceId);
    }

    public String getSPicUrl() {
        return this.sPicUrl;
    }

    public void setSPicUrl(String sPicUrl) {
        this.sPicUrl = sPicUrl;
    }

    public String getSActionUrl() {
        return this.sActionUrl;
    }

    public void setSActionUrl(String sActionUrl) {
        this.sActionUrl = sActionUrl;
    }

    public long getLGid() {
        return this.lGid;
    }

    public void setLGid(long gid) {
        this.lGid = gid;
    }

    public String getSGameName() {
        return this.sGameName;
    }

    public void setSGameName(String sGameName) {
        this.sGameName = sGameName;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long uid) {
        this.lUid = uid;
    }

    public String getSTraceId() {
        return this.sTraceId;
    }
    public void setSTraceId(String sTraceId) {
        this.sTraceId = sTraceId;
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int l) {
        JceDisplayer _os = new JceDisplayer(sb, l);
        _os.display(this.sPicUrl, "sPicUrl");
        _os.display(this.sActionUrl, "sActionUrl");
        _os.display(this.lGid, "lGid");
        _os.display(this.sGameName, "sGameName");
        _os.display(this.lUid, "lUid");
        _os.display(this.sTraceId, "sTraceId");
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        WebBannerItem webBannerItem = (WebBannerItem) o;
        // Requires the exact same class, so a subclass instance never compares equal, then
        // compares all six fields in tag order.
        return JceUtil.equals(this.sPicUrl, webBannerItem.sPicUrl) && JceUtil.equals(this.sActionUrl, webBannerItem.sActionUrl) && JceUtil.equals(this.lGid, webBannerItem.lGid) && JceUtil.equals(this.sGameName, webBannerItem.sGameName) && JceUtil.equals(this.lUid, webBannerItem.lUid) && JceUtil.equals(this.sTraceId, webBannerItem.sTraceId);
    }

    public int hashCode() {
        // Hashes the same six fields in the same order as equals compares them, so equal banners
        // hash alike.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sPicUrl), JceUtil.hashCode(this.sActionUrl), JceUtil.hashCode(this.lGid), JceUtil.hashCode(this.sGameName), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.sTraceId)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // Returns null instead of throwing if cloning is refused, so callers may receive a
            // null copy.
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        // Each string tag is written only when non-null; for example a banner whose trace id is
        // null encodes tags 0 through 4 and omits tag 5.
        if (this.sPicUrl != null) {
            _os.write(this.sPicUrl, 0);
        }
        if (this.sActionUrl != null) {
            _os.write(this.sActionUrl, 1);
        }
        // The game id is a primitive and is always written, even when it is 0; the same holds for
        // the user id at tag 4.
        _os.write(this.lGid, 2);
        if (this.sGameName != null) {
            _os.write(this.sGameName, 3);
        }
        _os.write(this.lUid, 4);
        if (this.sTraceId != null) {
            _os.write(this.sTraceId, 5);
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        // Tags are read in ascending order to match writeTo, and no tag is required, so any subset
        // of the six may be present.
        setSPicUrl(_is.readString(0, false));
        setSActionUrl(_is.readString(1, false));
        // The long reads pass the current field value as the fallback for an absent tag, while the
        // string reads take no fallback.
        setLGid(_is.read(this.lGid, 2, false));
        setSGameName(_is.readString(3, false));
        setLUid(_is.read(this.lUid, 4, false));
        setSTraceId(_is.readString(5, false));
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Encodes through writeTo and writes the bytes as one length-prefixed array, which
        // createFromParcel reads back with createByteArray.
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] bs = _os.toByteArray();
        out.writeByteArray(bs);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<WebBannerItem> CREATOR = new Parcelable.Creator<WebBannerItem>() {
        public WebBannerItem createFromParcel(Parcel source) {
            byte[] bs = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            // The wrapped bytes are decoded into a default instance, so ids missing from the input
            // keep their value of 0.
            _is.warp(bs);
            WebBannerItem bannerItem = new WebBannerItem();
            bannerItem.readFrom(_is);
            return bannerItem;
        }

        public WebBannerItem[] newArray(int size) {
            return new WebBannerItem[size];
        }
    };

    public String className() {
        return "HUYA.WebBannerItem";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.WebBannerItem";
    }
}
