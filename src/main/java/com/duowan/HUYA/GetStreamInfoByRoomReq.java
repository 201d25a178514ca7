/*
 * Holds a request made of a nested MediaUserId, a room id string and an integer pack type, encoded
 * in the JCE tagged format as tags 0, 1 and 2. writeTo always writes the integer but skips null
 * object fields, and readFrom reads the same tags back, each marked optional. writeToParcel and
 * CREATOR carry that encoding across Android parcels as one byte array.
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

public class GetStreamInfoByRoomReq extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Created on the first readFrom call and shared by every instance; it only supplies the struct
     * type for decoding tag 0.
     */
    static MediaUserId cache_tId;
    /**
     * Reads back the single byte array written by writeToParcel and fills a new request through
     * readFrom.
     */
    public static final Parcelable.Creator<GetStreamInfoByRoomReq> CREATOR = new Parcelable.Creator<GetStreamInfoByRoomReq>() {
		@Override
		public GetStreamInfoByRoomReq createFromParcel(Parcel source) {
			// 1. 取出字节数组
			byte[] bytes = source.createByteArray();
			// 2. 通过JceInputStream 转化为JceStruct
			JceInputStream jceInputStream = new JceInputStream();
			jceInputStream.warp(bytes);
			// 3. 从jceInputStream 读取用户数据
			GetStreamInfoByRoomReq getStreamInfoByRoomReq = new GetStreamInfoByRoomReq();
			getStreamInfoByRoomReq.readFrom(jceInputStream);
			return getStreamInfoByRoomReq;
		}

		@Override
		public GetStreamInfoByRoomReq[] newArray(int size) {
			return new GetStreamInfoByRoomReq[size];
		}
	};
    public MediaUserId tId = null;
    public String sRoomId = "";
    public int iMediaPackType = 0;

    /**
     * The setters receive the initialisers, leaving tId null, sRoomId empty and iMediaPackType 0.
     */
    public GetStreamInfoByRoomReq()
    {
        setTId(this.tId);
        setSRoomId(this.sRoomId);
        setIMediaPackType(this.iMediaPackType);
    }

    public GetStreamInfoByRoomReq(MediaUserId tId, String sRoomId, int iMediaPackType)
    {
        setTId(tId);
        setSRoomId(sRoomId);
        setIMediaPackType(iMediaPackType);
    }

    public String className()
    {
        return "HUYA.GetStreamInfoByRoomReq";
    }

    public String getSRoomId()
    {
        return this.sRoomId;
    }

    public MediaUserId getTId()
    {
        return this.tId;
    }

    public void setSRoomId(String sRoomId)
    {
        this.sRoomId = sRoomId;
    }

    public void setTId(MediaUserId tId)
    {
        this.tId = tId;
    }

    public int getIMediaPackType()
    {
        return this.iMediaPackType;
    }

    public void setIMediaPackType(int iMediaPackType)
    {
        this.iMediaPackType = iMediaPackType;
    }

    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if ((o == null) || (getClass() != o.getClass()))
            return false;
        GetStreamInfoByRoomReq other = (GetStreamInfoByRoomReq)o;
        // Requires the same runtime class and compares the three fields that hashCode combines, so
        // equal requests hash alike.
        return (JceUtil.equals(this.tId, other.tId)) && (JceUtil.equals(this.sRoomId, other.sRoomId)) && (JceUtil.equals(this.iMediaPackType, other.iMediaPackType));
    }

    public int hashCode()
    {
        // With per-field hashes h0, h1 and h2, the result is 29791 + 961*h0 + 31*h1 + h2,
        // following Arrays.hashCode's 31*h + e folding.
        int[] hashes = new int[3];
        hashes[0] = JceUtil.hashCode(this.tId);
        hashes[1] = JceUtil.hashCode(this.sRoomId);
        hashes[2] = JceUtil.hashCode(this.iMediaPackType);
        return Arrays.hashCode(hashes);
    }

    public Object clone()
    {
        try
        {
            // Null comes back if cloning is refused.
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
        // For tId null, sRoomId "r1" and iMediaPackType 3, only tags 1 and 2 are written, so
        // decoding such bytes finds no tag 0.
        if (this.tId != null)
            stream.write(this.tId, 0);
        if (this.sRoomId != null)
            stream.write(this.sRoomId, 1);
        stream.write(this.iMediaPackType, 2);
    }

    public void readFrom(JceInputStream stream)
    {
        if (cache_tId == null)
            cache_tId = new MediaUserId();
        setTId((MediaUserId)stream.read(cache_tId, 0, false));
        setSRoomId(stream.readString(1, false));
        // The current iMediaPackType is the fallback, so the field stays 0 on a fresh instance
        // when tag 2 is absent.
        setIMediaPackType(stream.read(this.iMediaPackType, 2, false));
    }

    public void display(StringBuilder builder, int indent)
    {
        JceDisplayer displayer = new JceDisplayer(builder, indent);
        displayer.display(this.tId, "tId");
        displayer.display(this.sRoomId, "sRoomId");
        displayer.display(this.iMediaPackType, "iMediaPackType");
    }

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// 1. 将数据通过JceOutputStream 写入 jceOutputStream
		JceOutputStream jceOutputStream = new JceOutputStream();
		// The whole struct is parcelled as one JCE byte array; flags is ignored.
		this.writeTo(jceOutputStream);
		// 2. 将jceOutputStream 转化为 byte[]
		byte[] bytes = jceOutputStream.toByteArray();
		// 3. 吧数组写入dest
		dest.writeByteArray(bytes);
	}

    /**
     * Gives the Java class name, whereas className gives the protocol-side name.
     */
    public String fullClassName(){
        return "com.duowan.HUYA.GetStreamInfoByRoomReq";
    }
}
