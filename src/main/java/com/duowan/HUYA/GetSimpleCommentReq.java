/*
 * Holds a request made of a user identifier, an app id, a topic id string and two ints, and moves
 * it between memory, the JCE wire format and Android parcels. writeTo and readFrom encode and
 * decode the five fields at tags 0 to 4. The Parcelable methods wrap that same encoding in a byte
 * array, so parcel and wire share one layout. readFrom relies on a static UserId template that it
 * creates on first use and shares across all instances.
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

public class GetSimpleCommentReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Rebuilds an instance by taking the byte array written in writeToParcel and decoding it with
     * readFrom, so the two sides must stay paired or the bytes will not line up.
     */
    public static final Parcelable.Creator<GetSimpleCommentReq> CREATOR = new Parcelable.Creator<GetSimpleCommentReq>() {
        @Override // android.os.Parcelable.Creator
        public GetSimpleCommentReq createFromParcel(Parcel parcel) {
            byte[] byteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(byteArray);
            GetSimpleCommentReq getSimpleCommentReq = new GetSimpleCommentReq();
            getSimpleCommentReq.readFrom(jceInputStream);
            return getSimpleCommentReq;
        }

        @Override // android.os.Parcelable.Creator
        public GetSimpleCommentReq[] newArray(int i) {
            return new GetSimpleCommentReq[i];
        }
    };
    /**
     * Type template for decoding tag 0, created lazily by readFrom and shared by every instance;
     * it is not the value of any instance.
     */
    static UserId cache_tId;
    public UserId tId = null;
    public int iAppId = 0;
    public String sTopicId = "";
    public int iIndex = 0;
    public int iSize = 0;

    /**
     * The fields already hold their defaults, so each setter call here stores the same value
     * again.
     */
    public GetSimpleCommentReq() {
        setTId(this.tId);
        setIAppId(this.iAppId);
        setSTopicId(this.sTopicId);
        setIIndex(this.iIndex);
        setISize(this.iSize);
    }

    public GetSimpleCommentReq(UserId userId, int i, String str, int i2, int i3) {
        setTId(userId);
        setIAppId(i);
        setSTopicId(str);
        setIIndex(i2);
        setISize(i3);
    }

    public String className() {
        return "HUYA.GetSimpleCommentReq";
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public int getIAppId() {
        return this.iAppId;
    }

    public void setIAppId(int i) {
        this.iAppId = i;
    }

    public String getSTopicId() {
        return this.sTopicId;
    }

    public void setSTopicId(String str) {
        this.sTopicId = str;
    }

    public int getIIndex() {
        return this.iIndex;
    }

    public void setIIndex(int i) {
        this.iIndex = i;
    }

    public int getISize() {
        return this.iSize;
    }

    public void setISize(int i) {
        this.iSize = i;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetSimpleCommentReq getSimpleCommentReq = (GetSimpleCommentReq) obj;
        // Compares the fields one by one with JceUtil, so two requests are equal only when all
        // five match.
        return JceUtil.equals(this.tId, getSimpleCommentReq.tId) && JceUtil.equals(this.iAppId, getSimpleCommentReq.iAppId) && JceUtil.equals(this.sTopicId, getSimpleCommentReq.sTopicId) && JceUtil.equals(this.iIndex, getSimpleCommentReq.iIndex) && JceUtil.equals(this.iSize, getSimpleCommentReq.iSize);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Combines the per-field hashes in tag order, which keeps the result consistent with
        // equals.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iAppId), JceUtil.hashCode(this.sTopicId), JceUtil.hashCode(this.iIndex), JceUtil.hashCode(this.iSize)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            // Object.clone copies field references, so the clone shares the same UserId object
            // with this instance.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        // A null tId or sTopicId is skipped, which leaves its tag out of the output instead of
        // writing a placeholder.
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        // Tags here must match those in readFrom; for example, iIndex goes out at tag 3 and is
        // read back from tag 3.
        jceOutputStream.write(this.iAppId, 1);
        String str = this.sTopicId;
        if (str != null) {
            jceOutputStream.write(str, 2);
        }
        jceOutputStream.write(this.iIndex, 3);
        jceOutputStream.write(this.iSize, 4);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The false flag marks each tag as optional, and the primitive reads pass the current
        // field value as the default, so a missing tag leaves that field unchanged.
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        setIAppId(jceInputStream.read(this.iAppId, 1, false));
        setSTopicId(jceInputStream.readString(2, false));
        setIIndex(jceInputStream.read(this.iIndex, 3, false));
        setISize(jceInputStream.read(this.iSize, 4, false));
    }

    @Override
    public void display(StringBuilder sb, int i) {
        // Appends each field under its name at indent level i, in tag order.
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.iAppId, "iAppId");
        jceDisplayer.display(this.sTopicId, "sTopicId");
        jceDisplayer.display(this.iIndex, "iIndex");
        jceDisplayer.display(this.iSize, "iSize");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        // The parcel carries the whole JCE encoding as one byte array, which createFromParcel
        // unwraps.
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetSimpleCommentReq";
    }
}
