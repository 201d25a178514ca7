/*
 * Carries two ranking lists, an activity status and a template type, and converts them between
 * Java objects, the tagged JCE binary form and Android Parcels. writeTo writes each field under a
 * fixed tag from 0 to 3, and readFrom reads the same tags back. The tag numbers in both methods
 * must therefore stay in step with each other and with the peer that sends or receives this
 * struct. The Parcel methods add no fields of their own; they carry the complete JCE encoding as a
 * single byte array.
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

/**
 * 仙桃主播榜, 勇士榜
 */
public class PetardRankInfo extends JceStruct implements Cloneable,Parcelable
{
    /**
     * Tag 0 on the wire; null means no list, and writeTo then leaves the tag out entirely.
     */
    public ArrayList<PetardPresenterRankInfo> vPetardPresenterRankLists = null;
    /**
     * Tag 1 on the wire, with the same null handling as the list above.
     */
    public ArrayList<WarriorRankInfo> vWarriorRankLists = null;
    /**
     * Tag 2; written on every call to writeTo, even when it is zero.
     */
    public int iActivityStatus = 0;
    /**
     * 模板
     */
    public int eTemplateType = TemplateType.PRIMARY.value();

    /**
     * Routes the field initializers back through the setters, so a new object starts with both
     * lists null, status 0 and the template type taken from TemplateType.PRIMARY. createFromParcel
     * relies on these starting values before it calls readFrom.
     */
    public PetardRankInfo()
    {
        setVPetardPresenterRankLists(vPetardPresenterRankLists);
        setVWarriorRankLists(vWarriorRankLists);
        setIActivityStatus(iActivityStatus);
        setETemplateType(eTemplateType);
    }

    public PetardRankInfo(ArrayList<PetardPresenterRankInfo> vPetardPresenterRankLists, ArrayList<WarriorRankInfo> vWarriorRankLists, int iActivityStatus, int eTemplateType)
    {
        setVPetardPresenterRankLists(vPetardPresenterRankLists);
        setVWarriorRankLists(vWarriorRankLists);
        setIActivityStatus(iActivityStatus);
        setETemplateType(eTemplateType);
    }

    public ArrayList<PetardPresenterRankInfo> getVPetardPresenterRankLists()
    {
        return vPetardPresenterRankLists;
    }

    public void setVPetardPresenterRankLists(ArrayList<PetardPresenterRankInfo> vPetardPresenterRankLists)
    {
        this.vPetardPresenterRankLists = vPetardPresenterRankLists;
    }

    public ArrayList<WarriorRankInfo> getVWarriorRankLists()
    {
        return vWarriorRankLists;
    }

    public void setVWarriorRankLists(ArrayList<WarriorRankInfo> vWarriorRankLists)
    {
        this.vWarriorRankLists = vWarriorRankLists;
    }

    public int getIActivityStatus()
    {
        return iActivityStatus;
    }

    public void setIActivityStatus(int iActivityStatus)
    {
        this.iActivityStatus = iActivityStatus;
    }

    public int getETemplateType()
    {
        return eTemplateType;
    }

    public void setETemplateType(int eTemplateType)
    {
        this.eTemplateType = eTemplateType;
    }

    /**
     * Compares all four fields through JceUtil.equals; the getClass check means a subclass
     * instance never equals an instance of this class, even with identical fields.
     */
    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        PetardRankInfo t = (PetardRankInfo) o;
        return (
                JceUtil.equals(vPetardPresenterRankLists, t.vPetardPresenterRankLists)
                        && JceUtil.equals(vWarriorRankLists, t.vWarriorRankLists)
                        && JceUtil.equals(iActivityStatus, t.iActivityStatus)
                        && JceUtil.equals(eTemplateType, t.eTemplateType)
        );
    }

    /**
     * Combines the per-field JceUtil hashes with Arrays.hashCode over the same four fields that
     * equals compares, so equal objects yield equal hashes.
     */
    public int hashCode()
    {
        return Arrays.hashCode(new int[]
                {
                        JceUtil.hashCode(vPetardPresenterRankLists)
                        , JceUtil.hashCode(vWarriorRankLists)
                        , JceUtil.hashCode(iActivityStatus)
                        , JceUtil.hashCode(eTemplateType)
                }
        );
    }

    /**
     * Delegates to super.clone; if that throws CloneNotSupportedException, the exception is
     * swallowed and null is returned.
     */
    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os)
    {
        // Null lists are skipped rather than written, so the encoded bytes simply lack tag 0 or
        // tag 1; the two int fields below are never skipped.
        if (null != vPetardPresenterRankLists)
        {
            _os.write(vPetardPresenterRankLists, 0);
        }
        if (null != vWarriorRankLists)
        {
            _os.write(vWarriorRankLists, 1);
        }
        _os.write(iActivityStatus, 2);
        _os.write(eTemplateType, 3);
    }

    /**
     * Static templates shared by every instance: each holds one empty element so that the JCE
     * reader knows which element type to build when decoding the lists.
     */
    static ArrayList<PetardPresenterRankInfo> cache_vPetardPresenterRankLists;
    static ArrayList<WarriorRankInfo> cache_vWarriorRankLists;

    public void readFrom(JceInputStream _is)
    {
        // Built on the first readFrom call and then reused for every later decode.
        if (null == cache_vPetardPresenterRankLists)
        {
            cache_vPetardPresenterRankLists = new ArrayList<PetardPresenterRankInfo>();
            PetardPresenterRankInfo temp = new PetardPresenterRankInfo();
            cache_vPetardPresenterRankLists.add(temp);
        }
        setVPetardPresenterRankLists(
                (ArrayList<PetardPresenterRankInfo>)
                        _is.read(cache_vPetardPresenterRankLists, 0, false)
        );
        if (null == cache_vWarriorRankLists)
        {
            cache_vWarriorRankLists = new ArrayList<WarriorRankInfo>();
            WarriorRankInfo temp = new WarriorRankInfo();
            cache_vWarriorRankLists.add(temp);
        }
        setVWarriorRankLists(
                (ArrayList<WarriorRankInfo>)
                        _is.read(cache_vWarriorRankLists, 1, false)
        );
        // For the int fields the current value is passed as the fallback, so when tag 2 or 3 is
        // absent the field keeps what it held before the call.
        setIActivityStatus(
                _is.read(iActivityStatus, 2, false)
        );
        setETemplateType(
                _is.read(eTemplateType, 3, false)
        );
    }

    /**
     * Appends a readable dump of the four fields, labelled by name, at the given indent level;
     * this text is not what readFrom decodes.
     */
    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(vPetardPresenterRankLists, "vPetardPresenterRankLists");
        _ds.display(vWarriorRankLists, "vWarriorRankLists");
        _ds.display(iActivityStatus, "iActivityStatus");
        _ds.display(eTemplateType, "eTemplateType");
    }

    public static final Creator<PetardRankInfo> CREATOR = new Creator<PetardRankInfo>()
    {
        // Reverses writeToParcel: it reads the byte array, wraps it in a JceInputStream and
        // decodes into a fresh default instance, so an int tag missing from the bytes leaves that
        // instance's starting value.
        public PetardRankInfo createFromParcel(Parcel source)
        {
            byte[] array = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(array);
            PetardRankInfo temp = new PetardRankInfo();
            temp.readFrom(_is);
            return temp;
        }

        public PetardRankInfo[] newArray(int size)
        {
            return new PetardRankInfo[size];
        }
    };

    /**
     * Encodes the whole struct with writeTo and stores it as one byte array; the flag argument is
     * ignored.
     */
    public void writeToParcel(Parcel parcel, int flag)
    {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    /**
     * Short name with the HUYA prefix; fullClassName below returns the package-qualified Java
     * name.
     */
    public String className()
    {
        return "HUYA.PetardRankInfo";
    }

    /**
     * Returns 0 because the Parcel holds only a byte array and no file descriptors.
     */
    public int describeContents()
    {
        return 0;
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.PetardRankInfo";
    }
}
