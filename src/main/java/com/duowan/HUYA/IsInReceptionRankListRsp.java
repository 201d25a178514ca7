/*
 * Holds one int, iStatus, and moves it through the JCE binary format under tag 0. The Parcelable
 * methods reuse that encoding by writing and reading the JCE bytes as one Parcel byte array.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;

import java.util.Arrays;

public class IsInReceptionRankListRsp extends JceStruct implements Cloneable, Parcelable
{
    public IsInReceptionRankListRsp() {
        // Leaves iStatus at its default of 0.
        this.setIStatus(this.iStatus);
    }

    public IsInReceptionRankListRsp(int iStatus) {
        this.setIStatus(iStatus);
    }

    public int iStatus = 0;
    public int getIStatus() {
        return iStatus;
    }
    public void setIStatus(int iStatus) {
        this.iStatus = iStatus;
    }

    /****** common functions ******/
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        }

        if(o == null || this.getClass() != o.getClass()) {
            return false;
        }

        IsInReceptionRankListRsp other = (IsInReceptionRankListRsp)o;
        // Equality depends on iStatus alone, and holds only between objects of exactly this class.
        return com.duowan.taf.jce.JceUtil.equals(this.iStatus, other.iStatus);
    }

    public int hashCode() {
        // If JceUtil hashes iStatus to h, the result is 31 + h.
        return Arrays.hashCode(new Object[] { com.duowan.taf.jce.JceUtil.hashCode(this.iStatus) });
    }

    public String className() {
        return "HUYA.IsInReceptionRankListRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.IsInReceptionRankListRsp";
    }

    public Object clone() {
        Object o = null;
        // A swallowed CloneNotSupportedException makes this method return null.
        try {
            o = super.clone();
        } catch(CloneNotSupportedException ex) {
        };
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // Written even when zero, so output from this writer always contains tag 0.
        _os.write(this.iStatus, 0);
    }

    public void readFrom(JceInputStream _is) {
        // A missing tag 0 is tolerated; iStatus then keeps the value passed in, which is 0 for a
        // new instance.
        this.setIStatus(_is.read(this.iStatus, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iStatus, "iStatus");
    }

    public int describeContents() {
        return 0;
    }

	@Override
	public void writeToParcel(Parcel out, int arg1) 
	{
		JceOutputStream os = new JceOutputStream();
		this.writeTo(os);
		// This byte array is the only thing createFromParcel reads back.
		out.writeByteArray(os.toByteArray());
	}

	public static final Parcelable.Creator<IsInReceptionRankListRsp> CREATOR = new Parcelable.Creator<IsInReceptionRankListRsp>() 
	{
        public IsInReceptionRankListRsp createFromParcel(Parcel source) 
        {
        	byte[] data = source.createByteArray();
			JceInputStream is = new JceInputStream();
			is.warp(data);
			IsInReceptionRankListRsp r = new IsInReceptionRankListRsp();
			r.readFrom(is);
			return r;
		}
	
        // Supplies typed arrays for Parcel's array readers.
        public IsInReceptionRankListRsp[] newArray(int size)
        {
			return new IsInReceptionRankListRsp[size];
		}
	};
}
