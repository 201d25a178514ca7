/*
 * Holds one game entry (integer game id, game name and attendee count) and moves it between the
 * JCE tagged encoding and Android parcels. The tag layout is game id 0, name 1, attendee count 2,
 * and it is shared by writeTo and readFrom. writeToParcel and CREATOR carry that encoding as one
 * byte array, so changing a tag number changes both the wire and the parcel format. equals,
 * hashCode and display use the same three fields.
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

public class AttendeGameListItem extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<AttendeGameListItem> CREATOR = new Parcelable.Creator<AttendeGameListItem>() {
        @Override
        public AttendeGameListItem createFromParcel(Parcel parcel) {
            // Decodes the byte array produced by writeToParcel into a fresh instance via readFrom.
            byte[] bytes = parcel.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(bytes);
            AttendeGameListItem attendeGameListItem = new AttendeGameListItem();
            attendeGameListItem.readFrom(inputStream);
            return attendeGameListItem;
        }

        @Override
        public AttendeGameListItem[] newArray(int size) {
            return new AttendeGameListItem[size];
        }
    };
    public int iAttendeeCount = 0;
    public int iGameId = 0;
    public String sGameName = "";

    /**
     * Passes the field initializers through the setters, giving id 0, empty name and count 0.
     */
    public AttendeGameListItem() {
        setIGameId(this.iGameId);
        setSGameName(this.sGameName);
        setIAttendeeCount(this.iAttendeeCount);
    }

    public AttendeGameListItem(int gameId, String gameName, int attendeeCount) {
        setIGameId(gameId);
        setSGameName(gameName);
        setIAttendeeCount(attendeeCount);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream outputStream = new JceOutputStream();
        writeTo(outputStream);
        parcel.writeByteArray(outputStream.toByteArray());
    }

    public String className() {
        return "HUYA.AttendeGameListItem";
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.iGameId, "iGameId");
        displayer.display(this.sGameName, "sGameName");
        displayer.display(this.iAttendeeCount, "iAttendeeCount");
    }

    public String fullClassName() {
        return "com.duowan.HUYA.AttendeGameListItem";
    }

    public int getIGameId() {
        return this.iGameId;
    }

    public void setIGameId(int iGameId) {
        this.iGameId = iGameId;
    }

    public String getSGameName() {
        return this.sGameName;
    }

    public void setSGameName(String sGameName) {
        this.sGameName = sGameName;
    }

    public int getIAttendeeCount() {
        return this.iAttendeeCount;
    }

    public void setIAttendeeCount(int iAttendeeCount) {
        this.iAttendeeCount = iAttendeeCount;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        AttendeGameListItem attendeGameListItem = (AttendeGameListItem) obj;
        return JceUtil.equals(this.iGameId, attendeGameListItem.iGameId) && JceUtil.equals(this.sGameName, attendeGameListItem.sGameName) && JceUtil.equals(this.iAttendeeCount, attendeGameListItem.iAttendeeCount);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Combines the same three fields that equals uses, keeping hashCode consistent with
        // equals.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iGameId), JceUtil.hashCode(this.sGameName), JceUtil.hashCode(this.iAttendeeCount)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            return (AttendeGameListItem) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream outputStream) {
        outputStream.write(this.iGameId, 0);
        // A null name is skipped, so only tags 0 and 2 appear. For example, id 5, null name and
        // count 3 writes tag 0 = 5 and tag 2 = 3.
        String gameName = this.sGameName;
        if (gameName != null) {
            outputStream.write(gameName, 1);
        }
        outputStream.write(this.iAttendeeCount, 2);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream inputStream) {
        // All tags are optional. The int reads fall back to the current field values, and the name
        // takes whatever readString returns for tag 1.
        setIGameId(inputStream.read(this.iGameId, 0, false));
        setSGameName(inputStream.readString(1, false));
        setIAttendeeCount(inputStream.read(this.iAttendeeCount, 2, false));
    }
}
