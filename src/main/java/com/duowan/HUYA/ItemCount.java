/*
 * Pairs an int item id with a long item count and converts the pair between JCE streams, Android
 * parcels and a readable dump. writeTo puts iItemType under tag 0 and lItemCount under tag 1, and
 * readFrom reads the same tags. The parcel route wraps that encoding in a byte array, so changing
 * a tag breaks both routes at once.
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
public class ItemCount extends JceStruct implements Cloneable,Parcelable
{
    //物品id
    public int iItemType = 0;
    //物品个数
    public long lItemCount = 0L;
    public ItemCount()
    {
        // The setters get the fields' own initial values, leaving both fields at 0.
        setIItemType(iItemType);
        setLItemCount(lItemCount);
    }
    public ItemCount(int iItemType,long lItemCount)
    {
        setIItemType(iItemType);;
        setLItemCount(lItemCount);;
    }
    public int getIItemType()
    {
        return iItemType;
    }
    public void setIItemType(int iItemType)
    {
        this.iItemType = iItemType;
    }
    public long getLItemCount()
    {
        return lItemCount;
    }
    public void setLItemCount(long lItemCount)
    {
        this.lItemCount = lItemCount;
    }
    @Override
    public boolean equals(Object o)
    {
        if(this == o)return true;
        // The getClass comparison means subclass instances never compare equal.
        if(o == null || getClass() != o.getClass())return false;
        ItemCount pObj = (ItemCount)o;
        return
            JceUtil.equals(iItemType,pObj.iItemType)&&
            JceUtil.equals(lItemCount,pObj.lItemCount)
        ;
    }
    @Override
    public int hashCode()
    {
        // For field hashes a and b, Arrays.hashCode yields 961+31a+b; for example, a=1 and b=2
        // give 994.
        return Arrays.hashCode(new int[]{
            JceUtil.hashCode(iItemType),
            JceUtil.hashCode(lItemCount)
        });
    }
    @Override
    public Object clone()
    {
        Object o=null;
        try
        {
            o=super.clone();
        } catch(CloneNotSupportedException e)
        {
        }
        return o;
    }
    @Override
    public void writeTo(JceOutputStream _os)
    {
        // Both fields are primitives, so tags 0 and 1 are always written.
        _os.write(iItemType, 0);
        _os.write(lItemCount, 1);
    }
    @Override
    public void readFrom(JceInputStream _is)
    {
        // The current value is passed with each tag; tags 0 and 1 must match writeTo.
        this.setIItemType(_is.read(iItemType, 0, false));
        this.setLItemCount(_is.read(lItemCount, 1, false));
    }
    @Override
    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds=new JceDisplayer(_os,_level);
        _ds.display(iItemType,"iItemType");
        _ds.display(lItemCount,"lItemCount");
    }
    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel out, int i) {
        // The flags argument is ignored; the pair is stored as one JCE-encoded byte array.
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        out.writeByteArray(stream.toByteArray());
    }

    public static final Parcelable.Creator<ItemCount> CREATOR = new Parcelable.Creator<ItemCount>() {
        @Override
        public ItemCount createFromParcel(Parcel source) {
            // Reverses writeToParcel: the byte array is wrapped as a stream and decoded into a
            // default ItemCount.
            byte[] buf = source.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(buf);
            ItemCount count = new ItemCount();
            count.readFrom(stream);
            return count;
        }
        @Override
        public ItemCount[] newArray(int size) {
            return new ItemCount[size];
        }
    };
    public String className() {
        // This is the short name without the com.duowan prefix.
        return "HUYA.ItemCount";
    }
    public String fullClassName() {
        return "com.duowan.HUYA.ItemCount";
    }


}
