/*
 * Wraps a single int, iFlag, and encodes it as JCE tag 0 for both stream serialization and Android
 * parceling. writeToParcel stores the JCE bytes, and CREATOR decodes them back through readFrom
 * into a new instance.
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
 * 是否完成看播任务
 */
public class IsFinishDailyWatchTaskResp extends JceStruct implements Cloneable, Parcelable
{
    public IsFinishDailyWatchTaskResp() {
        // Keeps iFlag at its declared default of 0 for an empty instance.
        this.setIFlag(this.iFlag);
    }

    public IsFinishDailyWatchTaskResp(int iFlag) {
        this.setIFlag(iFlag);
    }

    public int iFlag = 0;
    public int getIFlag() {
        return iFlag;
    }
    public void setIFlag(int iFlag) {
        this.iFlag = iFlag;
    }

    /****** common functions ******/
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        }

        if(o == null || this.getClass() != o.getClass()) {
            return false;
        }

        IsFinishDailyWatchTaskResp other = (IsFinishDailyWatchTaskResp)o;
        // Subclass instances never compare equal, since getClass must match exactly.
        return com.duowan.taf.jce.JceUtil.equals(this.iFlag, other.iFlag);
    }

    public int hashCode() {
        // If JceUtil gives h for iFlag, the one-element Arrays.hashCode returns 31 + h.
        return Arrays.hashCode(new Object[] { com.duowan.taf.jce.JceUtil.hashCode(this.iFlag) });
    }

    public String className() {
        return "HUYA.IsFinishDailyWatchTaskResp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.IsFinishDailyWatchTaskResp";
    }

    public Object clone() {
        Object o = null;
        try {
            // Returns null instead of throwing when the superclass refuses to clone.
            o = super.clone();
        } catch(CloneNotSupportedException ex) {
        };
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // iFlag is written unconditionally, so a zero value still produces tag 0 in the output.
        _os.write(this.iFlag, 0);
    }

    public void readFrom(JceInputStream _is) {
        // A missing tag 0 is not an error; the current iFlag, which is 0 on a fresh instance, is
        // kept.
        this.setIFlag(_is.read(this.iFlag, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iFlag, "iFlag");
    }

    /**
     * Zero tells Android the parcel holds no special objects such as file descriptors.
     */
    public int describeContents() {
        return 0;
    }

	@Override
	public void writeToParcel(Parcel out, int arg1) 
	{
		// The flags argument is ignored, and a fresh stream is built for each call.
		JceOutputStream os = new JceOutputStream();
		this.writeTo(os);
		out.writeByteArray(os.toByteArray());
	}

	public static final Parcelable.Creator<IsFinishDailyWatchTaskResp> CREATOR = new Parcelable.Creator<IsFinishDailyWatchTaskResp>() 
	{
        public IsFinishDailyWatchTaskResp createFromParcel(Parcel source) 
        {
        	byte[] data = source.createByteArray();
			JceInputStream is = new JceInputStream();
			is.warp(data);
			IsFinishDailyWatchTaskResp r = new IsFinishDailyWatchTaskResp();
			r.readFrom(is);
			return r;
		}
	
        public IsFinishDailyWatchTaskResp[] newArray(int size)
        {
			return new IsFinishDailyWatchTaskResp[size];
		}
	};
}
