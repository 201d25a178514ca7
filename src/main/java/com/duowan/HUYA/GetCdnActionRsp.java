/*
 * Holds a list of CdnActionInfo records plus a total page count and a total record count, and
 * converts itself to and from tagged JCE binary form. writeTo and readFrom share tag numbers 0 to
 * 2, so the two must change together. writeToParcel and CREATOR reuse that encoding to pass the
 * object through an Android Parcel as a byte array. A static prototype list, built on the first
 * readFrom, tells the stream what element type to decode.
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

public class GetCdnActionRsp extends JceStruct implements Cloneable, Parcelable
{

    /**
     * The record list starts null and both counts start at zero. The setter calls then only
     * reassign those same values.
     */
    public GetCdnActionRsp()
    {
        this.vOperRecords = null;

        this.iTotalPageNum = 0;

        this.iTotalRecordNum = 0;

        setVOperRecords(this.vOperRecords);

        setITotalPageNum(this.iTotalPageNum);

        setITotalRecordNum(this.iTotalRecordNum);

    }

    /**
     * The defaults are assigned first and then replaced by the arguments. The list is stored by
     * reference, so later changes the caller makes to it show through here.
     */
    public GetCdnActionRsp(ArrayList<CdnActionInfo> records, int totalPageNum, int totalRecordNum)
    {
        this.vOperRecords = null;

        this.iTotalPageNum = 0;

        this.iTotalRecordNum = 0;

        setVOperRecords(records);

        setITotalPageNum(totalPageNum);

        setITotalRecordNum(totalRecordNum);

    }

    public ArrayList<CdnActionInfo> getVOperRecords()
    {
        return this.vOperRecords;
    }

    public void setVOperRecords(ArrayList<CdnActionInfo> records)
    {
        this.vOperRecords = records;

    }

    public int getITotalPageNum()
    {
        return this.iTotalPageNum;
    }

    public void setITotalPageNum(int totalPageNum)
    {
        this.iTotalPageNum = totalPageNum;

    }

    public int getITotalRecordNum()
    {
        return this.iTotalRecordNum;
    }

    public void setITotalRecordNum(int totalRecordNum)
    {
        this.iTotalRecordNum = totalRecordNum;

    }

    public boolean equals(Object other)
    {
        if (this == other)
            return true;
        // Comparing getClass() rather than using instanceof means a subclass instance never equals
        // a GetCdnActionRsp.
        if ((other == null) || (getClass() != other.getClass()))
            return false;
        GetCdnActionRsp rsp = (GetCdnActionRsp)other;
        return (JceUtil.equals(this.vOperRecords, rsp.vOperRecords)) && (JceUtil.equals(this.iTotalPageNum, rsp.iTotalPageNum)) && (JceUtil.equals(this.iTotalRecordNum, rsp.iTotalRecordNum));
    }

    public int hashCode()
    {
        // Folds the per-field hashes of the same three fields that equals compares, so equal
        // objects hash alike.
        return Arrays.hashCode(new int[] { JceUtil.hashCode(this.vOperRecords), JceUtil.hashCode(this.iTotalPageNum), JceUtil.hashCode(this.iTotalRecordNum) });
    }

    /**
     * If super.clone() throws CloneNotSupportedException, the exception is swallowed and null is
     * returned.
     */
    public Object clone()
    {
        Object copy = null;
        try
        {
            copy = super.clone();
        }
        catch (CloneNotSupportedException e)
        {
        }
        return copy;
    }

    public void writeTo(JceOutputStream out)
    {
        // A null list writes no tag 0, so a reader sees that field as absent. The two counts are
        // always written.
        if (this.vOperRecords != null)
            out.write(this.vOperRecords, 0);
        out.write(this.iTotalPageNum, 1);
        out.write(this.iTotalRecordNum, 2);
    }

    public void readFrom(JceInputStream in)
    {
        // The prototype element tells the stream which element type to decode.
        if (cache_vOperRecords == null)
        {
            cache_vOperRecords = new ArrayList();
            CdnActionInfo info = new CdnActionInfo();
            cache_vOperRecords.add(info);
        }
        setVOperRecords((ArrayList)in.read(cache_vOperRecords, 0, false));
        // The current field value is passed as the fallback and false marks the tag optional. A
        // stream without tag 1 therefore leaves the count as it was, which is zero on a fresh
        // object.
        setITotalPageNum(in.read(this.iTotalPageNum, 1, false));
        setITotalRecordNum(in.read(this.iTotalRecordNum, 2, false));
    }

    public void display(StringBuilder sb, int level)
    {
        JceDisplayer displayer = new JceDisplayer(sb, level);
        displayer.display(this.vOperRecords, "vOperRecords");
        displayer.display(this.iTotalPageNum, "iTotalPageNum");
        displayer.display(this.iTotalRecordNum, "iTotalRecordNum");
    }

    /**
     * flags is ignored; the Parcel carries only the JCE bytes from writeTo, which CREATOR decodes
     * again with readFrom.
     */
    public void writeToParcel(Parcel parcel, int flags)
    {
        JceOutputStream out = new JceOutputStream();
        writeTo(out);
        parcel.writeByteArray(out.toByteArray());
    }

    public String className()
    {
        return "HUYA.GetCdnActionRsp";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.GetCdnActionRsp";
    }

    public int describeContents()
    {
        return 0;
    }

    @SuppressWarnings("unused")
    public static final Parcelable.Creator<GetCdnActionRsp> CREATOR = new Parcelable.Creator<GetCdnActionRsp>()
    {
        public GetCdnActionRsp createFromParcel(Parcel parcel)
        {
            byte[] data = parcel.createByteArray();
            JceInputStream in = new JceInputStream();
            in.warp(data);
            GetCdnActionRsp rsp = new GetCdnActionRsp();
            rsp.readFrom(in);
            return rsp;
        }
        public GetCdnActionRsp[] newArray(int size)
        {
            return new GetCdnActionRsp[size];
        }
    };

    public ArrayList<CdnActionInfo> vOperRecords;

    public int iTotalPageNum;

    public int iTotalRecordNum;

    /**
     * Shared by every instance and filled once; it serves only as a type prototype for readFrom.
     */
    static ArrayList<CdnActionInfo> cache_vOperRecords;
}
