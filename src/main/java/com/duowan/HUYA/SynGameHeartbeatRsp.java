/*
 * Holds a single int code, iCode, and carries it either as a JCE struct or inside an Android
 * Parcel. writeTo and readFrom both use tag 0 for iCode. writeToParcel stores the bytes from
 * writeTo as one byte array, and CREATOR reads that array back into a fresh instance through
 * readFrom, so the tag and both paths must stay in step.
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

public class SynGameHeartbeatRsp extends JceStruct implements Cloneable, Parcelable
{
    public int iCode = 0;

    public SynGameHeartbeatRsp()
    {
        // Passing the field through its own setter leaves iCode at its declared default of 0.
        setICode(this.iCode);
    }

    public SynGameHeartbeatRsp(int iCode)
    {
        setICode(iCode);
    }

    public int getICode()
    {
        return this.iCode;
    }

    public void setICode(int iCode)
    {
        this.iCode = iCode;
    }

    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }

        // Comparing getClass() rather than using instanceof means an instance of a subclass is
        // never equal to an instance of this class.
        if ((obj == null) || (getClass() != obj.getClass()))
        {
            return false;
        }

        SynGameHeartbeatRsp synGameHeartbeatRsp = (SynGameHeartbeatRsp)obj;
        return (JceUtil.equals(this.iCode, synGameHeartbeatRsp.iCode));
    }

    public int hashCode()
    {
        int hash[] = 
        {   
            JceUtil.hashCode(this.iCode),
        };

        // Arrays.hashCode of a one-element array h gives 31 + h, so two objects with equal codes
        // get equal hashes, as equals requires.
        return Arrays.hashCode(hash);
    }

    public Object clone()
    {
        try
        {
            return super.clone();
        }
        catch (CloneNotSupportedException e)
        {
            return null;
        }
    }

    public void writeTo(JceOutputStream jos)
    {
        jos.write(this.iCode, 0);
    }

    public void readFrom(JceInputStream jis)
    {
        // The false flag makes tag 0 optional, and the current iCode is the fallback, so bytes
        // without tag 0 leave a fresh object at 0.
        this.setICode(jis.read(this.iCode, 0, false));;
    }

    public void display(StringBuilder sb, int level)
    {
        JceDisplayer jd = new JceDisplayer(sb, level);
        jd.display(this.iCode, "iCode");
    }

    public void writeToParcel(Parcel parcel, int flag)
    {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        byte data[] = jos.toByteArray();
        // createFromParcel must read this back with createByteArray, since the whole struct is one
        // byte array in the parcel.
        parcel.writeByteArray(data);
    }

    public static final Parcelable.Creator<SynGameHeartbeatRsp> CREATOR =
        new Parcelable.Creator<SynGameHeartbeatRsp>()
    {
        public SynGameHeartbeatRsp createFromParcel(Parcel parcel)
        {
            byte data[] = parcel.createByteArray();
                
            JceInputStream jis = new JceInputStream();
            jis.warp(data);
            // readFrom fills a default-constructed object, so any tag missing from the bytes keeps
            // its constructor default.
            SynGameHeartbeatRsp result = new SynGameHeartbeatRsp();
            result.readFrom(jis);
            return result;
        }
                
        public SynGameHeartbeatRsp[] newArray(int n)
        {
            return new SynGameHeartbeatRsp[n];
        }
    };

    public String className()
    {
        return "HUYA.SynGameHeartbeatRsp";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.SynGameHeartbeatRsp";
    }

    public int describeContents()
    {
        return 0;
    }
}
