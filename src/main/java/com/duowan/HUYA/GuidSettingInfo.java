/*
 * Pairs a string with an optional UserSettingItem and converts the pair to and from the Jce tagged
 * format as tags 0 and 1. Each field is written only when it is non-null. readFrom decodes the
 * nested item through a static template instance that all objects share. The Parcelable methods
 * wrap the same Jce bytes in a Parcel and rebuild the object through readFrom on a fresh instance.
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

public class GuidSettingInfo extends JceStruct implements Cloneable, Parcelable {
    public String sGuid = "";
    /**
     * Null by default, so a new instance writes only tag 0 until an item is set.
     */
    public UserSettingItem tItem = null;

    public GuidSettingInfo() {
        setSGuid(sGuid);
        setTItem(tItem);
    }
    
    public GuidSettingInfo(String sGuid, UserSettingItem tItem) {
        setSGuid(sGuid);
        setTItem(tItem);
    }
    
    public String className() {
        return "HUYA.GuidSettingInfo";
    }
    
    public String fullClassName() {
        return "com.duowan.HUYA.GuidSettingInfo";
    }
    
    public String getSGuid() {
        return sGuid;
    }
    
    public void setSGuid(String sGuid) {
        this.sGuid = sGuid;
    }
    
    public UserSettingItem getTItem() {
        return tItem;
    }
    
    public void setTItem(UserSettingItem tItem) {
        this.tItem = tItem;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        
        GuidSettingInfo t = (GuidSettingInfo) o;
        return (JceUtil.equals(this.sGuid, t.sGuid))
                & (JceUtil.equals(this.tItem, t.tItem));
    }
    
    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(sGuid), JceUtil.hashCode(tItem)});
    }
    
    @Override
    public Object clone() {
        Object o = null;
        try {
            // This is a shallow copy: the clone and the original share the same UserSettingItem,
            // so an edit to the item through one object shows in the other.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }
    
    @Override
    public void writeTo(JceOutputStream _os) {
        // Null fields are skipped, so an instance whose sGuid is null writes nothing for tag 0.
        if (null != this.sGuid) {
            _os.write(this.sGuid, 0);
        }
        if (null != this.tItem) {
            _os.write(this.tItem, 1);
        }
    }
    
    @Override
    public void readFrom(JceInputStream _is) {
        this.setSGuid(_is.readString(0, false));
        // cache_tItem only serves as a type template telling the reader which struct to decode for
        // tag 1. It is created on the first readFrom and kept in a static field for every later
        // decode.
        if (null == cache_tItem) {
            cache_tItem = new UserSettingItem();
        }
        this.setTItem((com.duowan.HUYA.UserSettingItem) _is.read(cache_tItem, 1, false));
    }
    
    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sGuid, "sGuid");
        _ds.display(this.tItem, "tItem");
    }
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The parcel holds one Jce byte array, so anything writeTo skips is also absent after
        // unparcelling.
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }
    
    static UserSettingItem cache_tItem;
    
    public static final Parcelable.Creator<GuidSettingInfo> CREATOR = new Parcelable.Creator<GuidSettingInfo>() {
        @Override
        public GuidSettingInfo createFromParcel(Parcel parcel) {
            byte[] buf = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(buf);
            GuidSettingInfo _t = new GuidSettingInfo();
            _t.readFrom(_is);
            return _t;
        }
        
        @Override
        public GuidSettingInfo[] newArray(int size) {
            return new GuidSettingInfo[size];
        }
    };
}
