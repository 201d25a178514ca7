/*
 * Describes a request pairing one UserId with a list of Activity targets, and moves it between JCE
 * bytes, Android Parcels and text. writeTo writes each non-null field under its tag (tId 0, vTos
 * 1). readFrom reads the same tags back, using static prototype objects to tell the stream what
 * type to build. writeToParcel and CREATOR wrap that same JCE encoding in a byte array, so the
 * Parcel form follows the wire form.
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

// 批量获取用户的订阅计数
public class BatGetSubscribeCountReq extends JceStruct implements Cloneable,Parcelable {

    /**
     * Static prototype shared by every instance; readFrom creates it on first use and passes it to
     * the stream as the type template for tag 0.
     */
    static UserId cache_tId;
	public UserId tId = null;				// 用户
    /**
     * Prototype list holding one Activity so the stream knows the element type of tag 1; it is
     * built once and kept for all later reads.
     */
    static ArrayList<Activity> cache_vTos;
	public ArrayList<Activity> vTos = null;				// 目标列表

    /**
     * Leaves both fields null, the state that createFromParcel then fills through readFrom.
     */
    public BatGetSubscribeCountReq() {
		setTId(tId);
		setVTos(vTos);
    }

    /**
     * Stores the given references as they are; the list is held, not copied, so later changes by
     * the caller show up here.
     */
    public BatGetSubscribeCountReq(UserId id, ArrayList<Activity> list) {
        setTId(id);
        setVTos(list);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId id) {
        tId = id;
    }

    public ArrayList<Activity> getVTos() {
        return vTos;
    }

    public void setVTos(ArrayList<Activity> list) {
        vTos = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        boolean ret = true;
        BatGetSubscribeCountReq o = (BatGetSubscribeCountReq) obj;
        // Stops at the first field that differs; nested values are compared by JceUtil.equals.
        ret = ret && JceUtil.equals(tId, o.tId);
        ret = ret && JceUtil.equals(vTos, o.vTos);
        return ret;
    }

    public int hashCode() {
        int ret = 0;
        // Arrays.hashCode gives 31*(31+a)+b for field hashes a and b, so hashes 2 and 5 yield
        // 1028.
        int[] args= { JceUtil.hashCode(tId), JceUtil.hashCode(vTos) };
        ret = Arrays.hashCode(args);
        return ret;
    }

    public Object clone() {
        Object o = null;
        try {
            // If super.clone throws CloneNotSupportedException, the catch swallows it and null is
            // returned.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
		// Null fields are skipped, so with tId null and vTos set only tag 1 is written; these tags
		// must match those in readFrom.
		if (null != tId) {
			_os.write(tId, 0);
		}
		if (null != vTos) {
			_os.write(vTos, 1);
		}
    }

    public void readFrom(JceInputStream _is) {
		if (null == cache_tId) {
			cache_tId = new UserId();
		}
		// The false flag marks tag 0 as not required; the result replaces tId through the setter.
		setTId((UserId) _is.read(cache_tId, 0, false));
		if (null == cache_vTos) {
			cache_vTos = new ArrayList<Activity>();
			Activity tmp_Activity;
			tmp_Activity = new Activity();
			cache_vTos.add(tmp_Activity);
		}
		// The cast is unchecked; the element type comes from the prototype built just above.
		setVTos((ArrayList<Activity>) _is.read(cache_vTos, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
        _ds.display(vTos, "vTos");
    }

	public String fullClassName() {
		return "com.duowan.HUYA.BatGetSubscribeCountReq";
	}

	public String className() {
		return "HUYA.BatGetSubscribeCountReq";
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
		// Encodes with writeTo and stores the bytes as one byte array, which createFromParcel
		// reads back with createByteArray.
		JceOutputStream _os = new JceOutputStream();
		this.writeTo(_os);
		out.writeByteArray(_os.toByteArray());
	}

	public final static Parcelable.Creator<BatGetSubscribeCountReq> CREATOR = new Parcelable.Creator<BatGetSubscribeCountReq>() {
		@Override
		public BatGetSubscribeCountReq createFromParcel(Parcel source) {
			byte[] data = source.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(data);
			// A fresh instance starts with null fields, and readFrom fills the tags found in the
			// bytes.
			BatGetSubscribeCountReq _t = new BatGetSubscribeCountReq();
			_t.readFrom(_is);
			return _t;
		}

		@Override
		public BatGetSubscribeCountReq[] newArray(int size) {
			return new BatGetSubscribeCountReq[size];
		}
	};
}
