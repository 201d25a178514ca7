/*
 * One recommendation theme: a list of GameLiveInfo entries under Jce tag 0, four text fields under
 * tags 1 to 4 and an integer id under tag 5. HotRecommendRsp carries a list of these, so changing
 * the tags here changes the layout of every theme inside that response. writeTo skips null
 * references, readFrom reads each tag as optional, and the list is decoded against a shared
 * one-element prototype list. Parceling encodes the same fields into a byte array and decodes them
 * into a fresh default instance.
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

public class HotRecommendTheme extends JceStruct implements Cloneable, Parcelable {
    /**
     * A static template shared by all instances and created on the first readFrom; it tells the
     * stream the element type for tag 0.
     */
    static ArrayList<GameLiveInfo> cache_vContents;
    /**
     * Starts null, unlike the string fields, which start empty, so a default instance writes no
     * tag 0.
     */
    public ArrayList<GameLiveInfo> vContents = null;
    public String sThemeTitle = "";
    public String sThemeLogo = "";
    public String sLinkText = "";
    public String sLink = "";
    public int iThemeId = 0;

    /**
     * Re-applies the defaults: a null list, four empty strings and an id of 0.
     */
    public HotRecommendTheme() {
        setVContents(this.vContents);
        setSThemeTitle(this.sThemeTitle);
        setSThemeLogo(this.sThemeLogo);
        setSLinkText(this.sLinkText);
        setSLink(this.sLink);
        setIThemeId(this.iThemeId);
    }

    public HotRecommendTheme(ArrayList<GameLiveInfo> contents, String themeTitle, String themeLogo, String linkText, String link, int themeId) {
        setVContents(contents);
        setSThemeTitle(themeTitle);
        setSThemeLogo(themeLogo);
        setSLinkText(linkText);
        setSLink(link);
        setIThemeId(themeId);
    }

    public ArrayList<GameLiveInfo> getVContents() {
        return this.vContents;
    }

    public void setVContents(ArrayList<GameLiveInfo> contents) {
        this.vContents = contents;
    }

    public String getSThemeTitle() {
        return this.sThemeTitle;
    }

    public void setSThemeTitle(String themeTitle) {
        this.sThemeTitle = themeTitle;
    }

    public String getSThemeLogo() {
        return this.sThemeLogo;
    }

    public void setSThemeLogo(String themeLogo) {
        this.sThemeLogo = themeLogo;
    }

    public String getSLinkText() {
        return this.sLinkText;
    }

    public void setSLinkText(String linkText) {
        this.sLinkText = linkText;
    }

    public String getSLink() {
        return this.sLink;
    }

    public void setSLink(String link) {
        this.sLink = link;
    }

    public int getIThemeId() {
        return this.iThemeId;
    }

    public void setIThemeId(int themeId) {
        this.iThemeId = themeId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        HotRecommendTheme hotRecommendTheme = (HotRecommendTheme) obj;
        // Compares all six fields, the list included, so two themes with the same title but
        // different contents are not equal.
        return JceUtil.equals(this.vContents, hotRecommendTheme.vContents) && JceUtil.equals(this.sThemeTitle, hotRecommendTheme.sThemeTitle) && JceUtil.equals(this.sThemeLogo, hotRecommendTheme.sThemeLogo) && JceUtil.equals(this.sLinkText, hotRecommendTheme.sLinkText) && JceUtil.equals(this.sLink, hotRecommendTheme.sLink) && JceUtil.equals(this.iThemeId, hotRecommendTheme.iThemeId);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, so equal themes get equal hashes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vContents), JceUtil.hashCode(this.sThemeTitle), JceUtil.hashCode(this.sThemeLogo), JceUtil.hashCode(this.sLinkText), JceUtil.hashCode(this.sLink), JceUtil.hashCode(this.iThemeId)});
    }

    @Override
    public Object clone() {
        try {
            // Returns null rather than throwing if cloning is refused.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<GameLiveInfo> contents = this.vContents;
        // Null lists and strings are skipped while empty strings are still written, so the
        // receiver sees a missing tag only for null values.
        if (contents != null) {
            jceOutputStream.write(contents, 0);
        }
        String themeTitle = this.sThemeTitle;
        if (themeTitle != null) {
            jceOutputStream.write(themeTitle, 1);
        }
        String themeLogo = this.sThemeLogo;
        if (themeLogo != null) {
            jceOutputStream.write(themeLogo, 2);
        }
        String linkText = this.sLinkText;
        if (linkText != null) {
            jceOutputStream.write(linkText, 3);
        }
        String link = this.sLink;
        if (link != null) {
            jceOutputStream.write(link, 4);
        }
        // The id is always written, even when it is 0.
        jceOutputStream.write(this.iThemeId, 5);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Prototype list with one element telling the stream which element type to decode
        if (cache_vContents == null) {
            cache_vContents = new ArrayList<>();
            cache_vContents.add(new GameLiveInfo());
        }
        // The optional flag lets a theme without tag 0 decode without failing.
        setVContents((ArrayList) jceInputStream.read(cache_vContents, 0, false));
        // The text fields are read with no fallback value, so what they get for a missing tag
        // comes from readString and not from the defaults above.
        setSThemeTitle(jceInputStream.readString(1, false));
        setSThemeLogo(jceInputStream.readString(2, false));
        setSLinkText(jceInputStream.readString(3, false));
        setSLink(jceInputStream.readString(4, false));
        // The numeric read falls back to the current id, which is 0 on a fresh instance.
        setIThemeId(jceInputStream.read(this.iThemeId, 5, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.vContents, "vContents");
        jceDisplayer.display(this.sThemeTitle, "sThemeTitle");
        jceDisplayer.display(this.sThemeLogo, "sThemeLogo");
        jceDisplayer.display(this.sLinkText, "sLinkText");
        jceDisplayer.display(this.sLink, "sLink");
        jceDisplayer.display(this.iThemeId, "iThemeId");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        // The parcel holds exactly the bytes that writeTo produces, so a parcel round trip keeps
        // what that encoding keeps and nothing more.
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<HotRecommendTheme> CREATOR = new Creator<HotRecommendTheme>() {
        @Override
        public HotRecommendTheme createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            // A default target means a missing tag 5 leaves iThemeId at 0.
            HotRecommendTheme hotRecommendTheme = new HotRecommendTheme();
            hotRecommendTheme.readFrom(jceInputStream);
            return hotRecommendTheme;
        }

        @Override
        public HotRecommendTheme[] newArray(int size) {
            return new HotRecommendTheme[size];
        }
    };

    public String className() {
        return "HUYA.HotRecommendTheme";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.HotRecommendTheme";
    }
}
