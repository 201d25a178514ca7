/*
 * Request holding a UserId, a week count and a week-star type code, encoded under JCE tags 0, 1
 * and 2. The two int fields are always written, while the UserId is a nested struct that writeTo
 * skips when null and readFrom decodes against a shared template instance. Parceling carries the
 * whole encoded struct as one byte array through those same two methods, and equals and hashCode
 * cover all three fields.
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

public class LastNWeekTop1InfoReq extends JceStruct implements Cloneable, Parcelable
{
    public UserId tUserId = null;
    public int iWeekNum = 0;
    public int iWeekStarType = 0;

    /**
     * Starts with a null UserId and both ints at zero.
     */
    public LastNWeekTop1InfoReq()
    {
        this.setTUserId(this.tUserId);
        this.setIWeekNum(this.iWeekNum);
        this.setIWeekStarType(this.iWeekStarType);
    }

    public LastNWeekTop1InfoReq(UserId tUserId, int iWeekNum, int iWeekStarType)
    {
        this.setTUserId(tUserId);
        this.setIWeekNum(iWeekNum);
        this.setIWeekStarType(iWeekStarType);
    }

    public UserId getTUserId()
    {
        return this.tUserId;
    }

    public void setTUserId(UserId tUserId)
    {
        this.tUserId = tUserId;
    }

    public int getIWeekNum()
    {
        return this.iWeekNum;
    }

    public void setIWeekNum(int iWeekNum)
    {
        this.iWeekNum = iWeekNum;
    }

    public int getIWeekStarType()
    {
        return this.iWeekStarType;
    }

    public void setIWeekStarType(int iWeekStarType)
    {
        this.iWeekStarType = iWeekStarType;
    }

    /**
     * Only another LastNWeekTop1InfoReq of the exact same class can be equal. The UserId is
     * compared through JceUtil.equals, and the two ints are compared by value.
     */
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (null == o || this.getClass() != o.getClass())
        {
            return false;
        }
        LastNWeekTop1InfoReq t = (LastNWeekTop1InfoReq)o;
        return JceUtil.equals(this.tUserId, t.tUserId) && JceUtil.equals(this.iWeekNum, t.iWeekNum) && JceUtil.equals(this.iWeekStarType, t.iWeekStarType);
    }

    /**
     * Combines the hashes of the same three fields that equals checks.
     */
    public int hashCode()
    {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.iWeekNum), JceUtil.hashCode(this.iWeekStarType)});
    }

    /**
     * Any CloneNotSupportedException is swallowed, and the method then returns null.
     */
    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch (CloneNotSupportedException ignored)
        {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os)
    {
        // A null UserId leaves tag 0 out entirely. The two int tags follow regardless.
        if (null != this.tUserId)
        {
            _os.write(this.tUserId, 0);
        }
        _os.write(this.iWeekNum, 1);
        _os.write(this.iWeekStarType, 2);
    }

    /**
     * Template UserId created on the first read and shared by all instances. It exists only to
     * tell the stream which struct type tag 0 holds.
     */
    static UserId cache_tUserId = null;

    public void readFrom(JceInputStream _is)
    {
        if (null == cache_tUserId)
        {
            cache_tUserId = new UserId();
        }
        // Tag 0 is marked optional by the false flag, and the result is cast back to UserId from
        // the template's type.
        this.setTUserId((UserId)_is.read(cache_tUserId, 0, false));
        // Tag numbers here must stay in step with writeTo: 1 for the week count and 2 for the type
        // code.
        this.setIWeekNum(_is.read(this.iWeekNum, 1, false));
        this.setIWeekStarType(_is.read(this.iWeekStarType, 2, false));
    }

    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tUserId, "tUserId");
        _ds.display(this.iWeekNum, "iWeekNum");
        _ds.display(this.iWeekStarType, "iWeekStarType");
    }

    /**
     * Reuses the JCE encoding from writeTo and writes it into the Parcel as one byte array. The
     * flags argument n is unused.
     */
    public void writeToParcel(Parcel parcel, int n)
    {
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        byte[] buf = _os.toByteArray();
        parcel.writeByteArray(buf);
    }

    public static final Parcelable.Creator<LastNWeekTop1InfoReq> CREATOR = new Parcelable.Creator<LastNWeekTop1InfoReq>()
    {
        @Override
        public LastNWeekTop1InfoReq createFromParcel(Parcel parcel)
        {
            // A default instance is filled in by readFrom from the byte array that writeToParcel
            // stored.
            LastNWeekTop1InfoReq _object = new LastNWeekTop1InfoReq();
            byte[] buf = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(buf);
            _object.readFrom(_is);
            return _object;
        }

        @Override
        public LastNWeekTop1InfoReq[] newArray(int size)
        {
            return new LastNWeekTop1InfoReq[size];
        }
    };

    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * Short name without the Java package, in contrast to fullClassName below.
     */
    public String className()
    {
        return "HUYA.LastNWeekTop1InfoReq";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.LastNWeekTop1InfoReq";
    }
}
