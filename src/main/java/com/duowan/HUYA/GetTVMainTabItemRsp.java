/*
 * Response message carrying a message string and the list of main tab items, encoded with JCE and
 * passed between Android processes as a Parcel. writeTo puts sMessage under tag 0 and vTabItem
 * under tag 1 when each is non-null. readFrom reads the same tags back through the setters, using
 * a static one-element TVMainTabItem list as the element template. writeToParcel and CREATOR route
 * the Parcel through that same encoding, so the tag numbers must agree in writeTo and readFrom.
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

/**
 * GetTabItem 响应参数
 */

public class GetTVMainTabItemRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * Starts with an empty message and a null tab list, so writeTo then emits only tag 0.
     */
    public GetTVMainTabItemRsp()
    {
        this.sMessage = "";
        setSMessage(this.sMessage);
        this.vTabItem = null;
        setVTabItem(this.vTabItem);
    }

    /**
     * The list is stored by reference, so later changes the caller makes to it show up in this
     * object and in its encoding.
     */
    public GetTVMainTabItemRsp(String message, ArrayList<TVMainTabItem> tabItems)
    {
        this.sMessage = "";
        setSMessage(message);
        this.vTabItem = null;
        setVTabItem(tabItems);
    }

    /**
     * 其他信息
     */
    public String getSMessage()
    {
        return this.sMessage;
    }

    /**
     * 其他信息
     */
    public void setSMessage(String value)
    {
        this.sMessage = value;
    }

    public String sMessage;

    /**
     * 顶部Tab数组
     */
    public ArrayList<TVMainTabItem> getVTabItem()
    {
        return this.vTabItem;
    }

    /**
     * 顶部Tab数组
     */
    public void setVTabItem(ArrayList<TVMainTabItem> value)
    {
        this.vTabItem = value;
    }

    public ArrayList<TVMainTabItem> vTabItem;

    /**
     * Compares only against the exact same class, then message and tab list through
     * JceUtil.equals.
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
        GetTVMainTabItemRsp other = (GetTVMainTabItemRsp)o;
        return JceUtil.equals(this.sMessage, other.sMessage) && JceUtil.equals(this.vTabItem, other.vTabItem);
    }

    /**
     * Shallow copy that shares the tab list and its items with the original.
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
     * Hashes the two fields in the order equals compares them, so equal objects get equal hashes.
     */
    public int hashCode()
    {
        return Arrays.hashCode(new int[] {JceUtil.hashCode(this.sMessage), JceUtil.hashCode(this.vTabItem)});
    }

    /**
     * An empty message string is still written; only a null field is skipped.
     */
    public void writeTo(JceOutputStream stream)
    {
        if (null != this.sMessage) {
            stream.write(this.sMessage, 0);
        }
        if (null != this.vTabItem) {
            stream.write(this.vTabItem, 1);
        }
    }

    /**
     * Built on the first readFrom and then shared by all instances; the placeholder element only
     * names the type the stream should decode for tag 1.
     */
    static ArrayList<TVMainTabItem> cache_vTabItem;

    public void readFrom(JceInputStream stream)
    {
        // The false argument marks tag 0, like tag 1 below, as optional, matching writeTo, which
        // may leave either out.
        setSMessage(stream.readString(0, false));
        if (null == cache_vTabItem) {
            cache_vTabItem = new ArrayList<TVMainTabItem>();
            TVMainTabItem item = new TVMainTabItem();
            cache_vTabItem.add(item);
        }
        setVTabItem((ArrayList<TVMainTabItem>)stream.read(cache_vTabItem, 1, false));
    }

    public void display(StringBuilder builder, int ign)
    {
        JceDisplayer displayer = new JceDisplayer(builder, ign);
        displayer.display(this.sMessage, "sMessage");
        displayer.display(this.vTabItem, "vTabItem");
    }

    public static final Parcelable.Creator<GetTVMainTabItemRsp> CREATOR = new Parcelable.Creator<GetTVMainTabItemRsp>()
    {
        // Reads back the byte array from writeToParcel and fills a fresh default instance through
        // readFrom.
        public GetTVMainTabItemRsp createFromParcel(Parcel p)
        {
            byte[] buf = p.createByteArray();
            JceInputStream js = new JceInputStream();
            js.warp(buf);
            GetTVMainTabItemRsp u = new GetTVMainTabItemRsp();
            u.readFrom(js);
            return u;
        }

        public GetTVMainTabItemRsp[] newArray(int i)
        {
            return new GetTVMainTabItemRsp[i];
        }
    };

    public int describeContents()
    {
        return 0;
    }

    /**
     * Encodes through writeTo into one byte array, which createFromParcel later unwraps; the flags
     * argument is unused.
     */
    public void writeToParcel(Parcel p, int i)
    {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        byte[] buf = os.toByteArray();
        p.writeByteArray(buf);
    }

    /**
     * Returns the name without the Java package, while fullClassName returns the full one.
     */
    public String className()
    {
        return "HUYA.GetTVMainTabItemRsp";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.GetTVMainTabItemRsp";
    }

}
