/*
 * Carries a notice that a mic order changed, made of two long channel ids and a list of user ids,
 * and converts it to and from the Jce tagged format. writeTo emits lTid, lSid and vUids under tags
 * 0, 1 and 2, and readFrom reads them back in that order. The Parcelable support packs the same
 * encoding into one byte array. A static sample list, shared by every instance, is built on the
 * first readFrom so the stream knows the list holds longs.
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

// 麦序变更通知
public class MaiXuChangeNotice extends JceStruct implements Cloneable, Parcelable  {
    // 主播频道ID
    public long lTid = 0L;

    // 主播子频道ID
    public long lSid = 0L;

    /**
     * Encoded under tag 2 and omitted while null, which is its default.
     */
    public ArrayList<Long> vUids = null;
    /**
     * Shared sample list whose single long element marks the element type for decoding tag 2.
     */
    static ArrayList<Long> cache_vUids;

    /**
     * Passes the defaults back through the setters, so a new notice has both ids at 0 and a null
     * vUids.
     */
    public MaiXuChangeNotice() {
        this.setLTid(this.lTid);
        this.setLSid(this.lSid);
        this.setVUids(this.vUids);
    }

    public MaiXuChangeNotice(long lTid, long lSid, ArrayList<Long> vUids)
    {
        this.setLTid(lTid);
        this.setLSid(lSid);
        this.setVUids(vUids);
    }

    public long getLTid()
    {
        return this.lTid;
    }

    public void setLTid(long lTid)
    {
        this.lTid = lTid;
    }

    public long getLSid()
    {
        return this.lSid;
    }

    public void setLSid(long lSid)
    {
        this.lSid = lSid;
    }

    public ArrayList<Long> getVUids()
    {
        return this.vUids;
    }

    public void setVUids(ArrayList<Long> vUids)
    {
        this.vUids = vUids;
    }

    public boolean equals(Object o)
    {
        if ( this == o )
            return true;
        // The check needs an exact class match, so a subclass instance never compares equal.
        if ( o == null || (getClass() != o.getClass() ))
            return false;
        MaiXuChangeNotice t = (MaiXuChangeNotice) o;
        return (JceUtil.equals(this.lTid, t.lTid))
        && (JceUtil.equals(this.lSid, t.lSid))
        && (JceUtil.equals(this.vUids, t.vUids))        ;
    }

    public int hashCode()
    {
        // Built from the same three fields that equals compares, keeping hash codes consistent
        // with equality.
        return Arrays.hashCode(new int[] {
            JceUtil.hashCode(this.lTid),
            JceUtil.hashCode(this.lSid),
            JceUtil.hashCode(this.vUids)
        });
    }

    public Object clone()
    {
        // Returns null if super.clone throws, because the catch block is empty.
        Object o = null;
        try {
            o = super.clone();
        }
        catch (CloneNotSupportedException ex) {
        }

        return o;
    }

    public void writeTo(JceOutputStream _os)
    {
        // Both ids are primitives and are always written, 0 included.
        _os.write(this.lTid, 0);
        _os.write(this.lSid, 1);
        // A null list is skipped, so the receiver sees tag 2 as absent; an empty list is still
        // written.
        if (null != this.vUids) {
            _os.write(this.vUids, 2);
        }
    }

    public void readFrom(JceInputStream _is)
    {
        this.setLTid( _is.read(this.lTid, 0, false));

        this.setLSid( _is.read(this.lSid, 1, false));

        // The sample list is created once and shared by all instances from then on.
        if (null == cache_vUids) {
            cache_vUids = new ArrayList<Long>();
            long tVariableJceStruct = 0;
            cache_vUids.add(tVariableJceStruct);
        }

        // The unchecked cast relies on the sample's long element matching what the sender wrote
        // under tag 2.
        this.setVUids( (ArrayList<Long>) _is.read(cache_vUids, 2, false));
    }

    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lTid, "lTid");
        _ds.display(this.lSid, "lSid");
        _ds.display(this.vUids, "vUids");
    }

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        // Serializes through writeTo and writes the result as a single byte array; the flags go
        // unused.
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        byte[] __buf = _os.toByteArray();
        parcel.writeByteArray(__buf);
    }

    public String className()
    {
        return "HUYA.MaiXuChangeNotice";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.MaiXuChangeNotice";
    }

    public static final Parcelable.Creator<MaiXuChangeNotice> CREATOR = new Parcelable.Creator<MaiXuChangeNotice>()
    {
        public MaiXuChangeNotice createFromParcel(Parcel parcel)
        {
            // Undoes writeToParcel by decoding the stored bytes into a new notice with readFrom.
            byte[] __buf = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(__buf);
            MaiXuChangeNotice _jce = new MaiXuChangeNotice(); _jce.readFrom(_is);
            return _jce;
        }

        public MaiXuChangeNotice[] newArray(int size)
        {
            return new MaiXuChangeNotice[size];
        }
    };
}
