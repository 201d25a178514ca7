/*
 * Holds a response made of three lists of theme, announcement and banner entries plus two opaque
 * byte arrays, and converts it to and from a tagged binary stream. writeTo emits each non-null
 * field under tags 0 through 4 in declaration order. readFrom reads those tags back through the
 * setters, using static templates shared by all instances to tell the stream which element types
 * to build. The Parcelable methods wrap the same encoding, so one tag layout serves both streams
 * and Android parcels.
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

public class MGetGeneralHomePageDataRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Every field starts null, and a null field is left out of the encoded stream rather than
     * written empty.
     */
    public ArrayList<MTheme> vThemes = null;
    public ArrayList<MAnnouncement> vAnnouncements = null;
    public ArrayList<BannerItem> vBanner = null;
    /**
     * Kept as raw bytes; nothing in this class interprets their contents.
     */
    public byte[] vContext = null;
    public byte[] vThemeContext = null;

    public MGetGeneralHomePageDataRsp() {
        setVThemes(this.vThemes);
        setVAnnouncements(this.vAnnouncements);
        setVBanner(this.vBanner);
        setVContext(this.vContext);
        setVThemeContext(this.vThemeContext);
    }

    /**
     * Stores the given references directly, so later changes to the passed lists or arrays show
     * through this object.
     */
    public MGetGeneralHomePageDataRsp(ArrayList<MTheme> vThemes, ArrayList<MAnnouncement> vAnnouncements, ArrayList<BannerItem> vBanner, byte[] vContext, byte[] vThemeContext) {
        setVThemes(vThemes);
        setVAnnouncements(vAnnouncements);
        setVBanner(vBanner);
        setVContext(vContext);
        setVThemeContext(vThemeContext);
    }

    public ArrayList<MTheme> getVThemes() {
        return this.vThemes;
    }

    public void setVThemes(ArrayList<MTheme> vThemes) {
        this.vThemes = vThemes;
    }

    public ArrayList<MAnnouncement> getVAnnouncements() {
        return this.vAnnouncements;
    }

    public void setVAnnouncements(ArrayList<MAnnouncement> vAnnouncements) {
        this.vAnnouncements = vAnnouncements;
    }

    public ArrayList<BannerItem> getVBanner() {
        return this.vBanner;
    }

    public void setVBanner(ArrayList<BannerItem> vBanner) {
        this.vBanner = vBanner;
    }

    public byte[] getVContext() {
        return this.vContext;
    }

    public void setVContext(byte[] vContext) {
        this.vContext = vContext;
    }

    public byte[] getVThemeContext() {
        return this.vThemeContext;
    }

    public void setVThemeContext(byte[] vThemeContext) {
        this.vThemeContext = vThemeContext;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MGetGeneralHomePageDataRsp mGetGeneralHomePageDataRsp = (MGetGeneralHomePageDataRsp) obj;
        // Compares fields in declaration order and short-circuits on the first unequal one; array
        // fields also go through JceUtil.
        return JceUtil.equals(this.vThemes, mGetGeneralHomePageDataRsp.vThemes) && JceUtil.equals(this.vAnnouncements, mGetGeneralHomePageDataRsp.vAnnouncements) && JceUtil.equals(this.vBanner, mGetGeneralHomePageDataRsp.vBanner) && JceUtil.equals(this.vContext, mGetGeneralHomePageDataRsp.vContext) && JceUtil.equals(this.vThemeContext, mGetGeneralHomePageDataRsp.vThemeContext);
    }

    @Override
    public int hashCode() {
        // With field hashes h0 to h4, the result is ((((31 + h0)*31 + h1)*31 + h2)*31 + h3)*31 +
        // h4, so reordering the fields changes it.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vThemes), JceUtil.hashCode(this.vAnnouncements), JceUtil.hashCode(this.vBanner), JceUtil.hashCode(this.vContext), JceUtil.hashCode(this.vThemeContext)});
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
        // Tags 0 to 4 follow declaration order and must match the tags readFrom uses, or decoded
        // fields land in the wrong places.
        if (this.vThemes != null) {
            jceOutputStream.write(this.vThemes, 0);
        }
        if (this.vAnnouncements != null) {
            jceOutputStream.write(this.vAnnouncements, 1);
        }
        if (this.vBanner != null) {
            jceOutputStream.write(this.vBanner, 2);
        }
        if (this.vContext != null) {
            jceOutputStream.write(this.vContext, 3);
        }
        if (this.vThemeContext != null) {
            jceOutputStream.write(this.vThemeContext, 4);
        }
    }

    /**
     * Shared templates, built once on the first readFrom; each list holds one default element that
     * tells the stream which element type to decode.
     */
    static ArrayList<MTheme> cache_vThemes;
    static ArrayList<MAnnouncement> cache_vAnnouncements;
    static ArrayList<BannerItem> cache_vBanner;
    static byte[] cache_vContext;
    static byte[] cache_vThemeContext;

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_vThemes == null) {
            cache_vThemes = new ArrayList<>();
            MTheme mTheme = new MTheme();
            cache_vThemes.add(mTheme);
        }
        // read hands back a general type, so the result is cast back to a list before it is
        // stored.
        setVThemes((ArrayList) jceInputStream.read(cache_vThemes, 0, false));
        if (cache_vAnnouncements == null) {
            cache_vAnnouncements = new ArrayList<>();
            MAnnouncement mAnnouncement = new MAnnouncement();
            cache_vAnnouncements.add(mAnnouncement);
        }
        setVAnnouncements((ArrayList) jceInputStream.read(cache_vAnnouncements, 1, false));
        if (cache_vBanner == null) {
            cache_vBanner = new ArrayList<>();
            BannerItem bannerItem = new BannerItem();
            cache_vBanner.add(bannerItem);
        }
        setVBanner((ArrayList) jceInputStream.read(cache_vBanner, 2, false));
        if (cache_vContext == null) {
            // A one-element zero array acts as the byte-array template for tag 3; the same pattern
            // repeats for tag 4.
            cache_vContext = new byte[1];
            cache_vContext[0] = 0;
        }
        setVContext((byte[]) jceInputStream.read(cache_vContext, 3, false));
        if (cache_vThemeContext == null) {
            cache_vThemeContext = new byte[1];
            cache_vThemeContext[0] = 0;
        }
        // The false argument marks tag 4 as optional, matching writeTo, which skips it when
        // vThemeContext is null.
        setVThemeContext((byte[]) jceInputStream.read(cache_vThemeContext, 4, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        // Each field is appended to sb under its name at the given level, in the same order as the
        // tags.
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.vThemes, "vThemes");
        jceDisplayer.display(this.vAnnouncements, "vAnnouncements");
        jceDisplayer.display(this.vBanner, "vBanner");
        jceDisplayer.display(this.vContext, "vContext");
        jceDisplayer.display(this.vThemeContext, "vThemeContext");
    }

    public static final Parcelable.Creator<MGetGeneralHomePageDataRsp> CREATOR = new Parcelable.Creator<MGetGeneralHomePageDataRsp>() {

        @Override
        public MGetGeneralHomePageDataRsp createFromParcel(Parcel parcel) {
            // Reads the byte array that writeToParcel wrote and decodes it into a fresh instance
            // through readFrom.
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            MGetGeneralHomePageDataRsp mGetGeneralHomePageDataRsp = new MGetGeneralHomePageDataRsp();
            mGetGeneralHomePageDataRsp.readFrom(jceInputStream);
            return mGetGeneralHomePageDataRsp;
        }

        @Override
        public MGetGeneralHomePageDataRsp[] newArray(int size) {
            return new MGetGeneralHomePageDataRsp[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Encodes through writeTo, so the parcel form carries exactly the tagged fields that are
        // non-null.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.MGetGeneralHomePageDataRsp";
    }

    /**
     * Fixed package-qualified name string; it is not derived from the class itself.
     */
    public String fullClassName() {
        return "com.duowan.HUYA.MGetGeneralHomePageDataRsp";
    }
}
