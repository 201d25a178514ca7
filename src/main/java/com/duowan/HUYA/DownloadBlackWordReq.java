/*
 * Wraps one UserId under Jce tag 0 as a request struct with equality, hashing, display and Parcel
 * support. The UserId is encoded only when present. Decoding goes through a static prototype
 * UserId that readFrom creates on first use and hands to the stream as the template for tag 0.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

// 过滤词下载
public class DownloadBlackWordReq extends JceStruct implements Cloneable,Parcelable{

	// 用户信息
	public UserId tId = null;

	public UserId getTId() {
		return tId;
	}
	
	public void setTId(UserId tId) {
		this.tId = tId;
	}
	
	public DownloadBlackWordReq() {
        // Leaves tId null, so a fresh request carries no user until one is set.
        setTId(tId);
	}
	
	public DownloadBlackWordReq(UserId tId) {
		setTId(tId);
	}

	// 比较两个是否相等的引用
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (null == o || getClass() != o.getClass()) {
			return false;
		}

		com.duowan.HUYA.DownloadBlackWordReq tpl = (com.duowan.HUYA.DownloadBlackWordReq) o;
		// The result follows how JceUtil compares the nested UserId values.
		return 
            JceUtil.equals(tId, tpl.tId);
	}

	public int hashCode() {
		int result = 1;
		result = 31 * result + JceUtil.hashCode(tId);
		return result;
	}

	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return o;
	}

	public void writeTo(JceOutputStream _os) {
		// With no user set nothing is written, so the encoded request is empty.
		if (null != tId) {
			_os.write(tId, 0);
		}
	}

	/**
	 * Shared by every instance as the template passed to read; it is built lazily on the first
	 * readFrom that finds it null.
	 */
	static UserId cache_tId = null;
	public void readFrom(JceInputStream _is) {
		if(null == cache_tId) {
			cache_tId = new UserId();
		}
        // Reads tag 0 as optional and casts the result to UserId before storing it as tId.
        setTId((com.duowan.HUYA.UserId) _is.read(cache_tId, 0, false));
	}


	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(tId, "tId");
	}


    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int arg1) {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        out.writeByteArray(os.toByteArray());
    }

    static public final Parcelable.Creator<DownloadBlackWordReq> CREATOR = new Parcelable.Creator<DownloadBlackWordReq>() {

        public DownloadBlackWordReq createFromParcel(Parcel source) {
            byte[] buf = source.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(buf);
            DownloadBlackWordReq result = new DownloadBlackWordReq();
            result.readFrom(is);
            return result;
        }

        public DownloadBlackWordReq[] newArray(int size) {
            return new DownloadBlackWordReq[size];
        }
    };

    public String fullClassName() {
        return "com.duowan.HUYA.DownloadBlackWordReq";
    }

    public String className() {
        return "HUYA.DownloadBlackWordReq";
    }

}
