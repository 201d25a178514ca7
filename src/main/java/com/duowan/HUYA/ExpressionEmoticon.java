/*
 * Holds one emoticon's descriptive fields, five strings and two ints, and converts them to and
 * from the Jce tagged binary format. writeTo and readFrom define the wire layout by tag numbers 0
 * to 6. writeToParcel and CREATOR reuse that same encoding to pass the object between Android
 * components: the Parcel carries just the Jce bytes as one byte array. equals and hashCode cover
 * the same seven fields.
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

public class ExpressionEmoticon extends JceStruct implements Cloneable, Parcelable
{
    public String sId = "";
    public String sName = "";
    public String sEscape = "";
    public String sUrl = "";
    public String sExtraUrl = "";
    public int iType = 0;
    public int iFrameSize = 0;

    /**
     * Passes each field's own initial value through its setter, so a fresh instance holds four
     * empty strings and two zeros, which readFrom then overwrites when decoding.
     */
    public ExpressionEmoticon()
    {
        setSId(sId);
        setSName(sName);
        setSEscape(sEscape);
        setSUrl(sUrl);
        setSExtraUrl(sExtraUrl);
        setIType(iType);
        setIFrameSize(iFrameSize);
    }

    /**
     * Stores the arguments as given; a null string is kept and later simply left out by writeTo.
     */
    public ExpressionEmoticon(String sId, String sName, String sEscape, String sUrl, String sExtraUrl, int iType, int iFrameSize)
    {
        setSId(sId);
        setSName(sName);
        setSEscape(sEscape);
        setSUrl(sUrl);
        setSExtraUrl(sExtraUrl);
        setIType(iType);
        setIFrameSize(iFrameSize);
    }

    public String getSId()
    {
        return sId;
    }

    public void setSId(String sId)
    {
        this.sId = sId;
    }

    public String getSName()
    {
        return sName;
    }

    public void setSName(String sName)
    {
        this.sName = sName;
    }

    public String getSEscape()
    {
        return sEscape;
    }

    public void setSEscape(String sEscape)
    {
        this.sEscape = sEscape;
    }

    public String getSUrl()
    {
        return sUrl;
    }

    public void setSUrl(String sUrl)
    {
        this.sUrl = sUrl;
    }

    public String getSExtraUrl()
    {
        return sExtraUrl;
    }

    public void setSExtraUrl(String sExtraUrl)
    {
        this.sExtraUrl = sExtraUrl;
    }

    public int getIType()
    {
        return iType;
    }

    public void setIType(int iType)
    {
        this.iType = iType;
    }

    public int getIFrameSize()
    {
        return iFrameSize;
    }

    public void setIFrameSize(int iFrameSize)
    {
        this.iFrameSize = iFrameSize;
    }

    /**
     * The getClass check means an instance of a subclass never equals an instance of this class,
     * even with identical fields.
     */
    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        ExpressionEmoticon that = (ExpressionEmoticon) o;

        return (JceUtil.equals(sId, that.sId))
                && (JceUtil.equals(sName, that.sName))
                && (JceUtil.equals(sEscape, that.sEscape))
                && (JceUtil.equals(sUrl, that.sUrl))
                && (JceUtil.equals(sExtraUrl, that.sExtraUrl))
                && (JceUtil.equals(iType, that.iType))
                && (JceUtil.equals(iFrameSize, that.iFrameSize));
    }

    /**
     * Hashes the same seven fields that equals compares, in a fixed order, so objects that are
     * equal produce the same hash.
     */
    public int hashCode()
    {
        int[] a = new int[7];

        a[0] = JceUtil.hashCode(sId);
        a[1] = JceUtil.hashCode(sName);
        a[2] = JceUtil.hashCode(sEscape);
        a[3] = JceUtil.hashCode(sUrl);
        a[4] = JceUtil.hashCode(sExtraUrl);
        a[5] = JceUtil.hashCode(iType);
        a[6] = JceUtil.hashCode(iFrameSize);

        return Arrays.hashCode(a);
    }

    /**
     * Shallow copy through super.clone(); the string fields are shared, which does no harm because
     * strings are immutable. If CloneNotSupportedException is thrown, null is returned.
     */
    public Object clone()
    {
        Object o = null;

        try
        {
            o = super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            ;
        }

        return o;
    }

    /**
     * Tag numbers 0 to 6 identify the fields in the byte stream and must stay identical to those
     * in readFrom. A null string is omitted entirely, while both ints are always written,
     * including zeros.
     */
    public void writeTo(JceOutputStream _os)
    {
        if (null != sId)
        {
            _os.write(sId, 0);
        }

        if (null != sName)
        {
            _os.write(sName, 1);
        }

        if (null != sEscape)
        {
            _os.write(sEscape, 2);
        }

        if (null != sUrl)
        {
            _os.write(sUrl, 3);
        }

        if (null != sExtraUrl)
        {
            _os.write(sExtraUrl, 4);
        }

        _os.write(iType, 5);

        _os.write(iFrameSize, 6);

    }

    /**
     * Reads the tags in the same order writeTo writes them; each string read passes only its tag,
     * and each int read also passes the field's current value.
     */
    public void readFrom(JceInputStream _is)
    {
        setSId(_is.readString(0,false));

        setSName(_is.readString(1,false));

        setSEscape(_is.readString(2,false));

        setSUrl(_is.readString(3,false));

        setSExtraUrl(_is.readString(4,false));

        setIType(_is.read(iType, 5, false));

        setIFrameSize(_is.read(iFrameSize, 6, false));

    }

    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);

        _ds.display(sId, "sId");
        _ds.display(sName, "sName");
        _ds.display(sEscape, "sEscape");
        _ds.display(sUrl, "sUrl");
        _ds.display(sExtraUrl, "sExtraUrl");
        _ds.display(iType, "iType");
        _ds.display(iFrameSize, "iFrameSize");
    }

    /**
     * The parcel holds only the Jce bytes produced by writeTo, stored as one byte array; the flags
     * argument i is not used.
     */
    public void writeToParcel(Parcel parcel, int i)
    {
        JceOutputStream os = new JceOutputStream();

        writeTo(os);

        parcel.writeByteArray(os.toByteArray());
    }

    /**
     * Returns 0 because the parcel holds only a byte array and no file descriptors.
     */
    public int describeContents()
    {
        return 0;
    }

    /**
     * Reverses writeToParcel: takes the byte array, wraps it in a JceInputStream through warp, and
     * fills a default-constructed instance with readFrom.
     */
    public static final Parcelable.Creator<ExpressionEmoticon> CREATOR = new Parcelable.Creator<ExpressionEmoticon>() {
        @Override
        public ExpressionEmoticon createFromParcel(Parcel parcel) {
            byte[] buffer = parcel.createByteArray();

            JceInputStream ba = new JceInputStream();

            ba.warp(buffer);

            ExpressionEmoticon emItem = new ExpressionEmoticon();

            emItem.readFrom(ba);

            return emItem;
        }

        @Override
        public ExpressionEmoticon[] newArray(int i) {
            return new ExpressionEmoticon[i];
        }
    };

    /**
     * className gives the name without the com.duowan prefix, fullClassName the complete Java
     * class name.
     */
    public String className() {
        return "HUYA.ExpressionEmoticon";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ExpressionEmoticon";
    }
}
