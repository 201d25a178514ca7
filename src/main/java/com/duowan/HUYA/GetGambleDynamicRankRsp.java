/*
 * Holds a ranking reply: a list of GambleDynamicRank entries plus two int fields, converted to and
 * from tagged JCE bytes. writeTo emits tags 0 to 2, and readFrom reads the same tags back, each as
 * optional. The Parcelable methods wrap that JCE encoding in a single byte array, so parcel and
 * wire formats match. A static one-element list is filled on the first readFrom and shared by all
 * instances. It tells the stream which element type to build for tag 0.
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

public class GetGambleDynamicRankRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Holds exactly one GambleDynamicRank, which acts as the element prototype when the list at
     * tag 0 is decoded.
     */
    static ArrayList<GambleDynamicRank> cache_vInfo;
    public static final Creator<GetGambleDynamicRankRsp> CREATOR = new Creator<GetGambleDynamicRankRsp>() {

        @Override // android.os.Parcelable.Creator
        public GetGambleDynamicRankRsp createFromParcel(Parcel parcel) {
            // The parcel holds only the JCE bytes written by writeToParcel. Decoding goes through
            // the same readFrom used for network data.
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            GetGambleDynamicRankRsp rsp = new GetGambleDynamicRankRsp();
            rsp.readFrom(jceInputStream);
            return rsp;
        }

        @Override // android.os.Parcelable.Creator
        public GetGambleDynamicRankRsp[] newArray(int size) {
            return new GetGambleDynamicRankRsp[size];
        }
    };
    /**
     * When null, writeTo skips tag 0. An empty list is still written, as tag 0 with no elements.
     */
    public ArrayList<GambleDynamicRank> vInfo = null;
    public int iSelfRank = 0;
    public int iScore = 0;

    public GetGambleDynamicRankRsp() {
        setVInfo(this.vInfo);
        setISelfRank(this.iSelfRank);
        setIScore(this.iScore);
    }

    public GetGambleDynamicRankRsp(ArrayList<GambleDynamicRank> vInfo, int iSelfRank, int iScore) {
        setVInfo(vInfo);
        setISelfRank(iSelfRank);
        setIScore(iScore);
    }

    public ArrayList<GambleDynamicRank> getVInfo() {
        return this.vInfo;
    }

    public void setVInfo(ArrayList<GambleDynamicRank> vInfo) {
        this.vInfo = vInfo;
    }

    public int getISelfRank() {
        return this.iSelfRank;
    }

    public void setISelfRank(int iSelfRank) {
        this.iSelfRank = iSelfRank;
    }

    public int getIScore() {
        return this.iScore;
    }

    public void setIScore(int iScore) {
        this.iScore = iScore;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetGambleDynamicRankRsp other = (GetGambleDynamicRankRsp) obj;
        // Compares the list, then the two ints, stopping at the first difference. Lists are
        // compared through JceUtil rather than by reference.
        if (!JceUtil.equals(this.vInfo, other.vInfo) || !JceUtil.equals(this.iSelfRank, other.iSelfRank) || !JceUtil.equals(this.iScore, other.iScore)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses the same three fields as equals, in the same order, so equal replies hash equally.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vInfo), JceUtil.hashCode(this.iSelfRank), JceUtil.hashCode(this.iScore)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // Copied to a local and null-checked, so a missing list simply leaves tag 0 out. Tags 1
        // and 2 follow regardless.
        ArrayList<GambleDynamicRank> arrayList = this.vInfo;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
        jceOutputStream.write(this.iSelfRank, 1);
        jceOutputStream.write(this.iScore, 2);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Built only while the cache is still null, so later calls reuse the same prototype list.
        if (cache_vInfo == null) {
            cache_vInfo = new ArrayList<>();
            cache_vInfo.add(new GambleDynamicRank());
        }
        // The raw ArrayList cast drops generics. The element type comes from the prototype list,
        // not from this cast.
        setVInfo((ArrayList) jceInputStream.read(cache_vInfo, 0, false));
        // An absent tag 1 or 2 leaves the current value, 0 on a new object.
        setISelfRank(jceInputStream.read(this.iSelfRank, 1, false));
        setIScore(jceInputStream.read(this.iScore, 2, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int level) {
        // Appends the list and both ints with their labels at the given indent level.
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.vInfo, "vInfo");
        jceDisplayer.display(this.iSelfRank, "iSelfRank");
        jceDisplayer.display(this.iScore, "iScore");
    }

    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes the JCE encoding as one byte array; createFromParcel must read exactly one byte
        // array back.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        // The protocol-level name; fullClassName prefixes the Java package.
        return "HUYA.GetGambleDynamicRankRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetGambleDynamicRankRsp";
    }
}
