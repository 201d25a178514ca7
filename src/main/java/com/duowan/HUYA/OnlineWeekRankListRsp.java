/*
 * Holds one page of weekly ranking results: a list of WeekRankItem entries under tag 0, three ints
 * under tags 1 to 3, and a long under tag 4. writeTo omits the list when it is null, while an
 * empty list is still written, so a reader can tell the two cases apart. readFrom decodes the tags
 * in the same order, using the static cache_vWeekRankItem as an element-type template shared
 * across all instances. Parcel transport wraps this encoding: writeToParcel stores the Jce byte
 * array, and CREATOR decodes it through readFrom.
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

public class OnlineWeekRankListRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * Null means the list is absent on the wire, and an empty list means it was sent with no
     * items.
     */
    public ArrayList<WeekRankItem> vWeekRankItem = null;// 用户在线观看周荣誉榜
    /**
     * Tag 1; like the other scalars it is written even when 0.
     */
    public int iStart = 0;
    public int iCount = 0;
    public int iTotal = 0;
    /**
     * Last field, under tag 4.
     */
    public long lPid = 0;

    public OnlineWeekRankListRsp() {
        setVWeekRankItem(vWeekRankItem);
        setIStart(iStart);
        setICount(iCount);
        setITotal(iTotal);
        setLPid(lPid);
    }

    public OnlineWeekRankListRsp(ArrayList<WeekRankItem> vWeekRankItem, int iStart, int iCount, int iTotal, long lPid) {
        setVWeekRankItem(vWeekRankItem);
        setIStart(iStart);
        setICount(iCount);
        setITotal(iTotal);
        setLPid(lPid);
    }

    public ArrayList<WeekRankItem> getVWeekRankItem() {
        return vWeekRankItem;
    }

    public void setVWeekRankItem(ArrayList<WeekRankItem> vWeekRankItem) {
        this.vWeekRankItem = vWeekRankItem;
    }

    public int getIStart() {
        return iStart;
    }

    public void setIStart(int iStart) {
        this.iStart = iStart;
    }

    public int getICount() {
        return iCount;
    }

    public void setICount(int iCount) {
        this.iCount = iCount;
    }

    public int getITotal() {
        return iTotal;
    }

    public void setITotal(int iTotal) {
        this.iTotal = iTotal;
    }

    public long getLPid() {
        return lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        OnlineWeekRankListRsp t = (OnlineWeekRankListRsp) o;
        // Lists are compared through JceUtil.equals together with the four scalars, so two pages
        // with the same items but a different iStart are unequal.
        return (JceUtil.equals(vWeekRankItem, t.vWeekRankItem) && JceUtil.equals(iStart, t.iStart)
                && JceUtil.equals(iCount, t.iCount) && JceUtil.equals(iTotal, t.iTotal) && JceUtil.equals(lPid, t.lPid));
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals uses, so equal responses hash alike.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(vWeekRankItem), JceUtil.hashCode(iStart),
                JceUtil.hashCode(iCount), JceUtil.hashCode(iTotal), JceUtil.hashCode(lPid)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Only the list is optional; iStart, iCount, iTotal and lPid are always emitted.
        if (null != vWeekRankItem) {
            _os.write(vWeekRankItem, 0);
        }
        _os.write(iStart, 1);
        _os.write(iCount, 2);
        _os.write(iTotal, 3);
        _os.write(lPid, 4);
    }


    @Override
    public void readFrom(JceInputStream _is) {
        // The template list is filled once, on the first decode, and then reused for every later
        // response of this class.
        if (cache_vWeekRankItem == null) {
            // the sample element tells the stream which element type to decode
            cache_vWeekRankItem = new ArrayList<WeekRankItem>();
            WeekRankItem item = new WeekRankItem();
            cache_vWeekRankItem.add(item);
        }
        // The cast is unchecked; the decoded list comes from the stream, and the one-item template
        // is never stored in the field.
        setVWeekRankItem((ArrayList<WeekRankItem>) _is.read(cache_vWeekRankItem, 0, false));
        // Each scalar passes its current value as the default, so a missing tag leaves it as it
        // was.
        setIStart(_is.read(iStart, 1, false));
        setICount(_is.read(iCount, 2, false));
        setITotal(_is.read(iTotal, 3, false));
        setLPid(_is.read(lPid, 4, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(vWeekRankItem, "vWeekRankItem");
        _ds.display(iStart, "iStart");
        _ds.display(iCount, "iCount");
        _ds.display(iTotal, "iTotal");
        _ds.display(lPid, "lPid");
    }


    public static final Creator<OnlineWeekRankListRsp> CREATOR = new Creator<OnlineWeekRankListRsp>() {

        @Override
        public OnlineWeekRankListRsp createFromParcel(Parcel source)
        {
            byte[] data = source.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(data);
            OnlineWeekRankListRsp _t = new OnlineWeekRankListRsp();
            // Decoding into a new instance means absent tags keep the constructor defaults of null
            // and 0.
            _t.readFrom(inputStream);
            return _t;
        }

        @Override
        public OnlineWeekRankListRsp[] newArray(int size)
        {
            return new OnlineWeekRankListRsp[size];
        }

    };


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        // The entire page, list included, travels as one byte array in the parcel.
        dest.writeByteArray(_os.toByteArray());
    }

	/**
	 * Class-wide decoding template for tag 0; it holds one placeholder WeekRankItem and no result
	 * data.
	 */
	static ArrayList<WeekRankItem> cache_vWeekRankItem;
	public String className()
	{
		return "HUYA.OnlineWeekRankListRsp";
	}
	public String fullClassName()
	{
		return "com.duowan.HUYA.OnlineWeekRankListRsp";
	}

}
