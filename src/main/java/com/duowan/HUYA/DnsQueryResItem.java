/*
 * Holds a list of strings named vIp and a long named iExpireTime, encoded under JCE tags 0 and 1.
 * readFrom decodes the list using a static one-element template list created on first use and
 * shared by every instance. The Parcelable path embeds the JCE bytes in a parcel and decodes them
 * into a default instance, so wire encoding and parceling follow the same tag layout.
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

public class DnsQueryResItem extends JceStruct implements Cloneable ,Parcelable{
    public ArrayList<String> vIp = null;
    public long iExpireTime = 0L;
    /**
     * Re-sets the initial values, leaving vIp null and iExpireTime 0.
     */
    public DnsQueryResItem(){
        this.setVIp(this.vIp);
        this.setIExpireTime(this.iExpireTime);
    }

    /**
     * Keeps the given list reference as is, with no copy or null check.
     */
    public DnsQueryResItem(final ArrayList<String> vIp, final long iExpireTime){
        this.setVIp(vIp);
        this.setIExpireTime(iExpireTime);
    }

    public ArrayList<String> getVIp() {
        return this.vIp;
    }
    public void setVIp(final ArrayList<String> vIp) {
        this.vIp = vIp;
    }

    public long getIExpireTime() {
        return this.iExpireTime;
    }
    public void setIExpireTime(final long iExpireTime) {
        this.iExpireTime = iExpireTime;
    }

    /**
     * Equal only for the exact same class with matching list and expiry under JceUtil.equals.
     */
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (null == obj || this.getClass() != obj.getClass()) {
            return false;
        }
        final DnsQueryResItem that = (DnsQueryResItem) obj;
        return (JceUtil.equals(this.vIp, that.vIp) &&
                JceUtil.equals(this.iExpireTime, that.iExpireTime));
    }

    /**
     * Combines the list hash and the expiry hash in the same order equals compares them.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(this.vIp),
                JceUtil.hashCode(this.iExpireTime)
        });
    }

    /**
     * Shared template list, filled by readFrom with a single empty string so the stream decodes
     * tag 0 as a list of strings.
     */
    static ArrayList<String> cache_vIp;

    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }
    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.vIp) {
            _os.write(this.vIp, 0);
        }
        _os.write(this.iExpireTime, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        if (null == cache_vIp) {
            cache_vIp = new ArrayList<String>();
            cache_vIp.add("");
        }
        this.setVIp((ArrayList<String>) _is.read(cache_vIp, 0, false));
        this.setIExpireTime(_is.read(this.iExpireTime, 1, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.vIp, "vIp");
        _ds.display(this.iExpireTime, "iExpireTime");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        final JceOutputStream os = new JceOutputStream();
        this.writeTo(os);
        dest.writeByteArray(os.toByteArray());
    }

    public static final Parcelable.Creator<DnsQueryResItem> CREATOR = new Parcelable.Creator<DnsQueryResItem>() {
        @Override
        public DnsQueryResItem createFromParcel(final Parcel source) {
            final byte[] bytes = source.createByteArray();
            final JceInputStream is = new JceInputStream();
            is.warp(bytes);
            final DnsQueryResItem result = new DnsQueryResItem();
            result.readFrom(is);
            return result;
        }

        @Override
        public DnsQueryResItem[] newArray(final int size) {
            return new DnsQueryResItem[size];
        }
    };

    /**
     * Short struct name; fullClassName gives the package-qualified form.
     */
    public String className() {
        return "HUYA.DnsQueryResItem";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.DnsQueryResItem";
    }
}
