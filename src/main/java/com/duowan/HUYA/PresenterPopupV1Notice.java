/*
 * Holds six numeric fields (two longs and four ints) and moves them between memory, a tagged
 * binary stream and an Android Parcel. writeTo puts the fields under tags 0 to 5 and readFrom
 * reads the same tags back in the same order, so the two must stay in step. writeToParcel and
 * CREATOR reuse that pair: the parcel carries only the encoded byte array, which createFromParcel
 * decodes into a fresh instance. equals and hashCode compare and hash the same six fields.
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

public class PresenterPopupV1Notice extends JceStruct implements Cloneable, Parcelable
{
	public long lUid = 0L;
	public long lKey = 0L;
	public int iPlaneType = 0;
	public int iPlaneCount = 0;
	public int iDuration = 0;
	public int iAlreadyStartTime = 0;

    /**
     * Passes each field's initializer value back through its setter, so a new object starts with
     * every number at zero.
     */
    public PresenterPopupV1Notice()
    {
        setLUid(this.lUid);
        setLKey(this.lKey);
        setIPlaneType(this.iPlaneType);
        setIPlaneCount(this.iPlaneCount);
        setIDuration(this.iDuration);
        setIAlreadyStartTime(this.iAlreadyStartTime);
    }

    /**
     * Assigns every field through its setter in declaration order; no range checks are made, so
     * negative or zero counts are stored as given.
     */
    public PresenterPopupV1Notice(long lUid, long lKey, int iPlaneType, int iPlaneCount, int iDuration, int iAlreadyStartTime)
    {
        setLUid(lUid);
        setLKey(lKey);
        setIPlaneType(iPlaneType);
        setIPlaneCount(iPlaneCount);
        setIDuration(iDuration);
        setIAlreadyStartTime(iAlreadyStartTime);
    }

    public long getLUid(){return lUid;}
    public void setLUid(long lUid){this.lUid=lUid;}

    public long getLKey(){return lKey;}
    public void setLKey(long lKey){this.lKey=lKey;}

    public int getIPlaneType(){return iPlaneType;}
    public void setIPlaneType(int iPlaneType){this.iPlaneType=iPlaneType;}

    public int getIPlaneCount(){return iPlaneCount;}
    public void setIPlaneCount(int iPlaneCount){this.iPlaneCount=iPlaneCount;}

    public int getIDuration(){return iDuration;}
    public void setIDuration(int iDuration){this.iDuration=iDuration;}

    public int getIAlreadyStartTime(){return iAlreadyStartTime;}
    public void setIAlreadyStartTime(int iAlreadyStartTime){this.iAlreadyStartTime=iAlreadyStartTime;}


    /**
     * Uses getClass rather than instanceof, so a subclass instance never equals a plain one even
     * with the same values; all six fields must match.
     */
    @Override
    public boolean equals(Object o)
    {
        if (this == o)
            return true;

        if (o == null || getClass() != o.getClass())
            return false;

        PresenterPopupV1Notice t = (PresenterPopupV1Notice) o;
        return (JceUtil.equals(lUid, t.lUid)
                && JceUtil.equals(lKey, t.lKey)
                && JceUtil.equals(iPlaneType, t.iPlaneType)
                && JceUtil.equals(iPlaneCount, t.iPlaneCount)
                && JceUtil.equals(iDuration, t.iDuration)
                && JceUtil.equals(iAlreadyStartTime, t.iAlreadyStartTime)
        );
    }

    @Override
    public int hashCode()
    {
        // Each field's hash fills one slot, and Arrays.hashCode folds them as 31 * result +
        // element starting from 1, so slot order affects the result; a field added to equals must
        // be added here too.
        int[] iArray = new int[6];
        iArray[0] = JceUtil.hashCode(lUid);
        iArray[1] = JceUtil.hashCode(lKey);
        iArray[2] = JceUtil.hashCode(iPlaneType);
        iArray[3] = JceUtil.hashCode(iPlaneCount);
        iArray[4] = JceUtil.hashCode(iDuration);
        iArray[5] = JceUtil.hashCode(iAlreadyStartTime);
        return Arrays.hashCode(iArray);
    }

    @Override
    public Object clone()
    {
        // The exception from super.clone is caught and dropped, so this returns null in that case
        // and callers must be ready for it.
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
        // Tag numbers 0 to 5 identify each field on the wire; renumbering them or changing a
        // field's type breaks reading data written with the current numbering.
        _os.write(lUid, 0);
        _os.write(lKey, 1);
        _os.write(iPlaneType, 2);
        _os.write(iPlaneCount, 3);
        _os.write(iDuration, 4);
        _os.write(iAlreadyStartTime, 5);
    }

    @Override
    public void readFrom(JceInputStream _is)
    {
        // Each read gets the field's current value, its tag and false for not required; for an
        // instance built by CREATOR those current values are the zeros from the default
        // constructor.
        setLUid(_is.read(this.lUid, 0, false));
        setLKey(_is.read(this.lKey, 1, false));
        setIPlaneType(_is.read(this.iPlaneType, 2, false));
        setIPlaneCount(_is.read(this.iPlaneCount, 3, false));
        setIDuration(_is.read(this.iDuration, 4, false));
        setIAlreadyStartTime(_is.read(this.iAlreadyStartTime, 5, false));
    }

    @Override
    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(lUid, "lUid");
		_ds.display(lKey, "lKey");
		_ds.display(iPlaneType, "iPlaneType");
		_ds.display(iPlaneCount, "iPlaneCount");
		_ds.display(iDuration, "iDuration");
		_ds.display(iAlreadyStartTime, "iAlreadyStartTime");
    }

    @Override
    public int describeContents() 
    {
        // Zero because the parcel holds only a plain byte array and no file descriptors.
        return 0;
    }

    public String className()
    {
        return "HUYA.PresenterPopupV1Notice";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.PresenterPopupV1Notice";
    }

    @Override
    public void writeToParcel(Parcel dest,int flags)
    {
        // Encodes through writeTo and writes the result as one byte array, which must be read back
        // with createByteArray as CREATOR does; flags is not used.
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        dest.writeByteArray(_os.toByteArray());
    }

    public static final Creator<PresenterPopupV1Notice> CREATOR = new Creator<PresenterPopupV1Notice>() {
        @Override
        public PresenterPopupV1Notice createFromParcel(Parcel source)
        {
            // Reverses writeToParcel: the byte array is wrapped in a JceInputStream and decoded by
            // readFrom into a default-constructed object.
            byte[] vmad = source.createByteArray();

            JceInputStream _is = new JceInputStream();
            _is.warp(vmad);

            PresenterPopupV1Notice _t0 = new PresenterPopupV1Notice();
            _t0.readFrom(_is);

            return _t0;
        }   

        @Override
        public PresenterPopupV1Notice[] newArray(int size)
        {
            return new PresenterPopupV1Notice[size];
        }
    };
}
