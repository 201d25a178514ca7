/*
 * Carries a response of two strings, a message and an announcement, and converts it between JCE
 * tagged binary and Android Parcel form. writeTo puts sMessage under tag 0 and sAnnouncement under
 * tag 1, and readFrom reads those same tags back. writeToParcel and CREATOR wrap the JCE bytes in
 * a single Parcel byte array, so the two directions stay symmetric. Both fields start as empty
 * strings rather than null.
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

public class GetMakeFriendsAnnouncementRsp extends JceStruct implements Cloneable, Parcelable
{
    public String sMessage = "";
    public String sAnnouncement = "";

    public String getSMessage()
    {
        return this.sMessage;
    }

    public void setSMessage(String message)
    {
        this.sMessage = message;
    }

    public String getSAnnouncement()
    {
        return this.sAnnouncement;
    }

    public void setSAnnouncement(String announcement)
    {
        this.sAnnouncement = announcement;
    }

    public boolean equals(Object other)
    {
        if (this == other)
            return true;
        if ((other == null) || (getClass() != other.getClass()))
            return false;
        GetMakeFriendsAnnouncementRsp that = (GetMakeFriendsAnnouncementRsp)other;
        // Both strings are compared through JceUtil.equals, and the classes must match exactly, so
        // a subclass never equals this type.
        return (JceUtil.equals(this.sMessage, that.sMessage)) && (JceUtil.equals(this.sAnnouncement, that.sAnnouncement));
    }

    public int hashCode()
    {
        // The two field hashes are combined in order as 31*(31+h0)+h1, so swapping the message and
        // announcement values changes the hash.
        return Arrays.hashCode(new int[] { JceUtil.hashCode(this.sMessage), JceUtil.hashCode(this.sAnnouncement) });
    }

    // Returns null if cloning is not supported.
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
        // A null string is skipped, so its tag is absent from the output; an empty string is still
        // written under its tag.
        if (this.sMessage != null)
            out.write(this.sMessage, 0);
        if (this.sAnnouncement != null)
            out.write(this.sAnnouncement, 1);
    }

    public void readFrom(JceInputStream in)
    {
        // Tags are read in the order they were written, and the false flag marks each one as
        // optional.
        setSMessage(in.readString(0, false));
        setSAnnouncement(in.readString(1, false));
    }

    public void display(StringBuilder sb, int level)
    {
        JceDisplayer displayer = new JceDisplayer(sb, level);
        displayer.display(this.sMessage, "sMessage");
        displayer.display(this.sAnnouncement, "sAnnouncement");
    }

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags)
    {
        JceOutputStream out = new JceOutputStream();
        writeTo(out);
        // The JCE bytes go out as one byte array, so the reading side must take exactly one array
        // with createByteArray.
        dest.writeByteArray(out.toByteArray());
    }

    public String className()
    {
        // className gives the name without the Java package prefix that fullClassName adds.
        return "HUYA.GetMakeFriendsAnnouncementRsp";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.GetMakeFriendsAnnouncementRsp";
    }

    public static final Parcelable.Creator<GetMakeFriendsAnnouncementRsp> CREATOR = new Parcelable.Creator()
    {
        public GetMakeFriendsAnnouncementRsp createFromParcel(Parcel source)
        {
            byte[] bytes = source.createByteArray();
            JceInputStream in = new JceInputStream();
            // warp hands the byte array to the stream before readFrom pulls the tags out of it.
            in.warp(bytes);
            GetMakeFriendsAnnouncementRsp rsp = new GetMakeFriendsAnnouncementRsp();
            rsp.readFrom(in);
            return rsp;
        }

        public GetMakeFriendsAnnouncementRsp[] newArray(int size)
        {
            return new GetMakeFriendsAnnouncementRsp[size];
        }
    };

    public GetMakeFriendsAnnouncementRsp()
    {
        // Setting each field to its own initializer leaves a default instance holding two empty
        // strings.
        setSMessage(this.sMessage);
        setSAnnouncement(this.sAnnouncement);
    }

    public GetMakeFriendsAnnouncementRsp(String message, String announcement)
    {
        setSMessage(message);
        setSAnnouncement(announcement);
    }
}
