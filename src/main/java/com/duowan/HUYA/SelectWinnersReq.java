/*
 * Represents a request to draw quiz-raffle winners: a user uid, a nested QuizRaffleInfo and an
 * event id. These are encoded as JCE tags 0, 1 and 2, with the same order in writeTo and readFrom.
 * Parceling serializes through writeTo into one byte array and rebuilds the object through
 * readFrom. equals and hashCode cover all three fields.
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
* 竞猜抽奖的开奖请求
*/
public class SelectWinnersReq extends JceStruct implements Cloneable,Parcelable{

	//用户UID
	public long lUid = 0L;
	//保存此次抽奖的信息
	public QuizRaffleInfo tQuizRaffleInfo = null;
	//抽奖id
	public int iEventId = 0;

	/**
	 * Passing the initializers to the setters leaves lUid and iEventId at 0 and tQuizRaffleInfo
	 * null.
	 */
	public SelectWinnersReq(){
		setLUid(lUid);
		setTQuizRaffleInfo(tQuizRaffleInfo);
		setIEventId(iEventId);
	}
	public SelectWinnersReq(long lUid,QuizRaffleInfo tQuizRaffleInfo,int iEventId){
		setLUid(lUid);
		setTQuizRaffleInfo(tQuizRaffleInfo);
		setIEventId(iEventId);
	}
	public long getLUid(){
		return this.lUid;
	}
	public void setLUid(long value){
		this.lUid=value;
	}
	public QuizRaffleInfo getTQuizRaffleInfo(){
		return this.tQuizRaffleInfo;
	}
	public void setTQuizRaffleInfo(QuizRaffleInfo value){
		this.tQuizRaffleInfo=value;
	}
	public int getIEventId(){
		return this.iEventId;
	}
	public void setIEventId(int value){
		this.iEventId=value;
	}
	@Override
	public boolean equals(Object _o) {
		if (this == _o) return true;

			if (_o == null || getClass() != _o.getClass()) return false;
			SelectWinnersReq _that = (SelectWinnersReq) _o;
		return JceUtil.equals(this.lUid, _that.lUid) && JceUtil.equals(this.tQuizRaffleInfo, _that.tQuizRaffleInfo) && JceUtil.equals(this.iEventId, _that.iEventId);
	}
	@Override
	public int hashCode() {
		int[] _hash = new int[]{
			JceUtil.hashCode(this.lUid) , JceUtil.hashCode(this.tQuizRaffleInfo) , JceUtil.hashCode(this.iEventId)

};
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
		// lUid and iEventId are always written. The nested raffle info at tag 1 is written only
		// when non-null.
		_os.write(this.lUid, 0);
		if(null != this.tQuizRaffleInfo)
			_os.write(this.tQuizRaffleInfo, 1);
		_os.write(this.iEventId, 2);
	}
	/**
	 * This template is created once on the first readFrom and is shared by every SelectWinnersReq
	 * instance.
	 */
	static QuizRaffleInfo cache_tQuizRaffleInfo = null;
	public void readFrom(JceInputStream _is){
		// Reads are optional, and each numeric field falls back to its current value when its tag
		// is absent.
		this.lUid = _is.read(this.lUid, 0, false);
		if(null == cache_tQuizRaffleInfo){
			cache_tQuizRaffleInfo = new QuizRaffleInfo();
		}
		// The shared cache instance is passed as the type template for the nested struct at tag 1.
		this.tQuizRaffleInfo = (QuizRaffleInfo) _is.read(cache_tQuizRaffleInfo, 1, false);
		this.iEventId = _is.read(this.iEventId, 2, false);
	}
	public String className(){return "HUYA.SelectWinnersReq";}
	public String fullClassName(){return "com.duowan.HUYA.SelectWinnersReq";}
	public void display(StringBuilder _os, int _level){
		JceDisplayer _ds=new JceDisplayer(_os, _level);
		_ds.display(this.lUid, "lUid");
		_ds.display(this.tQuizRaffleInfo, "tQuizRaffleInfo");
		_ds.display(this.iEventId, "iEventId");
	}
	public int describeContents(){return 0;}
	public void writeToParcel(Parcel _p, int _flags){
		JceOutputStream _os=new JceOutputStream();
		writeTo(_os);
		// The parcel carries only the encoded JCE bytes, and CREATOR reverses this with
		// createByteArray and readFrom.
		_p.writeByteArray(_os.toByteArray());
	}
	public static final Parcelable.Creator<SelectWinnersReq> CREATOR=new Parcelable.Creator<SelectWinnersReq>(){
		public SelectWinnersReq createFromParcel(Parcel src){
			byte[] _b=src.createByteArray();
			JceInputStream _is=new JceInputStream();
			_is.warp(_b);
			SelectWinnersReq _o=new SelectWinnersReq();
			_o.readFrom(_is);
			return _o;
		}
		public SelectWinnersReq[] newArray(int size){
			return new SelectWinnersReq[size];
		}
	};
}
