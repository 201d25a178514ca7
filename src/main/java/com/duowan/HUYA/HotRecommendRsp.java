/*
 * Response record holding one list of HotRecommendTheme entries under Jce tag 0. writeTo emits the
 * list only when it is present, readFrom decodes it against a shared one-element prototype list,
 * and the parcel methods wrap that same encoding in a byte array. The layout of each entry is set
 * by HotRecommendTheme's own tags.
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

public class HotRecommendRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Static and shared by all instances; it is built once, on the first readFrom, and only passed
     * to the stream as a type template.
     */
    static ArrayList<HotRecommendTheme> cache_vThemes;
    /**
     * Null until it is set or decoded; a null list is left out of the encoded output.
     */
    public ArrayList<HotRecommendTheme> vThemes = null;

    public HotRecommendRsp() {
        setVThemes(this.vThemes);
    }

    public HotRecommendRsp(ArrayList<HotRecommendTheme> themes) {
        setVThemes(themes);
    }

    public ArrayList<HotRecommendTheme> getVThemes() {
        return this.vThemes;
    }

    public void setVThemes(ArrayList<HotRecommendTheme> themes) {
        this.vThemes = themes;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Only the list is compared, and the getClass check keeps subclass instances from
        // comparing equal.
        return JceUtil.equals(this.vThemes, ((HotRecommendRsp) obj).vThemes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vThemes)});
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<HotRecommendTheme> themes = this.vThemes;
        if (themes != null) {
            // An empty but non-null list is still written under tag 0, unlike null, which is
            // skipped.
            jceOutputStream.write(themes, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Prototype list with one element telling the stream which element type to decode
        if (cache_vThemes == null) {
            cache_vThemes = new ArrayList<>();
            cache_vThemes.add(new HotRecommendTheme());
        }
        // A raw ArrayList cast is needed because the stream returns a general object; the entries
        // follow the prototype's element type.
        setVThemes((ArrayList) jceInputStream.read(cache_vThemes, 0, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        new JceDisplayer(sb, level).display(this.vThemes, "vThemes");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<HotRecommendRsp> CREATOR = new Creator<HotRecommendRsp>() {
        @Override
        public HotRecommendRsp createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            // The fresh instance starts with a null list, and because tag 0 is optional, bytes
            // without it decode without error.
            HotRecommendRsp hotRecommendRsp = new HotRecommendRsp();
            hotRecommendRsp.readFrom(jceInputStream);
            return hotRecommendRsp;
        }

        @Override
        public HotRecommendRsp[] newArray(int size) {
            return new HotRecommendRsp[size];
        }
    };

    public String className() {
        return "HUYA.HotRecommendRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.HotRecommendRsp";
    }
}
