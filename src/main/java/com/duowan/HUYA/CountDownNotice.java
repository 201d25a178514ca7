/*
 * Holds one countdown notice record of nine fields (a user id, a nickname, four bonus and blood
 * counters, two time values and an id string) and converts it to and from the JCE tagged binary
 * format and Android parcels. writeTo and readFrom form the single encoding pair: field i goes
 * under tag i, from lUid at tag 0 to sMonstorId at tag 8, so the two methods must change together.
 * writeToParcel and CREATOR reuse that pair and carry the JCE bytes as one parcel byte array.
 * equals, hashCode and display all walk the same nine fields in the same order.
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

public class CountDownNotice extends JceStruct implements Cloneable, Parcelable
{

    /**
     * Starts every field at zero or the empty string and then passes those same defaults through
     * the setters, so a fresh instance holds no null string; CREATOR builds on this state before
     * readFrom overwrites it.
     */
    public CountDownNotice()
    {
        lUid = 0L;
        sNick = "";
        iBonus = 0;
        iBonusPercent = 0;
        iBlood = 0;
        iTotalBlood = 0;
        iCartoonTime = 0;
        iDurationTime = 0;
        sMonstorId = "";
        setLUid(lUid);
        setSNick(sNick);
        setIBonus(iBonus);
        setIBonusPercent(iBonusPercent);
        setIBlood(iBlood);
        setITotalBlood(iTotalBlood);
        setICartoonTime(iCartoonTime);
        setIDurationTime(iDurationTime);
        setSMonstorId(sMonstorId);
    }

    /**
     * Resets each field to its default first and then applies the arguments through the setters; a
     * null nick or monstorId is stored as given and later makes writeTo leave out tag 1 or tag 8.
     */
    public CountDownNotice(long uid, String nick, int bonus, int bonusPercent, int blood, int totalBlood, int cartoonTime, int durationTime, String monstorId)
    {
        lUid = 0L;
        sNick = "";
        iBonus = 0;
        iBonusPercent = 0;
        iBlood = 0;
        iTotalBlood = 0;
        iCartoonTime = 0;
        iDurationTime = 0;
        sMonstorId = "";
        setLUid(uid);
        setSNick(nick);
        setIBonus(bonus);
        setIBonusPercent(bonusPercent);
        setIBlood(blood);
        setITotalBlood(totalBlood);
        setICartoonTime(cartoonTime);
        setIDurationTime(durationTime);
        setSMonstorId(monstorId);
    }

    public long getLUid()
    {
        return lUid;
    }

    public void setLUid(long uid)
    {
        lUid = uid;
    }

    public String getSNick()
    {
        return sNick;
    }

    public void setSNick(String nick)
    {
        sNick = nick;
    }

    public int getIBonus()
    {
        return iBonus;
    }

    public void setIBonus(int bonus)
    {
        iBonus = bonus;
    }

    public int getIBonusPercent()
    {
        return iBonusPercent;
    }

    public void setIBonusPercent(int bonusPercent)
    {
        iBonusPercent = bonusPercent;
    }

    public int getIBlood()
    {
        return iBlood;
    }

    public void setIBlood(int blood)
    {
        iBlood = blood;
    }

    public int getITotalBlood()
    {
        return iTotalBlood;
    }

    public void setITotalBlood(int totalBlood)
    {
        iTotalBlood = totalBlood;
    }

    public int getICartoonTime()
    {
        return iCartoonTime;
    }

    public void setICartoonTime(int cartoonTime)
    {
        iCartoonTime = cartoonTime;
    }

    public int getIDurationTime()
    {
        return iDurationTime;
    }

    public void setIDurationTime(int durationTime)
    {
        iDurationTime = durationTime;
    }

    public String getSMonstorId()
    {
        return sMonstorId;
    }

    public void setSMonstorId(String monstorId)
    {
        sMonstorId = monstorId;
    }

    /**
     * Two notices are equal only if they have exactly the same runtime class and all nine fields
     * match under JceUtil.equals, so an instance of a subclass never equals a plain
     * CountDownNotice.
     */
    public boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(obj == null)
            return false;
        if(getClass() != obj.getClass())
        {
            return false;
        } else
        {
            CountDownNotice countdownnotice = (CountDownNotice)obj;
            return JceUtil.equals(lUid, countdownnotice.lUid) && JceUtil.equals(sNick, countdownnotice.sNick) && JceUtil.equals(iBonus, countdownnotice.iBonus) && JceUtil.equals(iBonusPercent, countdownnotice.iBonusPercent) && JceUtil.equals(iBlood, countdownnotice.iBlood) && JceUtil.equals(iTotalBlood, countdownnotice.iTotalBlood) && JceUtil.equals(iCartoonTime, countdownnotice.iCartoonTime) && JceUtil.equals(iDurationTime, countdownnotice.iDurationTime) && JceUtil.equals(sMonstorId, countdownnotice.sMonstorId);
        }
    }

    /**
     * Puts each field's JceUtil hash into a nine-slot array in field order and lets
     * Arrays.hashCode mix them, so the result covers exactly the fields equals compares and
     * swapping two slots would change it.
     */
    public int hashCode()
    {
        int hashes[] = new int[9];
        hashes[0] = JceUtil.hashCode(lUid);
        hashes[1] = JceUtil.hashCode(sNick);
        hashes[2] = JceUtil.hashCode(iBonus);
        hashes[3] = JceUtil.hashCode(iBonusPercent);
        hashes[4] = JceUtil.hashCode(iBlood);
        hashes[5] = JceUtil.hashCode(iTotalBlood);
        hashes[6] = JceUtil.hashCode(iCartoonTime);
        hashes[7] = JceUtil.hashCode(iDurationTime);
        hashes[8] = JceUtil.hashCode(sMonstorId);
        return Arrays.hashCode(hashes);
    }

    /**
     * Returns null instead of throwing if super.clone reports CloneNotSupportedException, so
     * callers must handle a null result.
     */
    public Object clone()
    {
        Object obj = null;
        try
        {
            obj = (CountDownNotice)super.clone();
        }
        catch(CloneNotSupportedException clonenotsupportedexception) { }
        return obj;
    }

    /**
     * lUid and the six ints are always written; each string is written only when non-null, so new
     * CountDownNotice(5L, null, 0, 0, 0, 0, 0, 0, "m") emits tags 0 and 2 through 8 but no tag 1.
     */
    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(lUid, 0);
        if(sNick != null)
            jceoutputstream.write(sNick, 1);
        jceoutputstream.write(iBonus, 2);
        jceoutputstream.write(iBonusPercent, 3);
        jceoutputstream.write(iBlood, 4);
        jceoutputstream.write(iTotalBlood, 5);
        jceoutputstream.write(iCartoonTime, 6);
        jceoutputstream.write(iDurationTime, 7);
        if(sMonstorId != null)
            jceoutputstream.write(sMonstorId, 8);
    }

    /**
     * Reads tags 0 to 8 in the order writeTo wrote them; for numeric fields the current value is
     * passed as the fallback and false marks every tag optional, so a missing numeric tag leaves
     * the value already set, which is zero on a new instance.
     */
    public void readFrom(JceInputStream jceinputstream)
    {
        setLUid(jceinputstream.read(lUid, 0, false));
        setSNick(jceinputstream.readString(1, false));
        setIBonus(jceinputstream.read(iBonus, 2, false));
        setIBonusPercent(jceinputstream.read(iBonusPercent, 3, false));
        setIBlood(jceinputstream.read(iBlood, 4, false));
        setITotalBlood(jceinputstream.read(iTotalBlood, 5, false));
        setICartoonTime(jceinputstream.read(iCartoonTime, 6, false));
        setIDurationTime(jceinputstream.read(iDurationTime, 7, false));
        setSMonstorId(jceinputstream.readString(8, false));
    }

    /**
     * Appends each field under its own name through a JceDisplayer bound to the given builder and
     * level, in declaration order.
     */
    public void display(StringBuilder stringbuilder, int level)
    {
        JceDisplayer jcedisplayer = new JceDisplayer(stringbuilder, level);
        jcedisplayer.display(lUid, "lUid");
        jcedisplayer.display(sNick, "sNick");
        jcedisplayer.display(iBonus, "iBonus");
        jcedisplayer.display(iBonusPercent, "iBonusPercent");
        jcedisplayer.display(iBlood, "iBlood");
        jcedisplayer.display(iTotalBlood, "iTotalBlood");
        jcedisplayer.display(iCartoonTime, "iCartoonTime");
        jcedisplayer.display(iDurationTime, "iDurationTime");
        jcedisplayer.display(sMonstorId, "sMonstorId");
    }

    /**
     * Zero means the parcel holds no special objects such as file descriptors.
     */
    public int describeContents()
    {
        return 0;
    }

    /**
     * Ignores flags; the whole struct travels as one byte array produced by writeTo.
     */
    public void writeToParcel(Parcel parcel, int flags)
    {
        JceOutputStream jceoutputstream = new JceOutputStream();
        writeTo(jceoutputstream);
        parcel.writeByteArray(jceoutputstream.toByteArray());
    }

    /**
     * Rebuilds a notice by wrapping the single byte array from writeToParcel in a JceInputStream
     * and running readFrom on a fresh default instance, so both sides must agree on that one
     * array.
     */
    public static final Creator<CountDownNotice> CREATOR = new Creator<CountDownNotice>() {

        public CountDownNotice createFromParcel(Parcel parcel)
        {
            byte bytes[] = parcel.createByteArray();
            JceInputStream jceinputstream = new JceInputStream();
            jceinputstream.warp(bytes);
            CountDownNotice countdownnotice = new CountDownNotice();
            countdownnotice.readFrom(jceinputstream);
            return countdownnotice;
        }

        public CountDownNotice[] newArray(int size)
        {
            return new CountDownNotice[size];
        }


    };
    /**
     * Declaration order mirrors tags 0 through 8.
     */
    public long lUid;
    public String sNick;
    public int iBonus;
    public int iBonusPercent;
    public int iBlood;
    public int iTotalBlood;
    public int iCartoonTime;
    public int iDurationTime;
    public String sMonstorId;

    /**
     * Java-qualified name; className below drops the com.duowan prefix.
     */
    public String fullClassName() {
        return "com.duowan.HUYA.CountDownNotice";
    }

    public String className() {
        return "HUYA.CountDownNotice";
    }
}
