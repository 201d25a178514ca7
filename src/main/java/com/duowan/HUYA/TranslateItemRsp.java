/*
 * Carries one list of Long values as a JCE struct that can also be passed through an Android
 * Parcel. writeTo and readFrom both use tag 0, and readFrom decodes through a static prototype
 * list shared by every instance. writeToParcel and CREATOR carry the encoded bytes as a single
 * byte array.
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

public class TranslateItemRsp extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Starts as null; while it stays null, writeTo writes nothing, so the encoding can be empty.
     */
    public ArrayList<Long> vSuccessUids = null;

    /**
     * Static template for the tag 0 read, created on the first readFrom and reused afterwards by
     * all instances.
     */
    static ArrayList<Long> cache_vSuccessUids;

    public TranslateItemRsp()
    {
        setVSuccessUids(this.vSuccessUids);
    }

    public TranslateItemRsp(ArrayList<Long> vSuccessUids)
    {
        setVSuccessUids(vSuccessUids);
    }

    public ArrayList<Long> getVSuccessUids()
    {
        return this.vSuccessUids;
    }

    public void setVSuccessUids(ArrayList<Long> vSuccessUids)
    {
        this.vSuccessUids = vSuccessUids;
    }

    public boolean equals(Object o)
    {
        if (this == o)
            return true;

        // Requires exactly the same class before comparing the lists through JceUtil.equals.
        if ((o == null) || (getClass() != o.getClass()))
            return false;

        TranslateItemRsp other = (TranslateItemRsp)o;
        return JceUtil.equals(this.vSuccessUids, other.vSuccessUids);
    }

    public int hashCode()
    {
        return Arrays.hashCode(new int[] { JceUtil.hashCode(this.vSuccessUids) });
    }

    public Object clone()
    {
        // Delegates to the superclass clone; if it throws CloneNotSupportedException, the
        // exception is ignored and null is returned.
        Object copy = null;
        try
        {
            copy = super.clone();
        }
        catch (CloneNotSupportedException e)
        {
        }
        return copy;
    }

    public void writeTo(JceOutputStream stream)
    {
        if (this.vSuccessUids != null)
            stream.write(this.vSuccessUids, 0);
    }

    public void readFrom(JceInputStream stream)
    {
        if (cache_vSuccessUids == null)
        {
            // The single Long zero gives the read a sample element type; the decoded result is
            // cast back to ArrayList and stored as returned.
            cache_vSuccessUids = new ArrayList();
            Long element = Long.valueOf(0L);
            cache_vSuccessUids.add(element);
        }
        setVSuccessUids((ArrayList)stream.read(cache_vSuccessUids, 0, false));
    }

    public void display(StringBuilder builder, int level)
    {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.vSuccessUids, "vSuccessUids");
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        JceOutputStream stream = new JceOutputStream();

        // Goes through writeTo, so the parcel carries the same tag 0 encoding that readFrom
        // expects.
        writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    public int describeContents()
    {
        return 0;
    }

    public String className()
    {
        return "HUYA.TranslateItemRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.TranslateItemRsp";
    }

    public static final Parcelable.Creator<TranslateItemRsp> CREATOR = new Parcelable.Creator<TranslateItemRsp>()
    {
        public TranslateItemRsp createFromParcel(Parcel parcel)
        {
            // Reads back the array written by writeToParcel and decodes it into a new instance via
            // readFrom.
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();

            stream.warp(bytes);
            TranslateItemRsp rsp = new TranslateItemRsp();
            rsp.readFrom(stream);
            return rsp;
        }

        public TranslateItemRsp[] newArray(int size)
        {
            return new TranslateItemRsp[size];
        }
    };
}
