/*
 * Holds four int values, four long ids, three strings (avatar URL, nick, game name) and a relation
 * int, and moves them between memory, the JCE tagged binary format and Android Parcels. writeTo
 * and readFrom tie each field to a fixed tag from 0 to 10, and the Parcel path is built on them:
 * writeToParcel encodes with writeTo and stores the bytes as one byte array, while CREATOR decodes
 * that array into a fresh default instance with readFrom. equals and hashCode cover the same
 * eleven fields in tag order. The tag numbers are the wire contract, so writeTo and readFrom must
 * keep the same number for each field.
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

public class PugcVipInfo extends JceStruct implements Cloneable, Parcelable
{
    public int id = 0;

    public int iStartTime = 0;

    public int iRoomId = 0;

    public long lYYId = 0L;

    public long lUid = 0L;

    public long lTopSid = 0L;

    public long lSubSid = 0L;

    public String sAvatarUrl = "";

    public String sNick = "";

    public String sGameName = "";

    public int iRelation = 0;

    /**
     * Passes each field's own initializer back through its setter, so a new instance holds zeros
     * and empty strings; CREATOR starts from exactly these values before readFrom runs.
     */
    public PugcVipInfo()
    {
        this.setId(this.id);
        this.setIStartTime(this.iStartTime);
        this.setIRoomId(this.iRoomId);
        this.setLYYId(this.lYYId);
        this.setLUid(this.lUid);
        this.setLTopSid(this.lTopSid);
        this.setLSubSid(this.lSubSid);
        this.setSAvatarUrl(this.sAvatarUrl);
        this.setSNick(this.sNick);
        this.setSGameName(this.sGameName);
        this.setIRelation(this.iRelation);
    }

    /**
     * Sets all eleven fields through the setters in tag order; string arguments are stored as
     * given, including null, which writeTo later leaves out of the stream.
     */
    public PugcVipInfo(int id, int iStartTime, int iRoomId, long lYYId, long lUid, long lTopSid, long lSubSid, String sAvatarUrl, String sNick, String sGameName, int iRelation)
    {
        this.setId(id);
        this.setIStartTime(iStartTime);
        this.setIRoomId(iRoomId);
        this.setLYYId(lYYId);
        this.setLUid(lUid);
        this.setLTopSid(lTopSid);
        this.setLSubSid(lSubSid);
        this.setSAvatarUrl(sAvatarUrl);
        this.setSNick(sNick);
        this.setSGameName(sGameName);
        this.setIRelation(iRelation);
    }

    /**
     * Returns the dotted IDL-style name without the Java package prefix that fullClassName
     * includes.
     */
    public String className()
    {
        return "HUYA.PugcVipInfo";
    }

    public int getId()
    {
        return this.id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public int getIStartTime()
    {
        return this.iStartTime;
    }

    public void setIStartTime(int iStartTime)
    {
        this.iStartTime = iStartTime;
    }

    public int getIRoomId()
    {
        return this.iRoomId;
    }

    public void setIRoomId(int iRoomId)
    {
        this.iRoomId = iRoomId;
    }

    public long getLYYId()
    {
        return this.lYYId;
    }

    public void setLYYId(long lYYId)
    {
        this.lYYId = lYYId;
    }

    public long getLUid()
    {
        return this.lUid;
    }

    public void setLUid(long lUid)
    {
        this.lUid = lUid;
    }

    public long getLTopSid()
    {
        return this.lTopSid;
    }

    public void setLTopSid(long lTopSid)
    {
        this.lTopSid = lTopSid;
    }

    public long getLSubSid()
    {
        return this.lSubSid;
    }

    public void setLSubSid(long lSubSid)
    {
        this.lSubSid = lSubSid;
    }

    public String getSAvatarUrl()
    {
        return this.sAvatarUrl;
    }

    public void setSAvatarUrl(String sAvatarUrl)
    {
        this.sAvatarUrl = sAvatarUrl;
    }

    public String getSNick()
    {
        return this.sNick;
    }

    public void setSNick(String sNick)
    {
        this.sNick = sNick;
    }

    public String getSGameName()
    {
        return this.sGameName;
    }

    public void setSGameName(String sGameName)
    {
        this.sGameName = sGameName;
    }

    public int getIRelation()
    {
        return this.iRelation;
    }

    public void setIRelation(int iRelation)
    {
        this.iRelation = iRelation;
    }

    /**
     * Equality needs the exact same runtime class, so a subclass instance never equals a
     * PugcVipInfo; the fields are then compared one by one with JceUtil.equals, stopping at the
     * first mismatch.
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

        PugcVipInfo listOthers = (PugcVipInfo) other;

        return (JceUtil.equals(this.id, listOthers.id)) &&
               (JceUtil.equals(this.iStartTime, listOthers.iStartTime)) &&
               (JceUtil.equals(this.iRoomId, listOthers.iRoomId)) &&
               (JceUtil.equals(this.lYYId, listOthers.lYYId)) &&
               (JceUtil.equals(this.lUid, listOthers.lUid)) &&
               (JceUtil.equals(this.lTopSid, listOthers.lTopSid)) &&
               (JceUtil.equals(this.lSubSid, listOthers.lSubSid)) &&
               (JceUtil.equals(this.sAvatarUrl, listOthers.sAvatarUrl)) &&
               (JceUtil.equals(this.sNick, listOthers.sNick)) &&
               (JceUtil.equals(this.sGameName, listOthers.sGameName)) &&
               (JceUtil.equals(this.iRelation, listOthers.iRelation));
    }

    /**
     * Folds the per-field hashes, in the same order equals checks them, through Arrays.hashCode,
     * which starts at 1 and does acc = 31 * acc + h for each; with two fields hashing to 2 and 3
     * that would give (31 + 2) * 31 + 3 = 1026. Keep this list and equals in step so equal
     * instances hash equally.
     */
    @Override
    public int hashCode()
    {
        return Arrays.hashCode(new int[]
        {
            JceUtil.hashCode(this.id),
            JceUtil.hashCode(this.iStartTime),
            JceUtil.hashCode(this.iRoomId),
            JceUtil.hashCode(this.lYYId),
            JceUtil.hashCode(this.lUid),
            JceUtil.hashCode(this.lTopSid),
            JceUtil.hashCode(this.lSubSid),
            JceUtil.hashCode(this.sAvatarUrl),
            JceUtil.hashCode(this.sNick),
            JceUtil.hashCode(this.sGameName),
            JceUtil.hashCode(this.iRelation)
        });
    }

    /**
     * Returns the copy made by super.clone; if that throws CloneNotSupportedException the
     * exception is swallowed and null is returned, so a caller cannot assume a non-null result.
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
     * The seven numeric fields at tags 0 to 6 and the int at tag 10 are always written; the three
     * strings at tags 7 to 9 are written only when non-null, so a null string drops its tag
     * instead of failing.
     */
    @Override
    public void writeTo(JceOutputStream os)
    {
        os.write(this.id, 0);

        os.write(this.iStartTime, 1);

        os.write(this.iRoomId, 2);

        os.write(this.lYYId, 3);

        os.write(this.lUid, 4);

        os.write(this.lTopSid, 5);

        os.write(this.lSubSid, 6);

        if (null != this.sAvatarUrl)
        {
            os.write(this.sAvatarUrl, 7);
        }

        if (null != this.sNick)
        {
            os.write(this.sNick, 8);
        }

        if (null != this.sGameName)
        {
            os.write(this.sGameName, 9);
        }

        os.write(this.iRelation, 10);
    }

    /**
     * Reads the tags in the order writeTo emits them, each marked not required; the numeric reads
     * pass the current field value as the fallback, so a tag missing from the stream leaves that
     * field as it was.
     */
    @Override
    public void readFrom(JceInputStream is)
    {
        this.setId(is.read(this.id, 0, false));

        this.setIStartTime(is.read(this.iStartTime, 1, false));

        this.setIRoomId(is.read(this.iRoomId, 2, false));

        this.setLYYId(is.read(this.lYYId, 3, false));

        this.setLUid(is.read(this.lUid, 4, false));

        this.setLTopSid(is.read(this.lTopSid, 5, false));

        this.setLSubSid(is.read(this.lSubSid, 6, false));

        // Unlike the numeric reads, the string reads are given no current value, so whatever
        // readString yields for tags 7 to 9 replaces the field.
        this.setSAvatarUrl(is.readString(7, false));

        this.setSNick(is.readString(8, false));

        this.setSGameName(is.readString(9, false));

        this.setIRelation(is.read(this.iRelation, 10, false));
    }

    /**
     * Appends every field with its name to sb at the given indentation level, in tag order, for
     * readable debug output.
     */
    @Override
    public void display(StringBuilder sb, int level)
    {
        JceDisplayer _os = new JceDisplayer(sb, level);

        _os.display(this.id, "id");

        _os.display(this.iStartTime, "iStartTime");

        _os.display(this.iRoomId, "iRoomId");

        _os.display(this.lYYId, "lYYId");

        _os.display(this.lUid, "lUid");

        _os.display(this.lTopSid, "lTopSid");

        _os.display(this.lSubSid, "lSubSid");

        _os.display(this.sAvatarUrl, "sAvatarUrl");

        _os.display(this.sNick, "sNick");

        _os.display(this.sGameName, "sGameName");

        _os.display(this.iRelation, "iRelation");
    }

    /**
     * Returns 0 since the Parcel carries only a byte array and no file descriptors.
     */
    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * The flags argument is not used; the whole struct travels as one JCE-encoded byte array, so
     * the Parcel layout follows the tag layout rather than separate Parcel fields.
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
        return "com.duowan.HUYA.PugcVipInfo";
    }

    /**
     * Reverses writeToParcel: reads the byte array, hands it to a JceInputStream through warp, and
     * decodes into a new default instance, so numeric fields whose tags are absent keep the
     * constructor's zeros.
     */
    public static final Parcelable.Creator<PugcVipInfo> CREATOR = new Parcelable.Creator< PugcVipInfo>()
    {
        @Override
        public PugcVipInfo createFromParcel(Parcel source)
        {
            byte[] readBuffer = source.createByteArray();

            JceInputStream jis = new JceInputStream();

            jis.warp(readBuffer);

            PugcVipInfo result = new PugcVipInfo();

            result.readFrom(jis);

            return result;
        }

        // Creates an empty typed array of the requested size, used when a Parcel holds an array of
        // these structs.
        @Override
        public PugcVipInfo[] newArray(int size)
        {
            return new PugcVipInfo[size];
        }
    };

}
