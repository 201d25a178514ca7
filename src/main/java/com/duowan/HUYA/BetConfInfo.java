/*
 * Holds thirteen int settings as a JCE struct and moves them between Java objects, JCE byte
 * streams and Android parcels. writeTo and readFrom map each field to a fixed tag from 0 to 12.
 * The parcel methods wrap exactly those JCE bytes, so writeToParcel and CREATOR.createFromParcel
 * round-trip through the same tag layout. equals, hashCode and display walk the fields in that
 * same tag order, and no state is shared between instances.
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

/**
 * Every field is a public int that callers may also set directly, and the setters add no checks,
 * so any int value, including a negative one, is accepted.
 */
public class BetConfInfo extends JceStruct implements Cloneable, Parcelable
{
    /**
     * All thirteen fields start at 0, and readFrom passes each field's current value along with
     * its tag when reading.
     */
    public int iBeanType = 0;
    /**
     * The twelve iUnit fields form three groups of four (Fst, Sec, Thd), and each group takes four
     * consecutive tags: Fst uses 1 to 4, Sec uses 5 to 8 and Thd uses 9 to 12.
     */
    public int iUnitFstOddsFst = 0;
    public int iUnitFstBankFst = 0;
    public int iUnitFstOddsSec = 0;
    public int iUnitFstBankSec = 0;
    public int iUnitSecOddsFst = 0;
    public int iUnitSecBankFst = 0;
    public int iUnitSecOddsSec = 0;
    public int iUnitSecBankSec = 0;
    public int iUnitThdOddsFst = 0;
    public int iUnitThdBankFst = 0;
    public int iUnitThdOddsSec = 0;
    public int iUnitThdBankSec = 0;
    /**
     * Passes each field's current default through its setter, so a new instance ends with all
     * thirteen values at 0. createFromParcel builds on this before readFrom fills in the tags.
     */
    public BetConfInfo()
    {
        setIBeanType(this.iBeanType);
        setIUnitFstOddsFst(this.iUnitFstOddsFst);
        setIUnitFstBankFst(this.iUnitFstBankFst);
        setIUnitFstOddsSec(this.iUnitFstOddsSec);
        setIUnitFstBankSec(this.iUnitFstBankSec);
        setIUnitSecOddsFst(this.iUnitSecOddsFst);
        setIUnitSecBankFst(this.iUnitSecBankFst);
        setIUnitSecOddsSec(this.iUnitSecOddsSec);
        setIUnitSecBankSec(this.iUnitSecBankSec);
        setIUnitThdOddsFst(this.iUnitThdOddsFst);
        setIUnitThdBankFst(this.iUnitThdBankFst);
        setIUnitThdOddsSec(this.iUnitThdOddsSec);
        setIUnitThdBankSec(this.iUnitThdBankSec);
    }
    /**
     * Arguments follow tag order 0 to 12. Because all thirteen are ints, swapping two of them
     * still compiles but stores the values under the wrong tags.
     */
    public BetConfInfo(int iBeanType, int iUnitFstOddsFst, int iUnitFstBankFst, int iUnitFstOddsSec, int iUnitFstBankSec, int iUnitSecOddsFst, int iUnitSecBankFst, int iUnitSecOddsSec, int iUnitSecBankSec, int iUnitThdOddsFst, int iUnitThdBankFst, int iUnitThdOddsSec, int iUnitThdBankSec)
    {
        setIBeanType(iBeanType);
        setIUnitFstOddsFst(iUnitFstOddsFst);
        setIUnitFstBankFst(iUnitFstBankFst);
        setIUnitFstOddsSec(iUnitFstOddsSec);
        setIUnitFstBankSec(iUnitFstBankSec);
        setIUnitSecOddsFst(iUnitSecOddsFst);
        setIUnitSecBankFst(iUnitSecBankFst);
        setIUnitSecOddsSec(iUnitSecOddsSec);
        setIUnitSecBankSec(iUnitSecBankSec);
        setIUnitThdOddsFst(iUnitThdOddsFst);
        setIUnitThdBankFst(iUnitThdBankFst);
        setIUnitThdOddsSec(iUnitThdOddsSec);
        setIUnitThdBankSec(iUnitThdBankSec);
    }
    public int getIBeanType()
    {
        return iBeanType;
    }
    public void setIBeanType(int iBeanType)
    {
        this.iBeanType = iBeanType;
    }
    public int getIUnitFstOddsFst()
    {
        return iUnitFstOddsFst;
    }
    public void setIUnitFstOddsFst(int iUnitFstOddsFst)
    {
        this.iUnitFstOddsFst = iUnitFstOddsFst;
    }
    public int getIUnitFstBankFst()
    {
        return iUnitFstBankFst;
    }
    public void setIUnitFstBankFst(int iUnitFstBankFst)
    {
        this.iUnitFstBankFst = iUnitFstBankFst;
    }
    public int getIUnitFstOddsSec()
    {
        return iUnitFstOddsSec;
    }
    public void setIUnitFstOddsSec(int iUnitFstOddsSec)
    {
        this.iUnitFstOddsSec = iUnitFstOddsSec;
    }
    public int getIUnitFstBankSec()
    {
        return iUnitFstBankSec;
    }
    public void setIUnitFstBankSec(int iUnitFstBankSec)
    {
        this.iUnitFstBankSec = iUnitFstBankSec;
    }
    public int getIUnitSecOddsFst()
    {
        return iUnitSecOddsFst;
    }
    public void setIUnitSecOddsFst(int iUnitSecOddsFst)
    {
        this.iUnitSecOddsFst = iUnitSecOddsFst;
    }
    public int getIUnitSecBankFst()
    {
        return iUnitSecBankFst;
    }
    public void setIUnitSecBankFst(int iUnitSecBankFst)
    {
        this.iUnitSecBankFst = iUnitSecBankFst;
    }
    public int getIUnitSecOddsSec()
    {
        return iUnitSecOddsSec;
    }
    public void setIUnitSecOddsSec(int iUnitSecOddsSec)
    {
        this.iUnitSecOddsSec = iUnitSecOddsSec;
    }
    public int getIUnitSecBankSec()
    {
        return iUnitSecBankSec;
    }
    public void setIUnitSecBankSec(int iUnitSecBankSec)
    {
        this.iUnitSecBankSec = iUnitSecBankSec;
    }
    public int getIUnitThdOddsFst()
    {
        return iUnitThdOddsFst;
    }
    public void setIUnitThdOddsFst(int iUnitThdOddsFst)
    {
        this.iUnitThdOddsFst = iUnitThdOddsFst;
    }
    public int getIUnitThdBankFst()
    {
        return iUnitThdBankFst;
    }
    public void setIUnitThdBankFst(int iUnitThdBankFst)
    {
        this.iUnitThdBankFst = iUnitThdBankFst;
    }
    public int getIUnitThdOddsSec()
    {
        return iUnitThdOddsSec;
    }
    public void setIUnitThdOddsSec(int iUnitThdOddsSec)
    {
        this.iUnitThdOddsSec = iUnitThdOddsSec;
    }
    public int getIUnitThdBankSec()
    {
        return iUnitThdBankSec;
    }
    public void setIUnitThdBankSec(int iUnitThdBankSec)
    {
        this.iUnitThdBankSec = iUnitThdBankSec;
    }
    /**
     * Two instances are equal only when they share the exact runtime class and all thirteen fields
     * match. For example, instances that differ only in iUnitThdBankSec (tag 12) compare unequal.
     */
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        BetConfInfo t = (BetConfInfo) o;
        return (JceUtil.equals(this.iBeanType, t.iBeanType)
                && JceUtil.equals(this.iUnitFstOddsFst, t.iUnitFstOddsFst)
                && JceUtil.equals(this.iUnitFstBankFst, t.iUnitFstBankFst)
                && JceUtil.equals(this.iUnitFstOddsSec, t.iUnitFstOddsSec)
                && JceUtil.equals(this.iUnitFstBankSec, t.iUnitFstBankSec)
                && JceUtil.equals(this.iUnitSecOddsFst, t.iUnitSecOddsFst)
                && JceUtil.equals(this.iUnitSecBankFst, t.iUnitSecBankFst)
                && JceUtil.equals(this.iUnitSecOddsSec, t.iUnitSecOddsSec)
                && JceUtil.equals(this.iUnitSecBankSec, t.iUnitSecBankSec)
                && JceUtil.equals(this.iUnitThdOddsFst, t.iUnitThdOddsFst)
                && JceUtil.equals(this.iUnitThdBankFst, t.iUnitThdBankFst)
                && JceUtil.equals(this.iUnitThdOddsSec, t.iUnitThdOddsSec)
                && JceUtil.equals(this.iUnitThdBankSec, t.iUnitThdBankSec));
    }
    /**
     * Combines per-field hashes through Arrays.hashCode in the same order as equals, so equal
     * instances hash equally. A field added to equals must also be added here.
     */
    public int hashCode()
    {
        return Arrays.hashCode(new Object[] {
                JceUtil.hashCode(this.iBeanType),
                JceUtil.hashCode(this.iUnitFstOddsFst),
                JceUtil.hashCode(this.iUnitFstBankFst),
                JceUtil.hashCode(this.iUnitFstOddsSec),
                JceUtil.hashCode(this.iUnitFstBankSec),
                JceUtil.hashCode(this.iUnitSecOddsFst),
                JceUtil.hashCode(this.iUnitSecBankFst),
                JceUtil.hashCode(this.iUnitSecOddsSec),
                JceUtil.hashCode(this.iUnitSecBankSec),
                JceUtil.hashCode(this.iUnitThdOddsFst),
                JceUtil.hashCode(this.iUnitThdBankFst),
                JceUtil.hashCode(this.iUnitThdOddsSec),
                JceUtil.hashCode(this.iUnitThdBankSec)
        });
    }
    /**
     * Delegates to super.clone(). If that throws CloneNotSupportedException, the exception is
     * dropped and null is returned, so callers cannot assume a non-null result.
     */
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
     * Writes every field unconditionally, zeros included. The tag numbers must match readFrom and
     * any peer that decodes this struct; for example, iUnitSecBankFst goes out as tag 6.
     */
    public void writeTo(JceOutputStream _os)
    {
        _os.write(this.iBeanType, 0);
        _os.write(this.iUnitFstOddsFst, 1);
        _os.write(this.iUnitFstBankFst, 2);
        _os.write(this.iUnitFstOddsSec, 3);
        _os.write(this.iUnitFstBankSec, 4);
        _os.write(this.iUnitSecOddsFst, 5);
        _os.write(this.iUnitSecBankFst, 6);
        _os.write(this.iUnitSecOddsSec, 7);
        _os.write(this.iUnitSecBankSec, 8);
        _os.write(this.iUnitThdOddsFst, 9);
        _os.write(this.iUnitThdBankFst, 10);
        _os.write(this.iUnitThdOddsSec, 11);
        _os.write(this.iUnitThdBankSec, 12);
    }
    /**
     * Reads tags 0 to 12 in the ascending order that writeTo emits them. Each call passes the
     * field's current value and false for the required flag, so a stream that lacks a tag is not
     * treated as required.
     */
    public void readFrom(JceInputStream _is)
    {
        setIBeanType(_is.read(this.iBeanType, 0, false));
        setIUnitFstOddsFst(_is.read(this.iUnitFstOddsFst, 1, false));
        setIUnitFstBankFst(_is.read(this.iUnitFstBankFst, 2, false));
        setIUnitFstOddsSec(_is.read(this.iUnitFstOddsSec, 3, false));
        setIUnitFstBankSec(_is.read(this.iUnitFstBankSec, 4, false));
        setIUnitSecOddsFst(_is.read(this.iUnitSecOddsFst, 5, false));
        setIUnitSecBankFst(_is.read(this.iUnitSecBankFst, 6, false));
        setIUnitSecOddsSec(_is.read(this.iUnitSecOddsSec, 7, false));
        setIUnitSecBankSec(_is.read(this.iUnitSecBankSec, 8, false));
        setIUnitThdOddsFst(_is.read(this.iUnitThdOddsFst, 9, false));
        setIUnitThdBankFst(_is.read(this.iUnitThdBankFst, 10, false));
        setIUnitThdOddsSec(_is.read(this.iUnitThdOddsSec, 11, false));
        setIUnitThdBankSec(_is.read(this.iUnitThdBankSec, 12, false));
    }
    /**
     * Appends one labelled entry per field at the given indent level, in tag order. The labels are
     * separate string literals, so renaming a field does not change its label.
     */
    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iBeanType, "iBeanType");
        _ds.display(this.iUnitFstOddsFst, "iUnitFstOddsFst");
        _ds.display(this.iUnitFstBankFst, "iUnitFstBankFst");
        _ds.display(this.iUnitFstOddsSec, "iUnitFstOddsSec");
        _ds.display(this.iUnitFstBankSec, "iUnitFstBankSec");
        _ds.display(this.iUnitSecOddsFst, "iUnitSecOddsFst");
        _ds.display(this.iUnitSecBankFst, "iUnitSecBankFst");
        _ds.display(this.iUnitSecOddsSec, "iUnitSecOddsSec");
        _ds.display(this.iUnitSecBankSec, "iUnitSecBankSec");
        _ds.display(this.iUnitThdOddsFst, "iUnitThdOddsFst");
        _ds.display(this.iUnitThdBankFst, "iUnitThdBankFst");
        _ds.display(this.iUnitThdOddsSec, "iUnitThdOddsSec");
        _ds.display(this.iUnitThdBankSec, "iUnitThdBankSec");
    }
    /**
     * Returns 0 because the parcel holds only a byte array and no file descriptors.
     */
    public int describeContents()
    {
        return 0;
    }
    /**
     * Serializes through writeTo into a fresh JCE output stream and stores the result as a single
     * byte array. The flags argument is not consulted.
     */
    public void writeToParcel(Parcel parcel, int flags)
    {
        JceOutputStream jos=new JceOutputStream();
        this.writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }
    public static final Parcelable.Creator<BetConfInfo> CREATOR = new Parcelable.Creator<BetConfInfo>()
    {
        // Reverses writeToParcel by reading the byte array, wrapping it in a JCE input stream and
        // filling a default-constructed instance through readFrom. Any parcel data must therefore
        // use the same tag layout that writeTo produces.
        public BetConfInfo createFromParcel(Parcel parcel)
        {
            byte[] byData=parcel.createByteArray();
            JceInputStream jis=new JceInputStream();
            jis.warp(byData);
            BetConfInfo cls=new BetConfInfo();
            cls.readFrom(jis);
            return cls;
        }
        @Override
        public BetConfInfo[] newArray(int size)
        {
            // Returns an array of the requested size with every slot null, as the
            // Parcelable.Creator contract expects.
            return new BetConfInfo[size];
        }
    };
    /**
     * Returns the struct name without the Java package prefix, while fullClassName below returns
     * the fully qualified Java name.
     */
    public String className()
    {
        return "HUYA.BetConfInfo";
    }
    public String fullClassName()
    {
        return "com.duowan.HUYA.BetConfInfo";
    }
}
