/*
 * Holds the reply to a leave request as a result code and a user id, and moves it between forms.
 * writeTo and readFrom encode and decode both fields under tags 0 and 1. writeToParcel wraps that
 * encoding as one byte array in an Android Parcel, and CREATOR rebuilds an object from such an
 * array by running readFrom on a fresh instance.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

/**
 * 离开房间的回包，返回rspcode
 */
public class TexasLeaveGameRsp extends JceStruct implements Cloneable ,Parcelable{

    /**
     * 返回码
     */
    public int iRspCode = 0;

    /**
     * 用户id
     */
    public long lUid = 0L;

    /**
     * The setter calls only re-apply the field initializers, so a new object holds code 0 and uid
     * 0.
     */
    public TexasLeaveGameRsp() {
		setIRspCode(this.iRspCode);
		setLUid(this.lUid);
    }

    public TexasLeaveGameRsp(int iRspCode, long lUid) {
		setIRspCode(iRspCode);
		setLUid(lUid);
    }

	public int getIRspCode() {
		return iRspCode;
	}

	public void setIRspCode(int iRspCode) {
		this.iRspCode = iRspCode;
	}
	public long getLUid() {
		return lUid;
	}

	public void setLUid(long lUid) {
		this.lUid = lUid;
	}

    /**
     * Because the classes are compared with getClass, an instance of a subclass is never equal to
     * an instance of this class.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        TexasLeaveGameRsp other = (TexasLeaveGameRsp) o;

        return (JceUtil.equals(this.iRspCode, other.iRspCode))
		&& (JceUtil.equals(this.lUid, other.lUid));
    }

    /**
     * Fields are folded in the same order that equals compares them, giving result = 961 +
     * 31*hash(iRspCode) + hash(lUid), with int overflow wrapping.
     */
    public int hashCode() {
        int result = 1;
        result = 31 * result + JceUtil.hashCode(iRspCode);
        result = 31 * result + JceUtil.hashCode(lUid);
        return result;
    }
    public Object clone() {
        Object o =  null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
            // never happened
        }
        return o;
    }

    /**
     * Tags 0 and 1 must stay in step with readFrom, which looks up each field by the same tag
     * number.
     */
    public void writeTo(JceOutputStream _os) {
			    _os.write(iRspCode, 0);

	    _os.write(lUid, 1);

    }

    /**
     * Each read passes the current field value and false for the required flag, and stores the
     * result through the setter.
     */
    public void readFrom(JceInputStream _is) {

	    	    setIRspCode(_is.read(iRspCode, 0, false));

	    	    setLUid(_is.read(lUid, 1, false));

	    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(iRspCode, "iRspCode");

        _ds.display(lUid, "lUid");

    }

    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] _buf = _os.toByteArray();
        out.writeByteArray(_buf);
    }

    public static final Creator<TexasLeaveGameRsp> CREATOR = new Creator<TexasLeaveGameRsp>() {
        public TexasLeaveGameRsp createFromParcel(Parcel in) {
            byte[] _buf = in.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_buf);
            TexasLeaveGameRsp _jceStruct = new TexasLeaveGameRsp();
            _jceStruct.readFrom(_is);
            return _jceStruct ;
        }
        public TexasLeaveGameRsp[] newArray(int size) {
            return new TexasLeaveGameRsp[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public String className()
    {
        return "HUYA.TexasLeaveGameRsp";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.TexasLeaveGameRsp";
    }
}
