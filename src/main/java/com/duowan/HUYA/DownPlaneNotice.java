/*
 * Carries a nickname, a prop type and a prop count as a Jce struct for encoding, comparison and
 * Parcel transport. The fields map to Jce tags 0, 1 and 2, and writeTo and readFrom use the same
 * tags. writeToParcel and CREATOR wrap those two methods around a byte array, so a change to a tag
 * must be made in both.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

// 道具纸飞机用于广播
public class DownPlaneNotice extends JceStruct implements Cloneable,Parcelable{

	// 用户昵称
	public String sNick = "";

	// 道具类型
	public int iPropType = 0;

	// 道具数目
	public int iPropCount = 0;

	public String getSNick() {
		return sNick;
	}
	
	public void setSNick(String sNick) {
		this.sNick = sNick;
	}
	
	public int getIPropType() {
		return iPropType;
	}
	
	public void setIPropType(int iPropType) {
		this.iPropType = iPropType;
	}
	
	public int getIPropCount() {
		return iPropCount;
	}
	
	public void setIPropCount(int iPropCount) {
		this.iPropCount = iPropCount;
	}
	
	public DownPlaneNotice() {
        // Reapplies the field initializers through the setters, leaving an empty nick and zero
        // type and count.
        setSNick(sNick);
        setIPropType(iPropType);
        setIPropCount(iPropCount);
	}
	
	public DownPlaneNotice(String sNick, int iPropType, int iPropCount) {
		setSNick(sNick);
		setIPropType(iPropType);
		setIPropCount(iPropCount);
	}

	// 比较两个是否相等的引用
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (null == o || getClass() != o.getClass()) {
			return false;
		}

		com.duowan.HUYA.DownPlaneNotice tpl = (com.duowan.HUYA.DownPlaneNotice) o;
		// Compares all three fields, so two distinct notices with the same nick, type and count
		// are equal.
		return 
            JceUtil.equals(sNick, tpl.sNick) && 
            JceUtil.equals(iPropType, tpl.iPropType) && 
            JceUtil.equals(iPropCount, tpl.iPropCount);
	}

	public int hashCode() {
		// With JceUtil hashes a, b and c for the three fields, the result is 31*(31*(31+a)+b)+c,
		// wrapping on int overflow.
		int result = 1;
		result = 31 * result + JceUtil.hashCode(sNick);
		result = 31 * result + JceUtil.hashCode(iPropType);
		result = 31 * result + JceUtil.hashCode(iPropCount);
		return result;
	}

	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return o;
	}

	public void writeTo(JceOutputStream _os) {
		// Only the nick is null-checked; the two ints are always written.
		if (null != sNick) {
			_os.write(sNick, 0);
		}
		_os.write(iPropType, 1);
		_os.write(iPropCount, 2);
	}

	public void readFrom(JceInputStream _is) {
        setSNick(_is.readString(0, false));
        // The current value is passed as the fallback the stream returns when tag 1 is absent,
        // since the false flag makes the tag optional.
        setIPropType(_is.read(iPropType, 1, false));
        setIPropCount(_is.read(iPropCount, 2, false));
	}


	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(sNick, "sNick");
		_ds.display(iPropType, "iPropType");
		_ds.display(iPropCount, "iPropCount");
	}


    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int arg1) {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        out.writeByteArray(os.toByteArray());
    }

    static public final Parcelable.Creator<DownPlaneNotice> CREATOR = new Parcelable.Creator<DownPlaneNotice>() {

        public DownPlaneNotice createFromParcel(Parcel source) {
            byte[] buf = source.createByteArray();
            JceInputStream is = new JceInputStream();
            // warp loads the parcel bytes into the stream before readFrom decodes them in tag
            // order.
            is.warp(buf);
            DownPlaneNotice result = new DownPlaneNotice();
            result.readFrom(is);
            return result;
        }

        public DownPlaneNotice[] newArray(int size) {
            return new DownPlaneNotice[size];
        }
    };

    public String fullClassName() {
        return "com.duowan.HUYA.DownPlaneNotice";
    }

    public String className() {
        return "HUYA.DownPlaneNotice";
    }

}
