/*
 * Holds a reply made of a result code, a first-use flag, four long balances and an id-card string,
 * and converts them to and from Jce tags 0 through 6 in field order. writeTo writes the six
 * primitive fields unconditionally and the string only when it is non-null. readFrom reads every
 * tag as optional and passes each primitive's current value as its fallback. The Parcelable path
 * wraps the same encoding as one byte array, and CREATOR rebuilds an instance through readFrom.
 * equals, hashCode and display all walk the same seven fields in the same order.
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

public class QueryStorageBeanRsp extends JceStruct implements Cloneable, Parcelable{
	public int iResCode = 0;
	/**
	 * Defaults to true, unlike the other fields. Because a fresh instance holds true before
	 * readFrom, a reply without tag 1 still reads back true.
	 */
	public boolean bFirstUse = true;
	/**
	 * The four balances are long, so writeTo and readFrom use the stream's long overloads for tags
	 * 2 to 5.
	 */
	public long iGoldBeanStorage = 0L;
	public long iSilverBeanStorage = 0L;
	public long iGoldBeadPackage = 0L;
	public long iSilverBeanPackage = 0L;
	/**
	 * Empty rather than null by default, so a default instance still writes tag 6.
	 */
	public String sIdCard = "";

	public QueryStorageBeanRsp() {
		setIResCode(this.iResCode);
		setBFirstUse(this.bFirstUse);
		setIGoldBeanStorage(this.iGoldBeanStorage);
		setISilverBeanStorage(this.iSilverBeanStorage);
		setIGoldBeadPackage(this.iGoldBeadPackage);
		setISilverBeanPackage(this.iSilverBeanPackage);
		setSIdCard(this.sIdCard);
	}

	/**
	 * Arguments follow the tag order 0 to 6 of the fields they set.
	 */
	public QueryStorageBeanRsp(int resCode, boolean firstUse, long goldBeanStorage, long silverBeanStorage,
			long goldBeadPackage, long silverBeanPackage, String idCard) {
		setIResCode(resCode);
		setBFirstUse(firstUse);
		setIGoldBeanStorage(goldBeanStorage);
		setISilverBeanStorage(silverBeanStorage);
		setIGoldBeadPackage(goldBeadPackage);
		setISilverBeanPackage(silverBeanPackage);
		setSIdCard(idCard);
	}

	public int getIResCode() {
		return this.iResCode;
	}

	public void setIResCode(int resCode) {
		this.iResCode = resCode;
	}

	public boolean getBFirstUse() {
		return this.bFirstUse;
	}

	public void setBFirstUse(boolean firstUse) {
		this.bFirstUse = firstUse;
	}

	public long getIGoldBeanStorage() {
		return this.iGoldBeanStorage;
	}

	public void setIGoldBeanStorage(long goldBeanStorage) {
		this.iGoldBeanStorage = goldBeanStorage;
	}

	public long getISilverBeanStorage() {
		return this.iSilverBeanStorage;
	}

	public void setISilverBeanStorage(long silverBeanStorage) {
		this.iSilverBeanStorage = silverBeanStorage;
	}

	public long getIGoldBeadPackage() {
		return this.iGoldBeadPackage;
	}

	public void setIGoldBeadPackage(long goldBeadPackage) {
		this.iGoldBeadPackage = goldBeadPackage;
	}

	public long getISilverBeanPackage() {
		return this.iSilverBeanPackage;
	}

	public void setISilverBeanPackage(long silverBeanPackage) {
		this.iSilverBeanPackage = silverBeanPackage;
	}

	public String getSIdCard() {
		return this.sIdCard;
	}

	public void setSIdCard(String idCard) {
		this.sIdCard = idCard;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if ((obj == null) || (getClass() != obj.getClass()))
			return false;
		QueryStorageBeanRsp other = (QueryStorageBeanRsp) obj;
		// All seven fields must match, so a reply differing only in sIdCard is not equal.
		return (JceUtil.equals(this.iResCode, other.iResCode)) && (JceUtil.equals(this.bFirstUse, other.bFirstUse))
				&& (JceUtil.equals(this.iGoldBeanStorage, other.iGoldBeanStorage))
				&& (JceUtil.equals(this.iSilverBeanStorage, other.iSilverBeanStorage))
				&& (JceUtil.equals(this.iGoldBeadPackage, other.iGoldBeadPackage))
				&& (JceUtil.equals(this.iSilverBeanPackage, other.iSilverBeanPackage))
				&& (JceUtil.equals(this.sIdCard, other.sIdCard));
	}

	public int hashCode() {
		// Each field's hash fills one slot of a seven-slot array in tag order, so the result
		// depends on field order as well as on the values.
		return Arrays.hashCode(new int[] { JceUtil.hashCode(this.iResCode), JceUtil.hashCode(this.bFirstUse),
				JceUtil.hashCode(this.iGoldBeanStorage), JceUtil.hashCode(this.iSilverBeanStorage),
				JceUtil.hashCode(this.iGoldBeadPackage), JceUtil.hashCode(this.iSilverBeanPackage),
				JceUtil.hashCode(this.sIdCard) });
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
	 * Tags 0 to 5 are always present in the output, even when a value is zero or false. Only tag 6
	 * can be absent.
	 */
	public void writeTo(JceOutputStream _os) {
		_os.write(this.iResCode, 0);
		_os.write(this.bFirstUse, 1);
		_os.write(this.iGoldBeanStorage, 2);
		_os.write(this.iSilverBeanStorage, 3);
		_os.write(this.iGoldBeadPackage, 4);
		_os.write(this.iSilverBeanPackage, 5);
		if (this.sIdCard != null) {
			_os.write(this.sIdCard, 6);
		}
	}

	public void readFrom(JceInputStream _is) {
		// Example: reading bytes that hold only tag 0 with value 5 into a fresh instance leaves
		// iResCode 5, bFirstUse true and the four balances 0. sIdCard is then set from
		// readString's result for the absent tag.
		setIResCode(_is.read(iResCode, 0, false));
		setBFirstUse(_is.read(bFirstUse, 1, false));
		setIGoldBeanStorage(_is.read(iGoldBeanStorage, 2, false));
		setISilverBeanStorage(_is.read(iSilverBeanStorage, 3, false));
		setIGoldBeadPackage(_is.read(iGoldBeadPackage, 4, false));
		setISilverBeanPackage(_is.read(iSilverBeanPackage, 5, false));
		setSIdCard(_is.readString(6, false));
	}

	/**
	 * Prints the fields in tag order under their own names, indented by _level.
	 */
	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.iResCode, "iResCode");
		_ds.display(this.bFirstUse, "bFirstUse");
		_ds.display(this.iGoldBeanStorage, "iGoldBeanStorage");
		_ds.display(this.iSilverBeanStorage, "iSilverBeanStorage");
		_ds.display(this.iGoldBeadPackage, "iGoldBeadPackage");
		_ds.display(this.iSilverBeanPackage, "iSilverBeanPackage");
		_ds.display(this.sIdCard, "sIdCard");
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		JceOutputStream _os = new JceOutputStream();
		this.writeTo(_os);
		// Stores the full Jce encoding, including the always-written primitive tags, as one byte
		// array.
		parcel.writeByteArray(_os.toByteArray());
	}

	public static final Parcelable.Creator<QueryStorageBeanRsp> CREATOR = new Parcelable.Creator<QueryStorageBeanRsp>() {
		// Each call makes a fresh instance, so the field defaults above act as fallbacks for
		// primitive tags missing from the bytes.
		public QueryStorageBeanRsp createFromParcel(Parcel parcel) {
			byte[] bytes = parcel.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(bytes);
			QueryStorageBeanRsp _R = new QueryStorageBeanRsp();
			_R.readFrom(_is);
			return _R;
		}

		public QueryStorageBeanRsp[] newArray(int capacity) {
			return new QueryStorageBeanRsp[capacity];
		}
	};

	/**
	 * Returns the short name without the Java package prefix that fullClassName keeps.
	 */
	public String className() {
		return "HUYA.QueryStorageBeanRsp";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.QueryStorageBeanRsp";
	}
}
