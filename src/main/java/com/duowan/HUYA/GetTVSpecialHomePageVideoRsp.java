/*
 * Carries a text message and a list of TVRecTheme entries through the JCE codec, with tag 0 for
 * the message and tag 1 for the list. writeTo and readFrom must agree on those tags. writeToParcel
 * and CREATOR reuse them, so a Parcel holds the same JCE bytes as one byte array. equals, hashCode
 * and display all cover the same two fields.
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

public class GetTVSpecialHomePageVideoRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared by every instance. readFrom fills it once with one empty TVRecTheme and then passes
     * it to the stream reader as the list template for tag 1.
     */
    static ArrayList<TVRecTheme> cache_vThemes;
    public String sMessage = "";
    public ArrayList<TVRecTheme> vThemes = null;

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    /**
     * Passes the initial values through the setters, which leaves an empty message and a null
     * list.
     */
    public GetTVSpecialHomePageVideoRsp() {
        setSMessage(this.sMessage);
        setVThemes(this.vThemes);
    }

    public GetTVSpecialHomePageVideoRsp(String sMessage, ArrayList<TVRecTheme> vThemes) {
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
     * Requires the exact runtime class, so an instance of a subclass never equals this one.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetTVSpecialHomePageVideoRsp getTVSpecialHomePageVideoRsp = (GetTVSpecialHomePageVideoRsp) obj;
        return JceUtil.equals(this.sMessage, getTVSpecialHomePageVideoRsp.sMessage) && JceUtil.equals(this.vThemes, getTVSpecialHomePageVideoRsp.vThemes);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sMessage), JceUtil.hashCode(this.vThemes)});
    }

    /**
     * Returns null instead of throwing if super.clone raises CloneNotSupportedException.
     */
    public Object clone() {
        try {
            return (GetTVSpecialHomePageVideoRsp) super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    /**
     * Skips any null field rather than writing it. A default instance therefore emits tag 0 with
     * an empty string and no tag 1 at all.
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
        // Both tags are read as optional, which matches writeTo, since it can leave either field
        // out.
        setSMessage(jceInputStream.readString(0, false));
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
     * Stores the writeTo output as a single byte array and does not use the flags argument i.
     * createFromParcel reads the array back in the same shape.
     */
    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.GetTVSpecialHomePageVideoRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetTVSpecialHomePageVideoRsp";
    }

    public static final Parcelable.Creator<GetTVSpecialHomePageVideoRsp> CREATOR = new Parcelable.Creator<GetTVSpecialHomePageVideoRsp>() {

        // Decodes the unwrapped bytes into a fresh default instance through readFrom.
        @Override // android.os.Parcelable.Creator
        public GetTVSpecialHomePageVideoRsp createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            GetTVSpecialHomePageVideoRsp getTVSpecialHomePageVideoRsp = new GetTVSpecialHomePageVideoRsp();
            getTVSpecialHomePageVideoRsp.readFrom(jceInputStream);
            return getTVSpecialHomePageVideoRsp;
        }

        @Override // android.os.Parcelable.Creator
        public GetTVSpecialHomePageVideoRsp[] newArray(int i) {
            return new GetTVSpecialHomePageVideoRsp[i];
        }
    };
}
