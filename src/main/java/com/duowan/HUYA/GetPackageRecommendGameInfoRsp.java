/*
 * Holds a list of recommended game items and a map from string keys to lists of such items, and
 * converts both to and from JCE bytes and Android parcels. The list sits at tag 0 and the map at
 * tag 1, and each is left out of the bytes when it is null. readFrom decodes the nested containers
 * using two shared static templates whose sample entries give the element types. writeToParcel and
 * CREATOR carry those same bytes through a parcel.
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
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class GetPackageRecommendGameInfoRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetPackageRecommendGameInfoRsp> CREATOR = new Parcelable.Creator<GetPackageRecommendGameInfoRsp>() {
        @Override // android.os.Parcelable.Creator
        public GetPackageRecommendGameInfoRsp createFromParcel(Parcel parcel) {
            JceInputStream jceInputStreamWarp = new JceInputStream();
            jceInputStreamWarp.warp(parcel.createByteArray());
            GetPackageRecommendGameInfoRsp getPackageRecommendGameInfoRsp = new GetPackageRecommendGameInfoRsp();
            getPackageRecommendGameInfoRsp.readFrom(jceInputStreamWarp);
            return getPackageRecommendGameInfoRsp;
        }

        @Override // android.os.Parcelable.Creator
        public GetPackageRecommendGameInfoRsp[] newArray(int i) {
            return new GetPackageRecommendGameInfoRsp[i];
        }
    };
    /**
     * Decoding templates shared by every instance and built on the first readFrom. Each holds one
     * default RecommendGameItemInfo so the reader knows the element type.
     */
    static ArrayList<RecommendGameItemInfo> cache_vForceRecommendGame;
    /**
     * The map template links an empty string key to a one-item list. Only its key and value types
     * matter to the reader.
     */
    static Map<String, ArrayList<RecommendGameItemInfo>> cache_mPackageRecommendGame;
    public Map<String, ArrayList<RecommendGameItemInfo>> mPackageRecommendGame;
    public ArrayList<RecommendGameItemInfo> vForceRecommendGame;

    public GetPackageRecommendGameInfoRsp() {
        this.vForceRecommendGame = null;
        this.mPackageRecommendGame = null;
        setVForceRecommendGame(this.vForceRecommendGame);
        setMPackageRecommendGame(this.mPackageRecommendGame);
    }

    /**
     * Both arguments are stored as given, not copied, so the caller and this object share the same
     * list and map.
     */
    public GetPackageRecommendGameInfoRsp(ArrayList<RecommendGameItemInfo> arrayList, Map<String, ArrayList<RecommendGameItemInfo>> map) {
        this.vForceRecommendGame = null;
        this.mPackageRecommendGame = null;
        setVForceRecommendGame(arrayList);
        setMPackageRecommendGame(map);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetPackageRecommendGameInfoRsp getPackageRecommendGameInfoRsp = (GetPackageRecommendGameInfoRsp) obj;
        // Compares both containers by content through JceUtil. hashCode below uses the same two
        // fields and computes 31 * (31 + hList) + hMap.
        return JceUtil.equals(this.vForceRecommendGame, getPackageRecommendGameInfoRsp.vForceRecommendGame) && JceUtil.equals(this.mPackageRecommendGame, getPackageRecommendGameInfoRsp.mPackageRecommendGame);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vForceRecommendGame), JceUtil.hashCode(this.mPackageRecommendGame)});
    }

    @Override
    public Object clone() {
        try {
            return (GetPackageRecommendGameInfoRsp) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // Each container is written only when it is non-null, so a default-constructed object
        // encodes to no fields at all.
        if (this.vForceRecommendGame != null) {
            jceOutputStream.write((Collection) this.vForceRecommendGame, 0);
        }
        if (this.mPackageRecommendGame != null) {
            jceOutputStream.write((Map) this.mPackageRecommendGame, 1);
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // The list template must exist before the tag 0 read, because its single element tells the
        // reader which struct to decode for each item.
        if (cache_vForceRecommendGame == null) {
            cache_vForceRecommendGame = new ArrayList<>();
            cache_vForceRecommendGame.add(new RecommendGameItemInfo());
        }
        setVForceRecommendGame((ArrayList) jceInputStream.read(cache_vForceRecommendGame, 0, false));
        // The map template nests a list inside the value, so a sample item is needed at both
        // levels for the reader to decode keys to item lists.
        if (cache_mPackageRecommendGame == null) {
            cache_mPackageRecommendGame = new HashMap<>();
            ArrayList<RecommendGameItemInfo> arrayList = new ArrayList<>();
            arrayList.add(new RecommendGameItemInfo());
            cache_mPackageRecommendGame.put("", arrayList);
        }
        setMPackageRecommendGame((Map) jceInputStream.read(cache_mPackageRecommendGame, 1, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        // The casts select the Collection and Map display overloads, which print each container
        // under its field name.
        jceDisplayer.display((Collection) this.vForceRecommendGame, "vForceRecommendGame");
        jceDisplayer.display((Map) this.mPackageRecommendGame, "mPackageRecommendGame");
    }

    public ArrayList<RecommendGameItemInfo> getVForceRecommendGame() {
        return this.vForceRecommendGame;
    }

    public void setVForceRecommendGame(ArrayList<RecommendGameItemInfo> arrayList) {
        this.vForceRecommendGame = arrayList;
    }

    public Map<String, ArrayList<RecommendGameItemInfo>> getMPackageRecommendGame() {
        return this.mPackageRecommendGame;
    }

    public void setMPackageRecommendGame(Map<String, ArrayList<RecommendGameItemInfo>> map) {
        this.mPackageRecommendGame = map;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.GetPackageRecommendGameInfoRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPackageRecommendGameInfoRsp";
    }
}
