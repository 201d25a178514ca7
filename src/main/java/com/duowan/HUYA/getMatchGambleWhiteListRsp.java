/*
 * Carries a list of Long values named vPids and converts it to and from JCE tagged binary form
 * under tag 0. writeTo writes the list only when it is non-null, and readFrom decodes it using a
 * static template list. writeToParcel and CREATOR reuse the same encoding through an Android
 * Parcel, storing the bytes as one byte array. equals and hashCode depend on the list alone.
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

public class getMatchGambleWhiteListRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * Null by default; writeTo then writes no tag at all, so the encoding is empty.
     */
    public ArrayList<Long> vPids = null;

    public getMatchGambleWhiteListRsp() {
        super();
        setVPids(this.vPids);
    }

    /**
     * Keeps the given list reference as it is, including null.
     */
    public getMatchGambleWhiteListRsp(ArrayList<Long> vPids) {
        setVPids(vPids);
    }

    public ArrayList<Long> getVPids() {
        return vPids;
    }
    public void setVPids(ArrayList<Long> vPids) {
        this.vPids = vPids;
    }

    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        getMatchGambleWhiteListRsp other = (getMatchGambleWhiteListRsp) o;
        // Compares only the list, and the getClass check above makes subclass instances never
        // equal.
        return JceUtil.equals(this.vPids, other.vPids);

    }

    public int hashCode()
    {
        int __result = 0;
        // With a single element, Arrays.hashCode returns 31 + h, where h is the list's hash.
        int[] __array = new int[]{JceUtil.hashCode(this.vPids)};
        __result = Arrays.hashCode(__array);
        return __result;
    }

    public Object clone()
    {
        Object o = null;
        try {
            // If CloneNotSupportedException is thrown, the catch swallows it and the method
            // returns null.
            o = super.clone();
        }
        catch (CloneNotSupportedException ex) {}
        return o;
    }

    public void writeTo(JceOutputStream _os)
    {
        if (null != vPids) {
            _os.write(vPids, 0);
        }
    }

    /**
     * Static and shared by every instance; on the first readFrom it is filled with one 0L element
     * so the stream knows the list holds Long values.
     */
    static ArrayList<Long> cache_vPids;

    public void readFrom(JceInputStream _is)
    {
        if (null == cache_vPids) {
            cache_vPids = new ArrayList<>();
            Long pid = 0L;
            cache_vPids.add(pid);
        }
        // The false argument marks tag 0 as optional, and the cast restores the list's element
        // type.
        setVPids((ArrayList<Long>)_is.read(cache_vPids, 0, false));
    }

    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(vPids, "vPids");
    }

    public String className()
    {
        return "HUYA.getMatchGambleWhiteListRsp";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.getMatchGambleWhiteListRsp";
    }

    public void writeToParcel(Parcel parcel, int flag)
    {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        // Stores the encoding as one byte array, which createFromParcel must read back with
        // createByteArray.
        parcel.writeByteArray(jos.toByteArray());
    }

    public int describeContents() {
        // Returns 0 because the parcel carries no file descriptors.
        return 0;
    }

    public static final Parcelable.Creator<getMatchGambleWhiteListRsp> CREATOR = new Parcelable.Creator<getMatchGambleWhiteListRsp>()
    {
        public getMatchGambleWhiteListRsp createFromParcel(Parcel parcel)
        {
            JceInputStream jis = new JceInputStream();
            byte[] buf = parcel.createByteArray();
            // Wraps the parcel's bytes so that readFrom can decode them into a fresh instance.
            jis.warp(buf);
            getMatchGambleWhiteListRsp rsp = new getMatchGambleWhiteListRsp();
            rsp.readFrom(jis);
            return rsp;
        }

        public getMatchGambleWhiteListRsp[] newArray(int i)
        {
            return new getMatchGambleWhiteListRsp[i];
        }

    };
}
