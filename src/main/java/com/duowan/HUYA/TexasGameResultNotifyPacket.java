/*
 * Holds one player's result at the end of a hand: a user ID, hand type and rank, bet-in and
 * bet-out amounts, the pots won, the hand cards and the desk ID. It is encoded as JCE fields with
 * tags 0 to 7 through writeTo and readFrom, and it reaches other Android components as a Parcel
 * that wraps those same bytes. Either list field may be null, and writeTo then omits its tag.
 * readFrom decodes the lists using static prototype lists that all instances share.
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

public class TexasGameResultNotifyPacket extends JceStruct implements Cloneable, Parcelable {

	/**
	 * Initializers run first, so these setters reassign 0 or null; both lists start null.
	 */
	public TexasGameResultNotifyPacket() {
		setLUid(lUid);
		setIHandCardsType(iHandCardsType);
		setIBetIn(iBetIn);
		setIBetout(iBetout);
		setVWinPots(vWinPots);
		setIHandCardsRank(iHandCardsRank);
		setVHandCards(vHandCards);
		setLDeskId(lDeskId);
	}

	/**
	 * The lists are stored by reference, so later changes the caller makes to them show up in this
	 * object.
	 */
	public TexasGameResultNotifyPacket(long lUid, int iHandCardsType, int iBetIn, int iBetout, ArrayList<WinPotPair> vWinPots, int iHandCardsRank, ArrayList<PokerPair> vHandCards,
			long lDeskId) {
		setLUid(lUid);
		setIHandCardsType(iHandCardsType);
		setIBetIn(iBetIn);
		setIBetout(iBetout);
		setVWinPots(vWinPots);
		setIHandCardsRank(iHandCardsRank);
		setVHandCards(vHandCards);
		setLDeskId(lDeskId);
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

	public int getIBetout() {
		return iBetout;
	}

	public void setIBetout(int iBetout) {
		this.iBetout = iBetout;
	}

	public ArrayList<WinPotPair> getVWinPots() {
		return vWinPots;
	}

	public void setVWinPots(ArrayList<WinPotPair> vWinPots) {
		this.vWinPots = vWinPots;
	}

	public int getIHandCardsRank() {
		return iHandCardsRank;
	}

	public void setIHandCardsRank(int iHandCardsRank) {
		this.iHandCardsRank = iHandCardsRank;
	}

	public ArrayList<PokerPair> getVHandCards() {
		return vHandCards;
	}

	public void setVHandCards(ArrayList<PokerPair> vHandCards) {
		this.vHandCards = vHandCards;
	}

	public long getLDeskId() {
		return lDeskId;
	}

	public void setLDeskId(long lDeskId) {
		this.lDeskId = lDeskId;
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (null == o || getClass() != o.getClass()) {
			return false;
		}
		TexasGameResultNotifyPacket t = (TexasGameResultNotifyPacket) o;
		return JceUtil.equals(lUid, t.lUid) && JceUtil.equals(iHandCardsType, t.iHandCardsType) && JceUtil.equals(iBetIn, t.iBetIn) && JceUtil.equals(iBetout, t.iBetout)
				&& JceUtil.equals(vWinPots, t.vWinPots) && JceUtil.equals(iHandCardsRank, t.iHandCardsRank) && JceUtil.equals(vHandCards, t.vHandCards) && JceUtil.equals(lDeskId, t.lDeskId);
	}

	public int hashCode() {
		// One slot per field, covering the same eight fields that equals compares, combined in tag
		// order.
		int[] h = new int[8];
		h[0] = JceUtil.hashCode(lUid);
		h[1] = JceUtil.hashCode(iHandCardsType);
		h[2] = JceUtil.hashCode(iBetIn);
		h[3] = JceUtil.hashCode(iBetout);
		h[4] = JceUtil.hashCode(vWinPots);
		h[5] = JceUtil.hashCode(iHandCardsRank);
		h[6] = JceUtil.hashCode(vHandCards);
		h[7] = JceUtil.hashCode(lDeskId);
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

	public void writeTo(JceOutputStream _os) {
		_os.write(lUid, 0);
		_os.write(iHandCardsType, 1);
		_os.write(iBetIn, 2);
		_os.write(iBetout, 3);
		// A null list is left out of the stream entirely rather than written as empty, so tag 4 is
		// absent.
		if (vWinPots != null) {
			_os.write(vWinPots, 4);
		}
		_os.write(iHandCardsRank, 5);
		if (vHandCards != null) {
			_os.write(vHandCards, 6);
		}
		_os.write(lDeskId, 7);
	}

	public void readFrom(JceInputStream _is) {
		setLUid(_is.read(lUid, 0, false));
		setIHandCardsType(_is.read(iHandCardsType, 1, false));
		setIBetIn(_is.read(iBetIn, 2, false));
		setIBetout(_is.read(iBetout, 3, false));
		// The stream needs a sample element to know which type to build for each list entry. This
		// list is static, so it is built once on the first read and reused by every instance after
		// that.
		if (null == cache_vWinPots) {
			cache_vWinPots = new ArrayList<WinPotPair>();
			WinPotPair _elem0 = new WinPotPair();
			cache_vWinPots.add(_elem0);
		}
		// The unchecked cast relies on the prototype list fixing the element type as WinPotPair.
		setVWinPots((ArrayList<WinPotPair>) (_is.read(cache_vWinPots, 4, false)));
		setIHandCardsRank(_is.read(iHandCardsRank, 5, false));
		// The hand cards use the same prototype scheme, with a PokerPair as the sample element.
		if (null == cache_vHandCards) {
			cache_vHandCards = new ArrayList<PokerPair>();
			PokerPair _elem0 = new PokerPair();
			cache_vHandCards.add(_elem0);
		}
		setVHandCards((ArrayList<PokerPair>) (_is.read(cache_vHandCards, 6, false)));
		setLDeskId(_is.read(lDeskId, 7, false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(lUid, "lUid");
		_ds.display(iHandCardsType, "iHandCardsType");
		_ds.display(iBetIn, "iBetIn");
		_ds.display(iBetout, "iBetout");
		_ds.display(vWinPots, "vWinPots");
		_ds.display(iHandCardsRank, "iHandCardsRank");
		_ds.display(vHandCards, "vHandCards");
		_ds.display(lDeskId, "lDeskId");
	}

	public int describeContents() {
		return 0;
	}

	/**
	 * Flags are ignored; the Parcel receives the JCE bytes from writeTo as a single byte array.
	 */
	public void writeToParcel(Parcel parcel, int flags) {
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		parcel.writeByteArray(_os.toByteArray());
	}

	public static final Parcelable.Creator<TexasGameResultNotifyPacket> CREATOR = new Parcelable.Creator<TexasGameResultNotifyPacket>() {
		// Reverses writeToParcel: it reads the byte array, wraps it in a JCE stream and fills a
		// fresh default instance, so any tag missing from the bytes keeps its default.
		public TexasGameResultNotifyPacket createFromParcel(Parcel parcel) {
			byte[] tempbuf = parcel.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(tempbuf);
			TexasGameResultNotifyPacket _proto = new TexasGameResultNotifyPacket();
			_proto.readFrom(_is);
			return _proto;
		}

		public TexasGameResultNotifyPacket[] newArray(int size) {
			return new TexasGameResultNotifyPacket[size];
		}
	};

	public String className() {
		return "HUYA.TexasGameResultNotifyPacket";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.TexasGameResultNotifyPacket";
	}

	public long lUid = 0L;

	public int iHandCardsType = 0;

	public int iBetIn = 0;

	public int iBetout = 0;

	public ArrayList<WinPotPair> vWinPots = null;

	public int iHandCardsRank = 0;

	public ArrayList<PokerPair> vHandCards = null;

	public long lDeskId = 0L;

	/**
	 * Static prototype lists used only by readFrom; they stay null until the first decode.
	 */
	static ArrayList<WinPotPair> cache_vWinPots;

	static ArrayList<PokerPair> cache_vHandCards;

}
