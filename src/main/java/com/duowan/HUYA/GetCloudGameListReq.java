/*
 * Holds a request made of a tag string, a page number, a UserId and an app id, and encodes them to
 * JCE bytes under tags 0 to 3 in field order. readFrom decodes the same tags, using a shared
 * UserId template for the nested struct. The Parcel path carries the JCE bytes as one byte array,
 * so both transports share one encoding.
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

public class GetCloudGameListReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Created on the first readFrom and reused by every instance; it only tells the decoder which
     * struct type tag 2 holds.
     */
    static UserId cache_tId;
    public static final Creator<GetCloudGameListReq> CREATOR = new Creator<GetCloudGameListReq>() {
        @Override
        public GetCloudGameListReq createFromParcel(Parcel parcel) {
            byte[] byteData = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(byteData);
            GetCloudGameListReq jceStruct = new GetCloudGameListReq();
            jceStruct.readFrom(jceInputStream);
            return jceStruct;
        }

        @Override
        public GetCloudGameListReq[] newArray(int size) {
            return new GetCloudGameListReq[size];
        }
    };
    /**
     * Strings start empty and the page at 0, but tId starts null, so a fresh request writes no tag
     * 2 until a UserId is set.
     */
    public String sTag = "";
    public int iPage = 0;
    public UserId tId = null;
    public String sAppId = "";

    public GetCloudGameListReq() {
        setSTag(this.sTag);
        setIPage(this.iPage);
        setTId(this.tId);
        setSAppId(this.sAppId);
    }

    public GetCloudGameListReq(String sTag, int iPage, UserId tId, String sAppId) {
        setSTag(sTag);
        setIPage(iPage);
        setTId(tId);
        setSAppId(sAppId);
    }

    public String className() {
        return "HUYA.GetCloudGameListReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetCloudGameListReq";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getSTag() {
        return this.sTag;
    }

    public void setSTag(String sTag) {
        this.sTag = sTag;
    }

    public int getIPage() {
        return this.iPage;
    }

    public void setIPage(int iPage) {
        this.iPage = iPage;
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public String getSAppId() {
        return this.sAppId;
    }

    public void setSAppId(String sAppId) {
        this.sAppId = sAppId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only an object of exactly this class can match; all four fields must then be equal
        // through JceUtil.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetCloudGameListReq getCloudGameListReq = (GetCloudGameListReq) obj;
        return JceUtil.equals(this.sTag, getCloudGameListReq.sTag) && JceUtil.equals(this.iPage, getCloudGameListReq.iPage) && JceUtil.equals(this.tId, getCloudGameListReq.tId) && JceUtil.equals(this.sAppId, getCloudGameListReq.sAppId);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode folds the four field hashes a, b, c, d in order as (((31 + a) * 31 + b)
        // * 31 + c) * 31 + d, so swapping two fields' values generally changes the code.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sTag), JceUtil.hashCode(this.iPage), JceUtil.hashCode(this.tId), JceUtil.hashCode(this.sAppId)});
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        String sTag = this.sTag;
        // Strings and tId are written only when non-null; iPage, a primitive, is always written
        // under tag 1.
        if (sTag != null) {
            jceOutputStream.write(sTag, 0);
        }
        jceOutputStream.write(this.iPage, 1);
        UserId userId = this.tId;
        if (userId != null) {
            jceOutputStream.write(userId, 2);
        }
        String sAppId = this.sAppId;
        if (sAppId != null) {
            jceOutputStream.write(sAppId, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        setSTag(jceInputStream.readString(0, false));
        // The current iPage is passed as the fallback, so when tag 1 is absent the page keeps its
        // value, 0 on a new object.
        setIPage(jceInputStream.read(this.iPage, 1, false));
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 2, false));
        setSAppId(jceInputStream.readString(3, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.sTag, "sTag");
        jceDisplayer.display(this.iPage, "iPage");
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.sAppId, "sAppId");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream osWrapper = new JceOutputStream();
        writeTo(osWrapper);
        // Encodes into a fresh JceOutputStream and stores the whole result as one byte array,
        // which CREATOR reads back with createByteArray.
        parcel.writeByteArray(osWrapper.toByteArray());
    }
}
