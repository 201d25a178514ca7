/*
 * Holds a user id, three int values (super flag, charge type, VIP grade) and an icon URL, and
 * moves them between memory, JCE tags 0 to 4 and Android Parcels. writeToParcel stores the writeTo
 * bytes as a single byte array, and CREATOR reads that array back into a new default instance
 * through readFrom. equals and hashCode both cover all five fields in tag order.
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

public class PurpleVipInfo extends JceStruct implements Cloneable, Parcelable
{
    //用户Uid
    public long lUid = 0L;

    public int iIsSuper = 0;

    public int iChargeType = 0;

    public int iVipGrade = 0;

    public String sIconUrl = "";

    /**
     * Feeds each initializer back through its setter, leaving 0L, three zeros and an empty icon
     * string.
     */
    public PurpleVipInfo()
    {
        this.setLUid(this.lUid);
        this.setIIsSuper(this.iIsSuper);
        this.setIChargeType(this.iChargeType);
        this.setIVipGrade(this.iVipGrade);
        this.setSIconUrl(this.sIconUrl);
    }

    /**
     * Stores every argument as given, in tag order; a null sIconUrl is kept and later omitted by
     * writeTo.
     */
    public PurpleVipInfo(long lUid, int iIsSuper, int iChargeType, int iVipGrade, String sIconUrl)
    {
        this.setLUid(lUid);
        this.setIIsSuper(iIsSuper);
        this.setIChargeType(iChargeType);
        this.setIVipGrade(iVipGrade);
        this.setSIconUrl(sIconUrl);
    }

    public String className()
    {
        return "HUYA.PurpleVipInfo";
    }

    public long getLUid()
    {
        return this.lUid;
    }

    public void setLUid(long lUid)
    {
        this.lUid = lUid;
    }

    public int getIIsSuper()
    {
        return this.iIsSuper;
    }

    public void setIIsSuper(int iIsSuper)
    {
        this.iIsSuper = iIsSuper;
    }

    public int getIChargeType()
    {
        return this.iChargeType;
    }

    public void setIChargeType(int iChargeType)
    {
        this.iChargeType = iChargeType;
    }

    public int getIVipGrade()
    {
        return this.iVipGrade;
    }

    public void setIVipGrade(int iVipGrade)
    {
        this.iVipGrade = iVipGrade;
    }

    public String getSIconUrl()
    {
        return this.sIconUrl;
    }

    public void setSIconUrl(String sIconUrl)
    {
        this.sIconUrl = sIconUrl;
    }

    /**
     * Requires the exact same runtime class, then compares the five fields with JceUtil.equals,
     * stopping at the first difference.
     */
    @Override
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }

        if (other == null)
        {
            return false;
        }

        if (this.getClass() != other.getClass())
        {
            return false;
        }

        PurpleVipInfo listOthers = (PurpleVipInfo) other;

        return (JceUtil.equals(this.lUid, listOthers.lUid)) &&
               (JceUtil.equals(this.iIsSuper, listOthers.iIsSuper)) &&
               (JceUtil.equals(this.iChargeType, listOthers.iChargeType)) &&
               (JceUtil.equals(this.iVipGrade, listOthers.iVipGrade)) &&
               (JceUtil.equals(this.sIconUrl, listOthers.sIconUrl));
    }

    /**
     * Arrays.hashCode starts at 1 and does acc = 31 * acc + h for each of the five field hashes,
     * so if all five were 0 the result would be 31^5 = 28629151.
     */
    @Override
    public int hashCode()
    {
        return Arrays.hashCode(new int[]
        {
            JceUtil.hashCode(this.lUid),
            JceUtil.hashCode(this.iIsSuper),
            JceUtil.hashCode(this.iChargeType),
            JceUtil.hashCode(this.iVipGrade),
            JceUtil.hashCode(this.sIconUrl)
        });
    }

    /**
     * Returns super.clone's copy, or null when it throws CloneNotSupportedException, which is
     * caught and dropped.
     */
    @Override
    public Object clone()
    {
        Object o = null;

        try
        {
            o = super.clone();
        }
        catch (CloneNotSupportedException e)
        {
        }

        return o;
    }

    /**
     * The four numeric fields at tags 0 to 3 are always written; sIconUrl at tag 4 only when
     * non-null, so a null URL leaves tag 4 out of the stream.
     */
    @Override
    public void writeTo(JceOutputStream os)
    {
        os.write(this.lUid, 0);

        os.write(this.iIsSuper, 1);

        os.write(this.iChargeType, 2);

        os.write(this.iVipGrade, 3);

        if (null != this.sIconUrl)
        {
            os.write(this.sIconUrl, 4);
        }
    }

    /**
     * Reads tags 0 to 4 in writeTo's order, all optional; numeric reads fall back to the current
     * value when a tag is missing, while the string read gets no such fallback.
     */
    @Override
    public void readFrom(JceInputStream is)
    {
        this.setLUid(is.read(this.lUid, 0, false));

        this.setIIsSuper(is.read(this.iIsSuper, 1, false));

        this.setIChargeType(is.read(this.iChargeType, 2, false));

        this.setIVipGrade(is.read(this.iVipGrade, 3, false));

        this.setSIconUrl(is.readString(4, false));
    }

    @Override
    public void display(StringBuilder sb, int level)
    {
        JceDisplayer _os = new JceDisplayer(sb, level);

        _os.display(this.lUid, "lUid");

        _os.display(this.iIsSuper, "iIsSuper");

        _os.display(this.iChargeType, "iChargeType");

        _os.display(this.iVipGrade, "iVipGrade");

        _os.display(this.sIconUrl, "sIconUrl");
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * Ignores the flags; the Parcel receives the struct as one JCE-encoded byte array from
     * writeTo.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
         JceOutputStream jos = new JceOutputStream();

        this.writeTo(jos);

        parcel.writeByteArray(jos.toByteArray());

    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.PurpleVipInfo";
    }

    /**
     * Decodes a Parcel byte array written by writeToParcel into a new default instance, so numeric
     * tags missing from the bytes stay 0.
     */
    public static final Parcelable.Creator<PurpleVipInfo> CREATOR = new Parcelable.Creator< PurpleVipInfo>()
    {
        @Override
        public PurpleVipInfo createFromParcel(Parcel source)
        {
            byte[] readBuffer = source.createByteArray();

            JceInputStream jis = new JceInputStream();

            jis.warp(readBuffer);

            PurpleVipInfo result = new PurpleVipInfo();

            result.readFrom(jis);

            return result;
        }

        @Override
        public PurpleVipInfo[] newArray(int size)
        {
            return new PurpleVipInfo[size];
        }
    };
}
