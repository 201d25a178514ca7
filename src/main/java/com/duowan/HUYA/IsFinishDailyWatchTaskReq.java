/*
 * Carries a UserId and a long, lSid, and serializes them in JCE tagged form, with tId under tag 0
 * and lSid under tag 1. writeTo and readFrom handle the two fields in that same order. Android
 * parceling reuses the same encoding by wrapping the JCE bytes in a Parcel byte array. A static
 * UserId template tells the stream which struct type to decode for tag 0; it is created on the
 * first readFrom and shared by every instance.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;

import java.util.Arrays;

/**
 * 是否完成每日看播任务
 */
public class IsFinishDailyWatchTaskReq extends JceStruct implements Cloneable, Parcelable
{
    public IsFinishDailyWatchTaskReq() {
        // Reapplies the field defaults, a null tId and a zero lSid, through the setters.
        this.setTId(this.tId);
        this.setLSid(this.lSid);
    }

    public IsFinishDailyWatchTaskReq(UserId tId, long lSid) {
        this.setTId(tId);
        this.setLSid(lSid);
    }

    /**
     * Only readFrom uses this, as a decode template; it is never written to the stream.
     */
    static UserId cache_tId;
    public UserId tId = null;
    public UserId getTId() {
        return tId;
    }
    public void setTId(UserId tId) {
        this.tId = tId;
    }
    public long lSid = 0;
    public long getLSid() {
        return lSid;
    }
    public void setLSid(long lSid) {
        this.lSid = lSid;
    }

    /****** common functions ******/
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        }

        if(o == null || this.getClass() != o.getClass()) {
            return false;
        }

        IsFinishDailyWatchTaskReq other = (IsFinishDailyWatchTaskReq)o;
        // Both fields must match, and the getClass check above keeps subclass instances from
        // comparing equal.
        return com.duowan.taf.jce.JceUtil.equals(this.tId, other.tId) && com.duowan.taf.jce.JceUtil.equals(this.lSid, other.lSid);
    }

    public int hashCode() {
        // For hash codes h0 and h1 from JceUtil, Arrays.hashCode gives 31*(31+h0)+h1, which is
        // 961+31*h0+h1.
        return Arrays.hashCode(new Object[] { com.duowan.taf.jce.JceUtil.hashCode(this.tId), com.duowan.taf.jce.JceUtil.hashCode(this.lSid) });
    }

    public String className() {
        return "HUYA.IsFinishDailyWatchTaskReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.IsFinishDailyWatchTaskReq";
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch(CloneNotSupportedException ex) {
        };
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // A null tId is omitted, so tag 0 is missing from the output, while lSid is always
        // written, even when zero.
        if(this.tId != null) {
            _os.write(this.tId, 0);
        }

        _os.write(this.lSid, 1);
    }

    public void readFrom(JceInputStream _is) {
        if(cache_tId == null) {
            cache_tId = new UserId();
        }
        // Tags must stay in step with writeTo; renumbering a tag on one side only would make a
        // field decode into the wrong member or not at all.
        this.setTId((UserId)_is.read(cache_tId, 0, false));
        // The current lSid is passed as the fallback returned when tag 1 is absent, and false
        // makes the tag optional.
        this.setLSid(_is.read(this.lSid, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lSid, "lSid");
    }

    public int describeContents() {
        return 0;
    }

	@Override
	public void writeToParcel(Parcel out, int arg1) 
	{
		JceOutputStream os = new JceOutputStream();
		this.writeTo(os);
		out.writeByteArray(os.toByteArray());
	}

	public static final Parcelable.Creator<IsFinishDailyWatchTaskReq> CREATOR = new Parcelable.Creator<IsFinishDailyWatchTaskReq>() 
	{
        public IsFinishDailyWatchTaskReq createFromParcel(Parcel source) 
        {
        	// Expects exactly the single byte array that writeToParcel wrote.
        	byte[] data = source.createByteArray();
			JceInputStream is = new JceInputStream();
			is.warp(data);
			IsFinishDailyWatchTaskReq r = new IsFinishDailyWatchTaskReq();
			r.readFrom(is);
			return r;
		}
	
        public IsFinishDailyWatchTaskReq[] newArray(int size)
        {
			return new IsFinishDailyWatchTaskReq[size];
		}
	};
}
