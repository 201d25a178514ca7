/*
 * Carries one string, sContent, as Jce tag 0, with Android Parcel support built on the same
 * encoding. writeTo and readFrom must agree on tag 0 for a round trip to restore the text. equals
 * and hashCode both use only that field.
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

public class MessageNotice extends JceStruct implements Cloneable, Parcelable {

	public MessageNotice() {
		// Because the field starts non-null, a new instance writes tag 0 unless sContent is later
		// set to null.
		sContent = "";
	}

	public String className() {
		return "HUYA.MessageNotice";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.MessageNotice";
	}

	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (null == o || getClass() != o.getClass())
			return false;
		MessageNotice other = (MessageNotice) o;
		return JceUtil.equals(sContent, other.sContent);
	}

	public int hashCode() {
		// Arrays.hashCode over one element gives 31 + h, where h is JceUtil.hashCode(sContent).
		return Arrays.hashCode(new int[] { JceUtil.hashCode(sContent) });
	}

	public Object clone() {
		Object o = null;
		try {
			// The shallow copy shares the same String reference. Strings are immutable, so neither
			// object can change the other through it.
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}

	public void writeTo(JceOutputStream _os) {
		if (null != sContent) {
			_os.write(sContent, 0);
		}
	}

	public void readFrom(JceInputStream _is) {
		// Whatever the stream returns for tag 0 replaces the current value, including the value
		// set by the constructor.
		sContent = _is.readString(0, false);
	}

	public void display(StringBuilder _sb, int _level) {
		JceDisplayer _ds = new JceDisplayer(_sb, _level);
		_ds.display(sContent, "sContent");
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel p, int flags) {
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		p.writeByteArray(_os.toByteArray());
	}

	public static final Parcelable.Creator<MessageNotice> CREATOR = new Parcelable.Creator<MessageNotice>() {
		public MessageNotice createFromParcel(Parcel p) {
			byte[] b = p.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(b);
			MessageNotice _r = new MessageNotice();
			_r.readFrom(_is);
			return _r;
		}
		public MessageNotice[] newArray(int size) {
			return new MessageNotice[size];
		}
	};

	public String sContent;
}
