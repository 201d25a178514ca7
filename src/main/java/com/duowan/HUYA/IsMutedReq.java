/*
 * Carries four long values, lUid, lSubcid, lTopcid and lPresenterUid, and encodes them as JCE tags
 * 0 to 3 in declaration order. It has no object fields, so it needs no decode templates, and
 * writeTo writes every field unconditionally. equals, hashCode and display each walk the same four
 * fields. The Parcelable methods pass the JCE-encoded bytes through a Parcel as one array and
 * decode them into a fresh instance via readFrom.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;

import java.util.Arrays;

public class IsMutedReq extends JceStruct implements Cloneable, Parcelable
{
    public IsMutedReq() {
        // Pushes each field's default of 0 through its setter.
        this.setLUid(this.lUid);
        this.setLSubcid(this.lSubcid);
        this.setLTopcid(this.lTopcid);
        this.setLPresenterUid(this.lPresenterUid);
    }

    /**
     * The arguments map to tags 0 to 3 in this order.
     */
    public IsMutedReq(long lUid, long lSubcid, long lTopcid, long lPresenterUid) {
        this.setLUid(lUid);
        this.setLSubcid(lSubcid);
        this.setLTopcid(lTopcid);
        this.setLPresenterUid(lPresenterUid);
    }

    public long lUid = 0;
    public long getLUid() {
        return lUid;
    }
    public void setLUid(long lUid) {
        this.lUid = lUid;
    }
    public long lSubcid = 0;
    public long getLSubcid() {
        return lSubcid;
    }
    public void setLSubcid(long lSubcid) {
        this.lSubcid = lSubcid;
    }
    public long lTopcid = 0;
    public long getLTopcid() {
        return lTopcid;
    }
    public void setLTopcid(long lTopcid) {
        this.lTopcid = lTopcid;
    }
    public long lPresenterUid = 0;
    public long getLPresenterUid() {
        return lPresenterUid;
    }
    public void setLPresenterUid(long lPresenterUid) {
        this.lPresenterUid = lPresenterUid;
    }

    /****** common functions ******/
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        }

        if(o == null || this.getClass() != o.getClass()) {
            return false;
        }

        IsMutedReq other = (IsMutedReq)o;
        // All four values must match, and equality is limited to objects of exactly this class.
        return com.duowan.taf.jce.JceUtil.equals(this.lUid, other.lUid) && com.duowan.taf.jce.JceUtil.equals(this.lSubcid, other.lSubcid) && com.duowan.taf.jce.JceUtil.equals(this.lTopcid, other.lTopcid) && com.duowan.taf.jce.JceUtil.equals(this.lPresenterUid, other.lPresenterUid);
    }

    public int hashCode() {
        // For JceUtil hashes a, b, c and d, Arrays.hashCode gives (((31+a)*31+b)*31+c)*31+d; if
        // all four hashed to 0, the result would be 923521.
        return Arrays.hashCode(new Object[] { com.duowan.taf.jce.JceUtil.hashCode(this.lUid), com.duowan.taf.jce.JceUtil.hashCode(this.lSubcid), com.duowan.taf.jce.JceUtil.hashCode(this.lTopcid), com.duowan.taf.jce.JceUtil.hashCode(this.lPresenterUid) });
    }

    public String className() {
        return "HUYA.IsMutedReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.IsMutedReq";
    }

    public Object clone() {
        Object o = null;
        try {
            // Returns null rather than throwing if the superclass does not support cloning.
            o = super.clone();
        } catch(CloneNotSupportedException ex) {
        };
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // Zero values are still encoded, so every tag from 0 to 3 is present in the output.
        _os.write(this.lUid, 0);
        _os.write(this.lSubcid, 1);
        _os.write(this.lTopcid, 2);
        _os.write(this.lPresenterUid, 3);
    }

    public void readFrom(JceInputStream _is) {
        // Tags must match writeTo one for one; renumbering on one side only would swap or drop
        // values when the bytes are decoded.
        this.setLUid(_is.read(this.lUid, 0, false));
        this.setLSubcid(_is.read(this.lSubcid, 1, false));
        this.setLTopcid(_is.read(this.lTopcid, 2, false));
        // Each read is optional, so a missing tag leaves the current value, which is 0 on a new
        // instance.
        this.setLPresenterUid(_is.read(this.lPresenterUid, 3, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lUid, "lUid");
        _ds.display(this.lSubcid, "lSubcid");
        _ds.display(this.lTopcid, "lTopcid");
        // Output follows tag order, at the nesting level given by _level.
        _ds.display(this.lPresenterUid, "lPresenterUid");
    }

    public int describeContents() {
        return 0;
    }

	@Override
	public void writeToParcel(Parcel out, int arg1) 
	{
		JceOutputStream os = new JceOutputStream();
		this.writeTo(os);
		out.writeByteArray(os.toByteArray());
	}

	public static final Parcelable.Creator<IsMutedReq> CREATOR = new Parcelable.Creator<IsMutedReq>() 
	{
        public IsMutedReq createFromParcel(Parcel source) 
        {
        	// Reads the single byte array that writeToParcel stored.
        	byte[] data = source.createByteArray();
			JceInputStream is = new JceInputStream();
			is.warp(data);
			IsMutedReq r = new IsMutedReq();
			r.readFrom(is);
			return r;
		}
	
        public IsMutedReq[] newArray(int size)
        {
			return new IsMutedReq[size];
		}
	};
}
