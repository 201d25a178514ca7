/*
 * Holds the basic description of one video (ID, title, cover, play count, barrage count, duration
 * text, direction, type and channel) and converts it to and from JCE bytes and Android Parcels.
 * Each field has a fixed tag, 0 to 8, in declaration order, and writeTo, readFrom, display, equals
 * and hashCode all walk the fields in that order. Parcel transfer goes through the JCE bytes:
 * writeToParcel stores writeTo's output as one byte array, and CREATOR builds a default instance
 * and fills it with readFrom.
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
 *  视频基础配置相关
 */
public class BaseVideoInfo extends JceStruct implements Cloneable,Parcelable{
    //视频VID
	public long lVid = 0l;
    //视频标题
	public String sVideoTitle = "";
    //视频封面
	public String sVideoCover = "";
    //视频播放量
	public long lVideoPlayNum = 0l;
    //弹幕数量
	public int iBarrageNum = 0;
    //视频时长
	public String sVideoDuration = "";
    //视频方向
	public int iVideoDirection = 0;
    //视频类型
	public int iVideoType = 0;
    //视频频道
	public String sVideoChannel = "";
    
    /**
     * Sends each field's initializer value back through its setter, so a new instance starts with
     * numbers at 0 and strings empty rather than null.
     */
    public BaseVideoInfo(){
		this.setLVid(lVid);
		this.setSVideoTitle(sVideoTitle);
		this.setSVideoCover(sVideoCover);
		this.setLVideoPlayNum(lVideoPlayNum);
		this.setIBarrageNum(iBarrageNum);
		this.setSVideoDuration(sVideoDuration);
		this.setIVideoDirection(iVideoDirection);
		this.setIVideoType(iVideoType);
		this.setSVideoChannel(sVideoChannel);
	}
    
    /**
     * Stores the arguments as given; any string passed as null is later left out of writeTo.
     */
    public BaseVideoInfo(long lVid,String sVideoTitle,String sVideoCover,long lVideoPlayNum,int iBarrageNum,String sVideoDuration,int iVideoDirection,int iVideoType,String sVideoChannel){
		this.setLVid(lVid);
		this.setSVideoTitle(sVideoTitle);
		this.setSVideoCover(sVideoCover);
		this.setLVideoPlayNum(lVideoPlayNum);
		this.setIBarrageNum(iBarrageNum);
		this.setSVideoDuration(sVideoDuration);
		this.setIVideoDirection(iVideoDirection);
		this.setIVideoType(iVideoType);
		this.setSVideoChannel(sVideoChannel);
	}

    public long getLVid()
    {
	    return lVid;
    }
    
    public void setLVid(long lVid)
    {
	    this.lVid=lVid;
    }
    
    public String getSVideoTitle()
    {
	    return sVideoTitle;
    }
    
    public void setSVideoTitle(String sVideoTitle)
    {
	    this.sVideoTitle=sVideoTitle;
    }
    
    public String getSVideoCover()
    {
	    return sVideoCover;
    }
    
    public void setSVideoCover(String sVideoCover)
    {
	    this.sVideoCover=sVideoCover;
    }
    
    public long getLVideoPlayNum()
    {
	    return lVideoPlayNum;
    }
    
    public void setLVideoPlayNum(long lVideoPlayNum)
    {
	    this.lVideoPlayNum=lVideoPlayNum;
    }
    
    public int getIBarrageNum()
    {
	    return iBarrageNum;
    }
    
    public void setIBarrageNum(int iBarrageNum)
    {
	    this.iBarrageNum=iBarrageNum;
    }
    
    public String getSVideoDuration()
    {
	    return sVideoDuration;
    }
    
    public void setSVideoDuration(String sVideoDuration)
    {
	    this.sVideoDuration=sVideoDuration;
    }
    
    public int getIVideoDirection()
    {
	    return iVideoDirection;
    }
    
    public void setIVideoDirection(int iVideoDirection)
    {
	    this.iVideoDirection=iVideoDirection;
    }
    
    public int getIVideoType()
    {
	    return iVideoType;
    }
    
    public void setIVideoType(int iVideoType)
    {
	    this.iVideoType=iVideoType;
    }
    
    public String getSVideoChannel()
    {
	    return sVideoChannel;
    }
    
    public void setSVideoChannel(String sVideoChannel)
    {
	    this.sVideoChannel=sVideoChannel;
    }
    @Override
    public boolean equals(Object o)
    {
        if (this == o)
            return true;

        if (o == null || (getClass() != o.getClass()))
            return false;

        BaseVideoInfo t = (BaseVideoInfo) o;

        // Checks the same nine fields that hashCode folds, in the same order, so both depend on
        // one field set.
        return (JceUtil.equals(lVid, t.lVid)) && (JceUtil.equals(sVideoTitle, t.sVideoTitle)) && (JceUtil.equals(sVideoCover, t.sVideoCover)) && (JceUtil.equals(lVideoPlayNum, t.lVideoPlayNum)) && (JceUtil.equals(iBarrageNum, t.iBarrageNum)) && (JceUtil.equals(sVideoDuration, t.sVideoDuration)) && (JceUtil.equals(iVideoDirection, t.iVideoDirection)) && (JceUtil.equals(iVideoType, t.iVideoType)) && (JceUtil.equals(sVideoChannel, t.sVideoChannel));
    }
    
    @Override
    public int hashCode()
    {
        // Nine slots, one per tag; Arrays.hashCode folds them as 31 times the running result plus
        // each slot, for example two slots a and b give 31*(31+a)+b.
        int []o = new int[9];
        o[0] = JceUtil.hashCode(lVid);
        o[1] = JceUtil.hashCode(sVideoTitle);
        o[2] = JceUtil.hashCode(sVideoCover);
        o[3] = JceUtil.hashCode(lVideoPlayNum);
        o[4] = JceUtil.hashCode(iBarrageNum);
        o[5] = JceUtil.hashCode(sVideoDuration);
        o[6] = JceUtil.hashCode(iVideoDirection);
        o[7] = JceUtil.hashCode(iVideoType);
        o[8] = JceUtil.hashCode(sVideoChannel);
        return Arrays.hashCode(o);
    }

    @Override
    public Object clone()
    {
        Object o = null;

        try
        {
            // Object.clone copies the fields one by one, so the clone shares the same String
            // objects; the class implements Cloneable, and the empty catch would only leave null
            // to return.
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
        // The numeric fields at tags 0, 3, 4, 6 and 7 are always written; the strings at tags 1,
        // 2, 5 and 8 are written only when not null.
        _os.write(this.lVid, 0);
        if (null != this.sVideoTitle)
        {
            _os.write(this.sVideoTitle, 1);
        }
        if (null != this.sVideoCover)
        {
            _os.write(this.sVideoCover, 2);
        }
        _os.write(this.lVideoPlayNum, 3);
        _os.write(this.iBarrageNum, 4);
        if (null != this.sVideoDuration)
        {
            _os.write(this.sVideoDuration, 5);
        }
        _os.write(this.iVideoDirection, 6);
        _os.write(this.iVideoType, 7);
        if (null != this.sVideoChannel)
        {
            _os.write(this.sVideoChannel, 8);
        }
    }

    @Override
    public void readFrom(JceInputStream _is)
    {
        // Reads the fields on the tags writeTo uses, passing false as the last argument; the
        // numeric reads pass the current field value in, while the strings go through readString
        // with no value passed in.
        this.setLVid(_is.read(this.lVid, 0, false));
        this.setSVideoTitle(_is.readString(1, false));
        this.setSVideoCover(_is.readString(2, false));
        this.setLVideoPlayNum(_is.read(this.lVideoPlayNum, 3, false));
        this.setIBarrageNum(_is.read(this.iBarrageNum, 4, false));
        this.setSVideoDuration(_is.readString(5, false));
        this.setIVideoDirection(_is.read(this.iVideoDirection, 6, false));
        this.setIVideoType(_is.read(this.iVideoType, 7, false));
        this.setSVideoChannel(_is.readString(8, false));
    }
    
    @Override
    public void display(StringBuilder _os, int _level) {
        // Prints the fields in tag order under their field names into the given builder at the
        // given nesting level.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lVid, "lVid");
        _ds.display(this.sVideoTitle, "sVideoTitle");
        _ds.display(this.sVideoCover, "sVideoCover");
        _ds.display(this.lVideoPlayNum, "lVideoPlayNum");
        _ds.display(this.iBarrageNum, "iBarrageNum");
        _ds.display(this.sVideoDuration, "sVideoDuration");
        _ds.display(this.iVideoDirection, "iVideoDirection");
        _ds.display(this.iVideoType, "iVideoType");
        _ds.display(this.sVideoChannel, "sVideoChannel");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        // The parcel carries one length-framed byte array, and createFromParcel must read it back
        // with createByteArray.
        JceOutputStream out = new JceOutputStream();
        writeTo(out);
        parcel.writeByteArray(out.toByteArray());
    }

    public String className()
    {
        return "HUYA.BaseVideoInfo";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.BaseVideoInfo";
    }


    public static final Parcelable.Creator<BaseVideoInfo> CREATOR = new Parcelable.Creator<BaseVideoInfo>() {

        @Override
        public BaseVideoInfo createFromParcel(Parcel parcel)
        {

            // Copies the byte array out of the parcel, points a JCE input stream at it and lets
            // readFrom set every field of a fresh default instance.
            byte[] tmp_ab = parcel.createByteArray();
            JceInputStream in = new JceInputStream();
            in.warp(tmp_ab);
            BaseVideoInfo result = new BaseVideoInfo();
            result.readFrom(in);

            return result;
        }

        @Override
        public BaseVideoInfo[] newArray(int newSize)
        {
            // Part of the Parcelable contract: it returns an array of the requested size whose
            // slots are all null.
            return new BaseVideoInfo[newSize];
        }
    };

    @Override
    public int describeContents()
    {
        // Zero marks that the parcel written above holds no special objects such as file
        // descriptors; it carries only the byte array.
        return 0;
    }
}
