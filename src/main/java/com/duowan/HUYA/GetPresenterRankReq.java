/*
 * Carries an optional list of long uids under JCE tag 0 and moves it between the JCE binary
 * format, Android Parcels and a text dump. writeToParcel encodes through writeTo into one byte
 * array, and CREATOR decodes that array with readFrom into a new instance, so both paths share one
 * wire layout.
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

public class GetPresenterRankReq extends JceStruct implements Cloneable, Parcelable
{
    /**
     * This is built once per class on the first readFrom. Its single 0L element gives the stream a
     * sample element type for decoding the list at tag 0.
     */
    static ArrayList<Long> cache_vUid;

    public GetPresenterRankReq()
    {
        this.vUid = null;
        setVUid(this.vUid);
    }

    public GetPresenterRankReq(ArrayList<Long> vUid)
    {
        this.vUid = null;
        setVUid(vUid);
    }

    /**
     * The field may be null. setVUid stores the caller's list by reference, so later changes to
     * that list show up here.
     */
    public ArrayList<Long> vUid = null;

    public ArrayList<Long> getVUid()
    {
        return this.vUid;
    }

    public void setVUid(ArrayList<Long> vUid)
    {
        this.vUid = vUid;
    }

    public boolean equals(Object other)
    {
        if (this == other)
            return true;
        if (null == other)
            return false;
        if (getClass() != other.getClass())
            return false;
        GetPresenterRankReq _GetPresenterRankReq = (GetPresenterRankReq)other;
        if (!JceUtil.equals(this.vUid, _GetPresenterRankReq.vUid))
        {
            return false;
        }
        return true;
    }

    public int hashCode()
    {
        // The hash is taken over the one field that equals compares, so it stays consistent with
        // equals.
        return Arrays.hashCode(new int[] { JceUtil.hashCode(this.vUid) });
    }

    public Object clone()
    {
        Object cloned = null;
        try
        {
            // This is a shallow copy, so the clone and the original share one list instance. If
            // cloning is refused, the method returns null.
            cloned = super.clone();
        }
        catch (CloneNotSupportedException e)
        {
        }
        return cloned;
    }

    public void writeTo(JceOutputStream outputStream)
    {
        // A null list writes nothing, so a reader finds tag 0 missing. An empty list is not null
        // and is still written.
        if (this.vUid != null)
            outputStream.write(this.vUid, 0);
    }

    public void readFrom(JceInputStream inputStream)
    {
        // The sample is filled only when it is still null, so later reads reuse the same list
        // rather than building a new one.
        if (cache_vUid == null)
        {
            cache_vUid = new ArrayList();
            Long defaultUid = Long.valueOf(0L);
            cache_vUid.add(defaultUid);
        }
        // The read is optional because of the false flag. The raw ArrayList result is cast back to
        // the field's type.
        setVUid((ArrayList)inputStream.read(cache_vUid, 0, false));
    }

    public void display(StringBuilder builder, int level)
    {
        JceDisplayer _JceDisplayer = new JceDisplayer(builder, level);
        _JceDisplayer.display(this.vUid, "vUid");
    }

    public static final Parcelable.Creator<GetPresenterRankReq> CREATOR = new Parcelable.Creator<GetPresenterRankReq>()
    {
        public GetPresenterRankReq createFromParcel(Parcel parcel)
        {
            // The parcel is expected to hold exactly the byte array that writeToParcel wrote. That
            // array is decoded into a new instance by readFrom.
            byte[] _byteArray = parcel.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(_byteArray);
            GetPresenterRankReq _info = new GetPresenterRankReq();
            _info.readFrom(_jis);
            return _info;
        }

        public GetPresenterRankReq[] newArray(int size)
        {
            return new GetPresenterRankReq[size];
        }
    };

    public void writeToParcel(Parcel parcel, int flags)
    {
        JceOutputStream _jos = new JceOutputStream();
        // The bytes come from writeTo, so the parcel form changes whenever tag 0 or its type
        // changes.
        writeTo(_jos);
        parcel.writeByteArray(_jos.toByteArray());
    }

    public int describeContents()
    {
        // Zero means that no file descriptors are carried in the parcel.
        return 0;
    }

    public String className()
    {
        return "HUYA.GetPresenterRankReq";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.GetPresenterRankReq";
    }
};
