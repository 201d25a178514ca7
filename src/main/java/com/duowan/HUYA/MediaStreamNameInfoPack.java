/*
 * Holds one JCE struct of fourteen fields: two lists, three strings, three longs and six ints.
 * Each field gets a tag from 0 to 13 in declaration order. writeTo emits primitives
 * unconditionally and reference fields only when non-null, and readFrom reads the same tags back
 * through the setters. Decoding the two lists relies on static sample lists created on first use.
 * writeToParcel and CREATOR carry the struct through an Android Parcel as one JCE byte array, so a
 * parcel round trip is exactly a writeTo followed by readFrom.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.Arrays;

public class MediaStreamNameInfoPack extends JceStruct implements Cloneable, Parcelable {

	/**
	 * Encoded under tag 0 and left out of the encoding while null; vStreamGearInfo below follows
	 * the same rule under tag 1.
	 */
	public ArrayList<MediaStreamInfo> vMediaStreamInfo = null;

	public ArrayList<StreamGearInfo> vStreamGearInfo = null;

	/**
	 * String fields start as empty strings rather than null, so writeTo emits them unless a caller
	 * sets them to null.
	 */
	public String sStreamGroupId = "";

	/**
	 * Numeric fields have no null state, so writeTo always emits them, including when they are
	 * zero.
	 */
	public long lLiveCompatibleFlag = 0L;

	public String sAntiCode = "";

	public long lStreamId = 0L;

	public long lUid = 0L;

	public int iStreamProperty = 0;

	public int iBitRate = 0;

	public int iStreamType = 0;

	public int iPcDefaultBitRate = 0;

	public int iWebDefaultBitRate = 0;

	public int iMobileDefaultBitRate = 0;

	public String sStreamBusiProperty = "";

	/**
	 * Feeds each field's declared initial value through its setter, so the instance keeps those
	 * values: null lists, empty strings and zeros.
	 */
	public MediaStreamNameInfoPack()
    {
    	setVMediaStreamInfo(this.vMediaStreamInfo);
    	setVStreamGearInfo(this.vStreamGearInfo);
    	setSStreamGroupId(this.sStreamGroupId);
    	setLLiveCompatibleFlag(this.lLiveCompatibleFlag);
    	setSAntiCode(this.sAntiCode);
    	setLStreamId(this.lStreamId);
    	setLUid(this.lUid);
    	setIStreamProperty(this.iStreamProperty);
    	setIBitRate(this.iBitRate);
    	setIStreamType(this.iStreamType);
    	setIPcDefaultBitRate(this.iPcDefaultBitRate);
    	setIWebDefaultBitRate(this.iWebDefaultBitRate);
    	setIMobileDefaultBitRate(this.iMobileDefaultBitRate);
    	setSStreamBusiProperty(this.sStreamBusiProperty);
    }

    /**
     * Stores every argument through its setter without copying, so the caller's lists become this
     * object's lists and later changes to them show here.
     */
    public MediaStreamNameInfoPack(ArrayList<MediaStreamInfo> vMediaStreamInfo, ArrayList<StreamGearInfo> vStreamGearInfo, String sStreamGroupId, long lLiveCompatibleFlag, String sAntiCode, long lStreamId, long lUid, int iStreamProperty, int iBitRate, int iStreamType, int iPcDefaultBitRate, int iWebDefaultBitRate, int iMobileDefaultBitRate, String sStreamBusiProperty)
    {
    	setVMediaStreamInfo(vMediaStreamInfo);
    	setVStreamGearInfo(vStreamGearInfo);
    	setSStreamGroupId(sStreamGroupId);
    	setLLiveCompatibleFlag(lLiveCompatibleFlag);
    	setSAntiCode(sAntiCode);
    	setLStreamId(lStreamId);
    	setLUid(lUid);
    	setIStreamProperty(iStreamProperty);
    	setIBitRate(iBitRate);
    	setIStreamType(iStreamType);
    	setIPcDefaultBitRate(iPcDefaultBitRate);
    	setIWebDefaultBitRate(iWebDefaultBitRate);
    	setIMobileDefaultBitRate(iMobileDefaultBitRate);
    	setSStreamBusiProperty(sStreamBusiProperty);
    }

    public ArrayList<MediaStreamInfo> getVMediaStreamInfo()
    {
        return this.vMediaStreamInfo;
    }

    public void setVMediaStreamInfo(ArrayList<MediaStreamInfo> vMediaStreamInfo)
    {
        this.vMediaStreamInfo = vMediaStreamInfo;
    }

    public ArrayList<StreamGearInfo> getVStreamGearInfo()
    {
        return this.vStreamGearInfo;
    }

    public void setVStreamGearInfo(ArrayList<StreamGearInfo> vStreamGearInfo)
    {
        this.vStreamGearInfo = vStreamGearInfo;
    }

    public String getSStreamGroupId()
    {
        return this.sStreamGroupId;
    }

    public void setSStreamGroupId(String sStreamGroupId)
    {
        this.sStreamGroupId = sStreamGroupId;
    }

    public long getLLiveCompatibleFlag()
    {
        return this.lLiveCompatibleFlag;
    }

    public void setLLiveCompatibleFlag(long lLiveCompatibleFlag)
    {
        this.lLiveCompatibleFlag = lLiveCompatibleFlag;
    }

    public String getSAntiCode()
    {
        return this.sAntiCode;
    }

    public void setSAntiCode(String sAntiCode)
    {
        this.sAntiCode = sAntiCode;
    }

    public long getLStreamId()
    {
        return this.lStreamId;
    }

    public void setLStreamId(long lStreamId)
    {
        this.lStreamId = lStreamId;
    }

    public long getLUid()
    {
        return this.lUid;
    }

    public void setLUid(long lUid)
    {
        this.lUid = lUid;
    }

    public int getIStreamProperty()
    {
        return this.iStreamProperty;
    }

    public void setIStreamProperty(int iStreamProperty)
    {
        this.iStreamProperty = iStreamProperty;
    }

    public int getIBitRate()
    {
        return this.iBitRate;
    }

    public void setIBitRate(int iBitRate)
    {
        this.iBitRate = iBitRate;
    }

    public int getIStreamType()
    {
        return this.iStreamType;
    }

    public void setIStreamType(int iStreamType)
    {
        this.iStreamType = iStreamType;
    }

    public int getIPcDefaultBitRate()
    {
        return this.iPcDefaultBitRate;
    }

    public void setIPcDefaultBitRate(int iPcDefaultBitRate)
    {
        this.iPcDefaultBitRate = iPcDefaultBitRate;
    }

    public int getIWebDefaultBitRate()
    {
        return this.iWebDefaultBitRate;
    }

    public void setIWebDefaultBitRate(int iWebDefaultBitRate)
    {
        this.iWebDefaultBitRate = iWebDefaultBitRate;
    }

    public int getIMobileDefaultBitRate()
    {
        return this.iMobileDefaultBitRate;
    }

    public void setIMobileDefaultBitRate(int iMobileDefaultBitRate)
    {
        this.iMobileDefaultBitRate = iMobileDefaultBitRate;
    }

    public String getSStreamBusiProperty()
    {
        return this.sStreamBusiProperty;
    }

    public void setSStreamBusiProperty(String sStreamBusiProperty)
    {
        this.sStreamBusiProperty = sStreamBusiProperty;
    }

    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        // The getClass comparison means an instance of a subclass never equals an instance of this
        // class, even with matching fields.
        if (o == null || getClass() != o.getClass())
            return false;
        MediaStreamNameInfoPack t = (MediaStreamNameInfoPack) o;
        // Equality needs all fourteen fields to match through JceUtil.equals; the first mismatch
        // ends the chain early.
        return (
                com.duowan.taf.jce.JceUtil.equals(this.vMediaStreamInfo, t.vMediaStreamInfo)

                &&com.duowan.taf.jce.JceUtil.equals(this.vStreamGearInfo, t.vStreamGearInfo)

                &&com.duowan.taf.jce.JceUtil.equals(this.sStreamGroupId, t.sStreamGroupId)

                &&com.duowan.taf.jce.JceUtil.equals(this.lLiveCompatibleFlag, t.lLiveCompatibleFlag)

                &&com.duowan.taf.jce.JceUtil.equals(this.sAntiCode, t.sAntiCode)

                &&com.duowan.taf.jce.JceUtil.equals(this.lStreamId, t.lStreamId)

                &&com.duowan.taf.jce.JceUtil.equals(this.lUid, t.lUid)

                &&com.duowan.taf.jce.JceUtil.equals(this.iStreamProperty, t.iStreamProperty)

                &&com.duowan.taf.jce.JceUtil.equals(this.iBitRate, t.iBitRate)

                &&com.duowan.taf.jce.JceUtil.equals(this.iStreamType, t.iStreamType)

                &&com.duowan.taf.jce.JceUtil.equals(this.iPcDefaultBitRate, t.iPcDefaultBitRate)

                &&com.duowan.taf.jce.JceUtil.equals(this.iWebDefaultBitRate, t.iWebDefaultBitRate)

                &&com.duowan.taf.jce.JceUtil.equals(this.iMobileDefaultBitRate, t.iMobileDefaultBitRate)

                &&com.duowan.taf.jce.JceUtil.equals(this.sStreamBusiProperty, t.sStreamBusiProperty)

        );
    }

    public int hashCode()
    {
        // Combines the same fourteen field hashes in declaration order; equals and hashCode must
        // list the same fields so equal objects hash alike.
        return Arrays.hashCode(new int[] {
                com.duowan.taf.jce.JceUtil.hashCode(vMediaStreamInfo),
                com.duowan.taf.jce.JceUtil.hashCode(vStreamGearInfo),
                com.duowan.taf.jce.JceUtil.hashCode(sStreamGroupId),
                com.duowan.taf.jce.JceUtil.hashCode(lLiveCompatibleFlag),
                com.duowan.taf.jce.JceUtil.hashCode(sAntiCode),
                com.duowan.taf.jce.JceUtil.hashCode(lStreamId),
                com.duowan.taf.jce.JceUtil.hashCode(lUid),
                com.duowan.taf.jce.JceUtil.hashCode(iStreamProperty),
                com.duowan.taf.jce.JceUtil.hashCode(iBitRate),
                com.duowan.taf.jce.JceUtil.hashCode(iStreamType),
                com.duowan.taf.jce.JceUtil.hashCode(iPcDefaultBitRate),
                com.duowan.taf.jce.JceUtil.hashCode(iWebDefaultBitRate),
                com.duowan.taf.jce.JceUtil.hashCode(iMobileDefaultBitRate),
                com.duowan.taf.jce.JceUtil.hashCode(sStreamBusiProperty)
        });
    }

    public Object clone()
    {
        Object o = null;
        try
        {
            // Object.clone copies shallowly, so the clone shares both lists and their elements
            // with the original, and a change made to a list through one is seen through the
            // other.
            o = super.clone();
        }
        catch (CloneNotSupportedException e)
        {
        }

        return o;
    }

    public void writeTo(JceOutputStream _os)
    {
        // Tag numbers here must match the ones in readFrom field by field, or a decoded value
        // lands in the wrong field.
        if (this.vMediaStreamInfo != null)
            _os.write(this.vMediaStreamInfo, 0);
        if (this.vStreamGearInfo != null)
            _os.write(this.vStreamGearInfo, 1);
        if (this.sStreamGroupId != null)
            _os.write(this.sStreamGroupId, 2);
        // Written without a null check, as are all the long and int fields below.
        _os.write(this.lLiveCompatibleFlag, 3);
        if (this.sAntiCode != null)
            _os.write(this.sAntiCode, 4);
        _os.write(this.lStreamId, 5);
        _os.write(this.lUid, 6);
        _os.write(this.iStreamProperty, 7);
        _os.write(this.iBitRate, 8);
        _os.write(this.iStreamType, 9);
        _os.write(this.iPcDefaultBitRate, 10);
        _os.write(this.iWebDefaultBitRate, 11);
        _os.write(this.iMobileDefaultBitRate, 12);
        if (this.sStreamBusiProperty != null)
            _os.write(this.sStreamBusiProperty, 13);
    }

    /**
     * Sample lists, created lazily by the first readFrom and shared by every instance afterwards.
     */
    static ArrayList<MediaStreamInfo> cache_vMediaStreamInfo = null;
    static ArrayList<StreamGearInfo> cache_vStreamGearInfo = null;

    public void readFrom(JceInputStream _is)
    {
        // The sample elements tell the stream which element type to decode
        if (cache_vMediaStreamInfo == null) {
            cache_vMediaStreamInfo = new ArrayList<MediaStreamInfo>();
            MediaStreamInfo emptyInfo = new MediaStreamInfo();
            cache_vMediaStreamInfo.add(emptyInfo);
        }
        // Replaces the list reference with what the stream returns for tag 0 rather than appending
        // to the current list.
        setVMediaStreamInfo((ArrayList<MediaStreamInfo>)_is.read(cache_vMediaStreamInfo, 0, false));
        if (cache_vStreamGearInfo == null) {
            cache_vStreamGearInfo = new ArrayList<StreamGearInfo>();
            StreamGearInfo emptyGearInfo = new StreamGearInfo();
            cache_vStreamGearInfo.add(emptyGearInfo);
        }
        setVStreamGearInfo((ArrayList<StreamGearInfo>)_is.read(cache_vStreamGearInfo, 1, false));
        // Remaining reads go in ascending tag order from 2 to 13, the same order writeTo used.
        setSStreamGroupId(_is.readString(2, false));
        // The current field value is passed to read together with the tag, and whatever read
        // returns becomes the field's new value.
        setLLiveCompatibleFlag(_is.read(this.lLiveCompatibleFlag, 3, false));
        setSAntiCode(_is.readString(4, false));
        setLStreamId(_is.read(this.lStreamId, 5, false));
        setLUid(_is.read(this.lUid, 6, false));
        setIStreamProperty(_is.read(this.iStreamProperty, 7, false));
        setIBitRate(_is.read(this.iBitRate, 8, false));
        setIStreamType(_is.read(this.iStreamType, 9, false));
        setIPcDefaultBitRate(_is.read(this.iPcDefaultBitRate, 10, false));
        setIWebDefaultBitRate(_is.read(this.iWebDefaultBitRate, 11, false));
        setIMobileDefaultBitRate(_is.read(this.iMobileDefaultBitRate, 12, false));
        setSStreamBusiProperty(_is.readString(13, false));
    }

    public void display(StringBuilder sb, int level)
    {
        com.duowan.taf.jce.JceDisplayer _ds = new com.duowan.taf.jce.JceDisplayer(sb, level);
        // Prints fields in the same order writeTo encodes them, each labelled by its field name,
        // through a displayer built on sb and level.
        _ds.display(this.vMediaStreamInfo, "vMediaStreamInfo");
        _ds.display(this.vStreamGearInfo, "vStreamGearInfo");
        _ds.display(this.sStreamGroupId, "sStreamGroupId");
        _ds.display(this.lLiveCompatibleFlag, "lLiveCompatibleFlag");
        _ds.display(this.sAntiCode, "sAntiCode");
        _ds.display(this.lStreamId, "lStreamId");
        _ds.display(this.lUid, "lUid");
        _ds.display(this.iStreamProperty, "iStreamProperty");
        _ds.display(this.iBitRate, "iBitRate");
        _ds.display(this.iStreamType, "iStreamType");
        _ds.display(this.iPcDefaultBitRate, "iPcDefaultBitRate");
        _ds.display(this.iWebDefaultBitRate, "iWebDefaultBitRate");
        _ds.display(this.iMobileDefaultBitRate, "iMobileDefaultBitRate");
        _ds.display(this.sStreamBusiProperty, "sStreamBusiProperty");
    }

    public int describeContents()
    {
        // Zero says the parcel content holds no file descriptors.
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        JceOutputStream _os = new JceOutputStream();
        // The parcel holds the full JCE encoding, so a field that writeTo skips because it is null
        // is missing from the parcel too.
        writeTo(_os);
        byte[] mbytes = _os.toByteArray();
        parcel.writeByteArray(mbytes);
    }

    public static final Creator<MediaStreamNameInfoPack> CREATOR = new Creator<MediaStreamNameInfoPack>()
    {
        public MediaStreamNameInfoPack createFromParcel(Parcel _p)
        {
            // Reads the byte array that writeToParcel wrote; it must be at the parcel's current
            // read position.
            byte[] _mbytes = _p.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_mbytes);
            // Starts from a default instance and lets readFrom overwrite its fields from the
            // decoded bytes.
            MediaStreamNameInfoPack _jce = new MediaStreamNameInfoPack();
            _jce.readFrom(_is);
            return _jce;
        }

        public MediaStreamNameInfoPack[] newArray(int i)
        {
            // Entries of the new array are null until the caller fills them.
            return new MediaStreamNameInfoPack[i];
        }
    };

	public String className()
	{
		return "HUYA.MediaStreamNameInfoPack";
	}

    public String fullClassName()
    {
        return "com.duowan.HUYA.MediaStreamNameInfoPack";
    }
}
