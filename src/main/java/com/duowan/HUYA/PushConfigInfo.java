/*
 * Wraps a single config string and carries it as JCE tag 0 and, through writeToParcel and CREATOR,
 * as a JCE-encoded byte array inside an Android Parcel. equals and hashCode depend on that string
 * alone.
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

//*************客户端下发配置信息
public class PushConfigInfo extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Defaults to an empty string, so a new instance still writes tag 0; once set to null, writeTo
     * writes nothing.
     */
    public String sConfig = "";

    public PushConfigInfo()
    {
        this.setSConfig(this.sConfig);
    }

    public PushConfigInfo(String sConfig)
    {
        this.setSConfig(sConfig);
    }

    public String className()
    {
        return "HUYA.PushConfigInfo";
    }

    public String getSConfig()
    {
        return this.sConfig;
    }

    public void setSConfig(String sConfig)
    {
        this.sConfig = sConfig;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }

        if (other == null)
        {
            return false;
        }

        if (this.getClass() != other.getClass())
        {
            return false;
        }

        // Needs the exact same runtime class; the only field compared is sConfig, through
        // JceUtil.equals.
        PushConfigInfo listOthers = (PushConfigInfo) other;

        return (JceUtil.equals(this.sConfig, listOthers.sConfig));
    }

    /**
     * Arrays.hashCode over one element gives 31 + h, where h is JceUtil.hashCode(sConfig); equal
     * strings therefore give equal hashes.
     */
    @Override
    public int hashCode()
    {
        return Arrays.hashCode(new int[]
        {
            JceUtil.hashCode(this.sConfig)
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

        return o;
    }

    /**
     * With sConfig null the stream stays empty, since tag 0 is the only field.
     */
    @Override
    public void writeTo(JceOutputStream os)
    {
        if (null != this.sConfig)
        {
            os.write(this.sConfig, 0);
        }
    }

    /**
     * Tag 0 is optional and no current value is passed, so the field takes whatever readString
     * returns, also when the tag is missing.
     */
    @Override
    public void readFrom(JceInputStream is)
    {
        this.setSConfig(is.readString(0, false));
    }

    @Override
    public void display(StringBuilder sb, int level)
    {
        JceDisplayer _os = new JceDisplayer(sb, level);

        _os.display(this.sConfig, "sConfig");
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * Ignores the flags and stores the writeTo output as a single byte array.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
         JceOutputStream jos = new JceOutputStream();

        this.writeTo(jos);

        parcel.writeByteArray(jos.toByteArray());

    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.PushConfigInfo";
    }

    /**
     * Reads the byte array back, wraps it through warp, and decodes tag 0 into a new default
     * instance.
     */
    public static final Parcelable.Creator<PushConfigInfo> CREATOR = new Parcelable.Creator< PushConfigInfo>()
    {
        @Override
        public PushConfigInfo createFromParcel(Parcel source)
        {
            byte[] readBuffer = source.createByteArray();

            JceInputStream jis = new JceInputStream();

            jis.warp(readBuffer);

            PushConfigInfo result = new PushConfigInfo();

            result.readFrom(jis);

            return result;
        }

        @Override
        public PushConfigInfo[] newArray(int size)
        {
            return new PushConfigInfo[size];
        }
    };
}
