/*
 * Holds a message string and a list of TVRecTheme entries, serialized as JCE tag 0 and tag 1.
 * writeTo and readFrom are the two sides of the codec and must keep the same tags. The Parcelable
 * methods route through them, so parcelling just moves the JCE bytes as a byte array. equals,
 * hashCode and display each use both fields.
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

public class GetTVSpecialLiveShareRankRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * One template list for all instances. readFrom builds it on first use, holding a single empty
     * TVRecTheme, and passes it to the reader for tag 1.
     */
    static ArrayList<TVRecTheme> cache_vThemes;
    public String sMessage = "";
    public ArrayList<TVRecTheme> vThemes = null;

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    /**
     * Routes the default values through the setters, giving an empty message and a null list.
     */
    public GetTVSpecialLiveShareRankRsp() {
        setSMessage(this.sMessage);
        setVThemes(this.vThemes);
    }

    public GetTVSpecialLiveShareRankRsp(String sMessage, ArrayList<TVRecTheme> vThemes) {
        setSMessage(sMessage);
        setVThemes(vThemes);
    }

    public String getSMessage() {
        return this.sMessage;
    }

    public void setSMessage(String sMessage) {
        this.sMessage = sMessage;
    }

    public ArrayList<TVRecTheme> getVThemes() {
        return this.vThemes;
    }

    public void setVThemes(ArrayList<TVRecTheme> vThemes) {
        this.vThemes = vThemes;
    }

    /**
     * An object of a different runtime class, including a subclass, is never equal. Both fields
     * are compared with JceUtil.equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetTVSpecialLiveShareRankRsp getTVSpecialLiveShareRankRsp = (GetTVSpecialLiveShareRankRsp) obj;
        return JceUtil.equals(this.sMessage, getTVSpecialLiveShareRankRsp.sMessage) && JceUtil.equals(this.vThemes, getTVSpecialLiveShareRankRsp.vThemes);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sMessage), JceUtil.hashCode(this.vThemes)});
    }

    /**
     * Returns null rather than throwing if CloneNotSupportedException is raised.
     */
    public Object clone() {
        try {
            return (GetTVSpecialLiveShareRankRsp) super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    /**
     * A null message or a null list is simply not written, so the output can contain neither tag,
     * either tag alone, or both.
     */
    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        String str = this.sMessage;
        if (str != null) {
            jceOutputStream.write(str, 0);
        }
        ArrayList<TVRecTheme> arrayList = this.vThemes;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 1);
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Reads both tags as optional, because writeTo may have omitted either one.
        setSMessage(jceInputStream.readString(0, false));
        // The template is built only once, by the first instance that decodes, and reused
        // afterwards.
        if (cache_vThemes == null) {
            cache_vThemes = new ArrayList<>();
            cache_vThemes.add(new TVRecTheme());
        }
        setVThemes((ArrayList) jceInputStream.read(cache_vThemes, 1, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.sMessage, "sMessage");
        jceDisplayer.display(this.vThemes, "vThemes");
    }

    /**
     * Puts the writeTo output into the Parcel as a single byte array. The flags argument i plays
     * no part.
     */
    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.GetTVSpecialLiveShareRankRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetTVSpecialLiveShareRankRsp";
    }

    public static final Parcelable.Creator<GetTVSpecialLiveShareRankRsp> CREATOR = new Parcelable.Creator<GetTVSpecialLiveShareRankRsp>() {

        // Reads back the byte array written by writeToParcel and decodes it with readFrom into a
        // new default instance.
        @Override // android.os.Parcelable.Creator
        public GetTVSpecialLiveShareRankRsp createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            GetTVSpecialLiveShareRankRsp getTVSpecialLiveShareRankRsp = new GetTVSpecialLiveShareRankRsp();
            getTVSpecialLiveShareRankRsp.readFrom(jceInputStream);
            return getTVSpecialLiveShareRankRsp;
        }

        @Override // android.os.Parcelable.Creator
        public GetTVSpecialLiveShareRankRsp[] newArray(int i) {
            return new GetTVSpecialLiveShareRankRsp[i];
        }
    };
}
