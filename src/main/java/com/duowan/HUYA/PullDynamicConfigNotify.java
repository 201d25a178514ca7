/*
 * Carries an int delay, a minimum and a maximum version string and a list of version strings to
 * skip, and converts them to and from JCE tags 0 to 3 and Android Parcels. writeToParcel stores
 * the writeTo output as one byte array, and CREATOR decodes that array with readFrom into a new
 * instance. Decoding the list needs a sample list, which readFrom builds on first use and keeps in
 * a static field shared by all instances. equals and hashCode cover all four fields.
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

//动态配置推送拉取
public class PullDynamicConfigNotify extends JceStruct implements Cloneable, Parcelable
{
    public int iMaxDelay = 0;

    public String sMinVersion = "";

    public String sMaxVersion = "";

    /**
     * Starts as null rather than an empty list, so a default instance writes no tag 3 and returns
     * null from getVVersionSkip.
     */
    public ArrayList<String> vVersionSkip = null;

    /**
     * Leaves the defaults in place: 0, two empty strings and a null list.
     */
    public PullDynamicConfigNotify()
    {
        this.setIMaxDelay(this.iMaxDelay);
        this.setSMinVersion(this.sMinVersion);
        this.setSMaxVersion(this.sMaxVersion);
        this.setVVersionSkip(this.vVersionSkip);
    }

    public PullDynamicConfigNotify(int iMaxDelay, String sMinVersion, String sMaxVersion, ArrayList<String> vVersionSkip)
    {
        this.setIMaxDelay(iMaxDelay);
        this.setSMinVersion(sMinVersion);
        this.setSMaxVersion(sMaxVersion);
        this.setVVersionSkip(vVersionSkip);
    }

    public String className()
    {
        return "HUYA.PullDynamicConfigNotify";
    }

    public int getIMaxDelay()
    {
        return this.iMaxDelay;
    }

    public void setIMaxDelay(int iMaxDelay)
    {
        this.iMaxDelay = iMaxDelay;
    }

    public String getSMinVersion()
    {
        return this.sMinVersion;
    }

    public void setSMinVersion(String sMinVersion)
    {
        this.sMinVersion = sMinVersion;
    }

    public String getSMaxVersion()
    {
        return this.sMaxVersion;
    }

    public void setSMaxVersion(String sMaxVersion)
    {
        this.sMaxVersion = sMaxVersion;
    }

    public ArrayList<String> getVVersionSkip()
    {
        return this.vVersionSkip;
    }

    /**
     * Stores the caller's list object itself, so later changes to that list show through this
     * object and in what writeTo sends.
     */
    public void setVVersionSkip(ArrayList<String> vVersionSkip)
    {
        this.vVersionSkip = vVersionSkip;
    }

    /**
     * Requires the exact same runtime class, then compares the four fields in tag order with
     * JceUtil.equals, stopping at the first mismatch.
     */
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

        PullDynamicConfigNotify listOthers = (PullDynamicConfigNotify) other;

        return (JceUtil.equals(this.iMaxDelay, listOthers.iMaxDelay)) &&
               (JceUtil.equals(this.sMinVersion, listOthers.sMinVersion)) &&
               (JceUtil.equals(this.sMaxVersion, listOthers.sMaxVersion)) &&
               (JceUtil.equals(this.vVersionSkip, listOthers.vVersionSkip));
    }

    /**
     * Arrays.hashCode over the four field hashes h0 to h3 gives (((31 + h0) * 31 + h1) * 31 + h2)
     * * 31 + h3, built from the same fields equals compares.
     */
    @Override
    public int hashCode()
    {
        return Arrays.hashCode(new int[]
        {
            JceUtil.hashCode(this.iMaxDelay),
            JceUtil.hashCode(this.sMinVersion),
            JceUtil.hashCode(this.sMaxVersion),
            JceUtil.hashCode(this.vVersionSkip)
        });
    }

    /**
     * Returns the copy from super.clone, or null if it throws CloneNotSupportedException, which is
     * swallowed here.
     */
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
     * Only the int at tag 0 is written unconditionally; the strings at tags 1 and 2 and the list
     * at tag 3 are skipped when null, so a default instance encodes tags 0 to 2.
     */
    @Override
    public void writeTo(JceOutputStream os)
    {
        os.write(this.iMaxDelay, 0);

        if (null != this.sMinVersion)
        {
            os.write(this.sMinVersion, 1);
        }

        if (null != this.sMaxVersion)
        {
            os.write(this.sMaxVersion, 2);
        }

        if (null != this.vVersionSkip)
        {
            os.write(this.vVersionSkip, 3);
        }
    }

    /**
     * Shared by every instance and every readFrom call; it is only the sample handed to the stream
     * for tag 3.
     */
    static ArrayList<String> cache_vVersionSkip;

    /**
     * Decodes tags 0 to 3 in order, each optional; the int read passes the current value as the
     * fallback for a missing tag.
     */
    @Override
    public void readFrom(JceInputStream is)
    {
        this.setIMaxDelay(is.read(this.iMaxDelay, 0, false));

        this.setSMinVersion(is.readString(1, false));

        this.setSMaxVersion(is.readString(2, false));

        // prototype list telling the stream the element type to read
        if (null == cache_vVersionSkip)
        {
            // Built on the first call only and reused afterwards; the single empty-string element
            // added next is the sample element.
            cache_vVersionSkip = new ArrayList<String>();

            cache_vVersionSkip.add("");
        }

        // The stream result is cast unchecked to ArrayList<String> and stored as returned, also
        // when tag 3 was absent.
        this.setVVersionSkip((ArrayList<String>) is.read(cache_vVersionSkip, 3, false));
    }

    @Override
    public void display(StringBuilder sb, int level)
    {
        JceDisplayer _os = new JceDisplayer(sb, level);

        _os.display(this.iMaxDelay, "iMaxDelay");

        _os.display(this.sMinVersion, "sMinVersion");

        _os.display(this.sMaxVersion, "sMaxVersion");

        _os.display(this.vVersionSkip, "vVersionSkip");
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * The flags argument is not used; the struct is stored as one JCE-encoded byte array produced
     * by writeTo.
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
        return "com.duowan.HUYA.PullDynamicConfigNotify";
    }

    /**
     * Reads the byte array, gives it to a JceInputStream through warp, and decodes it into a new
     * default instance, so tag 0 keeps 0 when absent.
     */
    public static final Parcelable.Creator<PullDynamicConfigNotify> CREATOR = new Parcelable.Creator<  PullDynamicConfigNotify>()
    {
        @Override
        public PullDynamicConfigNotify createFromParcel(Parcel source)
        {
            byte[] readBuffer = source.createByteArray();

            JceInputStream jis = new JceInputStream();

            jis.warp(readBuffer);

            PullDynamicConfigNotify result = new PullDynamicConfigNotify();

            result.readFrom(jis);

            return result;
        }

        @Override
        public PullDynamicConfigNotify[] newArray(int size)
        {
            return new PullDynamicConfigNotify[size];
        }
    };
}
