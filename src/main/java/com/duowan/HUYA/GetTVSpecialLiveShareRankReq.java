/*
 * Request naming a user, a theme id and a page number, encoded with JCE tags 0, 1 and 2 in that
 * order. writeTo and readFrom form the codec and must keep the same tag for each field.
 * writeToParcel and CREATOR wrap that codec, so an Android Parcel carries the JCE bytes as one
 * byte array. equals, hashCode and display all work over the same three fields.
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

public class GetTVSpecialLiveShareRankReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * UserId template shared by every instance. It is created on the first readFrom call and
     * handed to the stream reader for tag 0 on each call after that.
     */
    static UserId cache_tId;
    public int iPageNum = 0;
    public String sThemeId = "";
    public UserId tId = null;

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    /**
     * Sends the initial values through the setters: a null user, an empty theme id and page 0.
     */
    public GetTVSpecialLiveShareRankReq() {
        setTId(this.tId);
        setSThemeId(this.sThemeId);
        setIPageNum(this.iPageNum);
    }

    public GetTVSpecialLiveShareRankReq(UserId tId, String sThemeId, int iPageNum) {
        setTId(tId);
        setSThemeId(sThemeId);
        setIPageNum(iPageNum);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public String getSThemeId() {
        return this.sThemeId;
    }

    public void setSThemeId(String sThemeId) {
        this.sThemeId = sThemeId;
    }

    public int getIPageNum() {
        return this.iPageNum;
    }

    public void setIPageNum(int iPageNum) {
        this.iPageNum = iPageNum;
    }

    /**
     * Requires the exact runtime class and compares all three fields with JceUtil.equals. hashCode
     * below hashes the same fields, so equal objects hash alike.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetTVSpecialLiveShareRankReq getTVSpecialLiveShareRankReq = (GetTVSpecialLiveShareRankReq) obj;
        return JceUtil.equals(this.tId, getTVSpecialLiveShareRankReq.tId) && JceUtil.equals(this.sThemeId, getTVSpecialLiveShareRankReq.sThemeId) && JceUtil.equals(this.iPageNum, getTVSpecialLiveShareRankReq.iPageNum);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.sThemeId), JceUtil.hashCode(this.iPageNum)});
    }

    /**
     * Returns null when super.clone throws CloneNotSupportedException.
     */
    public Object clone() {
        try {
            return (GetTVSpecialLiveShareRankReq) super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    /**
     * The user and the theme id are written only when they are non-null, but the page number is
     * always written. Even a default instance produces tag 2 with value 0.
     */
    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        String str = this.sThemeId;
        if (str != null) {
            jceOutputStream.write(str, 1);
        }
        jceOutputStream.write(this.iPageNum, 2);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Creates the shared template lazily, before the first read needs it.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        // All three tags are read as optional, which matches writeTo, since it can leave out tags
        // 0 and 1.
        setSThemeId(jceInputStream.readString(1, false));
        setIPageNum(jceInputStream.read(this.iPageNum, 2, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.sThemeId, "sThemeId");
        jceDisplayer.display(this.iPageNum, "iPageNum");
    }

    /**
     * Encodes through writeTo and stores the result as one byte array. The flags argument i is
     * unused.
     */
    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.GetTVSpecialLiveShareRankReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetTVSpecialLiveShareRankReq";
    }

    public static final Parcelable.Creator<GetTVSpecialLiveShareRankReq> CREATOR = new Parcelable.Creator<GetTVSpecialLiveShareRankReq>() {

        // Reverses writeToParcel: it reads the byte array, wraps it in a JceInputStream and
        // decodes it into a new default instance.
        @Override // android.os.Parcelable.Creator
        public GetTVSpecialLiveShareRankReq createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            GetTVSpecialLiveShareRankReq getTVSpecialLiveShareRankReq = new GetTVSpecialLiveShareRankReq();
            getTVSpecialLiveShareRankReq.readFrom(jceInputStream);
            return getTVSpecialLiveShareRankReq;
        }

        @Override // android.os.Parcelable.Creator
        public GetTVSpecialLiveShareRankReq[] newArray(int i) {
            return new GetTVSpecialLiveShareRankReq[i];
        }
    };
}
