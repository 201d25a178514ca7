/*
 * Pairs a user id with a nickname and converts the pair to and from JCE tagged bytes. Parcel
 * support wraps the same JCE bytes as one byte array, so writeTo and readFrom are the single place
 * the encoding is defined. equals, hashCode and display work over both fields.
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

public class GrandCeremonyChampionPresenter extends JceStruct implements Cloneable, Parcelable {
    public long lUid = 0;
    public String sNick = "";

    /**
     * Keeps uid 0 and an empty nick; the uid default is what readFrom falls back to when tag 0 is
     * missing.
     */
    public GrandCeremonyChampionPresenter() {
        setLUid(this.lUid);
        setSNick(this.sNick);
    }

    public GrandCeremonyChampionPresenter(long lUid, String sNick) {
        setLUid(lUid);
        setSNick(sNick);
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

    /**
     * The comparison requires the exact class, so a subclass never equals this type, and then both
     * fields must match.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GrandCeremonyChampionPresenter grandCeremonyChampionPresenter = (GrandCeremonyChampionPresenter) obj;
        return JceUtil.equals(this.lUid, grandCeremonyChampionPresenter.lUid) && JceUtil.equals(this.sNick, grandCeremonyChampionPresenter.sNick);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.sNick)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    /**
     * lUid goes under tag 0 and sNick under tag 1; a null sNick is left out, so the bytes hold tag
     * 0 alone.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lUid, 0);
        String nick = this.sNick;
        if (nick != null) {
            jceOutputStream.write(nick, 1);
        }
    }

    /**
     * Both reads are optional; with no tag 0, lUid keeps its current value, which is 0 on an
     * instance built by CREATOR.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setLUid(jceInputStream.read(this.lUid, 0, false));
        setSNick(jceInputStream.readString(1, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.sNick, "sNick");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<GrandCeremonyChampionPresenter> CREATOR = new Parcelable.Creator<GrandCeremonyChampionPresenter>() {

        public GrandCeremonyChampionPresenter[] newArray(int size) {
            return new GrandCeremonyChampionPresenter[size];
        }

        // Decodes the array from writeToParcel into a new default instance, so the bytes must be
        // JCE-encoded exactly as writeTo writes them.
        public GrandCeremonyChampionPresenter createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            GrandCeremonyChampionPresenter grandCeremonyChampionPresenter = new GrandCeremonyChampionPresenter();
            grandCeremonyChampionPresenter.readFrom(jceInputStream);
            return grandCeremonyChampionPresenter;
        }
    };

    public String fullClassName() {
        return "com.duowan.HUYA.GrandCeremonyChampionPresenter";
    }

    public String className() {
        return "HUYA.GrandCeremonyChampionPresenter";
    }
}
