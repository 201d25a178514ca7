/*
 * Holds nine card fields, the string cardname and eight numbers, and converts them between JCE
 * streams, Android parcels and a readable dump. Each field has a fixed tag from 1 to 9 in
 * declaration order, and tag 0 is unused. writeTo and readFrom must keep the same tag for each
 * field. The parcel route encodes through writeTo into one byte array and decodes through
 * readFrom, so the JCE layout is the only format to keep in step.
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

@SuppressWarnings({"unchecked","unused"})
public class ItemCardInfo extends JceStruct implements Cloneable,Parcelable
{
    public int cardtype = 0;
    // Starts as an empty string rather than null, so a default card writes tag 2; only a null
    // passed to setCardname or the constructor drops that tag.
    public String cardname = "";
    public int cardpublictime = 0;
    public int cardexpiredtime = 0;
    public int itemtype = 0;
    // The only long among the fields; it is written and read as a long under tag 6.
    public long itemcount = 0L;
    public int itemx = 0;
    public int itemy = 0;
    public int cardexpiredtype = 0;

    public ItemCardInfo()
    {
        // These calls pass the fields' own initial values, so a default card has every number at 0
        // and cardname set to "".
        setCardtype(cardtype);
        setCardname(cardname);
        setCardpublictime(cardpublictime);
        setCardexpiredtime(cardexpiredtime);
        setItemtype(itemtype);
        setItemcount(itemcount);
        setItemx(itemx);
        setItemy(itemy);
        setCardexpiredtype(cardexpiredtype);
    }
    public ItemCardInfo(int cardtype,String cardname,int cardpublictime,int cardexpiredtime,int itemtype,long itemcount,int itemx,int itemy,int cardexpiredtype)
    {
        // Arguments are assigned in order to the nine fields; the doubled semicolons are empty
        // statements with no effect.
        setCardtype(cardtype);;
        setCardname(cardname);;
        setCardpublictime(cardpublictime);;
        setCardexpiredtime(cardexpiredtime);;
        setItemtype(itemtype);;
        setItemcount(itemcount);;
        setItemx(itemx);;
        setItemy(itemy);;
        setCardexpiredtype(cardexpiredtype);;
    }
    public int getCardtype()
    {
        return cardtype;
    }
    public void setCardtype(int cardtype)
    {
        this.cardtype = cardtype;
    }
    public String getCardname()
    {
        return cardname;
    }
    public void setCardname(String cardname)
    {
        this.cardname = cardname;
    }
    public int getCardpublictime()
    {
        return cardpublictime;
    }
    public void setCardpublictime(int cardpublictime)
    {
        this.cardpublictime = cardpublictime;
    }
    public int getCardexpiredtime()
    {
        return cardexpiredtime;
    }
    public void setCardexpiredtime(int cardexpiredtime)
    {
        this.cardexpiredtime = cardexpiredtime;
    }
    public int getItemtype()
    {
        return itemtype;
    }
    public void setItemtype(int itemtype)
    {
        this.itemtype = itemtype;
    }
    public long getItemcount()
    {
        return itemcount;
    }
    public void setItemcount(long itemcount)
    {
        this.itemcount = itemcount;
    }
    public int getItemx()
    {
        return itemx;
    }
    public void setItemx(int itemx)
    {
        this.itemx = itemx;
    }
    public int getItemy()
    {
        return itemy;
    }
    public void setItemy(int itemy)
    {
        this.itemy = itemy;
    }
    public int getCardexpiredtype()
    {
        return cardexpiredtype;
    }
    public void setCardexpiredtype(int cardexpiredtype)
    {
        this.cardexpiredtype = cardexpiredtype;
    }
    @Override
    public boolean equals(Object o)
    {
        if(this == o)return true;
        // The getClass comparison rules out subclass instances; equality then needs all nine
        // fields to match, cardname included.
        if(o == null || getClass() != o.getClass())return false;
        ItemCardInfo pObj = (ItemCardInfo)o;
        return
            JceUtil.equals(cardtype,pObj.cardtype)&&
            JceUtil.equals(cardname,pObj.cardname)&&
            JceUtil.equals(cardpublictime,pObj.cardpublictime)&&
            JceUtil.equals(cardexpiredtime,pObj.cardexpiredtime)&&
            JceUtil.equals(itemtype,pObj.itemtype)&&
            JceUtil.equals(itemcount,pObj.itemcount)&&
            JceUtil.equals(itemx,pObj.itemx)&&
            JceUtil.equals(itemy,pObj.itemy)&&
            JceUtil.equals(cardexpiredtype,pObj.cardexpiredtype)
        ;
    }
    @Override
    public int hashCode()
    {
        // The nine hashes fold as h = 31*h + x starting from 1, so field order changes the result;
        // keep this list in step with equals.
        return Arrays.hashCode(new int[]{
            JceUtil.hashCode(cardtype),
            JceUtil.hashCode(cardname),
            JceUtil.hashCode(cardpublictime),
            JceUtil.hashCode(cardexpiredtime),
            JceUtil.hashCode(itemtype),
            JceUtil.hashCode(itemcount),
            JceUtil.hashCode(itemx),
            JceUtil.hashCode(itemy),
            JceUtil.hashCode(cardexpiredtype)
        });
    }
    @Override
    public Object clone()
    {
        Object o=null;
        try
        {
            // A failure here is swallowed, and the method returns null.
            o=super.clone();
        } catch(CloneNotSupportedException e)
        {
        }
        return o;
    }
    @Override
    public void writeTo(JceOutputStream _os)
    {
        _os.write(cardtype, 1);
        // When cardname is null, tag 2 is skipped and the stream goes straight from tag 1 to tag
        // 3.
        if (cardname != null)
        {
        	_os.write(cardname, 2);
        }
        _os.write(cardpublictime, 3);
        _os.write(cardexpiredtime, 4);
        _os.write(itemtype, 5);
        _os.write(itemcount, 6);
        _os.write(itemx, 7);
        _os.write(itemy, 8);
        _os.write(cardexpiredtype, 9);
    }
    @Override
    public void readFrom(JceInputStream _is)
    {
    	   // Each read supplies the field's current value and its tag; the tag list must mirror
    	   // writeTo exactly, from 1 through 9.
    	   this.setCardtype(_is.read(cardtype, 1, false));
           // Unlike the other fields, cardname is read with readString, and no current value is
           // passed in.
           this.setCardname(_is.readString(2, false));
           this.setCardpublictime(_is.read(cardpublictime, 3, false));
           this.setCardexpiredtime(_is.read(cardexpiredtime, 4, false));
           this.setItemtype(_is.read(itemtype, 5, false));
           this.setItemcount(_is.read(itemcount, 6, false));
           this.setItemx(_is.read(itemx, 7, false));
           this.setItemy(_is.read(itemy, 8, false));
           this.setCardexpiredtype(_is.read(cardexpiredtype, 9, false));
    }
    @Override
    public void display(StringBuilder _os, int _level)
    {
        // Fields are listed in tag order under their own names.
        JceDisplayer _ds=new JceDisplayer(_os,_level);
        _ds.display(cardtype,"cardtype");
        _ds.display(cardname,"cardname");
        _ds.display(cardpublictime,"cardpublictime");
        _ds.display(cardexpiredtime,"cardexpiredtime");
        _ds.display(itemtype,"itemtype");
        _ds.display(itemcount,"itemcount");
        _ds.display(itemx,"itemx");
        _ds.display(itemy,"itemy");
        _ds.display(cardexpiredtype,"cardexpiredtype");
    }


    @Override
    public int describeContents() {
        // Zero means the parcel carries no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        // The flags argument i is ignored; the card travels as one byte array that holds its JCE
        // encoding.
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        out.writeByteArray(stream.toByteArray());
    }

    public static final Parcelable.Creator<ItemCardInfo> CREATOR = new Parcelable.Creator<ItemCardInfo>() {
        @Override
        public ItemCardInfo createFromParcel(Parcel source) {
            // Reads the array written by writeToParcel, wraps it as a JCE stream and fills a
            // default card from it.
            byte[] buf = source.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(buf);
            ItemCardInfo info = new ItemCardInfo();
            info.readFrom(stream);
            return info;
        }

        @Override
        public ItemCardInfo[] newArray(int size) {
            return new ItemCardInfo[size];
        }
    };

    public String className() {
        // This is the short name without the com.duowan prefix; fullClassName returns the
        // package-qualified name.
        return "HUYA.ItemCardInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ItemCardInfo";
    }
}
