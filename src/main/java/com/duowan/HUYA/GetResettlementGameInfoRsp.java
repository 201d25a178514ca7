/*
 * Pairs an integer result code with a nested HistoryStartGameInfo struct and converts both to and
 * from JCE, with iCode under tag 0 and tGameInfo under tag 1. readFrom decodes the tags in the
 * order writeTo emits them. The Parcelable methods wrap that encoding in a byte array for an
 * Android Parcel. equals, hashCode and display each use both fields.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Arrays;

public class GetResettlementGameInfoRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Lazily built, shared template telling the stream what struct type tag 1 holds; readFrom
     * creates it on first use.
     */
    static HistoryStartGameInfo cache_tGameInfo;
    public int iCode = 0;
    public HistoryStartGameInfo tGameInfo = null;

    /**
     * Starts with iCode 0 and tGameInfo null.
     */
    public GetResettlementGameInfoRsp() {
        setICode(this.iCode);
        setTGameInfo(this.tGameInfo);
    }

    public GetResettlementGameInfoRsp(int iCode, HistoryStartGameInfo tGameInfo) {
        setICode(iCode);
        setTGameInfo(tGameInfo);
    }

    public int getICode() {
        return this.iCode;
    }

    public void setICode(int iCode) {
        this.iCode = iCode;
    }

    public HistoryStartGameInfo getTGameInfo() {
        return this.tGameInfo;
    }

    public void setTGameInfo(HistoryStartGameInfo tGameInfo) {
        this.tGameInfo = tGameInfo;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetResettlementGameInfoRsp t = (GetResettlementGameInfoRsp) o;
        if (!JceUtil.equals(this.iCode, t.iCode) || !JceUtil.equals(this.tGameInfo, t.tGameInfo)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes iCode and tGameInfo in tag order, the same two fields equals compares.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iCode), JceUtil.hashCode(this.tGameInfo)});
    }

    /**
     * The copy is shallow: the clone and the original share one HistoryStartGameInfo.
     */
    public Object clone() {
        try {
            return (GetResettlementGameInfoRsp) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * iCode is always written; tGameInfo is skipped when null, so tag 1 is simply missing from the
     * bytes.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iCode, 0);
        HistoryStartGameInfo historyStartGameInfo = this.tGameInfo;
        if (historyStartGameInfo != null) {
            _os.write(historyStartGameInfo, 1);
        }
    }

    /**
     * iCode keeps its current value if tag 0 is absent; the nested struct is read as optional,
     * with cache_tGameInfo as its type template.
     */
    public void readFrom(JceInputStream _is) {
        setICode(_is.read(this.iCode, 0, false));
        if (cache_tGameInfo == null) {
            cache_tGameInfo = new HistoryStartGameInfo();
        }
        setTGameInfo((HistoryStartGameInfo) _is.read(cache_tGameInfo, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iCode, "iCode");
        _ds.display(this.tGameInfo, "tGameInfo");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream outputStream = new JceOutputStream();
        writeTo(outputStream);
        parcel.writeByteArray(outputStream.toByteArray());
    }

    /**
     * Reads back the byte array written by writeToParcel and decodes it into a new default
     * instance, so the parcel round trip equals a JCE round trip.
     */
    public static final Parcelable.Creator<GetResettlementGameInfoRsp> CREATOR = new Parcelable.Creator<GetResettlementGameInfoRsp>() {
        public GetResettlementGameInfoRsp createFromParcel(Parcel parcel) {
            byte[] bb = parcel.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(bb);
            GetResettlementGameInfoRsp _o = new GetResettlementGameInfoRsp();
            _o.readFrom(inputStream);
            return _o;
        }

        public GetResettlementGameInfoRsp[] newArray(int size) {
            return new GetResettlementGameInfoRsp[size];
        }
    };

    public String fullClassName() {
        return "com.duowan.HUYA.GetResettlementGameInfoRsp";
    }

    public String className() {
        return "HUYA.GetResettlementGameInfoRsp";
    }
}
