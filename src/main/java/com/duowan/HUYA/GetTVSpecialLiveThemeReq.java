/*
 * Request giving a user, a theme id and a page number, encoded as JCE tags 0, 1 and 2. writeTo and
 * readFrom must use matching tags for each field. writeToParcel and CREATOR carry the encoded
 * bytes through an Android Parcel as one byte array. equals, hashCode and display all cover the
 * same three fields.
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

public class GetTVSpecialLiveThemeReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared UserId template, created lazily by the first readFrom and then reused as the tag 0
     * argument to the reader on every later call.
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
     * Applies the initial values through the setters: a null user, an empty theme id and page
     * number 0.
     */
    public GetTVSpecialLiveThemeReq() {
        setTId(this.tId);
        setSThemeId(this.sThemeId);
        setIPageNum(this.iPageNum);
    }

    public GetTVSpecialLiveThemeReq(UserId tId, String sThemeId, int iPageNum) {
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
     * Matches only the exact same runtime class and then compares each of the three fields with
     * JceUtil.equals. hashCode uses the same fields.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetTVSpecialLiveThemeReq getTVSpecialLiveThemeReq = (GetTVSpecialLiveThemeReq) obj;
        return JceUtil.equals(this.tId, getTVSpecialLiveThemeReq.tId) && JceUtil.equals(this.sThemeId, getTVSpecialLiveThemeReq.sThemeId) && JceUtil.equals(this.iPageNum, getTVSpecialLiveThemeReq.iPageNum);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.sThemeId), JceUtil.hashCode(this.iPageNum)});
    }

    /**
     * Gives null instead of an exception if super.clone throws CloneNotSupportedException.
     */
    public Object clone() {
        try {
            return (GetTVSpecialLiveThemeReq) super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    /**
     * A null user or a null theme id is left out of the output. iPageNum has no null check, so tag
     * 2 is written every time, for example as 0 for a default instance.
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
        // The template must exist before the read for tag 0, so it is created here on first use.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        // Each tag is read as optional, which fits writeTo, since it may skip tags 0 and 1.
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
     * Encodes with writeTo and writes the bytes into the Parcel as one byte array. The flags
     * argument i is not used.
     */
    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.GetTVSpecialLiveThemeReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetTVSpecialLiveThemeReq";
    }

    public static final Parcelable.Creator<GetTVSpecialLiveThemeReq> CREATOR = new Parcelable.Creator<GetTVSpecialLiveThemeReq>() {

        // Mirrors writeToParcel: it reads the byte array, wraps it in a JceInputStream and fills a
        // new default instance through readFrom.
        @Override // android.os.Parcelable.Creator
        public GetTVSpecialLiveThemeReq createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            GetTVSpecialLiveThemeReq getTVSpecialLiveThemeReq = new GetTVSpecialLiveThemeReq();
            getTVSpecialLiveThemeReq.readFrom(jceInputStream);
            return getTVSpecialLiveThemeReq;
        }

        @Override // android.os.Parcelable.Creator
        public GetTVSpecialLiveThemeReq[] newArray(int i) {
            return new GetTVSpecialLiveThemeReq[i];
        }
    };
}
