/*
 * Wraps a single int level as a JCE struct under tag 0. The Parcelable methods store that JCE
 * encoding as one byte array and decode it into a fresh instance. Encoding, equality and hashing
 * all use iLevel alone.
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

//主播 守护标记
public class MsgCommDecoGuardInfo extends JceStruct implements Parcelable, Cloneable
{

    public MsgCommDecoGuardInfo() {
        // The field initializer has already set 0, so this call leaves the level unchanged.
        setILevel(iLevel);
    }

    public MsgCommDecoGuardInfo(int iLevel) {
        setILevel(iLevel);
    }

    public int iLevel=0;

    public int getILevel() {
        return iLevel;
    }

    public void setILevel(int iLevel) {
        this.iLevel = iLevel;
    }

    public boolean equals(Object o) {
        if (this==o)
            return true;
        if (o==null)
            return false;
        // An exact class match is required, so subclasses never compare equal.
        if (getClass()!=o.getClass())
            return false;
        MsgCommDecoGuardInfo other = (MsgCommDecoGuardInfo)o;
        return
            JceUtil.equals(iLevel,other.iLevel);
    }


    public int hashCode() {
        int[] __h = new int[1];
        __h[0] = JceUtil.hashCode(iLevel);
        // Arrays.hashCode over {h} is 31 + h, so a level hash of 7 gives 38.
        return Arrays.hashCode(__h);
    }


    public Object clone() {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            // Impossible: this class implements Cloneable
        }
        return o;
    }



    public void writeTo(JceOutputStream _os) {
        // An int needs no null check, so every encoding carries tag 0.
        _os.write(iLevel, 0);
    }

    public void readFrom(JceInputStream _is) {
        // Passing iLevel as the fallback means that a stream without tag 0 leaves the level as it
        // was before the call.
        this.setILevel(
            _is.read(iLevel, 0, false)
        );
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds=new JceDisplayer(_os,_level);
        _ds.display(iLevel,"iLevel");
    }

    public int describeContents() { return 0; }

    public void writeToParcel(Parcel _os, int flags) {
        JceOutputStream _jos = new JceOutputStream();
        writeTo(_jos);
        byte[] _ba = _jos.toByteArray();
        // The parcel receives one byte array, and createFromParcel must read it back with
        // createByteArray.
        _os.writeByteArray(_ba);
    }

    public static final Parcelable.Creator<MsgCommDecoGuardInfo> CREATOR = new Parcelable.Creator<MsgCommDecoGuardInfo>() {

        public MsgCommDecoGuardInfo createFromParcel(Parcel _os) {
            byte[] _ba = _os.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(_ba);
            MsgCommDecoGuardInfo _jce_ret = new MsgCommDecoGuardInfo();
            _jce_ret.readFrom(_jis);
            return _jce_ret;
        }

        public MsgCommDecoGuardInfo[] newArray(int size) {
            return new MsgCommDecoGuardInfo[size];
        }

    } ;

    public String className() {
        // Both returned names are fixed strings, and fullClassName adds the Java package.
        return "HUYA.MsgCommDecoGuardInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MsgCommDecoGuardInfo";
    }
}
