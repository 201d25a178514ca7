/*
 * Holds one int level and moves it as JCE tag 0, either through writeTo and readFrom or, for
 * Android Parcels, by wrapping that same JCE encoding in a byte array. equals, hashCode and
 * display all depend only on iLevel.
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

//管理员 房管标记
public class MsgCommDecoChannelRoleInfo extends JceStruct implements Parcelable, Cloneable
{

    public MsgCommDecoChannelRoleInfo() {
        setILevel(iLevel);
    }

    public MsgCommDecoChannelRoleInfo(int iLevel) {
        setILevel(iLevel);
    }

    /**
     * Defaults to 0, and any int is accepted because the setter does no range check.
     */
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
        if (getClass()!=o.getClass())
            return false;
        MsgCommDecoChannelRoleInfo other = (MsgCommDecoChannelRoleInfo)o;
        return
            JceUtil.equals(iLevel,other.iLevel);
    }


    public int hashCode() {
        int[] __h = new int[1];
        __h[0] = JceUtil.hashCode(iLevel);
        // One-element fold, so the result is 31 + JceUtil.hashCode(iLevel).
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
        // This is a primitive field, so unlike the string fields there is no null check and tag 0
        // is always written.
        _os.write(iLevel, 0);
    }

    public void readFrom(JceInputStream _is) {
        // The current iLevel is passed as the value the read falls back on when tag 0 is missing,
        // so an absent tag keeps the existing level rather than resetting it.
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
        _os.writeByteArray(_ba);
    }

    public static final Parcelable.Creator<MsgCommDecoChannelRoleInfo> CREATOR = new Parcelable.Creator<MsgCommDecoChannelRoleInfo>() {

        public MsgCommDecoChannelRoleInfo createFromParcel(Parcel _os) {
            byte[] _ba = _os.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(_ba);
            // Decoding starts from a new instance with level 0, so a parcel with no tag 0 yields
            // level 0.
            MsgCommDecoChannelRoleInfo _jce_ret = new MsgCommDecoChannelRoleInfo();
            _jce_ret.readFrom(_jis);
            return _jce_ret;
        }

        public MsgCommDecoChannelRoleInfo[] newArray(int size) {
            return new MsgCommDecoChannelRoleInfo[size];
        }

    } ;

    public String className() {
        return "HUYA.MsgCommDecoChannelRoleInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MsgCommDecoChannelRoleInfo";
    }
}
