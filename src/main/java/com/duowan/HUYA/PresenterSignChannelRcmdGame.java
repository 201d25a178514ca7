/*
 * Pairs an int game id with a game name and encodes them as JCE tags 0 and 1. Instances appear as
 * list elements of PresenterSignChannelRcmd, which uses a blank one as its decoding template. The
 * same encoding also backs Parcel transfer through writeToParcel and CREATOR.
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

public class PresenterSignChannelRcmdGame extends JceStruct implements Cloneable, Parcelable
{

    /**
     * Defaults are id 0 and an empty name; the setter calls then store those same values.
     */
    public PresenterSignChannelRcmdGame()
    {
        iGameId = 0;
        sGameName = "";
        setIGameId(iGameId);
        setSGameName(sGameName);
    }

    public PresenterSignChannelRcmdGame(int i, String s)
    {
        iGameId = 0;
        sGameName = "";
        setIGameId(i);
        setSGameName(s);
    }

    public int getIGameId()
    {
        return iGameId;
    }

    public void setIGameId(int i)
    {
        iGameId = i;
    }

    public String getSGameName()
    {
        return sGameName;
    }

    public void setSGameName(String s)
    {
        sGameName = s;
    }

    /**
     * Matches only an object of exactly this class whose id and name both compare equal through
     * JceUtil.
     */
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null || getClass() != obj.getClass())
        {
            return false;
        }
        PresenterSignChannelRcmdGame  presentersignchannelrcmdgame = (PresenterSignChannelRcmdGame)obj;
        return JceUtil.equals(iGameId, presentersignchannelrcmdgame.iGameId) && JceUtil.equals(sGameName, presentersignchannelrcmdgame.sGameName);
    }

    public int hashCode()
    {
        return Arrays.hashCode(new int[] {
            JceUtil.hashCode(iGameId), JceUtil.hashCode(sGameName)
        });
    }

    /**
     * Gives back super.clone's result, or null when cloning is refused.
     */
    public Object clone()
    {
        Object obj;
        try
        {
            obj = super.clone();
        }
        catch (CloneNotSupportedException clonenotsupportedexception)
        {
            obj = null;
            return obj;
        }
        return obj;
    }

    /**
     * The id is always written, but the name only when non-null; for id 5 and a null name, the
     * output contains tag 0 alone.
     */
    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(iGameId, 0);
        if (sGameName != null)
        {
            jceoutputstream.write(sGameName, 1);
        }
    }

    /**
     * Passes the current id into the read for tag 0 and reads the name as a string from tag 1,
     * mirroring the tags that writeTo uses.
     */
    public void readFrom(JceInputStream jceinputstream)
    {
        setIGameId(jceinputstream.read(iGameId, 0, false));
        setSGameName(jceinputstream.readString(1, false));
    }

    public void display(StringBuilder stringbuilder, int i)
    {
        JceDisplayer jcedisplayer = new JceDisplayer(stringbuilder, i);
        jcedisplayer.display(iGameId, "iGameId");
        jcedisplayer.display(sGameName, "sGameName");
    }
    public static final Parcelable.Creator<PresenterSignChannelRcmdGame> CREATOR = new Parcelable.Creator<PresenterSignChannelRcmdGame>() {

        // Rebuilds an instance from the byte array that writeToParcel stored, decoding it through
        // readFrom on a default object.
        public PresenterSignChannelRcmdGame createFromParcel(Parcel parcel)
        {
            byte bytes[] = parcel.createByteArray();
            JceInputStream jceinputstream = new JceInputStream();
            jceinputstream.warp(bytes);
            PresenterSignChannelRcmdGame presentersignchannelrcmdgame = new PresenterSignChannelRcmdGame();
            presentersignchannelrcmdgame.readFrom(jceinputstream);
            return presentersignchannelrcmdgame;
        }

        public PresenterSignChannelRcmdGame[] newArray(int i)
        {
            return new PresenterSignChannelRcmdGame[i];
        }

    }
;
    public int iGameId;
    public String sGameName;

    /**
     * Serialises with writeTo and puts the bytes into the parcel as one array; the flags are
     * ignored.
     */
    public void writeToParcel(Parcel parcel, int i)
    {
        JceOutputStream jceoutputstream = new JceOutputStream();
        writeTo(jceoutputstream);
        parcel.writeByteArray(jceoutputstream.toByteArray());
    }

    public String className()
    {
        return "HUYA.PresenterSignChannelRcmdGame";
    }

    public int describeContents()
    {
        return 0;
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.PresenterSignChannelRcmdGame";
    }

}
