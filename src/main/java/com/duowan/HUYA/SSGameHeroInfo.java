/*
 * Holds one hero's display data (name, icon, live or replay count, list and web URLs, id and tag
 * name) as a Jce struct whose fields use tags 0 to 6. writeTo and readFrom encode and decode those
 * tags in the same order. writeToParcel carries the Jce-encoded bytes in a Parcel byte array, and
 * CREATOR reverses this by decoding them into a fresh instance. equals and hashCode both cover all
 * seven fields, and display prints them in tag order.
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

public class SSGameHeroInfo extends JceStruct implements Cloneable, Parcelable {

    /**
     * 英雄名名字
     */
    public String sHeroName = "";
    /**
     * 英雄的icon
     */
    public String sIcon = "";
    /**
     * 英雄的直播或回放场次
     */
    public int iLiveCount = 0;
    /**
     * 播放页
     */
    public String sListUrl = "";
    /**
     * 英雄的id
     */
    public int iHeroId = 0;
    /**
     * 英雄的tag数据
     */
    public String sTagName = "";
    /**
     * 全部回放跳转地址
     */
    public String sWebUrl = "";

    /**
     * Passes each field's own initial value back through its setter, so a new instance starts with
     * empty strings and zero ints.
     */
    public SSGameHeroInfo() {

        setSHeroName(this.sHeroName);
        setSIcon(this.sIcon);
        setILiveCount(this.iLiveCount);
        setSListUrl(this.sListUrl);
        setIHeroId(this.iHeroId);
        setSTagName(this.sTagName);
        setSWebUrl(this.sWebUrl);
    }

    /**
     * Stores the arguments as given with no checks; a null string is kept, and writeTo then leaves
     * that tag out of the stream.
     */
    public SSGameHeroInfo(String sHeroName, String sIcon, int iLiveCount, String sListUrl, int iHeroId, String sTagName, String sWebUrl) {

        setSHeroName(sHeroName);
        setSIcon(sIcon);
        setILiveCount(iLiveCount);
        setSListUrl(sListUrl);
        setIHeroId(iHeroId);
        setSTagName(sTagName);
        setSWebUrl(sWebUrl);
    }

    public String getSHeroName() {
        return sHeroName;
    }

    public void setSHeroName(String sHeroName) {
        this.sHeroName = sHeroName;
    }

    public String getSIcon() {
        return sIcon;
    }

    public void setSIcon(String sIcon) {
        this.sIcon = sIcon;
    }

    public int getILiveCount() {
        return iLiveCount;
    }

    public void setILiveCount(int iLiveCount) {
        this.iLiveCount = iLiveCount;
    }

    public String getSListUrl() {
        return sListUrl;
    }

    public void setSListUrl(String sListUrl) {
        this.sListUrl = sListUrl;
    }

    public int getIHeroId() {
        return iHeroId;
    }

    public void setIHeroId(int iHeroId) {
        this.iHeroId = iHeroId;
    }

    public String getSTagName() {
        return sTagName;
    }

    public void setSTagName(String sTagName) {
        this.sTagName = sTagName;
    }

    public String getSWebUrl() {
        return sWebUrl;
    }

    public void setSWebUrl(String sWebUrl) {
        this.sWebUrl = sWebUrl;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        // The exact runtime class must match, so an instance of a subclass never equals an
        // instance of this class.
        if (o == null || getClass() != o.getClass()) return false;


        SSGameHeroInfo other = (SSGameHeroInfo) o;
        // Compares all seven fields through JceUtil.equals, which covers both the strings and the
        // ints.
        return (JceUtil.equals(this.sHeroName, other.sHeroName))
                && (JceUtil.equals(this.sIcon, other.sIcon))
                && (JceUtil.equals(this.iLiveCount, other.iLiveCount))
                && (JceUtil.equals(this.sListUrl, other.sListUrl))
                && (JceUtil.equals(this.iHeroId, other.iHeroId))
                && (JceUtil.equals(this.sTagName, other.sTagName))
                && (JceUtil.equals(this.sWebUrl, other.sWebUrl));
    }

    @Override
    public int hashCode() {
        // Hashes the fields in the same order equals compares them, then combines them with
        // Arrays.hashCode, so equal objects give equal hashes.
        int[] __array = {
                JceUtil.hashCode(sHeroName),
                JceUtil.hashCode(sIcon),
                JceUtil.hashCode(iLiveCount),
                JceUtil.hashCode(sListUrl),
                JceUtil.hashCode(iHeroId),
                JceUtil.hashCode(sTagName),
                JceUtil.hashCode(sWebUrl)
        };
        return Arrays.hashCode(__array);
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // super.clone makes a shallow copy, which shares the same String references with the
            // original.
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // String fields are written only when non-null, so a null field produces no tag 0, 1, 3, 5
        // or 6 in the output.
        if (null != this.sHeroName) {
            _os.write(this.sHeroName, 0);
        }


        if (null != this.sIcon) {
            _os.write(this.sIcon, 1);
        }


        // Int fields are always written, because they can never be null.
        _os.write(this.iLiveCount, 2);


        if (null != this.sListUrl) {
            _os.write(this.sListUrl, 3);
        }


        _os.write(this.iHeroId, 4);


        if (null != this.sTagName) {
            _os.write(this.sTagName, 5);
        }


        if (null != this.sWebUrl) {
            _os.write(this.sWebUrl, 6);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Every tag is read as optional (false), so input that lacks a tag still decodes. The tag
        // numbers here must match writeTo, or fields land in the wrong place.
        this.setSHeroName(_is.readString(0, false));

        this.setSIcon(_is.readString(1, false));

        // The current field value is passed as the default, so an absent tag 2 leaves iLiveCount
        // unchanged.
        this.setILiveCount(_is.read(this.iLiveCount, 2, false));

        this.setSListUrl(_is.readString(3, false));

        this.setIHeroId(_is.read(this.iHeroId, 4, false));

        this.setSTagName(_is.readString(5, false));

        this.setSWebUrl(_is.readString(6, false));

    }

    @Override
    public void display(StringBuilder _os, int _level) {
        // Each field is printed with its name, indented to the given nesting level.
        JceDisplayer _ds = new JceDisplayer(_os, _level);

        _ds.display(this.sHeroName, "sHeroName");

        _ds.display(this.sIcon, "sIcon");

        _ds.display(this.iLiveCount, "iLiveCount");

        _ds.display(this.sListUrl, "sListUrl");

        _ds.display(this.iHeroId, "iHeroId");

        _ds.display(this.sTagName, "sTagName");

        _ds.display(this.sWebUrl, "sWebUrl");

    }

    @Override
    public void writeToParcel(Parcel _out, int flags) {
        // Encodes through writeTo, so the parcel's format is the Jce encoding rather than a
        // field-by-field Parcel layout.
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        _out.writeByteArray(_os.toByteArray());
    }

    @Override
    public int describeContents() {
        // The struct holds no file descriptors, so it reports no special contents.
        return 0;
    }

    public String className() {
        // Returns the Jce-side name without the Java package, while fullClassName includes it.
        return "HUYA.SSGameHeroInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SSGameHeroInfo";
    }

    public static final Creator<SSGameHeroInfo> CREATOR = new Creator<SSGameHeroInfo>() {
        @Override
        public SSGameHeroInfo createFromParcel(Parcel _in) {
            // Reads back the single byte array written by writeToParcel and decodes it with
            // readFrom into a new default instance.
            byte[] _tb = _in.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_tb);
            SSGameHeroInfo _t = new SSGameHeroInfo();
            _t.readFrom(_is);
            return _t;
        }

        @Override
        public SSGameHeroInfo[] newArray(int _s) {
            // Returns an array of the requested size whose elements are all null.
            return new SSGameHeroInfo[_s];
        }
    };
}
