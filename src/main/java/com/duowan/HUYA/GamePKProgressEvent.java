/*
 * Describes one step of an H5 game PK: a list of result items, an event code with display text, an
 * HP increase, the PK id, the triggering uid and a list of rule strings. writeTo encodes these
 * under tags 0 to 6, skipping null lists and text, and readFrom decodes the same tags, using two
 * static one-element lists as element-type templates. Parcel support stores the Jce bytes as one
 * byte array, and equals, hashCode and display cover all seven fields.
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

//H5游戏PK事件包
public class GamePKProgressEvent extends JceStruct implements Cloneable, Parcelable{

    //PK事件对应的玩家、buff及Pk信息
    public ArrayList<GamePKResultItem> vItem = null;

    //PK事件类型
    public int iEvent = 0;

    //PK事件类型文本，便于客户端显示
    public String sEvent = "";

    //增加血量
    public int iAddHP = 0;

    //PK的ID
    public long iPkId = 0;

    //该事件的触发者uid
    public long lEventUid = 0;

    //规则列表
    public ArrayList<String> vRule = null;

    /**
     * Both lists stay null after construction, so writeTo omits tags 0 and 6 until lists are set.
     */
    public GamePKProgressEvent()
    {
        setVItem(this.vItem);
        setIEvent(this.iEvent);
        setSEvent(this.sEvent);
        setIAddHP(this.iAddHP);
        setIPkId(this.iPkId);
        setLEventUid(this.lEventUid);
        setVRule(this.vRule);
    }

    /**
     * Stores the given lists as passed, without copying, so later changes the caller makes to them
     * show up in this event.
     */
    public GamePKProgressEvent(ArrayList<GamePKResultItem> vItem, int iEvent, String sEvent, int iAddHP, long iPkId, long lEventUid, ArrayList<String> vRule)
    {
        setVItem(vItem);
        setIEvent(iEvent);
        setSEvent(sEvent);
        setIAddHP(iAddHP);
        setIPkId(iPkId);
        setLEventUid(lEventUid);
        setVRule(vRule);
    }

    public ArrayList<GamePKResultItem> getVItem()
    {
        return this.vItem;
    }
    public void setVItem(ArrayList<GamePKResultItem> vItem)
    {
        this.vItem = vItem;
    }

    public int getIEvent()
    {
        return this.iEvent;
    }
    public void setIEvent(int iEvent)
    {
        this.iEvent = iEvent;
    }

    public String getSEvent()
    {
        return this.sEvent;
    }
    public void setSEvent(String sEvent)
    {
        this.sEvent = sEvent;
    }

    public int getIAddHP()
    {
        return this.iAddHP;
    }
    public void setIAddHP(int iAddHP)
    {
        this.iAddHP = iAddHP;
    }

    public long getIPkId()
    {
        return this.iPkId;
    }
    /**
     * The PK id is held and encoded as a long.
     */
    public void setIPkId(long iPkId)
    {
        this.iPkId = iPkId;
    }

    public long getLEventUid()
    {
        return this.lEventUid;
    }
    public void setLEventUid(long lEventUid)
    {
        this.lEventUid = lEventUid;
    }

    public ArrayList<String> getVRule()
    {
        return this.vRule;
    }
    public void setVRule(ArrayList<String> vRule)
    {
        this.vRule = vRule;
    }

    /**
     * Compares both lists with JceUtil.equals, along with the scalar fields, after an exact class
     * check.
     */
    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        GamePKProgressEvent other = (GamePKProgressEvent)o;
        return (JceUtil.equals(this.vItem, other.vItem))
            && (JceUtil.equals(this.iEvent, other.iEvent))
            && (JceUtil.equals(this.sEvent, other.sEvent))
            && (JceUtil.equals(this.iAddHP, other.iAddHP))
            && (JceUtil.equals(this.iPkId, other.iPkId))
            && (JceUtil.equals(this.lEventUid, other.lEventUid))
            && (JceUtil.equals(this.vRule, other.vRule));
    }
    /**
     * Combines the seven field hashes in the same order as equals, so equal events hash equally.
     */
    @Override
    public int hashCode()
    {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vItem), JceUtil.hashCode(this.iEvent), JceUtil.hashCode(this.sEvent), JceUtil.hashCode(this.iAddHP), JceUtil.hashCode(this.iPkId), JceUtil.hashCode(this.lEventUid), JceUtil.hashCode(this.vRule)});
    }

    /**
     * Returns the copy from super.clone, or null if that throws CloneNotSupportedException.
     */
    @Override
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
     * Writes tags 0 to 6 in order; vItem, sEvent and vRule are written only when non-null, while
     * the four numbers always are, e.g. an event with no items, text or rules encodes just tags 1,
     * 3, 4 and 5.
     */
    @Override
    public void writeTo(JceOutputStream os)
    {
        if (null != this.vItem) {
            os.write(this.vItem, 0);
        }
        os.write(this.iEvent, 1);
        if (null != this.sEvent) {
            os.write(this.sEvent, 2);
        }
        os.write(this.iAddHP, 3);
        os.write(this.iPkId, 4);
        os.write(this.lEventUid, 5);
        if (null != this.vRule) {
            os.write(this.vRule, 6);
        }
    }

    @Override
    public void readFrom(JceInputStream is)
    {
        // Builds the item template once, holding one empty GamePKResultItem, so the stream has a
        // sample element to learn the list's element type from.
        if (cache_vItem == null) {
            cache_vItem = new ArrayList<GamePKResultItem>();
            cache_vItem.add(new GamePKResultItem());
        }
        setVItem((ArrayList<GamePKResultItem>) is.read(cache_vItem, 0, false));
        // Numeric reads use the current field value as the fallback when the tag is missing.
        setIEvent(is.read(this.iEvent, 1, false));
        setSEvent(is.readString(2, false));
        setIAddHP(is.read(this.iAddHP, 3, false));
        setIPkId(is.read(this.iPkId, 4, false));
        setLEventUid(is.read(this.lEventUid, 5, false));
        // Builds the rule template once with a single empty string, for the same element-type
        // purpose as the item template.
        if (cache_vRule == null) {
            cache_vRule = new ArrayList<String>();
            cache_vRule.add("");
        }
        setVRule((ArrayList<String>) is.read(cache_vRule, 6, false));
    }

    @Override
    public void display(StringBuilder sb, int l)
    {
        JceDisplayer _os = new JceDisplayer(sb, l);

        _os.display(this.vItem, "vItem");
        _os.display(this.iEvent, "iEvent");
        _os.display(this.sEvent, "sEvent");
        _os.display(this.iAddHP, "iAddHP");
        _os.display(this.iPkId, "iPkId");
        _os.display(this.lEventUid, "lEventUid");
        _os.display(this.vRule, "vRule");
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * Creator that rebuilds the struct from its Jce bytes in a Parcel
     */
    public static final Parcelable.Creator<GamePKProgressEvent> CREATOR = new Parcelable.Creator<GamePKProgressEvent>()
    {
        // Decodes the byte array written by writeToParcel into a new event through readFrom, so
        // numeric fields missing from the bytes keep 0.
        @Override
        public GamePKProgressEvent createFromParcel(
        Parcel __p)
        {
            GamePKProgressEvent __s = new GamePKProgressEvent();
            byte[] buffer = __p.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(buffer);
            __s.readFrom(is);
            return __s;
        }

        @Override
        public GamePKProgressEvent[] newArray(int __size)
        {
            return new GamePKProgressEvent[__size];
        }
    };

    /**
     * Serializes through writeTo and stores the result as one byte array that createFromParcel
     * reads back with createByteArray.
     */
    @Override
    public void writeToParcel(Parcel __p, int __flags)
    {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        __p.writeByteArray(os.toByteArray());
    }

    /**
     * Lazily filled by readFrom with one default GamePKResultItem and shared by all instances.
     */
    static ArrayList<GamePKResultItem> cache_vItem = null;

    /**
     * Lazily filled by readFrom with one empty string and shared by all instances.
     */
    static ArrayList<String> cache_vRule = null;

    public String className()
    {
        return "HUYA.GamePKProgressEvent";
    }
    public String fullClassName()
    {
        return "com.duowan.HUYA.GamePKProgressEvent";
    }
}
