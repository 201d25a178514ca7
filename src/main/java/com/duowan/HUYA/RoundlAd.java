/*
 * Describes one ad round: a long id, an int count, a closable flag that defaults to true, and a
 * list of PresenterAd entries, encoded under JCE tags 0 to 3. readFrom decodes the list using a
 * shared static prototype list that holds one PresenterAd, which tells the stream what element
 * type to build. The Parcelable methods reuse the JCE bytes, so writeTo, readFrom and the creator
 * must agree on the tags.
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
 * presenter ad list
 */
public class RoundlAd extends JceStruct implements Cloneable, Parcelable {
	/**
	 * Builds the instance from bytes produced by writeToParcel. A new RoundlAd starts with
	 * closable set to true, so that value survives when tag 2 is absent.
	 */
	public static final Creator<RoundlAd> CREATOR = new Creator<RoundlAd>() {
        @Override
        public RoundlAd createFromParcel(Parcel in) {
            byte[] data = in.createByteArray();
            JceInputStream inp = new JceInputStream();
            inp.warp(data);
            RoundlAd d = new RoundlAd();
            d.readFrom(inp);
            return d;
        }

        @Override
        public RoundlAd[] newArray(int size) {
            return new RoundlAd[size];
        }
    };

	public long id = 0L;
	public int times = 0;
	/**
	 * Defaults to true, and readFrom passes the current value as the fallback for tag 2.
	 */
	public boolean closable = true;
	public ArrayList<PresenterAd> data = null;

	public RoundlAd() {
		this.setId(this.id);
		this.setTimes(this.times);
		this.setClosable(this.closable);
		this.setData(this.data);
	}
	public RoundlAd(long id, int times, boolean closable, ArrayList<PresenterAd> data) {
		this.setId(id);
		this.setTimes(times);
		this.setClosable(closable);
		this.setData(data);
	}
	public void setId(long id) {
		this.id = id;
	}
	public long getId() {
		return this.id;
	}
	public void setTimes(int times) {
		this.times = times;
	}
	public int getTimes() {
		return this.times;
	}
	public void setClosable(boolean closable) {
		this.closable = closable;
	}
	public boolean getClosable() {
		return this.closable;
	}
	public void setData(ArrayList<PresenterAd> data) {
		this.data = data;
	}
	public ArrayList<PresenterAd> getData() {
		return this.data;
	}
	/**
	 * All four fields must match, and the list is compared through JceUtil.equals.
	 */
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		RoundlAd other = (RoundlAd) o;
		return ( 
			JceUtil.equals(this.id,other.id)&& 
			JceUtil.equals(this.times,other.times)&& 
			JceUtil.equals(this.closable,other.closable)&& 
			JceUtil.equals(this.data,other.data)
			);
	}
	public int hashCode() {
		return Arrays.hashCode(new int[]{
			JceUtil.hashCode(this.id),
			JceUtil.hashCode(this.times),
			JceUtil.hashCode(this.closable),
			JceUtil.hashCode(this.data)
		});
	}
	/**
	 * Returns null if the superclass refuses cloning.
	 */
	public Object clone()  {
		Object o = null;
		try{
			o=super.clone();
		} catch(CloneNotSupportedException e) {
		}
		return o;
	}
	public void writeTo(JceOutputStream __os) {
		__os.write(this.id, 0);
		__os.write(this.times, 1);
		__os.write(this.closable, 2);
		// Only the list can be null. The three primitive fields are written every time.
		if(null != this.data) {
			__os.write(this.data, 3);
		}
	}
	/**
	 * Element template for tag 3, built on the first readFrom and shared by all instances. The
	 * single PresenterAd inside it only fixes the element type.
	 */
	static ArrayList<PresenterAd> cache_data;
	public void readFrom(JceInputStream __is) {
		this.setId(__is.read(this.id, 0, false));
		this.setTimes(__is.read(this.times, 1, false));
		this.setClosable(__is.read(this.closable, 2, false));
		if (null == cache_data) {
			cache_data = new ArrayList<PresenterAd>();
			PresenterAd ad = new PresenterAd();
			cache_data.add(ad);
		}
		// The stream hands back an Object, so the result is cast back to the list type before it
		// is stored.
		this.setData( (ArrayList<PresenterAd>) __is.read(cache_data, 3, false));
	}
	public void display(StringBuilder __sb, int __level) {
		JceDisplayer __disp = new JceDisplayer(__sb, __level);
		__disp.display(this.id, "id");
		__disp.display(this.times, "times");
		__disp.display(this.closable, "closable");
		__disp.display(this.data, "data");
	}

	/**
	 * Wraps the JCE encoding in a Parcel byte array; flags are not used.
	 */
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

	public String className() {
		return "HUYA.RoundlAd";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.RoundlAd";
	}
}
