/*
 * Holds a PK ready notice: the participant items, topic text, punishment text, inviter id and rule
 * strings. It converts the notice to and from the JCE tagged binary form. writeTo emits the fields
 * under tags 0 to 4, and readFrom reads the same tags back, so the two must change together. The
 * Parcelable methods reuse that encoding by shipping the bytes as one byte array. The static cache
 * lists are shared by all instances and serve readFrom only as element-type samples.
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
 * PK准备通知
 */
public class GamePKReadyNotice extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Sample list holding one GamePKReadyNoticeItem, built on the first readFrom; because generic
     * types are erased at runtime, the decoder takes the element type for tag 0 from this sample.
     */
    static ArrayList<GamePKReadyNoticeItem> cache_vItem;
    /**
     * Same role for vRule: its single empty string marks the tag 4 elements as strings.
     */
    static ArrayList<String> cache_vRule;
    /**
     * 参与PK用户信息
     */
    public ArrayList<GamePKReadyNoticeItem> vItem = null;
    /**
     * 玩法文字
     */
    public String sTopic = "";
    /**
     * 惩罚文字
     */
    public String sPunish = "";
    /**
     * 邀请者pid
     */
    public long lInviterPid = 0L;
    /**
     * 规则
     */
    public ArrayList<String> vRule = null;

    /**
     * Passes each field's own initial value through its setter, so a new notice starts with vItem
     * and vRule null, empty strings and an inviter id of 0; createFromParcel relies on these
     * defaults for tags missing from the bytes.
     */
    public GamePKReadyNotice()
    {
        setVItem(this.vItem);
        setSTopic(this.sTopic);
        setSPunish(this.sPunish);
        setLInviterPid(this.lInviterPid);
        setVRule(this.vRule);
    }

    public GamePKReadyNotice(ArrayList<GamePKReadyNoticeItem> vItem, String sTopic, String sPunish, long lInviterPid, ArrayList<String> vRule)
    {
        setVItem(vItem);
        setSTopic(sTopic);
        setSPunish(sPunish);
        setLInviterPid(lInviterPid);
        setVRule(vRule);
    }

    public ArrayList<GamePKReadyNoticeItem> getVItem()
    {
        return this.vItem;
    }

    public void setVItem(ArrayList<GamePKReadyNoticeItem> vItem)
    {
        this.vItem = vItem;
    }

    public String getSTopic()
    {
        return this.sTopic;
    }

    public void setSTopic(String sTopic)
    {
        this.sTopic = sTopic;
    }

    public String getSPunish()
    {
        return this.sPunish;
    }

    public void setSPunish(String sPunish)
    {
        this.sPunish = sPunish;
    }

    public long getLInviterPid()
    {
        return this.lInviterPid;
    }

    public void setLInviterPid(long lInviterPid)
    {
        this.lInviterPid = lInviterPid;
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
     * Compares by runtime class, so a subclass instance never equals a GamePKReadyNotice, then
     * compares field by field through JceUtil.equals over the same five fields that hashCode uses.
     */
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GamePKReadyNotice gamePKReadyNotice = (GamePKReadyNotice) o;
        return (JceUtil.equals(vItem, gamePKReadyNotice.vItem)) &&
                (JceUtil.equals(sTopic, gamePKReadyNotice.sTopic)) &&
                (JceUtil.equals(sPunish, gamePKReadyNotice.sPunish)) &&
                (JceUtil.equals(lInviterPid, gamePKReadyNotice.lInviterPid)) &&
                (JceUtil.equals(vRule, gamePKReadyNotice.vRule));
    }

    public int hashCode()
    {
        // Arrays.hashCode folds the five field hashes as 31*h + x starting from 1; for example,
        // hashes 1, 2, 3, 4, 5 give 32, 994, 30817, 955331 and finally 29615266.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(vItem), JceUtil.hashCode(sTopic), JceUtil.hashCode(sPunish), JceUtil.hashCode(lInviterPid), JceUtil.hashCode(vRule)});
    }

    public Object clone()
    {
        try
        {
            // Returns super.clone(); if that throws CloneNotSupportedException, the exception is
            // swallowed and null is returned, so callers must check the result.
            return super.clone();
        } catch (CloneNotSupportedException e) {}
        return null;
    }

    public void writeTo(JceOutputStream jce)
    {
        // Null object fields are skipped rather than written, while the pid under tag 3 is always
        // written, even when it is 0.
        if (this.vItem != null) jce.write(this.vItem, 0);
        if (this.sTopic != null) jce.write(this.sTopic, 1);
        if (this.sPunish != null) jce.write(this.sPunish, 2);
        jce.write(this.lInviterPid, 3);
        if (this.vRule != null) jce.write(this.vRule, 4);
    }

    public void readFrom(JceInputStream jce)
    {
        // Built lazily once; later calls reuse the same sample list.
        if (cache_vItem == null) {
            cache_vItem = new ArrayList();
            GamePKReadyNoticeItem item = new GamePKReadyNoticeItem();
            cache_vItem.add(item);
        }
        // Every read passes false for required, so a missing tag does not stop decoding; the tags
        // must match writeTo: 0 items, 1 topic, 2 punish, 3 inviter, 4 rules.
        setVItem((ArrayList)jce.read(cache_vItem, 0, false));
        setSTopic(jce.readString(1, false));
        setSPunish(jce.readString(2, false));
        // The current value is handed over as the fallback for when tag 3 is absent.
        setLInviterPid(jce.read(this.lInviterPid, 3, false));
        if (cache_vRule == null) {
            cache_vRule = new ArrayList();
            cache_vRule.add("");
        }
        setVRule((ArrayList)jce.read(cache_vRule, 4, false));
    }

    public void display(StringBuilder _os, int _level)
    {
        // Appends each field with its name at the given indent level, in tag order.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.vItem, "vItem");
        _ds.display(this.sTopic, "sTopic");
        _ds.display(this.sPunish, "sPunish");
        _ds.display(this.lInviterPid, "lInviterPid");
        _ds.display(this.vRule, "vRule");
    }

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        // The whole struct is encoded to JCE bytes and stored as a single byte array;
        // createFromParcel must read back exactly that one array.
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        byte[] byteArray = jos.toByteArray();
        parcel.writeByteArray(byteArray);
    }

    public static final Parcelable.Creator<GamePKReadyNotice> CREATOR = new Parcelable.Creator() {
        public GamePKReadyNotice createFromParcel(Parcel in)
        {
            // Decoding starts from a default-constructed notice, so any tag missing from the bytes
            // keeps its default value.
            GamePKReadyNotice result = new GamePKReadyNotice();
            JceInputStream jis = new JceInputStream();
            byte[] bytes = in.createByteArray();
            jis.warp(bytes);
            result.readFrom(jis);
            return result;
        }

        public GamePKReadyNotice[] newArray(int size) {
            return new GamePKReadyNotice[size];
        }
    };

    public String className()
    {
        // Short name without the package; fullClassName adds the package.
        return "HUYA.GamePKReadyNotice";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.GamePKReadyNotice";
    }
}
