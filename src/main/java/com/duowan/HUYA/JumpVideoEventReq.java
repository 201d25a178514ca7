/*
 * Carries a video-jump request: a UserId struct plus source URL and user IP strings. writeTo emits
 * the three fields under JCE tags 0 to 2, skipping nulls, and readFrom decodes the same tags with
 * the help of a shared static UserId prototype. The parcel form is just the JCE bytes, so writeTo
 * and readFrom define both formats.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Arrays;

/**
 * 跳转视频的请求参数
 */
public class JumpVideoEventReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Null by default, and then absent from the encoded stream.
     */
    public UserId tId = null;
    /**
     * 来源URL
     */
	public String sFromUrl = "";
    /**
     * 用户IP
     */
	public String sUserIp = "";

	/**
	 * Keeps the declared defaults: a null tId and two empty strings.
	 */
	public JumpVideoEventReq() {
		setTId(this.tId);
		setSFromUrl(this.sFromUrl);
		setSUserIp(this.sUserIp);
	}

	public JumpVideoEventReq(
			UserId tId,
			String sFromUrl,
			String sUserIp) {
		setTId(tId);
		setSFromUrl(sFromUrl);
		setSUserIp(sUserIp);
	}

	public UserId getTId() {
		return tId;
	}

	public void setTId(UserId tId) {
		this.tId = tId;
	}

	public String getSFromUrl() {
		return sFromUrl;
	}

	public void setSFromUrl(String sFromUrl) {
		this.sFromUrl = sFromUrl;
	}

	public String getSUserIp() {
		return sUserIp;
	}

	public void setSUserIp(String sUserIp) {
		this.sUserIp = sUserIp;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		JumpVideoEventReq other = (JumpVideoEventReq) o;
		return (
				JceUtil.equals(this.tId, other.tId) && 
				JceUtil.equals(this.sFromUrl, other.sFromUrl) && 
				JceUtil.equals(this.sUserIp, other.sUserIp)
		);
	}

	@Override
	public int hashCode() {
		// Arrays.hashCode folds the three field hashes as ((31 + h0) * 31 + h1) * 31 + h2; if each
		// hash were 0, the result would be 29791.
		return Arrays.hashCode(new int[]{
				JceUtil.hashCode(this.tId),
				JceUtil.hashCode(this.sFromUrl),
				JceUtil.hashCode(this.sUserIp)
		});
	}

    @Override
    public Object clone() {
        // Returns null when the superclass throws CloneNotSupportedException.
        Object o=null;
        try{
            o = super.clone();
        } catch(CloneNotSupportedException ex) {
        }
        return o;
    }

    @Override
	public void writeTo(JceOutputStream _os) {
		// Each reference field is written only when non-null, so a reader sees a missing tag
		// rather than an empty value.
		if (null != this.tId) {
			_os.write(this.tId, 0);
		}
		if (null != this.sFromUrl) {
			_os.write(this.sFromUrl, 1);
		}
		if (null != this.sUserIp) {
			_os.write(this.sUserIp, 2);
		}
	}

    @Override
	public void readFrom(JceInputStream _is) {
		// Builds the static prototype on first use; it tells the stream which struct type tag 0
		// decodes to.
		if (null == cache_tId) {
			cache_tId = new UserId();
		}
		setTId((UserId) _is.read(cache_tId, 0, false));
		setSFromUrl(_is.readString(1, false));
		setSUserIp(_is.readString(2, false));
	}

    @Override
	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.tId, "tId");
		_ds.display(this.sFromUrl, "sFromUrl");
		_ds.display(this.sUserIp, "sUserIp");
	}

    static UserId cache_tId;

	public static final Parcelable.Creator<JumpVideoEventReq> CREATOR = new Parcelable.Creator<JumpVideoEventReq>() {
		@Override
		public JumpVideoEventReq createFromParcel(Parcel in) {
			// Decodes the bytes written by writeToParcel into a fresh instance.
			byte[] buf = in.createByteArray();
			JceInputStream jis = new JceInputStream();
			jis.warp(buf);
			JumpVideoEventReq result = new JumpVideoEventReq();
			result.readFrom(jis);
			return result;
		}

		@Override
		public JumpVideoEventReq[] newArray(int size) {
			return new JumpVideoEventReq[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		JceOutputStream _os = new JceOutputStream();
		// Flags are ignored; the parcel holds exactly the JCE encoding produced by writeTo.
		writeTo(_os);
		dest.writeByteArray(_os.toByteArray());
	}

	public String className() {
        return "HUYA.JumpVideoEventReq";
	}

	public String fullClassName() {
        return "com.duowan.HUYA.JumpVideoEventReq";
	}
}
