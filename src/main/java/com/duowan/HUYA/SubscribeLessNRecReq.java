/*
 * Carries a UserId object, an int and an Integer list as a JCE struct and moves them between that
 * binary form and an Android Parcel. writeTo emits tags 0, 1 and 2, skipping each reference field
 * when it is null. readFrom reads the same tags back, passing static prototype objects so the
 * stream knows what type to build. Those prototypes are created on the first readFrom of any
 * instance and shared afterwards.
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

public class SubscribeLessNRecReq extends JceStruct implements  Cloneable, Parcelable {

    public UserId tId = null;

    public int iFreeFlag = 0;

    public java.util.ArrayList<Integer> vColdStartGameId = null;

    /**
     * Leaves tId and vColdStartGameId null and iFreeFlag at 0, which is why writeTo has to
     * null-check the two references.
     */
    public SubscribeLessNRecReq() {
        setTId(this.tId);
        setIFreeFlag(this.iFreeFlag);
        setVColdStartGameId(this.vColdStartGameId);
    }

    public SubscribeLessNRecReq(UserId tId, int iFreeFlag, java.util.ArrayList<Integer> vColdStartGameId) {
        setTId(tId);
        setIFreeFlag(iFreeFlag);
        setVColdStartGameId(vColdStartGameId);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }
 

    public int getIFreeFlag() {
        return iFreeFlag;
    }

    public void setIFreeFlag(int iFreeFlag) {
        this.iFreeFlag = iFreeFlag;
    }
 

    public java.util.ArrayList<Integer> getVColdStartGameId() {
        return vColdStartGameId;
    }

    public void setVColdStartGameId(java.util.ArrayList<Integer> vColdStartGameId) {
        this.vColdStartGameId = vColdStartGameId;
    }
 
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (null == o || getClass() != o.getClass())
            return false; 
        SubscribeLessNRecReq other = (SubscribeLessNRecReq) o;
        return (JceUtil.equals(this.tId, other.tId)) && 
            (JceUtil.equals(this.iFreeFlag, other.iFreeFlag)) && 
            (JceUtil.equals(this.vColdStartGameId, other.vColdStartGameId)) ;
    }

    /**
     * Combines the same three fields that equals compares, so equal objects hash alike.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{
            JceUtil.hashCode(this.tId), 
            JceUtil.hashCode(this.iFreeFlag), 
            JceUtil.hashCode(this.vColdStartGameId)
        });
    }

    /**
     * @return Object
     */
    @Override
    public Object clone() {
        // Object.clone copies fields shallowly, so the clone shares the same tId object and the
        // same list as the original. Changing the list through one changes it for both.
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
        // A null reference is skipped rather than written, so its tag is simply absent from the
        // output. The primitive at tag 1 is written every time.
        if (null != this.tId) {
            _os.write(this.tId, 0);
        }
        _os.write(this.iFreeFlag, 1);
        if (null != this.vColdStartGameId) {
            _os.write(this.vColdStartGameId, 2);
        }
    }

    /**
     * These static templates are used only by readFrom. Each is passed to the stream as a type
     * hint, and the field receives whatever read returns.
     */
    static UserId cache_tId;
    static java.util.ArrayList<Integer> cache_vColdStartGameId;

    @Override
    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        this.setTId((UserId) _is.read(cache_tId, 0, false));
        this.setIFreeFlag(_is.read(this.iFreeFlag, 1, false));
        // The single element 0 marks Integer as the list's element type for the stream. The list
        // is built once and reused by every later call.
        if (null == cache_vColdStartGameId) 
        {
            cache_vColdStartGameId = new java.util.ArrayList<Integer>();
            
            cache_vColdStartGameId.add(0);
        }
        this.setVColdStartGameId((java.util.ArrayList<Integer>) _is.read(cache_vColdStartGameId, 2, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer _ds = new JceDisplayer(sb, level);
        _ds.display(this.tId, "tId");
        _ds.display(this.iFreeFlag, "iFreeFlag");
        _ds.display(this.vColdStartGameId, "vColdStartGameId");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flag) {
        JceOutputStream output = new JceOutputStream();
        this.writeTo(output);
        byte[] buf = output.toByteArray();
        parcel.writeByteArray(buf);
    }

    public final static Creator<SubscribeLessNRecReq> CREATOR = new Creator<SubscribeLessNRecReq>() {
        @Override
        public SubscribeLessNRecReq createFromParcel(Parcel parcel) {
            byte[] buf = parcel.createByteArray();
            JceInputStream input = new JceInputStream();
            input.warp(buf);
            SubscribeLessNRecReq t = new SubscribeLessNRecReq();
            t.readFrom(input);
            return t;
        }

        @Override
        public SubscribeLessNRecReq[] newArray(int size) {
            return new SubscribeLessNRecReq[size];
        }
    };

    public String className() {
        return "HUYA.SubscribeLessNRecReq";
    }
	public String fullClassName() {
		return "com.duowan.HUYA.SubscribeLessNRecReq";
	}
}
