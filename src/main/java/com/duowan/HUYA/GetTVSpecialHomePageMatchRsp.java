/*
 * Carries the special TV home-page match response: a message, a grouped game schedule, a list of
 * hot league matches and a list of recommended themes, at Jce tags 0 to 3 in that order. readFrom
 * decodes each tag as optional and writeTo emits only non-null fields, so the tag numbers in both
 * methods have to stay aligned. For Android, writeToParcel stores the writeTo bytes as one parcel
 * byte array and CREATOR feeds them back to readFrom. The static cache fields are decode templates
 * shared by all instances.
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

public class GetTVSpecialHomePageMatchRsp extends JceStruct implements Cloneable, Parcelable {
    static GroupGameSchedule cache_tGroupSchedule;
    /**
     * For list fields, the template is a list holding one sample element, which tells the stream
     * the element type when decoding.
     */
    static ArrayList<DiscoverHotLeagueMatch> cache_vHotMatch;
    static ArrayList<TVRecTheme> cache_vThemes;
    public static final Creator<GetTVSpecialHomePageMatchRsp> CREATOR = new Creator<GetTVSpecialHomePageMatchRsp>() {
        public GetTVSpecialHomePageMatchRsp createFromParcel(Parcel parcel) {
            byte[] buffer = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(buffer);
            GetTVSpecialHomePageMatchRsp ret = new GetTVSpecialHomePageMatchRsp();
            ret.readFrom(_is);
            return ret;
        }

        public GetTVSpecialHomePageMatchRsp[] newArray(int size) {
            return new GetTVSpecialHomePageMatchRsp[size];
        }
    };
    /**
     * Non-null by default, so a fresh response writes tag 0; the reference fields below default to
     * null and are skipped.
     */
    public String sMessage = "";
    public GroupGameSchedule tGroupSchedule = null;
    public ArrayList<DiscoverHotLeagueMatch> vHotMatch = null;
    public ArrayList<TVRecTheme> vThemes = null;

    public String className() {
        return "HUYA.GetTVSpecialHomePageMatchRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetTVSpecialHomePageMatchRsp";
    }

    /**
     * Reassigns the initial values: an empty message, a null schedule and null lists.
     */
    public GetTVSpecialHomePageMatchRsp() {
        setSMessage(this.sMessage);
        setTGroupSchedule(this.tGroupSchedule);
        setVHotMatch(this.vHotMatch);
        setVThemes(this.vThemes);
    }

    /**
     * The setters assign the given lists by reference without copying, so later changes made by
     * the caller show through in this response.
     */
    public GetTVSpecialHomePageMatchRsp(String sMessage, GroupGameSchedule tGroupSchedule, ArrayList<DiscoverHotLeagueMatch> vHotMatch, ArrayList<TVRecTheme> vThemes) {
        setSMessage(sMessage);
        setTGroupSchedule(tGroupSchedule);
        setVHotMatch(vHotMatch);
        setVThemes(vThemes);
    }

    public void setSMessage(String sMessage) {
        this.sMessage = sMessage;
    }

    public String getSMessage() {
        return this.sMessage;
    }

    public void setTGroupSchedule(GroupGameSchedule tGroupSchedule) {
        this.tGroupSchedule = tGroupSchedule;
    }

    public GroupGameSchedule getTGroupSchedule() {
        return this.tGroupSchedule;
    }

    public void setVHotMatch(ArrayList<DiscoverHotLeagueMatch> vHotMatch) {
        this.vHotMatch = vHotMatch;
    }

    public ArrayList<DiscoverHotLeagueMatch> getVHotMatch() {
        return this.vHotMatch;
    }

    public void setVThemes(ArrayList<TVRecTheme> vThemes) {
        this.vThemes = vThemes;
    }

    public ArrayList<TVRecTheme> getVThemes() {
        return this.vThemes;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetTVSpecialHomePageMatchRsp t = (GetTVSpecialHomePageMatchRsp) o;
        // All four fields must match through JceUtil, including both lists.
        if (JceUtil.equals(this.sMessage, t.sMessage) && JceUtil.equals(this.tGroupSchedule, t.tGroupSchedule) && JceUtil.equals(this.vHotMatch, t.vHotMatch) && JceUtil.equals(this.vThemes, t.vThemes)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Hashes the four fields in the order that equals checks them.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sMessage), JceUtil.hashCode(this.tGroupSchedule), JceUtil.hashCode(this.vHotMatch), JceUtil.hashCode(this.vThemes)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer _ds = new JceDisplayer(sb, level);
        _ds.display(this.sMessage, "sMessage");
        _ds.display(this.tGroupSchedule, "tGroupSchedule");
        _ds.display(this.vHotMatch, "vHotMatch");
        _ds.display(this.vThemes, "vThemes");
    }

    public void readFrom(JceInputStream _is) {
        // Tag 0 is optional, so a stream without a message is still accepted.
        setSMessage(_is.readString(0, false));
        if (cache_tGroupSchedule == null) {
            cache_tGroupSchedule = new GroupGameSchedule();
        }
        setTGroupSchedule((GroupGameSchedule) _is.read(cache_tGroupSchedule, 1, false));
        // Built only once; later reads reuse the same one-element template list.
        if (cache_vHotMatch == null) {
            cache_vHotMatch = new ArrayList();
            // The single element exists only to name the list's element type for decoding.
            cache_vHotMatch.add(new DiscoverHotLeagueMatch());
        }
        setVHotMatch((ArrayList) _is.read(cache_vHotMatch, 2, false));
        if (cache_vThemes == null) {
            // The theme template follows the same one-sample-element pattern for tag 3.
            cache_vThemes = new ArrayList();
            cache_vThemes.add(new TVRecTheme());
        }
        setVThemes((ArrayList) _is.read(cache_vThemes, 3, false));
    }

    public void writeTo(JceOutputStream _os) {
        if (this.sMessage != null) {
            _os.write(this.sMessage, 0);
        }
        if (this.tGroupSchedule != null) {
            _os.write(this.tGroupSchedule, 1);
        }
        // An empty but non-null list is still written; only null skips the tag. For example, an
        // empty vHotMatch with a null vThemes emits tag 2 and no tag 3.
        if (this.vHotMatch != null) {
            _os.write(this.vHotMatch, 2);
        }
        if (this.vThemes != null) {
            _os.write(this.vThemes, 3);
        }
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is unused; the struct is carried as its Jce bytes.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }
}
