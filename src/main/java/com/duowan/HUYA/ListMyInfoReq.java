/*
 * Holds a request made of a UserId and four numeric fields, and converts it to and from the JCE
 * tagged binary format using tags 0 to 4 in declaration order. writeTo and readFrom are the two
 * halves of that encoding and must give each field the same tag. The Parcelable methods reuse them
 * by wrapping the JCE bytes in one Parcel byte array, so a Parcel copy carries exactly what
 * writeTo emits. equals and hashCode look at the same five fields, which keeps the two consistent.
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

public class ListMyInfoReq extends JceStruct implements Cloneable, Parcelable {
	public UserId tId = null;
	public long	lTopSid = 0;
	public long	lSubSid = 0;
	public long	lPid = 0;
	public int	iPage = 0;

	/**
	 * Leaves every field at its declared default, with tId null and each number zero. CREATOR
	 * builds this empty instance before readFrom fills it.
	 */
	public ListMyInfoReq() {
		this.setTId(this.tId);
		this.setLTopSid(this.lTopSid);
		this.setLSubSid(this.lSubSid);
		this.setLPid(this.lPid);
		this.setIPage(this.iPage);
	}
	
	public ListMyInfoReq(UserId ltId, long llTopSid, long llSubSid, long llPid, int lliPage) {
		this.setTId(ltId);
		this.setLTopSid(llTopSid);
		this.setLSubSid(llSubSid);
		this.setLPid(llPid);
		this.setIPage(lliPage);
	}

	
	public UserId getTId(){
		return this.tId;
	}
	public void setTId(UserId tId){
		this.tId = tId;
	}
	public long getLTopSid(){
		return this.lTopSid;
	}
	public void setLTopSid(long lTopSid){
		this.lTopSid = lTopSid;
	}
	public long getLSubSid(){
		return this.lSubSid;
	}
	public void setLSubSid(long lSubSid){
		this.lSubSid = lSubSid;
	}
	public long getLPid(){
		return this.lPid;
	}
	public void setLPid(long lPid){
		this.lPid = lPid;
	}
	public int getIPage(){
		return this.iPage;
	}
	public void setIPage(int iPage){
		this.iPage = iPage;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		ListMyInfoReq other = (ListMyInfoReq) o;
		return (
			JceUtil.equals(this.tId, other.tId) && 
			JceUtil.equals(this.lTopSid, other.lTopSid) && 
			JceUtil.equals(this.lSubSid, other.lSubSid) && 
			JceUtil.equals(this.lPid, other.lPid) && 
			JceUtil.equals(this.iPage, other.iPage));
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), 
				JceUtil.hashCode(this.lTopSid), 
				JceUtil.hashCode(this.lSubSid), 
				JceUtil.hashCode(this.lPid), 
				JceUtil.hashCode(this.iPage)});
	}
	
	/**
	 * Returns null instead of throwing if super.clone reports CloneNotSupportedException.
	 */
	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}
	public String className() {
		return "HUYA.ListMyInfoReq";
	}

	public String fullClassName() { 
		return "com.duowan.HUYA.ListMyInfoReq";
	} 

	@Override
	public void writeTo(JceOutputStream _os) {
		// A null tId writes nothing for tag 0, so the stream simply lacks that tag. The numeric
		// fields have no null case and are always written.
		if (null != this.tId) {
			_os.write((JceStruct) this.tId, 0);
		}
		_os.write(this.lTopSid, 1);
		_os.write(this.lSubSid, 2);
		_os.write(this.lPid, 3);
		_os.write(this.iPage, 4);
	}

	/**
	 * Created lazily on the first readFrom and then shared by every instance of the class. It is
	 * passed to read as the UserId template for tag 0.
	 */
	static UserId cache_tId;
	@Override
	public void readFrom(JceInputStream _is) {
		if (cache_tId == null) {
			cache_tId = new UserId();
		}
		// The false argument marks each tag as optional. The current field value goes in with each
		// primitive read.
		this.setTId((UserId)_is.read(cache_tId, 0, false));
		this.setLTopSid(_is.read(this.lTopSid, 1, false));
		this.setLSubSid(_is.read(this.lSubSid, 2, false));
		this.setLPid(_is.read(this.lPid, 3, false));
		this.setIPage(_is.read(this.iPage, 4, false));
	}

	@Override
	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.tId, "tId");
		_ds.display(this.lTopSid, "lTopSid");
		_ds.display(this.lSubSid, "lSubSid");
		_ds.display(this.lPid, "lPid");
		_ds.display(this.iPage, "iPage");
	}
	
	public int describeContents() {
		return 0;
	}

	/**
	 * flags is not consulted. The whole struct travels as a single byte array holding the output
	 * of writeTo.
	 */
	public void writeToParcel(Parcel parcel, int flags) {
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		parcel.writeByteArray(_os.toByteArray());
	}

	public static final Parcelable.Creator<ListMyInfoReq> CREATOR = new Parcelable.Creator<ListMyInfoReq>() {
		public ListMyInfoReq createFromParcel(Parcel p) {
			// Must mirror writeToParcel: it reads one byte array and decodes it into a fresh
			// default instance.
			byte[] _data = p.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(_data);
			ListMyInfoReq _r = new ListMyInfoReq();
			_r.readFrom(_is);
			return _r;
		}
		public ListMyInfoReq[] newArray(int size) {
			return new ListMyInfoReq[size];
		}
	};
}
