/*
 * Converts a seven-field record (one long, four strings and two ints) to and from the JCE tagged
 * binary format, using tags 0 through 6 in field order. writeTo and readFrom must use the same tag
 * for each field. writeToParcel and CREATOR reuse these two methods, so an Android Parcel carries
 * only the encoded byte array. equals and hashCode cover the same seven fields. SongListRsp and
 * SongSearchRsp hold lists of these records and decode them through a default instance.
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

public class SongInfo extends JceStruct implements Cloneable, Parcelable
{
    /**
     * className() returns this short name without the Java package; fullClassName() returns the
     * package-qualified form.
     */
    static final private String className = "HUYA.SongInfo";
    static final private String fullClassName = "com.duowan.HUYA.SongInfo";

    public long lId = 0L;
    public String sTitle = "";
    public String sSinger = "";
    public int iAccompaniment = 0;
    public String sFileUrl = "";
    public int iSize = 0;
    public String sLabel = "";

    public long getLId()
    {
        return this.lId;
    }

    public void setLId(long l)
    {
        this.lId = l;
    }

    public String getSTitle()
    {
        return this.sTitle;
    }

    public void setSTitle(String s)
    {
        this.sTitle = s;
    }

    public String getSSinger()
    {
        return this.sSinger;
    }

    public void setSSinger(String s)
    {
        this.sSinger = s;
    }

    public int getIAccompaniment()
    {
        return this.iAccompaniment;
    }

    public void setIAccompaniment(int i)
    {
        this.iAccompaniment = i;
    }

    public String getSFileUrl()
    {
        return this.sFileUrl;
    }

    public void setSFileUrl(String s)
    {
        this.sFileUrl = s;
    }

    public int getISize()
    {
        return this.iSize;
    }

    public void setISize(int i)
    {
        this.iSize = i;
    }

    public String getSLabel()
    {
        return this.sLabel;
    }

    public void setSLabel(String s)
    {
        this.sLabel = s;
    }

    /**
     * Each setter receives the field's own initializer value, so a new instance keeps zero for the
     * numbers and empty strings rather than null.
     */
    public SongInfo()
    {
        this.setLId(this.lId);
        this.setSTitle(this.sTitle);
        this.setSSinger(this.sSinger);
        this.setIAccompaniment(this.iAccompaniment);
        this.setSFileUrl(this.sFileUrl);
        this.setISize(this.iSize);
        this.setSLabel(this.sLabel);
    }

    public SongInfo(long l, String s, String s2, int i, String s3, int i2, String s4)
    {
        this.setLId(l);
        this.setSTitle(s);
        this.setSSinger(s2);
        this.setIAccompaniment(i);
        this.setSFileUrl(s3);
        this.setISize(i2);
        this.setSLabel(s4);
    }

    /**
     * All seven fields must match through JceUtil; because of the getClass check, an instance of a
     * subclass never equals a plain SongInfo.
     */
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (null == obj)
        {
            return false;
        }
        if (getClass() != obj.getClass())
        {
            return false;
        }
        SongInfo other = (SongInfo) obj;
        return (JceUtil.equals(this.lId, other.lId)) && (JceUtil.equals(this.sTitle, other.sTitle)) && (JceUtil.equals(this.sSinger, other.sSinger)) && (JceUtil.equals(this.iAccompaniment, other.iAccompaniment)) && (JceUtil.equals(this.sFileUrl, other.sFileUrl)) && (JceUtil.equals(this.iSize, other.iSize)) && (JceUtil.equals(this.sLabel, other.sLabel));
    }

    /**
     * Arrays.hashCode starts at 1 and computes 31*result+h for each element, so the seven field
     * hashes are folded in a fixed order; objects that are equal get equal hashes.
     */
    public int hashCode()
    {
        int[] hashes = new int[7];
        hashes[0] = JceUtil.hashCode(this.lId);
        hashes[1] = JceUtil.hashCode(this.sTitle);
        hashes[2] = JceUtil.hashCode(this.sSinger);
        hashes[3] = JceUtil.hashCode(this.iAccompaniment);
        hashes[4] = JceUtil.hashCode(this.sFileUrl);
        hashes[5] = JceUtil.hashCode(this.iSize);
        hashes[6] = JceUtil.hashCode(this.sLabel);
        return Arrays.hashCode(hashes);
    }

    /**
     * A CloneNotSupportedException from the superclass is swallowed, and null is returned in that
     * case.
     */
    public Object clone()
    {
        Object copy = null;
        try
        {
            copy = super.clone();
        }
        catch (CloneNotSupportedException cloneNotSupportedException)
        { }
        return copy;
    }

    /**
     * The long and both ints are written every time, but a null string is skipped, so its tag does
     * not appear in the output.
     */
    public void writeTo(JceOutputStream outputStream)
    {
        outputStream.write(this.lId, 0);
        if (null != this.sTitle)
        {
            outputStream.write(this.sTitle, 1);
        }
        if (null != this.sSinger)
        {
            outputStream.write(this.sSinger, 2);
        }
        outputStream.write(this.iAccompaniment, 3);
        if (this.sFileUrl != null)
        {
            outputStream.write(this.sFileUrl, 4);
        }
        outputStream.write(this.iSize, 5);
        if (this.sLabel != null)
        {
            outputStream.write(this.sLabel, 6);
        }
    }

    public void readFrom(JceInputStream inputStream)
    {
        // No tag is marked as required; for each numeric field the current field value is passed
        // as the fallback.
        this.setLId(inputStream.read(this.lId, 0, false));
        this.setSTitle(inputStream.readString(1, false));
        this.setSSinger(inputStream.readString(2, false));
        this.setIAccompaniment(inputStream.read(this.iAccompaniment, 3, false));
        this.setSFileUrl(inputStream.readString(4, false));
        this.setISize(inputStream.read(this.iSize, 5, false));
        this.setSLabel(inputStream.readString(6, false));
    }

    /**
     * Appends every field with its name label to builder, and passes i to JceDisplayer as the
     * indentation level.
     */
    public void display(StringBuilder builder, int i)
    {
        JceDisplayer displayer = new JceDisplayer(builder, i);
        displayer.display(this.lId, "lId");
        displayer.display(this.sTitle, "sTitle");
        displayer.display(this.sSinger, "sSinger");
        displayer.display(this.iAccompaniment, "iAccompaniment");
        displayer.display(this.sFileUrl, "sFileUrl");
        displayer.display(this.iSize, "iSize");
        displayer.display(this.sLabel, "sLabel");
    }

    /**
     * The flags argument i is not used; the parcel receives one byte array, which createFromParcel
     * reads back with createByteArray.
     */
    public void writeToParcel(Parcel parcel, int i)
    {
        JceOutputStream outputStream = new JceOutputStream();
        writeTo(outputStream);
        byte[] bytes = outputStream.toByteArray();
        parcel.writeByteArray(bytes);
    }

    /**
     * Zero means the parcelled data contains no special objects such as file descriptors.
     */
    public int describeContents()
    {
        return 0;
    }

    public static final Parcelable.Creator<SongInfo> CREATOR = new Parcelable.Creator<SongInfo>()
        {

            // Loads the bytes into a JceInputStream with warp and decodes them over a default
            // instance, so a numeric tag missing from the bytes leaves that field at zero.
            public SongInfo createFromParcel(Parcel parcel)
            {
                byte[] bytes = parcel.createByteArray();
                JceInputStream inputStream = new JceInputStream();
                inputStream.warp(bytes);
                SongInfo result = new SongInfo();
                result.readFrom(inputStream);
                return result;
            }

            // Every slot of the returned array starts as null.
            public SongInfo[] newArray(int i)
            {
                return new SongInfo[i];
            }

        };

    public String className()
    {
        return className;
    }

    public String fullClassName()
    {
        return fullClassName;
    }

}
