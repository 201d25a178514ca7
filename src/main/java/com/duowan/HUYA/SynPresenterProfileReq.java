/*
 * Pairs a UserId with a PresenterProfile as a JCE struct that can also travel inside an Android
 * Parcel. tId uses tag 0 and sProfile uses tag 1 in both writeTo and readFrom. Either field may be
 * null: writeTo leaves a null field out, and readFrom treats both tags as optional. The Parcel
 * path wraps the JCE bytes as a single byte array.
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

public class SynPresenterProfileReq extends JceStruct implements Cloneable, Parcelable
{
    /**
     * The id of the user
     */
    public UserId tId = null;

    public PresenterProfile sProfile = null;

    /**
     * Both fields start as null.
     */
    public SynPresenterProfileReq()
    {
        setTId(this.tId);
        setSProfile(this.sProfile);
    }

    /**
     * Both objects are kept by reference, not copied.
     */
    public SynPresenterProfileReq(UserId tId, PresenterProfile sProfile)
    {
        setTId(tId);
        setSProfile(sProfile);
    }

    public UserId getTId()
    {
        return this.tId;
    }

    public void setTId(UserId tId)
    {
        this.tId = tId;
    }

    public PresenterProfile getSProfile()
    {
        return this.sProfile;
    }

    public void setSProfile(PresenterProfile sProfile)
    {
        this.sProfile = sProfile;
    }

    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }

        if ((obj == null) || (getClass() != obj.getClass()))
        {
            return false;
        }

        SynPresenterProfileReq synPresenterProfileReq = (SynPresenterProfileReq)obj;
        // Two requests are equal only if they are of the same class and both fields match under
        // JceUtil.equals.
        return (JceUtil.equals(this.tId, synPresenterProfileReq.tId) && JceUtil.equals(this.sProfile, synPresenterProfileReq.sProfile));
    }

    public int hashCode()
    {
        int hash[] = 
        {   
            JceUtil.hashCode(this.tId),
            JceUtil.hashCode(this.sProfile),
        };

        // The hash is built from the same two fields, in the same order, that equals compares.
        return Arrays.hashCode(hash);
    }

    public Object clone()
    {
        try
        {
            // No deep copy is made here, so the clone can share tId and sProfile with the
            // original.
            return super.clone();
        }
        catch (CloneNotSupportedException e)
        {
            return null;
        }
    }

    public void writeTo(JceOutputStream jos)
    {
        // A null field writes nothing, so its tag is absent from the output.
        if (null != this.tId)
        {
            jos.write(this.tId, 0);
        }
        if (null != this.sProfile)
        {
            jos.write(this.sProfile, 1);
        }
    }

    /**
     * These are type prototypes for the reader. They are made on the first readFrom and shared by
     * all instances.
     */
    static UserId cache_tId;
    static PresenterProfile cache_sProfile;

    public void readFrom(JceInputStream jis)
    {
        if (null == cache_tId)
        {
            cache_tId = new UserId();
        }
        // The reader is given the cached object only as a type hint for the optional tag 0.
        this.setTId((UserId)jis.read(cache_tId, 0, false));
        if (null == cache_sProfile)
        {
            cache_sProfile = new PresenterProfile();
        }
        this.setSProfile((PresenterProfile)jis.read(cache_sProfile, 1, false));
    }

    public void display(StringBuilder sb, int level)
    {
        JceDisplayer jd = new JceDisplayer(sb, level);
        jd.display(this.tId, "tId");
        jd.display(this.sProfile, "sProfile");
    }

    public void writeToParcel(Parcel parcel, int flag)
    {
        JceOutputStream jos = new JceOutputStream();
        // The bytes from writeTo go into the parcel as one array, and createFromParcel reads them
        // back in the same form.
        writeTo(jos);
        byte data[] = jos.toByteArray();
        parcel.writeByteArray(data);
    }

    public static final Parcelable.Creator<SynPresenterProfileReq> CREATOR =
        new Parcelable.Creator<SynPresenterProfileReq>()
    {
        public SynPresenterProfileReq createFromParcel(Parcel parcel)
        {
            byte data[] = parcel.createByteArray();
                
            JceInputStream jis = new JceInputStream();
            jis.warp(data);
            // readFrom fills a new default instance, so any tag absent from the bytes leaves that
            // field null.
            SynPresenterProfileReq result = new SynPresenterProfileReq();
            result.readFrom(jis);
            return result;
        }
                
        public SynPresenterProfileReq[] newArray(int n)
        {
            return new SynPresenterProfileReq[n];
        }
    };

    public String className()
    {
        return "HUYA.SynPresenterProfileReq";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.SynPresenterProfileReq";
    }

    public int describeContents()
    {
        return 0;
    }
}
