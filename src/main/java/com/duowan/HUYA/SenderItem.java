/*
 * Holds one sender's identity fields (two long ids, a role code, a gender code and a nickname) and
 * converts them to and from the JCE tagged binary format. writeTo and readFrom fix the mapping of
 * fields to tags 0 through 4. writeToParcel and CREATOR reuse that mapping, so an Android Parcel
 * carries the whole struct as one byte array. equals and hashCode compare the same five fields,
 * and display renders them as debug text.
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

// 发送方信息
public class SenderItem extends JceStruct implements Cloneable , Parcelable {

	/**
	 * Rebuilds an instance from a Parcel by reading the single byte array written by writeToParcel
	 * and decoding it with readFrom, so any change to the parcel layout must change both sides
	 * together.
	 */
	public static final Parcelable.Creator<SenderItem> CREATOR = new Parcelable.Creator<SenderItem>() {
        @Override
        public SenderItem createFromParcel(Parcel source) {
            JceInputStream jis = new JceInputStream();
            byte[] data = source.createByteArray();
            jis.warp(data);
            SenderItem jceStruct = new SenderItem();
            jceStruct.readFrom(jis);
            return jceStruct;
        }

        @Override
        public SenderItem[] newArray(int size) {
            return new SenderItem[size];
        }
    };

    // 用户UID
	public long lSenderUid = 0;

    // 用户YYID
	public long lYYid = 0;

    // 角色
	public int iSenderRole = 0;

    // 性别
	public int iSenderGender = 0;

    // 昵称
	public String sSenderNick = "";

	/**
	 * Leaves every field at its declared default (zeros and an empty nickname), set through the
	 * setters.
	 */
	public SenderItem() {
		setLSenderUid(lSenderUid);
		setLYYid(lYYid);
		setISenderRole(iSenderRole);
		setISenderGender(iSenderGender);
		setSSenderNick(sSenderNick);
	}

	public SenderItem(long lSenderUid, long lYYid, int iSenderRole, int iSenderGender, String sSenderNick) {
		setLSenderUid(lSenderUid);
		setLYYid(lYYid);
		setISenderRole(iSenderRole);
		setISenderGender(iSenderGender);
		setSSenderNick(sSenderNick);
	}

	public long getLSenderUid() {
		return lSenderUid;
	}

	public void setLSenderUid(long lSenderUid) {
		this.lSenderUid = lSenderUid;
	}

	public long getLYYid() {
		return lYYid;
	}

	public void setLYYid(long lYYid) {
		this.lYYid = lYYid;
	}

	public int getISenderRole() {
		return iSenderRole;
	}

	public void setISenderRole(int iSenderRole) {
		this.iSenderRole = iSenderRole;
	}

	public int getISenderGender() {
		return iSenderGender;
	}

	public void setISenderGender(int iSenderGender) {
		this.iSenderGender = iSenderGender;
	}

	public String getSSenderNick() {
		return sSenderNick;
	}

	public void setSSenderNick(String sSenderNick) {
		this.sSenderNick = sSenderNick;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		SenderItem that = (SenderItem) o;

		// Compares field by field; hashCode below hashes exactly these five fields, so equal
		// objects give equal hashes.
		if (!JceUtil.equals(lSenderUid, that.lSenderUid)) return false;
		if (!JceUtil.equals(lYYid, that.lYYid)) return false;
		if (!JceUtil.equals(iSenderRole, that.iSenderRole)) return false;
		if (!JceUtil.equals(iSenderGender, that.iSenderGender)) return false;
		if (!JceUtil.equals(sSenderNick, that.sSenderNick)) return false;

		return true;
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(new int[]{JceUtil.hashCode(lSenderUid), JceUtil.hashCode(lYYid), JceUtil.hashCode(iSenderRole), JceUtil.hashCode(iSenderGender), JceUtil.hashCode(sSenderNick)});
	}

	@Override
	public Object clone() {
		try {
			// Makes a shallow copy in which the nickname String reference is shared, which is
			// harmless because String is immutable; if cloning is refused, null is returned
			// instead of an exception.
			return super.clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

	/**
	 * Writes each field under its fixed tag 0 to 4; readers depend on these tag numbers, so they
	 * must not be renumbered. A null nickname is skipped rather than written, so tag 4 is simply
	 * absent from the output.
	 */
	public void writeTo(JceOutputStream _os) {
		_os.write(lSenderUid, 0);
		_os.write(lYYid, 1);
		_os.write(iSenderRole, 2);
		_os.write(iSenderGender, 3);
		if (null != sSenderNick) {
			_os.write(sSenderNick, 4);
		}
	}

	public void readFrom(JceInputStream _is) {
		// Each read passes the current field value and false, which marks the tag as optional, so
		// a stream lacking a tag leaves the value already in the field.
		setLSenderUid(_is.read(lSenderUid, 0, false));
		setLYYid(_is.read(lYYid, 1, false));
		setISenderRole(_is.read(iSenderRole, 2, false));
		setISenderGender(_is.read(iSenderGender, 3, false));
		setSSenderNick(_is.readString(4, false));
	}

	@Override
	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(lSenderUid, "lSenderUid");
		_ds.display(lYYid, "lYYid");
		_ds.display(iSenderRole, "iSenderRole");
		_ds.display(iSenderGender, "iSenderGender");
		_ds.display(sSenderNick, "sSenderNick");
	}

    @Override
    public int describeContents() {
        // Returns zero because the parcel holds only a byte array and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        byte[] bytes = os.toByteArray();
        dest.writeByteArray(bytes);
    }

    public String className() {
        return "HUYA.SenderItem";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SenderItem";
    }
}
