/*
 * Carries a heartbeat request holding a UserId, a long lPid and a string-to-string context map,
 * and moves it through JCE encoding and Android parcels. writeTo puts tId, lPid and mapContext
 * under tags 0, 1 and 2. readFrom reads them under the same tags, using static template objects
 * created on first use to tell the reader the nested types. The parcel methods wrap that pair:
 * writeToParcel stores the JCE bytes as one array, and CREATOR decodes that array into a fresh
 * instance.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.HashMap;
import java.util.Map;

public class MGGUMaixuHeartbeatReq extends JceStruct implements Cloneable, Parcelable
{
    /**
     * These type templates are shared by all instances and created only inside readFrom.
     */
    static UserId cache_tId;
    static Map<String, String> cache_mapContext;
    /**
     * 当前用户信息
     */
    public UserId tId = null;
    /**
     * 房间PID
     */
    public long lPid = 0L;
    /**
     * 上下文
     */
    public Map<String, String> mapContext = null;

    /**
     * 构造函数
     */
    public MGGUMaixuHeartbeatReq()
    {
        // Runs the initial values through the setters: tId null, lPid 0, mapContext null.
        this.setTId(this.tId);
        this.setLPid(this.lPid);
        this.setMapContext(this.mapContext);
    }

    /**
     * The setters store the given references as they are, so the caller's map and UserId are not
     * copied here.
     */
    public MGGUMaixuHeartbeatReq(UserId tId, long lPid, Map<String, String> mapContext)
    {
        this.setTId(tId);
        this.setLPid(lPid);
        this.setMapContext(mapContext);
    }

    public UserId getTId()
    {
        return this.tId;
    }

    public void setTId(UserId tId)
    {
        this.tId = tId;
    }

    public long getLPid()
    {
        return this.lPid;
    }

    public void setLPid(long lPid)
    {
        this.lPid = lPid;
    }

    public Map<String, String> getMapContext()
    {
        return this.mapContext;
    }

    public void setMapContext(Map<String, String> mapContext)
    {
        this.mapContext = mapContext;
    }

    @Override
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        if (object == null)
        {
            return false;
        }
        if (getClass() != object.getClass())
        {
            return false;
        }
        MGGUMaixuHeartbeatReq other = (MGGUMaixuHeartbeatReq) object;
        // Fields are compared through JceUtil; because getClass must match above, a subclass never
        // equals this class.
        return (JceUtil.equals(this.tId, other.tId)
            && JceUtil.equals(this.lPid, other.lPid)
            && JceUtil.equals(this.mapContext, other.mapContext));
    }

    @Override
    public int hashCode()
    {
        int _hash = 1;
        // Folds with multiplier 31. After all three fields the result is 29791 + 961·h(tId) +
        // 31·h(lPid) + h(mapContext), with int overflow wrapping.
        _hash = 31 * _hash + JceUtil.hashCode(this.tId);
        _hash = 31 * _hash + JceUtil.hashCode(this.lPid);
        _hash = 31 * _hash + JceUtil.hashCode(this.mapContext);
        return _hash;
    }

    @Override
    public Object clone()
    {
        Object o = null;
        try
        {
            // On CloneNotSupportedException from the superclass, the method returns null.
            o = super.clone();
        }
        catch (CloneNotSupportedException e)
        {
            // impossible
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os)
    {
        // tId and mapContext are skipped when null, leaving their tags out; lPid is always written
        // at tag 1.
        if (null != this.tId)
        {
            _os.write(this.tId, 0);
        }
        _os.write(this.lPid, 1);
        if (null != this.mapContext)
        {
            _os.write(this.mapContext, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream _is)
    {
        if (null == MGGUMaixuHeartbeatReq.cache_tId)
        {
            MGGUMaixuHeartbeatReq.cache_tId = new UserId();
        }
        this.setTId((UserId) _is.read(MGGUMaixuHeartbeatReq.cache_tId, 0, false));
        // Passing lPid as the fallback keeps its current value when tag 1 is absent.
        this.setLPid(_is.read(this.lPid, 1, false));
        if (null == MGGUMaixuHeartbeatReq.cache_mapContext)
        {
            // The single entry of empty strings serves as a sample of the String key and value
            // types when decoding tag 2.
            MGGUMaixuHeartbeatReq.cache_mapContext = new HashMap<String, String>();
            MGGUMaixuHeartbeatReq.cache_mapContext.put("", "");
        }
        this.setMapContext((Map<String, String>) _is.read(MGGUMaixuHeartbeatReq.cache_mapContext, 2, false));
    }

    @Override
    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lPid, "lPid");
        _ds.display(this.mapContext, "mapContext");
    }

    @Override
    public void writeToParcel(Parcel out, int arg1)
    {
    	// The flags argument is ignored; the struct travels inside the parcel as one JCE byte
    	// array.
    	JceOutputStream jos = new JceOutputStream();
    	
    	this.writeTo(jos);
    	
        out.writeByteArray(jos.toByteArray());
    }

    public static final Parcelable.Creator<MGGUMaixuHeartbeatReq> CREATOR = new Parcelable.Creator<MGGUMaixuHeartbeatReq>()
    {
        @Override
        public MGGUMaixuHeartbeatReq createFromParcel(Parcel in)
        {    
        	// Must read exactly the array that writeToParcel wrote; the array is decoded into a
        	// new default instance via readFrom.
        	byte [] buff = in.createByteArray();
        	
        	JceInputStream jis = new JceInputStream();
        	
        	jis.warp(buff);
        	
        	MGGUMaixuHeartbeatReq jceData = new MGGUMaixuHeartbeatReq();
        	
        	jceData.readFrom(jis);
        	
            return jceData;
        }

        @Override
        public MGGUMaixuHeartbeatReq[] newArray(int size)
        {
            return new MGGUMaixuHeartbeatReq[size];
        }
    };

    @Override
    public int describeContents()
    {
        // 0 means the parcel contents hold no file descriptors.
        return 0;
    }

    public String className()
    {
        return "HUYA.MGGUMaixuHeartbeatReq";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.MGGUMaixuHeartbeatReq";
    }
}
