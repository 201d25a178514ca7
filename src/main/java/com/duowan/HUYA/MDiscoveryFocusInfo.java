/*
 * Holds one focus entry of the discovery channel and converts it to and from tagged Jce bytes: an
 * id, four text fields, a list of MDiscoveryFocusPresenter entries and a share image. writeTo puts
 * each field under tags 0 to 6, and readFrom reads the same tags back, so the tag numbers are the
 * wire contract. Android parceling reuses that path by storing the encoded bytes as one byte
 * array. equals and hashCode cover the same seven fields.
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
 * 发现频道Focuspic信息
 */
public class MDiscoveryFocusInfo extends JceStruct implements Cloneable, Parcelable {

	/**
	 * ID
	 */
	public int iId = 0;

	/**
	 * 标题
	 */
	public String sTitle = "";

	/**
	 * 封面图
	 */
	public String sImage = "";

	/**
	 * 简介
	 */
	public String sAbstract = "";

	/**
	 * 推荐主播
	 */
	public ArrayList<MDiscoveryFocusPresenter> vPresenters = null;

	/**
	 * 跳转链接
	 */
	public String sAction = "";

	/**
	 * 分享封面
	 */
	public String sShareImg = "";

	/**
	 * Each setter gets the field's own initializer value, so a new instance holds id 0, empty
	 * strings and a null presenter list.
	 */
	public MDiscoveryFocusInfo() {
		setIId(this.iId);
		setSTitle(this.sTitle);
		setSImage(this.sImage);
		setSAbstract(this.sAbstract);
		setVPresenters(this.vPresenters);
		setSAction(this.sAction);
		setSShareImg(this.sShareImg);
	}

	public MDiscoveryFocusInfo(int iId, String sTitle, String sImage, String sAbstract,
			ArrayList<MDiscoveryFocusPresenter> vPresenters, String sAction, String sShareImg) {
		setIId(iId);
		setSTitle(sTitle);
		setSImage(sImage);
		setSAbstract(sAbstract);
		setVPresenters(vPresenters);
		setSAction(sAction);
		setSShareImg(sShareImg);
	}

	public int getIId() {
		return iId;
	}

	public void setIId(int iId) {
		this.iId = iId;
	}

	public String getSTitle() {
		return sTitle;
	}

	public void setSTitle(String sTitle) {
		this.sTitle = sTitle;
	}

	public String getSImage() {
		return sImage;
	}

	public void setSImage(String sImage) {
		this.sImage = sImage;
	}

	public String getSAbstract() {
		return sAbstract;
	}

	public void setSAbstract(String sAbstract) {
		this.sAbstract = sAbstract;
	}

	public ArrayList<MDiscoveryFocusPresenter> getVPresenters() {
		return vPresenters;
	}

	public void setVPresenters(ArrayList<MDiscoveryFocusPresenter> vPresenters) {
		this.vPresenters = vPresenters;
	}

	public String getSAction() {
		return sAction;
	}

	public void setSAction(String sAction) {
		this.sAction = sAction;
	}

	public String getSShareImg() {
		return sShareImg;
	}

	public void setSShareImg(String sShareImg) {
		this.sShareImg = sShareImg;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		MDiscoveryFocusInfo t = (MDiscoveryFocusInfo) o;
		return (JceUtil.equals(iId, t.iId) && JceUtil.equals(sTitle, t.sTitle)
				&& JceUtil.equals(sImage, t.sImage) && JceUtil.equals(sAbstract, t.sAbstract)
				&& JceUtil.equals(vPresenters, t.vPresenters) && JceUtil.equals(sAction, t.sAction)
				&& JceUtil.equals(sShareImg, t.sShareImg));
	}

	@Override
	public int hashCode() {
		// Hashes the same seven fields that equals compares, in tag order, and folds them with
		// Arrays.hashCode, so equal objects give equal hashes.
		int[] input = new int[7];
		input[0] = JceUtil.hashCode(iId);
		input[1] = JceUtil.hashCode(sTitle);
		input[2] = JceUtil.hashCode(sImage);
		input[3] = JceUtil.hashCode(sAbstract);
		input[4] = JceUtil.hashCode(vPresenters);
		input[5] = JceUtil.hashCode(sAction);
		input[6] = JceUtil.hashCode(sShareImg);
		return Arrays.hashCode(input);
	}

	@Override
	public Object clone() {
		Object o = null;
		try {
			// Relies on super.clone, and nothing in this method copies vPresenters, so the clone
			// refers to the same list as its source.
			o = (Object) super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		// The int id is always written. The reference fields below are skipped when null, so their
		// tags are absent from the encoding and the reader finds them missing.
		_os.write(iId, 0);
		if (null != sTitle) {
			_os.write(sTitle, 1);
		}
		if (null != sImage) {
			_os.write(sImage, 2);
		}
		if (null != sAbstract) {
			_os.write(sAbstract, 3);
		}
		if (null != vPresenters) {
			_os.write(vPresenters, 4);
		}
		if (null != sAction) {
			_os.write(sAction, 5);
		}
		if (null != sShareImg) {
			_os.write(sShareImg, 6);
		}
	}

	/**
	 * Template list shared by all instances and built once, on the first read. Its single sample
	 * element tells the input stream what element type to decode for tag 4.
	 */
	static ArrayList<MDiscoveryFocusPresenter> cache_vPresenters;

	@Override
	public void readFrom(JceInputStream _is) {
		// Every tag is read as optional. For the id, the current value is passed as the fallback
		// when tag 0 is absent.
		this.setIId(_is.read(iId, 0, false));
		this.setSTitle(_is.readString(1, false));
		this.setSImage(_is.readString(2, false));
		this.setSAbstract(_is.readString(3, false));

		if (null == cache_vPresenters) {
			cache_vPresenters = new ArrayList<MDiscoveryFocusPresenter>();
			MDiscoveryFocusPresenter tmp0 = new MDiscoveryFocusPresenter();
			cache_vPresenters.add(tmp0);
		}
		// Whatever the stream returns for tag 4 replaces the field, cast to the presenter list
		// type.
		this.setVPresenters((ArrayList<MDiscoveryFocusPresenter>) _is.read(cache_vPresenters, 4, false));
		this.setSAction(_is.readString(5, false));
		this.setSShareImg(_is.readString(6, false));
	}

	@SuppressWarnings("NullableProblems")
	@Override
	public void display(StringBuilder _os, int _level) {
		// Appends each field with its name, in tag order, at the given nesting level.
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(iId, "iId");
		_ds.display(sTitle, "sTitle");
		_ds.display(sImage, "sImage");
		_ds.display(sAbstract, "sAbstract");
		_ds.display(vPresenters, "vPresenters");
		_ds.display(sAction, "sAction");
		_ds.display(sShareImg, "sShareImg");
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		// The parcel holds the Jce encoding from writeTo as one byte array, so the parcel form and
		// the stream form are the same bytes.
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		parcel.writeByteArray(_os.toByteArray());
	}

	public static final Creator<MDiscoveryFocusInfo> CREATOR = new Creator<MDiscoveryFocusInfo>() {
		@Override
		public MDiscoveryFocusInfo createFromParcel(Parcel parcel) {
			// Reverses writeToParcel: it wraps the stored bytes in an input stream and decodes
			// them into a fresh default instance, so an absent tag 0 leaves the id at 0.
			byte[] _data = parcel.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(_data);
			MDiscoveryFocusInfo _result = new MDiscoveryFocusInfo();
			_result.readFrom(_is);
			return _result;
		}

		@Override
		public MDiscoveryFocusInfo[] newArray(int i) {
			return new MDiscoveryFocusInfo[i];
		}
	};

	/**
	 * These are literal names, not taken from getClass, so they do not follow a rename or a
	 * package move.
	 */
	public String fullClassName() {
		return "com.duowan.HUYA.MDiscoveryFocusInfo";
	}

	public String className() {
		return "HUYA.MDiscoveryFocusInfo";
	}

}
