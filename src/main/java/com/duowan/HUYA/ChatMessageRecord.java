/*
 * Holds one chat record (user id, role, nickname, text, send time, badge name and level) and moves
 * it between three forms: Jce bytes through writeTo and readFrom, an Android Parcel that wraps
 * those same bytes, and a readable dump through display. Both writeToParcel and CREATOR go through
 * the Jce encoding, so the tag numbers shared by writeTo and readFrom are the one wire contract.
 * equals and hashCode cover the same seven fields in the same order.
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

public class ChatMessageRecord extends JceStruct implements Cloneable, Parcelable
{
    public long lUid = 0L;
    public int iRole = 0;
    public String sNick = "";
    public String sChat = "";
    public int iSendTime = 0;
    public String sBadgeName = "";
    public int iBadgeLevel = 0;

    /**
     * Each field already holds its default from its initializer, and passing it back through its
     * setter leaves it unchanged. A fresh record therefore has zero numbers and empty strings, not
     * nulls.
     */
    public ChatMessageRecord()
    {
        this.setLUid(this.lUid);
        this.setIRole(this.iRole);
        this.setSNick(this.sNick);
        this.setSChat(this.sChat);
        this.setISendTime(this.iSendTime);
        this.setSBadgeName(this.sBadgeName);
        this.setIBadgeLevel(this.iBadgeLevel);
    }

    /**
     * Strings are stored as given, including null; writeTo later skips a null string instead of
     * writing it.
     */
    public ChatMessageRecord(long lUid, int iRole, String sNick, String sChat, int iSendTime, String sBadgeName, int iBadgeLevel)
    {
        this.setLUid(lUid);
        this.setIRole(iRole);
        this.setSNick(sNick);
        this.setSChat(sChat);
        this.setISendTime(iSendTime);
        this.setSBadgeName(sBadgeName);
        this.setIBadgeLevel(iBadgeLevel);
    }

    public long getLUid()
    {
        return this.lUid;
    }

    public void setLUid(long lUid)
    {
        this.lUid = lUid;
    }

    public int getIRole()
    {
        return this.iRole;
    }

    public void setIRole(int iRole)
    {
        this.iRole = iRole;
    }

    public String getSNick()
    {
        return this.sNick;
    }

    public void setSNick(String sNick)
    {
        this.sNick = sNick;
    }

    public String getSChat()
    {
        return this.sChat;
    }

    public void setSChat(String sChat)
    {
        this.sChat = sChat;
    }

    public int getISendTime()
    {
        return this.iSendTime;
    }

    public void setISendTime(int iSendTime)
    {
        this.iSendTime = iSendTime;
    }

    public String getSBadgeName()
    {
        return this.sBadgeName;
    }

    public void setSBadgeName(String sBadgeName)
    {
        this.sBadgeName = sBadgeName;
    }

    public int getIBadgeLevel()
    {
        return this.iBadgeLevel;
    }

    public void setIBadgeLevel(int iBadgeLevel)
    {
        this.iBadgeLevel = iBadgeLevel;
    }

    /**
     * Two records are equal only when both are exactly this class, so a subclass instance never
     * matches. All seven fields must also match pairwise under JceUtil.equals.
     */
    public boolean equals(final Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null)
        {
            return false;
        }
        if (getClass() != o.getClass())
        {
            return false;
        }
        final ChatMessageRecord t = (ChatMessageRecord)o;
        return JceUtil.equals(this.lUid, t.lUid) && JceUtil.equals(this.iRole, t.iRole) && JceUtil.equals(this.sNick, t.sNick) && JceUtil.equals(this.sChat, t.sChat) && JceUtil.equals(this.iSendTime, t.iSendTime) && JceUtil.equals(this.sBadgeName, t.sBadgeName) && JceUtil.equals(this.iBadgeLevel, t.iBadgeLevel);
    }

    /**
     * Folds the seven per-field hashes with Arrays.hashCode in field order, so records equal under
     * equals get equal hashes. A field added to equals must also be added here.
     */
    public int hashCode()
    {
        int result = 0;
        result = Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.iRole), JceUtil.hashCode(this.sNick), JceUtil.hashCode(this.sChat), JceUtil.hashCode(this.iSendTime), JceUtil.hashCode(this.sBadgeName), JceUtil.hashCode(this.iBadgeLevel)});
        return result;
    }

    /**
     * Returns whatever super.clone yields, or null if that call throws CloneNotSupportedException,
     * so callers should check for null.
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

    /**
     * The numeric fields are always written, under tags 0, 1, 4 and 6. Each string is written
     * under its tag 2, 3 or 5 only when it is non-null. These tag numbers must stay in step with
     * readFrom and with any peer that reads the bytes.
     */
    public void writeTo(final JceOutputStream os)
    {
        os.write(this.lUid, 0);
        os.write(this.iRole, 1);
        if (this.sNick != null)
        {
            os.write(this.sNick, 2);
        }
        if (this.sChat != null)
        {
            os.write(this.sChat, 3);
        }
        os.write(this.iSendTime, 4);
        if (this.sBadgeName != null)
        {
            os.write(this.sBadgeName, 5);
        }
        os.write(this.iBadgeLevel, 6);
    }

    /**
     * Every tag is read as optional (false). Each numeric read passes the current field value as
     * its default, so an absent numeric tag keeps what the field held.
     */
    public void readFrom(final JceInputStream is)
    {
        this.setLUid(is.read(this.lUid, 0, false));
        this.setIRole(is.read(this.iRole, 1, false));
        this.setSNick(is.readString(2, false));
        this.setSChat(is.readString(3, false));
        this.setISendTime(is.read(this.iSendTime, 4, false));
        this.setSBadgeName(is.readString(5, false));
        this.setIBadgeLevel(is.read(this.iBadgeLevel, 6, false));
    }

    public int describeContents()
    {
        return 0;
    }

    /**
     * Appends the seven fields to sb in declaration order; level is the nesting depth handed to
     * JceDisplayer.
     */
    public void display(final StringBuilder sb, final int level)
    {
        final JceDisplayer jd = new JceDisplayer(sb, level);
        jd.display(this.lUid, "lUid");
        jd.display(this.iRole, "iRole");
        jd.display(this.sNick, "sNick");
        jd.display(this.sChat, "sChat");
        jd.display(this.iSendTime, "iSendTime");
        jd.display(this.sBadgeName, "sBadgeName");
        jd.display(this.iBadgeLevel, "iBadgeLevel");
    }

    /**
     * flags is not used. The parcel carries one byte array holding the Jce encoding from writeTo,
     * which CREATOR decodes again.
     */
    public void writeToParcel(final Parcel parcel, final int flags)
    {
        final JceOutputStream _jos = new JceOutputStream();
        this.writeTo(_jos);
        parcel.writeByteArray(_jos.toByteArray());
    }

    public static final Parcelable.Creator<ChatMessageRecord> CREATOR = new Parcelable.Creator<ChatMessageRecord>() {
        // Reverses writeToParcel: it reads the byte array, hands it to a JceInputStream through
        // warp, and fills a new default record with readFrom. Numeric fields absent from the bytes
        // keep their defaults.
        public ChatMessageRecord createFromParcel(final Parcel parcel) {
            final byte[] _array = parcel.createByteArray();
            final JceInputStream _jis = new JceInputStream();
            _jis.warp(_array);
            final ChatMessageRecord _proto = new ChatMessageRecord();
            _proto.readFrom(_jis);
            return _proto;
        }
        
        public ChatMessageRecord[] newArray(final int n) {
            return new ChatMessageRecord[n];
        }
    };

    /**
     * Short name with the HUYA module prefix; fullClassName below gives the Java package path.
     */
    public String className()
    {
        return "HUYA.ChatMessageRecord";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.ChatMessageRecord";
    }

}
