/*
 * Holds a list of GameStartInfo entries and converts it to and from the Jce binary format, which
 * is also how it travels inside an Android Parcel. writeTo puts the list under tag 0, and readFrom
 * takes it back from tag 0 using a static sample list that is built lazily. writeToParcel and
 * CREATOR wrap those two methods around a single byte array, so the parcel contents follow the tag
 * layout.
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

/*
 * 游戏开始通知的信息列表
 * */
public class GameStartInfoList extends JceStruct implements Cloneable, Parcelable{
	public ArrayList<GameStartInfo> vGameStartInfo = null;

	public GameStartInfoList() {
		// Assigns the field its own initial null, so a new instance starts with no list.
		setVGameStartInfo(this.vGameStartInfo);
	}

	public GameStartInfoList(ArrayList<GameStartInfo> vGameStartInfo) {
		setVGameStartInfo(vGameStartInfo);
	}

	public ArrayList<GameStartInfo> getVGameStartInfo() {
		return this.vGameStartInfo;
	}

	public void setVGameStartInfo(ArrayList<GameStartInfo> vGameStartInfo) {
		this.vGameStartInfo = vGameStartInfo;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		// Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
		// instance of this class.
		if (o == null || (getClass() != o.getClass()))
			return false;
		GameStartInfoList t = (GameStartInfoList) o;
		return (JceUtil.equals(this.vGameStartInfo, t.vGameStartInfo));
	}

	@Override
	public int hashCode() {
		// Arrays.hashCode on a one-element array gives 31 + h, where h is JceUtil's hash of the
		// list.
		int[] value = { JceUtil.hashCode(this.vGameStartInfo) };
		return Arrays.hashCode(value);
	}

	@Override
	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return o;
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		ArrayList<GameStartInfo> vGameStartInfo = this.vGameStartInfo;
		// A null list writes nothing, so a reader finds tag 0 absent.
		if (vGameStartInfo != null)
			_os.write(vGameStartInfo, 0);
	}

	/**
	 * Shared by every instance and built on the first readFrom. Its single default element is
	 * passed to read as a sample of the list's element type.
	 */
	static ArrayList<GameStartInfo> cache_vGameStartInfo;

	@Override
	public void readFrom(JceInputStream _is) {
		if (cache_vGameStartInfo == null) {
			cache_vGameStartInfo = new ArrayList<GameStartInfo>();
			GameStartInfo _item = new GameStartInfo();
			cache_vGameStartInfo.add(_item);
		}
		// Reads optional tag 0, and whatever read returns replaces the field.
		setVGameStartInfo((ArrayList<GameStartInfo>) _is.read(cache_vGameStartInfo, 0, false));
	}

	@Override
	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.vGameStartInfo, "vGameStartInfo");
	}

	public String className() {
		return "HUYA.GameStartInfoList";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.GameStartInfoList";
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		JceOutputStream _os = new JceOutputStream(); 
		writeTo(_os);
		// The flags argument is unused, and the whole struct goes out as one Jce byte array.
		out.writeByteArray(_os.toByteArray());
	}

	public static final Parcelable.Creator<GameStartInfoList> CREATOR = new Parcelable.Creator<GameStartInfoList>() {
		@Override
		public GameStartInfoList createFromParcel(Parcel in) {
			byte[] b = in.createByteArray();
			JceInputStream jh = new JceInputStream();
			jh.warp(b);
			// Starts from a fresh default instance and fills it from the bytes that writeToParcel
			// stored.
			GameStartInfoList tmp = new GameStartInfoList();
			tmp.readFrom(jh);
			return tmp;
		}
	
		@Override
		public GameStartInfoList[] newArray(int size) {
			return new GameStartInfoList[size];
		}
	};
}
