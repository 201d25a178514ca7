/*
 * Carries an HttpDns request, made of a user id and a list of query items, serialized under Jce
 * tags 0 and 1 and passed through Android parcels as the same Jce byte array. readFrom decodes
 * against two static prototype objects, created lazily on the first read and shared by all
 * instances, which tell the stream what struct and element type to build. A null field is left out
 * by writeTo and read back as optional.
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

/*
 * HttpDns请求
 */
public class HttpDnsReq extends JceStruct implements Cloneable, Parcelable
{
    public UserId tId = null;
    public ArrayList<HttpDnsQueryItem> vItem = null;

    /**
     * Both fields start null; the setters store the given references without copying, so later
     * changes to a passed list show in this request.
     */
    public HttpDnsReq()
    {
        setTId(tId);
        setVItem(vItem);
    }

    public HttpDnsReq(UserId tId, ArrayList<HttpDnsQueryItem> vItem)
    {
        setTId(tId);
        setVItem(vItem);
    }

    public UserId getTId()
    {
        return tId;
    }

    public void setTId(UserId tId)
    {
        this.tId = tId;
    }

    public ArrayList<HttpDnsQueryItem> getVItem()
    {
        return vItem;
    }

    public void setVItem(ArrayList<HttpDnsQueryItem> vItem)
    {
        this.vItem = vItem;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (null == o || getClass() != o.getClass())
            return false;
        HttpDnsReq other = (HttpDnsReq) o;
        if (!JceUtil.equals(tId, other.tId))
            return false;
        if (!JceUtil.equals(vItem, other.vItem))
            return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // Hashes the user id and then the list, in the same order equals compares them.
        int[] value = new int[2];
        value[0] = JceUtil.hashCode(tId);
        value[1] = JceUtil.hashCode(vItem);
        return Arrays.hashCode(value);
    }

    public Object clone()
    {
        Object o = null;
        try
        {
            o = (HttpDnsReq) super.clone();
        } catch (CloneNotSupportedException e)
        {
        }
        return o;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public static final Creator<HttpDnsReq> CREATOR = new Creator<HttpDnsReq>()
    {
        @Override
        public HttpDnsReq createFromParcel(Parcel parcel)
        {
            byte[] buff = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(buff);
            HttpDnsReq inst = new HttpDnsReq();
            inst.readFrom(jis);
            return inst;

        }

        @Override
        public HttpDnsReq[] newArray(int len)
        {
            return new HttpDnsReq[len];
        }
    };
    
    /**
     * Prototypes used only while decoding; they describe the expected types to JceInputStream.read
     * for tags 0 and 1.
     */
    static UserId cache_tId;
    static ArrayList<HttpDnsQueryItem> cache_vItem;
    
    @Override
    public void writeTo(JceOutputStream os)
    {
        if (tId != null)
        {
            os.write(tId, 0);
        }
        if (vItem != null)
        {
            os.write(vItem, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream is)
    {
        if (cache_tId == null)
        {
            cache_tId = new UserId();
        }
        setTId((UserId) is.read(cache_tId, 0, false));
        // The single HttpDnsQueryItem placed in the prototype list tells the reader which element
        // type to decode for each entry under tag 1.
        if (cache_vItem == null)
        {
            cache_vItem = new ArrayList<HttpDnsQueryItem>();
            HttpDnsQueryItem inst_vItem = new HttpDnsQueryItem();
            cache_vItem.add(inst_vItem);
        }
        setVItem((ArrayList<HttpDnsQueryItem>) is.read(cache_vItem, 1, false));
    }

    @Override
    public void display(StringBuilder sb, int level)
    {
        JceDisplayer os = new JceDisplayer(sb, level);
        os.display(tId, "tId");
        os.display(vItem, "vItem");
    }

    public String className()
    {
        return "HUYA.HttpDnsReq";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.HttpDnsReq";
    }
}
