/*
 * Carries a presenter id and a list of ranking entries as a JCE struct with tags 0 and 1, and
 * moves it across Android parcels by wrapping its JCE encoding. writeTo and readFrom define the
 * wire form, and the two must change together. writeToParcel and CREATOR only reuse that encoding,
 * so a parcel holds one byte array that a fresh instance decodes. equals, hashCode and display all
 * cover the same two fields.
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

/**
 * 主播排行榜响应
 */

public class PrensenterRankingsRsp extends JceStruct implements Cloneable, android.os.Parcelable {

	public static final Parcelable.Creator<PrensenterRankingsRsp> CREATOR = new Parcelable.Creator<PrensenterRankingsRsp>() {
		@Override
		public PrensenterRankingsRsp createFromParcel(Parcel parcel) {
			// Must mirror writeToParcel: the whole struct arrives as one byte array, which is
			// wrapped and then decoded tag by tag into a new instance.
			byte[] bytes = parcel.createByteArray();
			JceInputStream inputStream = new JceInputStream();
			inputStream.warp(bytes);
			PrensenterRankingsRsp rsp = new PrensenterRankingsRsp();
			rsp.readFrom(inputStream);
			return rsp;
		}

		@Override
		public PrensenterRankingsRsp[] newArray(int size) {
			return new PrensenterRankingsRsp[size];
		}
	};
	public long lPresenterId = 0L;
	public ArrayList<PrensenterRankingRsp> vRanking = null;

	/**
	 * Static template shared by every instance and built once, on the first readFrom call. Its
	 * single element is passed to the stream as the type that list items are decoded as.
	 */
	static ArrayList<PrensenterRankingRsp> cache_vRanking;

	public PrensenterRankingsRsp() {
		setLPresenterId(this.lPresenterId);
		setVRanking(this.vRanking);
	}

	public PrensenterRankingsRsp(long presenterId, ArrayList<PrensenterRankingRsp> ranking) {
		setLPresenterId(presenterId);
		setVRanking(ranking);
	}

	public String className() {
		return "HUYA.PrensenterRankingsRsp";
	}

	public long getLPresenterId() {
		return this.lPresenterId;
	}

	public ArrayList<PrensenterRankingRsp> getVRanking() {
		return this.vRanking;
	}

	public void setLPresenterId(long lPresenterId) {
		this.lPresenterId = lPresenterId;
	}

	public void setVRanking(ArrayList<PrensenterRankingRsp> vRanking) {
		this.vRanking = vRanking;
	}

	public String fullClassName() {
		return "com.duowan.HUYA.PrensenterRankingsRsp";
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		JceOutputStream outputStream = new JceOutputStream();
		writeTo(outputStream);
		parcel.writeByteArray(outputStream.toByteArray());
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null || getClass() != other.getClass()) {
			return false;
		}
		PrensenterRankingsRsp rsp = (PrensenterRankingsRsp) other;
		return JceUtil.equals(this.lPresenterId, rsp.lPresenterId) && JceUtil.equals(this.vRanking, rsp.vRanking);
	}

	public void display(StringBuilder builder, int level) {
		JceDisplayer displayer = new JceDisplayer(builder, level);
		displayer.display(this.lPresenterId, "lPresenterId");
		displayer.display(this.vRanking, "vRanking");
	}

	public int describeContents() {
		return 0;
	}

	public int hashCode() {
		// Hashes the same two fields that equals compares, so equal responses produce equal
		// hashes.
		return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lPresenterId), JceUtil.hashCode(this.vRanking)});
	}

	public Object clone() {
		Object copy = null;
		try {
			// Object.clone makes a shallow copy, so the clone and the original share the same
			// vRanking list.
			copy = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return copy;
	}

	public void readFrom(JceInputStream inputStream) {
		// Tag 0. The current field value is passed in as the fallback for when the tag is missing,
		// which is 0 on a fresh instance.
		setLPresenterId(inputStream.read(this.lPresenterId, 0, false));
		if (cache_vRanking == null) {
			cache_vRanking = new ArrayList<>();
			PrensenterRankingRsp ranking = new PrensenterRankingRsp();
			cache_vRanking.add(ranking);
		}
		setVRanking((ArrayList<PrensenterRankingRsp>) inputStream.read(cache_vRanking, 1, false));
	}

	public void writeTo(JceOutputStream outputStream) {
		outputStream.write(this.lPresenterId, 0);
		// A null list is left out of the stream entirely, so tag 1 is absent rather than encoded
		// as an empty list.
		if (this.vRanking != null) {
			outputStream.write(this.vRanking, 1);
		}
	}
}
