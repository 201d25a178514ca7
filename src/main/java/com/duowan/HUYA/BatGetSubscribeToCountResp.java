/*
 * Holds a list of SubscribeToCount entries under JCE tag 0 and moves it between JCE bytes, Parcels
 * and text. writeTo skips a null list. readFrom decodes tag 0 using a static one-element prototype
 * list that is built on first use and shared by all instances. Parcelable support stores the JCE
 * encoding as a byte array, so writeTo and readFrom decide both forms.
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

// 按发起用户列表，批量获取订阅计数结果
public class BatGetSubscribeToCountResp extends JceStruct implements Cloneable,Parcelable {
    /**
     * Lazily built prototype; its single SubscribeToCount tells the stream what element type to
     * create.
     */
    static ArrayList<SubscribeToCount> cache_vFroms;
	public ArrayList<SubscribeToCount> vFroms = null;				// 数据

    /**
     * vFroms stays null until it is set.
     */
    public BatGetSubscribeToCountResp() {
		setVFroms(vFroms);
    }

    /**
     * Keeps the caller's list itself, not a copy.
     */
    public BatGetSubscribeToCountResp(ArrayList<SubscribeToCount> list) {
        setVFroms(list);
    }

    public ArrayList<SubscribeToCount> getVFroms() {
        return vFroms;
    }

    public void setVFroms(ArrayList<SubscribeToCount> list) {
        vFroms = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        boolean ret = true;
        BatGetSubscribeToCountResp o = (BatGetSubscribeToCountResp) obj;
        // Only vFroms decides equality.
        ret = ret && JceUtil.equals(vFroms, o.vFroms);
        return ret;
    }

    public int hashCode() {
        int ret = 0;
        // With a single field the hash is 31 + h, so a list hash of 7 gives 38.
        int[] args= { JceUtil.hashCode(vFroms) };
        ret = Arrays.hashCode(args);
        return ret;
    }

    public Object clone() {
        Object o = null;
        try {
            // Any CloneNotSupportedException is swallowed and null is returned.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
		// A null list means tag 0 is simply absent from the output.
		if (null != vFroms) {
			_os.write(vFroms, 0);
		}
    }

    public void readFrom(JceInputStream _is) {
		if (null == cache_vFroms) {
			cache_vFroms = new ArrayList<SubscribeToCount>();
			SubscribeToCount tmp_SubscribeToCount;
			tmp_SubscribeToCount = new SubscribeToCount();
			cache_vFroms.add(tmp_SubscribeToCount);
		}
		// Reads tag 0 as not required; the result replaces vFroms.
		setVFroms((ArrayList<SubscribeToCount>) _is.read(cache_vFroms, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        // Prints vFroms under its own name at the given indent level.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(vFroms, "vFroms");
    }

	public String fullClassName() {
		return "com.duowan.HUYA.BatGetSubscribeToCountResp";
	}

	public String className() {
		// Same as fullClassName without the com.duowan prefix.
		return "HUYA.BatGetSubscribeToCountResp";
	}

	// ////////////////////////////////////////////////////////////////////////
	// ////////// for Parcelable
	// ////////////////////////////////////////////////////////////////////////

	@Override
	public int describeContents() {
		// No special Parcel contents such as file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Uses the same JCE path as the network form, stored as one byte array.
		JceOutputStream _os = new JceOutputStream();
		this.writeTo(_os);
		out.writeByteArray(_os.toByteArray());
	}

	public final static Parcelable.Creator<BatGetSubscribeToCountResp> CREATOR = new Parcelable.Creator<BatGetSubscribeToCountResp>() {
		@Override
		public BatGetSubscribeToCountResp createFromParcel(Parcel source) {
			// Reads back the array written by writeToParcel, then decodes it with readFrom into a
			// new instance.
			byte[] data = source.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(data);
			BatGetSubscribeToCountResp _t = new BatGetSubscribeToCountResp();
			_t.readFrom(_is);
			return _t;
		}

		@Override
		public BatGetSubscribeToCountResp[] newArray(int size) {
			return new BatGetSubscribeToCountResp[size];
		}
	};
}
