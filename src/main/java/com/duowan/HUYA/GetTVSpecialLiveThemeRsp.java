/*
 * Response with a message string and a list of TVRecTheme entries, encoded with JCE tag 0 for the
 * message and tag 1 for the list. writeTo and readFrom must stay in step on those tags.
 * writeToParcel and CREATOR reuse them, so a Parcel carries the JCE encoding as a byte array.
 * equals, hashCode and display each use both fields.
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

public class GetTVSpecialLiveThemeRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Static template shared across instances. The first readFrom fills it with one empty
     * TVRecTheme, and it is then handed to the reader for tag 1.
     */
    static ArrayList<TVRecTheme> cache_vThemes;
    public String sMessage = "";
    public ArrayList<TVRecTheme> vThemes = null;

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    /**
     * Passes the initial values through the setters, which leaves the message empty and the list
     * null.
     */
    public GetTVSpecialLiveThemeRsp() {
        setSMessage(this.sMessage);
        setVThemes(this.vThemes);
    }

    public GetTVSpecialLiveThemeRsp(String sMessage, ArrayList<TVRecTheme> vThemes) {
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
     * Instances of any other runtime class, subclasses included, never compare equal. The two
     * fields are compared with JceUtil.equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetTVSpecialLiveThemeRsp getTVSpecialLiveThemeRsp = (GetTVSpecialLiveThemeRsp) obj;
        return JceUtil.equals(this.sMessage, getTVSpecialLiveThemeRsp.sMessage) && JceUtil.equals(this.vThemes, getTVSpecialLiveThemeRsp.vThemes);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sMessage), JceUtil.hashCode(this.vThemes)});
    }

    /**
     * Returns null instead of propagating CloneNotSupportedException.
     */
    public Object clone() {
        try {
            return (GetTVSpecialLiveThemeRsp) super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    /**
     * Writes a field only when it is non-null. A default instance therefore produces tag 0 with an
     * empty string and omits tag 1.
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
        // Both tags are optional on read, in line with writeTo possibly omitting either field.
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
     * Wraps the writeTo bytes as one byte array in the Parcel. The flags argument i is ignored.
     */
    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.GetTVSpecialLiveThemeRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetTVSpecialLiveThemeRsp";
    }

    public static final Parcelable.Creator<GetTVSpecialLiveThemeRsp> CREATOR = new Parcelable.Creator<GetTVSpecialLiveThemeRsp>() {

        // Turns the parcelled byte array back into an object by decoding it with readFrom into a
        // fresh default instance.
        @Override // android.os.Parcelable.Creator
        public GetTVSpecialLiveThemeRsp createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            GetTVSpecialLiveThemeRsp getTVSpecialLiveThemeRsp = new GetTVSpecialLiveThemeRsp();
            getTVSpecialLiveThemeRsp.readFrom(jceInputStream);
            return getTVSpecialLiveThemeRsp;
        }

        @Override // android.os.Parcelable.Creator
        public GetTVSpecialLiveThemeRsp[] newArray(int i) {
            return new GetTVSpecialLiveThemeRsp[i];
        }
    };
}
