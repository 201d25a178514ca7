/*
 * Wraps a single returned message string as JCE tag 0, with parcel support that carries the same
 * JCE bytes as a byte array.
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

public class SectionManagerOptRsp extends JceStruct implements Cloneable,Parcelable{

	//返回信息
	public String sMsg = "";

	/**
	 * The no-arg constructor keeps sMsg as the empty string.
	 */
	public SectionManagerOptRsp(){
		setSMsg(sMsg);
	}
	public SectionManagerOptRsp(String sMsg){
		setSMsg(sMsg);
	}
	public String getSMsg(){
		return this.sMsg;
	}
	public void setSMsg(String value){
		this.sMsg=value;
	}
	@Override
	public boolean equals(Object _o) {
		if (this == _o) return true;

			if (_o == null || getClass() != _o.getClass()) return false;
			SectionManagerOptRsp _that = (SectionManagerOptRsp) _o;
		return JceUtil.equals(this.sMsg, _that.sMsg);
	}
	@Override
	public int hashCode() {
		int[] _hash = new int[]{
			JceUtil.hashCode(this.sMsg)

};
		// With a single field, Arrays.hashCode gives 31 plus that field's hash, so a field hash of
		// 5 yields 36.
		return Arrays.hashCode(_hash);
	}
	public Object clone(){
		Object o=null;
		try{
			o = super.clone();
		}
		catch(CloneNotSupportedException e){}
		return o;
	}
	public void writeTo(JceOutputStream _os){
		// A null message writes nothing, so the encoded struct is empty.
		if(null != this.sMsg)
			_os.write(this.sMsg, 0);
	}
	public void readFrom(JceInputStream _is){
		// The tag is read as optional, so input without tag 0 does not fail the read.
		this.sMsg = _is.readString(0, false);
	}
	public String className(){return "HUYA.SectionManagerOptRsp";}
	public String fullClassName(){return "com.duowan.HUYA.SectionManagerOptRsp";}
	public void display(StringBuilder _os, int _level){
		JceDisplayer _ds=new JceDisplayer(_os, _level);
		_ds.display(this.sMsg, "sMsg");
	}
	public int describeContents(){return 0;}
	public void writeToParcel(Parcel _p, int _flags){
		JceOutputStream _os=new JceOutputStream();
		writeTo(_os);
		// The parcel holds only the JCE bytes, so the reading side must decode with readFrom
		// through CREATOR.
		_p.writeByteArray(_os.toByteArray());
	}
	public static final Parcelable.Creator<SectionManagerOptRsp> CREATOR=new Parcelable.Creator<SectionManagerOptRsp>(){
		public SectionManagerOptRsp createFromParcel(Parcel src){
			byte[] _b=src.createByteArray();
			JceInputStream _is=new JceInputStream();
			_is.warp(_b);
			SectionManagerOptRsp _o=new SectionManagerOptRsp();
			_o.readFrom(_is);
			return _o;
		}
		public SectionManagerOptRsp[] newArray(int size){
			return new SectionManagerOptRsp[size];
		}
	};
}
