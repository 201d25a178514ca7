/*
 * Response that carries an optional list of PKSidesItem entries as JCE tag 0, with Android Parcel
 * support. writeToParcel stores the JCE encoding as one byte array, and CREATOR decodes it into a
 * new instance through readFrom, so both directions depend on writeTo and readFrom using the same
 * tag. equals and hashCode compare the list through JceUtil.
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

public class PKListRsp extends JceStruct
    implements Cloneable, Parcelable
{
    
    public java.util.ArrayList<PKSidesItem> vPKSides;

    public java.util.ArrayList<PKSidesItem> getVPKSides()
    {
        return vPKSides;
    }

    public PKListRsp()
    {
        vPKSides = null;
        setVPKSides(vPKSides);
    }

    public PKListRsp(java.util.ArrayList<PKSidesItem> arraylist)
    {
        vPKSides = null;
        setVPKSides(arraylist);
    }

    public void setVPKSides(java.util.ArrayList<PKSidesItem> vPKSides)
    {
        this.vPKSides = vPKSides;
    }

    public boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(null == obj)
            return false;
        if(getClass() != obj.getClass())
            return false;
        else
        {
            PKListRsp pklistrsp = (PKListRsp)obj;
            return JceUtil.equals(vPKSides, pklistrsp.vPKSides);
        }
    }

    public int hashCode()
    {
        return Arrays.hashCode(new int[] {
            JceUtil.hashCode(vPKSides)
        });
    }

    public Object clone()
    {
        Object obj = null;
        try
        {
            // The copy comes from the superclass clone, and this method does not copy the list. It
            // returns null if CloneNotSupportedException is thrown.
            obj = super.clone();
        }
        catch(CloneNotSupportedException clonenotsupportedexception) { }
        return obj;
    }

    public void writeTo(JceOutputStream jceoutputstream)
    {
        // A null list is left out of the encoding, while a non-null empty list is still written
        // under tag 0.
        if(vPKSides != null)
            jceoutputstream.write(vPKSides, 0);
    }

    /**
     * Prototype list holding one PKSidesItem, so the stream read can tell the element type. It is
     * built on the first readFrom and shared across all instances.
     */
    static java.util.ArrayList<PKSidesItem> cache_vPKSides;

    public void readFrom(JceInputStream jceinputstream)
    {
        if(cache_vPKSides == null)
        {
            cache_vPKSides = new java.util.ArrayList<PKSidesItem>();
            PKSidesItem pksidesitem = new PKSidesItem();
            cache_vPKSides.add(pksidesitem);
        }
        // The decoded list is cast to a raw ArrayList and stored as is, so callers get the list
        // object produced by the reader.
        setVPKSides((java.util.ArrayList)jceinputstream.read(cache_vPKSides, 0, false));
    }

    public void display(StringBuilder stringbuilder, int i)
    {
        JceDisplayer jcedisplayer = new JceDisplayer(stringbuilder, i);
        jcedisplayer.display(vPKSides, "vPKSides");
    }

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i)
    {
        JceOutputStream jceoutputstream = new JceOutputStream();
        writeTo(jceoutputstream);
        byte abyte0[] = jceoutputstream.toByteArray();
        parcel.writeByteArray(abyte0);
    }

    public String className()
    {
        return "HUYA.PKListRsp";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.PKListRsp";
    }

    public static final Parcelable.Creator<PKListRsp> CREATOR = new Parcelable.Creator<PKListRsp>() {

        public PKListRsp createFromParcel(Parcel parcel)
        {
            // Expects exactly the layout produced by writeToParcel: one byte array holding the JCE
            // encoding.
            byte abyte0[] = parcel.createByteArray();
            JceInputStream jceinputstream = new JceInputStream();
            jceinputstream.warp(abyte0);
            PKListRsp pklistrsp = new PKListRsp();
            pklistrsp.readFrom(jceinputstream);
            return pklistrsp;
        }

        public PKListRsp[] newArray(int i)
        {
            return new PKListRsp[i];
        }

    }
;

}
