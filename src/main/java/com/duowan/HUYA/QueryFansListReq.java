/*
 * Builds a request for a paged fan list. It holds a UserId, lPid, two query fields (lQueryYYId and
 * sQueryNickName), iType, and a page window of iStartRank and iCount. writeTo and readFrom share
 * tags 0 through 6, and writeTo leaves out tUserId and sQueryNickName when they are null. readFrom
 * decodes the nested UserId through the class-wide cache_tUserId template, which it creates on
 * first use. Parcel transport, equality, hashing and display all work from the same seven fields.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

public class QueryFansListReq extends JceStruct implements Cloneable,Parcelable {

	/**
	 * Null by default, unlike the other fields. A request made with the no-argument constructor is
	 * therefore written without tag 0 until a UserId is set.
	 */
	public UserId tUserId = null;

	public UserId getTUserId() {
		return tUserId;
	}

	public void setTUserId(UserId tUserId) {
		this.tUserId = tUserId;
	}

	public long lPid = 0L;

	public long getLPid() {
		return lPid;
	}

	public void setLPid(long lPid) {
		this.lPid = lPid;
	}

	public long lQueryYYId = 0L;

	public long getLQueryYYId() {
		return lQueryYYId;
	}

	public void setLQueryYYId(long lQueryYYId) {
		this.lQueryYYId = lQueryYYId;
	}

	public String sQueryNickName = "";

	public String getSQueryNickName() {
		return sQueryNickName;
	}

	public void setSQueryNickName(String sQueryNickName) {
		this.sQueryNickName = sQueryNickName;
	}

	public int iType = 0;

	public int getIType() {
		return iType;
	}

	public void setIType(int iType) {
		this.iType = iType;
	}

	public int iStartRank = 0;

	/**
	 * 分页起始
	 */
	public int getIStartRank() {
		return iStartRank;
	}

	public void setIStartRank(int iStartRank) {
		this.iStartRank = iStartRank;
	}

	/**
	 * Together with iStartRank it picks one page. For example, iStartRank 20 with iCount 10 asks
	 * for 10 entries starting at 20.
	 */
	public int iCount = 0;

	/**
	 * 获取个数
	 */
	public int getICount() {
		return iCount;
	}

	public void setICount(int iCount) {
		this.iCount = iCount;
	}

	/**
	 * Re-applies each declared default through its setter, leaving tUserId null, the numbers at
	 * zero and sQueryNickName empty.
	 */
	public QueryFansListReq() {
		setTUserId(this.tUserId);
		setLPid(this.lPid);
		setLQueryYYId(this.lQueryYYId);
		setSQueryNickName(this.sQueryNickName);
		setIType(this.iType);
		setIStartRank(this.iStartRank);
		setICount(this.iCount);
	}

	public QueryFansListReq(UserId tUserId, long lPid, long lQueryYYId,
			String sQueryNickName, int iType, int iStartRank, int iCount) {
		setTUserId(tUserId);
		setLPid(lPid);
		setLQueryYYId(lQueryYYId);
		setSQueryNickName(sQueryNickName);
		setIType(iType);
		setIStartRank(iStartRank);
		setICount(iCount);
	}

	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || (getClass() != o.getClass()))
			return false;
		QueryFansListReq t = (QueryFansListReq) o;
		return (JceUtil.equals(this.tUserId, t.tUserId)
				&& JceUtil.equals(this.lPid, t.lPid)
				&& JceUtil.equals(this.lQueryYYId, t.lQueryYYId)
				&& JceUtil.equals(this.sQueryNickName, t.sQueryNickName)
				&& JceUtil.equals(this.iType, t.iType)
				&& JceUtil.equals(this.iStartRank, t.iStartRank) && JceUtil
					.equals(this.iCount, t.iCount));
	}

	/**
	 * The seven field hashes are combined by Arrays.hashCode in the same order that equals
	 * compares them, so equal requests hash alike.
	 */
	public int hashCode() {
		int[] __h = new int[7];
		__h[0] = JceUtil.hashCode(this.tUserId);
		__h[1] = JceUtil.hashCode(this.lPid);
		__h[2] = JceUtil.hashCode(this.lQueryYYId);
		__h[3] = JceUtil.hashCode(this.sQueryNickName);
		__h[4] = JceUtil.hashCode(this.iType);
		__h[5] = JceUtil.hashCode(this.iStartRank);
		__h[6] = JceUtil.hashCode(this.iCount);
		return java.util.Arrays.hashCode(__h);
	}

	public Object clone() {
		Object o = null;
		try {
			// Shallow copy: the clone shares the same UserId object as the original.
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}

	/**
	 * Tag order must match readFrom exactly. tUserId is written as a nested JCE structure under
	 * tag 0, and only when it is non-null.
	 */
	public void writeTo(JceOutputStream _os) {
		if (this.tUserId != null) {
			_os.write(this.tUserId, 0);
		}
		_os.write(this.lPid, 1);
		_os.write(this.lQueryYYId, 2);
		if (this.sQueryNickName != null) {
			_os.write(this.sQueryNickName, 3);
		}
		_os.write(this.iType, 4);
		_os.write(this.iStartRank, 5);
		_os.write(this.iCount, 6);
	}

	/**
	 * Shared template for decoding tag 0, created once on the first readFrom of any instance. The
	 * reader uses its type to build the decoded UserId.
	 */
	static UserId cache_tUserId;

	public void readFrom(JceInputStream _is) {
		if (cache_tUserId == null) {
			cache_tUserId = new UserId();
		}
		this.setTUserId((UserId) _is.read(cache_tUserId, 0, false));
		this.setLPid(_is.read(this.lPid, 1, false));
		this.setLQueryYYId(_is.read(this.lQueryYYId, 2, false));
		// Read without a fallback value, unlike the numeric tags, which keep the current field
		// value when their tag is missing.
		this.setSQueryNickName(_is.readString(3, false));
		this.setIType(_is.read(this.iType, 4, false));
		this.setIStartRank(_is.read(this.iStartRank, 5, false));
		this.setICount(_is.read(this.iCount, 6, false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(tUserId, "tUserId");
		_ds.display(lPid, "lPid");
		_ds.display(lQueryYYId, "lQueryYYId");
		_ds.display(sQueryNickName, "sQueryNickName");
		_ds.display(iType, "iType");
		_ds.display(iStartRank, "iStartRank");
		_ds.display(iCount, "iCount");
	}

	/**
	 * Decodes by wrapping the byte array that writeToParcel stored and running readFrom on a new
	 * request.
	 */
	public static final Creator<QueryFansListReq> CREATOR = new Creator<QueryFansListReq>() {
		@Override
		public QueryFansListReq createFromParcel(Parcel _parcel) {
			byte[] _bytes = _parcel.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(_bytes);
			QueryFansListReq _obj = new QueryFansListReq();
			_obj.readFrom(_is);
			return _obj;
		}

		@Override
		public QueryFansListReq[] newArray(int size) {
			return new QueryFansListReq[size];
		}
	};

	public int describeContents() {
		return 0;
	}

	/**
	 * Serialises through writeTo and stores the result as a single byte array; flags is not used.
	 */
	public void writeToParcel(Parcel _parcel, int flags) {
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		_parcel.writeByteArray(_os.toByteArray());
	}

	public String className() {
		return "HUYA.QueryFansListReq";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.QueryFansListReq";
	}

}
