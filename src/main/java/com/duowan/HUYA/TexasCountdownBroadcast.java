/*
 * Carries a desk id with a status code and a countdown number, encoded as Jce tags 0, 1 and 2.
 * writeTo and readFrom use the same tags in the same order, and the Android parcel path reuses
 * that encoding: writeToParcel stores the encoded byte array and CREATOR decodes it into a new,
 * zeroed instance. Nothing here interprets the status or countdown values; they are plain ints
 * copied in and out.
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

public class TexasCountdownBroadcast extends JceStruct implements Cloneable, Parcelable {

    /**
     * 桌子id
     */
    public long lDeskID;

    /**
     * 状态
     */
    public int iStatus;

    /**
     * 倒计时
     */
    public int iCountdown;

    public TexasCountdownBroadcast()
    {
        this.lDeskID = 0L;
        this.iStatus = 0;
        this.iCountdown = 0;
        setLDeskID(this.lDeskID);
        setIStatus(this.iStatus);
        setICountdown(this.iCountdown);
    }

    /**
     * Zeros every field and then assigns the arguments through the setters without checks, so
     * negative or zero countdowns are stored as given.
     */
    public TexasCountdownBroadcast(long lDeskID, int iStatus, int iCountdown)
    {
        this.lDeskID = 0L;
        this.iStatus = 0;
        this.iCountdown = 0;
        setLDeskID(lDeskID);
        setIStatus(iStatus);
        setICountdown(iCountdown);
    }

    /**
     * 桌子id
     */
    public long getLDeskID()
    {
        return this.lDeskID;
    }

    /**
     * 桌子id
     */
    public void setLDeskID(long lDeskID)
    {
        this.lDeskID = lDeskID;
    }

    /**
     * 状态
     */
    public int getIStatus()
    {
        return this.iStatus;
    }

    /**
     * 状态
     */
    public void setIStatus(int iStatus)
    {
        this.iStatus = iStatus;
    }

    /**
     * 倒计时
     */
    public int getICountdown()
    {
        return this.iCountdown;
    }

    /**
     * 倒计时
     */
    public void setICountdown(int iCountdown)
    {
        this.iCountdown = iCountdown;
    }

    /**
     * Requires the exact same class and matching desk id, status and countdown; two broadcasts for
     * the same desk with different remaining counts are unequal.
     */
    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        TexasCountdownBroadcast broadcast;
        broadcast = (TexasCountdownBroadcast)o;
        if (JceUtil.equals(this.lDeskID, broadcast.lDeskID)
                && JceUtil.equals(this.iStatus, broadcast.iStatus)
                && JceUtil.equals(this.iCountdown, broadcast.iCountdown))
            return true;
        else
            return false;
    }

    /**
     * Hashes the same three fields that equals uses, in tag order.
     */
    public int hashCode()
    {
        int[] values;
        values = new int[3];
        values[0] = JceUtil.hashCode(this.lDeskID);
        values[1] = JceUtil.hashCode(this.iStatus);
        values[2] = JceUtil.hashCode(this.iCountdown);
        return Arrays.hashCode(values);
    }

    public Object clone() {
		Object object;
		try {
			object = super.clone();
		} catch (CloneNotSupportedException ex) {
			object = null;
		}
		return object;
	}

    public void writeTo(JceOutputStream os)
    {
        os.write(this.lDeskID, 0);
        os.write(this.iStatus, 1);
        os.write(this.iCountdown, 2);
    }

    /**
     * Reads with the current field values as defaults and no tag required, so a stream carrying
     * only tag 0 yields the desk id with status and countdown left at 0 on a new instance.
     */
    public void readFrom(JceInputStream is)
    {
        setLDeskID(is.read(this.lDeskID, 0, false));
        setIStatus(is.read(this.iStatus, 1, false));
        setICountdown(is.read(this.iCountdown, 2, false));
    }

    public void display(StringBuilder sb, int l)
    {
        JceDisplayer displayer;
        displayer = new JceDisplayer(sb, l);
        displayer.display(this.lDeskID, "lDeskID");
        displayer.display(this.iStatus, "iStatus");
        displayer.display(this.iCountdown, "iCountdown");
    }

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		JceOutputStream out = new JceOutputStream();
		writeTo(out);
		dest.writeByteArray(out.toByteArray());
	}

	public static final Parcelable.Creator<TexasCountdownBroadcast> CREATOR = new Parcelable.Creator<TexasCountdownBroadcast>() {
		@Override
		public TexasCountdownBroadcast createFromParcel(Parcel in) {
			// createByteArray reads back the array that writeToParcel wrote, so the two must stay
			// paired; the bytes are handed to the stream through warp and decoded by readFrom.
			byte[] data = in.createByteArray();
			JceInputStream jd = new JceInputStream();
			jd.warp(data);
			TexasCountdownBroadcast ret = new TexasCountdownBroadcast();
			ret.readFrom(jd);

			return ret;
		}

		@Override
		public TexasCountdownBroadcast[] newArray(int size) {
			return new TexasCountdownBroadcast[size];
		}
	};

	/**
	 * Returns the Java class name, while className returns the name with the HUYA prefix in place
	 * of the Java package.
	 */
	public String fullClassName() {
		return "com.duowan.HUYA.TexasCountdownBroadcast";
	}

	public String className() {
		return "HUYA.TexasCountdownBroadcast";
	}
}
