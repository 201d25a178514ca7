/*
 * Holds one advertisement entry: a GameAdvertisement payload, a start and an end timestamp, and
 * eight Long lists named as included and excluded pairs. Values come in through the constructors
 * or setters. writeTo and readFrom turn the object into JCE fields with tags 0 to 10 and read it
 * back. The Parcelable methods carry that same JCE byte form inside a Parcel. equals, hashCode and
 * display all walk the same eleven fields in tag order. Decoding depends on static sample objects
 * that are built on the first readFrom call and shared by every instance.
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

/**
 * 广告
 */
public class AdvertisementConfig extends JceStruct implements Cloneable, android.os.Parcelable
{
	//广告资源
	public GameAdvertisement tBaseInfo = null;

	//广告生效时间
	public long lStartTS = 0L;

	//广告失效时间
	public long lEndTS = 0L;

	//指定显示
	public ArrayList<Long> vIncludedPid = null;

	//指定不显示
	public ArrayList<Long> vExcludedPid = null;

	//指定显示
	public ArrayList<Long> vIncludedTid = null;

	//指定不显示
	public ArrayList<Long> vExcludedTid = null;

	//指定显示
	public ArrayList<Long> vIncludedSid = null;

	//指定不显示
	public ArrayList<Long> vExcludedSid = null;

	//指定显示
	public ArrayList<Long> vIncludedGid = null;

	//指定不显示
	public ArrayList<Long> vExcludedGid = null;

	/**
	 * Passes each field its own initial value, so a new instance keeps a null payload, null lists
	 * and zero timestamps; CREATOR builds objects through this constructor before readFrom fills
	 * them.
	 */
	public AdvertisementConfig()
	{
		setTBaseInfo(this.tBaseInfo);
		setLStartTS(this.lStartTS);
		setLEndTS(this.lEndTS);
		setVIncludedPid(this.vIncludedPid);
		setVExcludedPid(this.vExcludedPid);
		setVIncludedTid(this.vIncludedTid);
		setVExcludedTid(this.vExcludedTid);
		setVIncludedSid(this.vIncludedSid);
		setVExcludedSid(this.vExcludedSid);
		setVIncludedGid(this.vIncludedGid);
		setVExcludedGid(this.vExcludedGid);
	}

	/**
	 * Stores each argument through its setter as given; lists are kept by reference, so later
	 * changes made by the caller show up in this object and in what writeTo sends.
	 */
	public AdvertisementConfig(GameAdvertisement tBaseInfo, long lStartTS, long lEndTS, ArrayList<Long> vIncludedPid, ArrayList<Long> vExcludedPid, ArrayList<Long> vIncludedTid, ArrayList<Long> vExcludedTid, ArrayList<Long> vIncludedSid, ArrayList<Long> vExcludedSid, ArrayList<Long> vIncludedGid, ArrayList<Long> vExcludedGid)
	{
		setTBaseInfo(tBaseInfo);
		setLStartTS(lStartTS);
		setLEndTS(lEndTS);
		setVIncludedPid(vIncludedPid);
		setVExcludedPid(vExcludedPid);
		setVIncludedTid(vIncludedTid);
		setVExcludedTid(vExcludedTid);
		setVIncludedSid(vIncludedSid);
		setVExcludedSid(vExcludedSid);
		setVIncludedGid(vIncludedGid);
		setVExcludedGid(vExcludedGid);
	}

	public GameAdvertisement getTBaseInfo()
	{
		return tBaseInfo;
	}

	public void setTBaseInfo(GameAdvertisement tBaseInfo)
	{
		this.tBaseInfo = tBaseInfo;
	}

	public long getLStartTS()
	{
		return lStartTS;
	}

	public void setLStartTS(long lStartTS)
	{
		this.lStartTS = lStartTS;
	}

	public long getLEndTS()
	{
		return lEndTS;
	}

	public void setLEndTS(long lEndTS)
	{
		this.lEndTS = lEndTS;
	}

	public ArrayList<Long> getVIncludedPid()
	{
		return vIncludedPid;
	}

	public void setVIncludedPid(ArrayList<Long> vIncludedPid)
	{
		this.vIncludedPid = vIncludedPid;
	}

	public ArrayList<Long> getVExcludedPid()
	{
		return vExcludedPid;
	}

	public void setVExcludedPid(ArrayList<Long> vExcludedPid)
	{
		this.vExcludedPid = vExcludedPid;
	}

	public ArrayList<Long> getVIncludedTid()
	{
		return vIncludedTid;
	}

	public void setVIncludedTid(ArrayList<Long> vIncludedTid)
	{
		this.vIncludedTid = vIncludedTid;
	}

	public ArrayList<Long> getVExcludedTid()
	{
		return vExcludedTid;
	}

	public void setVExcludedTid(ArrayList<Long> vExcludedTid)
	{
		this.vExcludedTid = vExcludedTid;
	}

	public ArrayList<Long> getVIncludedSid()
	{
		return vIncludedSid;
	}

	public void setVIncludedSid(ArrayList<Long> vIncludedSid)
	{
		this.vIncludedSid = vIncludedSid;
	}

	public ArrayList<Long> getVExcludedSid()
	{
		return vExcludedSid;
	}

	public void setVExcludedSid(ArrayList<Long> vExcludedSid)
	{
		this.vExcludedSid = vExcludedSid;
	}

	public ArrayList<Long> getVIncludedGid()
	{
		return vIncludedGid;
	}

	public void setVIncludedGid(ArrayList<Long> vIncludedGid)
	{
		this.vIncludedGid = vIncludedGid;
	}

	public ArrayList<Long> getVExcludedGid()
	{
		return vExcludedGid;
	}

	public void setVExcludedGid(ArrayList<Long> vExcludedGid)
	{
		this.vExcludedGid = vExcludedGid;
	}

	/**
	 * Two configs are equal only when their runtime classes are exactly the same and all eleven
	 * fields match under JceUtil.equals, so a subclass instance never equals a plain
	 * AdvertisementConfig.
	 */
	public boolean equals(Object o)
	{
		if (this == o) {
			 return true;
		}
		if (o == null) {
			 return false;
		}
		if (getClass() != o.getClass())
		{
			 return false;
		}
		AdvertisementConfig t = (AdvertisementConfig) o;
		return (JceUtil.equals(this.tBaseInfo, t.tBaseInfo)) && (JceUtil.equals(this.lStartTS, t.lStartTS)) && (JceUtil.equals(this.lEndTS, t.lEndTS)) && (JceUtil.equals(this.vIncludedPid, t.vIncludedPid)) && (JceUtil.equals(this.vExcludedPid, t.vExcludedPid)) && (JceUtil.equals(this.vIncludedTid, t.vIncludedTid)) && (JceUtil.equals(this.vExcludedTid, t.vExcludedTid)) && (JceUtil.equals(this.vIncludedSid, t.vIncludedSid)) && (JceUtil.equals(this.vExcludedSid, t.vExcludedSid)) && (JceUtil.equals(this.vIncludedGid, t.vIncludedGid)) && (JceUtil.equals(this.vExcludedGid, t.vExcludedGid));
	}

	public int hashCode()
	{
		// Combines the hashes of the same fields that equals compares, in the same order, so equal
		// objects get equal hash codes; adding or removing a field means changing both methods.
		return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tBaseInfo), JceUtil.hashCode(this.lStartTS), JceUtil.hashCode(this.lEndTS), JceUtil.hashCode(this.vIncludedPid), JceUtil.hashCode(this.vExcludedPid), JceUtil.hashCode(this.vIncludedTid), JceUtil.hashCode(this.vExcludedTid), JceUtil.hashCode(this.vIncludedSid), JceUtil.hashCode(this.vExcludedSid), JceUtil.hashCode(this.vIncludedGid), JceUtil.hashCode(this.vExcludedGid)});
	}

	/**
	 * Relies on Object.clone, which copies field values only, so the clone and the original share
	 * the same GameAdvertisement and list objects.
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
	 * Writes fields in ascending tag order; each tag number here must match the one used in
	 * readFrom, or a value lands in the wrong field when decoded.
	 */
	public void writeTo(JceOutputStream _os)
	{
		// A null reference is skipped entirely, so its tag is absent from the output, while both
		// timestamps at tags 1 and 2 are always written, even when zero.
		if (this.tBaseInfo != null)
		{
			_os.write(this.tBaseInfo, 0);
		}
		_os.write(this.lStartTS, 1);
		_os.write(this.lEndTS, 2);
		if (this.vIncludedPid != null)
		{
			_os.write(this.vIncludedPid, 3);
		}
		if (this.vExcludedPid != null)
		{
			_os.write(this.vExcludedPid, 4);
		}
		if (this.vIncludedTid != null)
		{
			_os.write(this.vIncludedTid, 5);
		}
		if (this.vExcludedTid != null)
		{
			_os.write(this.vExcludedTid, 6);
		}
		if (this.vIncludedSid != null)
		{
			_os.write(this.vIncludedSid, 7);
		}
		if (this.vExcludedSid != null)
		{
			_os.write(this.vExcludedSid, 8);
		}
		if (this.vIncludedGid != null)
		{
			_os.write(this.vIncludedGid, 9);
		}
		if (this.vExcludedGid != null)
		{
			_os.write(this.vExcludedGid, 10);
		}
	}

	/**
	 * Sample objects for readFrom, shared by every instance and created the first time any
	 * instance decodes.
	 */
	static GameAdvertisement cache_tBaseInfo;
	static ArrayList<Long> cache_vIncludedPid;
	static ArrayList<Long> cache_vExcludedPid;
	static ArrayList<Long> cache_vIncludedTid;
	static ArrayList<Long> cache_vExcludedTid;
	static ArrayList<Long> cache_vIncludedSid;
	static ArrayList<Long> cache_vExcludedSid;
	static ArrayList<Long> cache_vIncludedGid;
	static ArrayList<Long> cache_vExcludedGid;
	/**
	 * Reads each field by tag with the require flag set to false, so a tag missing from the input
	 * raises no error.
	 */
	public void readFrom(JceInputStream _is)
	{
		if (cache_tBaseInfo == null) {
			cache_tBaseInfo = new GameAdvertisement();
		}
		// The cached GameAdvertisement is passed only as a template; the value the stream returns
		// replaces whatever payload this object held.
		setTBaseInfo((GameAdvertisement) _is.read(cache_tBaseInfo, 0, false));
		// The current field value is given as the fallback, so an absent tag 1 or 2 leaves the
		// timestamp unchanged, which is 0 for a newly built object.
		setLStartTS(_is.read(this.lStartTS, 1, false));
		setLEndTS(_is.read(this.lEndTS, 2, false));
		// The single 0L element gives the stream a sample of the element type for the list at tag
		// 3; it is added once, and the same pattern repeats for tags 4 to 10.
		if (cache_vIncludedPid == null)
		{
			cache_vIncludedPid = new ArrayList();
			Long tmpLong = 0L;
			cache_vIncludedPid.add(tmpLong); }
		setVIncludedPid((ArrayList) _is.read(cache_vIncludedPid, 3, false));
		if (cache_vExcludedPid == null)
		{
			cache_vExcludedPid = new ArrayList();
			Long tmpLong = 0L;
			cache_vExcludedPid.add(tmpLong); }
		setVExcludedPid((ArrayList) _is.read(cache_vExcludedPid, 4, false));
		if (cache_vIncludedTid == null)
		{
			cache_vIncludedTid = new ArrayList();
			Long tmpLong = 0L;
			cache_vIncludedTid.add(tmpLong); }
		setVIncludedTid((ArrayList) _is.read(cache_vIncludedTid, 5, false));
		if (cache_vExcludedTid == null)
		{
			cache_vExcludedTid = new ArrayList();
			Long tmpLong = 0L;
			cache_vExcludedTid.add(tmpLong); }
		setVExcludedTid((ArrayList) _is.read(cache_vExcludedTid, 6, false));
		if (cache_vIncludedSid == null)
		{
			cache_vIncludedSid = new ArrayList();
			Long tmpLong = 0L;
			cache_vIncludedSid.add(tmpLong); }
		setVIncludedSid((ArrayList) _is.read(cache_vIncludedSid, 7, false));
		if (cache_vExcludedSid == null)
		{
			cache_vExcludedSid = new ArrayList();
			Long tmpLong = 0L;
			cache_vExcludedSid.add(tmpLong); }
		setVExcludedSid((ArrayList) _is.read(cache_vExcludedSid, 8, false));
		if (cache_vIncludedGid == null)
		{
			cache_vIncludedGid = new ArrayList();
			Long tmpLong = 0L;
			cache_vIncludedGid.add(tmpLong); }
		setVIncludedGid((ArrayList) _is.read(cache_vIncludedGid, 9, false));
		// Last list, tag 10; any tag added to writeTo needs a matching block here with the same
		// number.
		if (cache_vExcludedGid == null)
		{
			cache_vExcludedGid = new ArrayList();
			Long tmpLong = 0L;
			cache_vExcludedGid.add(tmpLong); }
		setVExcludedGid((ArrayList) _is.read(cache_vExcludedGid, 10, false));
	}

	/**
	 * Appends every field to the builder at the given indent level, each labelled with its field
	 * name, in the same order as the tags.
	 */
	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.tBaseInfo, "tBaseInfo");
		_ds.display(this.lStartTS, "lStartTS");
		_ds.display(this.lEndTS, "lEndTS");
		_ds.display(this.vIncludedPid, "vIncludedPid");
		_ds.display(this.vExcludedPid, "vExcludedPid");
		_ds.display(this.vIncludedTid, "vIncludedTid");
		_ds.display(this.vExcludedTid, "vExcludedTid");
		_ds.display(this.vIncludedSid, "vIncludedSid");
		_ds.display(this.vExcludedSid, "vExcludedSid");
		_ds.display(this.vIncludedGid, "vIncludedGid");
		_ds.display(this.vExcludedGid, "vExcludedGid");
	}

	/**
	 * Returns 0 because the parcel holds only a byte array and no file descriptors.
	 */
	public int describeContents()
	{
		return 0;
	}
	/**
	 * Encodes the object with writeTo and stores the bytes as a single byte array; flags are not
	 * consulted.
	 */
	public void writeToParcel(Parcel parcel, int flags) {
		JceOutputStream _os = new JceOutputStream();
		this.writeTo(_os);
		parcel.writeByteArray(_os.toByteArray());
	}

	/**
	 * Rebuilds an object from a parcel written by writeToParcel: it reads the byte array back,
	 * attaches it to a JceInputStream and decodes it into a new default instance.
	 */
	public static final Parcelable.Creator<AdvertisementConfig> CREATOR = new Parcelable.Creator<AdvertisementConfig>() {
		public AdvertisementConfig createFromParcel(Parcel source) {
			byte[] buffer = source.createByteArray();
			JceInputStream _is = new JceInputStream();
			// The buffer has to be attached with warp before readFrom, which reads from it.
			_is.warp(buffer);
			AdvertisementConfig _jce = new AdvertisementConfig();
			_jce.readFrom(_is);
			return _jce;
		}

		@Override
		public AdvertisementConfig[] newArray(int size) {
			 return new AdvertisementConfig[size];
		}
	};

	/**
	 * Returns the package-qualified Java name, while className returns the shorter name without
	 * the com.duowan prefix.
	 */
	public String fullClassName() {
		return "com.duowan.HUYA.AdvertisementConfig";
	}

	public String className() {
		return "HUYA.AdvertisementConfig";
	}
}
