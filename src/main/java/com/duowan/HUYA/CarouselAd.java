/*
 * Describes a rotating advertisement entry: an id, a count, whether it can be closed, and a list
 * of string data. The fields map to JCE tags 0 through 3 in declaration order, and the list is
 * written only when it is not null. The Parcelable methods carry the same JCE bytes inside an
 * Android Parcel.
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
 * 轮播广告
 */
public class CarouselAd extends JceStruct implements Cloneable, Parcelable {
    public long id = 0L;

    public int times = 0;

    /**
     * Defaults to true, unlike the other fields, which default to zero or null; readFrom on a new
     * instance leaves it true when the stream has no tag 2.
     */
    public boolean closable = true;

    /**
     * Starts null, and writeTo then leaves tag 3 out of the stream.
     */
    public ArrayList<String> data = null;

    public CarouselAd() {
        setId(this.id);
        setTimes(this.times);
        setClosable(this.closable);
        setData(this.data);
    }

    public CarouselAd(long id, int times, boolean closable, ArrayList<String> data) {
        setId(id);
        setTimes(times);
        setClosable(closable);
        setData(data);
    }

    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getTimes() {
        return this.times;
    }

    public void setTimes(int times) {
        this.times = times;
    }

    public boolean getClosable() {
        return this.closable;
    }

    public void setClosable(boolean closable) {
        this.closable = closable;
    }

    public ArrayList<String> getData() {
        return this.data;
    }

    /**
     * Stores the given list reference itself, so later changes the caller makes to that list show
     * through this object.
     */
    public void setData(ArrayList<String> data) {
        this.data = data;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CarouselAd carouselAd = (CarouselAd) o;
        // The list takes part in equality, so two ads with the same id but different data lists
        // are not equal.
        return JceUtil.equals(this.id, carouselAd.id) && JceUtil.equals(this.times, carouselAd.times) && JceUtil.equals(this.closable, carouselAd.closable) && JceUtil.equals(this.data, carouselAd.data);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.id), JceUtil.hashCode(this.times), JceUtil.hashCode(this.closable), JceUtil.hashCode(this.data)});
    }

    public Object clone() {
        Object o = null;
        try {
            // The copy is shallow, so the clone and the original share one data list, and a change
            // to it shows in both.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        _os.write(this.id, 0);
        _os.write(this.times, 1);
        _os.write(this.closable, 2);
        if (this.data != null) {
            _os.write(this.data, 3);
        }
    }

    /**
     * A template list whose single empty-string element tells the reader that the list holds
     * strings. It is built once, on the first decode, and shared by every instance.
     */
    static ArrayList<String> cache_data;

    public void readFrom(JceInputStream _is) {
        setId(_is.read(this.id, 0, false));
        setTimes(_is.read(this.times, 1, false));
        setClosable(_is.read(this.closable, 2, false));
        if (cache_data == null) {
            cache_data = new ArrayList<String>();
            cache_data.add("");
        }
        // The cast is needed because the reader returns the list typed as a plain object.
        setData((ArrayList<String>) _is.read(cache_data, 3, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.id, "id");
        _ds.display(this.times, "times");
        _ds.display(this.closable, "closable");
        _ds.display(this.data, "data");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Uses the same scheme as the other structs, JCE bytes carried inside a Parcel, which CREATOR
     * below decodes again with readFrom.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] jceBytes = _os.toByteArray();
        parcel.writeByteArray(jceBytes);
    }

    public static final Parcelable.Creator<CarouselAd> CREATOR = new Parcelable.Creator<CarouselAd>() {
        public CarouselAd createFromParcel(Parcel parcel) {
            byte[] jceBytes = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(jceBytes);
            CarouselAd result = new CarouselAd();
            result.readFrom(_is);
            return result;
        }

        public CarouselAd[] newArray(int size) {
            return new CarouselAd[size];
        }
    };

    public String className() {
        return "HUYA.CarouselAd";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.CarouselAd";
    }
}
