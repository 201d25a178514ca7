/*
 * Returns the Subscriber source of a status query together with a list of SubscribeStatus entries,
 * encoded as JCE tags 0 and 1. writeTo writes only the fields that are non-null. readFrom decodes
 * both tags through static prototypes made on first use. Parcels carry the same JCE bytes as one
 * byte array, and CREATOR turns them back into an object via readFrom, so the JCE methods define
 * every transport form here.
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

// 批量获取用户订阅状态结果
public class BatGetSubscribeStatusResp extends JceStruct implements Cloneable,Parcelable {
    /**
     * Lazily built template telling the stream which struct to decode at tag 0; shared across
     * instances.
     */
    static Subscriber cache_tFrom;
	public Subscriber tFrom = null;				// 订阅来源
    /**
     * Holds one SubscribeStatus so the stream can build list elements of that type for tag 1.
     */
    static ArrayList<SubscribeStatus> cache_vStatus;
	public ArrayList<SubscribeStatus> vStatus = null;				// 订阅状态列表

    /**
     * Both fields start and stay null.
     */
    public BatGetSubscribeStatusResp() {
		setTFrom(tFrom);
		setVStatus(vStatus);
    }

    /**
     * Assigns the given source and list directly, without copying.
     */
    public BatGetSubscribeStatusResp(Subscriber subscriber, ArrayList<SubscribeStatus> list) {
        setTFrom(subscriber);
        setVStatus(list);
    }

    public Subscriber getTFrom() {
        return tFrom;
    }

    public void setTFrom(Subscriber subscriber) {
        tFrom = subscriber;
    }

    public ArrayList<SubscribeStatus> getVStatus() {
        return vStatus;
    }

    public void setVStatus(ArrayList<SubscribeStatus> list) {
        vStatus = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        boolean ret = true;
        BatGetSubscribeStatusResp o = (BatGetSubscribeStatusResp) obj;
        // Compares tFrom first, then vStatus only if tFrom matched.
        ret = ret && JceUtil.equals(tFrom, o.tFrom);
        ret = ret && JceUtil.equals(vStatus, o.vStatus);
        return ret;
    }

    public int hashCode() {
        int ret = 0;
        // With field hashes 2 and 5 the result is 31*(31+2)+5 = 1028.
        int[] args= { JceUtil.hashCode(tFrom), JceUtil.hashCode(vStatus) };
        ret = Arrays.hashCode(args);
        return ret;
    }

    public Object clone() {
        Object o = null;
        try {
            // Null comes back if cloning is refused.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
		// tFrom uses tag 0 here but tag 1 in BatGetSubscribeStatusReq, so tags belong to each
		// struct and must match readFrom in this class.
		if (null != tFrom) {
			_os.write(tFrom, 0);
		}
		if (null != vStatus) {
			_os.write(vStatus, 1);
		}
    }

    public void readFrom(JceInputStream _is) {
		if (null == cache_tFrom) {
			cache_tFrom = new Subscriber();
		}
		// Read as not required; the decoded value replaces tFrom.
		setTFrom((Subscriber) _is.read(cache_tFrom, 0, false));
		// Built only on the first call, then reused by every later readFrom.
		if (null == cache_vStatus) {
			cache_vStatus = new ArrayList<SubscribeStatus>();
			SubscribeStatus tmp_SubscribeStatus;
			tmp_SubscribeStatus = new SubscribeStatus();
			cache_vStatus.add(tmp_SubscribeStatus);
		}
		setVStatus((ArrayList<SubscribeStatus>) _is.read(cache_vStatus, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        // Writes both fields into the builder at the given nesting level.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tFrom, "tFrom");
        _ds.display(vStatus, "vStatus");
    }

	public String fullClassName() {
		return "com.duowan.HUYA.BatGetSubscribeStatusResp";
	}

	public String className() {
		return "HUYA.BatGetSubscribeStatusResp";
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
		// Serialises through writeTo, so the Parcel form follows any change to the JCE encoding.
		JceOutputStream _os = new JceOutputStream();
		this.writeTo(_os);
		out.writeByteArray(_os.toByteArray());
	}

	public final static Parcelable.Creator<BatGetSubscribeStatusResp> CREATOR = new Parcelable.Creator<BatGetSubscribeStatusResp>() {
		@Override
		public BatGetSubscribeStatusResp createFromParcel(Parcel source) {
			byte[] data = source.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(data);
			// Empty instance that readFrom then fills from the wrapped bytes.
			BatGetSubscribeStatusResp _t = new BatGetSubscribeStatusResp();
			_t.readFrom(_is);
			return _t;
		}

		@Override
		public BatGetSubscribeStatusResp[] newArray(int size) {
			return new BatGetSubscribeStatusResp[size];
		}
	};
}
