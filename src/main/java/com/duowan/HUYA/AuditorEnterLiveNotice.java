/*
 * Carries the notice about an auditor entering a live broadcast: the user's id and nickname, a
 * forced pop-up flag with its text and interval, and several numeric ids and types. The eight
 * fields map to JCE tags 0 through 7 in declaration order. writeToParcel stores the JCE-encoded
 * bytes as one byte array and CREATOR decodes them through readFrom, so a parcel round trip holds
 * only while writeTo and readFrom keep the same tag for each field. equals and hashCode both cover
 * all eight fields.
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

/**
 * 审核员进入直播通知
 */
@SuppressWarnings("all")
public class AuditorEnterLiveNotice extends JceStruct implements Cloneable, Parcelable {



	public int iUserType = 0;
	public long lUid = 0;//本人id
	public String sNick = "";//本人昵称
	public boolean bSendMessagePopUp = false;//是否需要强制弹窗
	public String sSendMessageTips = "";//强制弹窗文字
	public long lSubcid = 0;
	public int iSendMessagePopUpAmtTime = 0;//强制弹窗间隔
	public int iGHManagerType = 0;//公会管理角色

	/**
	 * The setters are plain assignments, so this leaves every field at its initializer default:
	 * zeros, false and empty strings.
	 */
	public AuditorEnterLiveNotice() {
		this.setIUserType(this.iUserType);
		this.setLUid(this.lUid);
		this.setSNick(this.sNick);
		this.setBSendMessagePopUp(this.bSendMessagePopUp);
		this.setSSendMessageTips(this.sSendMessageTips);
		this.setLSubcid(this.lSubcid);
		this.setISendMessagePopUpAmtTime(this.iSendMessagePopUpAmtTime);
		this.setIGHManagerType(this.iGHManagerType);

	}

	public AuditorEnterLiveNotice(int _iUserType, long _lUid, String _sNick, boolean _bSendMessagePopUp, String _sSendMessageTips, long _lSubcid, int _iSendMessagePopUpAmtTime, int _iGHManagerType) {
		this.setIUserType(_iUserType);
		this.setLUid(_lUid);
		this.setSNick(_sNick);
		this.setBSendMessagePopUp(_bSendMessagePopUp);
		this.setSSendMessageTips(_sSendMessageTips);
		this.setLSubcid(_lSubcid);
		this.setISendMessagePopUpAmtTime(_iSendMessagePopUpAmtTime);
		this.setIGHManagerType(_iGHManagerType);

	}


	public int getIUserType() {
		return iUserType;
	}


	public void setIUserType(int iUserType) {
		this.iUserType = iUserType;
	}


	public long getLUid() {
		return lUid;
	}


	public void setLUid(long lUid) {
		this.lUid = lUid;
	}


	public String getSNick() {
		return sNick;
	}


	public void setSNick(String sNick) {
		this.sNick = sNick;
	}


	public boolean getBSendMessagePopUp() {
		return bSendMessagePopUp;
	}


	public void setBSendMessagePopUp(boolean bSendMessagePopUp) {
		this.bSendMessagePopUp = bSendMessagePopUp;
	}


	public String getSSendMessageTips() {
		return sSendMessageTips;
	}


	public void setSSendMessageTips(String sSendMessageTips) {
		this.sSendMessageTips = sSendMessageTips;
	}


	public long getLSubcid() {
		return lSubcid;
	}


	public void setLSubcid(long lSubcid) {
		this.lSubcid = lSubcid;
	}


	public int getISendMessagePopUpAmtTime() {
		return iSendMessagePopUpAmtTime;
	}


	public void setISendMessagePopUpAmtTime(int iSendMessagePopUpAmtTime) {
		this.iSendMessagePopUpAmtTime = iSendMessagePopUpAmtTime;
	}


	public int getIGHManagerType() {
		return iGHManagerType;
	}


	public void setIGHManagerType(int iGHManagerType) {
		this.iGHManagerType = iGHManagerType;
	}


	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Compares with getClass, so instances of a subclass never compare equal to this class.
		if (null == o || getClass() != o.getClass()) {
			return false;
		}
		AuditorEnterLiveNotice t = (AuditorEnterLiveNotice) o;
		return (JceUtil.equals(iUserType, t.iUserType))
				&& (JceUtil.equals(lUid, t.lUid))
				&& (JceUtil.equals(sNick, t.sNick))
				&& (JceUtil.equals(bSendMessagePopUp, t.bSendMessagePopUp))
				&& (JceUtil.equals(sSendMessageTips, t.sSendMessageTips))
				&& (JceUtil.equals(lSubcid, t.lSubcid))
				&& (JceUtil.equals(iSendMessagePopUpAmtTime, t.iSendMessagePopUpAmtTime))
				&& (JceUtil.equals(iGHManagerType, t.iGHManagerType));
	}

	public int hashCode() {
		// Combines the per-field hashes in the same order equals compares them, so equal notices
		// have equal hashes.
		return Arrays.hashCode(new int[]{
				JceUtil.hashCode(iUserType),
				JceUtil.hashCode(lUid),
				JceUtil.hashCode(sNick),
				JceUtil.hashCode(bSendMessagePopUp),
				JceUtil.hashCode(sSendMessageTips),
				JceUtil.hashCode(lSubcid),
				JceUtil.hashCode(iSendMessagePopUpAmtTime),
				JceUtil.hashCode(iGHManagerType)
		});
	}

	public Object clone() {
		Object o = null;
		try {
			// A CloneNotSupportedException from super.clone is swallowed, and the method then
			// returns null.
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}

		return o;
	}

	public void writeTo(JceOutputStream _os) {
		// Primitive fields are always written. The two strings at tags 2 and 4 are skipped when
		// null, so a null nickname or tip text is absent from the stream.
		_os.write(iUserType, 0);
		_os.write(lUid, 1);
		if (null != this.sNick) {
			_os.write(sNick, 2);
		}
		_os.write(bSendMessagePopUp, 3);
		if (null != this.sSendMessageTips) {
			_os.write(sSendMessageTips, 4);
		}
		_os.write(lSubcid, 5);
		_os.write(iSendMessagePopUpAmtTime, 6);
		_os.write(iGHManagerType, 7);
	}

	public void readFrom(JceInputStream _is) {
		// Tags mirror writeTo; for example, the boolean pop-up flag is read from tag 3. Every read
		// passes false as the required flag, and primitive reads pass the current field value as
		// the default.
		this.setIUserType(_is.read(this.iUserType, 0, false));
		this.setLUid(_is.read(this.lUid, 1, false));
		this.setSNick(_is.readString(2, false));
		this.setBSendMessagePopUp(_is.read(this.bSendMessagePopUp, 3, false));
		this.setSSendMessageTips(_is.readString(4, false));
		this.setLSubcid(_is.read(this.lSubcid, 5, false));
		this.setISendMessagePopUpAmtTime(_is.read(this.iSendMessagePopUpAmtTime, 6, false));
		this.setIGHManagerType(_is.read(this.iGHManagerType, 7, false));
	}

	public void display(StringBuilder _os, int _level) {
		// Appends each of the eight fields with its name at the given indentation level, in tag
		// order.
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(iUserType, "iUserType");
		_ds.display(lUid, "lUid");
		_ds.display(sNick, "sNick");
		_ds.display(bSendMessagePopUp, "bSendMessagePopUp");
		_ds.display(sSendMessageTips, "sSendMessageTips");
		_ds.display(lSubcid, "lSubcid");
		_ds.display(iSendMessagePopUpAmtTime, "iSendMessagePopUpAmtTime");
		_ds.display(iGHManagerType, "iGHManagerType");
	}

	public String fullClassName() {
		return "com.duowan.HUYA.AuditorEnterLiveNotice";
	}

	public String className() {
		return "HUYA.AuditorEnterLiveNotice";
	}

	public static final Creator<AuditorEnterLiveNotice> CREATOR = new Creator<AuditorEnterLiveNotice>() {
		@Override
		public AuditorEnterLiveNotice createFromParcel(Parcel source) {
			// Reads back the byte array written by writeToParcel and decodes it into a newly
			// constructed notice.
			byte[] b = source.createByteArray();
			JceInputStream jceInputStream = new JceInputStream();
			jceInputStream.warp(b);
			AuditorEnterLiveNotice result = new AuditorEnterLiveNotice();
			result.readFrom(jceInputStream);
			return result;
		}

		@Override
		public AuditorEnterLiveNotice[] newArray(int size) {
			return new AuditorEnterLiveNotice[size];
		}

	};

	@Override
	public int describeContents() {
		// Returns 0 because the parcel holds only a byte array and no file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Encodes through writeTo first; the resulting bytes become the whole parcel payload for
		// this object.
		JceOutputStream jceOutputStream = new JceOutputStream();
		writeTo(jceOutputStream);
		dest.writeByteArray(jceOutputStream.toByteArray());
	}


}
