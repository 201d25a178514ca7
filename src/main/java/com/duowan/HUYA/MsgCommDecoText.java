/*
 * Holds a text string and an integer colour value and converts them to and from the tagged JCE
 * binary format, with sText at tag 0 and iColor at tag 1. writeTo and readFrom are the two halves
 * of that encoding. writeToParcel and CREATOR reuse them, so an Android Parcel carries the same
 * JCE bytes as one byte array. equals, hashCode and display all cover the same two fields.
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

public class MsgCommDecoText extends JceStruct implements Cloneable, Parcelable
{

    /**
     * Field initializers have already run when this body executes, so these setter calls store the
     * defaults ("" and 0) back unchanged.
     */
    public MsgCommDecoText()
    {
        setSText(sText);
        setIColor(iColor);
    }

    public MsgCommDecoText( String sText, int iColor )
    {
        setSText(sText);
        setIColor(iColor);
    }

    public String getSText()
    {
        return sText;
    }

    public void setSText( String sText )
    {
        this.sText = sText;
    }

    public int getIColor()
    {
        return iColor;
    }

    public void setIColor( int iColor )
    {
        this.iColor = iColor;
    }

    @Override
    public boolean equals( Object other )
    {
        if ( this == other )
            return true;
        // Only an object of exactly this class can match; an instance of a subclass fails the
        // getClass check.
        if ( null == other || other.getClass() != getClass() )
            return false;

        MsgCommDecoText t = (MsgCommDecoText) other;
        return JceUtil.equals(sText, t.sText) && JceUtil.equals(iColor, t.iColor);

    }

    @Override
    public int hashCode()
    {
        // Arrays.hashCode folds one hash per field, over the same two fields that equals compares,
        // so equal objects get equal hashes.
        int[] i = new int[2];
        i[0] = JceUtil.hashCode(sText);
        i[1] = JceUtil.hashCode(iColor);
        return Arrays.hashCode(i);
    }

    @Override
    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch ( CloneNotSupportedException e )
        {

        }
        return o;
    }

    @Override
    public void writeTo( JceOutputStream _os )
    {
        // A null sText is left out of the stream instead of being written, while iColor is written
        // every time.
        if ( sText != null )
        {
            _os.write(sText, 0);
        }
        _os.write(iColor, 1);
    }

    @Override
    public void readFrom( JceInputStream _is )
    {
        // The tags read here must match the ones writeTo used, and false marks each field as
        // optional.
        setSText(_is.readString(0, false));
        setIColor(_is.read(iColor, 1, false));
    }

    public static final Parcelable.Creator<MsgCommDecoText> CREATOR = new Parcelable.Creator<MsgCommDecoText>()
    {
        @Override
        public MsgCommDecoText createFromParcel( Parcel parcel )
        {
            // Reverses writeToParcel: the byte array it wrote is wrapped in a JceInputStream and
            // decoded into a fresh instance.
            byte[] buf = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(buf);
            MsgCommDecoText text = new MsgCommDecoText();
            text.readFrom(jis);
            return text;
        }

        @Override
        public MsgCommDecoText[] newArray( int size )
        {
            return new MsgCommDecoText[size];
        }
    };

    @Override
    public void display( StringBuilder _os, int _level )
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(sText, "sText");
        _ds.display(iColor, "iColor");
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel( Parcel parcel, int flags )
    {
        JceOutputStream buf = new JceOutputStream();
        this.writeTo(buf);
        parcel.writeByteArray(buf.toByteArray());
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.MsgCommDecoText";
    }

    public String className()
    {
        return "HUYA.MsgCommDecoText";
    }

    public String sText = "";

    public int iColor = 0;
}
