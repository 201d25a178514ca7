/*
 * Holds a response with a nested VideoMessage, three strings and an int status, encoded as Jce
 * tags 0 to 4 in declaration order. writeTo and readFrom follow the same tag sequence, and the
 * Parcel methods pass that encoding as one byte array, with CREATOR decoding it into a fresh
 * instance. readFrom uses the static cache_tMessage, shared by all instances, as the template for
 * the nested VideoMessage; it is a separate field from the one of the same name in
 * SendVideoMessageReq.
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

public class SendVideoMessageRsp extends JceStruct implements Cloneable,
		Parcelable {

	public VideoMessage tMessage;

	public String sText = "";

	// 操作状态
	public int iOptStatus;

	public String sText1 = "";

	public String sText2 = "";

	/**
	 * Setters are fed the initial values: tMessage null, the three strings empty and iOptStatus 0.
	 */
	public SendVideoMessageRsp() {
		setTMessage(tMessage);
		setSText(sText);
		setIOptStatus(iOptStatus);
		setSText1(sText1);
		setSText2(sText2);
	}

	public SendVideoMessageRsp(VideoMessage tMessage, String sText,
			int iOptStatus, String sText1, String sText2) {
		setTMessage(tMessage);
		setSText(sText);
		setIOptStatus(iOptStatus);
		setSText1(sText1);
		setSText2(sText2);
	}

	public VideoMessage getTMessage() {
		return tMessage;
	}

	public void setTMessage(VideoMessage pTMessage) {
		tMessage = pTMessage;
	}

	public String getSText() {
		return sText;
	}

	public void setSText(String pSText) {
		sText = pSText;
	}

	public int getIOptStatus() {
		return iOptStatus;
	}

	public void setIOptStatus(int pIOptStatus) {
		iOptStatus = pIOptStatus;
	}

	public String getSText1() {
		return sText1;
	}

	public void setSText1(String pSText1) {
		sText1 = pSText1;
	}

	public String getSText2() {
		return sText2;
	}

	public void setSText2(String pSText2) {
		sText2 = pSText2;
	}

	/**
	 * Equality requires the same runtime class and all five fields equal under JceUtil, in the
	 * same order hashCode uses.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || (getClass() != obj.getClass()))
			return false;

		SendVideoMessageRsp o = (SendVideoMessageRsp) obj;
		return (JceUtil.equals(this.tMessage, o.tMessage))
				&& (JceUtil.equals(this.sText, o.sText))
				&& (JceUtil.equals(this.iOptStatus, o.iOptStatus))
				&& (JceUtil.equals(this.sText1, o.sText1))
				&& (JceUtil.equals(this.sText2, o.sText2));
	}

	public int hashCode() {
		final int[] _seed = { JceUtil.hashCode(tMessage), JceUtil.hashCode(sText),
				JceUtil.hashCode(iOptStatus), JceUtil.hashCode(sText1), JceUtil.hashCode(sText2) };
		return Arrays.hashCode(_seed);
	}

	/**
	 * A CloneNotSupportedException from super.clone is swallowed and null is returned.
	 */
	public Object clone() {
		Object o = null;
		try {
			o = (Object) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return o;
	}

	/**
	 * Only iOptStatus is always written; the message and each string are skipped when null,
	 * leaving their tags out. For example, an instance whose only null field is sText2 yields tags
	 * 0 to 3.
	 */
	public void writeTo(JceOutputStream _os) {
		if (null != tMessage) {
			_os.write(tMessage, 0);
		}
		if (null != sText) {
			_os.write(sText, 1);
		}
		_os.write(iOptStatus, 2);
		if (null != sText1) {
			_os.write(sText1, 3);
		}
		if (null != sText2) {
			_os.write(sText2, 4);
		}
	}

	/**
	 * Fields are read in tag order 0 to 4, matching writeTo; false marks each tag as optional.
	 */
	public void readFrom(JceInputStream _is) {
		if (null == cache_tMessage) {
			cache_tMessage = new VideoMessage();
		}
		// The template is created on first use and reused by all instances afterwards.
		setTMessage((VideoMessage) _is.read(cache_tMessage, 0, false));

		setSText(_is.readString(1, false));

		setIOptStatus(_is.read(iOptStatus, 2, false));

		setSText1(_is.readString(3, false));

		setSText2(_is.readString(4, false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(tMessage, "tMessage");
		_ds.display(sText, "sText");
		_ds.display(iOptStatus, "iOptStatus");
		_ds.display(sText1, "sText1");
		_ds.display(sText2, "sText2");
	}

	/**
	 * flags is not used.
	 */
	public void writeToParcel(Parcel parcel, int flags) {
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		parcel.writeByteArray(_os.toByteArray());
	}

	public int describeContents() {
		return 0;
	}

	public static final Parcelable.Creator<SendVideoMessageRsp> CREATOR = new Parcelable.Creator<SendVideoMessageRsp>() {

		// The byte array read back must be the one writeToParcel wrote, since readFrom decodes it
		// by the same tags.
		public SendVideoMessageRsp createFromParcel(Parcel parcel) {
			byte abyte0[] = parcel.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(abyte0);
			SendVideoMessageRsp _r = new SendVideoMessageRsp();
			_r.readFrom(_is);
			return _r;
		}

		public SendVideoMessageRsp[] newArray(int i) {
			return new SendVideoMessageRsp[i];
		}
	};

	public String className() {
		return "HUYA.SendVideoMessageRsp";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.SendVideoMessageRsp";
	}

	/**
	 * Static and lazily set in readFrom.
	 */
	static VideoMessage cache_tMessage;

}
