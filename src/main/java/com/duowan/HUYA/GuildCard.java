/*
 * Holds two long ids, an int and a URL string, and converts them to and from the Jce tagged format
 * with tags 0 to 3. With no nested structs, readFrom needs no template cache. The string is the
 * only field writeTo can leave out, which it does when the string is null. The Parcelable methods
 * pass the same Jce bytes through a Parcel and rebuild the object by running readFrom on a new
 * default instance, while equals, hashCode and display cover all four fields.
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

public class GuildCard extends JceStruct implements Cloneable, Parcelable {
    public long lGuildId = 0L;
    public long lUid = 0L;
    public int iPos = 0;
    public String sUrl = "";

    /**
     * Feeds the initializer defaults through the setters, giving ids and position of 0 and an
     * empty URL.
     */
    public GuildCard() {
        setLGuildId(lGuildId);
        setLUid(lUid);
        setIPos(iPos);
        setSUrl(sUrl);
    }
    
    /**
     * Stores every argument as given, including a null URL, which writeTo then leaves out of the
     * encoding.
     */
    public GuildCard(long lGuildId, long lUid, int iPos, String sUrl) {
        setLGuildId(lGuildId);
        setLUid(lUid);
        setIPos(iPos);
        setSUrl(sUrl);
    }
    
    public String className() {
        return "HUYA.GuildCard";
    }
    
    public String fullClassName() {
        return "com.duowan.HUYA.GuildCard";
    }
    
    public long getLGuildId() {
        return lGuildId;
    }
    
    public void setLGuildId(long lGuildId) {
        this.lGuildId = lGuildId;
    }
    
    public long getLUid() {
        return lUid;
    }
    
    public void setLUid(long lUid) {
        this.lUid = lUid;
    }
    
    public int getIPos() {
        return iPos;
    }
    
    public void setIPos(int iPos) {
        this.iPos = iPos;
    }
    
    public String getSUrl() {
        return sUrl;
    }
    
    public void setSUrl(String sUrl) {
        this.sUrl = sUrl;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        
        GuildCard t = (GuildCard) o;
        return (JceUtil.equals(this.lGuildId, t.lGuildId))
                & (JceUtil.equals(this.lUid, t.lUid))
                & (JceUtil.equals(this.iPos, t.iPos))
                & (JceUtil.equals(this.sUrl, t.sUrl));
    }
    
    @Override
    public int hashCode() {
        // Combines the per-field hashes in declaration order over the same fields equals compares,
        // so equal cards hash alike.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(lGuildId), JceUtil.hashCode(lUid), JceUtil.hashCode(iPos),
                JceUtil.hashCode(sUrl)});
    }
    
    @Override
    public Object clone() {
        Object o = null;
        try {
            // All fields are primitives or a String, which is immutable, so the shallow copy from
            // Object.clone shares no mutable state.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }
    
    @Override
    public void writeTo(JceOutputStream _os) {
        // Field order and tag numbers must stay in step with readFrom; swapping two tags would
        // exchange those values after a round trip.
        _os.write(this.lGuildId, 0);
        _os.write(this.lUid, 1);
        _os.write(this.iPos, 2);
        if (null != this.sUrl) {
            _os.write(this.sUrl, 3);
        }
    }
    
    @Override
    public void readFrom(JceInputStream _is) {
        // Numeric reads fall back to the current value when their tag is absent, so on a fresh
        // instance a missing lGuildId stays 0. The URL read passes no such fallback.
        this.setLGuildId(_is.read(this.lGuildId, 0, false));
        this.setLUid(_is.read(this.lUid, 1, false));
        this.setIPos(_is.read(this.iPos, 2, false));
        this.setSUrl(_is.readString(3, false));
    }
    
    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lGuildId, "lGuildId");
        _ds.display(this.lUid, "lUid");
        _ds.display(this.iPos, "iPos");
        _ds.display(this.sUrl, "sUrl");
    }
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }
    
    public static final Parcelable.Creator<GuildCard> CREATOR = new Parcelable.Creator<GuildCard>() {
        @Override
        public GuildCard createFromParcel(Parcel parcel) {
            byte[] buf = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(buf);
            GuildCard _t = new GuildCard();
            _t.readFrom(_is);
            return _t;
        }
        
        @Override
        public GuildCard[] newArray(int size) {
            return new GuildCard[size];
        }
    };
}
