/*
 * Holds a single int result, iRet, that defaults to zero, carries it as JCE tag 0 and parcels it
 * as those same JCE-encoded bytes.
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

public class CoverHostRsp extends JceStruct implements Cloneable, Parcelable
{

    /**
     * Both constructors reset iRet to zero before applying their value through setIRet.
     */
    public CoverHostRsp()
    {
        iRet = 0;
        setIRet(iRet);
    }

    public CoverHostRsp(int ret)
    {
        iRet = 0;
        setIRet(ret);
    }

    public int getIRet()
    {
        return iRet;
    }

    public void setIRet(int ret)
    {
        iRet = ret;
    }

    /**
     * Equal only for the same runtime class and the same iRet.
     */
    public boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(obj == null || getClass() != obj.getClass())
        {
            return false;
        } else
        {
            CoverHostRsp coverhostrsp = (CoverHostRsp)obj;
            return JceUtil.equals(iRet, coverhostrsp.iRet);
        }
    }

    /**
     * A one-slot array, so the hash depends on iRet alone, matching equals.
     */
    public int hashCode()
    {
        int hashes[] = new int[1];
        hashes[0] = JceUtil.hashCode(iRet);
        return Arrays.hashCode(hashes);
    }

    /**
     * Yields null if super.clone throws CloneNotSupportedException.
     */
    public Object clone()
    {
        Object obj = null;
        try
        {
            obj = (CoverHostRsp)super.clone();
        }
        catch(CloneNotSupportedException clonenotsupportedexception) { }
        return obj;
    }

    /**
     * The int is written even when it is zero, so every encoded response carries tag 0.
     */
    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(iRet, 0);
    }

    /**
     * The read is optional and uses the current iRet as its fallback, so a missing tag 0 leaves
     * zero on a fresh instance.
     */
    public void readFrom(JceInputStream jceinputstream)
    {
        setIRet(jceinputstream.read(iRet, 0, false));
    }

    public void display(StringBuilder stringbuilder, int level)
    {
        JceDisplayer jcedisplayer = new JceDisplayer(stringbuilder, level);
        jcedisplayer.display(iRet, "iRet");
    }

    public int describeContents()
    {
        return 0;
    }

    /**
     * Ignores flags and stores the writeTo output as one byte array.
     */
    public void writeToParcel(Parcel parcel, int flags)
    {
        JceOutputStream jceoutputstream = new JceOutputStream();
        writeTo(jceoutputstream);
        parcel.writeByteArray(jceoutputstream.toByteArray());
    }

    /**
     * Rebuilds a response by running readFrom over the single byte array that writeToParcel
     * stored.
     */
    public static final Creator<CoverHostRsp> CREATOR = new Creator<CoverHostRsp>() {

        public CoverHostRsp createFromParcel(Parcel parcel)
        {
            byte bytes[] = parcel.createByteArray();
            JceInputStream jceinputstream = new JceInputStream();
            jceinputstream.warp(bytes);
            CoverHostRsp coverhostrsp = new CoverHostRsp();
            coverhostrsp.readFrom(jceinputstream);
            return coverhostrsp;
        }

        public CoverHostRsp[] newArray(int size)
        {
            return new CoverHostRsp[size];
        }


    };
    public int iRet;

    public String fullClassName() {
        return "com.duowan.HUYA.CoverHostRsp";
    }

    public String className() {
        return "HUYA.CoverHostRsp";
    }
}
