/*
 * Holds a five-field notice of three int counters, a ranking list of HurtMonstorInfo structs and
 * an id string, and encodes it as JCE tags 0 to 4 in field order. writeTo and readFrom must keep
 * those tag numbers in step, since a mismatch would put values into the wrong fields. The
 * Parcelable members reuse the same JCE bytes, so parcelling and network encoding stay one format.
 * Decoding the list needs the static cache_vHurtRank template, which is created on first use and
 * then shared by every instance.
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

public class BeatMonstorResultNotice extends JceStruct implements Cloneable ,Parcelable {

	public int iDead = 0;
	public int iStandings = 0;
	public int iStar = 0;
	public ArrayList<HurtMonstorInfo> vHurtRank = null;
	public String sMonstorId = "";

	/**
	 * Routes the initializer values through the setters, leaving three zero counters, a null
	 * ranking list and an empty id.
	 */
	public BeatMonstorResultNotice() {
		setIDead(this.iDead);
		setIStandings(this.iStandings);
		setIStar(this.iStar);
		setVHurtRank(this.vHurtRank);
		setSMonstorId(this.sMonstorId);
	}

	public BeatMonstorResultNotice(int iDead, int iStandings, int iStar, ArrayList<HurtMonstorInfo> vHurtRank, String sMonstorId) {
		setIDead(iDead);
		setIStandings(iStandings);
		setIStar(iStar);
		setVHurtRank(vHurtRank);
		setSMonstorId(sMonstorId);
	}

	public int getIDead() {
		return iDead;
	}

	public void setIDead(int iDead) {
		this.iDead = iDead;
	}

	public int getIStandings() {
		return iStandings;
	}

	public void setIStandings(int iStandings) {
		this.iStandings = iStandings;
	}

	public int getIStar() {
		return iStar;
	}

	public void setIStar(int iStar) {
		this.iStar = iStar;
	}

	public ArrayList<HurtMonstorInfo> getVHurtRank() {
		return vHurtRank;
	}

	public void setVHurtRank(ArrayList<HurtMonstorInfo> vHurtRank) {
		this.vHurtRank = vHurtRank;
	}

	public String getSMonstorId() {
		return sMonstorId;
	}

	public void setSMonstorId(String sMonstorId) {
		this.sMonstorId = sMonstorId;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if ((o == null) || (getClass() != o.getClass())) {
			return false;
		}
		BeatMonstorResultNotice t = ((BeatMonstorResultNotice) o);
		// Every field takes part, the ranking list included, and all comparisons go through
		// JceUtil.
		return ((((JceUtil.equals(this.iDead, t.iDead)) && (JceUtil.equals(this.iStandings, t.iStandings))) && (JceUtil.equals(this.iStar, t.iStar))) && (JceUtil.equals(this.vHurtRank, t.vHurtRank))) && (JceUtil.equals(this.sMonstorId, t.sMonstorId));
	}

	@Override
	public int hashCode() {
		// Hashes the same five fields that equals compares, keeping the two consistent.
		return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iDead), JceUtil.hashCode(this.iStandings), JceUtil.hashCode(this.iStar), JceUtil.hashCode(this.vHurtRank), JceUtil.hashCode(this.sMonstorId)});
	}

	@Override
	public Object clone() {
		Object o = null;
		try {
			// A shallow copy: the clone and the original share one vHurtRank list and the
			// HurtMonstorInfo objects in it.
			o = super.clone();
		} catch (CloneNotSupportedException e) {
			// not expected, the class is Cloneable; null is returned
		}
		return o;
	}

	public String className() {
		return "HUYA.BeatMonstorResultNotice";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.BeatMonstorResultNotice";
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		// The three int counters always go out as tags 0 to 2, zero values included.
		_os.write(this.iDead, 0);
		_os.write(this.iStandings, 1);
		_os.write(this.iStar, 2);
		// A null list or id is skipped, so its tag is absent from the encoded bytes.
		if ((this.vHurtRank) != null) {
			_os.write(this.vHurtRank, 3);
		}
		if ((this.sMonstorId) != null) {
			_os.write(this.sMonstorId, 4);
		}
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.setIDead((_is.read(this.iDead, 0, false)));
		this.setIStandings((_is.read(this.iStandings, 1, false)));
		this.setIStar((_is.read(this.iStar, 2, false)));
		// The list holding one empty HurtMonstorInfo is built on the first decode only; that
		// element tells the stream which struct type to decode for each entry at tag 3.
		if (BeatMonstorResultNotice.cache_vHurtRank == null) {
			BeatMonstorResultNotice.cache_vHurtRank = new ArrayList<HurtMonstorInfo>();
			HurtMonstorInfo _tmp__vHurtRank = new HurtMonstorInfo();
			BeatMonstorResultNotice.cache_vHurtRank.add(_tmp__vHurtRank);
		}
		this.setVHurtRank(((ArrayList<HurtMonstorInfo>) (_is.read(cache_vHurtRank, 3, false))));
		this.setSMonstorId((_is.readString(4, false)));
	}

	@Override
	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.iDead, "iDead");
		_ds.display(this.iStandings, "iStandings");
		_ds.display(this.iStar, "iStar");
		_ds.display(this.vHurtRank, "vHurtRank");
		_ds.display(this.sMonstorId, "sMonstorId");
	}

	/**
	 * Shared across all instances and filled lazily by readFrom.
	 */
	static ArrayList<HurtMonstorInfo> cache_vHurtRank;



	public int describeContents(){
		return 0;
	}



	public void writeToParcel(Parcel parcel, int flags)
	{
		// flags is ignored; the notice is written as the byte array produced by writeTo.
		JceOutputStream _out = new JceOutputStream();
		writeTo(_out);
		byte []_byte = _out.toByteArray();
		parcel.writeByteArray(_byte);
	}



	public static final Parcelable.Creator<BeatMonstorResultNotice> CREATOR = new Parcelable.Creator<BeatMonstorResultNotice>()
	{
		public BeatMonstorResultNotice createFromParcel(Parcel parcel)
		{
			// Decodes the byte array from writeToParcel into a new default instance via readFrom.
			byte []_byte = parcel.createByteArray();
			JceInputStream _in = new JceInputStream();
			_in.warp(_byte);
			BeatMonstorResultNotice _object = new BeatMonstorResultNotice();
			_object.readFrom(_in);
			return _object;
		}

		public BeatMonstorResultNotice[] newArray(int size)
		{
			return new BeatMonstorResultNotice[size];
		}
	};
}
