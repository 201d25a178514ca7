/*
 * Holds a response record of six tagged fields (two ids, a nickname, a time, a nested StampInfo
 * and a deadline) and converts it to and from the JCE tagged binary format. writeTo emits each
 * field under a fixed tag from 0 to 5, and readFrom reads the same tags back, so the two methods
 * must stay in step. Android parceling reuses that path: writeToParcel encodes through writeTo
 * into one byte array, and CREATOR unwraps the array and fills a fresh instance through readFrom.
 * equals and hashCode cover the same six fields, and display prints them for debugging.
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

public class GetStampRsp extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Shared by every instance and created lazily on the first readFrom call; it only tells the
     * reader which struct type to decode tag 4 as.
     */
    static StampInfo cache_tStampInfo;
    /**
     * Mirrors writeToParcel: the parcel must hold the byte array written there, which is decoded
     * tag by tag, so numeric tags missing from the bytes keep the no-arg constructor's zero
     * defaults.
     */
    public static final Parcelable.Creator<GetStampRsp> CREATOR = new Parcelable.Creator<GetStampRsp>() {
		@Override
		public GetStampRsp createFromParcel(Parcel source) {
			// 1. 取出字节数组
			byte[] bytes = source.createByteArray();
			// 2. 通过JceInputStream 转化为JceStruct
			JceInputStream jceInputStream = new JceInputStream();
			jceInputStream.warp(bytes);
			// 3. 从jceInputStream 读取用户数据
			GetStampRsp getStampRsp = new GetStampRsp();
			getStampRsp.readFrom(jceInputStream);
			return getStampRsp;
		}

		@Override
		public GetStampRsp[] newArray(int size) {
			return new GetStampRsp[size];
		}
	};
    public long lUid = 0L;
    public long lStampUid = 0L;
    public String sStampNick = "";
    public long lStampTime = 0L;
    public StampInfo tStampInfo = null;
    public long lDeadline = 0L;

    /**
     * Routes the field initialisers through the setters, so every field starts at 0, an empty
     * nickname or a null StampInfo.
     */
    public GetStampRsp()
    {
        setLUid(this.lUid);
        setLStampUid(this.lStampUid);
        setSStampNick(this.sStampNick);
        setLStampTime(this.lStampTime);
        setTStampInfo(this.tStampInfo);
        setLDeadline(this.lDeadline);
    }

    public GetStampRsp(long lUid, long lStampUid, String sStampNick, long lStampTime, StampInfo tStampInfo, long lDeadline)
    {
        setLUid(lUid);
        setLStampUid(lStampUid);
        setSStampNick(sStampNick);
        setLStampTime(lStampTime);
        setTStampInfo(tStampInfo);
        setLDeadline(lDeadline);
    }

    public String className()
    {
        return "HUYA.GetStampRsp";
    }

    public long getLDeadline()
    {
        return this.lDeadline;
    }

    public long getLStampTime()
    {
        return this.lStampTime;
    }

    public long getLStampUid()
    {
        return this.lStampUid;
    }

    public long getLUid()
    {
        return this.lUid;
    }

    public String getSStampNick()
    {
        return this.sStampNick;
    }

    public StampInfo getTStampInfo()
    {
        return this.tStampInfo;
    }

    public void setLDeadline(long lDeadline)
    {
        this.lDeadline = lDeadline;
    }

    public void setLStampTime(long lStampTime)
    {
        this.lStampTime = lStampTime;
    }

    public void setLStampUid(long lStampUid)
    {
        this.lStampUid = lStampUid;
    }

    public void setLUid(long lUid)
    {
        this.lUid = lUid;
    }

    public void setSStampNick(String sStampNick)
    {
        this.sStampNick = sStampNick;
    }

    public void setTStampInfo(StampInfo tStampInfo)
    {
        this.tStampInfo = tStampInfo;
    }

    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if ((o == null) || (getClass() != o.getClass()))
            return false;
        GetStampRsp other = (GetStampRsp)o;
        // Requires the exact same runtime class, so a subclass instance is never equal; the six
        // fields compared are the same six hashed below, which keeps equal objects on equal
        // hashes.
        return (JceUtil.equals(this.lUid, other.lUid)) && (JceUtil.equals(this.lStampUid, other.lStampUid)) && (JceUtil.equals(this.sStampNick, other.sStampNick)) && (JceUtil.equals(this.lStampTime, other.lStampTime)) && (JceUtil.equals(this.tStampInfo, other.tStampInfo)) && (JceUtil.equals(this.lDeadline, other.lDeadline));
    }

    public int hashCode()
    {
        // Arrays.hashCode folds the six per-field hashes as h = 31*h + e starting from h = 1, so
        // field order matters: swapping the values of lUid and lStampUid changes the result.
        int[] hashes = new int[6];
        hashes[0] = JceUtil.hashCode(this.lUid);
        hashes[1] = JceUtil.hashCode(this.lStampUid);
        hashes[2] = JceUtil.hashCode(this.sStampNick);
        hashes[3] = JceUtil.hashCode(this.lStampTime);
        hashes[4] = JceUtil.hashCode(this.tStampInfo);
        hashes[5] = JceUtil.hashCode(this.lDeadline);
        return Arrays.hashCode(hashes);
    }

    public Object clone()
    {
        try
        {
            // If cloning is refused, the exception is swallowed and null is returned instead, so
            // callers get either a copy or null.
            Object copy = super.clone();
            return copy;
        }
        catch (CloneNotSupportedException e)
        {
        }
        return null;
    }

    public void writeTo(JceOutputStream stream)
    {
        // Tags 0 to 5 here must match the tags that readFrom uses; the two object fields are
        // skipped when null, so their tags are simply absent from the output.
        stream.write(this.lUid, 0);
        stream.write(this.lStampUid, 1);
        if (this.sStampNick != null)
            stream.write(this.sStampNick, 2);
        stream.write(this.lStampTime, 3);
        if (this.tStampInfo != null)
            stream.write(this.tStampInfo, 4);
        stream.write(this.lDeadline, 5);
    }

    public void readFrom(JceInputStream stream)
    {
        // Each read passes false, marking the tag optional, and primitive reads pass the current
        // value as the fallback, so on a fresh instance a missing tag leaves the field at 0.
        setLUid(stream.read(this.lUid, 0, false));
        setLStampUid(stream.read(this.lStampUid, 1, false));
        setSStampNick(stream.readString(2, false));
        setLStampTime(stream.read(this.lStampTime, 3, false));
        if (cache_tStampInfo == null)
            cache_tStampInfo = new StampInfo();
        // The cast relies on the reader decoding tag 4 as the StampInfo type given by the shared
        // template.
        setTStampInfo((StampInfo)stream.read(cache_tStampInfo, 4, false));
        setLDeadline(stream.read(this.lDeadline, 5, false));
    }

    public void display(StringBuilder builder, int indent)
    {
        JceDisplayer displayer = new JceDisplayer(builder, indent);
        displayer.display(this.lUid, "lUid");
        displayer.display(this.lStampUid, "lStampUid");
        displayer.display(this.sStampNick, "sStampNick");
        displayer.display(this.lStampTime, "lStampTime");
        displayer.display(this.tStampInfo, "tStampInfo");
        displayer.display(this.lDeadline, "lDeadline");
    }

	@Override
	public int describeContents() {
		// Zero declares that the parcel holds no special objects such as file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// 1. 将数据通过JceOutputStream 写入 jceOutputStream
		JceOutputStream jceOutputStream = new JceOutputStream();
		// flags is not consulted; the whole struct goes into the parcel as one JCE byte array
		// rather than as separate parcel fields.
		this.writeTo(jceOutputStream);
		// 2. 将jceOutputStream 转化为 byte[]
		byte[] bytes = jceOutputStream.toByteArray();
		// 3. 吧数组写入dest
		dest.writeByteArray(bytes);
	}

    /**
     * Unlike className, which gives the protocol-side name without the Java package, this returns
     * the Java class name.
     */
    public String fullClassName() {
        return "com.duowan.HUYA.GetStampRsp";
    }
}
