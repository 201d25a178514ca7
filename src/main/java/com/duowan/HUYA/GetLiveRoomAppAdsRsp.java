/*
 * Carries a message string and a list of LiveRoomAdvertise structs as a two-field Jce struct,
 * encoded at tags 0 and 1. writeTo and readFrom use the same tags. The Parcelable creator rebuilds
 * an instance by decoding the Jce bytes that writeToParcel stored. readFrom depends on a static
 * single-element list, shared by all instances, to tell the stream that list elements are
 * LiveRoomAdvertise structs.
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

public class GetLiveRoomAppAdsRsp extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Prototype list for readFrom, built lazily with one empty LiveRoomAdvertise so the stream
     * knows the element type; it is shared by every instance.
     */
    static ArrayList<LiveRoomAdvertise> cache_vAdvertise;

    public String sMessage = "";

    public ArrayList<LiveRoomAdvertise> vAdvertise = null;

    /**
     * The setters receive the fields' own defaults, so a new response has an empty message and a
     * null advert list.
     */
    public GetLiveRoomAppAdsRsp()
    {
        setSMessage(this.sMessage);
        setVAdvertise(this.vAdvertise);
    }
    public GetLiveRoomAppAdsRsp(String message, ArrayList<LiveRoomAdvertise> advertises)
    {
        setSMessage(message);
        setVAdvertise(advertises);
    }
    public String getSMessage()
    {
        return this.sMessage;
    }
    public void setSMessage(String message)
    {
        this.sMessage = message;
    }
    public ArrayList<LiveRoomAdvertise> getVAdvertise()
    {
        return this.vAdvertise;
    }
    public void setVAdvertise(ArrayList<LiveRoomAdvertise> advertises)
    {
        this.vAdvertise = advertises;
    }

    /**
     * Delegates to the superclass clone; if that throws CloneNotSupportedException, null is
     * returned.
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
     * Null fields are skipped, so a default response emits only tag 0 holding the empty message.
     */
    public void writeTo(JceOutputStream stream)
    {
        if (null != this.sMessage)
            stream.write(this.sMessage, 0);
        if (null != this.vAdvertise)
            stream.write(this.vAdvertise, 1);
    }

    /**
     * Reads the tags in the same ascending order that writeTo emits them, with both marked as not
     * required.
     */
    public void readFrom(JceInputStream stream)
    {
        setSMessage(stream.readString(0, false));
        if (cache_vAdvertise == null)
        {
            cache_vAdvertise = new ArrayList();
            LiveRoomAdvertise advertise = new LiveRoomAdvertise();
            cache_vAdvertise.add(advertise);
        }
        setVAdvertise((ArrayList) stream.read(cache_vAdvertise, 1, false));
    }

    public void display(StringBuilder builder, int level)
    {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.sMessage, "sMessage");
        displayer.display(this.vAdvertise, "vAdvertise");
    }
    public int describeContents()
    {
        return 0;
    }

    /**
     * Returns true only for the same class with an equal message and an equal advert list, both
     * compared through JceUtil.equals.
     */
    public boolean equals(Object other)
    {
        if (this == other)
            return true;
        if ((null == other) || (getClass() != other.getClass()))
            return false;
        GetLiveRoomAppAdsRsp rsp = (GetLiveRoomAppAdsRsp)other;
        return !((!JceUtil.equals(this.sMessage, rsp.sMessage)) || (!JceUtil.equals(this.vAdvertise, rsp.vAdvertise)));
    }

    /**
     * Hashes the same two fields that equals compares, keeping the two methods consistent.
     */
    public int hashCode()
    {
        return Arrays.hashCode(new int[] {JceUtil.hashCode(this.sMessage), JceUtil.hashCode(this.vAdvertise)});
    }

    /**
     * Stores the Jce encoding from writeTo as a single byte array; flags are not used.
     */
    public void writeToParcel(Parcel parcel, int flags)
    {
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        byte[] bytes = stream.toByteArray();
        parcel.writeByteArray(bytes);
    }
    public static final Parcelable.Creator<GetLiveRoomAppAdsRsp> CREATOR = new Parcelable.Creator<GetLiveRoomAppAdsRsp>()
    {
        // Reads back the byte array and decodes it into a new response through readFrom.
        public GetLiveRoomAppAdsRsp createFromParcel(Parcel parcel)
        {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            GetLiveRoomAppAdsRsp rsp = new GetLiveRoomAppAdsRsp();
            rsp.readFrom(stream);
            return rsp;
        }

        public GetLiveRoomAppAdsRsp[] newArray(int size)
        {
            return new GetLiveRoomAppAdsRsp[size];
        }
    };

    public String fullClassName()
    {
        return "com.duowan.HUYA.GetLiveRoomAppAdsRsp";
    }
    /**
     * Returns the name without the leading Java package segment that fullClassName includes.
     */
    public String className()
    {
        return "HUYA.GetLiveRoomAppAdsRsp";
    }
}
