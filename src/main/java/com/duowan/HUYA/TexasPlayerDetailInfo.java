/*
 * Describes one player record: uid, position, bankroll, win and game counts, status, nickname,
 * logo URL, bet totals, current action and a list of TexasCardInfo. The twelve fields map to JCE
 * tags 0 through 11 in declaration order. writeTo and readFrom walk them in that same ascending
 * order, and the Parcelable path wraps the writeTo bytes. equals, hashCode and display each cover
 * all twelve fields in that order, so adding a field means updating each of these methods and both
 * constructors.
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

public class TexasPlayerDetailInfo extends JceStruct implements Cloneable, Parcelable
{
    public long lUid = 0L;
    public int iPosition = 0;
    public int iBankroll = 0;
    public int iWinGames = 0;
    public int iTotalGames = 0;
    public int iStatus = 0;
    public String sNick = "";
    public String sLogoURL = "";
    public int iTotalBet = 0;
    public int iBetInRound = 0;
    public int iCurAction = 0;
    public ArrayList<TexasCardInfo> vCardInfo = null;

    /**
     * Routes every field's initializer through its setter: numbers start at 0, the two strings as
     * empty, and the card list as null.
     */
    public TexasPlayerDetailInfo()
    {
        setLUid(this.lUid);
        setIPosition(this.iPosition);
        setIBankroll(this.iBankroll);
        setIWinGames(this.iWinGames);
        setITotalGames(this.iTotalGames);
        setIStatus(this.iStatus);
        setSNick(this.sNick);
        setSLogoURL(this.sLogoURL);
        setITotalBet(this.iTotalBet);
        setIBetInRound(this.iBetInRound);
        setICurAction(this.iCurAction);
        setVCardInfo(this.vCardInfo);
    }
    /**
     * Arguments come in tag order, from 0 for the uid up to 11 for the card list; the list is
     * stored by reference.
     */
    public TexasPlayerDetailInfo(long uid, int position, int bankroll, int winGames, int totalGames, int status, String nick, String logoUrl, int totalBet, int betInRound, int curAction, ArrayList<TexasCardInfo> cardInfos) { setLUid(uid); setIPosition(position); setIBankroll(bankroll); setIWinGames(winGames); setITotalGames(totalGames); setIStatus(status); setSNick(nick); setSLogoURL(logoUrl); setITotalBet(totalBet); setIBetInRound(betInRound); setICurAction(curAction); setVCardInfo(cardInfos); }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public int getIPosition() {
        return this.iPosition;
    }

    public void setIPosition(int iPosition) {
        this.iPosition = iPosition;
    }

    public int getIBankroll() {
        return this.iBankroll;
    }

    public void setIBankroll(int iBankroll) {
        this.iBankroll = iBankroll;
    }

    public int getIWinGames() {
        return this.iWinGames;
    }

    public void setIWinGames(int iWinGames) {
        this.iWinGames = iWinGames;
    }

    public int getITotalGames() {
        return this.iTotalGames;
    }

    public void setITotalGames(int iTotalGames) {
        this.iTotalGames = iTotalGames;
    }

    public int getIStatus() {
        return this.iStatus;
    }

    public void setIStatus(int iStatus) {
        this.iStatus = iStatus;
    }

    public String getSNick() {
        return this.sNick;
    }

    public void setSNick(String sNick) {
        this.sNick = sNick;
    }

    public String getSLogoURL() {
        return this.sLogoURL;
    }

    public void setSLogoURL(String sLogoURL) {
        this.sLogoURL = sLogoURL;
    }

    public int getITotalBet() {
        return this.iTotalBet;
    }

    public void setITotalBet(int iTotalBet) {
        this.iTotalBet = iTotalBet;
    }

    public int getIBetInRound() {
        return this.iBetInRound;
    }

    public void setIBetInRound(int iBetInRound) {
        this.iBetInRound = iBetInRound;
    }

    public int getICurAction() {
        return this.iCurAction;
    }

    public void setICurAction(int iCurAction) {
        this.iCurAction = iCurAction;
    }

    public ArrayList<TexasCardInfo> getVCardInfo() {
        return this.vCardInfo;
    }

    public void setVCardInfo(ArrayList<TexasCardInfo> vCardInfo) {
        this.vCardInfo = vCardInfo;
    }

    /**
     * Requires an exact class match, and all twelve fields must match; the strings and the list
     * are compared through JceUtil.equals.
     */
    public boolean equals(Object o)
    {
        if (this == o) {
            return true;
        }
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        TexasPlayerDetailInfo other = (TexasPlayerDetailInfo)o;
        return (JceUtil.equals(this.lUid, other.lUid)) && (JceUtil.equals(this.iPosition, other.iPosition)) && (JceUtil.equals(this.iBankroll, other.iBankroll)) && (JceUtil.equals(this.iWinGames, other.iWinGames)) && (JceUtil.equals(this.iTotalGames, other.iTotalGames)) && (JceUtil.equals(this.iStatus, other.iStatus)) && (JceUtil.equals(this.sNick, other.sNick)) && (JceUtil.equals(this.sLogoURL, other.sLogoURL)) && (JceUtil.equals(this.iTotalBet, other.iTotalBet)) && (JceUtil.equals(this.iBetInRound, other.iBetInRound)) && (JceUtil.equals(this.iCurAction, other.iCurAction)) && (JceUtil.equals(this.vCardInfo, other.vCardInfo));
    }

    /**
     * Hashes the same twelve fields as equals. Arrays.hashCode combines them so that, for entries
     * h0 to h11, the result is 31^12 plus the sum of each hi times 31^(11-i), computed with int
     * overflow.
     */
    public int hashCode()
    {
        return 
            Arrays.hashCode(new int[] { JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.iPosition), JceUtil.hashCode(this.iBankroll), JceUtil.hashCode(this.iWinGames), JceUtil.hashCode(this.iTotalGames), JceUtil.hashCode(this.iStatus), JceUtil.hashCode(this.sNick), JceUtil.hashCode(this.sLogoURL), JceUtil.hashCode(this.iTotalBet), JceUtil.hashCode(this.iBetInRound), JceUtil.hashCode(this.iCurAction), JceUtil.hashCode(this.vCardInfo) });
    }

    /**
     * Makes a shallow copy, so the strings and the card list are shared with the original; null
     * comes back if cloning is refused.
     */
    public Object clone()
    {
        Object cloned = null;
        try {
            cloned = super.clone();
        }
        catch (CloneNotSupportedException e)
        {
        }return (Object)cloned;
    }

    public void writeTo(JceOutputStream stream)
    {
        // Primitive fields are written unconditionally, and tags 0 to 5 must stay in step with the
        // reads in readFrom.
        stream.write(this.lUid, 0);
        stream.write(this.iPosition, 1);
        stream.write(this.iBankroll, 2);
        stream.write(this.iWinGames, 3);
        stream.write(this.iTotalGames, 4);
        stream.write(this.iStatus, 5);

        // Null strings are skipped, so tags 6 and 7 can be missing from the output; the
        // empty-string defaults are still written.
        if (this.sNick != null)
            stream.write(this.sNick, 6);

        if (this.sLogoURL != null)
            stream.write(this.sLogoURL, 7);

        // Tags 8 to 10 resume after the strings, keeping the tag sequence ascending even when tag
        // 6 or 7 was skipped.
        stream.write(this.iTotalBet, 8);
        stream.write(this.iBetInRound, 9);
        stream.write(this.iCurAction, 10);

        // A null card list leaves out tag 11, the last field in the encoding.
        if (this.vCardInfo != null)
            stream.write(this.vCardInfo, 11);
    }

    public void readFrom(JceInputStream stream)
    {
        // Each read passes the field's current value, its tag, and false for not required. The
        // reads below must follow tags 0 to 11 in order.
        setLUid(stream.read(this.lUid, 0, false));

        setIPosition(stream.read(this.iPosition, 1, false));

        setIBankroll(stream.read(this.iBankroll, 2, false));

        setIWinGames(stream.read(this.iWinGames, 3, false));

        setITotalGames(stream.read(this.iTotalGames, 4, false));

        setIStatus(stream.read(this.iStatus, 5, false));

        // Strings use readString rather than read with a default, so their current values are not
        // passed in.
        setSNick(stream.readString(6, false));

        setSLogoURL(stream.readString(7, false));

        setITotalBet(stream.read(this.iTotalBet, 8, false));

        setIBetInRound(stream.read(this.iBetInRound, 9, false));

        setICurAction(stream.read(this.iCurAction, 10, false));

        // The single-element list gives the decoder an element type for tag 11. It is built once
        // and shared by every instance through the static field.
        if (cache_vCardInfo == null) {
            cache_vCardInfo = new ArrayList();
            TexasCardInfo cardInfo = new TexasCardInfo();
            cache_vCardInfo.add(((TexasCardInfo)cardInfo));
        }
        setVCardInfo((ArrayList)stream.read(cache_vCardInfo, 11, false));
    }

    /**
     * Writes each field with its name through JceDisplayer at the given nesting level, in tag
     * order.
     */
    public void display(StringBuilder builder, int level)
    {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.lUid, "lUid");
        displayer.display(this.iPosition, "iPosition");
        displayer.display(this.iBankroll, "iBankroll");
        displayer.display(this.iWinGames, "iWinGames");
        displayer.display(this.iTotalGames, "iTotalGames");
        displayer.display(this.iStatus, "iStatus");
        displayer.display(this.sNick, "sNick");
        displayer.display(this.sLogoURL, "sLogoURL");
        displayer.display(this.iTotalBet, "iTotalBet");
        displayer.display(this.iBetInRound, "iBetInRound");
        displayer.display(this.iCurAction, "iCurAction");
        displayer.display(this.vCardInfo, "vCardInfo");
    }
    public int describeContents() {
        return 0;
    }

    /**
     * Serializes through writeTo and stores the result as a single byte array; flags is not used.
     */
    public void writeToParcel(Parcel parcel, int flags)
    {
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    public static final Parcelable.Creator<TexasPlayerDetailInfo> CREATOR = new Parcelable.Creator<TexasPlayerDetailInfo>()
    {
        // Reads back the byte array written by writeToParcel, wraps it in a JceInputStream, and
        // decodes it into a fresh default-constructed instance.
        public TexasPlayerDetailInfo createFromParcel(Parcel parcel)
        {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            TexasPlayerDetailInfo info = new TexasPlayerDetailInfo();
            info.readFrom(stream);
            return info;
        }

        public TexasPlayerDetailInfo[] newArray(int size)
        {
            return new TexasPlayerDetailInfo[size];
        }
    };
    static ArrayList<TexasCardInfo> cache_vCardInfo;
    public String className()
    {
        return "HUYA.TexasPlayerDetailInfo";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.TexasPlayerDetailInfo";
    }
}
