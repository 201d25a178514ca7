/*
 * Holds one optional list of IpDeliverItem and converts it to and from the JCE tagged binary
 * format, which also backs its Android Parcelable support. writeTo and readFrom both use tag 0 for
 * the list. writeToParcel and CREATOR pass the data through those two methods as a single byte
 * array. A static template list tells the decoder the element type; it is built on the first read
 * and shared by all instances.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.Arrays;

public class IpDeliverRsp extends JceStruct implements Cloneable, Parcelable
{
    public IpDeliverRsp() {
        // Passes the field's own initial value, null, through the setter, so a default instance
        // carries no list.
        this.setVItem(this.vItem);
    }

    public IpDeliverRsp(ArrayList<IpDeliverItem> vItem) {
        this.setVItem(vItem);
    }

    static ArrayList<IpDeliverItem> cache_vItem;
    public ArrayList<IpDeliverItem> vItem = null;
    public ArrayList<IpDeliverItem> getVItem() {
        return vItem;
    }
    public void setVItem(ArrayList<IpDeliverItem> vItem) {
        this.vItem = vItem;
    }

    /****** common functions ******/
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        }

        // Comparing getClass rather than using instanceof means a subclass instance never equals
        // an IpDeliverRsp.
        if(o == null || this.getClass() != o.getClass()) {
            return false;
        }

        IpDeliverRsp other = (IpDeliverRsp)o;
        return com.duowan.taf.jce.JceUtil.equals(this.vItem, other.vItem);
    }

    public int hashCode() {
        // With one element, Arrays.hashCode yields 31 + h, where h is the list hash from JceUtil,
        // so instances that are equal by the check above get the same value.
        return Arrays.hashCode(new Object[] { com.duowan.taf.jce.JceUtil.hashCode(this.vItem) });
    }

    public String className() {
        return "HUYA.IpDeliverRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.IpDeliverRsp";
    }

    public Object clone() {
        Object o = null;
        try {
            // If the superclass throws CloneNotSupportedException, the exception is swallowed and
            // null is returned.
            o = super.clone();
        } catch(CloneNotSupportedException ex) {
        };
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // A null list is skipped, so tag 0 is absent from the output rather than encoded as an
        // empty list.
        if(this.vItem != null) {
            _os.write(this.vItem, 0);
        }

    }

    public void readFrom(JceInputStream _is) {
        // template list tells the stream which element type to decode
        if(cache_vItem == null) {
            cache_vItem = new ArrayList<IpDeliverItem>();
            IpDeliverItem tmp_vItem_0 = new IpDeliverItem();
            cache_vItem.add(tmp_vItem_0);
        }
        // The false argument marks tag 0 as optional, so bytes that lack it do not make the read
        // fail.
        this.setVItem((ArrayList<IpDeliverItem>)_is.read(cache_vItem, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.vItem, "vItem");
    }

    public int describeContents() {
        return 0;
    }

	@Override
	public void writeToParcel(Parcel out, int arg1) 
	{
		JceOutputStream os = new JceOutputStream();
		this.writeTo(os);
		// The flags argument is ignored; the whole struct travels as one byte array, which
		// createFromParcel reads back with createByteArray.
		out.writeByteArray(os.toByteArray());
	}

	public static final Parcelable.Creator<IpDeliverRsp> CREATOR = new Parcelable.Creator<IpDeliverRsp>() 
	{
        public IpDeliverRsp createFromParcel(Parcel source) 
        {
        	byte[] data = source.createByteArray();
			JceInputStream is = new JceInputStream();
			is.warp(data);
			IpDeliverRsp r = new IpDeliverRsp();
			r.readFrom(is);
			return r;
		}
	
        public IpDeliverRsp[] newArray(int size)
        {
			return new IpDeliverRsp[size];
		}
	};
}
