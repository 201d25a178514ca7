/*
 * Response message pairing a text message with a list of TV list items, encoded with JCE and
 * carried across Android processes as a Parcel. writeTo encodes sMessage under tag 0 and vItems
 * under tag 1, each only when non-null. readFrom decodes the same tags through the setters and
 * takes the element type for tag 1 from a static one-element template list. writeToParcel and
 * CREATOR wrap that encoding in a byte array, so both directions depend on the tag numbers staying
 * in step.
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

public class GetTVLiveShareRankRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * A default instance has an empty message and a null list, so writeTo writes tag 0 with the
     * empty string and skips tag 1.
     */
    public GetTVLiveShareRankRsp()
    {
        this.sMessage = "";
        setSMessage(this.sMessage);
        this.vItems = null;
        setVItems(this.vItems);
    }

    /**
     * Both arguments are stored by reference; a null message replaces the empty default and is
     * then left out by writeTo.
     */
    public GetTVLiveShareRankRsp(String message, ArrayList<TVListItem> items)
    {
        this.sMessage = "";
        setSMessage(message);
        this.vItems = null;
        setVItems(items);
    }

    public String getSMessage()
    {
        return this.sMessage;
    }

    public void setSMessage(String value)
    {
        this.sMessage = value;
    }

    public String sMessage;

    public ArrayList<TVListItem> getVItems()
    {
        return this.vItems;
    }

    public void setVItems(ArrayList<TVListItem> value)
    {
        this.vItems = value;
    }

    public ArrayList<TVListItem> vItems;

    /**
     * Matches only an instance of the exact same class, then compares message and item list
     * through JceUtil.equals.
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
        GetTVLiveShareRankRsp other = (GetTVLiveShareRankRsp)o;
        return JceUtil.equals(this.sMessage, other.sMessage) && JceUtil.equals(this.vItems, other.vItems);
    }

    /**
     * Shallow copy: the clone shares the item list and its items with the original.
     */
    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch (CloneNotSupportedException e) {}
        return o;
    }

    /**
     * Hashes message and list in the order equals compares them, keeping equal objects at equal
     * hashes.
     */
    public int hashCode()
    {
        return Arrays.hashCode(new int[] {JceUtil.hashCode(this.sMessage), JceUtil.hashCode(this.vItems)});
    }

    /**
     * An empty string still counts as present and is written; only null is left out.
     */
    public void writeTo(JceOutputStream stream)
    {
        if (null != this.sMessage) {
            stream.write(this.sMessage, 0);
        }
        if (null != this.vItems) {
            stream.write(this.vItems, 1);
        }
    }

    /**
     * Template shared by all instances and built once on the first readFrom; its placeholder
     * TVListItem gives the stream the element type for tag 1.
     */
    static ArrayList<TVListItem> cache_vItems;

    public void readFrom(JceInputStream stream)
    {
        // The false argument makes tag 0 optional, matching writeTo, which can leave it out.
        setSMessage(stream.readString(0, false));
        if (null == cache_vItems) {
            cache_vItems = new ArrayList<TVListItem>();
            TVListItem item = new TVListItem();
            cache_vItems.add(item);
        }
        setVItems((ArrayList<TVListItem>)stream.read(cache_vItems, 1, false));
    }

    public void display(StringBuilder builder, int ign)
    {
        JceDisplayer displayer = new JceDisplayer(builder, ign);
        displayer.display(this.sMessage, "sMessage");
        displayer.display(this.vItems, "vItems");
    }

    public static final Parcelable.Creator<GetTVLiveShareRankRsp> CREATOR = new Parcelable.Creator<GetTVLiveShareRankRsp>()
    {
        public GetTVLiveShareRankRsp createFromParcel(Parcel p)
        {
            byte[] buf = p.createByteArray();
            JceInputStream js = new JceInputStream();
            js.warp(buf);
            GetTVLiveShareRankRsp u = new GetTVLiveShareRankRsp();
            u.readFrom(js);
            return u;
        }

        public GetTVLiveShareRankRsp[] newArray(int i)
        {
            return new GetTVLiveShareRankRsp[i];
        }
    };

    public int describeContents()
    {
        return 0;
    }

    /**
     * The flags argument is not used; the whole message goes in as one byte array that
     * createFromParcel reads with createByteArray.
     */
    public void writeToParcel(Parcel p, int i)
    {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        byte[] buf = os.toByteArray();
        p.writeByteArray(buf);
    }

    public String className()
    {
        return "HUYA.GetTVLiveShareRankRsp";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.GetTVLiveShareRankRsp";
    }

}
