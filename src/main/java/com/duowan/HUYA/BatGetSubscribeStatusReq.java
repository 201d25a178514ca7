/*
 * Holds a status query made of the subscribing UserId, a Subscriber source and a list of Activity
 * targets, under JCE tags 0, 1 and 2. writeTo writes the non-null fields in tag order, and
 * readFrom reads them back in the same order. Each read uses a static prototype that is created on
 * first use and shared by all instances. The Parcelable methods reuse this encoding: the JCE bytes
 * travel as one byte array, and CREATOR rebuilds a fresh object by running readFrom over them.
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

// 批量获取用户的订阅状态
public class BatGetSubscribeStatusReq extends JceStruct implements Cloneable,Parcelable {

    /**
     * Type template for tag 0, created lazily in readFrom and shared by all instances.
     */
    static UserId cache_tId;
	public UserId tId = null;				// 订阅用户
    /**
     * Same role for tag 1, built on the first readFrom.
     */
    static Subscriber cache_tFrom;
	public Subscriber tFrom = null;				// 订阅来源
    /**
     * One-element list whose Activity gives the stream the element type for tag 2.
     */
    static ArrayList<Activity> cache_vTos;
	public ArrayList<Activity> vTos = null;				// 订阅目标

    /**
     * All three fields stay null.
     */
    public BatGetSubscribeStatusReq() {
		setTId(tId);
		setTFrom(tFrom);
		setVTos(vTos);
    }

    /**
     * Keeps the caller's objects by reference, including the list.
     */
    public BatGetSubscribeStatusReq(UserId id, Subscriber subscriber, ArrayList<Activity> list) {
        setTId(id);
        setTFrom(subscriber);
        setVTos(list);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId id) {
        tId = id;
    }

    public Subscriber getTFrom() {
        return tFrom;
    }

    public void setTFrom(Subscriber subscriber) {
        tFrom = subscriber;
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
        BatGetSubscribeStatusReq o = (BatGetSubscribeStatusReq) obj;
        // All three fields must match; evaluation stops at the first mismatch.
        ret = ret && JceUtil.equals(tId, o.tId);
        ret = ret && JceUtil.equals(tFrom, o.tFrom);
        ret = ret && JceUtil.equals(vTos, o.vTos);
        return ret;
    }

    public int hashCode() {
        int ret = 0;
        // Arrays.hashCode folds the three field hashes in order, so hashes 1, 2 and 3 give
        // (31*(31+1)+2)*31+3 = 30817.
        int[] args= { JceUtil.hashCode(tId), JceUtil.hashCode(tFrom), JceUtil.hashCode(vTos) };
        ret = Arrays.hashCode(args);
        return ret;
    }

    public Object clone() {
        Object o = null;
        try {
            // A refused clone is swallowed and yields null.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
		// Each field is written only when set, so a request with only vTos carries just tag 2; the
		// tags here and in readFrom must change together.
		if (null != tId) {
			_os.write(tId, 0);
		}
		if (null != tFrom) {
			_os.write(tFrom, 1);
		}
		if (null != vTos) {
			_os.write(vTos, 2);
		}
    }

    public void readFrom(JceInputStream _is) {
		if (null == cache_tId) {
			cache_tId = new UserId();
		}
		// Read as not required, like the other two tags.
		setTId((UserId) _is.read(cache_tId, 0, false));
		if (null == cache_tFrom) {
			cache_tFrom = new Subscriber();
		}
		setTFrom((Subscriber) _is.read(cache_tFrom, 1, false));
		if (null == cache_vTos) {
			cache_vTos = new ArrayList<Activity>();
			Activity tmp_Activity;
			tmp_Activity = new Activity();
			cache_vTos.add(tmp_Activity);
		}
		// The cast is unchecked; the prototype above fixes the element type.
		setVTos((ArrayList<Activity>) _is.read(cache_vTos, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        // Prints each field under its own name at the given indent level.
        _ds.display(tId, "tId");
        _ds.display(tFrom, "tFrom");
        _ds.display(vTos, "vTos");
    }

	public String fullClassName() {
		return "com.duowan.HUYA.BatGetSubscribeStatusReq";
	}

	public String className() {
		return "HUYA.BatGetSubscribeStatusReq";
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
		// The Parcel carries the JCE encoding instead of writing each field, so a field change
		// needs only writeTo and readFrom updated.
		JceOutputStream _os = new JceOutputStream();
		this.writeTo(_os);
		out.writeByteArray(_os.toByteArray());
	}

	public final static Parcelable.Creator<BatGetSubscribeStatusReq> CREATOR = new Parcelable.Creator<BatGetSubscribeStatusReq>() {
		@Override
		public BatGetSubscribeStatusReq createFromParcel(Parcel source) {
			byte[] data = source.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(data);
			// Starts with null fields; readFrom then decodes tags 0 to 2 from the wrapped bytes.
			BatGetSubscribeStatusReq _t = new BatGetSubscribeStatusReq();
			_t.readFrom(_is);
			return _t;
		}

		@Override
		public BatGetSubscribeStatusReq[] newArray(int size) {
			return new BatGetSubscribeStatusReq[size];
		}
	};
}
