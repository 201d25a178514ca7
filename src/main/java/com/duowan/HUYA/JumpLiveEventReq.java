/*
 * Carries the parameters of a request to jump into a live room: a UserId struct, four numeric ids
 * and four strings. writeTo encodes them under JCE tags 0 to 8 and skips any null reference field.
 * readFrom decodes the same tags, using a static UserId prototype to tell the stream how to decode
 * tag 0. Parcel support reuses that encoding as one byte array, so the JCE layout is the only
 * format to keep in step.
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
 * 跳转直播间的请求参数
 */
public class JumpLiveEventReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Starts null, so a default instance writes no tag 0 at all.
     */
    public UserId tId = null;
    /**
     * 用户ID
     */
	public long lUid = 0L;
    /**
     * 直播id
     */
	public long lLiveId = 0L;
    /**
     * 一级分类ID
     */
	public long lTopCid = 0L;
    /**
     * 二级分类ID
     */
	public long lSubCid = 0L;
    /**
     * 来源
     */
	public String sFrom = "";
    /**
     * 来源URL
     */
	public String sFromUrl = "";
    /**
     * 昵称
     */
	public String sNick = "";
    /**
     * 跳转原因标签
     */
	public String sReasonLabel = "";

	/**
	 * Re-applies the declared defaults through the setters: tId stays null and the strings stay
	 * empty.
	 */
	public JumpLiveEventReq() {
		setTId(this.tId);
		setLUid(this.lUid);
		setLLiveId(this.lLiveId);
		setLTopCid(this.lTopCid);
		setLSubCid(this.lSubCid);
		setSFrom(this.sFrom);
		setSFromUrl(this.sFromUrl);
		setSNick(this.sNick);
		setSReasonLabel(this.sReasonLabel);
	}

	/**
	 * Stores the arguments as given; a null tId or null strings are accepted and later left out by
	 * writeTo.
	 */
	public JumpLiveEventReq(
			UserId tId,
			long lUid,
			long lLiveId,
			long lTopCid,
			long lSubCid,
			String sFrom,
			String sFromUrl,
			String sNick,
			String sReasonLabel) {
		setTId(tId);
		setLUid(lUid);
		setLLiveId(lLiveId);
		setLTopCid(lTopCid);
		setLSubCid(lSubCid);
		setSFrom(sFrom);
		setSFromUrl(sFromUrl);
		setSNick(sNick);
		setSReasonLabel(sReasonLabel);
	}

	public UserId getTId() {
		return tId;
	}

	public void setTId(UserId tId) {
		this.tId = tId;
	}

	public long getLUid() {
		return lUid;
	}

	public void setLUid(long lUid) {
		this.lUid = lUid;
	}

	public long getLLiveId() {
		return lLiveId;
	}

	public void setLLiveId(long lLiveId) {
		this.lLiveId = lLiveId;
	}

	public long getLTopCid() {
		return lTopCid;
	}

	public void setLTopCid(long lTopCid) {
		this.lTopCid = lTopCid;
	}

	public long getLSubCid() {
		return lSubCid;
	}

	public void setLSubCid(long lSubCid) {
		this.lSubCid = lSubCid;
	}

	public String getSFrom() {
		return sFrom;
	}

	public void setSFrom(String sFrom) {
		this.sFrom = sFrom;
	}

	public String getSFromUrl() {
		return sFromUrl;
	}

	public void setSFromUrl(String sFromUrl) {
		this.sFromUrl = sFromUrl;
	}

	public String getSNick() {
		return sNick;
	}

	public void setSNick(String sNick) {
		this.sNick = sNick;
	}

	public String getSReasonLabel() {
		return sReasonLabel;
	}

	public void setSReasonLabel(String sReasonLabel) {
		this.sReasonLabel = sReasonLabel;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		JumpLiveEventReq other = (JumpLiveEventReq) o;
		// All nine fields take part, compared through JceUtil.equals for the strings and the
		// UserId as well as the longs.
		return (
				JceUtil.equals(this.tId, other.tId) && 
				JceUtil.equals(this.lUid, other.lUid) && 
				JceUtil.equals(this.lLiveId, other.lLiveId) && 
				JceUtil.equals(this.lTopCid, other.lTopCid) && 
				JceUtil.equals(this.lSubCid, other.lSubCid) && 
				JceUtil.equals(this.sFrom, other.sFrom) && 
				JceUtil.equals(this.sFromUrl, other.sFromUrl) && 
				JceUtil.equals(this.sNick, other.sNick) &&
				JceUtil.equals(this.sReasonLabel, other.sReasonLabel)
		);
	}

	@Override
	public int hashCode() {
		// Hashes the same nine fields as equals, folded with Arrays.hashCode so the field order
		// affects the result.
		return Arrays.hashCode(new int[]{
				JceUtil.hashCode(this.tId),
				JceUtil.hashCode(this.lUid),
				JceUtil.hashCode(this.lLiveId),
				JceUtil.hashCode(this.lTopCid),
				JceUtil.hashCode(this.lSubCid),
				JceUtil.hashCode(this.sFrom),
				JceUtil.hashCode(this.sFromUrl),
				JceUtil.hashCode(this.sNick),
				JceUtil.hashCode(this.sReasonLabel)
		});
	}

    @Override
    public Object clone() {
        // Yields null if the superclass throws CloneNotSupportedException.
        Object o=null;
        try{
            o = super.clone();
        } catch(CloneNotSupportedException ex) {
        }
        return o;
    }

    @Override
	public void writeTo(JceOutputStream _os) {
		// Null reference fields are left out of the stream rather than written as empty, while the
		// four longs are always written, even when zero.
		if (null != this.tId) {
			_os.write(this.tId, 0);
		}
		_os.write(this.lUid, 1);
		_os.write(this.lLiveId, 2);
		_os.write(this.lTopCid, 3);
		_os.write(this.lSubCid, 4);
		if (null != this.sFrom) {
			_os.write(this.sFrom, 5);
		}
		if (null != this.sFromUrl) {
			_os.write(this.sFromUrl, 6);
		}
		if (null != this.sNick) {
			_os.write(this.sNick, 7);
		}
		if (null != this.sReasonLabel) {
			_os.write(this.sReasonLabel, 8);
		}
	}

    @Override
	public void readFrom(JceInputStream _is) {
		// The prototype is built once and kept in a static field shared by all instances; it tells
		// the stream which struct type tag 0 holds.
		if (null == cache_tId) {
			cache_tId = new UserId();
		}
		setTId((UserId) _is.read(cache_tId, 0, false));
		setLUid(_is.read(this.lUid, 1, false));
		setLLiveId(_is.read(this.lLiveId, 2, false));
		setLTopCid(_is.read(this.lTopCid, 3, false));
		setLSubCid(_is.read(this.lSubCid, 4, false));
		// Unlike the numeric reads above, readString takes no current value to fall back on.
		setSFrom(_is.readString(5, false));
		setSFromUrl(_is.readString(6, false));
		setSNick(_is.readString(7, false));
		setSReasonLabel(_is.readString(8, false));
	}

    @Override
	public void display(StringBuilder _os, int _level) {
		// Prints fields in tag order with their names; tId is handed to the displayer even when
		// null.
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.tId, "tId");
		_ds.display(this.lUid, "lUid");
		_ds.display(this.lLiveId, "lLiveId");
		_ds.display(this.lTopCid, "lTopCid");
		_ds.display(this.lSubCid, "lSubCid");
		_ds.display(this.sFrom, "sFrom");
		_ds.display(this.sFromUrl, "sFromUrl");
		_ds.display(this.sNick, "sNick");
		_ds.display(this.sReasonLabel, "sReasonLabel");
	}

    /**
     * Lazily filled by the first readFrom call and reused for every later decode of any instance.
     */
    static UserId cache_tId;

	public static final Parcelable.Creator<JumpLiveEventReq> CREATOR = new Parcelable.Creator<JumpLiveEventReq>() {
		@Override
		public JumpLiveEventReq createFromParcel(Parcel in) {
			// Expects the byte array from writeToParcel and decodes it into a new instance, so
			// absent tags keep the constructor defaults.
			byte[] buf = in.createByteArray();
			JceInputStream jis = new JceInputStream();
			jis.warp(buf);
			JumpLiveEventReq result = new JumpLiveEventReq();
			result.readFrom(jis);
			return result;
		}

		@Override
		public JumpLiveEventReq[] newArray(int size) {
			return new JumpLiveEventReq[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Encodes through writeTo so the parcel content matches the JCE wire form; flags are
		// ignored.
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		dest.writeByteArray(_os.toByteArray());
	}

	public String className() {
        return "HUYA.JumpLiveEventReq";
	}

	public String fullClassName() {
        return "com.duowan.HUYA.JumpLiveEventReq";
	}
}
