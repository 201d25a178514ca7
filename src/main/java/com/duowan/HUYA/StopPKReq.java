/*
 * Describes a request with a session id, a presenter struct and a reason code, encoded under JCE
 * tags 0, 1 and 2 in that order. writeTo and readFrom walk the same tags, and writeToParcel plus
 * CREATOR wrap that encoding in a single byte array for Android Parcels. equals, hashCode and
 * display cover all three fields, so a field added later must be added to each of them and to both
 * stream methods.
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

public class StopPKReq extends JceStruct implements Cloneable, Parcelable
{
    public long lPKSessionId = 0L;

    public PKPresenterReq tPKPresenter = null;

    public int iReason = 0;

    public StopPKReq()
    {
        this.setLPKSessionId(lPKSessionId);
        this.setTPKPresenter(tPKPresenter);
        this.setIReason(iReason);
    }

    public StopPKReq(long lPKSessionId, PKPresenterReq tPKPresenter, int iReason)
    {
        this.setLPKSessionId(lPKSessionId);
        this.setTPKPresenter(tPKPresenter);
        this.setIReason(iReason);
    }

    public long getLPKSessionId()
    {
        return lPKSessionId;
    }

    public void setLPKSessionId(long lPKSessionId)
    {
        this.lPKSessionId = lPKSessionId;
    }

    public PKPresenterReq getTPKPresenter()
    {
        return tPKPresenter;
    }

    public void setTPKPresenter(PKPresenterReq tPKPresenter)
    {
        this.tPKPresenter = tPKPresenter;
    }

    public int getIReason()
    {
        return iReason;
    }

    public void setIReason(int iReason)
    {
        this.iReason = iReason;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        StopPKReq t = (StopPKReq) o;

        // Fields are compared in tag order, and the check stops at the first mismatch.
        return (JceUtil.equals(this.lPKSessionId, t.lPKSessionId)
                && JceUtil.equals(this.tPKPresenter, t.tPKPresenter) && JceUtil.equals(this.iReason, t.iReason));
    }

    @Override
    public int hashCode()
    {
        int result = 0;
        int[] hashArray = new int[3];

        hashArray[0] = JceUtil.hashCode(lPKSessionId);
        hashArray[1] = JceUtil.hashCode(tPKPresenter);
        hashArray[2] = JceUtil.hashCode(iReason);

        // With three hashes the value is 961*(31+h0)+31*h1+h2; for h0=1, h1=0, h2=2 that is
        // 961*32+2 = 30754.
        result = Arrays.hashCode(hashArray);

        return result;
    }

    public Object clone()
    {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {}
        return o;
    }

    public void writeTo(JceOutputStream _os)
    {
        _os.write(lPKSessionId, 0);
        // Only the presenter can be null; a null leaves tag 1 out while tags 0 and 2 are still
        // written.
        if (null != this.tPKPresenter) {
            _os.write(tPKPresenter, 1);
        }
        _os.write(iReason, 2);
    }

    /**
     * Lazily created and class-wide rather than tied to one instance; readFrom passes it to the
     * stream for tag 1.
     */
    static PKPresenterReq cache_tPKPresenter = null;

    public void readFrom(JceInputStream _is)
    {
        // Each primitive read is optional and gets the field's current value as its default
        // argument.
        this.setLPKSessionId(_is.read(this.lPKSessionId, 0, false));

        if (null == cache_tPKPresenter) {
            cache_tPKPresenter = new PKPresenterReq();
        }
        this.setTPKPresenter((PKPresenterReq) _is.read((JceStruct) cache_tPKPresenter, 1, false));

        this.setIReason(_is.read(this.iReason, 2, false));
    }

    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lPKSessionId, "lPKSessionId");
        _ds.display((JceStruct) this.tPKPresenter, "tPKPresenter");
        _ds.display(this.iReason, "iReason");
    }

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) 
    {
        // A fresh stream is made per call, so the parcel gets only this struct's bytes.
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }

    public static final Parcelable.Creator<StopPKReq> CREATOR = new Parcelable.Creator<StopPKReq>() 
    {
        public StopPKReq createFromParcel(Parcel parcel) 
        {
            byte[] buf = parcel.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(buf);
            StopPKReq res = new StopPKReq();
            res.readFrom(is);
            return res;
        }
        public StopPKReq[] newArray(int size) 
        { 
            return new StopPKReq[size];
        }
    };

    public String className()
    {
        return "HUYA.StopPKReq";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.StopPKReq";
    }

}
