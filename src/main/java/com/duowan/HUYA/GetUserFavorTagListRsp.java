/*
 * Holds an optional list of LiveTagInfo entries as tag 0 of a Jce struct and moves it across an
 * Android Parcel as Jce bytes. writeToParcel runs writeTo into a JceOutputStream and stores the
 * resulting array. CREATOR reads that array back, wraps it in a JceInputStream and fills a new
 * instance through readFrom. Besides the list, the only state is a static element prototype that
 * all instances share.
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

public class GetUserFavorTagListRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * A one-element list, built once on the first readFrom, whose single LiveTagInfo tells the Jce
     * reader the element type of tag 0.
     */
    static ArrayList<LiveTagInfo> cache_vFilterTagInfo;
    public ArrayList<LiveTagInfo> vFilterTagInfo = null;

    public GetUserFavorTagListRsp() {
        setVFilterTagInfo(this.vFilterTagInfo);
    }

    public GetUserFavorTagListRsp(ArrayList<LiveTagInfo> vFilterTagInfo2) {
        setVFilterTagInfo(vFilterTagInfo2);
    }

    public ArrayList<LiveTagInfo> getVFilterTagInfo() {
        return this.vFilterTagInfo;
    }

    public void setVFilterTagInfo(ArrayList<LiveTagInfo> vFilterTagInfo2) {
        this.vFilterTagInfo = vFilterTagInfo2;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because getClass is compared exactly, a subclass instance is never equal, even with the
        // same list.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return JceUtil.equals(this.vFilterTagInfo, ((GetUserFavorTagListRsp) o).vFilterTagInfo);
    }

    public int hashCode() {
        // With one element the hash is 31 plus the list's JceUtil hash, so a list hashing to 0
        // gives 31.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vFilterTagInfo)});
    }

    public Object clone() {
        try {
            // The copy is shallow: both objects hold the same ArrayList, so changing one list
            // changes the other.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream os) {
        if (this.vFilterTagInfo != null) {
            // A null list emits nothing for tag 0. An empty but non-null list is still written.
            os.write(this.vFilterTagInfo, 0);
        }
    }

    public void readFrom(JceInputStream is) {
        if (cache_vFilterTagInfo == null) {
            cache_vFilterTagInfo = new ArrayList<>();
            cache_vFilterTagInfo.add(new LiveTagInfo());
        }
        // The raw ArrayList cast skips the generic check; the element type actually comes from the
        // prototype's first entry.
        setVFilterTagInfo((ArrayList) is.read((Object) cache_vFilterTagInfo, 0, false));
    }

    public void display(StringBuilder sb, int level) {
        new JceDisplayer(sb, level).display(this.vFilterTagInfo, "vFilterTagInfo");
    }

    public static final Creator<GetUserFavorTagListRsp> CREATOR = new Creator<GetUserFavorTagListRsp>() {
        @Override
        public GetUserFavorTagListRsp createFromParcel(Parcel parcel) {
            byte[] data = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(data);
            GetUserFavorTagListRsp result = new GetUserFavorTagListRsp();
            result.readFrom(jis);

            return result;
        }

        @Override
        public GetUserFavorTagListRsp[] newArray(int size) {
            return new GetUserFavorTagListRsp[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jos = new JceOutputStream();
        // Encoding goes through writeTo, so the Parcel carries exactly what the Jce codec writes
        // and nothing more.
        this.writeTo(jos);

        byte[] data = jos.toByteArray();
        parcel.writeByteArray(data);
    }

    public String className() {
        return "HUYA.GetUserFavorTagListRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetUserFavorTagListRsp";
    }
}
