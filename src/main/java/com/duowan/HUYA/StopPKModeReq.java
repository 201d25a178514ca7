/*
 * Wraps a single PKPresenterReq as a JCE struct under tag 0 and moves it across Android Parcels as
 * bytes. writeToParcel encodes with writeTo, and CREATOR decodes into a fresh instance with
 * readFrom, so both must agree on tag 0. equals and hashCode depend only on that one field.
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

public class StopPKModeReq extends JceStruct implements Cloneable, Parcelable
{
    public PKPresenterReq tPKPresenter = null;

    public StopPKModeReq()
    {
        this.setTPKPresenter(tPKPresenter);
    }

    public StopPKModeReq(PKPresenterReq tPKPresenter)
    {
        this.setTPKPresenter(tPKPresenter);
    }

    public PKPresenterReq getTPKPresenter()
    {
        return tPKPresenter;
    }

    public void setTPKPresenter(PKPresenterReq tPKPresenter)
    {
        this.tPKPresenter = tPKPresenter;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // StopPKModeReq.
        if (o == null || getClass() != o.getClass())
            return false;

        StopPKModeReq t = (StopPKModeReq) o;

        return (JceUtil.equals(this.tPKPresenter, t.tPKPresenter));
    }

    @Override
    public int hashCode()
    {
        int result = 0;
        int[] hashArray = new int[1];

        hashArray[0] = JceUtil.hashCode(tPKPresenter);

        // With one element Arrays.hashCode gives 31 + h, so a field hash of 7 yields 38.
        result = Arrays.hashCode(hashArray);

        return result;
    }

    public Object clone()
    {
        Object o = null;
        try {
            // Returns whatever super.clone gives; if it throws CloneNotSupportedException the
            // exception is dropped and null comes back.
            o = super.clone();
        } catch (CloneNotSupportedException e) {}
        return o;
    }

    public void writeTo(JceOutputStream _os)
    {
        // When tPKPresenter is null nothing is written, so the output is empty and a reader finds
        // no tag 0.
        if (null != this.tPKPresenter) {
            _os.write(tPKPresenter, 0);
        }
    }

    /**
     * Shared by all instances and created lazily on the first readFrom; it is only handed to the
     * stream for tag 0.
     */
    static PKPresenterReq cache_tPKPresenter = null;

    public void readFrom(JceInputStream _is)
    {
        if (null == cache_tPKPresenter) {
            cache_tPKPresenter = new PKPresenterReq();
        }
        this.setTPKPresenter((PKPresenterReq) _is.read((JceStruct) cache_tPKPresenter, 0, false));
    }

    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display((JceStruct) this.tPKPresenter, "tPKPresenter");
    }

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) 
    {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }

    public static final Parcelable.Creator<StopPKModeReq> CREATOR = new Parcelable.Creator<StopPKModeReq>() 
    {
        public StopPKModeReq createFromParcel(Parcel parcel) 
        {
            byte[] buf = parcel.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(buf);
            StopPKModeReq res = new StopPKModeReq();
            res.readFrom(is);
            return res;
        }
        public StopPKModeReq[] newArray(int size) 
        { 
            return new StopPKModeReq[size];
        }
    };

    public String className()
    {
        return "HUYA.StopPKModeReq";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.StopPKModeReq";
    }

}
