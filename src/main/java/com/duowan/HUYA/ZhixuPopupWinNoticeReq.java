/*
 * Bundles ten fields (a presenter uid, four texts, four ints and a warning name) and maps them one
 * to one onto JCE tags 0 through 9. writeTo always writes the numbers and writes each String only
 * when it is non-null. readFrom reads every tag as optional, in the same ascending order.
 * writeToParcel and CREATOR reuse that encoding inside a Parcel byte array. Since equals and
 * hashCode cover all ten fields, adding a field means changing writeTo, readFrom, equals, hashCode
 * and display together.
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

public class ZhixuPopupWinNoticeReq extends JceStruct implements Cloneable, Parcelable{
	public long lPresenterUid = 0l;
	public String sTitle = "";
	public String sContent = "";
	public String sActionText = "";
	public String sActionUrl = "";
	public int iLoginStatus = 0;
	public int iStatus = 0;
	public int iWarnType = 0;
	public int iTime = 0;
	public String sWarnName = "";

	/**
	 * Each setter call reassigns the declared initial value, so a default instance has 0 in every
	 * number and the empty string in every text.
	 */
	public ZhixuPopupWinNoticeReq()
	{
		setLPresenterUid(lPresenterUid);
		setSTitle(sTitle);
		setSContent(sContent);
		setSActionText(sActionText);
		setSActionUrl(sActionUrl);
		setILoginStatus(iLoginStatus);
		setIStatus(iStatus);
		setIWarnType(iWarnType);
		setITime(iTime);
		setSWarnName(sWarnName);
	}
	
	@SuppressWarnings("rawtypes")
	@Override
	public Object clone()
	{
		// If super.clone throws, the exception is caught and null is returned instead.
		Object o = null;
		try{
			o = super.clone();
		}
		catch(CloneNotSupportedException e) {}
		return o;
	}
	
	public long getLPresenterUid()
	{
		return lPresenterUid;
	}

	public void setLPresenterUid(long lPresenterUid)
	{
		this.lPresenterUid = lPresenterUid;
	}
	public String getSTitle()
	{
		return sTitle;
	}

	public void setSTitle(String sTitle)
	{
		this.sTitle = sTitle;
	}
	public String getSContent()
	{
		return sContent;
	}

	public void setSContent(String sContent)
	{
		this.sContent = sContent;
	}
	public String getSActionText()
	{
		return sActionText;
	}

	public void setSActionText(String sActionText)
	{
		this.sActionText = sActionText;
	}
	public String getSActionUrl()
	{
		return sActionUrl;
	}

	public void setSActionUrl(String sActionUrl)
	{
		this.sActionUrl = sActionUrl;
	}
	public int getILoginStatus()
	{
		return iLoginStatus;
	}

	public void setILoginStatus(int iLoginStatus)
	{
		this.iLoginStatus = iLoginStatus;
	}
	public int getIStatus()
	{
		return iStatus;
	}

	public void setIStatus(int iStatus)
	{
		this.iStatus = iStatus;
	}
	public int getIWarnType()
	{
		return iWarnType;
	}

	public void setIWarnType(int iWarnType)
	{
		this.iWarnType = iWarnType;
	}
	public int getITime()
	{
		return iTime;
	}

	public void setITime(int iTime)
	{
		this.iTime = iTime;
	}
	public String getSWarnName()
	{
		return sWarnName;
	}

	public void setSWarnName(String sWarnName)
	{
		this.sWarnName = sWarnName;
	}
	/**
	 * Arguments are stored as given, so null Strings are accepted and later leave their tags out
	 * of writeTo.
	 */
	public ZhixuPopupWinNoticeReq(long lPresenterUid, String sTitle, String sContent, String sActionText, String sActionUrl, int iLoginStatus, int iStatus, int iWarnType, int iTime, String sWarnName)
	{
		setLPresenterUid(lPresenterUid);
		setSTitle(sTitle);
		setSContent(sContent);
		setSActionText(sActionText);
		setSActionUrl(sActionUrl);
		setILoginStatus(iLoginStatus);
		setIStatus(iStatus);
		setIWarnType(iWarnType);
		setITime(iTime);
		setSWarnName(sWarnName);
	}

	public void writeTo(JceOutputStream _os)
	{
		// Tags ascend in declaration order, and readFrom asks for them in the same order. A tag
		// number changed here without the same change in readFrom makes readFrom miss that field.
		_os.write(lPresenterUid, 0);
		// A null sTitle leaves tag 1 out; the Strings at tags 2, 3, 4 and 9 follow the same rule.
		if (null != sTitle) {
			_os.write(sTitle, 1);
		}
		if (null != sContent) {
			_os.write(sContent, 2);
		}
		if (null != sActionText) {
			_os.write(sActionText, 3);
		}
		if (null != sActionUrl) {
			_os.write(sActionUrl, 4);
		}
		// The ints at tags 5 to 8 are always written, so even a zero value appears in the encoded
		// form.
		_os.write(iLoginStatus, 5);
		_os.write(iStatus, 6);
		_os.write(iWarnType, 7);
		_os.write(iTime, 8);
		if (null != sWarnName) {
			_os.write(sWarnName, 9);
		}
	}

	public int hashCode()
	{
		// Arrays.hashCode starts from 1 and folds the ten field hashes in order. At each step it
		// multiplies the running value by 31 and adds the next hash.
		return Arrays.hashCode(new int[]{
				JceUtil.hashCode(this.lPresenterUid),
				JceUtil.hashCode(this.sTitle),
				JceUtil.hashCode(this.sContent),
				JceUtil.hashCode(this.sActionText),
				JceUtil.hashCode(this.sActionUrl),
				JceUtil.hashCode(this.iLoginStatus),
				JceUtil.hashCode(this.iStatus),
				JceUtil.hashCode(this.iWarnType),
				JceUtil.hashCode(this.iTime),
				JceUtil.hashCode(this.sWarnName) });
	}
	
	public boolean equals(Object o)
    {
		if(this == o)
		{
			return true;
		}
		
        if (null == o)
        {
            return false;
        }

        if (this.getClass() != o.getClass())
        {
            return false;
        }
        
        ZhixuPopupWinNoticeReq other = (ZhixuPopupWinNoticeReq) o;

        // Compares all ten fields through JceUtil and stops at the first mismatch; any field added
        // to hashCode must be added here too.
        return 
                JceUtil.equals(this.lPresenterUid, other.lPresenterUid) && 
                JceUtil.equals(this.sTitle, other.sTitle) && 
                JceUtil.equals(this.sContent, other.sContent) && 
                JceUtil.equals(this.sActionText, other.sActionText) && 
                JceUtil.equals(this.sActionUrl, other.sActionUrl) && 
                JceUtil.equals(this.iLoginStatus, other.iLoginStatus) && 
                JceUtil.equals(this.iStatus, other.iStatus) && 
                JceUtil.equals(this.iWarnType, other.iWarnType) && 
                JceUtil.equals(this.iTime, other.iTime) && 
                JceUtil.equals(this.sWarnName, other.sWarnName);
    }

	public void readFrom(JceInputStream _is)
	{
		// Numeric reads pass the current field value as the fallback, so on a fresh instance a
		// missing tag leaves 0 in place.
		this.setLPresenterUid(_is.read(this.lPresenterUid, 0, false));
		// String tags use readString without a fallback, so the result for a missing tag depends
		// on the stream rather than on the empty default.
		this.setSTitle(_is.readString(1, false));
		this.setSContent(_is.readString(2, false));
		this.setSActionText(_is.readString(3, false));
		this.setSActionUrl(_is.readString(4, false));
		this.setILoginStatus(_is.read(this.iLoginStatus, 5, false));
		this.setIStatus(_is.read(this.iStatus, 6, false));
		this.setIWarnType(_is.read(this.iWarnType, 7, false));
		this.setITime(_is.read(this.iTime, 8, false));
		this.setSWarnName(_is.readString(9, false));
	}
	
	public void display(StringBuilder _os, int _level)
	{
		// Writes each field with its name at the given indent level, in tag order.
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(lPresenterUid, "lPresenterUid");
		_ds.display(sTitle, "sTitle");
		_ds.display(sContent, "sContent");
		_ds.display(sActionText, "sActionText");
		_ds.display(sActionUrl, "sActionUrl");
		_ds.display(iLoginStatus, "iLoginStatus");
		_ds.display(iStatus, "iStatus");
		_ds.display(iWarnType, "iWarnType");
		_ds.display(iTime, "iTime");
		_ds.display(sWarnName, "sWarnName");
	}
	
	public void writeToParcel(Parcel _os, int flags)
	{
		JceOutputStream _jos = new JceOutputStream();
		writeTo(_jos);
		_os.writeByteArray(_jos.toByteArray());
	}
	
	public String className() {
		return "HUYA.ZhixuPopupWinNoticeReq";
	}
	
	public int describeContents()
    {
        return 0;
    }
    
    public static final Creator<ZhixuPopupWinNoticeReq> CREATOR = new Creator<ZhixuPopupWinNoticeReq>() {
        public ZhixuPopupWinNoticeReq createFromParcel(Parcel _os) {
            // Reads back the byte array from writeToParcel and decodes it into a new default
            // instance through readFrom.
            byte[] _arr = _os.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(_arr);
            ZhixuPopupWinNoticeReq _jt = new ZhixuPopupWinNoticeReq();
            _jt.readFrom(_jis);
            return _jt;
        }

        public ZhixuPopupWinNoticeReq[] newArray(int size) {
            return new ZhixuPopupWinNoticeReq[size];
        }
    };
    
    public String fullClassName() {
    	return "com.duowan.HUYA.ZhixuPopupWinNoticeReq";
    }
}
