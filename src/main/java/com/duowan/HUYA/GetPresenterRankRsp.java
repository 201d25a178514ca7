/*
 * Carries an optional map from long to long under JCE tag 0 and converts it between the JCE binary
 * format, Android Parcels and a text dump. writeTo and readFrom define the wire layout.
 * writeToParcel and CREATOR wrap that layout in a single byte array, and equals, hashCode and
 * display work from the same one field.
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
import java.util.HashMap;
import java.util.Map;

public class GetPresenterRankRsp extends JceStruct implements Cloneable, Parcelable
{
    /**
     * This is created on the first readFrom and shared by all instances afterwards. Its one 0L to
     * 0L entry gives the stream sample key and value types for decoding tag 0.
     */
    static Map<Long, Long> cache_mpRankValue;

    public GetPresenterRankRsp()
    {
        this.mpRankValue = null;
        setMpRankValue(this.mpRankValue);
    }

    public GetPresenterRankRsp(Map<Long, Long> mpRankValue)
    {
        this.mpRankValue = null;
        setMpRankValue(mpRankValue);
    }

    /**
     * The field may be null. setMpRankValue keeps the map that was passed in by reference, without
     * making a copy.
     */
    public Map<Long, Long> mpRankValue = null;

    public Map<Long, Long> getMpRankValue()
    {
        return this.mpRankValue;
    }

    public void setMpRankValue(Map<Long, Long> mpRankValue)
    {
        this.mpRankValue = mpRankValue;
    }

    public boolean equals(Object other)
    {
        if (this == other)
            return true;
        if (null == other)
            return false;
        if (getClass() != other.getClass())
            return false;
        GetPresenterRankRsp _GetPresenterRankRsp = (GetPresenterRankRsp)other;
        // Maps are compared through JceUtil over this single field. That is the only state, so it
        // decides equality on its own.
        if (!JceUtil.equals(this.mpRankValue, _GetPresenterRankRsp.mpRankValue))
        {
            return false;
        }
        return true;
    }

    public int hashCode()
    {
        return Arrays.hashCode(new int[] { JceUtil.hashCode(this.mpRankValue) });
    }

    public Object clone()
    {
        Object cloned = null;
        try
        {
            // This is a shallow copy, so the clone shares the same map object as the original. If
            // CloneNotSupportedException is thrown, the method returns null.
            cloned = super.clone();
        }
        catch (CloneNotSupportedException e)
        {
        }
        return cloned;
    }

    public void writeTo(JceOutputStream outputStream)
    {
        // A null map is left out of the stream, so tag 0 is simply absent. An empty map is still
        // written.
        if (this.mpRankValue != null)
            outputStream.write(this.mpRankValue, 0);
    }

    public void readFrom(JceInputStream inputStream)
    {
        // The sample map is filled only once, and the null check stops later calls from rebuilding
        // it.
        if (cache_mpRankValue == null)
        {
            cache_mpRankValue = new HashMap();
            Long defaultKey = Long.valueOf(0L);
            Long defaultValue = Long.valueOf(0L);
            cache_mpRankValue.put(defaultKey, defaultValue);
        }
        // The read passes false, so the map is optional. The raw Map that is returned is cast to
        // the field's generic type.
        setMpRankValue((Map)inputStream.read(cache_mpRankValue, 0, false));
    }

    public void display(StringBuilder builder, int level)
    {
        JceDisplayer _JceDisplayer = new JceDisplayer(builder, level);
        _JceDisplayer.display(this.mpRankValue, "mpRankValue");
    }

    public static final Parcelable.Creator<GetPresenterRankRsp> CREATOR = new Parcelable.Creator<GetPresenterRankRsp>()
    {
        public GetPresenterRankRsp createFromParcel(Parcel parcel)
        {
            // The incoming parcel must hold the one byte array that writeToParcel wrote. That
            // array is decoded by readFrom into a newly constructed instance.
            byte[] _byteArray = parcel.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(_byteArray);
            GetPresenterRankRsp _info = new GetPresenterRankRsp();
            _info.readFrom(_jis);
            return _info;
        }

        public GetPresenterRankRsp[] newArray(int size)
        {
            return new GetPresenterRankRsp[size];
        }
    };

    public void writeToParcel(Parcel parcel, int flags)
    {
        JceOutputStream _jos = new JceOutputStream();
        // The whole JCE encoding becomes one byte array, so the parcel form and the wire form
        // cannot drift apart.
        writeTo(_jos);
        parcel.writeByteArray(_jos.toByteArray());
    }

    public int describeContents()
    {
        // Zero reports that no file descriptors are in the parcel.
        return 0;
    }

    public String className()
    {
        return "HUYA.GetPresenterRankRsp";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.GetPresenterRankRsp";
    }
};
