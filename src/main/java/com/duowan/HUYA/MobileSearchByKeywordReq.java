/*
 * Holds a UserId, a keyword string and two int values, and encodes them in the Jce tagged format
 * under tags 0 to 3. writeTo skips the UserId and the keyword when either is null. readFrom reads
 * the same tags back and decodes the UserId against a static template kept in cache_tId. Parcel
 * support wraps the same encoding in a single byte array. equals, hashCode and display cover the
 * four fields in the same order.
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

public class MobileSearchByKeywordReq extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Unlike the string and int fields, tId defaults to null, so a new instance has no UserId
     * until one is set or read.
     */
    public MobileSearchByKeywordReq()
    {
        setTId(this.tId);
        setSKeyword(this.sKeyword);
        setIKeywordType(this.iKeywordType);
        setIFreeFlag(this.iFreeFlag);
    }

    /**
     * Stores the arguments as given; a null tId or sKeyword is accepted and later omitted from the
     * encoded bytes.
     */
    public MobileSearchByKeywordReq(UserId tId, String sKeyword, int iKeywordType, int iFreeFlag)
    {
        setTId(tId);
        setSKeyword(sKeyword);
        setIKeywordType(iKeywordType);
        setIFreeFlag(iFreeFlag);
    }

    public UserId getTId() {
        return this.tId;
    }
    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public UserId tId = null;

    public String getSKeyword() {
        return this.sKeyword;
    }
    public void setSKeyword(String sKeyword) {
        this.sKeyword = sKeyword;
    }

    public String sKeyword = "";

    public int getIKeywordType() {
        return this.iKeywordType;
    }
    public void setIKeywordType(int iKeywordType) {
        this.iKeywordType = iKeywordType;
    }

    public int iKeywordType = 0;

    public int getIFreeFlag() {
        return this.iFreeFlag;
    }
    public void setIFreeFlag(int iFreeFlag) {
        this.iFreeFlag = iFreeFlag;
    }

    public int iFreeFlag = 0;

    /**
     * Matches only an instance of exactly this class whose four fields all compare equal through
     * JceUtil.equals, with tId checked first.
     */
    @Override
    public boolean equals(Object o)
    {
        if (this == o) {
            return true;
        } 
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MobileSearchByKeywordReq other = (MobileSearchByKeywordReq)o;

        return ( 
            JceUtil.equals(tId, other.tId)
    
            && JceUtil.equals(sKeyword, other.sKeyword)
    
            && JceUtil.equals(iKeywordType, other.iKeywordType)
    
            && JceUtil.equals(iFreeFlag, other.iFreeFlag)
    
        );
    }

    /**
     * Hashes the same four fields that equals compares, in the same order, so equal requests
     * produce equal hashes.
     */
    @Override
    public int hashCode()
    {
        return Arrays.hashCode(new int[] {
            JceUtil.hashCode(tId),
            JceUtil.hashCode(sKeyword),
            JceUtil.hashCode(iKeywordType),
            JceUtil.hashCode(iFreeFlag)
        });
    }

    /**
     * The copy is shallow, so the clone and the original hold the same UserId object, and a change
     * made to it through one is seen through the other.
     */
    public Object clone()
    {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return null;
    }

    public void writeTo(JceOutputStream _os)
    {
        // A null tId leaves tag 0 out of the output entirely.
        if ( tId != null )
        {
            _os.write(tId, 0);
        }
        if ( sKeyword != null )
        {
            _os.write(sKeyword, 1);
        }
        // The two int fields are written every time, under tags 2 and 3.
        _os.write(iKeywordType, 2);
        _os.write(iFreeFlag, 3);
    }

    /**
     * Static and shared by every instance. It is created on the first readFrom call and then
     * passed to the stream as the template for decoding tag 0.
     */
    static UserId cache_tId;
    public void readFrom(JceInputStream _is)
    {
        if ( cache_tId == null )
        {
            cache_tId = new UserId();
        }
        // The value the stream returns for tag 0 is cast back to UserId before it is stored.
        setTId((UserId) _is.read(cache_tId, 0, false));
        setSKeyword(_is.readString(1, false));
        setIKeywordType(_is.read(iKeywordType, 2, false));
        setIFreeFlag(_is.read(iFreeFlag, 3, false));
    }

    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
        _ds.display(sKeyword, "sKeyword");
        _ds.display(iKeywordType, "iKeywordType");
        _ds.display(iFreeFlag, "iFreeFlag");
    }

    public String className() 
    {
        return "HUYA.MobileSearchByKeywordReq";
    }

    public String fullClassName() 
    {
        return "com.duowan.HUYA.MobileSearchByKeywordReq";
    }
    
    public int describeContents()
    {
        return 0;
    }


    /**
     * Decodes the byte array that writeToParcel stored by running readFrom on a new default
     * instance.
     */
    public static final Parcelable.Creator<MobileSearchByKeywordReq> CREATOR = new Parcelable.Creator<MobileSearchByKeywordReq>() {
        public MobileSearchByKeywordReq createFromParcel(Parcel _is)
        {
            byte[] buf = _is.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(buf);
            MobileSearchByKeywordReq result = new MobileSearchByKeywordReq();
            result.readFrom(is);
            return result;
        }

        public MobileSearchByKeywordReq[] newArray(int size)
        {
            return new MobileSearchByKeywordReq[size];
        }
    };

    /**
     * Encodes through writeTo and writes the bytes as one array; flags is not used.
     */
    public void writeToParcel(Parcel arg0, int flags)
    {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        arg0.writeByteArray(os.toByteArray());
    }
}
