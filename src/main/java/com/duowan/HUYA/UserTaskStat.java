/*
 * Pairs a UserTaskInfo with a UserTaskProgressT and moves the pair through JCE encoding, which is
 * also how it crosses Android Parcels. writeTo emits tags 0 and 1 only for non-null parts, and
 * readFrom decodes the same tags using shared static template objects. writeToParcel and CREATOR
 * wrap those two calls around a byte array. equals and hashCode both work from the same two
 * fields, so they agree.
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

public class UserTaskStat extends JceStruct implements Cloneable, Parcelable
{
    public UserTaskInfo tConf = null;

    public UserTaskProgressT tProgress = null;

    /**
     * Each setter gets the field's own initial value, so both references stay null after
     * construction.
     */
    public UserTaskStat()
    {
        this.setTConf(tConf);
        this.setTProgress(tProgress);
    }

    public UserTaskStat(UserTaskInfo tConf, UserTaskProgressT tProgress)
    {
        this.setTConf(tConf);
        this.setTProgress(tProgress);
    }

    public UserTaskInfo getTConf()
    {
        return this.tConf;
    }

    public void setTConf(UserTaskInfo tConf)
    {
        this.tConf = tConf;
    }

    public UserTaskProgressT getTProgress()
    {
        return this.tProgress;
    }

    public void setTProgress(UserTaskProgressT tProgress)
    {
        this.tProgress = tProgress;
    }


    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        // Using getClass() rather than instanceof means an instance of a subclass never equals a
        // UserTaskStat.
        if (null == obj || getClass() != obj.getClass())
        {
            return false;
        }
        UserTaskStat other = (UserTaskStat)obj;
        return JceUtil.equals(this.tConf, other.tConf)&&JceUtil.equals(this.tProgress, other.tProgress);
    }

    @Override
    public int hashCode()
    {
        // For field hashes a and b, Arrays.hashCode gives 31*(31+a)+b, so swapping the two entries
        // would change the result.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tConf), JceUtil.hashCode(this.tProgress)});
    }

    @Override
    public Object clone()
    {
        Object o = null;
        try
        {
            // Any CloneNotSupportedException is swallowed, and null is then returned.
            o = super.clone();
        }
        catch (CloneNotSupportedException e)
        {
        }
        return o;
    }
    @Override
    public void writeTo(JceOutputStream _os)
    {
        // A null part is left out, so its tag is absent from the encoded bytes.
        if (null != this.tConf)
        {
            _os.write(this.tConf, 0);
        }
        if (null != this.tProgress)
        {
            _os.write(this.tProgress, 1);
        }
    }

    /**
     * Static templates shared by every instance and created on the first readFrom; they are only
     * handed to the stream to name the type decoded for each tag.
     */
    static UserTaskInfo cache_tConf;

    static UserTaskProgressT cache_tProgress;

    public void readFrom(JceInputStream _is)
    {
        if (null == cache_tConf)
        {
            cache_tConf = new UserTaskInfo();
        }
        // Tags 0 and 1 must match those used in writeTo; false marks each one as optional.
        this.setTConf((UserTaskInfo)_is.read(cache_tConf, 0, false));
        if (null == cache_tProgress)
        {
            cache_tProgress = new UserTaskProgressT();
        }
        this.setTProgress((UserTaskProgressT)_is.read(cache_tProgress, 1, false));
    }
    @Override
    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tConf, "tConf");
        _ds.display(this.tProgress, "tProgress");
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream output = new JceOutputStream();
        this.writeTo(output);
        // flags is not used; the Parcel carries only the JCE byte array.
        parcel.writeByteArray(output.toByteArray());
    }

    public static final Parcelable.Creator<UserTaskStat> CREATOR = new Parcelable.Creator<UserTaskStat>()
    {
        public UserTaskStat createFromParcel(Parcel parcel) {
            byte[] buf = parcel.createByteArray();
            JceInputStream input = new JceInputStream();
            input.warp(buf);
            // A default instance is filled by readFrom, so a Parcel round trip restores the fields
            // only while writeTo and readFrom use the same tags.
            UserTaskStat object = new UserTaskStat();
            object.readFrom(input);
            return object;
        }
        public UserTaskStat[] newArray(int size)
        {
            return new UserTaskStat[size];
        }
    };

    public String className()
    {
        return "HUYA.UserTaskStat";
    }

	@Override
    public int describeContents()
	{
		return 0;
	}

    public String fullClassName()
    {
        return "com.duowan.HUYA.UserTaskStat";
    }
}
