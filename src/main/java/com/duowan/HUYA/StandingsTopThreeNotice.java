/*
 * Carries a user id, a nickname and a rank as a JCE struct that is encoded with tags 0, 1 and 2
 * and can travel in an Android Parcel. writeTo and readFrom must keep the same tag-to-field
 * mapping, because the Parcel path wraps exactly those JCE bytes and decodes them again through
 * readFrom. equals and hashCode compare the same three fields.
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

public class StandingsTopThreeNotice extends JceStruct implements Cloneable, Parcelable {
    public long lUid = 0;

    public String sNick = "";

    public int iRank = 0;

    /**
     * Passes each initializer through its setter, so a fresh instance holds uid 0, an empty
     * nickname and rank 0; createFromParcel starts from these values before decoding.
     */
    public StandingsTopThreeNotice() {
        setLUid(this.lUid);
        setSNick(this.sNick);
        setIRank(this.iRank);
    }

    public StandingsTopThreeNotice(long lUid, String sNick, int iRank) {
        setLUid(lUid);
        setSNick(sNick);
        setIRank(iRank);
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public String getSNick() {
        return this.sNick;
    }

    public void setSNick(String sNick) {
        this.sNick = sNick;
    }

    public int getIRank() {
        return this.iRank;
    }

    public void setIRank(int iRank) {
        this.iRank = iRank;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        StandingsTopThreeNotice standingsTopThreeNotice = (StandingsTopThreeNotice) o;
        // Returns true only when uid, nickname and rank are all equal under JceUtil.equals; for
        // example, the same uid with rank 1 against rank 2 gives false.
        return !JceUtil.equals(this.lUid, standingsTopThreeNotice.lUid) || !JceUtil.equals(this.sNick, standingsTopThreeNotice.sNick) || !JceUtil.equals(this.iRank, standingsTopThreeNotice.iRank) ? false : true;
    }

    public int hashCode() {
        // Hashes the same three fields equals checks, in fixed order, so reordering them changes
        // the values but keeps equal objects hashing alike.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.sNick), JceUtil.hashCode(this.iRank)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream stream) {
        stream.write(this.lUid, 0);
        // A null nickname is not written, so tag 1 is missing from the encoding while tags 0 and 2
        // are still present.
        String str = this.sNick;
        if (str != null) {
            stream.write(str, 1);
        }
        stream.write(this.iRank, 2);
    }

    public void readFrom(JceInputStream stream) {
        // Reads back in the same tag order; the numeric reads fall back to the current field
        // values when their optional tags are absent.
        setLUid(stream.read(this.lUid, 0, false));
        setSNick(stream.readString(1, false));
        setIRank(stream.read(this.iRank, 2, false));
    }

    public void display(StringBuilder sb, int indent) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, indent);
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.sNick, "sNick");
        jceDisplayer.display(this.iRank, "iRank");
    }

    public String className() {
        return "HUYA.StandingsTopThreeNotice";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.StandingsTopThreeNotice";
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Wraps the JCE encoding from writeTo in one Parcel byte array, so the Parcel form changes
     * whenever the tag layout changes.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<StandingsTopThreeNotice> CREATOR = new Parcelable.Creator<StandingsTopThreeNotice>() {

        @Override // android.os.Parcelable.Creator
        public StandingsTopThreeNotice createFromParcel(Parcel source) {
            // Must consume the single byte array written by writeToParcel; decoding fills a newly
            // constructed instance.
            byte[] readpac = source.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(readpac);
            StandingsTopThreeNotice jceStruct = new StandingsTopThreeNotice();
            jceStruct.readFrom(jceInputStream);
            return jceStruct;
        }

        @Override // android.os.Parcelable.Creator
        public StandingsTopThreeNotice[] newArray(int size) {
            return new StandingsTopThreeNotice[size];
        }
    };
}
