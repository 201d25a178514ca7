/*
 * Holds eleven fields: three nested structs, three typed lists, three booleans, an int and a
 * string. It converts them to and from tagged JCE bytes, an Android Parcel and text. writeTo emits
 * tags 0, 1 and 3 to 11, with no tag 2; it always writes the primitives but writes object fields
 * only when they are non-null. readFrom decodes structs and lists through static prototypes that
 * are built on first use and shared by all instances, and decodes primitives with their current
 * values as fallbacks. The Parcel path reuses the JCE encoding, so any tag change affects both
 * forms.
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

public class PersonalPageDataRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<PersonalPageDataRsp> CREATOR = new Parcelable.Creator<PersonalPageDataRsp>() {
        @Override
        public PersonalPageDataRsp createFromParcel(Parcel parcel) {
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(parcel.createByteArray());
            PersonalPageDataRsp personalPageDataRsp = new PersonalPageDataRsp();
            personalPageDataRsp.readFrom(jceInputStream);
            return personalPageDataRsp;
        }

        @Override
        public PersonalPageDataRsp[] newArray(int size) {
            return new PersonalPageDataRsp[size];
        }
    };
    /**
     * Object fields start null and are left out of the encoding while they are null.
     */
    public UserProfile tUserProfile = null;
    public ArrayList<GameBaseInfo> vViewedGames = null;
    /**
     * All three booleans start true, and writeTo emits them whatever their value.
     */
    public boolean bLiving = true;
    public GameLiveInfo tLive = null;
    public boolean bSubscribedFrom = true;
    public boolean bSubscribedTo = true;
    public ArrayList<PresenterActivityEx> vViewedPresetners = null;
    public PersonPrivacy tPrivacy = null;
    /**
     * Written as tag 9 whatever its value; it is a separate count and is never derived from the
     * size of vVideos in this class.
     */
    public int iTotalVideos = 0;
    public ArrayList<VideoInfo> vVideos = null;
    /**
     * Starts as an empty string rather than null, so even a default instance writes tag 11.
     */
    public String sLogoDecoUrl = "";

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Lists and structs passed in are stored as given, with no copy, so later changes by the
     * caller show up in this object.
     */
    public PersonalPageDataRsp(UserProfile userProfile, ArrayList<GameBaseInfo> vViewedGames, boolean bLiving, GameLiveInfo gameLiveInfo, boolean bSubscribedFrom, boolean bSubscribedTo, ArrayList<PresenterActivityEx> vViewedPresetners, PersonPrivacy personPrivacy, int iTotalVideos, ArrayList<VideoInfo> vVideos, String sLogoDecoUrl) {
        setTUserProfile(userProfile);
        setVViewedGames(vViewedGames);
        setBLiving(bLiving);
        setTLive(gameLiveInfo);
        setBSubscribedFrom(bSubscribedFrom);
        setBSubscribedTo(bSubscribedTo);
        setVViewedPresetners(vViewedPresetners);
        setTPrivacy(personPrivacy);
        setITotalVideos(iTotalVideos);
        setVVideos(vVideos);
        setSLogoDecoUrl(sLogoDecoUrl);
    }

    /**
     * Feeds each initializer value back through its setter, so the defaults above are the starting
     * state that readFrom and CREATOR work from.
     */
    public PersonalPageDataRsp() {
        setTUserProfile(this.tUserProfile);
        setVViewedGames(this.vViewedGames);
        setBLiving(this.bLiving);
        setTLive(this.tLive);
        setBSubscribedFrom(this.bSubscribedFrom);
        setBSubscribedTo(this.bSubscribedTo);
        setVViewedPresetners(this.vViewedPresetners);
        setTPrivacy(this.tPrivacy);
        setITotalVideos(this.iTotalVideos);
        setVVideos(this.vVideos);
        setSLogoDecoUrl(this.sLogoDecoUrl);
    }

    public UserProfile getTUserProfile() {
        return this.tUserProfile;
    }

    public void setTUserProfile(UserProfile userProfile) {
        this.tUserProfile = userProfile;
    }

    public ArrayList<GameBaseInfo> getVViewedGames() {
        return this.vViewedGames;
    }

    public void setVViewedGames(ArrayList<GameBaseInfo> vViewedGames) {
        this.vViewedGames = vViewedGames;
    }

    public boolean getBLiving() {
        return this.bLiving;
    }

    public void setBLiving(boolean bLiving) {
        this.bLiving = bLiving;
    }

    public GameLiveInfo getTLive() {
        return this.tLive;
    }

    public void setTLive(GameLiveInfo gameLiveInfo) {
        this.tLive = gameLiveInfo;
    }

    public boolean getBSubscribedFrom() {
        return this.bSubscribedFrom;
    }

    public void setBSubscribedFrom(boolean bSubscribedFrom) {
        this.bSubscribedFrom = bSubscribedFrom;
    }

    public boolean getBSubscribedTo() {
        return this.bSubscribedTo;
    }

    public void setBSubscribedTo(boolean bSubscribedTo) {
        this.bSubscribedTo = bSubscribedTo;
    }

    public ArrayList<PresenterActivityEx> getVViewedPresetners() {
        return this.vViewedPresetners;
    }

    public void setVViewedPresetners(ArrayList<PresenterActivityEx> vViewedPresetners) {
        this.vViewedPresetners = vViewedPresetners;
    }

    public PersonPrivacy getTPrivacy() {
        return this.tPrivacy;
    }

    public void setTPrivacy(PersonPrivacy personPrivacy) {
        this.tPrivacy = personPrivacy;
    }

    public int getITotalVideos() {
        return this.iTotalVideos;
    }

    public void setITotalVideos(int iTotalVideos) {
        this.iTotalVideos = iTotalVideos;
    }

    public ArrayList<VideoInfo> getVVideos() {
        return this.vVideos;
    }

    public void setVVideos(ArrayList<VideoInfo> vVideos) {
        this.vVideos = vVideos;
    }

    public String getSLogoDecoUrl() {
        return this.sLogoDecoUrl;
    }

    public void setSLogoDecoUrl(String sLogoDecoUrl) {
        this.sLogoDecoUrl = sLogoDecoUrl;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        PersonalPageDataRsp personalPageDataRsp = (PersonalPageDataRsp) obj;
        // Compares all eleven fields, lists and nested structs included, through JceUtil.equals,
        // after requiring the exact same class.
        return JceUtil.equals(this.tUserProfile, personalPageDataRsp.tUserProfile) && JceUtil.equals(this.vViewedGames, personalPageDataRsp.vViewedGames) && JceUtil.equals(this.bLiving, personalPageDataRsp.bLiving) && JceUtil.equals(this.tLive, personalPageDataRsp.tLive) && JceUtil.equals(this.bSubscribedFrom, personalPageDataRsp.bSubscribedFrom) && JceUtil.equals(this.bSubscribedTo, personalPageDataRsp.bSubscribedTo) && JceUtil.equals(this.vViewedPresetners, personalPageDataRsp.vViewedPresetners) && JceUtil.equals(this.tPrivacy, personalPageDataRsp.tPrivacy) && JceUtil.equals(this.iTotalVideos, personalPageDataRsp.iTotalVideos) && JceUtil.equals(this.vVideos, personalPageDataRsp.vVideos) && JceUtil.equals(this.sLogoDecoUrl, personalPageDataRsp.sLogoDecoUrl);
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields in the same order as equals, so the two methods must
        // change together.
        return Arrays.hashCode(new Object[]{JceUtil.hashCode(this.tUserProfile), JceUtil.hashCode(this.vViewedGames), JceUtil.hashCode(this.bLiving), JceUtil.hashCode(this.tLive), JceUtil.hashCode(this.bSubscribedFrom), JceUtil.hashCode(this.bSubscribedTo), JceUtil.hashCode(this.vViewedPresetners), JceUtil.hashCode(this.tPrivacy), JceUtil.hashCode(this.iTotalVideos), JceUtil.hashCode(this.vVideos), JceUtil.hashCode(this.sLogoDecoUrl)});
    }

    @Override
    public Object clone() {
        try {
            return (PersonalPageDataRsp) super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        UserProfile userProfile = this.tUserProfile;
        if (userProfile != null) {
            jceOutputStream.write(userProfile, 0);
        }
        ArrayList<GameBaseInfo> viewedGames = this.vViewedGames;
        if (viewedGames != null) {
            jceOutputStream.write(viewedGames, 1);
        }
        // Tag 2 is not used; bLiving goes out as tag 3, and readFrom reads it from tag 3.
        jceOutputStream.write(this.bLiving, 3);
        GameLiveInfo gameLiveInfo = this.tLive;
        if (gameLiveInfo != null) {
            jceOutputStream.write(gameLiveInfo, 4);
        }
        jceOutputStream.write(this.bSubscribedFrom, 5);
        jceOutputStream.write(this.bSubscribedTo, 6);
        ArrayList<PresenterActivityEx> viewedPresenters = this.vViewedPresetners;
        if (viewedPresenters != null) {
            jceOutputStream.write(viewedPresenters, 7);
        }
        PersonPrivacy personPrivacy = this.tPrivacy;
        if (personPrivacy != null) {
            jceOutputStream.write(personPrivacy, 8);
        }
        jceOutputStream.write(this.iTotalVideos, 9);
        ArrayList<VideoInfo> videos = this.vVideos;
        if (videos != null) {
            jceOutputStream.write(videos, 10);
        }
        // A null string is skipped, but the default empty string is written.
        String logoDecoUrl = this.sLogoDecoUrl;
        if (logoDecoUrl != null) {
            jceOutputStream.write(logoDecoUrl, 11);
        }
    }

    // Prototype instances telling the reader which struct and element types to decode.
    static UserProfile cache_tUserProfile;
    static ArrayList<GameBaseInfo> cache_vViewedGames;
    static GameLiveInfo cache_tLive;
    static ArrayList<PresenterActivityEx> cache_vViewedPresetners;
    static PersonPrivacy cache_tPrivacy;
    static ArrayList<VideoInfo> cache_vVideos;

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Each prototype is created once, on the first decode by any instance, and is reused
        // afterwards because the cache fields are static.
        if (cache_tUserProfile == null) {
            cache_tUserProfile = new UserProfile();
        }
        setTUserProfile((UserProfile) jceInputStream.read(cache_tUserProfile, 0, false));
        // The element is added only when the cache is first created, so the prototype list holds
        // one entry no matter how many decodes follow.
        if (cache_vViewedGames == null) {
            cache_vViewedGames = new ArrayList<>();
            cache_vViewedGames.add(new GameBaseInfo());
        }
        // As with the other object fields, the prototype rather than the current list is passed
        // in, so the previous vViewedGames plays no part in the result.
        setVViewedGames((ArrayList) jceInputStream.read(cache_vViewedGames, 1, false));
        // Primitive reads pass the current value as the fallback, which is true on a default
        // instance when tag 3 is absent.
        setBLiving(jceInputStream.read(this.bLiving, 3, false));
        if (cache_tLive == null) {
            cache_tLive = new GameLiveInfo();
        }
        setTLive((GameLiveInfo) jceInputStream.read(cache_tLive, 4, false));
        setBSubscribedFrom(jceInputStream.read(this.bSubscribedFrom, 5, false));
        setBSubscribedTo(jceInputStream.read(this.bSubscribedTo, 6, false));
        if (cache_vViewedPresetners == null) {
            cache_vViewedPresetners = new ArrayList<>();
            cache_vViewedPresetners.add(new PresenterActivityEx());
        }
        setVViewedPresetners((ArrayList) jceInputStream.read(cache_vViewedPresetners, 7, false));
        if (cache_tPrivacy == null) {
            cache_tPrivacy = new PersonPrivacy();
        }
        setTPrivacy((PersonPrivacy) jceInputStream.read(cache_tPrivacy, 8, false));
        // Falls back to the current count, 0 on a default instance, when tag 9 is absent.
        setITotalVideos(jceInputStream.read(this.iTotalVideos, 9, false));
        if (cache_vVideos == null) {
            cache_vVideos = new ArrayList<>();
            cache_vVideos.add(new VideoInfo());
        }
        setVVideos((ArrayList) jceInputStream.read(cache_vVideos, 10, false));
        // The string is read by tag alone, with no fallback argument, unlike the primitives above.
        setSLogoDecoUrl(jceInputStream.readString(11, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        // Appends the eleven fields in declaration order, each under its own field name, through a
        // JceDisplayer created at the given level.
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tUserProfile, "tUserProfile");
        jceDisplayer.display(this.vViewedGames, "vViewedGames");
        jceDisplayer.display(this.bLiving, "bLiving");
        jceDisplayer.display(this.tLive, "tLive");
        jceDisplayer.display(this.bSubscribedFrom, "bSubscribedFrom");
        jceDisplayer.display(this.bSubscribedTo, "bSubscribedTo");
        jceDisplayer.display(this.vViewedPresetners, "vViewedPresetners");
        jceDisplayer.display(this.tPrivacy, "tPrivacy");
        jceDisplayer.display(this.iTotalVideos, "iTotalVideos");
        jceDisplayer.display(this.vVideos, "vVideos");
        jceDisplayer.display(this.sLogoDecoUrl, "sLogoDecoUrl");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Both names are literals and do not follow a rename of the class.
     */
    public String className() {
        return "HUYA.PersonalPageDataRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PersonalPageDataRsp";
    }
}
