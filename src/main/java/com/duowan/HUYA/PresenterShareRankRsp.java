/*
 * Holds a response made of a list of PresenterShareRankItem, an int count, a nickname string and
 * an int flag, encoded under JCE tags 0 to 3. writeTo and readFrom define the wire layout, and
 * writeToParcel plus CREATOR wrap that same byte encoding for Android Parcels, so both sides must
 * keep the tag order in step. Decoding the list relies on the static cache_vItems, which is built
 * on the first readFrom call and shared by all instances afterwards.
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

public class PresenterShareRankRsp extends JceStruct implements Cloneable, Parcelable
{

    /**
     * Starts with a null list, count 0, an empty nickname and iLiving 0; the setter calls then
     * store those same values again.
     */
    public PresenterShareRankRsp()
    {
        vItems = null;
        iAttractFansCount = 0;
        sPresenterNickName = "";
        iLiving = 0;
        setVItems(vItems);
        setIAttractFansCount(iAttractFansCount);
        setSPresenterNickName(sPresenterNickName);
        setILiving(iLiving);
    }

    public PresenterShareRankRsp(ArrayList<PresenterShareRankItem> arraylist, int i, String s, int j)
    {
        vItems = null;
        iAttractFansCount = 0;
        sPresenterNickName = "";
        iLiving = 0;
        setVItems(arraylist);
        setIAttractFansCount(i);
        setSPresenterNickName(s);
        setILiving(j);
    }

    public ArrayList<PresenterShareRankItem> getVItems()
    {
        return vItems;
    }

    public void setVItems(ArrayList<PresenterShareRankItem> arraylist)
    {
        vItems = arraylist;
    }

    public int getIAttractFansCount()
    {
        return iAttractFansCount;
    }

    public void setIAttractFansCount(int i)
    {
        iAttractFansCount = i;
    }

    public String getSPresenterNickName()
    {
        return sPresenterNickName;
    }

    public void setSPresenterNickName(String s)
    {
        sPresenterNickName = s;
    }

    public int getILiving()
    {
        return iLiving;
    }

    public void setILiving(int i)
    {
        iLiving = i;
    }

    /**
     * Requires the same runtime class and compares all four fields in order, stopping at the first
     * mismatch.
     */
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null || getClass() != obj.getClass())
        {
            return false;
        }
        PresenterShareRankRsp  presentersharerankrsp = (PresenterShareRankRsp)obj;
        return JceUtil.equals(vItems, presentersharerankrsp.vItems) && JceUtil.equals(iAttractFansCount, presentersharerankrsp.iAttractFansCount) && JceUtil.equals(sPresenterNickName, presentersharerankrsp.sPresenterNickName) && JceUtil.equals(iLiving, presentersharerankrsp.iLiving);
    }

    /**
     * Builds one int per field with JceUtil.hashCode and folds them with Arrays.hashCode, so the
     * result depends on field order as well as on the values.
     */
    public int hashCode()
    {
        return Arrays.hashCode(new int[] {
            JceUtil.hashCode(vItems), JceUtil.hashCode(iAttractFansCount), JceUtil.hashCode(sPresenterNickName), JceUtil.hashCode(iLiving)
        });
    }

    /**
     * Yields super.clone's result, or null rather than an exception if cloning is refused.
     */
    public Object clone()
    {
        Object obj;
        try
        {
            obj = super.clone();
        }
        catch (CloneNotSupportedException clonenotsupportedexception)
        {
            obj = null;
            return obj;
        }
        return obj;
    }

    /**
     * References are written only when non-null, so a null vItems or nickname leaves out tag 0 or
     * tag 2, whereas the two ints are always present; a default instance writes tags 1, 2 and 3,
     * since its nickname is an empty string rather than null.
     */
    public void writeTo(JceOutputStream jceoutputstream)
    {
        if (vItems != null)
        {
            jceoutputstream.write(vItems, 0);
        }
        jceoutputstream.write(iAttractFansCount, 1);
        if (sPresenterNickName != null)
        {
            jceoutputstream.write(sPresenterNickName, 2);
        }
        jceoutputstream.write(iLiving, 3);
    }

    public void readFrom(JceInputStream jceinputstream)
    {
        // The template list holds one empty item so the decoder knows the element type; it is
        // built only once and kept across calls.
        if (cache_vItems == null)
        {
            cache_vItems = new ArrayList<>();
            PresenterShareRankItem presentersharerankitem = new PresenterShareRankItem();
            cache_vItems.add(presentersharerankitem);
        }
        setVItems((ArrayList)jceinputstream.read(cache_vItems, 0, false));
        setIAttractFansCount(jceinputstream.read(iAttractFansCount, 1, false));
        // Unlike the int fields, the nickname is read without passing its current value into the
        // call.
        setSPresenterNickName(jceinputstream.readString(2, false));
        setILiving(jceinputstream.read(iLiving, 3, false));
    }

    public void display(StringBuilder stringbuilder, int i)
    {
        JceDisplayer jcedisplayer = new JceDisplayer(stringbuilder, i);
        jcedisplayer.display(vItems, "vItems");
        jcedisplayer.display(iAttractFansCount, "iAttractFansCount");
        jcedisplayer.display(sPresenterNickName, "sPresenterNickName");
        jcedisplayer.display(iLiving, "iLiving");
    }
    public static final Parcelable.Creator<PresenterShareRankRsp> CREATOR = new Parcelable.Creator<PresenterShareRankRsp>() {

        public PresenterShareRankRsp createFromParcel(Parcel parcel)
        {
            byte bytes[] = parcel.createByteArray();
            JceInputStream jceinputstream = new JceInputStream();
            jceinputstream.warp(bytes);
            PresenterShareRankRsp presentersharerankrsp = new PresenterShareRankRsp();
            presentersharerankrsp.readFrom(jceinputstream);
            return presentersharerankrsp;
        }

        public PresenterShareRankRsp[] newArray(int i)
        {
            return new PresenterShareRankRsp[i];
        }

    }
;
    public ArrayList<PresenterShareRankItem> vItems;
    public int iAttractFansCount;
    public String sPresenterNickName;
    public int iLiving;
    /**
     * This list is shared by every instance and filled lazily by readFrom, which adds its single
     * element only at the moment it creates the list.
     */
    static ArrayList<PresenterShareRankItem> cache_vItems;

    public void writeToParcel(Parcel parcel, int i)
    {
        JceOutputStream jceoutputstream = new JceOutputStream();
        writeTo(jceoutputstream);
        parcel.writeByteArray(jceoutputstream.toByteArray());
    }

    public String className()
    {
        return "HUYA.PresenterShareRankRsp";
    }

    public int describeContents()
    {
        return 0;
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.PresenterShareRankRsp";
    }

}
