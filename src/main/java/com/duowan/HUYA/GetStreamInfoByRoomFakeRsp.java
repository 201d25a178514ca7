/*
 * Holds a response made of a nested MediaStreamInfoPack and a string-to-string config map, and
 * moves it through the JCE tagged format under tags 0 and 1. Both fields are objects that default
 * to null, and writeTo omits whichever one is null, so readFrom treats both tags as optional.
 * Parcel support encodes through writeTo into one byte array and decodes through readFrom in
 * CREATOR. equals and hashCode cover both fields.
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

public class GetStreamInfoByRoomFakeRsp extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Decoding templates for readFrom, shared across all instances and filled on first use; the
     * map's single entry gives the reader its key and value types.
     */
    static Map<String, String> cache_mpConfig;
    static MediaStreamInfoPack cache_tStreamInfoPack;
    /**
     * Rebuilds a response from the byte array that writeToParcel stored, so both sides of the
     * parcel use the same JCE tags.
     */
    public static final Parcelable.Creator<GetStreamInfoByRoomFakeRsp> CREATOR = new Parcelable.Creator<GetStreamInfoByRoomFakeRsp>() {
		@Override
		public GetStreamInfoByRoomFakeRsp createFromParcel(Parcel source) {
			// 1. 取出字节数组
			byte[] bytes = source.createByteArray();
			// 2. 通过JceInputStream 转化为JceStruct
			JceInputStream jceInputStream = new JceInputStream();
			jceInputStream.warp(bytes);
			// 3. 从jceInputStream 读取用户数据
			GetStreamInfoByRoomFakeRsp getStreamInfoByRoomFakeRsp = new GetStreamInfoByRoomFakeRsp();
			getStreamInfoByRoomFakeRsp.readFrom(jceInputStream);
			return getStreamInfoByRoomFakeRsp;
		}

		@Override
		public GetStreamInfoByRoomFakeRsp[] newArray(int size) {
			return new GetStreamInfoByRoomFakeRsp[size];
		}
	};
    public MediaStreamInfoPack tStreamInfoPack = null;
    public Map<String, String> mpConfig = null;

    /**
     * Both fields start null, so a freshly built response writes no tags until they are set.
     */
    public GetStreamInfoByRoomFakeRsp()
    {
        setTStreamInfoPack(this.tStreamInfoPack);
        setMpConfig(this.mpConfig);
    }

    public GetStreamInfoByRoomFakeRsp(MediaStreamInfoPack tStreamInfoPack, Map<String, String> mpConfig)
    {
        setTStreamInfoPack(tStreamInfoPack);
        setMpConfig(mpConfig);
    }

    public String className()
    {
        return "HUYA.GetStreamInfoByRoomFakeRsp";
    }

    public MediaStreamInfoPack getTStreamInfoPack()
    {
        return this.tStreamInfoPack;
    }

    public void setTStreamInfoPack(MediaStreamInfoPack tStreamInfoPack)
    {
        this.tStreamInfoPack = tStreamInfoPack;
    }

    public Map<String, String> getMpConfig()
    {
        return this.mpConfig;
    }

    public void setMpConfig(Map<String, String> mpConfig)
    {
        this.mpConfig = mpConfig;
    }

    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if ((o == null) || (getClass() != o.getClass()))
            return false;
        GetStreamInfoByRoomFakeRsp other = (GetStreamInfoByRoomFakeRsp)o;
        // The exact class match excludes subclasses, and both fields are compared by
        // JceUtil.equals, matching what hashCode combines.
        return (JceUtil.equals(this.tStreamInfoPack, other.tStreamInfoPack)) && (JceUtil.equals(this.mpConfig, other.mpConfig));
    }

    public int hashCode()
    {
        // Arrays.hashCode over two entries gives 31*(31 + h0) + h1, that is 961 + 31*h0 + h1; with
        // h0 = 2 and h1 = 5 the result is 1028.
        int[] hashes = new int[2];
        hashes[0] = JceUtil.hashCode(this.tStreamInfoPack);
        hashes[1] = JceUtil.hashCode(this.mpConfig);
        return Arrays.hashCode(hashes);
    }

    public Object clone()
    {
        try
        {
            // A CloneNotSupportedException is swallowed, and the method then returns null.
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
        // Tags are written in ascending order, 0 then 1, and these numbers must match those in
        // readFrom.
        if (this.tStreamInfoPack != null)
            stream.write(this.tStreamInfoPack, 0);
        if (this.mpConfig != null)
            stream.write(this.mpConfig, 1);
    }

    public void readFrom(JceInputStream stream)
    {
        // The pack template is created once and then shared; the cast relies on the reader
        // decoding tag 0 as that MediaStreamInfoPack type.
        if (cache_tStreamInfoPack == null)
            cache_tStreamInfoPack = new MediaStreamInfoPack();
        setTStreamInfoPack((MediaStreamInfoPack)stream.read(cache_tStreamInfoPack, 0, false));
        if (cache_mpConfig == null)
        {
            cache_mpConfig = new HashMap<>();
            cache_mpConfig.put("", "");
        }
        // The raw Map cast bypasses the generic check; the entry types come from the template's
        // String key and value.
        setMpConfig((Map)stream.read(cache_mpConfig, 1, false));
    }

    public void display(StringBuilder builder, int indent)
    {
        JceDisplayer displayer = new JceDisplayer(builder, indent);
        displayer.display(this.tStreamInfoPack, "tStreamInfoPack");
        displayer.display(this.mpConfig, "mpConfig");
    }

	@Override
	public int describeContents() {
		// Zero means the parcel carries no file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// 1. 将数据通过JceOutputStream 写入 jceOutputStream
		JceOutputStream jceOutputStream = new JceOutputStream();
		// The struct is stored as one JCE byte array, and flags plays no part.
		this.writeTo(jceOutputStream);
		// 2. 将jceOutputStream 转化为 byte[]
		byte[] bytes = jceOutputStream.toByteArray();
		// 3. 吧数组写入dest
		dest.writeByteArray(bytes);
	}

    public String fullClassName() {
        return "com.duowan.HUYA.GetStreamInfoByRoomFakeRsp";
    }
}
