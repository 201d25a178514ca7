/*
 * A response holding a list of RouterGridItem entries under JCE tag 0, with Parcel transport
 * reusing the JCE bytes. readFrom needs a static prototype list, built lazily with one
 * RouterGridItem, so the stream knows what element type to decode. writeTo omits the list when it
 * is null.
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

public class RouterGridConfigRsp extends JceStruct implements Cloneable, Parcelable {
	/**
	 * Inverse of writeToParcel: it unwraps the byte array and decodes it into a new object.
	 */
	public static final Creator<RouterGridConfigRsp> CREATOR = new Creator<RouterGridConfigRsp>() {
        @Override
        public RouterGridConfigRsp createFromParcel(Parcel in) {
            byte[] data = in.createByteArray();
            JceInputStream inp = new JceInputStream();
            inp.warp(data);
            RouterGridConfigRsp d = new RouterGridConfigRsp();
            d.readFrom(inp);
            return d;
        }

        @Override
        public RouterGridConfigRsp[] newArray(int size) {
            return new RouterGridConfigRsp[size];
        }
    };

	public ArrayList<RouterGridItem> vItem = null;

	public RouterGridConfigRsp() {
		this.setVItem(this.vItem);
	}
	public RouterGridConfigRsp(ArrayList<RouterGridItem> vItem) {
		this.setVItem(vItem);
	}
	public void setVItem(ArrayList<RouterGridItem> vItem) {
		this.vItem = vItem;
	}
	public ArrayList<RouterGridItem> getVItem() {
		return this.vItem;
	}
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		RouterGridConfigRsp other = (RouterGridConfigRsp) o;
		return ( 
			JceUtil.equals(this.vItem,other.vItem)
			);
	}
	/**
	 * Single-field hash: 31 plus JceUtil's hash of the list.
	 */
	public int hashCode() {
		return Arrays.hashCode(new int[]{
			JceUtil.hashCode(this.vItem)
		});
	}
	public Object clone()  {
		Object o = null;
		try{
			o=super.clone();
		} catch(CloneNotSupportedException e) {
		}
		return o;
	}
	public void writeTo(JceOutputStream __os) {
		// A null list writes nothing, so the encoded output is empty, since the list is the only
		// field.
		if(null != this.vItem) {
			__os.write(this.vItem, 0);
		}
	}
	/**
	 * Type template for tag 0, shared by every instance and created once on the first readFrom.
	 * Its one item only fixes the element type.
	 */
	static ArrayList<RouterGridItem> cache_vItem;
	public void readFrom(JceInputStream __is) {
		if (null == cache_vItem) {
			cache_vItem = new ArrayList<RouterGridItem>();
			RouterGridItem item = new RouterGridItem();
			cache_vItem.add(item);
		}
		// read returns an Object, which is cast back to the list type before it is stored.
		this.setVItem( (ArrayList<RouterGridItem>) __is.read(cache_vItem, 0, false));
	}
	public void display(StringBuilder __sb, int __level) {
		JceDisplayer __disp = new JceDisplayer(__sb, __level);
		__disp.display(this.vItem, "vItem");
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream output = new JceOutputStream();
        this.writeTo(output);
        dest.writeByteArray(output.toByteArray());
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * className returns the short name, while fullClassName adds the Java package prefix.
	 */
	public String className() {
		return "HUYA.RouterGridConfigRsp";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.RouterGridConfigRsp";
	}
}
