/*
 * Holds an int id, three long ids, a nick string and a list of BetConfInfo entries, and converts
 * them to and from the Jce tagged binary format using tags 0 to 5. writeTo omits the string and
 * the list when they are null. readFrom decodes the list through a static one-element template
 * list that all instances share. writeToParcel and CREATOR carry the same Jce bytes through a
 * Parcel and rebuild the object by running readFrom on a fresh default instance.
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

public class GuessConfInfo extends JceStruct implements Cloneable, Parcelable {
    public int iChannelId = 0;
    public long lSubChannelId = 0L;
    public long lAnchorUid = 0L;
    public long lBankerUid = 0L;
    public String sNick = "";
    /**
     * Null by default, so a new instance writes no tag 5 until a list is set.
     */
    public ArrayList<BetConfInfo> vConfInfo = null;

    public GuessConfInfo() {
        setIChannelId(iChannelId);
        setLSubChannelId(lSubChannelId);
        setLAnchorUid(lAnchorUid);
        setLBankerUid(lBankerUid);
        setSNick(sNick);
        setVConfInfo(vConfInfo);
    }
    
    /**
     * The setter keeps the given list reference rather than a copy, so later changes to the
     * caller's list show through this object.
     */
    public GuessConfInfo(int iChannelId, long lSubChannelId, long lAnchorUid, long lBankerUid, String sNick, ArrayList<BetConfInfo> vConfInfo) {
        setIChannelId(iChannelId);
        setLSubChannelId(lSubChannelId);
        setLAnchorUid(lAnchorUid);
        setLBankerUid(lBankerUid);
        setSNick(sNick);
        setVConfInfo(vConfInfo);
    }
    
    public String className() {
        return "HUYA.GuessConfInfo";
    }
    
    public String fullClassName() {
        return "com.duowan.HUYA.GuessConfInfo";
    }
    
    public int getIChannelId() {
        return iChannelId;
    }
    
    public void setIChannelId(int iChannelId) {
        this.iChannelId = iChannelId;
    }
    
    public long getLSubChannelId() {
        return lSubChannelId;
    }
    
    public void setLSubChannelId(long lSubChannelId) {
        this.lSubChannelId = lSubChannelId;
    }
    
    public long getLAnchorUid() {
        return lAnchorUid;
    }
    
    public void setLAnchorUid(long lAnchorUid) {
        this.lAnchorUid = lAnchorUid;
    }
    
    public long getLBankerUid() {
        return lBankerUid;
    }
    
    public void setLBankerUid(long lBankerUid) {
        this.lBankerUid = lBankerUid;
    }
    
    public String getSNick() {
        return sNick;
    }
    
    public void setSNick(String sNick) {
        this.sNick = sNick;
    }
    
    public ArrayList<BetConfInfo> getVConfInfo() {
        return vConfInfo;
    }
    
    public void setVConfInfo(ArrayList<BetConfInfo> vConfInfo) {
        this.vConfInfo = vConfInfo;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        
        GuessConfInfo t = (GuessConfInfo) o;
        // Compares all six fields; & evaluates every comparison even after a mismatch.
        return (JceUtil.equals(this.iChannelId, t.iChannelId))
                & (JceUtil.equals(this.lSubChannelId, t.lSubChannelId))
                & (JceUtil.equals(this.lAnchorUid, t.lAnchorUid))
                & (JceUtil.equals(this.lBankerUid, t.lBankerUid))
                & (JceUtil.equals(this.sNick, t.sNick))
                & (JceUtil.equals(this.vConfInfo, t.vConfInfo));
    }
    
    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(iChannelId), JceUtil.hashCode(lSubChannelId),
                JceUtil.hashCode(lAnchorUid), JceUtil.hashCode(lBankerUid), JceUtil.hashCode(sNick),
                JceUtil.hashCode(vConfInfo)});
    }
    
    @Override
    public Object clone() {
        Object o = null;
        try {
            // This is a shallow copy: the clone shares the same vConfInfo list and its BetConfInfo
            // entries with the original, so a change to the list through one object is seen by the
            // other.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }
    
    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iChannelId, 0);
        _os.write(this.lSubChannelId, 1);
        _os.write(this.lAnchorUid, 2);
        _os.write(this.lBankerUid, 3);
        // A null nick or list writes no tag at all, so on decode that field is treated as absent
        // rather than as an empty value.
        if (null != this.sNick) {
            _os.write(this.sNick, 4);
        }
        if (null != this.vConfInfo) {
            _os.write(this.vConfInfo, 5);
        }
    }
    
    @Override
    public void readFrom(JceInputStream _is) {
        this.setIChannelId(_is.read(this.iChannelId, 0, false));
        this.setLSubChannelId(_is.read(this.lSubChannelId, 1, false));
        this.setLAnchorUid(_is.read(this.lAnchorUid, 2, false));
        this.setLBankerUid(_is.read(this.lBankerUid, 3, false));
        // Unlike the numeric reads, no current value is passed as a fallback, so readString's own
        // result decides sNick when tag 4 is missing.
        this.setSNick(_is.readString(4, false));
        // The template list is built only once. Its single BetConfInfo element tells the Jce
        // reader which element type to decode for tag 5.
        if (null == cache_vConfInfo) {
            cache_vConfInfo = new ArrayList<BetConfInfo>();
            BetConfInfo item = new BetConfInfo();
            cache_vConfInfo.add(item);
        }
        this.setVConfInfo((ArrayList<com.duowan.HUYA.BetConfInfo>) _is.read(cache_vConfInfo, 5, false));
    }
    
    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iChannelId, "iChannelId");
        _ds.display(this.lSubChannelId, "lSubChannelId");
        _ds.display(this.lAnchorUid, "lAnchorUid");
        _ds.display(this.lBankerUid, "lBankerUid");
        _ds.display(this.sNick, "sNick");
        _ds.display(this.vConfInfo, "vConfInfo");
    }
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Serializes through writeTo into a single byte array, so a null nick or list is also left
        // out of the parcel.
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }
    
    /**
     * A static template shared by every GuessConfInfo; it is created lazily on the first readFrom,
     * and no code here changes it after that.
     */
    static ArrayList<BetConfInfo> cache_vConfInfo;
    
    public static final Parcelable.Creator<GuessConfInfo> CREATOR = new Parcelable.Creator<GuessConfInfo>() {
        @Override
        public GuessConfInfo createFromParcel(Parcel parcel) {
            // Decodes onto a new default instance, so any numeric tag missing from the bytes comes
            // back as 0.
            byte[] buf = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(buf);
            GuessConfInfo _t = new GuessConfInfo();
            _t.readFrom(_is);
            return _t;
        }
        
        @Override
        public GuessConfInfo[] newArray(int size) {
            return new GuessConfInfo[size];
        }
    };
}
