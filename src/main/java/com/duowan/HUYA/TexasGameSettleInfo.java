/*
 * Describes one player's settlement: a user ID, hand type, bet in and bet out, rank and hand
 * cards, serialized as JCE fields with tags 0 to 5. Instances appear as elements of the settlement
 * list in TexasGameSettleBroadcast, which uses a default instance of this class as its list
 * template. They can also travel on their own as a Parcel of the same bytes. The hand card list
 * may be null, and it is then left out of the stream.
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

public class TexasGameSettleInfo extends JceStruct implements Cloneable, Parcelable {

	/**
	 * Initializers run first, so the setters reassign 0 and a null card list.
	 */
	public TexasGameSettleInfo() {
		setLUid(lUid);
		setIHandCardsType(iHandCardsType);
		setIBetIn(iBetIn);
		setIBetOut(iBetOut);
		setIRank(iRank);
		setVHandCards(vHandCards);
	}

	/**
	 * The card list is kept by reference, not copied.
	 */
	public TexasGameSettleInfo(long lUid, int iHandCardsType, int iBetIn, int iBetOut, int iRank, ArrayList<TexasCardInfo> vHandCards) {
		setLUid(lUid);
		setIHandCardsType(iHandCardsType);
		setIBetIn(iBetIn);
		setIBetOut(iBetOut);
		setIRank(iRank);
		setVHandCards(vHandCards);
	}

	public long getLUid() {
		return lUid;
	}

	public void setLUid(long lUid) {
		this.lUid = lUid;
	}

	public int getIHandCardsType() {
		return iHandCardsType;
	}

	public void setIHandCardsType(int iHandCardsType) {
		this.iHandCardsType = iHandCardsType;
	}

	public int getIBetIn() {
		return iBetIn;
	}

	public void setIBetIn(int iBetIn) {
		this.iBetIn = iBetIn;
	}

	public int getIBetOut() {
		return iBetOut;
	}

	public void setIBetOut(int iBetOut) {
		this.iBetOut = iBetOut;
	}

	public int getIRank() {
		return iRank;
	}

	public void setIRank(int iRank) {
		this.iRank = iRank;
	}

	public ArrayList<TexasCardInfo> getVHandCards() {
		return vHandCards;
	}

	public void setVHandCards(ArrayList<TexasCardInfo> vHandCards) {
		this.vHandCards = vHandCards;
	}

	/**
	 * Requires an identical runtime class; the fields compare in tag order, and the check stops at
	 * the first mismatch.
	 */
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (null == o || getClass() != o.getClass()) {
			return false;
		}
		TexasGameSettleInfo t = (TexasGameSettleInfo) o;
		return JceUtil.equals(lUid, t.lUid) && JceUtil.equals(iHandCardsType, t.iHandCardsType) && JceUtil.equals(iBetIn, t.iBetIn) && JceUtil.equals(iBetOut, t.iBetOut)
				&& JceUtil.equals(iRank, t.iRank) && JceUtil.equals(vHandCards, t.vHandCards);
	}

	public int hashCode() {
		// Six slots, one for each field that equals compares, combined by Arrays.hashCode.
		int[] h = new int[6];
		h[0] = JceUtil.hashCode(lUid);
		h[1] = JceUtil.hashCode(iHandCardsType);
		h[2] = JceUtil.hashCode(iBetIn);
		h[3] = JceUtil.hashCode(iBetOut);
		h[4] = JceUtil.hashCode(iRank);
		h[5] = JceUtil.hashCode(vHandCards);
		return Arrays.hashCode(h);
	}

	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}

	/**
	 * Tags 0 to 5 must match readFrom, and tag 5 is written only when the card list is non-null.
	 */
	public void writeTo(JceOutputStream _os) {
		_os.write(lUid, 0);
		_os.write(iHandCardsType, 1);
		_os.write(iBetIn, 2);
		_os.write(iBetOut, 3);
		_os.write(iRank, 4);
		if (vHandCards != null) {
			_os.write(vHandCards, 5);
		}
	}

	/**
	 * Each scalar read uses the current value as the fallback with required set to false, so a
	 * default-built instance keeps 0 for any tag missing from the stream.
	 */
	public void readFrom(JceInputStream _is) {
		setLUid(_is.read(lUid, 0, false));
		setIHandCardsType(_is.read(iHandCardsType, 1, false));
		setIBetIn(_is.read(iBetIn, 2, false));
		setIBetOut(_is.read(iBetOut, 3, false));
		setIRank(_is.read(iRank, 4, false));
		// A static one-element list with a TexasCardInfo sample, built on the first read and
		// shared by every instance after that, so the stream knows the element type.
		if (null == cache_vHandCards) {
			cache_vHandCards = new ArrayList<TexasCardInfo>();
			TexasCardInfo _elem0 = new TexasCardInfo();
			cache_vHandCards.add(_elem0);
		}
		setVHandCards((ArrayList<TexasCardInfo>) (_is.read(cache_vHandCards, 5, false)));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(lUid, "lUid");
		_ds.display(iHandCardsType, "iHandCardsType");
		_ds.display(iBetIn, "iBetIn");
		_ds.display(iBetOut, "iBetOut");
		_ds.display(iRank, "iRank");
		_ds.display(vHandCards, "vHandCards");
	}

	public int describeContents() {
		return 0;
	}

	/**
	 * Writes the writeTo output as one byte array; the flags argument has no effect.
	 */
	public void writeToParcel(Parcel parcel, int flags) {
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		parcel.writeByteArray(_os.toByteArray());
	}

	public static final Parcelable.Creator<TexasGameSettleInfo> CREATOR = new Parcelable.Creator<TexasGameSettleInfo>() {
		// Expects exactly the byte array that writeToParcel wrote, at the Parcel's current read
		// position.
		public TexasGameSettleInfo createFromParcel(Parcel parcel) {
			byte[] tempbuf = parcel.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(tempbuf);
			TexasGameSettleInfo _proto = new TexasGameSettleInfo();
			_proto.readFrom(_is);
			return _proto;
		}

		public TexasGameSettleInfo[] newArray(int size) {
			return new TexasGameSettleInfo[size];
		}
	};

	public String className() {
		return "HUYA.TexasGameSettleInfo";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.TexasGameSettleInfo";
	}

	public long lUid = 0L;

	public int iHandCardsType = 0;

	public int iBetIn = 0;

	public int iBetOut = 0;

	public int iRank = 0;

	public ArrayList<TexasCardInfo> vHandCards = null;

	/**
	 * A decode template only; it is not compared, hashed or serialized.
	 */
	static ArrayList<TexasCardInfo> cache_vHandCards;

}
