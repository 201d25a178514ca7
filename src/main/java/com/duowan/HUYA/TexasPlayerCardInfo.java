/*
 * Holds one player's uid and a list of TexasCardInfo entries, and converts them to and from the
 * JCE tagged binary form, with tag 0 for the uid and tag 1 for the list. writeTo and readFrom
 * define that encoding, and writeToParcel and CREATOR reuse it by carrying the encoded bytes
 * through an Android Parcel. equals and hashCode cover the same two fields. Decoding relies on a
 * static list template that all instances share.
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

public class TexasPlayerCardInfo extends JceStruct implements Cloneable, Parcelable
{
    public long lUid = 0L;
    public ArrayList<TexasCardInfo> vCardInfo = null;

    /**
     * Passes each field's initializer value back through its setter, so a new instance starts with
     * uid 0 and a null list.
     */
    public TexasPlayerCardInfo()
    {
        setLUid(this.lUid);
        setVCardInfo(this.vCardInfo);
    }
    public TexasPlayerCardInfo(long uid, ArrayList<TexasCardInfo> cardInfos) { setLUid(uid); setVCardInfo(cardInfos); }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public ArrayList<TexasCardInfo> getVCardInfo() {
        return this.vCardInfo;
    }

    public void setVCardInfo(ArrayList<TexasCardInfo> vCardInfo) {
        this.vCardInfo = vCardInfo;
    }

    /**
     * Uses getClass equality rather than instanceof, so a subclass instance never equals a
     * TexasPlayerCardInfo, even when its fields match.
     */
    public boolean equals(Object o)
    {
        if (this == o) {
            return true;
        }
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        TexasPlayerCardInfo other = (TexasPlayerCardInfo)o;
        return (JceUtil.equals(this.lUid, other.lUid)) && (JceUtil.equals(this.vCardInfo, other.vCardInfo));
    }

    /**
     * Arrays.hashCode folds the two field hashes as 31 * (31 + h0) + h1. It uses the same fields
     * as equals, so equal objects get equal hashes.
     */
    public int hashCode()
    {
        return 
            Arrays.hashCode(new int[] { JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.vCardInfo) });
    }

    /**
     * Object.clone makes a shallow copy, so the clone shares the same vCardInfo list object. If
     * cloning is refused, the method returns null.
     */
    public Object clone()
    {
        Object cloned = null;
        try {
            cloned = super.clone();
        }
        catch (CloneNotSupportedException e)
        {
        }return (Object)cloned;
    }

    public void writeTo(JceOutputStream stream)
    {
        stream.write(this.lUid, 0);

        // A null list is not written at all, so tag 1 is absent from the encoded bytes.
        if (this.vCardInfo != null)
            stream.write(this.vCardInfo, 1);
    }

    public void readFrom(JceInputStream stream)
    {
        setLUid(stream.read(this.lUid, 0, false));

        // The one-element list is a template that tells the decoder the element type for tag 1. It
        // is built once and kept in the static field for every later decode.
        if (cache_vCardInfo == null) {
            cache_vCardInfo = new ArrayList();
            TexasCardInfo cardInfo = new TexasCardInfo();
            cache_vCardInfo.add(((TexasCardInfo)cardInfo));
        }
        setVCardInfo((ArrayList)stream.read(cache_vCardInfo, 1, false));
    }

    public void display(StringBuilder builder, int level)
    {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.lUid, "lUid");
        displayer.display(this.vCardInfo, "vCardInfo");
    }
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    public static final Parcelable.Creator<TexasPlayerCardInfo> CREATOR = new Parcelable.Creator<TexasPlayerCardInfo>()
    {
        public TexasPlayerCardInfo createFromParcel(Parcel parcel)
        {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            TexasPlayerCardInfo info = new TexasPlayerCardInfo();
            info.readFrom(stream);
            return info;
        }

        public TexasPlayerCardInfo[] newArray(int size)
        {
            return new TexasPlayerCardInfo[size];
        }
    };
    static ArrayList<TexasCardInfo> cache_vCardInfo;
    public String className()
    {
        return "HUYA.TexasPlayerCardInfo";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.TexasPlayerCardInfo";
    }
}
