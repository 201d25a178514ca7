/*
 * Wraps a single winner count as JCE tag 0, with equality, hashing, display and Android parcel
 * support built on that one field.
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
* 返回中奖人数
*/
public class SelectWinnersRsp extends JceStruct implements Cloneable,Parcelable{

	/**
	 * This field is the only data, so it alone decides encoding, equality and hashing.
	 */
	public int iWinnerNum = 0;

	public SelectWinnersRsp(){
		setIWinnerNum(iWinnerNum);
	}
	public SelectWinnersRsp(int iWinnerNum){
		setIWinnerNum(iWinnerNum);
	}
	public int getIWinnerNum(){
		return this.iWinnerNum;
	}
	public void setIWinnerNum(int value){
		this.iWinnerNum=value;
	}
	@Override
	public boolean equals(Object _o) {
		if (this == _o) return true;

			if (_o == null || getClass() != _o.getClass()) return false;
			SelectWinnersRsp _that = (SelectWinnersRsp) _o;
		return JceUtil.equals(this.iWinnerNum, _that.iWinnerNum);
	}
	@Override
	public int hashCode() {
		int[] _hash = new int[]{
			JceUtil.hashCode(this.iWinnerNum)

};
		// A single field hash h gives 31 plus h from Arrays.hashCode, for example 31 plus 3 is 34.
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
		// The count is always written, even when it is 0.
		_os.write(this.iWinnerNum, 0);
	}
	public void readFrom(JceInputStream _is){
		// If tag 0 is absent, the current value is kept, which is 0 for an object built by
		// CREATOR.
		this.iWinnerNum = _is.read(this.iWinnerNum, 0, false);
	}
	public String className(){return "HUYA.SelectWinnersRsp";}
	public String fullClassName(){return "com.duowan.HUYA.SelectWinnersRsp";}
	public void display(StringBuilder _os, int _level){
		JceDisplayer _ds=new JceDisplayer(_os, _level);
		_ds.display(this.iWinnerNum, "iWinnerNum");
	}
	public int describeContents(){return 0;}
	public void writeToParcel(Parcel _p, int _flags){
		JceOutputStream _os=new JceOutputStream();
		writeTo(_os);
		// The JCE bytes go into the parcel as one array, and CREATOR decodes them into a fresh
		// instance.
		_p.writeByteArray(_os.toByteArray());
	}
	public static final Parcelable.Creator<SelectWinnersRsp> CREATOR=new Parcelable.Creator<SelectWinnersRsp>(){
		public SelectWinnersRsp createFromParcel(Parcel src){
			byte[] _b=src.createByteArray();
			JceInputStream _is=new JceInputStream();
			_is.warp(_b);
			SelectWinnersRsp _o=new SelectWinnersRsp();
			_o.readFrom(_is);
			return _o;
		}
		public SelectWinnersRsp[] newArray(int size){
			return new SelectWinnersRsp[size];
		}
	};
}
