/*
 * Holds a long, an int and a second long, and converts them to and from a tagged binary stream
 * under tags 0, 1 and 2, and to and from an Android Parcel through that same encoding.
 * PresenterProfileResp nests an instance as its tag 0 field and reads it back using a shared
 * template object of this type. equals and hashCode use all three fields.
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

/**
 *主播的各种等级信息
 */
public class PresenterProfile extends JceStruct implements Cloneable, Parcelable
{
	public long lUid = 0L;
	public int iSubLevel = 0;
	public long lExp = 0L;

    /**
     * Leaves all three numbers at zero by passing the initializers through the setters.
     */
    public PresenterProfile()
    {
        setLUid(this.lUid);
        setISubLevel(this.iSubLevel);
        setLExp(this.lExp);
    }

    public PresenterProfile(long lUid, int iSubLevel, long lExp)
    {
        setLUid(lUid);
        setISubLevel(iSubLevel);
        setLExp(lExp);
    }

    public long getLUid(){return lUid;}
    public void setLUid(long lUid){this.lUid=lUid;}

    public int getISubLevel(){return iSubLevel;}
    public void setISubLevel(int iSubLevel){this.iSubLevel=iSubLevel;}

    public long getLExp(){return lExp;}
    public void setLExp(long lExp){this.lExp=lExp;}


    @Override
    public boolean equals(Object o)
    {
        if (this == o)
            return true;

        if (o == null || getClass() != o.getClass())
            return false;

        // Exact class match plus equal values of all three fields.
        PresenterProfile t = (PresenterProfile) o;
        return (JceUtil.equals(lUid, t.lUid)
                && JceUtil.equals(iSubLevel, t.iSubLevel)
                && JceUtil.equals(lExp, t.lExp)
        );
    }

    @Override
    public int hashCode()
    {
        // With three slots, Arrays.hashCode gives ((31 + h0) * 31 + h1) * 31 + h2, where h0 to h2
        // are the JceUtil hashes of lUid, iSubLevel and lExp.
        int[] iArray = new int[3];
        iArray[0] = JceUtil.hashCode(lUid);
        iArray[1] = JceUtil.hashCode(iSubLevel);
        iArray[2] = JceUtil.hashCode(lExp);
        return Arrays.hashCode(iArray);
    }

    @Override
    public Object clone()
    {
        // Null comes back if super.clone throws, because the exception is swallowed.
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os)
    {
        // Order and tags here must mirror readFrom: lUid 0, iSubLevel 1, lExp 2.
        _os.write(lUid, 0);
        _os.write(iSubLevel, 1);
        _os.write(lExp, 2);
    }

    @Override
    public void readFrom(JceInputStream _is)
    {
        // Each read passes the current value with its tag and false, so none of the three tags is
        // required.
        setLUid(_is.read(this.lUid, 0, false));
        setISubLevel(_is.read(this.iSubLevel, 1, false));
        setLExp(_is.read(this.lExp, 2, false));
    }

    @Override
    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(lUid, "lUid");
		_ds.display(iSubLevel, "iSubLevel");
		_ds.display(lExp, "lExp");
    }

    @Override
    public int describeContents() 
    {
        return 0;
    }

    public String className()
    {
        return "HUYA.PresenterProfile";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.PresenterProfile";
    }

    @Override
    public void writeToParcel(Parcel dest,int flags)
    {
        // The parcel carries only the bytes produced by writeTo, so the parcel form changes
        // whenever the tagged form does.
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        dest.writeByteArray(_os.toByteArray());
    }

    public static final Creator<PresenterProfile> CREATOR = new Creator<PresenterProfile>() {
        @Override
        public PresenterProfile createFromParcel(Parcel source)
        {
            // Rebuilds an instance from the byte array by running readFrom on a fresh default
            // object.
            byte[] vmad = source.createByteArray();

            JceInputStream _is = new JceInputStream();
            _is.warp(vmad);

            PresenterProfile _t0 = new PresenterProfile();
            _t0.readFrom(_is);

            return _t0;
        }   

        @Override
        public PresenterProfile[] newArray(int size)
        {
            return new PresenterProfile[size];
        }
    };
}
