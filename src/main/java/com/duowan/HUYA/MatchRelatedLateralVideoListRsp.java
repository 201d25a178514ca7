/*
 * Response holding a list of MomentInfo videos plus two ints, iHasMore and iMatchId, encoded as
 * JCE tags 0, 1 and 2. The list is decoded through a static one-element template list that tells
 * the decoder the element type. Each int uses its current value as the default when read. Parcel
 * support wraps the writeTo output as a byte array and rebuilds the object through readFrom.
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

public class MatchRelatedLateralVideoListRsp extends JceStruct implements Cloneable, Parcelable{
	public ArrayList<MomentInfo> vVideos = null;

	public int iHasMore = 0;

	public int iMatchId = 0;

	public MatchRelatedLateralVideoListRsp()
	{
		// Starts with a null list and both ints at 0.
		setVVideos(this.vVideos);
		setIHasMore(this.iHasMore);
		setIMatchId(this.iMatchId);
	}

	public MatchRelatedLateralVideoListRsp(ArrayList<MomentInfo> vVideos, int iHasMore, int iMatchId)
	{
		setVVideos(vVideos);
		setIHasMore(iHasMore);
		setIMatchId(iMatchId);
	}

	public ArrayList<MomentInfo> getVVideos() {
		return vVideos;
	}

	public void setVVideos(ArrayList<MomentInfo> vVideos) {
		this.vVideos = vVideos;
	}

	public int getIHasMore() {
		return iHasMore;
	}

	public void setIHasMore(int iHasMore) {
		this.iHasMore = iHasMore;
	}

	public int getIMatchId() {
		return iMatchId;
	}

	public void setIMatchId(int iMatchId) {
		this.iMatchId = iMatchId;
	}

	public boolean equals(Object o)
	{
		if(this == o)
			return true;
		if(null == o || getClass() != o.getClass())
			return false;
		MatchRelatedLateralVideoListRsp t = (MatchRelatedLateralVideoListRsp)o;
		// The video list and both ints must all match under JceUtil.equals.
		return (JceUtil.equals(this.vVideos, t.vVideos)) && (JceUtil.equals(this.iHasMore, t.iHasMore)) && (JceUtil.equals(this.iMatchId, t.iMatchId));
	}

	public int hashCode()
	{
		// Combines the three field hashes in field order, matching the fields that equals
		// compares.
		return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vVideos), JceUtil.hashCode(this.iHasMore),
				JceUtil.hashCode(this.iMatchId)});
	}

	public Object clone()
	{
		Object o = null;
		try
		{
			// Returns null instead of throwing when super.clone raises CloneNotSupportedException.
			o = super.clone();
		}catch (CloneNotSupportedException ex){
		}
		return o;
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		// Only the list is checked for null. Both ints are always written, so tags 1 and 2 appear
		// in every encoding, even when they are 0.
		if(null != this.vVideos)
		{
			_os.write(this.vVideos, 0);
		}
		_os.write(this.iHasMore, 1);
		_os.write(this.iMatchId, 2);
	}

	/**
	 * Filled on the first readFrom call with one blank MomentInfo that only marks the element type
	 * for decoding. The field is static, so every instance shares it after that.
	 */
	static ArrayList<MomentInfo> cache_vVideos;

	public void readFrom(JceInputStream _is){
		if(null == cache_vVideos)
		{
			cache_vVideos = new ArrayList<MomentInfo>();
			MomentInfo _tagHelper = new MomentInfo();
			cache_vVideos.add(_tagHelper);
		}
		setVVideos(
			(ArrayList<MomentInfo>) _is.read(cache_vVideos, 0, false)
		);
		// iHasMore and iMatchId pass their current values as the defaults for tags 1 and 2, so a
		// fresh instance uses 0 for each.
		setIHasMore(
			_is.read(this.iHasMore, 1, false)
		);
		setIMatchId(
			_is.read(this.iMatchId, 2, false)
		);
	}

	public void display(StringBuilder _os, int _level)
	{
		// Appends the list and both ints by name at the given indent level.
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.vVideos, "vVideos");
		_ds.display(this.iHasMore, "iHasMore");
		_ds.display(this.iMatchId, "iMatchId");
	}

	public static final Creator<MatchRelatedLateralVideoListRsp> CREATOR = new Creator<MatchRelatedLateralVideoListRsp>() {
		@Override
		public MatchRelatedLateralVideoListRsp createFromParcel(Parcel source) {
			// Unwraps the byte array written by writeToParcel and decodes it through readFrom into
			// a new response.
			byte[] data = source.createByteArray();
			JceInputStream jis = new JceInputStream();
			jis.warp(data);
			MatchRelatedLateralVideoListRsp o = new MatchRelatedLateralVideoListRsp();
			o.readFrom(jis);
			return o;
		}

		@Override
		public MatchRelatedLateralVideoListRsp[] newArray(int size) {
			return new MatchRelatedLateralVideoListRsp[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		JceOutputStream jos = new JceOutputStream();
		writeTo(jos);
		// Stores the whole JCE encoding as a single byte array, the form createFromParcel expects.
		dest.writeByteArray(jos.toByteArray());
	}

	public String className() {
		// Gives the short struct name, while fullClassName below gives the Java package path.
		return "HUYA.MatchRelatedLateralVideoListRsp";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.MatchRelatedLateralVideoListRsp";
	}

}
