/*
 * Holds a banner notice (a banner ID, a string-to-string parameter map and a channel info struct)
 * and converts it to and from JCE bytes and Android Parcels. writeTo and readFrom use the same
 * tags, 0 to 2, so bytes written by one are read back by the other. writeToParcel stores writeTo's
 * bytes as a single byte array, and CREATOR turns that array back into a new instance through
 * readFrom. equals, hashCode and display cover the same three fields.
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
import java.util.HashMap;
import java.util.Map;

/**
 * banner通知
 * lBannerId: banner ID
 * mParam: 每个banner对应的参数
 * tChInfo: 频道信息
 */
public class BannerNotice extends JceStruct implements Cloneable,Parcelable{
    //bannerId
	public long lBannerId = 0l;
    //参数
	public Map<String, String> mParam = null;
    //频道信息
	public PresenterChannelInfo tChInfo = null;
    
    /**
     * Passes each field's initializer value back through its setter, so a new instance has ID 0
     * and a null map and channel info.
     */
    public BannerNotice(){
		this.setLBannerId(lBannerId);
		this.setMParam(mParam);
		this.setTChInfo(tChInfo);
	}
    
    /**
     * Keeps the given map and channel info by reference; a null here leaves that tag out of
     * writeTo.
     */
    public BannerNotice(long lBannerId,Map<String, String> mParam,PresenterChannelInfo tChInfo){
		this.setLBannerId(lBannerId);
		this.setMParam(mParam);
		this.setTChInfo(tChInfo);
	}

    public long getLBannerId()
    {
	    return lBannerId;
    }
    
    public void setLBannerId(long lBannerId)
    {
	    this.lBannerId=lBannerId;
    }
    
    public Map<String, String> getMParam()
    {
	    return mParam;
    }
    
    public void setMParam(Map<String, String> mParam)
    {
	    this.mParam=mParam;
    }
    
    public PresenterChannelInfo getTChInfo()
    {
	    return tChInfo;
    }

    public void setTChInfo(PresenterChannelInfo tChInfo)
    {
	    this.tChInfo=tChInfo;
    }
    @Override
    public boolean equals(Object o)
    {
        if (this == o)
            return true;

        if (o == null || (getClass() != o.getClass()))
            return false;

        BannerNotice t = (BannerNotice) o;

        return (JceUtil.equals(lBannerId, t.lBannerId)) && (JceUtil.equals(mParam, t.mParam)) && (JceUtil.equals(tChInfo, t.tChInfo));
    }
    
    @Override
    public int hashCode()
    {
        // One slot per field in tag order; Arrays.hashCode folds them as 31 times the running
        // result plus each slot.
        int []o = new int[3];
        o[0] = JceUtil.hashCode(lBannerId);
        o[1] = JceUtil.hashCode(mParam);
        o[2] = JceUtil.hashCode(tChInfo);
        return Arrays.hashCode(o);
    }

    @Override
    public Object clone()
    {
        Object o = null;

        try
        {
            // Object.clone makes a shallow copy, so the clone shares this mParam map and tChInfo
            // object; the class implements Cloneable, and the empty catch would only leave null to
            // return.
            o = super.clone();
        }
        catch (CloneNotSupportedException e)
        {
        }

        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os)
    {
        // The ID is always written at tag 0, while a null map or channel info is skipped, so its
        // tag is absent from the output.
        _os.write(this.lBannerId, 0);
        if (null != this.mParam)
        {
            _os.write(this.mParam, 1);
        }
        if (null != this.tChInfo)
        {
            _os.write(this.tChInfo, 2);
        }
    }

    /**
     * Prototype objects shared by every instance and created on the first readFrom; the stream
     * reads tags 1 and 2 according to their types.
     */
    static Map<String, String> cache_mParam;
    static PresenterChannelInfo cache_tChInfo;

    @Override
    public void readFrom(JceInputStream _is)
    {
        this.setLBannerId(_is.read(this.lBannerId, 0, false));

        if (null == cache_mParam)
        {
            cache_mParam = new HashMap<String, String>();
            
            // The one entry makes the prototype carry String keys and values.
            cache_mParam.put("", "");
        }
        // Each read passes false as its last argument, together with the current value or a
        // prototype, on the tags writeTo uses.
        this.setMParam((Map<String, String>) _is.read(cache_mParam, 1, false));

        if (null == cache_tChInfo)
        {
            cache_tChInfo = new PresenterChannelInfo();
        }
        this.setTChInfo((PresenterChannelInfo) _is.read((JceStruct) cache_tChInfo, 2, false));
    }
    
    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lBannerId, "lBannerId");
        _ds.display(this.mParam, "mParam");
        _ds.display(this.tChInfo, "tChInfo");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        // The parcel carries one byte array holding the JCE encoding, and createFromParcel must
        // read exactly that framing back.
        JceOutputStream out = new JceOutputStream();
        writeTo(out);
        parcel.writeByteArray(out.toByteArray());
    }

    public String className()
    {
        return "HUYA.BannerNotice";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.BannerNotice";
    }


    public static final Parcelable.Creator<BannerNotice> CREATOR = new Parcelable.Creator<BannerNotice>() {

        @Override
        public BannerNotice createFromParcel(Parcel parcel)
        {

            // Reverses writeToParcel: it takes the byte array, points a JCE input stream at it and
            // fills a fresh default instance through readFrom.
            byte[] tmp_ab = parcel.createByteArray();
            JceInputStream in = new JceInputStream();
            in.warp(tmp_ab);
            BannerNotice result = new BannerNotice();
            result.readFrom(in);

            return result;
        }

        @Override
        public BannerNotice[] newArray(int newSize)
        {
            return new BannerNotice[newSize];
        }
    };

    @Override
    public int describeContents()
    {
        return 0;
    }
}
