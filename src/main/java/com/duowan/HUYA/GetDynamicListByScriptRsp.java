/*
 * Carries a list of GameLiveInfo, a message string and an int count, encoded with JCE tags 0 to 2.
 * writeTo and readFrom share that tag layout, and writeToParcel and CREATOR pass the encoded bytes
 * through a Parcel. readFrom relies on the static cache_vGameLiveInfo, built once and shared by
 * all instances, to tell the stream which element type to decode.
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

public class GetDynamicListByScriptRsp extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Starts null. A null list is left out of the encoding, and readFrom replaces the field with
     * whatever the stream returns for tag 0.
     */
    public java.util.ArrayList<GameLiveInfo> vGameLiveInfo = null;
    public String sMessage = "";
    public int iCount = 0;

    /**
     * Reapplies the declared defaults through the setters: a null list, the initial message and a
     * count of 0.
     */
    public GetDynamicListByScriptRsp()
    {
        setVGameLiveInfo(vGameLiveInfo);
        setSMessage(sMessage);
        setICount(iCount);
    }

    public GetDynamicListByScriptRsp(ArrayList<GameLiveInfo> vGameLiveInfo, String sMessage, int iCount)
    {
        setVGameLiveInfo(vGameLiveInfo);
        setSMessage(sMessage);
        setICount(iCount);
    }

    public ArrayList<GameLiveInfo> getVGameLiveInfo()
    {
        return vGameLiveInfo;
    }
    public void setVGameLiveInfo(ArrayList<GameLiveInfo> vGameLiveInfo)
    {
        this.vGameLiveInfo = vGameLiveInfo;
    }

    public String getSMessage()
    {
        return sMessage;
    }
    public void setSMessage(String sMessage)
    {
        this.sMessage = sMessage;
    }

    public int getICount()
    {
        return iCount;
    }
    public void setICount(int iCount)
    {
        this.iCount = iCount;
    }
    /**
     * Compares field by field through JceUtil; the list comparison depends on GameLiveInfo's own
     * equality.
     */
    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (getClass() != o.getClass())
            return false;
        GetDynamicListByScriptRsp t = (GetDynamicListByScriptRsp) o;
        return (
            JceUtil.equals(vGameLiveInfo, t.vGameLiveInfo) && 
            JceUtil.equals(sMessage, t.sMessage) && 
            JceUtil.equals(iCount, t.iCount)
        );
    }
    /**
     * Uses the same three fields as equals, which keeps hash codes consistent with it.
     */
    public int hashCode()
    {
        return Arrays.hashCode(new int[]{
            JceUtil.hashCode(vGameLiveInfo),
            JceUtil.hashCode(sMessage),
            JceUtil.hashCode(iCount)
        });
    }
    /**
     * Makes a shallow copy, so the clone refers to the same vGameLiveInfo list as the original.
     */
    public Object clone()
    {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }
    /**
     * Tags 0 and 1 are written only when non-null, while iCount always goes out under tag 2; a
     * default response therefore writes tags 1 and 2.
     */
    public void writeTo(JceOutputStream _os)
    {
        if (null != vGameLiveInfo) {
            _os.write(vGameLiveInfo, 0);
        }
        if (null != sMessage) {
            _os.write(sMessage, 1);
        }
        _os.write(iCount, 2);
    }
    /**
     * One-element sample list: from the sample GameLiveInfo, the stream learns which struct to
     * build for each element of tag 0.
     */
    static ArrayList<GameLiveInfo> cache_vGameLiveInfo;
    public void readFrom(JceInputStream _is)
    {
        if (null == cache_vGameLiveInfo) {
            cache_vGameLiveInfo = new ArrayList<GameLiveInfo>();
            GameLiveInfo info = new GameLiveInfo();
            cache_vGameLiveInfo.add(info);
        }
        setVGameLiveInfo((java.util.ArrayList<GameLiveInfo>) _is.read(cache_vGameLiveInfo, 0, false));
        setSMessage(_is.readString(1, false));
        // The current iCount is passed as the fallback, so a missing tag 2 keeps 0 on a fresh
        // instance.
        setICount(_is.read(iCount, 2, false));
    }
    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(vGameLiveInfo, "vGameLiveInfo");
        _ds.display(sMessage, "sMessage");
        _ds.display(iCount, "iCount");
    }
    public int describeContents()
    {
        return 0;
    }
    /**
     * Serialises through writeTo and stores the bytes in the parcel as a single byte array.
     */
    public void writeToParcel(Parcel _parcel, int flags)
    {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        _parcel.writeByteArray(_os.toByteArray());
    }
    /**
     * Mirrors writeToParcel: reads the byte array, wraps it in a stream and decodes it into a new
     * default instance.
     */
    public static final Parcelable.Creator<GetDynamicListByScriptRsp> CREATOR = new Parcelable.Creator<GetDynamicListByScriptRsp>() {
        public GetDynamicListByScriptRsp createFromParcel(Parcel in) {
            byte[] _data = in.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            GetDynamicListByScriptRsp _jceStruct = new GetDynamicListByScriptRsp();
            _jceStruct.readFrom(_is);
            return _jceStruct;
        }

        public GetDynamicListByScriptRsp[] newArray(int size) {
            return new GetDynamicListByScriptRsp[size];
        }
    };
    /**
     * Returns the dotted struct name without the package; fullClassName returns the
     * package-qualified name.
     */
    public String className()
    {
        return "HUYA.GetDynamicListByScriptRsp";
    }
    public String fullClassName()
    {
        return "com.duowan.HUYA.GetDynamicListByScriptRsp";
    }
}
