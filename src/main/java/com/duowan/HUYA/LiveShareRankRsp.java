/*
 * Holds one ranking response (a list of GameLiveInfo entries, a game id, a map of hot values keyed
 * by long ids, a room rank and a map of labels keyed by long ids) and converts it to and from the
 * Jce tagged binary encoding. writeTo and readFrom use the same tag numbers, 0 to 4, in field
 * order. The Android Parcelable support is built on that encoding: writeToParcel stores the
 * encoded struct as one byte array, and CREATOR decodes that array into a fresh default instance.
 * The three static cache fields are shared by every instance and are filled lazily on the first
 * readFrom.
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
import java.util.HashMap;
import java.util.Map;

public class LiveShareRankRsp extends JceStruct implements Cloneable, Parcelable {

	//主播列表信息 
	public ArrayList<GameLiveInfo> vLives;

	//游戏Id 
	public int iGameId;

	//热度值
	public Map<Long, Long> tHotValues;

	//房间排名
	public int iHostRank;

	//主播对应的label  
	public Map<Long, String> mpLabel;

	/**
	 * Shared by all instances and built once, on the first readFrom. Its single default
	 * GameLiveInfo element is passed to _is.read as a template, which gives the decoder the
	 * element type of the list.
	 */
	static ArrayList<GameLiveInfo> cache_vLives = null;

	/**
	 * Template map with one 0L to 0L entry, built lazily and shared by all instances, so _is.read
	 * knows to decode Long keys and Long values.
	 */
	static Map<Long, Long> cache_tHotValues = null;

	/**
	 * Template map with one Long key and an empty String value, built lazily and shared by all
	 * instances, so _is.read knows the key and value types for tag 4.
	 */
	static Map<Long, String> cache_mpLabel = null;

	/**
	 * The reference fields start as null, so writeTo leaves tags 0, 2 and 4 out until they are
	 * set. The setter calls only store the values just assigned.
	 */
	public LiveShareRankRsp() {
		this.vLives = null;
		this.iGameId = 0;
		this.tHotValues = null;
		this.iHostRank = 0;
		this.mpLabel = null;
		this.setVLives(this.vLives);
		this.setIGameId(this.iGameId);
		this.setTHotValues(this.tHotValues);
		this.setIHostRank(this.iHostRank);
		this.setMpLabel(this.mpLabel);
	}

	/**
	 * The setters store the given list and maps as references without copying them, so later
	 * changes the caller makes to them show through this object.
	 */
	public LiveShareRankRsp(ArrayList<GameLiveInfo> vLives, int iGameId,
			Map<Long, Long> tHotValues, int iHostRank,
			Map<Long, String> mpLabel) {
		this.vLives = null;
		this.iGameId = 0;
		this.tHotValues = null;
		this.iHostRank = 0;
		this.mpLabel = null;
		this.setVLives(vLives);
		this.setIGameId(iGameId);
		this.setTHotValues(tHotValues);
		this.setIHostRank(iHostRank);
		this.setMpLabel(mpLabel);
	}

	public ArrayList<GameLiveInfo> getVLives() {
		return vLives;
	}

	public void setVLives(ArrayList<GameLiveInfo> vLives) {
		this.vLives = vLives;
	}

	public int getIGameId() {
		return iGameId;
	}

	public void setIGameId(int iGameId) {
		this.iGameId = iGameId;
	}

	public Map<Long, Long> getTHotValues() {
		return tHotValues;
	}

	public void setTHotValues(Map<Long, Long> tHotValues) {
		this.tHotValues = tHotValues;
	}

	public int getIHostRank() {
		return iHostRank;
	}

	public void setIHostRank(int iHostRank) {
		this.iHostRank = iHostRank;
	}

	public Map<Long, String> getMpLabel() {
		return mpLabel;
	}

	public void setMpLabel(Map<Long, String> mpLabel) {
		this.mpLabel = mpLabel;
	}

	/**
	 * Compares runtime classes with getClass, so objects of different classes are never equal. All
	 * five fields take part, the same fields that hashCode uses.
	 */
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		LiveShareRankRsp tmp = (LiveShareRankRsp) o;
		return  JceUtil.equals(this.vLives, tmp.vLives) && JceUtil.equals(this.iGameId, tmp.iGameId)
		 && JceUtil.equals(this.tHotValues, tmp.tHotValues) && JceUtil.equals(this.iHostRank, tmp.iHostRank)
		 && JceUtil.equals(this.mpLabel, tmp.mpLabel);

	}

	/**
	 * Combines the per-field hashes in tag order through Arrays.hashCode, so two objects that
	 * equals accepts produce the same hash.
	 */
	public int hashCode() {
		return Arrays.hashCode(new int[] {
			       JceUtil.hashCode(vLives)
			     ,  JceUtil.hashCode(iGameId)
			     ,  JceUtil.hashCode(tHotValues)
			     ,  JceUtil.hashCode(iHostRank)
			     ,  JceUtil.hashCode(mpLabel)
			    });
	};

	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}

	/**
	 * Null references are skipped, which leaves their tag absent from the stream, while both ints
	 * are written every time. These tag numbers must stay in step with readFrom.
	 */
	public void writeTo(JceOutputStream _os) {
		if (null != this.vLives) {
			_os.write(this.vLives, 0);
		}
		_os.write(this.iGameId, 1);
		if (null != this.tHotValues) {
			_os.write(this.tHotValues, 2);
		}
		_os.write(this.iHostRank, 3);
		if (null != this.mpLabel) {
			_os.write(this.mpLabel, 4);
		}
	}

	/**
	 * The templates are built before each read that needs them, so the first decode on any
	 * instance fills the shared caches. Each read passes false as the required flag, and the int
	 * reads pass the current field value along with the tag.
	 */
	public void readFrom(JceInputStream _is) {
		if (null == cache_vLives) {
			cache_vLives = new ArrayList<GameLiveInfo>();
			GameLiveInfo tmp_cache_vLives_element0 = new GameLiveInfo();
			cache_vLives.add(tmp_cache_vLives_element0);
		}
		this.setVLives((ArrayList<GameLiveInfo>) _is.read(cache_vLives, 0, false));
		this.setIGameId(_is.read(this.iGameId, 1, false));

		if (null == cache_tHotValues) {
			cache_tHotValues = new HashMap<Long, Long>();
			Long tmp_cache_tHotValues_element0 = 0L;
			Long tmp_cache_tHotValues_element1 = 0L;
			cache_tHotValues.put(tmp_cache_tHotValues_element0, tmp_cache_tHotValues_element1);
		}
		this.setTHotValues((Map<Long, Long>) _is.read(cache_tHotValues, 2, false));
		this.setIHostRank(_is.read(this.iHostRank, 3, false));

		if (null == cache_mpLabel) {
			cache_mpLabel = new HashMap<Long, String>();
			Long tmp_cache_mpLabel_element0 = 0L;
			String tmp_cache_mpLabel_element1 = "";
			cache_mpLabel.put(tmp_cache_mpLabel_element0, tmp_cache_mpLabel_element1);
		}
		this.setMpLabel((Map<Long, String>) _is.read(cache_mpLabel, 4, false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.vLives, "vLives");
		_ds.display(this.iGameId, "iGameId");
		_ds.display(this.tHotValues, "tHotValues");
		_ds.display(this.iHostRank, "iHostRank");
		_ds.display(this.mpLabel, "mpLabel");
	}

	/**
	 * The flags argument is not used. The whole struct goes into the parcel as a single
	 * Jce-encoded byte array, the only form that createFromParcel reads back.
	 */
	public void writeToParcel(Parcel out, int flags) {
		JceOutputStream os = new JceOutputStream();
		writeTo(os);
		out.writeByteArray(os.toByteArray());
	}

	public int describeContents() {
		return 0;
	}

	public static final Parcelable.Creator<LiveShareRankRsp> CREATOR = new Parcelable.Creator<LiveShareRankRsp>() {
		// Decoding starts from a no-arg instance, so readFrom overwrites its defaults with
		// whatever the byte array holds.
		public LiveShareRankRsp createFromParcel(Parcel in) {
			byte[] bs = in.createByteArray();
			JceInputStream is = new JceInputStream();
			is.warp(bs);
			LiveShareRankRsp obj = new LiveShareRankRsp();
			obj.readFrom(is);
			return obj;
		}

		public LiveShareRankRsp[] newArray(int size) {
			return new LiveShareRankRsp[size];
		}
	};

	/**
	 * Returns the short type name without the Java package prefix that fullClassName includes.
	 */
	public String className() {
		return "HUYA.LiveShareRankRsp";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.LiveShareRankRsp";
	}
}
