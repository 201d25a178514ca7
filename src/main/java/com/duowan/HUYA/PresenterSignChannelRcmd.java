/*
 * Describes a channel entry made of two long ids, four strings and a list of
 * PresenterSignChannelRcmdGame, serialised in the JCE tagged format. writeTo and readFrom use tags
 * 0, 1, 3, 4, 5, 7 and 8, skipping 2 and 6, and both methods must keep that same mapping for a
 * round trip to restore every field. Parcel support wraps the same bytes: writeToParcel stores one
 * byte array, and CREATOR decodes it into a fresh default instance. The static cache_vChannelGame,
 * created on the first read, supplies the element type for the list.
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

public class PresenterSignChannelRcmd extends JceStruct implements Cloneable, Parcelable
{

    /**
     * Every field gets a default (zeros, empty strings and a null list) before the setters store
     * those same values again.
     */
    public PresenterSignChannelRcmd()
    {
        lChannelId = 0L;
        lChannelNumber = 0L;
        lChannelName = "";
        lChannelLogo = "";
        lChannelDescription = "";
        sChannelSignUrl = "";
        vChannelGame = null;
        setLChannelId(lChannelId);
        setLChannelNumber(lChannelNumber);
        setLChannelName(lChannelName);
        setLChannelLogo(lChannelLogo);
        setLChannelDescription(lChannelDescription);
        setSChannelSignUrl(sChannelSignUrl);
        setVChannelGame(vChannelGame);
    }

    /**
     * Takes values in field order: the two longs, then the name, logo, description and sign URL
     * strings, then the game list; each is stored as given without checks, so null strings are
     * kept.
     */
    public PresenterSignChannelRcmd(long l, long l1, String s, String s1, String s2, String s3, ArrayList<PresenterSignChannelRcmdGame> arraylist)
    {
        lChannelId = 0L;
        lChannelNumber = 0L;
        lChannelName = "";
        lChannelLogo = "";
        lChannelDescription = "";
        sChannelSignUrl = "";
        vChannelGame = null;
        setLChannelId(l);
        setLChannelNumber(l1);
        setLChannelName(s);
        setLChannelLogo(s1);
        setLChannelDescription(s2);
        setSChannelSignUrl(s3);
        setVChannelGame(arraylist);
    }

    public long getLChannelId()
    {
        return lChannelId;
    }

    public void setLChannelId(long l)
    {
        lChannelId = l;
    }

    public long getLChannelNumber()
    {
        return lChannelNumber;
    }

    public void setLChannelNumber(long l)
    {
        lChannelNumber = l;
    }

    public String getLChannelName()
    {
        return lChannelName;
    }

    public void setLChannelName(String s)
    {
        lChannelName = s;
    }

    public String getLChannelLogo()
    {
        return lChannelLogo;
    }

    public void setLChannelLogo(String s)
    {
        lChannelLogo = s;
    }

    public String getLChannelDescription()
    {
        return lChannelDescription;
    }

    public void setLChannelDescription(String s)
    {
        lChannelDescription = s;
    }

    public String getSChannelSignUrl()
    {
        return sChannelSignUrl;
    }

    public void setSChannelSignUrl(String s)
    {
        sChannelSignUrl = s;
    }

    public ArrayList<PresenterSignChannelRcmdGame> getVChannelGame()
    {
        return vChannelGame;
    }

    public void setVChannelGame(ArrayList<PresenterSignChannelRcmdGame> arraylist)
    {
        vChannelGame = arraylist;
    }

    /**
     * Equal only for the same runtime class with all seven fields matching under JceUtil.equals;
     * the fields are compared one after another, and the first mismatch ends the check.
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
        PresenterSignChannelRcmd  presentersignchannelrcmd = (PresenterSignChannelRcmd)obj;
        return JceUtil.equals(lChannelId, presentersignchannelrcmd.lChannelId) && JceUtil.equals(lChannelNumber, presentersignchannelrcmd.lChannelNumber) && JceUtil.equals(lChannelName, presentersignchannelrcmd.lChannelName) && JceUtil.equals(lChannelLogo, presentersignchannelrcmd.lChannelLogo) && JceUtil.equals(lChannelDescription, presentersignchannelrcmd.lChannelDescription) && JceUtil.equals(sChannelSignUrl, presentersignchannelrcmd.sChannelSignUrl) && JceUtil.equals(vChannelGame, presentersignchannelrcmd.vChannelGame);
    }

    /**
     * Each field's hash feeds an int array hashed by Arrays.hashCode, which matches equals because
     * both use the same seven fields.
     */
    public int hashCode()
    {
        return Arrays.hashCode(new int[] {
            JceUtil.hashCode(lChannelId), JceUtil.hashCode(lChannelNumber), JceUtil.hashCode(lChannelName), JceUtil.hashCode(lChannelLogo), JceUtil.hashCode(lChannelDescription), JceUtil.hashCode(sChannelSignUrl), JceUtil.hashCode(vChannelGame)
        });
    }

    /**
     * Returns super.clone's copy, or null if CloneNotSupportedException is raised.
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
     * The longs are always written, while each string and the list are written only when non-null;
     * for instance, a null sChannelSignUrl drops tag 7 while tags 0 and 1 still appear.
     */
    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(lChannelId, 0);
        jceoutputstream.write(lChannelNumber, 1);
        if (lChannelName != null)
        {
            jceoutputstream.write(lChannelName, 3);
        }
        if (lChannelLogo != null)
        {
            jceoutputstream.write(lChannelLogo, 4);
        }
        if (lChannelDescription != null)
        {
            jceoutputstream.write(lChannelDescription, 5);
        }
        if (sChannelSignUrl != null)
        {
            jceoutputstream.write(sChannelSignUrl, 7);
        }
        if (vChannelGame != null)
        {
            jceoutputstream.write(vChannelGame, 8);
        }
    }

    /**
     * Reads follow the same tags that writeTo used, and the long reads pass in the fields' current
     * values, which are zero on a default instance.
     */
    public void readFrom(JceInputStream jceinputstream)
    {
        setLChannelId(jceinputstream.read(lChannelId, 0, false));
        setLChannelNumber(jceinputstream.read(lChannelNumber, 1, false));
        setLChannelName(jceinputstream.readString(3, false));
        setLChannelLogo(jceinputstream.readString(4, false));
        setLChannelDescription(jceinputstream.readString(5, false));
        setSChannelSignUrl(jceinputstream.readString(7, false));
        // The template list is built lazily with one blank game so the decoder can tell the
        // element type, and every later call on any instance reuses it.
        if (cache_vChannelGame == null)
        {
            cache_vChannelGame = new ArrayList<>();
            PresenterSignChannelRcmdGame presentersignchannelrcmdgame = new PresenterSignChannelRcmdGame();
            cache_vChannelGame.add(presentersignchannelrcmdgame);
        }
        setVChannelGame((ArrayList)jceinputstream.read(cache_vChannelGame, 8, false));
    }

    public void display(StringBuilder stringbuilder, int i)
    {
        JceDisplayer jcedisplayer = new JceDisplayer(stringbuilder, i);
        jcedisplayer.display(lChannelId, "lChannelId");
        jcedisplayer.display(lChannelNumber, "lChannelNumber");
        jcedisplayer.display(lChannelName, "lChannelName");
        jcedisplayer.display(lChannelLogo, "lChannelLogo");
        jcedisplayer.display(lChannelDescription, "lChannelDescription");
        jcedisplayer.display(sChannelSignUrl, "sChannelSignUrl");
        jcedisplayer.display(vChannelGame, "vChannelGame");
    }
    public static final Parcelable.Creator<PresenterSignChannelRcmd> CREATOR = new Parcelable.Creator<PresenterSignChannelRcmd>() {

        // Reads back the byte array that writeToParcel stored, wraps it in a JceInputStream and
        // decodes it into a new default instance, so the parcel must hold that array at its
        // current position.
        public PresenterSignChannelRcmd createFromParcel(Parcel parcel)
        {
            byte bytes[] = parcel.createByteArray();
            JceInputStream jceinputstream = new JceInputStream();
            jceinputstream.warp(bytes);
            PresenterSignChannelRcmd presentersignchannelrcmd = new PresenterSignChannelRcmd();
            presentersignchannelrcmd.readFrom(jceinputstream);
            return presentersignchannelrcmd;
        }

        public PresenterSignChannelRcmd[] newArray(int i)
        {
            return new PresenterSignChannelRcmd[i];
        }

    }
;
    public long lChannelId;
    public long lChannelNumber;
    public String lChannelName;
    public String lChannelLogo;
    public String lChannelDescription;
    public String sChannelSignUrl;
    public ArrayList<PresenterSignChannelRcmdGame> vChannelGame;
    /**
     * Static and shared by all instances; readFrom creates it once and adds its only element at
     * that time.
     */
    static ArrayList<PresenterSignChannelRcmdGame> cache_vChannelGame;

    /**
     * Encodes through writeTo into a fresh stream and writes the bytes as a single array; the
     * flags argument is not used.
     */
    public void writeToParcel(Parcel parcel, int i)
    {
        JceOutputStream jceoutputstream = new JceOutputStream();
        writeTo(jceoutputstream);
        parcel.writeByteArray(jceoutputstream.toByteArray());
    }

    public String className()
    {
        return "HUYA.PresenterSignChannelRcmd";
    }

    public int describeContents()
    {
        return 0;
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.PresenterSignChannelRcmd";
    }

}
