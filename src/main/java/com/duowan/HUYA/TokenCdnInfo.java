/*
 * Holds three string fields (sCdnName, sUrl, sStreamName) and converts them to and from JCE byte
 * streams and Android parcels. writeTo emits each non-null field under tags 0 to 2, and readFrom
 * reads the same tags back in the same order, so the tag numbers must stay in step between the two
 * methods. Parcel transport reuses both methods: writeToParcel encodes to a JCE byte array, and
 * CREATOR decodes that array into a fresh instance. equals and hashCode both cover all three
 * fields.
 */
package com.duowan.HUYA;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

/**
 * token 接口的 CDN 信息
 */
public class TokenCdnInfo extends JceStruct implements Cloneable ,android.os.Parcelable{

	public String sCdnName = "";

	/**
	 * 推流地址
	 */
	public String sUrl = "";

	/**
	 * 推流码
	 */
	public String sStreamName = "";

	/**
	 * Runs the declared defaults through the setters, so a new instance holds three empty strings.
	 */
	public TokenCdnInfo()
	{
		setSCdnName(sCdnName);
		setSUrl(sUrl);
		setSStreamName(sStreamName);
	}

	public TokenCdnInfo(String sCdnName, String sUrl, String sStreamName)
	{
		setSCdnName(sCdnName);
		setSUrl(sUrl);
		setSStreamName(sStreamName);
	}

	public String getSCdnName()
	{
		return this.sCdnName;
	}

	public void setSCdnName(String sCdnName_)
	{
		this.sCdnName = sCdnName_;
	}

	public String getSUrl()
	{
		return this.sUrl;
	}

	public void setSUrl(String sUrl_)
	{
		this.sUrl = sUrl_;
	}

	public String getSStreamName()
	{
		return this.sStreamName;
	}

	public void setSStreamName(String sStreamName_)
	{
		this.sStreamName = sStreamName_;
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		// The getClass comparison means an instance of a subclass never equals an instance of this
		// class, even with identical fields.
		if (o == null || getClass() != o.getClass()) return false;

		TokenCdnInfo other = (TokenCdnInfo) o;
		return (JceUtil.equals(this.sCdnName, other.sCdnName))
				&& (JceUtil.equals(this.sUrl, other.sUrl))
				&& (JceUtil.equals(this.sStreamName, other.sStreamName));
	}

	/**
	 * Combines the three field hashes with Arrays.hashCode as ((31 + h0) * 31 + h1) * 31 + h2; for
	 * field hashes 1, 2 and 3 that gives 30817.
	 */
	@Override
	public int hashCode()
	{
		int[] array = {JceUtil.hashCode(this.sCdnName),
				JceUtil.hashCode(this.sUrl),
				JceUtil.hashCode(this.sStreamName)};
		return java.util.Arrays.hashCode(array);
	}

	/**
	 * Delegates to super.clone; if that throws CloneNotSupportedException, the method returns null
	 * instead of a copy.
	 */
	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return o;
	}

	/**
	 * Null fields are left out of the stream entirely rather than written as empty strings; tags
	 * 0, 1 and 2 identify each field on the wire.
	 */
	public void writeTo(JceOutputStream _os)
	{
		if (null != this.sCdnName)
		{
			_os.write(this.sCdnName, 0);
		}
		if (null != this.sUrl)
		{
			_os.write(this.sUrl, 1);
		}
		if (null != this.sStreamName)
		{
			_os.write(this.sStreamName, 2);
		}
	}

	/**
	 * Reads tags 0 to 2 in the order writeTo wrote them; the false argument lets each tag be
	 * absent without failing.
	 */
	public void readFrom(JceInputStream _is)
	{
		setSCdnName(_is.readString(0, false));
		setSUrl(_is.readString(1, false));
		setSStreamName(_is.readString(2, false));
	}

	@Override
	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.sCdnName, "sCdnName");
		_ds.display(this.sUrl, "sUrl");
		_ds.display(this.sStreamName, "sStreamName");
	}

	public String className()
	{
		return "HUYA.TokenCdnInfo";
	}

	public String fullClassName()
	{
		return "com.duowan.HUYA.TokenCdnInfo";
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

	/**
	 * The parcel carries one byte array holding the JCE encoding, so createFromParcel must read it
	 * back with createByteArray.
	 */
	@Override
	public void writeToParcel(android.os.Parcel _os, int _flags)
	{
		JceOutputStream _jos = new JceOutputStream();
		writeTo(_jos);
		byte[] temp = _jos.toByteArray();
		_os.writeByteArray(temp);
	}

	public static final android.os.Parcelable.Creator<TokenCdnInfo> CREATOR = new android.os.Parcelable.Creator<TokenCdnInfo>()
	{
		// Wraps the parcel's byte array in a JceInputStream and fills a default-constructed
		// instance through readFrom.
		public TokenCdnInfo createFromParcel(android.os.Parcel _is)
		{
			byte[] temp = _is.createByteArray();
			JceInputStream _jis = new JceInputStream();
			_jis.warp(temp);
			TokenCdnInfo _rst = new TokenCdnInfo();
			_rst.readFrom(_jis);
			return _rst;
		}

		public TokenCdnInfo[] newArray(int _n)
		{
			return new TokenCdnInfo[_n];
		}
	};
}
