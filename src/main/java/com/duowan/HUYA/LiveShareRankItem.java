/*
 * Holds one share-ranking entry: a user id, nick, live description, game id and name, hot value,
 * rank and avatar. writeTo and readFrom map each field to a fixed JCE tag from 0 to 7. Android
 * parceling reuses that encoding: writeToParcel stores the JCE bytes as one byte array, and
 * CREATOR rebuilds the object by reading them back. equals, hashCode and display each walk the
 * same eight fields.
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

public class LiveShareRankItem extends JceStruct implements Cloneable, Parcelable
{
    public static final Parcelable.Creator<LiveShareRankItem> CREATOR;
    public long lUid;
    public String sNick;
    public String sLiveDesc;
    public int iGameId;
    public String sGameName;
    public int iHotValue;
    public int iRank;
    public String sAvatar;

    static {
        CREATOR = new Parcelable.Creator<LiveShareRankItem>() {
            @Override
            public LiveShareRankItem createFromParcel(final Parcel parcel) {
                // Reads the single byte array that writeToParcel wrote; any other parcel layout
                // breaks this decode.
                final byte[] byteArray = parcel.createByteArray();
                final JceInputStream jceInputStream = new JceInputStream();
                jceInputStream.warp(byteArray);
                final LiveShareRankItem liveShareRankItem = new LiveShareRankItem();
                liveShareRankItem.readFrom(jceInputStream);
                return liveShareRankItem;
            }

            @Override
            public LiveShareRankItem[] newArray(final int n) {
                return new LiveShareRankItem[n];
            }
        };
    }
    /**
     * Strings start empty rather than null, so a fresh item writes all eight tags; lUid keeps the
     * Java default of 0 before the setters re-store each value.
     */
    public LiveShareRankItem() {
        this.sNick = "";
        this.sLiveDesc = "";
        this.iGameId = 0;
        this.sGameName = "";
        this.iHotValue = 0;
        this.iRank = 0;
        this.sAvatar = "";
        this.setLUid(this.lUid);
        this.setSNick(this.sNick);
        this.setSLiveDesc(this.sLiveDesc);
        this.setIGameId(this.iGameId);
        this.setSGameName(this.sGameName);
        this.setIHotValue(this.iHotValue);
        this.setIRank(this.iRank);
        this.setSAvatar(this.sAvatar);
    }
    /**
     * Defaults are set first, then each argument goes through its setter; a null string argument
     * stays null and is later left out by writeTo.
     */
    public LiveShareRankItem(final long lUid, final String sNick, final String sLiveDesc, final int iGameId, final String sGameName, final int iHotValue, final int iRank, final String sAvatar) {
        this.sNick = "";
        this.sLiveDesc = "";
        this.iGameId = 0;
        this.sGameName = "";
        this.iHotValue = 0;
        this.iRank = 0;
        this.sAvatar = "";
        this.setLUid(lUid);
        this.setSNick(sNick);
        this.setSLiveDesc(sLiveDesc);
        this.setIGameId(iGameId);
        this.setSGameName(sGameName);
        this.setIHotValue(iHotValue);
        this.setIRank(iRank);
        this.setSAvatar(sAvatar);
    }
    public long getLUid() {
        return this.lUid;
    }
    public void setLUid(final long lUid) {
        this.lUid = lUid;
    }
    public String getSNick() {
        return this.sNick;
    }
    public void setSNick(final String sNick) {
        this.sNick = sNick;
    }
    public String getSLiveDesc() {
        return this.sLiveDesc;
    }
    public void setSLiveDesc(final String sLiveDesc) {
        this.sLiveDesc = sLiveDesc;
    }
    public int getIGameId() {
        return this.iGameId;
    }
    public void setIGameId(final int iGameId) {
        this.iGameId = iGameId;
    }
    public String getSGameName() {
        return this.sGameName;
    }
    public void setSGameName(final String sGameName) {
        this.sGameName = sGameName;
    }
    public int getIHotValue() {
        return this.iHotValue;
    }
    public void setIHotValue(final int iHotValue) {
        this.iHotValue = iHotValue;
    }
    public int getIRank() {
        return this.iRank;
    }
    public void setIRank(final int iRank) {
        this.iRank = iRank;
    }
    public String getSAvatar() {
        return this.sAvatar;
    }
    public void setSAvatar(final String sAvatar) {
        this.sAvatar = sAvatar;
    }
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        final LiveShareRankItem liveShareRankItem = (LiveShareRankItem)o;
        // Compares all eight fields; a field added to the struct must be added here and in
        // hashCode so that equal items keep hashing alike.
        return JceUtil.equals(this.lUid, liveShareRankItem.lUid) && JceUtil.equals(this.sNick, liveShareRankItem.sNick) && JceUtil.equals(this.sLiveDesc, liveShareRankItem.sLiveDesc) && JceUtil.equals(this.iGameId, liveShareRankItem.iGameId) && JceUtil.equals(this.sGameName, liveShareRankItem.sGameName) && JceUtil.equals(this.iHotValue, liveShareRankItem.iHotValue) && JceUtil.equals(this.iRank, liveShareRankItem.iRank) && JceUtil.equals(this.sAvatar, liveShareRankItem.sAvatar);
    }
    @Override
    public int hashCode() {
        // Folds the eight per-field hashes in the same order that equals checks them.
        return Arrays.hashCode(new int[] { JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.sNick), JceUtil.hashCode(this.sLiveDesc), JceUtil.hashCode(this.iGameId), JceUtil.hashCode(this.sGameName), JceUtil.hashCode(this.iHotValue), JceUtil.hashCode(this.iRank), JceUtil.hashCode(this.sAvatar) });
    }
    @Override
    public Object clone() {
        try {
            // If the copy is refused, the method returns null rather than throwing, so callers
            // must check the result for null.
            return super.clone();
        }
        catch (CloneNotSupportedException ex) {
            return null;
        }
    }
    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        // Numeric fields are always written, while each string is written only when non-null, so a
        // null sNick leaves tag 1 absent from the stream; tag numbers here must match readFrom
        // exactly.
        jceOutputStream.write(this.lUid, 0);
        if (this.sNick != null) {
            jceOutputStream.write(this.sNick, 1);
        }
        if (this.sLiveDesc != null) {
            jceOutputStream.write(this.sLiveDesc, 2);
        }
        jceOutputStream.write(this.iGameId, 3);
        if (this.sGameName != null) {
            jceOutputStream.write(this.sGameName, 4);
        }
        jceOutputStream.write(this.iHotValue, 5);
        jceOutputStream.write(this.iRank, 6);
        if (this.sAvatar != null) {
            jceOutputStream.write(this.sAvatar, 7);
        }
    }
    @Override
    public void readFrom(final JceInputStream jceInputStream) {
        // Every read passes false, so no tag is mandatory; numeric reads hand in the current field
        // value as the fallback for an absent tag.
        this.setLUid(jceInputStream.read(this.lUid, 0, false));
        this.setSNick(jceInputStream.readString(1, false));
        this.setSLiveDesc(jceInputStream.readString(2, false));
        this.setIGameId(jceInputStream.read(this.iGameId, 3, false));
        this.setSGameName(jceInputStream.readString(4, false));
        this.setIHotValue(jceInputStream.read(this.iHotValue, 5, false));
        this.setIRank(jceInputStream.read(this.iRank, 6, false));
        this.setSAvatar(jceInputStream.readString(7, false));
    }
    @Override
    public void display(final StringBuilder sb, final int n) {
        // sb and n are passed straight to JceDisplayer; each field is then appended with its own
        // name as the label.
        final JceDisplayer jceDisplayer = new JceDisplayer(sb, n);
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.sNick, "sNick");
        jceDisplayer.display(this.sLiveDesc, "sLiveDesc");
        jceDisplayer.display(this.iGameId, "iGameId");
        jceDisplayer.display(this.sGameName, "sGameName");
        jceDisplayer.display(this.iHotValue, "iHotValue");
        jceDisplayer.display(this.iRank, "iRank");
        jceDisplayer.display(this.sAvatar, "sAvatar");
    }
    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        // Encodes through writeTo, so the parcel carries exactly the JCE bytes; the flags argument
        // n is not used.
        final JceOutputStream jceOutputStream = new JceOutputStream();
        this.writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
    /**
     * Short name without the Java package prefix; fullClassName returns the qualified form.
     */
    public String className() {
        return "HUYA.LiveShareRankItem";
    }
    /**
     * Returning 0 declares that the parcel holds no special objects such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
    public String fullClassName() {
        return "com.duowan.HUYA.LiveShareRankItem";
    }
}
