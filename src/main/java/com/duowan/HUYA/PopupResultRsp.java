/*
 * Holds the answer to a popup query as a list of lists of PopupResult, and converts it between JCE
 * bytes, Android parcels and debug text. writeTo puts the outer list under tag 0 and readFrom
 * reads tag 0 back, so the two must keep the same tag. Parcels carry the JCE bytes as one byte
 * array: writeToParcel encodes through writeTo, and CREATOR decodes through readFrom into a new
 * instance. The decoding template is a static field shared by all instances.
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
 * 多组弹窗结果
 */
public class PopupResultRsp extends JceStruct implements Cloneable, Parcelable
{

    //查询结果
    public ArrayList<ArrayList<PopupResult>> vResults = null;

    public PopupResultRsp()
    {
        // The field is still null here, so the no-argument constructor leaves vResults null.
        setVResults(vResults);
    }

    public PopupResultRsp(ArrayList<ArrayList<PopupResult>> vResults)
    {
        setVResults(vResults);
    }

    public ArrayList<ArrayList<PopupResult>> getVResults()
    {
        return vResults;
    }

    public void setVResults(ArrayList<ArrayList<PopupResult>> vResults)
    {
        this.vResults = vResults;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Exact runtime classes are compared, so an instance of a subclass is never equal to a
        // PopupResultRsp.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }

        PopupResultRsp other = (PopupResultRsp) o;

        return JceUtil.equals(vResults, other.vResults);
    }

    @Override
    public int hashCode()
    {
        // The hash is built only from vResults, the same field equals compares, so equal objects
        // hash alike.
        return Arrays.hashCode(new int[]
                {
                        JceUtil.hashCode(vResults),
                });
    }

    @Override
    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch (CloneNotSupportedException e)
        {
        }

        // If super.clone throws, the empty catch leaves o null and clone returns null.
        return o;
    }

    @Override
    public void writeTo(JceOutputStream os)
    {
        // A null list writes nothing, so tag 0 is absent from the bytes.
        if (vResults != null)
        {
            os.write(vResults, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream is)
    {
        // Builds the template once, on the first read, as one outer list holding one inner list
        // holding one PopupResult, so read can tell the nested element types; later reads reuse
        // it.
        if (PopupResultRsp.cache_vResults == null)
        {
            PopupResultRsp.cache_vResults = new ArrayList<ArrayList<PopupResult>>();
            ArrayList<PopupResult> resultList = new ArrayList<PopupResult>();
            PopupResult result = new PopupResult();
            resultList.add(result);
            PopupResultRsp.cache_vResults.add(resultList);
        }
        setVResults((ArrayList<ArrayList<PopupResult>>) is.read(PopupResultRsp.cache_vResults, 0, false));
    }

    static ArrayList<ArrayList<PopupResult>> cache_vResults = null;

    @Override
    public void display(StringBuilder sb, int l)
    {
        JceDisplayer _disp = new JceDisplayer(sb, l);

        _disp.display(vResults, "vResults");
    }

    public static final Parcelable.Creator<PopupResultRsp> CREATOR = new Parcelable.Creator<PopupResultRsp>()
    {
        @Override
        public PopupResultRsp createFromParcel(Parcel source)
        {
            // Reverses writeToParcel: the parcel holds one byte array of JCE data, which is
            // wrapped and decoded into a new instance.
            byte buff[] = source.createByteArray();
            JceInputStream sis = new JceInputStream();
            sis.warp(buff);

            PopupResultRsp msg = new PopupResultRsp();

            msg.readFrom(sis);

            return msg;
        }

        @Override
        public PopupResultRsp[] newArray(int size)
        {
            return new PopupResultRsp[size];
        }
    };

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        JceOutputStream os = new JceOutputStream();

        writeTo(os);

        dest.writeByteArray(os.toByteArray());
    }

    /** 获取类名 */
    public String className()
    {
        return "HUYA.PopupResultRsp";
    }

    /** 获取全类名（带包的类名） */
    public String fullClassName()
    {
        return "com.duowan.HUYA.PopupResultRsp";
    }
}
