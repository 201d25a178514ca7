/*
 * Carries a UserId, a list of Integer values and an int as Jce tags 0, 1 and 2, and sends the same
 * bytes through an Android Parcel. Reading the nested struct and the list depends on two static
 * prototypes that readFrom builds on first use and then shares across all instances. Null
 * references are left out of the encoding rather than written.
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

public class ToggleCardReq extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Prototype passed to the stream when reading tag 0. It is allocated lazily in readFrom.
     */
    static UserId cache_tUserId;
    /**
     * Prototype list for the tag 1 read. It holds a single Integer 0, so the read call has a
     * sample element of the list's element type.
     */
    static ArrayList<Integer> cache_vCardId;

    public UserId tUserId = null;

    /**
     * Starts null. A null list is skipped by writeTo.
     */
    public ArrayList<Integer> vCardId = null;

    public int iOp = 0;

    public ToggleCardReq()
    {
        setTUserId(this.tUserId);
        setVCardId(this.vCardId);
        setIOp(this.iOp);
    }

    public ToggleCardReq(UserId tUserId, ArrayList<Integer> vCardId, int iOp)
    {
        setTUserId(tUserId);
        setVCardId(vCardId);
        setIOp(iOp);
    }

    public UserId getTUserId() {
        return tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    public ArrayList<Integer> getVCardId() {
        return vCardId;
    }

    public void setVCardId(ArrayList<Integer> vCardId) {
        this.vCardId = vCardId;
    }

    public int getIOp() {
        return iOp;
    }

    public void setIOp(int iOp) {
        this.iOp = iOp;
    }

    /**
     * List equality goes through JceUtil.equals along with the other two fields, and the runtime
     * classes must match.
     */
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if(o == null) return false;
        if(getClass() != o.getClass()) return false;
        ToggleCardReq t = (ToggleCardReq) o;
        return (JceUtil.equals(this.tUserId, t.tUserId) &&
                JceUtil.equals(this.vCardId, t.vCardId) &&
                JceUtil.equals(this.iOp, t.iOp));
    }

    public int hashCode()
    {
        int[] term = new int[3];
        term[0] = JceUtil.hashCode(this.tUserId);
        term[1] = JceUtil.hashCode(this.vCardId);
        term[2] = JceUtil.hashCode(this.iOp);
        return Arrays.hashCode(term);
    }

    public Object clone()
    {
        Object o = null;
        try
        {
            // Returns null instead of throwing when super.clone raises CloneNotSupportedException.
            o = super.clone();
        } catch(CloneNotSupportedException e) { }
        return o;
    }

    /**
     * Only iOp is always written. With both references null, the encoding holds tag 2 alone.
     */
    public void writeTo(JceOutputStream _os)
    {
        if (null != this.tUserId) {_os.write(this.tUserId, 0);}
        if (null != this.vCardId) {_os.write(this.vCardId, 1);}
        _os.write(this.iOp, 2);
    }

    /**
     * Each prototype must exist before the read that uses it, so each one is created just ahead of
     * its tag.
     */
    public void readFrom(JceInputStream _is)
    {
        if (null == cache_tUserId) {
            cache_tUserId = new UserId();
        }

        setTUserId((UserId) (_is.read(cache_tUserId, 0, false)));

        if (null == cache_vCardId) {
            cache_vCardId = new ArrayList<Integer>();
            cache_vCardId.add(0);
        }

        // The read result is cast, unchecked, to ArrayList<Integer> before it is stored.
        setVCardId((ArrayList<Integer>) _is.read(cache_vCardId, 1, false));
        setIOp(_is.read(this.iOp, 2, false));
    }

    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tUserId, "tUserId");
        _ds.display(this.vCardId, "vCardId");
        _ds.display(this.iOp, "iOp");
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
     * Decodes the parcel bytes into a new default instance, whose user id and list start null
     * before readFrom runs.
     */
    public static final Creator<ToggleCardReq> CREATOR = (Creator<ToggleCardReq>) (new Creator<ToggleCardReq>(){
        public ToggleCardReq createFromParcel(Parcel parcel)
        {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            ToggleCardReq value = new ToggleCardReq();
            value.readFrom(stream);
            return value;
        }

        public ToggleCardReq[] newArray(int size)
        {
            return new ToggleCardReq[size];
        }
    }
    );

    public String className()
    {
        return "HUYA.ToggleCardReq";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.ToggleCardReq";
    }
}
