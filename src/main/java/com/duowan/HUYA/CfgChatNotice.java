/*
 * Wraps one list of message strings as JCE tag 0, with the same encode, decode, compare, display
 * and Parcelable methods as the other structs in this package. The list is optional on the wire: a
 * null list is not written, and the read does not require the tag.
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

public class CfgChatNotice extends JceStruct implements Cloneable, Parcelable {
	public ArrayList<String> vMsg = null;

	public CfgChatNotice() {
		setVMsg(vMsg);
	}

	public CfgChatNotice(ArrayList<String> vMsg) {
		setVMsg(vMsg);
	}

	public ArrayList<String> getVMsg() {
		return vMsg;
	}

	public void setVMsg(ArrayList<String> vMsg) {
		this.vMsg = vMsg;
	}

	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		CfgChatNotice other = (CfgChatNotice) o;
		return JceUtil.equals(vMsg, other.vMsg);
	}

	public int hashCode() {
		int[] arrayOfInt = new int[1];
		arrayOfInt[0] = JceUtil.hashCode(vMsg);
		return Arrays.hashCode(arrayOfInt);
	}

	public Object clone() {
		// If super.clone throws, o stays null and null is returned.
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return o;
	}

	public void writeTo(JceOutputStream jos) {
		// Because a null list is skipped, a notice without a list encodes to an empty byte
		// sequence.
		if (vMsg != null)
			jos.write(vMsg, 0);
	}

	/**
	 * Created on the first readFrom and shared by every instance; the single empty string marks
	 * the list's element type as String for the stream.
	 */
	static ArrayList<String> cache_vMsg;

	public void readFrom(JceInputStream jis) {
		if (cache_vMsg == null) {
			cache_vMsg = new ArrayList<String>();
			cache_vMsg.add("");
		}
		// required is false, so a buffer without tag 0 does not throw here.
		setVMsg((ArrayList<String>) jis.read(cache_vMsg, 0, false));
	}

	public void display(StringBuilder sb, int level) {
		JceDisplayer jd = new JceDisplayer(sb, level);
		jd.display(vMsg, "vMsg");
	}

	public String className() {
		return "HUYA.CfgChatNotice";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.CfgChatNotice";
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flag) {
		JceOutputStream jos = new JceOutputStream();
		writeTo(jos);
		// writeToParcel and createFromParcel stay paired: one byte array goes out and the same
		// array is read back and wrapped in a JceInputStream.
		parcel.writeByteArray(jos.toByteArray());
	}

	public static final Parcelable.Creator<CfgChatNotice> CREATOR = new Parcelable.Creator<CfgChatNotice>() {

		@Override
		public CfgChatNotice createFromParcel(Parcel parcel) {
			byte[] buffer = parcel.createByteArray();
			JceInputStream jis = new JceInputStream();
			jis.warp(buffer);
			CfgChatNotice result = new CfgChatNotice();
			result.readFrom(jis);
			return result;
		}

		@Override
		public CfgChatNotice[] newArray(int size) {
			return new CfgChatNotice[size];
		}
	};

}
