/*
 * Wraps a single list of TexasPlayerCardInfo entries as JCE tag 0, for encoding, decoding, display
 * and Android parcelling. writeTo emits the list only when it is non-null. readFrom decodes it
 * using a static one-element list whose TexasPlayerCardInfo gives read the element type. The
 * parcel form is just those JCE bytes.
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

public class TexasShowCardBroadcast extends JceStruct implements Cloneable, Parcelable {
    public ArrayList<TexasPlayerCardInfo> vPlayerCardInfoList = null;

    /**
     * Starts with a null list, so writeTo on a fresh instance emits no tags.
     */
    public TexasShowCardBroadcast() {
        setVPlayerCardInfoList(this.vPlayerCardInfoList);
    }

    public TexasShowCardBroadcast(ArrayList<TexasPlayerCardInfo> vPlayerCardInfoList) {
        setVPlayerCardInfoList(vPlayerCardInfoList);
    }

    public ArrayList<TexasPlayerCardInfo> getVPlayerCardInfoList() {
        return this.vPlayerCardInfoList;
    }

    public void setVPlayerCardInfoList(ArrayList<TexasPlayerCardInfo> vPlayerCardInfoList) {
        this.vPlayerCardInfoList = vPlayerCardInfoList;
    }

    /**
     * Equality depends only on the list, compared through JceUtil.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TexasShowCardBroadcast t = (TexasShowCardBroadcast) o;
        if (!JceUtil.equals(this.vPlayerCardInfoList, t.vPlayerCardInfoList)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vPlayerCardInfoList)});
    }

    public Object clone() {
        try {
            return (TexasShowCardBroadcast) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // A null list is skipped, which leaves the encoding with no fields at all.
        if (this.vPlayerCardInfoList != null) {
            _os.write(this.vPlayerCardInfoList, 0);
        }
    }

    /**
     * Built on the first readFrom with one default TexasPlayerCardInfo, then reused by every later
     * decode in this class.
     */
    static ArrayList<TexasPlayerCardInfo> cache_vPlayerCardInfoList;

    public void readFrom(JceInputStream _is) {
        if (cache_vPlayerCardInfoList == null) {
            cache_vPlayerCardInfoList = new ArrayList<>();
            cache_vPlayerCardInfoList.add(new TexasPlayerCardInfo());
        }
        setVPlayerCardInfoList((ArrayList<TexasPlayerCardInfo>) (ArrayList) _is.read(cache_vPlayerCardInfoList, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        // Creates a temporary displayer just for the single field instead of keeping it in a local
        // variable.
        new JceDisplayer(_os, _level).display(this.vPlayerCardInfoList, "vPlayerCardInfoList");
    }

    public String className() {
        return "HUYA.TexasShowCardBroadcast";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.TexasShowCardBroadcast";
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Serializes through writeTo and stores the bytes as one array; createFromParcel reads them
     * back in the same form.
     */
    public void writeToParcel(Parcel _out, int _flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        _out.writeByteArray(_os.toByteArray());
    }

    public static final Creator<TexasShowCardBroadcast> CREATOR = new Creator<TexasShowCardBroadcast>() {
        public TexasShowCardBroadcast createFromParcel(Parcel _in) {
            TexasShowCardBroadcast _t = new TexasShowCardBroadcast();
            byte[] b = _in.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(b);
            _t.readFrom(_is);
            return _t;
        }

        // Returns an array of the requested size with every slot null, as Parcelable.Creator
        // expects.
        public TexasShowCardBroadcast[] newArray(int _size) {
            return new TexasShowCardBroadcast[_size];
        }
    };
}
