/*
 * Holds one message string as a Jce struct that can be encoded to and from a Jce byte stream and
 * carried across Android Parcels. writeToParcel encodes the field with writeTo and stores the
 * bytes as one byte array. CREATOR reverses that by wrapping the array in a JceInputStream and
 * calling readFrom on a fresh instance, so both paths must agree on tag 0.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

public class DoPhonePushByUrlRsp extends JceStruct implements Cloneable,Parcelable{

	// 提示信息
	public String sMessage = "";

	public String getSMessage() {
		return sMessage;
	}
	
	public void setSMessage(String sMessage) {
		this.sMessage = sMessage;
	}
	
	public DoPhonePushByUrlRsp() {
        // Assigns the field to itself through the setter, so a no-argument instance keeps the
        // empty-string default.
        setSMessage(sMessage);
	}
	
	public DoPhonePushByUrlRsp(String sMessage) {
		setSMessage(sMessage);
	}

	// 比较两个是否相等的引用
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (null == o || getClass() != o.getClass()) {
			return false;
		}

		com.duowan.HUYA.DoPhonePushByUrlRsp tpl = (com.duowan.HUYA.DoPhonePushByUrlRsp) o;
		return 
            JceUtil.equals(sMessage, tpl.sMessage);
	}

	public int hashCode() {
		int result = 1;
		// Starts from 1 and folds in only the message hash, matching equals, which compares only
		// sMessage.
		result = 31 * result + JceUtil.hashCode(sMessage);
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
		// A null message writes nothing under tag 0, so encoding does not fail on null.
		if (null != sMessage) {
			_os.write(sMessage, 0);
		}
	}

	public void readFrom(JceInputStream _is) {
        setSMessage(_is.readString(0, false));
	}


	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(sMessage, "sMessage");
	}


    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int arg1) {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        // The flags argument is ignored; the whole struct travels as one Jce-encoded byte array.
        out.writeByteArray(os.toByteArray());
    }

    static public final Parcelable.Creator<DoPhonePushByUrlRsp> CREATOR = new Parcelable.Creator<DoPhonePushByUrlRsp>() {

        public DoPhonePushByUrlRsp createFromParcel(Parcel source) {
            byte[] buf = source.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(buf);
            DoPhonePushByUrlRsp result = new DoPhonePushByUrlRsp();
            result.readFrom(is);
            return result;
        }

        public DoPhonePushByUrlRsp[] newArray(int size) {
            return new DoPhonePushByUrlRsp[size];
        }
    };

    public String fullClassName() {
        return "com.duowan.HUYA.DoPhonePushByUrlRsp";
    }

    public String className() {
        return "HUYA.DoPhonePushByUrlRsp";
    }

}
