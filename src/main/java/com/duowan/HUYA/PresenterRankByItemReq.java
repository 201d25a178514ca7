/*
 * Holds two longs, an int and an optional list of integers, and serialises them under tags 0 to 3
 * to a tagged stream and, through the encoded bytes, to an Android Parcel. The three numbers are
 * always written, while the list is written only when non-null. readFrom reads the same tags,
 * using a static one-element list as the template for tag 3. equals and hashCode include the list
 * through JceUtil.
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
 *主播获取礼物排行榜的请求
 */
public class PresenterRankByItemReq extends JceStruct implements Cloneable, Parcelable
{
	public long lStartTime = 0L;
	public long lEndTime = 0L;
	public int iRankSize = 0;
	/**
	 * Null by default, so a fresh instance writes only tags 0 to 2.
	 */
	public ArrayList<Integer> vProps = null;

    public PresenterRankByItemReq()
    {
        setLStartTime(this.lStartTime);
        setLEndTime(this.lEndTime);
        setIRankSize(this.iRankSize);
        setVProps(this.vProps);
    }

    /**
     * The list is stored by reference and not copied, so later changes to the caller's list show
     * up in this object.
     */
    public PresenterRankByItemReq(long lStartTime, long lEndTime, int iRankSize, ArrayList<Integer> vProps)
    {
        setLStartTime(lStartTime);
        setLEndTime(lEndTime);
        setIRankSize(iRankSize);
        setVProps(vProps);
    }

    public long getLStartTime(){return lStartTime;}
    public void setLStartTime(long lStartTime){this.lStartTime=lStartTime;}

    public long getLEndTime(){return lEndTime;}
    public void setLEndTime(long lEndTime){this.lEndTime=lEndTime;}

    public int getIRankSize(){return iRankSize;}
    public void setIRankSize(int iRankSize){this.iRankSize=iRankSize;}

    /**
     * Returns the stored list itself, so changes made through it affect equals, hashCode and what
     * writeTo sends.
     */
    public ArrayList<Integer> getVProps(){return vProps;}
    public  void setVProps(ArrayList<Integer> vProps){this.vProps=vProps;}


    @Override
    public boolean equals(Object o)
    {
        if (this == o)
            return true;

        if (o == null || getClass() != o.getClass())
            return false;

        PresenterRankByItemReq t = (PresenterRankByItemReq) o;
        return (JceUtil.equals(lStartTime, t.lStartTime)
                && JceUtil.equals(lEndTime, t.lEndTime)
                && JceUtil.equals(iRankSize, t.iRankSize)
                && JceUtil.equals(vProps, t.vProps)
        );
    }

    @Override
    public int hashCode()
    {
        // Four slots folded by Arrays.hashCode in field order, the last one being JceUtil's hash
        // of vProps.
        int[] iArray = new int[4];
        iArray[0] = JceUtil.hashCode(lStartTime);
        iArray[1] = JceUtil.hashCode(lEndTime);
        iArray[2] = JceUtil.hashCode(iRankSize);
        iArray[3] = JceUtil.hashCode(vProps);
        return Arrays.hashCode(iArray);
    }

    @Override
    public Object clone()
    {
        // A caught CloneNotSupportedException leaves o null, which is then returned.
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os)
    {
        _os.write(lStartTime, 0);
        _os.write(lEndTime, 1);
        _os.write(iRankSize, 2);
        // A null list leaves tag 3 absent rather than writing an empty list.
        if(null != vProps)
		{
            _os.write(vProps, 3);
        }
    }

	/**
	 * Static template shared by all instances; readFrom fills it once with a single Integer and
	 * passes it to the read call for tag 3.
	 */
	static ArrayList<Integer> cache_vProps;
    @Override
    public void readFrom(JceInputStream _is)
    {
        setLStartTime(_is.read(this.lStartTime, 0, false));
        setLEndTime(_is.read(this.lEndTime, 1, false));
        setIRankSize(_is.read(this.iRankSize, 2, false));
        if (cache_vProps == null) {
			cache_vProps = new ArrayList<Integer>();
			// The one element gives the read call a sample of the list's element type.
			cache_vProps.add(0);
		}
        // Unchecked cast from the read call's general return type; the field takes whatever the
        // call returns, and tag 3 matches writeTo.
        setVProps((ArrayList<Integer>) _is.read(cache_vProps, 3, false));
    }

    @Override
    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(lStartTime, "lStartTime");
		_ds.display(lEndTime, "lEndTime");
		_ds.display(iRankSize, "iRankSize");
		_ds.display(vProps, "vProps");
    }

    @Override
    public int describeContents() 
    {
        return 0;
    }

    public String className()
    {
        return "HUYA.PresenterRankByItemReq";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.PresenterRankByItemReq";
    }

    @Override
    public void writeToParcel(Parcel dest,int flags)
    {
        // Encodes via writeTo and stores the result as one byte array for CREATOR to read back.
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        dest.writeByteArray(_os.toByteArray());
    }

    public static final Creator<PresenterRankByItemReq> CREATOR = new Creator<PresenterRankByItemReq>() {
        @Override
        public PresenterRankByItemReq createFromParcel(Parcel source)
        {
            // Turns the parcel's byte array back into an instance through readFrom on a default
            // object, whose list starts null.
            byte[] vmad = source.createByteArray();

            JceInputStream _is = new JceInputStream();
            _is.warp(vmad);

            PresenterRankByItemReq _t0 = new PresenterRankByItemReq();
            _t0.readFrom(_is);

            return _t0;
        }   

        @Override
        public PresenterRankByItemReq[] newArray(int size)
        {
            return new PresenterRankByItemReq[size];
        }
    };
}
