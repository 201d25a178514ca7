/*
 * Carries the reply for the mobile hot-search screen as four optional lists: hot keywords, article
 * entries, moment topics and hot games, each bound to a fixed JCE tag from 0 to 3. writeTo and
 * readFrom handle those tags in the same order, and the Parcelable methods reuse them by wrapping
 * the whole JCE encoding in one byte array. Static one-element template lists are built on the
 * first decode and shared by all instances; each tells the stream which element type its list
 * holds. equals, hashCode and display walk the same four fields.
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

public class GetMobileHotSearchWordRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Rebuilds an instance from a parcel by taking the single byte array that writeToParcel
     * stored, wrapping it in a JceInputStream and decoding it with readFrom, so both sides must
     * agree on that one-array layout.
     */
    public static final Parcelable.Creator<GetMobileHotSearchWordRsp> CREATOR = new Parcelable.Creator<GetMobileHotSearchWordRsp>() {
        @Override
        public GetMobileHotSearchWordRsp createFromParcel(Parcel parcel) {
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(parcel.createByteArray());
            GetMobileHotSearchWordRsp getMobileHotSearchWordRsp = new GetMobileHotSearchWordRsp();
            getMobileHotSearchWordRsp.readFrom(jceInputStream);
            return getMobileHotSearchWordRsp;
        }

        @Override
        public GetMobileHotSearchWordRsp[] newArray(int i) {
            return new GetMobileHotSearchWordRsp[i];
        }
    };
    /**
     * These templates are created lazily by readFrom and then shared by every later decode of this
     * class; each holds one default element that gives the stream the element type for its list.
     */
    static ArrayList<HotSearchGameInfo> cache_vHotGames;
    static ArrayList<SearchHotWordInfo> cache_vHotKeywords;
    static ArrayList<SearchMomentTopicInfo> cache_vMomentHotTopics;
    static ArrayList<SSArticleInfo> cache_vSSArticleInfo;
    /**
     * A null list stands for an absent field: writeTo skips it, and readFrom may put back whatever
     * the stream returns for a missing tag.
     */
    public ArrayList<SearchHotWordInfo> vHotKeywords = null;
    public ArrayList<SSArticleInfo> vSSArticleInfo = null;
    public ArrayList<SearchMomentTopicInfo> vMomentHotTopics = null;
    public ArrayList<HotSearchGameInfo> vHotGames = null;

    /**
     * Passing each field's own initial value through its setter leaves all four lists null.
     */
    public GetMobileHotSearchWordRsp() {
        setVHotKeywords(this.vHotKeywords);
        setVSSArticleInfo(this.vSSArticleInfo);
        setVMomentHotTopics(this.vMomentHotTopics);
        setVHotGames(this.vHotGames);
    }

    public GetMobileHotSearchWordRsp(ArrayList<SearchHotWordInfo> arrayList, ArrayList<SSArticleInfo> arrayList2, ArrayList<SearchMomentTopicInfo> arrayList3, ArrayList<HotSearchGameInfo> arrayList4) {
        setVHotKeywords(arrayList);
        setVSSArticleInfo(arrayList2);
        setVMomentHotTopics(arrayList3);
        setVHotGames(arrayList4);
    }

    public String className() {
        return "HUYA.GetMobileHotSearchWordRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetMobileHotSearchWordRsp";
    }

    public ArrayList<SearchHotWordInfo> getVHotKeywords() {
        return this.vHotKeywords;
    }

    public void setVHotKeywords(ArrayList<SearchHotWordInfo> arrayList) {
        this.vHotKeywords = arrayList;
    }

    public ArrayList<SSArticleInfo> getVSSArticleInfo() {
        return this.vSSArticleInfo;
    }

    public void setVSSArticleInfo(ArrayList<SSArticleInfo> arrayList) {
        this.vSSArticleInfo = arrayList;
    }

    public ArrayList<SearchMomentTopicInfo> getVMomentHotTopics() {
        return this.vMomentHotTopics;
    }

    public void setVMomentHotTopics(ArrayList<SearchMomentTopicInfo> arrayList) {
        this.vMomentHotTopics = arrayList;
    }

    public ArrayList<HotSearchGameInfo> getVHotGames() {
        return this.vHotGames;
    }

    public void setVHotGames(ArrayList<HotSearchGameInfo> arrayList) {
        this.vHotGames = arrayList;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetMobileHotSearchWordRsp getMobileHotSearchWordRsp = (GetMobileHotSearchWordRsp) obj;
        // Compares the four lists in tag order through JceUtil and stops at the first pair that
        // differs.
        return JceUtil.equals(this.vHotKeywords, getMobileHotSearchWordRsp.vHotKeywords) && JceUtil.equals(this.vSSArticleInfo, getMobileHotSearchWordRsp.vSSArticleInfo) && JceUtil.equals(this.vMomentHotTopics, getMobileHotSearchWordRsp.vMomentHotTopics) && JceUtil.equals(this.vHotGames, getMobileHotSearchWordRsp.vHotGames);
    }

    @Override
    public int hashCode() {
        // Expands to 31^4 + 31^3*h0 + 31^2*h1 + 31*h2 + h3, where h0..h3 are the list hashes in
        // tag order, so the leading constant is 923521.
        return (((((((1 * 31) + JceUtil.hashCode(this.vHotKeywords)) * 31) + JceUtil.hashCode(this.vSSArticleInfo)) * 31) + JceUtil.hashCode(this.vMomentHotTopics)) * 31) + JceUtil.hashCode(this.vHotGames);
    }

    @Override
    public Object clone() {
        try {
            // Object.clone makes a shallow copy, so the clone shares the same four list objects
            // with this instance; the catch returns null instead of throwing.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Each list is written only when non-null, under tags 0 to 3; readFrom must use the same
        // tag for each field or values land in the wrong list.
        ArrayList<SearchHotWordInfo> arrayList = this.vHotKeywords;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
        ArrayList<SSArticleInfo> arrayList2 = this.vSSArticleInfo;
        if (arrayList2 != null) {
            jceOutputStream.write(arrayList2, 1);
        }
        ArrayList<SearchMomentTopicInfo> arrayList3 = this.vMomentHotTopics;
        if (arrayList3 != null) {
            jceOutputStream.write(arrayList3, 2);
        }
        ArrayList<HotSearchGameInfo> arrayList4 = this.vHotGames;
        if (arrayList4 != null) {
            jceOutputStream.write(arrayList4, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The template must exist before the read, because the stream needs a sample element to
        // decode list entries.
        if (cache_vHotKeywords == null) {
            cache_vHotKeywords = new ArrayList<>();
            cache_vHotKeywords.add(new SearchHotWordInfo());
        }
        // The false flag marks the tag as optional, so an encoding without tag 0 still decodes.
        setVHotKeywords((ArrayList) jceInputStream.read(cache_vHotKeywords, 0, false));
        if (cache_vSSArticleInfo == null) {
            cache_vSSArticleInfo = new ArrayList<>();
            cache_vSSArticleInfo.add(new SSArticleInfo());
        }
        setVSSArticleInfo((ArrayList) jceInputStream.read(cache_vSSArticleInfo, 1, false));
        if (cache_vMomentHotTopics == null) {
            cache_vMomentHotTopics = new ArrayList<>();
            cache_vMomentHotTopics.add(new SearchMomentTopicInfo());
        }
        setVMomentHotTopics((ArrayList) jceInputStream.read(cache_vMomentHotTopics, 2, false));
        if (cache_vHotGames == null) {
            cache_vHotGames = new ArrayList<>();
            cache_vHotGames.add(new HotSearchGameInfo());
        }
        setVHotGames((ArrayList) jceInputStream.read(cache_vHotGames, 3, false));
    }

    @Override
    public void display(StringBuilder sb, int i) {
        // Appends each field under its name at indent level i, in the same order as the tags.
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.vHotKeywords, "vHotKeywords");
        jceDisplayer.display(this.vSSArticleInfo, "vSSArticleInfo");
        jceDisplayer.display(this.vMomentHotTopics, "vMomentHotTopics");
        jceDisplayer.display(this.vHotGames, "vHotGames");
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Serialises through writeTo and stores the result as one byte array, which CREATOR reads
        // back whole.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
