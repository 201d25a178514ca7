/*
 * Holds one ticker entry, a content string and a colour string under JCE tags 0 and 1, and serves
 * as the element type that NewsTicker decodes its list into. writeToParcel and CREATOR move the
 * JCE bytes through an Android parcel, and equals, hashCode and display cover both fields.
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

/**
 * 单条新闻播报数据
 */
public class NewsTickerItem extends JceStruct implements Cloneable, android.os.Parcelable {

    /**
     * 播报的内容
     */
    public String sContent = "";

    /**
     * 播报颜色
     */
    public String sColor = "";

    /**
     * Both strings start as empty rather than null, so a default entry writes both tags.
     */
    public NewsTickerItem() {

        setSContent(this.sContent);
        setSColor(this.sColor);
    }

    /**
     * Takes either argument as given, including null; writeTo then leaves out any string that is
     * null.
     */
    public NewsTickerItem(String sContent, String sColor) {

        setSContent(sContent);
        setSColor(sColor);
    }

    public String className() {
        return "HUYA.NewsTickerItem";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.NewsTickerItem";
    }

    /**
     * @return the sContent
     */
    public String getSContent() {
        return sContent;
    }

    /**
     * @param sContent the sContent to set
     */
    public void setSContent(String sContent) {
        this.sContent = sContent;
    }

    /**
     * @return the sColor
     */
    public String getSColor() {
        return sColor;
    }

    /**
     * @param sColor the sColor to set
     */
    public void setSColor(String sColor) {
        this.sColor = sColor;
    }

    /**
     * Compares content and colour only after an exact class match, so a subclass instance never
     * equals a plain NewsTickerItem.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass())
            return false;
        NewsTickerItem other = (NewsTickerItem) o;
        return (JceUtil.equals(this.sContent, other.sContent))
                && (JceUtil.equals(this.sColor, other.sColor));
    }

    /**
     * Applies Arrays.hashCode over the two per-field hashes; order matters, so an item with
     * content and colour swapped usually hashes differently.
     */
    public int hashCode() {
        int[] values = new int[2];
        values[0] = JceUtil.hashCode(this.sContent);
        values[1] = JceUtil.hashCode(this.sColor);
        return Arrays.hashCode(values);
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    /**
     * Each string is written only if it is non-null; for example, with content set and colour null
     * the stream holds tag 0 only.
     */
    public void writeTo(JceOutputStream _os) {
        if (null != this.sContent) {
            _os.write(this.sContent, 0);
        }
        if (null != this.sColor) {
            _os.write(this.sColor, 1);
        }
    }

    /**
     * Both tags are optional on read, matching the null checks in writeTo.
     */
    public void readFrom(JceInputStream _is) {
        setSContent(_is.readString(0, false));
        setSColor(_is.readString(1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sContent, "sContent");
        _ds.display(this.sColor, "sColor");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel _parcel, int flags) {
        JceOutputStream _jos = new JceOutputStream();
        writeTo(_jos);
        byte[] _bytes = _jos.toByteArray();
        _parcel.writeByteArray(_bytes);
    }

    /**
     * createFromParcel rebuilds the entry from the parcel's JCE byte array; newArray only
     * allocates an empty typed array of the requested size.
     */
    public static final Parcelable.Creator<NewsTickerItem> CREATOR = new Parcelable.Creator<NewsTickerItem>() {
        public NewsTickerItem createFromParcel(Parcel _parcel) {
            byte[] _bytes = null;
            _bytes = _parcel.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(_bytes);
            NewsTickerItem _ret = new NewsTickerItem();
            _ret.readFrom(_jis);
            return _ret;
        }

        public NewsTickerItem[] newArray(int size) {
            return new NewsTickerItem[size];
        }
    };

}
