/*
 * Carries a ten-field request as a JCE struct that can also be sent through an Android Parcel.
 * writeTo encodes the fields under tags 0 to 9 and readFrom decodes the same tags, so the two must
 * stay in step. writeToParcel and CREATOR wrap that encoding in a single byte array. Decoding the
 * user and list fields goes through two static prototypes that readFrom creates on first use and
 * every instance then shares. equals, hashCode and display each cover all ten fields in tag order.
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

public class TranslateItemReq extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Both reference fields start as null and, unlike the numeric fields, are written only when
     * set.
     */
    public UserId tUserId = null;
    public ArrayList<Long> vUids = null;
    public int iFromItemType = 0;
    public long lFromItemCount = 0L;
    public int iToItemType = 0;
    public long lToItemCount = 0L;
    public int iUseType1 = 0;
    public int iUseType2 = 0;
    public String sOrderId = "";
    public String sBillId = "";

    /**
     * Static templates passed to stream.read for tags 0 and 1; readFrom creates them lazily, and
     * later decodes in any instance reuse them.
     */
    static UserId cache_tUserId;
    static ArrayList<Long> cache_vUids;

    public TranslateItemReq()
    {
        // Reassigns each field its initial value through the setters: nulls for tUserId and vUids,
        // zeros for the six numbers, and empty strings for sOrderId and sBillId.
        setTUserId(this.tUserId);
        setVUids(this.vUids);
        setIFromItemType(this.iFromItemType);
        setLFromItemCount(this.lFromItemCount);
        setIToItemType(this.iToItemType);
        setLToItemCount(this.lToItemCount);
        setIUseType1(this.iUseType1);
        setIUseType2(this.iUseType2);
        setSOrderId(this.sOrderId);
        setSBillId(this.sBillId);
    }

    /**
     * Takes the fields in tag order; the setters store the references exactly as passed, so the
     * caller's vUids list is the one held.
     */
    public TranslateItemReq(UserId tUserId, ArrayList<Long> vUids, int iFromItemType, long lFromItemCount, int iToItemType, long lToItemCount, int iUseType1, int iUseType2, String sOrderId, String sBillId)
    {
        setTUserId(tUserId);
        setVUids(vUids);
        setIFromItemType(iFromItemType);
        setLFromItemCount(lFromItemCount);
        setIToItemType(iToItemType);
        setLToItemCount(lToItemCount);
        setIUseType1(iUseType1);
        setIUseType2(iUseType2);
        setSOrderId(sOrderId);
        setSBillId(sBillId);
    }

    public UserId getTUserId()
    {
        return this.tUserId;
    }

    public void setTUserId(UserId tUserId)
    {
        this.tUserId = tUserId;
    }

    public ArrayList<Long> getVUids()
    {
        return this.vUids;
    }

    public void setVUids(ArrayList<Long> vUids)
    {
        this.vUids = vUids;
    }

    public int getIFromItemType()
    {
        return this.iFromItemType;
    }

    public void setIFromItemType(int iFromItemType)
    {
        this.iFromItemType = iFromItemType;
    }

    public long getLFromItemCount()
    {
        return this.lFromItemCount;
    }

    public void setLFromItemCount(long lFromItemCount)
    {
        this.lFromItemCount = lFromItemCount;
    }

    public int getIToItemType()
    {
        return this.iToItemType;
    }

    public void setIToItemType(int iToItemType)
    {
        this.iToItemType = iToItemType;
    }

    public long getLToItemCount()
    {
        return this.lToItemCount;
    }

    public void setLToItemCount(long lToItemCount)
    {
        this.lToItemCount = lToItemCount;
    }

    public int getIUseType1()
    {
        return this.iUseType1;
    }

    public void setIUseType1(int iUseType1)
    {
        this.iUseType1 = iUseType1;
    }

    public int getIUseType2()
    {
        return this.iUseType2;
    }

    public void setIUseType2(int iUseType2)
    {
        this.iUseType2 = iUseType2;
    }

    public String getSOrderId()
    {
        return this.sOrderId;
    }

    public void setSOrderId(String sOrderId)
    {
        this.sOrderId = sOrderId;
    }

    public String getSBillId()
    {
        return this.sBillId;
    }

    public void setSBillId(String sBillId)
    {
        this.sBillId = sBillId;
    }

    public boolean equals(Object o)
    {
        if (this == o)
            return true;

        if ((o == null) || (getClass() != o.getClass()))
            return false;

        TranslateItemReq other = (TranslateItemReq)o;
        // Fields are checked in tag order, and the first mismatch returns false; numeric fields go
        // through JceUtil.equals just like the references.
        if ((!JceUtil.equals(this.tUserId, other.tUserId)) || (!JceUtil.equals(this.vUids, other.vUids)) || (!JceUtil.equals(this.iFromItemType, other.iFromItemType)) || (!JceUtil.equals(this.lFromItemCount, other.lFromItemCount)) || (!JceUtil.equals(this.iToItemType, other.iToItemType)) || (!JceUtil.equals(this.lToItemCount, other.lToItemCount)) || (!JceUtil.equals(this.iUseType1, other.iUseType1)) || (!JceUtil.equals(this.iUseType2, other.iUseType2)) || (!JceUtil.equals(this.sOrderId, other.sOrderId)) || (!JceUtil.equals(this.sBillId, other.sBillId)))
        {
            return false;
        }
        return true;
    }

    public int hashCode()
    {
        // Arrays.hashCode folds the ten per-field hashes in tag order, covering the same fields
        // that equals compares.
        return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.vUids), JceUtil.hashCode(this.iFromItemType), JceUtil.hashCode(this.lFromItemCount), JceUtil.hashCode(this.iToItemType), JceUtil.hashCode(this.lToItemCount), JceUtil.hashCode(this.iUseType1), JceUtil.hashCode(this.iUseType2), JceUtil.hashCode(this.sOrderId), JceUtil.hashCode(this.sBillId) });
    }

    public Object clone()
    {
        // Relies on the superclass clone; a CloneNotSupportedException is swallowed and null is
        // returned in that case.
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

    public void writeTo(JceOutputStream stream)
    {
        // Null references and strings are skipped, while the six numeric fields at tags 2 to 7 are
        // always written, zeros included.
        if (this.tUserId != null)
            stream.write(this.tUserId, 0);

        if (this.vUids != null)
            stream.write(this.vUids, 1);

        stream.write(this.iFromItemType, 2);
        stream.write(this.lFromItemCount, 3);
        stream.write(this.iToItemType, 4);
        stream.write(this.lToItemCount, 5);
        stream.write(this.iUseType1, 6);
        stream.write(this.iUseType2, 7);

        if (this.sOrderId != null)
            stream.write(this.sOrderId, 8);

        if (this.sBillId != null)
            stream.write(this.sBillId, 9);
    }

    public void readFrom(JceInputStream stream)
    {
        // Built once on the first decode and then reused as the template for tag 0.
        if (cache_tUserId == null)
        {
            cache_tUserId = new UserId();
        }
        setTUserId((UserId)stream.read(cache_tUserId, 0, false));

        // The prototype list holds one Long, so the read has an element of the expected type; the
        // result is cast back to ArrayList.
        if (cache_vUids == null)
        {
            cache_vUids = new ArrayList();
            Long element = Long.valueOf(0L);
            cache_vUids.add(element);
        }
        setVUids((ArrayList)stream.read(cache_vUids, 1, false));
        // Each numeric read passes the field's current value together with its tag, and false for
        // the required flag, as every read here does.
        setIFromItemType(stream.read(this.iFromItemType, 2, false));
        setLFromItemCount(stream.read(this.lFromItemCount, 3, false));
        setIToItemType(stream.read(this.iToItemType, 4, false));
        setLToItemCount(stream.read(this.lToItemCount, 5, false));
        setIUseType1(stream.read(this.iUseType1, 6, false));
        setIUseType2(stream.read(this.iUseType2, 7, false));
        // The two strings are optional reads at tags 8 and 9, matching the last two writes in
        // writeTo.
        setSOrderId(stream.readString(8, false));
        setSBillId(stream.readString(9, false));
    }

    public void display(StringBuilder builder, int level)
    {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        // Prints the fields in tag order, each under its field name.
        displayer.display(this.tUserId, "tUserId");
        displayer.display(this.vUids, "vUids");
        displayer.display(this.iFromItemType, "iFromItemType");
        displayer.display(this.lFromItemCount, "lFromItemCount");
        displayer.display(this.iToItemType, "iToItemType");
        displayer.display(this.lToItemCount, "lToItemCount");
        displayer.display(this.iUseType1, "iUseType1");
        displayer.display(this.iUseType2, "iUseType2");
        displayer.display(this.sOrderId, "sOrderId");
        displayer.display(this.sBillId, "sBillId");
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        JceOutputStream stream = new JceOutputStream();

        writeTo(stream);
        // Encodes through writeTo and stores the result as one byte array for createFromParcel to
        // read back.
        parcel.writeByteArray(stream.toByteArray());
    }

    public int describeContents()
    {
        return 0;
    }

    public String className()
    {
        return "HUYA.TranslateItemReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.TranslateItemReq";
    }

    public static final Parcelable.Creator<TranslateItemReq> CREATOR = new Parcelable.Creator<TranslateItemReq>()
    {
        public TranslateItemReq createFromParcel(Parcel parcel)
        {
            // Decodes into a request built by the default constructor, so readFrom starts from the
            // default field values.
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();

            stream.warp(bytes);
            TranslateItemReq req = new TranslateItemReq();
            req.readFrom(stream);
            return req;
        }

        public TranslateItemReq[] newArray(int size)
        {
            return new TranslateItemReq[size];
        }
    };
}
