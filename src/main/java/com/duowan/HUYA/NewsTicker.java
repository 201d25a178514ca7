/*
 * Wraps a list of NewsTickerItem entries as a single JCE field, tag 0, and carries it across
 * Android parcels as the JCE bytes. Encoding writes the list only when it is non-null. Decoding
 * passes a shared static sample list to the stream so that the stream can produce NewsTickerItem
 * elements.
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

/**
 * 新闻播报
 */
public class NewsTicker extends JceStruct implements Cloneable, android.os.Parcelable {

    /**
     * Sample list that is built lazily on the first readFrom and shared by every instance; its one
     * element tells the JCE stream which element type to decode.
     */
    static ArrayList<NewsTickerItem> cache_vItem;

    public ArrayList<NewsTickerItem> vItem = null;

    /**
     * Leaves vItem null, so a default instance writes nothing in writeTo.
     */
    public NewsTicker() {

        setVItem(this.vItem);
    }

    public NewsTicker(ArrayList<NewsTickerItem> vItem) {

        setVItem(vItem);
    }

    public String className() {
        return "HUYA.NewsTicker";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.NewsTicker";
    }

    /**
     * @return the vItem
     */
    public ArrayList<NewsTickerItem> getVItem() {
        return vItem;
    }

    /**
     * @param vItem the vItem to set
     */
    public void setVItem(ArrayList<NewsTickerItem> vItem) {
        this.vItem = vItem;
    }

    /**
     * Equality depends only on the exact class and on vItem, compared through JceUtil.equals.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        NewsTicker other = (NewsTicker) o;
        return (JceUtil.equals(this.vItem, other.vItem));
    }

    public int hashCode() {
        int[] values = new int[1];
        values[0] = JceUtil.hashCode(this.vItem);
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
     * A null list is omitted entirely, so after a parcel round trip the receiver finds tag 0
     * missing.
     */
    public void writeTo(JceOutputStream _os) {
        if (null != this.vItem) {
            _os.write(this.vItem, 0);
        }
    }

    /**
     * The sample is created only once, on the first decode by any instance; the cast restores the
     * generic list type from the stream's result.
     */
    public void readFrom(JceInputStream _is) {
        if (null == cache_vItem) {
            cache_vItem = new ArrayList<>();
            NewsTickerItem tmp0 = new NewsTickerItem();
            cache_vItem.add(tmp0);
        }
        setVItem((ArrayList<NewsTickerItem>) _is.read(cache_vItem, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.vItem, "vItem");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The parcel holds only the JCE bytes, so its content is exactly what writeTo produces.
     */
    public void writeToParcel(Parcel _parcel, int flags) {
        JceOutputStream _jos = new JceOutputStream();
        writeTo(_jos);
        byte[] _bytes = _jos.toByteArray();
        _parcel.writeByteArray(_bytes);
    }

    public static final Parcelable.Creator<NewsTicker> CREATOR = new Parcelable.Creator<NewsTicker>() {
        public NewsTicker createFromParcel(Parcel _parcel) {
            byte[] _bytes = null;
            _bytes = _parcel.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(_bytes);
            NewsTicker _ret = new NewsTicker();
            _ret.readFrom(_jis);
            return _ret;
        }

        public NewsTicker[] newArray(int size) {
            return new NewsTicker[size];
        }
    };

}
