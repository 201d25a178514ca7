/*
 * Carries one task record (sTaskName, iStatus, sTaskTips) and converts it to and from the JCE
 * tagged binary format and Android Parcels. writeTo and readFrom map the three fields to tags 0, 1
 * and 2. The Parcelable path reuses them: writeToParcel encodes the whole struct into one byte
 * array, and CREATOR decodes that array into a fresh default instance. equals and hashCode cover
 * the same three fields in the same order, so equal objects get equal hashes.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

public class DailyTaskStatus extends JceStruct implements Cloneable, Parcelable
{

    /**
     * Both strings start as "" rather than null, so a default instance still writes tags 0 and 2.
     * setIStatus passes the field its own default of 0 and changes nothing.
     */
    public DailyTaskStatus()
    {
        sTaskName = "";
        setSTaskName(sTaskName);
        setIStatus(iStatus);
        sTaskTips = "";
        setSTaskTips(sTaskTips);
    }

    public DailyTaskStatus(String sTaskName, int iStatus, String sTaskTips)
    {
        setSTaskName(sTaskName);
        setIStatus(iStatus);
        setSTaskTips(sTaskTips);
    }

    public String getSTaskName()
    {
        return sTaskName;
    }

    public void setSTaskName(String sTaskName)
    {
        this.sTaskName = sTaskName;
    }

    public int getIStatus()
    {
        return iStatus;
    }

    public void setIStatus(int iStatus)
    {
        this.iStatus = iStatus;
    }

    public String getSTaskTips()
    {
        return sTaskTips;
    }

    public void setSTaskTips(String sTaskTips)
    {
        this.sTaskTips = sTaskTips;
    }

    /**
     * Compares getClass() rather than using instanceof, so an instance never equals an instance of
     * a subclass even when all three fields match.
     */
    public boolean equals(Object myObj)
    {
        if(this == myObj)
            return true;
        if(null == myObj || getClass() != myObj.getClass())
        {
            return false;
        } else
        {
            DailyTaskStatus myTmp = (DailyTaskStatus)myObj;
            return JceUtil.equals(sTaskName, myTmp.sTaskName) && JceUtil.equals(iStatus, myTmp.iStatus) && JceUtil.equals(sTaskTips, myTmp.sTaskTips);
        }
    }

    /**
     * Folds each field hash in with the multiplier 31. For field hashes a, b and c the result is
     * 31*(31*(31+a)+b)+c, so reordering these lines changes every hash.
     */
    public int hashCode()
    {
        int result = 1;
        result = 31 * result + JceUtil.hashCode(sTaskName);
        result = 31 * result + JceUtil.hashCode(iStatus);
        result = 31 * result + JceUtil.hashCode(sTaskTips);
        return result;
    }

    /**
     * If super.clone throws CloneNotSupportedException, the exception is swallowed and null is
     * returned, so callers must allow for a null result.
     */
    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex) { }
        return o;
    }

    /**
     * A null string is skipped, which leaves its tag absent from the output. iStatus at tag 1 is
     * written every time.
     */
    public void writeTo(JceOutputStream _os)
    {
        if(sTaskName != null)
            _os.write(sTaskName, 0);
        _os.write(iStatus, 1);
        if(sTaskTips != null)
            _os.write(sTaskTips, 2);
    }

    /**
     * Tags must stay paired with writeTo or older peers decode the wrong fields. Each read is
     * optional (false), and the int read passes the current iStatus as its fallback when tag 1 is
     * absent.
     */
    public void readFrom(JceInputStream _is)
    {
        setSTaskName(_is.readString(0, false));
        setIStatus(_is.read(iStatus, 1, false));
        setSTaskTips(_is.readString(2, false));
    }

    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(sTaskName, "sTaskName");
        _ds.display(iStatus, "iStatus");
        _ds.display(sTaskTips, "sTaskTips");
    }

    public static final Parcelable.Creator<DailyTaskStatus> CREATOR = new Parcelable.Creator<DailyTaskStatus>() {

        public DailyTaskStatus createFromParcel(Parcel source)
        {
            // Reads back the single byte array written by writeToParcel. Fields start from the
            // no-arg constructor's defaults before readFrom overwrites them.
            byte src[] = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(src);
            DailyTaskStatus _jce_out = new DailyTaskStatus();
            _jce_out.readFrom(_is);
            return _jce_out;
        }

        public DailyTaskStatus[] newArray(int size)
        {
            return new DailyTaskStatus[size];
        }

    };

    /**
     * Ignores flag and stores the whole JCE encoding as one byte array, which is the only form
     * createFromParcel can read.
     */
    public void writeToParcel(Parcel dest, int flag)
    {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        dest.writeByteArray(_os.toByteArray());
    }

    public int describeContents()
    {
        return 0;
    }

    public String className()
    {
        return "HUYA.DailyTaskStatus";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.DailyTaskStatus";
    }

    public String sTaskName;
    public int iStatus;
    public String sTaskTips;

}
