/*
 * Carries a result list of SubscribeCount entries under JCE tag 0 and converts it to and from JCE
 * bytes, an Android Parcel and text. writeTo skips the list when it is null. readFrom decodes tag
 * 0 using a static one-element prototype list as the type template. The Parcel form is just the
 * JCE bytes in one byte array, so writeTo and readFrom govern both paths.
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

// 批量获取用户的订阅计数结果
public class BatGetSubscribeCountResp extends JceStruct implements Cloneable,Parcelable {
    /**
     * Shared by all instances and built lazily in readFrom; it holds one SubscribeCount only to
     * give the stream the element type.
     */
    static ArrayList<SubscribeCount> cache_vTos;
	public ArrayList<SubscribeCount> vTos = null;				// 结果列表

    /**
     * Leaves vTos null until a setter or readFrom assigns it.
     */
    public BatGetSubscribeCountResp() {
		setVTos(vTos);
    }

    public BatGetSubscribeCountResp(ArrayList<SubscribeCount> list) {
        setVTos(list);
    }

    public ArrayList<SubscribeCount> getVTos() {
        return vTos;
    }

    public void setVTos(ArrayList<SubscribeCount> list) {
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
        BatGetSubscribeCountResp o = (BatGetSubscribeCountResp) obj;
        // Equality rests on vTos alone, compared through JceUtil.equals.
        ret = ret && JceUtil.equals(vTos, o.vTos);
        return ret;
    }

    public int hashCode() {
        int ret = 0;
        // With one field, Arrays.hashCode yields 31 + h, so a list hash of 7 gives 38.
        int[] args= { JceUtil.hashCode(vTos) };
        ret = Arrays.hashCode(args);
        return ret;
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
		// A null list writes nothing, so a reader finds no tag 0.
		if (null != vTos) {
			_os.write(vTos, 0);
		}
    }

    public void readFrom(JceInputStream _is) {
		// Created only once; later reads reuse the same prototype.
		if (null == cache_vTos) {
			cache_vTos = new ArrayList<SubscribeCount>();
			SubscribeCount tmp_SubscribeCount;
			tmp_SubscribeCount = new SubscribeCount();
			cache_vTos.add(tmp_SubscribeCount);
		}
		// Tag 0 is read as not required, and the result overwrites vTos.
		setVTos((ArrayList<SubscribeCount>) _is.read(cache_vTos, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(vTos, "vTos");
    }

	public String fullClassName() {
		return "com.duowan.HUYA.BatGetSubscribeCountResp";
	}

	public String className() {
		return "HUYA.BatGetSubscribeCountResp";
	}

	// ////////////////////////////////////////////////////////////////////////
	// ////////// for Parcelable
	// ////////////////////////////////////////////////////////////////////////

	@Override
	public int describeContents() {
		// Zero means the Parcel holds no special objects such as file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		JceOutputStream _os = new JceOutputStream();
		this.writeTo(_os);
		out.writeByteArray(_os.toByteArray());
	}

	public final static Parcelable.Creator<BatGetSubscribeCountResp> CREATOR = new Parcelable.Creator<BatGetSubscribeCountResp>() {
		@Override
		public BatGetSubscribeCountResp createFromParcel(Parcel source) {
			// createByteArray pairs with the writeByteArray call in writeToParcel; the bytes are
			// handed to the stream via warp before readFrom runs.
			byte[] data = source.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(data);
			BatGetSubscribeCountResp _t = new BatGetSubscribeCountResp();
			_t.readFrom(_is);
			return _t;
		}

		@Override
		public BatGetSubscribeCountResp[] newArray(int size) {
			// Array slots start out null.
			return new BatGetSubscribeCountResp[size];
		}
	};
}
