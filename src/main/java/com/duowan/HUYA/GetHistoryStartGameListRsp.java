/*
 * Represents a response with a result code, a list of HistoryStartGameInfo entries and an integer
 * iMaxLen, converting it between the JCE wire format and Android parcels. The fields map to tags
 * 0, 1 and 2, in that order, in both writeTo and readFrom; only the list can be skipped on write,
 * when it is null. The list is decoded against a static one-element template shared by every
 * instance. For parcels, writeTo fills a byte array and CREATOR feeds that array back through
 * readFrom. equals and hashCode cover all three fields.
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

/**
 * 获取历史启动游戏列表响应
 */

public class GetHistoryStartGameListRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Reads back the byte array written by writeToParcel and decodes it into a new response.
     */
    public static final Creator<GetHistoryStartGameListRsp> CREATOR = new Creator<GetHistoryStartGameListRsp>() {
        @Override
        public GetHistoryStartGameListRsp createFromParcel(Parcel parcel) {
            byte[] byteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(byteArray);
            GetHistoryStartGameListRsp getHistoryStartGameListRsp = new GetHistoryStartGameListRsp();
            getHistoryStartGameListRsp.readFrom(jceInputStream);
            return getHistoryStartGameListRsp;
        }

        @Override
        public GetHistoryStartGameListRsp[] newArray(int size) {
            return new GetHistoryStartGameListRsp[size];
        }
    };
    /**
     * Decode template shared by every instance, filled with one default HistoryStartGameInfo the
     * first time readFrom runs.
     */
    static ArrayList<HistoryStartGameInfo> cache_vHistoryStartGames;
    public int iCode = 0;
    public ArrayList<HistoryStartGameInfo> vHistoryStartGames = null;
    public int iMaxLen = 0;

    /**
     * Sets iCode and iMaxLen to 0 and the list to null through the setters.
     */
    public GetHistoryStartGameListRsp() {
        setICode(this.iCode);
        setVHistoryStartGames(this.vHistoryStartGames);
        setIMaxLen(this.iMaxLen);
    }

    /**
     * The list argument is stored by reference, not copied.
     */
    public GetHistoryStartGameListRsp(int iCode, ArrayList<HistoryStartGameInfo> arrayList, int iMaxLen) {
        setICode(iCode);
        setVHistoryStartGames(arrayList);
        setIMaxLen(iMaxLen);
    }

    public int getICode() {
        return this.iCode;
    }

    public void setICode(int iCode) {
        this.iCode = iCode;
    }

    public ArrayList<HistoryStartGameInfo> getVHistoryStartGames() {
        return this.vHistoryStartGames;
    }

    public void setVHistoryStartGames(ArrayList<HistoryStartGameInfo> arrayList) {
        this.vHistoryStartGames = arrayList;
    }

    public int getIMaxLen() {
        return this.iMaxLen;
    }

    public void setIMaxLen(int iMaxLen) {
        this.iMaxLen = iMaxLen;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.GetHistoryStartGameListRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetHistoryStartGameListRsp";
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.iCode, "iCode");
        jceDisplayer.display(this.vHistoryStartGames, "vHistoryStartGames");
        jceDisplayer.display(this.iMaxLen, "iMaxLen");
    }

    @Override // com.duowan.taf.jce.JceStruct, java.lang.Object
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetHistoryStartGameListRsp getHistoryStartGameListRsp = (GetHistoryStartGameListRsp) obj;
        // All three fields must match: the list is compared through JceUtil.equals and the
        // integers by value.
        return JceUtil.equals(this.iCode, getHistoryStartGameListRsp.iCode) && JceUtil.equals(this.vHistoryStartGames, getHistoryStartGameListRsp.vHistoryStartGames) && JceUtil.equals(this.iMaxLen, getHistoryStartGameListRsp.iMaxLen);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iCode), JceUtil.hashCode(this.vHistoryStartGames), JceUtil.hashCode(this.iMaxLen)});
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // The tag order here is 0, 1, 2 and must agree with readFrom; changing a tag changes the
        // wire format.
        jceOutputStream.write(this.iCode, 0);
        ArrayList<HistoryStartGameInfo> arrayList = this.vHistoryStartGames;
        // A null list leaves tag 1 out, so the stream goes straight from tag 0 to tag 2.
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 1);
        }
        jceOutputStream.write(this.iMaxLen, 2);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        setICode(jceInputStream.read(this.iCode, 0, false));
        // Built once, between reading iCode and reading the list.
        if (cache_vHistoryStartGames == null) {
            cache_vHistoryStartGames = new ArrayList<>();
            cache_vHistoryStartGames.add(new HistoryStartGameInfo());
        }
        setVHistoryStartGames((ArrayList) jceInputStream.read(cache_vHistoryStartGames, 1, false));
        // iMaxLen passes its current value, 0 on a fresh instance, as the fallback and is marked
        // not required.
        setIMaxLen(jceInputStream.read(this.iMaxLen, 2, false));
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // Encodes with writeTo and stores the result as the parcel's single byte array.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
