/*
 * Wraps one list of Integer values as Jce tag 0 and passes that encoding through an Android Parcel
 * as a byte array. Decoding relies on a static prototype list that readFrom creates on first use
 * and shares across instances.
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

public class ToggleCardRsp extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Shared prototype for the tag 0 read. It is given one Integer 0, so the read has an element
     * of the expected type to go by.
     */
    static ArrayList<Integer> cache_vCardId;

    /**
     * Null by default, in which case writeTo produces an empty encoding.
     */
    public ArrayList<Integer> vCardId = null;

    public ToggleCardRsp()
    {
        setVCardId(this.vCardId);
    }

    public ToggleCardRsp(ArrayList<Integer> vCardId)
    {
        setVCardId(vCardId);
    }

    public ArrayList<Integer> getVCardId() {
        return vCardId;
    }

    public void setVCardId(ArrayList<Integer> vCardId) {
        this.vCardId = vCardId;
    }

    public boolean equals(Object o)
    {
        if (this == o) return true;
        if(o == null) return false;
        if(getClass() != o.getClass()) return false;
        ToggleCardRsp t = (ToggleCardRsp) o;
        return (JceUtil.equals(this.vCardId, t.vCardId));
    }

    /**
     * One term, so the hash is 31 + h, where h is JceUtil's hash of the list. A list changed after
     * being put in a hash-based collection changes h.
     */
    public int hashCode()
    {
        int[] term = new int[1];
        term[0] = JceUtil.hashCode(this.vCardId);
        return Arrays.hashCode(term);
    }

    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        } catch(CloneNotSupportedException e) { }
        return o;
    }

    public void writeTo(JceOutputStream _os)
    {
        if (null != this.vCardId) {_os.write(this.vCardId, 0);}
    }

    /**
     * Builds the prototype before the read, because the read call takes it as its first argument.
     * The result is cast to ArrayList<Integer>.
     */
    public void readFrom(JceInputStream _is)
    {
        if (null == cache_vCardId) {
            cache_vCardId = new ArrayList<Integer>();
            cache_vCardId.add(0);
        }

        setVCardId((ArrayList<Integer>) (_is.read(cache_vCardId, 0, false)));
    }

    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.vCardId, "vCardId");
    }

    public int describeContents() {
        return 0;
    }

    public  void writeToParcel(Parcel out, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        out.writeByteArray(_os.toByteArray());
    }

    /**
     * Turns the parcel's byte array back into a response through a new default instance and
     * readFrom.
     */
    public static final Creator<ToggleCardRsp> CREATOR = (Creator<ToggleCardRsp>) (new Creator<ToggleCardRsp>(){
        public ToggleCardRsp createFromParcel(Parcel parcel)
        {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            ToggleCardRsp value = new ToggleCardRsp();
            value.readFrom(stream);
            return value;
        }

        public ToggleCardRsp[] newArray(int size)
        {
            return new ToggleCardRsp[size];
        }
    }
    );

    public String className()
    {
        return "HUYA.ToggleCardRsp";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.ToggleCardRsp";
    }
}
