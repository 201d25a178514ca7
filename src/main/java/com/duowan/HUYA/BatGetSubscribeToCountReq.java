/*
 * Wraps a count request made of one UserId and a list of Subscriber entries, where
 * BatGetSubscribeCountReq lists Activity targets instead. writeTo writes tId as tag 0 and vFroms
 * as tag 1 when they are set. readFrom reads those tags using static prototypes shared by all
 * instances. Android Parcels carry the JCE bytes as a single byte array, and CREATOR decodes them
 * with readFrom.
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

// 按发起用户列表，批量获取订阅计数
public class BatGetSubscribeToCountReq extends JceStruct implements Cloneable,Parcelable {

    /**
     * Type template for tag 0, created on the first readFrom.
     */
    static UserId cache_tId;
	public UserId tId = null;				// 用户
    /**
     * One-element list whose Subscriber sets the element type read at tag 1.
     */
    static ArrayList<Subscriber> cache_vFroms;
	public ArrayList<Subscriber> vFroms = null;				// 订阅来源列表

    /**
     * Leaves tId and vFroms null.
     */
    public BatGetSubscribeToCountReq() {
		setTId(tId);
		setVFroms(vFroms);
    }

    /**
     * Stores the references as given; the list is shared with the caller.
     */
    public BatGetSubscribeToCountReq(UserId id, ArrayList<Subscriber> list) {
        setTId(id);
        setVFroms(list);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId id) {
        tId = id;
    }

    public ArrayList<Subscriber> getVFroms() {
        return vFroms;
    }

    public void setVFroms(ArrayList<Subscriber> list) {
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
        BatGetSubscribeToCountReq o = (BatGetSubscribeToCountReq) obj;
        // Compares field by field and stops at the first difference.
        ret = ret && JceUtil.equals(tId, o.tId);
        ret = ret && JceUtil.equals(vFroms, o.vFroms);
        return ret;
    }

    public int hashCode() {
        int ret = 0;
        // Hashes 2 and 5 for tId and vFroms combine to 31*(31+2)+5 = 1028.
        int[] args= { JceUtil.hashCode(tId), JceUtil.hashCode(vFroms) };
        ret = Arrays.hashCode(args);
        return ret;
    }

    public Object clone() {
        Object o = null;
        try {
            // Returns null instead of throwing if cloning is refused.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
		// Unset fields are left out of the stream; tags 0 and 1 must match readFrom.
		if (null != tId) {
			_os.write(tId, 0);
		}
		if (null != vFroms) {
			_os.write(vFroms, 1);
		}
    }

    public void readFrom(JceInputStream _is) {
		if (null == cache_tId) {
			cache_tId = new UserId();
		}
		// Read with required set to false.
		setTId((UserId) _is.read(cache_tId, 0, false));
		if (null == cache_vFroms) {
			cache_vFroms = new ArrayList<Subscriber>();
			Subscriber tmp_Subscriber;
			tmp_Subscriber = new Subscriber();
			cache_vFroms.add(tmp_Subscriber);
		}
		// The cast is unchecked; the prototype supplies Subscriber as the element type.
		setVFroms((ArrayList<Subscriber>) _is.read(cache_vFroms, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
        _ds.display(vFroms, "vFroms");
    }

	public String fullClassName() {
		return "com.duowan.HUYA.BatGetSubscribeToCountReq";
	}

	public String className() {
		return "HUYA.BatGetSubscribeToCountReq";
	}

	// ////////////////////////////////////////////////////////////////////////
	// ////////// for Parcelable
	// ////////////////////////////////////////////////////////////////////////

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Encodes via writeTo and writes the result into the Parcel as one byte array.
		JceOutputStream _os = new JceOutputStream();
		this.writeTo(_os);
		out.writeByteArray(_os.toByteArray());
	}

	public final static Parcelable.Creator<BatGetSubscribeToCountReq> CREATOR = new Parcelable.Creator<BatGetSubscribeToCountReq>() {
		@Override
		public BatGetSubscribeToCountReq createFromParcel(Parcel source) {
			byte[] data = source.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(data);
			BatGetSubscribeToCountReq _t = new BatGetSubscribeToCountReq();
			_t.readFrom(_is);
			return _t;
		}

		@Override
		public BatGetSubscribeToCountReq[] newArray(int size) {
			return new BatGetSubscribeToCountReq[size];
		}
	};
}
