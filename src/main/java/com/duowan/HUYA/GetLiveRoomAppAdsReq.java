/*
 * Carries a user identity, presenter and game numbers, lists of positions, orientations and
 * previous advert ids, an SDK string and device info as one Jce struct with eight tagged fields.
 * writeTo and readFrom encode and decode the same tag numbers, so a struct written by one side can
 * be read back by the other. The Parcelable path reuses that encoding by storing the Jce bytes in
 * a Parcel. readFrom relies on static prototype objects, created lazily and shared by every
 * instance, to tell the input stream which type to decode. equals and hashCode cover the same
 * eight fields.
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

public class GetLiveRoomAppAdsReq extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Prototype used only by readFrom to tell the stream to decode tag 0 as a UserId; being
     * static, one instance is built on first read and shared by all requests.
     */
    static UserId cache_tId;

    /**
     * These list prototypes each hold a single dummy element (0 or the empty string) whose type
     * tells the stream how to decode every element of the list.
     */
    static ArrayList<Integer> cache_vPositions;

    static ArrayList<Integer> cache_vOrientations;

    static ArrayList<String> cache_vLastAdvertiseId;

    static AdvertMonitorInfo cache_tDeviceInfo;

    /**
     * writeTo omits any of these reference fields left null, while lPresenter and iGameId are
     * always written.
     */
    public UserId tId = null;

    public long lPresenter = 0L;

    public int iGameId = 0;

    public ArrayList<Integer> vPositions = null;

    public ArrayList<Integer> vOrientations = null;

    public ArrayList<String> vLastAdvertiseId = null;

    public String sSdkInfo = "";

    public AdvertMonitorInfo tDeviceInfo = null;

    /**
     * Each setter call reassigns a field to its own initializer value, so a new request keeps the
     * declared defaults.
     */
    public GetLiveRoomAppAdsReq()
    {
        setTId(this.tId);
        setLPresenter(this.lPresenter);
        setIGameId(this.iGameId);
        setVPositions(this.vPositions);
        setVOrientations(this.vOrientations);
        setVLastAdvertiseId(this.vLastAdvertiseId);
        setSSdkInfo(this.sSdkInfo);
        setTDeviceInfo(this.tDeviceInfo);
    }
    /**
     * Stores every argument by reference through the setters; the lists are not copied, so later
     * changes by the caller show up in this request and in what writeTo emits.
     */
    public GetLiveRoomAppAdsReq(UserId userId, long presenter, int gameId, ArrayList<Integer> positions, ArrayList<Integer> orientations, ArrayList<String> lastAdvertiseIds, String sdkInfo, AdvertMonitorInfo deviceInfo)
    {
        setTId(userId);
        setLPresenter(presenter);
        setIGameId(gameId);
        setVPositions(positions);
        setVOrientations(orientations);
        setVLastAdvertiseId(lastAdvertiseIds);
        setSSdkInfo(sdkInfo);
        setTDeviceInfo(deviceInfo);
    }
    public UserId getTId()
    {
        return this.tId;
    }
    public void setTId(UserId userId)
    {
        this.tId = userId;
    }
    public long getLPresenter()
    {
        return this.lPresenter;
    }
    public void setLPresenter(long presenter)
    {
        this.lPresenter = presenter;
    }
    public int getIGameId()
    {
        return this.iGameId;
    }
    public void setIGameId(int gameId)
    {
        this.iGameId = gameId;
    }
    public ArrayList<Integer> getVPositions()
    {
        return this.vPositions;
    }
    public void setVPositions(ArrayList<Integer> positions)
    {
        this.vPositions = positions;
    }
    public ArrayList<Integer> getVOrientations()
    {
        return this.vOrientations;
    }
    public void setVOrientations(ArrayList<Integer> orientations)
    {
        this.vOrientations = orientations;
    }
    public ArrayList<String> getVLastAdvertiseId()
    {
        return this.vLastAdvertiseId;
    }
    public void setVLastAdvertiseId(ArrayList<String> lastAdvertiseIds)
    {
        this.vLastAdvertiseId = lastAdvertiseIds;
    }
    public String getSSdkInfo()
    {
        return this.sSdkInfo;
    }
    public void setSSdkInfo(String sdkInfo)
    {
        this.sSdkInfo = sdkInfo;
    }
    public AdvertMonitorInfo getTDeviceInfo()
    {
        return this.tDeviceInfo;
    }
    public void setTDeviceInfo(AdvertMonitorInfo deviceInfo)
    {
        this.tDeviceInfo = deviceInfo;
    }

    /**
     * Delegates to the superclass clone; if that throws CloneNotSupportedException, the exception
     * is swallowed and null is returned.
     */
    public Object clone()
    {
        Object copy = null;
        try
        {
            copy = super.clone();
        }
        catch (CloneNotSupportedException e)
        {
        }
        return copy;
    }
    /**
     * Tag numbers must match readFrom, and tag 5 is used by neither. Example: with only
     * lPresenter=7 and iGameId=3 set, the output holds tags 1 and 2 plus tag 7, because sSdkInfo
     * defaults to a non-null empty string.
     */
    public void writeTo(JceOutputStream stream)
    {
        if (null != this.tId)
            stream.write(this.tId, 0);
        stream.write(this.lPresenter, 1);
        stream.write(this.iGameId, 2);
        if (null != this.vPositions)
            stream.write(this.vPositions, 3);
        if (null != this.vOrientations)
            stream.write(this.vOrientations, 4);
        if (null != this.vLastAdvertiseId)
            stream.write(this.vLastAdvertiseId, 6);
        if (null != this.sSdkInfo)
            stream.write(this.sSdkInfo, 7);
        if (null != this.tDeviceInfo)
            stream.write(this.tDeviceInfo, 8);
    }

    /**
     * Every field is read as not required. For lPresenter and iGameId, the current value is passed
     * in as the default, so a missing tag leaves that value unchanged.
     */
    public void readFrom(JceInputStream stream)
    {
        // Built once, on the first readFrom of any instance, and reused by every later call.
        if (cache_tId == null)
        {
            cache_tId = new UserId();
        }
        setTId((UserId) stream.read(cache_tId, 0, false));
        setLPresenter(stream.read(this.lPresenter, 1, false));
        setIGameId(stream.read(this.iGameId, 2, false));
        if (cache_vPositions == null)
        {
            // The single 0 element only marks the element type as Integer.
            cache_vPositions = new ArrayList();
            Integer position = Integer.valueOf(0);
            cache_vPositions.add(position);
        }
        setVPositions((ArrayList) stream.read(cache_vPositions, 3, false));
        if (cache_vOrientations == null)
        {
            cache_vOrientations = new ArrayList();
            Integer orientation = Integer.valueOf(0);
            cache_vOrientations.add(orientation);
        }
        setVOrientations((ArrayList) stream.read(cache_vOrientations, 4, false));
        if (cache_vLastAdvertiseId == null)
        {
            // The empty string only marks the element type as String.
            cache_vLastAdvertiseId = new ArrayList();
            cache_vLastAdvertiseId.add("");
        }
        setVLastAdvertiseId((ArrayList) stream.read(cache_vLastAdvertiseId, 6, false));
        setSSdkInfo(stream.readString(7, false));
        if (cache_tDeviceInfo == null)
            cache_tDeviceInfo = new AdvertMonitorInfo();
        setTDeviceInfo((AdvertMonitorInfo) stream.read(cache_tDeviceInfo, 8, false));
    }

    /**
     * Appends each field, labelled by its name, at the given indent level.
     */
    public void display(StringBuilder builder, int level)
    {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.tId, "tId");
        displayer.display(this.lPresenter, "lPresenter");
        displayer.display(this.iGameId, "iGameId");
        displayer.display(this.vPositions, "vPositions");
        displayer.display(this.vOrientations, "vOrientations");
        displayer.display(this.vLastAdvertiseId, "vLastAdvertiseId");
        displayer.display(this.sSdkInfo, "sSdkInfo");
        displayer.display(this.tDeviceInfo, "tDeviceInfo");
    }
    public int describeContents()
    {
        return 0;
    }

    /**
     * Returns true only when the classes match exactly and all eight fields compare equal through
     * JceUtil.equals; the negated OR chain stops at the first mismatch.
     */
    public boolean equals(Object other)
    {
        if (this == other)
            return true;
        if ((null == other) || (getClass() != other.getClass()))
            return false;
        GetLiveRoomAppAdsReq req = (GetLiveRoomAppAdsReq)other;
        return !((!JceUtil.equals(this.tId, req.tId)) || (!JceUtil.equals(this.lPresenter, req.lPresenter)) || (!JceUtil.equals(this.iGameId, req.iGameId)) || (!JceUtil.equals(this.vPositions, req.vPositions)) || (!JceUtil.equals(this.vOrientations, req.vOrientations)) || (!JceUtil.equals(this.vLastAdvertiseId, req.vLastAdvertiseId)) || (!JceUtil.equals(this.sSdkInfo, req.sSdkInfo)) || (!JceUtil.equals(this.tDeviceInfo, req.tDeviceInfo)));
    }

    /**
     * Hashes the same eight fields that equals compares, so equal requests produce equal hash
     * codes.
     */
    public int hashCode()
    {
        return Arrays.hashCode(new int[] {JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lPresenter), JceUtil.hashCode(this.iGameId), JceUtil.hashCode(this.vPositions), JceUtil.hashCode(this.vOrientations), JceUtil.hashCode(this.vLastAdvertiseId), JceUtil.hashCode(this.sSdkInfo), JceUtil.hashCode(this.tDeviceInfo)});
    }

    /**
     * The Parcel payload is the Jce encoding from writeTo, stored as one byte array; flags are
     * ignored.
     */
    public void writeToParcel(Parcel parcel, int flags)
    {
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        byte[] bytes = stream.toByteArray();
        parcel.writeByteArray(bytes);
    }
    public static final Parcelable.Creator<GetLiveRoomAppAdsReq> CREATOR = new Parcelable.Creator<GetLiveRoomAppAdsReq>()
    {
        // Reverses writeToParcel by wrapping the byte array in a Jce input stream and decoding it
        // into a freshly constructed request.
        public GetLiveRoomAppAdsReq createFromParcel(Parcel parcel)
        {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            GetLiveRoomAppAdsReq req = new GetLiveRoomAppAdsReq();
            req.readFrom(stream);
            return req;
        }

        public GetLiveRoomAppAdsReq[] newArray(int size)
        {
            return new GetLiveRoomAppAdsReq[size];
        }
    };

    /**
     * Both names are fixed literals; className drops the leading Java package segment.
     */
    public String fullClassName()
    {
        return "com.duowan.HUYA.GetLiveRoomAppAdsReq";
    }
    public String className()
    {
        return "HUYA.GetLiveRoomAppAdsReq";
    }
}
