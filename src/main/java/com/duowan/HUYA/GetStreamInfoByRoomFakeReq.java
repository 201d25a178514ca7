/*
 * Carries a request made of a nested MediaUserId, a room id string and a string-to-string map of
 * variables, and converts it to and from JCE tagged bytes under tags 0, 1 and 2. writeTo and
 * readFrom must agree on those tags. writeToParcel and CREATOR wrap the same encoding so the
 * object can cross Android parcels as one byte array. Static cache fields hold decoding templates
 * that every instance shares.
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

public class GetStreamInfoByRoomFakeReq extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Created lazily in readFrom with a single String-to-String entry, which gives the map reader
     * a key and a value to take the entry types from.
     */
    static Map<String, String> cache_mpVariable;
    static MediaUserId cache_tId;
    /**
     * Decodes only what writeToParcel produced, a single byte array holding this struct's tags,
     * and fills a new instance through readFrom.
     */
    public static final Parcelable.Creator<GetStreamInfoByRoomFakeReq> CREATOR = new Parcelable.Creator<GetStreamInfoByRoomFakeReq>() {
		@Override
		public GetStreamInfoByRoomFakeReq createFromParcel(Parcel source) {
			// 1. 取出字节数组
			byte[] bytes = source.createByteArray();
			// 2. 通过JceInputStream 转化为JceStruct
			JceInputStream jceInputStream = new JceInputStream();
			jceInputStream.warp(bytes);
			// 3. 从jceInputStream 读取用户数据
			GetStreamInfoByRoomFakeReq getStreamInfoByRoomFakeReq = new GetStreamInfoByRoomFakeReq();
		  	getStreamInfoByRoomFakeReq.readFrom(jceInputStream);
			return getStreamInfoByRoomFakeReq;
		}

		@Override
		public GetStreamInfoByRoomFakeReq[] newArray(int size) {
			return new GetStreamInfoByRoomFakeReq[size];
		}
	};
    public MediaUserId tId = null;
    public String sRoomId = "";
    public Map<String, String> mpVariable = null;

    /**
     * All three fields go through the setters: tId and mpVariable begin null and sRoomId begins
     * empty.
     */
    public GetStreamInfoByRoomFakeReq()
    {
        setTId(this.tId);
        setSRoomId(this.sRoomId);
        setMpVariable(this.mpVariable);
    }

    public GetStreamInfoByRoomFakeReq(MediaUserId tId, String sRoomId, Map<String, String> mpVariable)
    {
        setTId(tId);
        setSRoomId(sRoomId);
        setMpVariable(mpVariable);
    }

    public String className()
    {
        return "HUYA.GetStreamInfoByRoomFakeReq";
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

    public Map<String, String> getMpVariable()
    {
        return this.mpVariable;
    }

    public void setMpVariable(Map<String, String> mpVariable)
    {
        this.mpVariable = mpVariable;
    }

    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if ((o == null) || (getClass() != o.getClass()))
            return false;
        GetStreamInfoByRoomFakeReq other = (GetStreamInfoByRoomFakeReq)o;
        // Requires the same runtime class and compares the three fields with the same JceUtil
        // helpers that hashCode uses, so equal requests hash alike.
        return (JceUtil.equals(this.tId, other.tId)) && (JceUtil.equals(this.sRoomId, other.sRoomId)) && (JceUtil.equals(this.mpVariable, other.mpVariable));
    }

    public int hashCode()
    {
        // Arrays.hashCode over three entries gives ((31 + h0)*31 + h1)*31 + h2, which is 29791 +
        // 961*h0 + 31*h1 + h2, so each field's position weights its contribution.
        int[] hashes = new int[3];
        hashes[0] = JceUtil.hashCode(this.tId);
        hashes[1] = JceUtil.hashCode(this.sRoomId);
        hashes[2] = JceUtil.hashCode(this.mpVariable);
        return Arrays.hashCode(hashes);
    }

    public Object clone()
    {
        try
        {
            // A refused clone yields null rather than an exception.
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
        // Every field here is an object, so any of them may be skipped; an instance whose three
        // fields are all null writes no field tags at all.
        if (this.tId != null)
            stream.write(this.tId, 0);
        if (this.sRoomId != null)
            stream.write(this.sRoomId, 1);
        if (this.mpVariable != null)
            stream.write(this.mpVariable, 2);
    }

    public void readFrom(JceInputStream stream)
    {
        if (cache_tId == null)
            cache_tId = new MediaUserId();
        // Tag 0 is optional, and the cast relies on the reader decoding it as the MediaUserId type
        // given by the shared template.
        setTId((MediaUserId)stream.read(cache_tId, 0, false));
        setSRoomId(stream.readString(1, false));
        // The map template is built once, then reused by later reads in every instance.
        if (cache_mpVariable == null)
        {
            cache_mpVariable = new HashMap<>();
            cache_mpVariable.put("", "");
        }
        // The raw Map cast bypasses the generic check; the decoded entries take their types from
        // the template's String key and value.
        setMpVariable((Map)stream.read(cache_mpVariable, 2, false));
    }

    public void display(StringBuilder builder, int indent)
    {
        JceDisplayer displayer = new JceDisplayer(builder, indent);
        displayer.display(this.tId, "tId");
        displayer.display(this.sRoomId, "sRoomId");
        displayer.display(this.mpVariable, "mpVariable");
    }

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// 1. 将数据通过JceOutputStream 写入 jceOutputStream
		JceOutputStream jceOutputStream = new JceOutputStream();
		// The parcel receives the JCE encoding as one byte array; flags is ignored.
		this.writeTo(jceOutputStream);
		// 2. 将jceOutputStream 转化为 byte[]
		byte[] bytes = jceOutputStream.toByteArray();
		// 3. 吧数组写入dest
		dest.writeByteArray(bytes);
	}

    /**
     * Returns the Java class name, while className gives the protocol-side name.
     */
    public String fullClassName() {
        return "com.duowan.HUYA.GetStreamInfoByRoomFakeReq";
    }
}
