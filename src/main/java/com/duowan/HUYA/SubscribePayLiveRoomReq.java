/*
 * Encodes a UserId object at tag 0 and a long at tag 1 as a JCE struct, and carries that encoding
 * through an Android Parcel. writeTo skips tId when it is null but always writes lPid. readFrom
 * reads both tags back, decoding tId with a static UserId template that is created on first use
 * and shared by all instances. CREATOR rebuilds an instance by decoding the parcel's byte array
 * into a default-constructed object.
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

public class SubscribePayLiveRoomReq extends JceStruct implements  Cloneable, Parcelable {

    public UserId tId = null;

    public long lPid = 0;
 

    /**
     * tId starts null and lPid starts at 0. lPid keeps 0 if its tag is absent on read.
     */
    public SubscribePayLiveRoomReq() {
        setTId(this.tId);
        setLPid(this.lPid);
    }

    public SubscribePayLiveRoomReq(UserId tId, long lPid) {
        setTId(tId);
        setLPid(lPid);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }
 

    public long getLPid() {
        return lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }
 
    /**
     * Requires an exact class match, then compares tId and lPid. hashCode below combines the same
     * two fields, so the two methods stay consistent.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (null == o || getClass() != o.getClass())
            return false; 
        SubscribePayLiveRoomReq other = (SubscribePayLiveRoomReq) o;
        return (JceUtil.equals(this.tId, other.tId)) && 
            (JceUtil.equals(this.lPid, other.lPid)) ;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{
            JceUtil.hashCode(this.tId), 
            JceUtil.hashCode(this.lPid)
        });
    }

    /**
     * @return Object
     */
    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
            //no operation
        }
        return o; 
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // A null tId is left out of the output, so its tag is absent. lPid is a primitive and is
        // always written.
        if (null != this.tId) {
            _os.write(this.tId, 0);
        }
        _os.write(this.lPid, 1);
    }

    /**
     * Template for decoding tag 0, made once on the first readFrom of any instance.
     */
    static UserId cache_tId;

    @Override
    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        this.setTId((UserId) _is.read(cache_tId, 0, false));
        this.setLPid(_is.read(this.lPid, 1, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer _ds = new JceDisplayer(sb, level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lPid, "lPid");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flag) {
        // The parcel holds only the JCE bytes, so a reader must decode them with readFrom, as
        // CREATOR does.
        JceOutputStream output = new JceOutputStream();
        this.writeTo(output);
        byte[] buf = output.toByteArray();
        parcel.writeByteArray(buf);
    }

    public final static Creator<SubscribePayLiveRoomReq> CREATOR = new Creator<SubscribePayLiveRoomReq>() {
        @Override
        public SubscribePayLiveRoomReq createFromParcel(Parcel parcel) {
            byte[] buf = parcel.createByteArray();
            JceInputStream input = new JceInputStream();
            input.warp(buf);
            SubscribePayLiveRoomReq t = new SubscribePayLiveRoomReq();
            t.readFrom(input);
            return t;
        }

        @Override
        public SubscribePayLiveRoomReq[] newArray(int size) {
            return new SubscribePayLiveRoomReq[size];
        }
    };

    public String className() {
        return "HUYA.SubscribePayLiveRoomReq";
    }
	public String fullClassName() {
		return "com.duowan.HUYA.SubscribePayLiveRoomReq";
	}
}
