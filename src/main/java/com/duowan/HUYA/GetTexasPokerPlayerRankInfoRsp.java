/*
 * Carries a list of TexasPokerPlayerRankInfo entries and moves it between the JCE binary encoding
 * and Android parcels. writeToParcel encodes the list with writeTo into a byte array, and the
 * CREATOR decodes such an array back through readFrom, so both paths share the same tag numbering,
 * with the list at tag 0. equals, hashCode and display all work on that one field.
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

public class GetTexasPokerPlayerRankInfoRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Prototype list shared by every instance and built on the first readFrom call; its single
     * element tells the stream which element type to decode.
     */
    static ArrayList<TexasPokerPlayerRankInfo> cache_vPlayerRankInfo;
    /**
     * Rebuilds an instance from a parcel written by writeToParcel: it expects one byte array
     * holding the JCE encoding, wraps it in a stream and lets readFrom fill a fresh object.
     */
    public static final Parcelable.Creator<GetTexasPokerPlayerRankInfoRsp> CREATOR = new Parcelable.Creator<GetTexasPokerPlayerRankInfoRsp>() {
        @Override  // android.os.Parcelable$Creator
        public GetTexasPokerPlayerRankInfoRsp createFromParcel(Parcel parcel) {
            byte[] data = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(data);
            GetTexasPokerPlayerRankInfoRsp rsp = new GetTexasPokerPlayerRankInfoRsp();
            rsp.readFrom(stream);
            return rsp;
        }

        @Override  // android.os.Parcelable$Creator
        public GetTexasPokerPlayerRankInfoRsp[] newArray(int size) {
            return new GetTexasPokerPlayerRankInfoRsp[size];
        }
    };
    /**
     * Null until set or decoded; writeTo omits tag 0 while it stays null.
     */
    public ArrayList<TexasPokerPlayerRankInfo> vPlayerRankInfo = null;

    public GetTexasPokerPlayerRankInfoRsp() {
        setVPlayerRankInfo(this.vPlayerRankInfo);
    }

    public GetTexasPokerPlayerRankInfoRsp(ArrayList<TexasPokerPlayerRankInfo> vPlayerRankInfo) {
        setVPlayerRankInfo(vPlayerRankInfo);
    }

    public ArrayList<TexasPokerPlayerRankInfo> getVPlayerRankInfo() {
        return this.vPlayerRankInfo;
    }

    public void setVPlayerRankInfo(ArrayList<TexasPokerPlayerRankInfo> vPlayerRankInfo) {
        this.vPlayerRankInfo = vPlayerRankInfo;
    }

    @Override  // com.duowan.taf.jce.JceStruct
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals
        // an instance of this class.
        if(o != null && this.getClass() == o.getClass()) {
            return JceUtil.equals(this.vPlayerRankInfo, ((GetTexasPokerPlayerRankInfoRsp)o).vPlayerRankInfo);
        }
        return false;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void display(StringBuilder builder, int level) {
        new JceDisplayer(builder, level).display(this.vPlayerRankInfo, "vPlayerRankInfo");
    }

    @Override  // com.duowan.taf.jce.JceStruct
    public Object clone() {
        try {
            return super.clone();
        }
        catch(CloneNotSupportedException e) {
            return null;
        }
    }

    public String className() {
        return "HUYA.GetTexasPokerPlayerRankInfoRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetTexasPokerPlayerRankInfoRsp";
    }

    @Override  // com.duowan.taf.jce.JceStruct
    public int hashCode() {
        // Hashes the same single field that equals compares, so equal objects give equal hashes.
        return Arrays.hashCode(new Object[]{JceUtil.hashCode(this.vPlayerRankInfo)});
    }

    @Override  // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream stream) {
        // Build the prototype once; later reads reuse it, and its one element is what lets list
        // decoding know the element type.
        if(GetTexasPokerPlayerRankInfoRsp.cache_vPlayerRankInfo == null) {
            GetTexasPokerPlayerRankInfoRsp.cache_vPlayerRankInfo = new ArrayList<>();
            TexasPokerPlayerRankInfo info = new TexasPokerPlayerRankInfo();
            GetTexasPokerPlayerRankInfoRsp.cache_vPlayerRankInfo.add(info);
        }
        // Tag 0 is read as optional, so bytes without it do not raise an error; the result
        // replaces the whole field rather than merging into any existing list.
        this.setVPlayerRankInfo(((ArrayList)stream.read(GetTexasPokerPlayerRankInfoRsp.cache_vPlayerRankInfo, 0, false)));
    }

    @Override  // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    @Override  // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream stream) {
        // Only a null list is skipped; an empty list is still written at tag 0.
        if(this.vPlayerRankInfo != null) {
            stream.write(this.vPlayerRankInfo, 0);
        }
    }
}
