/*
 * Holds a link-mic status response made of one overall status struct, a list of per-seat states
 * and an int version, and converts it to and from the Jce tagged binary form. writeTo writes the
 * fields under tags 0, 1 and 2, and readFrom reads back the same tags, so the two must stay in
 * step with each other and with the peer. writeToParcel and CREATOR reuse that encoding to carry
 * an instance through an Android Parcel as a single byte array. The static cache fields are shared
 * by all instances and are built lazily on the first readFrom.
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

// 麦序状态
public class MVideoLinkMicStatRsp extends JceStruct implements Cloneable, Parcelable  {
    /**
     * Encoded under tag 0; writeTo skips it while null, so a reader then finds tag 0 absent.
     */
    public MVideoLinkMicStat tStat = null;
    /**
     * Shared sample instance handed to the stream when decoding tag 0; created once on the first
     * readFrom.
     */
    static MVideoLinkMicStat cache_tStat;

    public ArrayList<MVideoMicSeatStat> vSeats = null;
    /**
     * Shared sample list holding one MVideoMicSeatStat, which tells the stream the element type to
     * decode for tag 1.
     */
    static ArrayList<MVideoMicSeatStat> cache_vSeats;

    public int iVersion = 0;

    /**
     * Passes each field's default back through its setter, so a new instance has null tStat and
     * vSeats and iVersion 0.
     */
    public MVideoLinkMicStatRsp() {
        this.setTStat(this.tStat);
        this.setVSeats(this.vSeats);
        this.setIVersion(this.iVersion);
    }

    public MVideoLinkMicStatRsp(MVideoLinkMicStat tStat, ArrayList<MVideoMicSeatStat> vSeats, int iVersion)
    {
        this.setTStat(tStat);
        this.setVSeats(vSeats);
        this.setIVersion(iVersion);
    }

    public MVideoLinkMicStat getTStat()
    {
        return this.tStat;
    }

    public void setTStat(MVideoLinkMicStat tStat)
    {
        this.tStat = tStat;
    }

    public ArrayList<MVideoMicSeatStat> getVSeats()
    {
        return this.vSeats;
    }

    public void setVSeats(ArrayList<MVideoMicSeatStat> vSeats)
    {
        this.vSeats = vSeats;
    }

    public int getIVersion()
    {
        return this.iVersion;
    }

    public void setIVersion(int iVersion)
    {
        this.iVersion = iVersion;
    }

    public boolean equals(Object o)
    {
        if ( this == o )
            return true;
        // Requires the exact same runtime class, so an instance of a subclass never compares
        // equal.
        if ( o == null || (getClass() != o.getClass() ))
            return false;
        MVideoLinkMicStatRsp t = (MVideoLinkMicStatRsp) o;
        return (JceUtil.equals(this.tStat, t.tStat))
        && (JceUtil.equals(this.vSeats, t.vSeats))
        && (JceUtil.equals(this.iVersion, t.iVersion))        ;
    }

    public int hashCode()
    {
        // Hashes the same three fields that equals compares, so equal objects get equal hash
        // codes.
        return Arrays.hashCode(new int[] {
            JceUtil.hashCode(this.tStat),
            JceUtil.hashCode(this.vSeats),
            JceUtil.hashCode(this.iVersion)
        });
    }

    public Object clone()
    {
        Object o = null;
        try {
            // If super.clone throws, the exception is swallowed and the method returns null.
            o = super.clone();
        }
        catch (CloneNotSupportedException ex) {
        }

        return o;
    }

    public void writeTo(JceOutputStream _os)
    {
        if (null != this.tStat) {
            _os.write(this.tStat, 0);
        }
        if (null != this.vSeats) {
            _os.write(this.vSeats, 1);
        }
        // iVersion is a primitive, so it is always written, even when it is 0.
        _os.write(this.iVersion, 2);
    }

    public void readFrom(JceInputStream _is)
    {
        if (null == cache_tStat) {
            cache_tStat = new MVideoLinkMicStat();
        }
        // Tag 0 is read as optional (false), and the shared sample gives the struct type to build.
        this.setTStat((MVideoLinkMicStat) _is.read(cache_tStat, 0, false));

        if (null == cache_vSeats) {
            cache_vSeats = new ArrayList<MVideoMicSeatStat>();
            MVideoMicSeatStat tVariableJceStruct = new MVideoMicSeatStat();
            cache_vSeats.add(tVariableJceStruct);
        }
        // The unchecked cast holds as long as the sample list's element type matches what the peer
        // wrote under tag 1.
        this.setVSeats((ArrayList<MVideoMicSeatStat>) _is.read(cache_vSeats, 1, false));

        // The current iVersion is passed as the default, so a stream without tag 2 leaves the
        // existing value in place.
        this.setIVersion(_is.read(this.iVersion, 2, false));
    }

    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tStat, "tStat");
        _ds.display(this.vSeats, "vSeats");
        _ds.display(this.iVersion, "iVersion");
    }

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        // Flags are ignored; the whole object goes into the parcel as one Jce-encoded byte array.
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        byte[] __buf = _os.toByteArray();
        parcel.writeByteArray(__buf);
    }

    public String className()
    {
        return "HUYA.MVideoLinkMicStatRsp";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.MVideoLinkMicStatRsp";
    }

    public static final Parcelable.Creator<MVideoLinkMicStatRsp> CREATOR = new Parcelable.Creator<MVideoLinkMicStatRsp>()
    {
        public MVideoLinkMicStatRsp createFromParcel(Parcel parcel)
        {
            // Reverses writeToParcel by wrapping the stored bytes in a stream and decoding into a
            // fresh instance.
            byte[] __buf = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(__buf);
            MVideoLinkMicStatRsp _jce = new MVideoLinkMicStatRsp(); _jce.readFrom(_is);
            return _jce;
        }

        public MVideoLinkMicStatRsp[] newArray(int size)
        {
            return new MVideoLinkMicStatRsp[size];
        }
    };
}
