/*
 * Holds one stream format entry (a format name, a URL, a URL suffix, an IP list and a support
 * flag) and converts it to and from a tagged binary form. writeTo emits the five fields under tags
 * 0 to 4, and readFrom reads the same tags back, so the two must stay in step. The Parcelable side
 * reuses both: writeToParcel stores the tagged bytes as one byte array, and CREATOR rebuilds an
 * instance by reading that array. equals, hashCode and display all cover the same five fields.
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

public class MediaStreamFormatInfo extends JceStruct implements Cloneable, Parcelable {

    /**
     * Tag 0 in writeTo and readFrom. Like the other strings it starts empty, so a new instance
     * writes it unless a setter stores null.
     */
    public String sFormatName = "";
    //播放地址
    public String sUrl = "";
    //url地址变化用后缀来控制
    public String sSuffix = "";
    //iplist是用来做url地址切换的
    public ArrayList<String> vIPList = null;
    //0不支持  1支持
    public int iIsSupport = 0;

    /**
     * Routes each field's initial value (three empty strings, a null list and 0) through its
     * setter, so the defaults match the field initializers.
     */
    public MediaStreamFormatInfo() {
        setSFormatName(this.sFormatName);
        setSUrl(this.sUrl);
        setSSuffix(this.sSuffix);
        setVIPList(this.vIPList);
        setIIsSupport(this.iIsSupport);
    }

    /**
     * Stores each argument through its setter as given; the setter assigns the list reference, so
     * later changes by the caller show up here.
     */
    public MediaStreamFormatInfo(String sFormatName, String sUrl, String sSuffix, ArrayList<String> vIPList, int iIsSupport) {
        setSFormatName(sFormatName);
        setSUrl(sUrl);
        setSSuffix(sSuffix);
        setVIPList(vIPList);
        setIIsSupport(iIsSupport);
    }

    public String getSFormatName() {
        return sFormatName;
    }

    public void setSFormatName(String sFormatName) {
        this.sFormatName = sFormatName;
    }

    public String getSUrl() {
        return sUrl;
    }

    public void setSUrl(String sUrl) {
        this.sUrl = sUrl;
    }

    public String getSSuffix() {
        return sSuffix;
    }

    public void setSSuffix(String sSuffix) {
        this.sSuffix = sSuffix;
    }

    public ArrayList<String> getVIPList() {
        return vIPList;
    }

    public void setVIPList(ArrayList<String> vIPList) {
        this.vIPList = vIPList;
    }

    public int getIIsSupport() {
        return iIsSupport;
    }

    public void setIIsSupport(int iIsSupport) {
        this.iIsSupport = iIsSupport;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals an instance of this class.
        if (o == null || getClass() != o.getClass()) return false;

        MediaStreamFormatInfo that = (MediaStreamFormatInfo) o;

        if (!JceUtil.equals(this.sFormatName, that.sFormatName)) {
            return false;
        }
        if (!JceUtil.equals(this.sUrl, that.sUrl)) {
            return false;
        }
        if (!JceUtil.equals(this.sSuffix, that.sSuffix)) {
            return false;
        }
        if (!JceUtil.equals(this.vIPList, that.vIPList)) {
            return false;
        }
        if (!JceUtil.equals(this.iIsSupport, that.iIsSupport)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode starts at 1 and computes 31 times the running value plus each element,
        // so five zero hashes would give 31^5 = 28629151. The same five fields are compared in
        // equals, so equal objects get equal hashes.
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(this.sFormatName),
                JceUtil.hashCode(this.sUrl),
                JceUtil.hashCode(this.sSuffix),
                JceUtil.hashCode(this.vIPList),
                JceUtil.hashCode(this.iIsSupport)
        });
    }

    @Override
    public Object clone() {
        try {
            // Returns whatever the superclass clone gives, cast to this type; only the catch path
            // reaches the null return below.
            return (MediaStreamFormatInfo) super.clone();
        } catch (CloneNotSupportedException e) {
            //never happen
        }
        return null;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Null strings and a null list are skipped, so their tags are absent from the output.
        // iIsSupport at tag 4 is written every time.
        if (this.sFormatName != null) {
            _os.write(this.sFormatName, 0);
        }
        if (this.sUrl != null) {
            _os.write(this.sUrl, 1);
        }
        if (this.sSuffix != null) {
            _os.write(this.sSuffix, 2);
        }
        if (this.vIPList != null) {
            _os.write(this.vIPList, 3);
        }
        _os.write(this.iIsSupport, 4);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Tags must match writeTo: 0 name, 1 URL, 2 suffix, 3 IP list, 4 support flag, read in
        // that same order.
        setSFormatName(_is.readString(0, false));
        setSUrl(_is.readString(1, false));
        setSSuffix(_is.readString(2, false));
        // The one-element String list is built once, on the first read, and kept in a static field
        // shared by all instances. It is handed to the tag-3 read as its template.
        if (cache_vIPList == null) {
            cache_vIPList = new ArrayList<>();
            cache_vIPList.add("");
        }

        // The cast to ArrayList<String> is unchecked, so the element type is not verified at this
        // line.
        setVIPList((ArrayList<String>) _is.read(cache_vIPList, 3, false));
        // Passing the current int field selects the int overload of read; the returned value
        // replaces the field.
        setIIsSupport(_is.read(this.iIsSupport, 4, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        // Writes each field with its name at the given indentation level, in tag order.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sFormatName, "sFormatName");
        _ds.display(this.sUrl, "sUrl");
        _ds.display(this.sSuffix, "sSuffix");
        _ds.display(this.vIPList, "vIPList");
        _ds.display(this.iIsSupport, "iIsSupport");
    }

    public String className() {
        return "HUYA.MediaStreamFormatInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MediaStreamFormatInfo";
    }

    /**
     * Filled lazily by readFrom; because it is static, every instance uses the same list after the
     * first read.
     */
    static ArrayList<String> cache_vIPList;

    public static final Creator<MediaStreamFormatInfo> CREATOR = new Creator<MediaStreamFormatInfo>() {
        @Override
        public MediaStreamFormatInfo createFromParcel(Parcel source) {
            // Reads back the single byte array written by writeToParcel, wraps it in a
            // JceInputStream and fills a freshly constructed instance through readFrom.
            byte[] bytes = source.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            MediaStreamFormatInfo response = new MediaStreamFormatInfo();
            response.readFrom(jceInputStream);
            return response;
        }

        @Override
        public MediaStreamFormatInfo[] newArray(int size) {
            return new MediaStreamFormatInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 is the Parcelable value for contents with no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Serializes through writeTo into a fresh stream and writes its bytes as one array; the
        // flags argument is not used.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        dest.writeByteArray(jceOutputStream.toByteArray());
    }
}
