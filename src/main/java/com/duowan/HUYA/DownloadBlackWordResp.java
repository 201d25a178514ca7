/*
 * Holds one BlackWordInfo under Jce tag 0 as a response struct that can be compared, hashed,
 * displayed, Jce-encoded and passed through an Android Parcel. Parcel transport encodes through
 * writeTo into a byte array. It decodes by wrapping that array and calling readFrom on a new
 * instance. readFrom relies on a lazily built static BlackWordInfo prototype shared by all
 * instances.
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
public class DownloadBlackWordResp extends JceStruct implements Cloneable,Parcelable{

	// 标准的黑词返回
	public BlackWordInfo tBlackWordInfo = null;

	public BlackWordInfo getTBlackWordInfo() {
		return tBlackWordInfo;
	}
	
	public void setTBlackWordInfo(BlackWordInfo tBlackWordInfo) {
		this.tBlackWordInfo = tBlackWordInfo;
	}
	
	public DownloadBlackWordResp() {
        // Keeps tBlackWordInfo null, so a fresh response has nothing to write under tag 0.
        setTBlackWordInfo(tBlackWordInfo);
	}
	
	public DownloadBlackWordResp(BlackWordInfo tBlackWordInfo) {
		setTBlackWordInfo(tBlackWordInfo);
	}

	// 比较两个是否相等的引用
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (null == o || getClass() != o.getClass()) {
			return false;
		}

		com.duowan.HUYA.DownloadBlackWordResp tpl = (com.duowan.HUYA.DownloadBlackWordResp) o;
		return 
            JceUtil.equals(tBlackWordInfo, tpl.tBlackWordInfo);
	}

	public int hashCode() {
		int result = 1;
		// Only the nested info feeds the hash, in line with equals.
		result = 31 * result + JceUtil.hashCode(tBlackWordInfo);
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
		// A null info is skipped rather than written, so the encoded response can be empty.
		if (null != tBlackWordInfo) {
			_os.write(tBlackWordInfo, 0);
		}
	}

	/**
	 * Created on the first readFrom that finds it null, then reused as the template for every
	 * later decode in any instance.
	 */
	static BlackWordInfo cache_tBlackWordInfo = null;
	public void readFrom(JceInputStream _is) {
		if(null == cache_tBlackWordInfo) {
			cache_tBlackWordInfo = new BlackWordInfo();
		}
        // Reads tag 0 as optional using the cached prototype as the template, and stores the cast
        // result as this response's info.
        setTBlackWordInfo((com.duowan.HUYA.BlackWordInfo) _is.read(cache_tBlackWordInfo, 0, false));
	}


	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(tBlackWordInfo, "tBlackWordInfo");
	}


    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int arg1) {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        // Writes the encoded bytes as one length-prefixed array, which createFromParcel reads back
        // with createByteArray.
        out.writeByteArray(os.toByteArray());
    }

    static public final Parcelable.Creator<DownloadBlackWordResp> CREATOR = new Parcelable.Creator<DownloadBlackWordResp>() {

        public DownloadBlackWordResp createFromParcel(Parcel source) {
            byte[] buf = source.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(buf);
            DownloadBlackWordResp result = new DownloadBlackWordResp();
            result.readFrom(is);
            return result;
        }

        public DownloadBlackWordResp[] newArray(int size) {
            return new DownloadBlackWordResp[size];
        }
    };

    public String fullClassName() {
        return "com.duowan.HUYA.DownloadBlackWordResp";
    }

    public String className() {
        return "HUYA.DownloadBlackWordResp";
    }

}
