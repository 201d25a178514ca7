/*
 * Holds a reply made of a message string, a list of SimpleComment entries and an int, stored at
 * JCE tags 0, 1 and 2. writeTo and readFrom form the wire path, and writeToParcel with CREATOR
 * carries the same bytes through an Android parcel. readFrom needs a static one-element list as a
 * template for the element type, which it builds on its first call and shares across all
 * instances.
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

public class GetSimpleCommentRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Decodes the byte array written by writeToParcel back into a fresh instance through readFrom.
     */
    public static final Parcelable.Creator<GetSimpleCommentRsp> CREATOR = new Parcelable.Creator<GetSimpleCommentRsp>() {
        @Override // android.os.Parcelable.Creator
        public GetSimpleCommentRsp createFromParcel(Parcel parcel) {
            byte[] byteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(byteArray);
            GetSimpleCommentRsp getSimpleCommentRsp = new GetSimpleCommentRsp();
            getSimpleCommentRsp.readFrom(jceInputStream);
            return getSimpleCommentRsp;
        }

        @Override // android.os.Parcelable.Creator
        public GetSimpleCommentRsp[] newArray(int i) {
            return new GetSimpleCommentRsp[i];
        }
    };
    /**
     * Decode template only: its single SimpleComment tells the reader what type the list elements
     * decode into.
     */
    static ArrayList<SimpleComment> cache_vComment;
    public String sMessage = "";
    public ArrayList<SimpleComment> vComment = null;
    public int iHasMore = 0;

    /**
     * The setters reassign the defaults the fields already hold, and vComment stays null until it
     * is set or read.
     */
    public GetSimpleCommentRsp() {
        setSMessage(this.sMessage);
        setVComment(this.vComment);
        setIHasMore(this.iHasMore);
    }

    public GetSimpleCommentRsp(String str, ArrayList<SimpleComment> arrayList, int i) {
        setSMessage(str);
        setVComment(arrayList);
        setIHasMore(i);
    }

    public String className() {
        return "HUYA.GetSimpleCommentRsp";
    }

    public String getSMessage() {
        return this.sMessage;
    }

    public void setSMessage(String str) {
        this.sMessage = str;
    }

    public ArrayList<SimpleComment> getVComment() {
        return this.vComment;
    }

    public void setVComment(ArrayList<SimpleComment> arrayList) {
        this.vComment = arrayList;
    }

    public int getIHasMore() {
        return this.iHasMore;
    }

    public void setIHasMore(int i) {
        this.iHasMore = i;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetSimpleCommentRsp getSimpleCommentRsp = (GetSimpleCommentRsp) obj;
        // Equal only when the message, the list and the int all match under JceUtil.
        return JceUtil.equals(this.sMessage, getSimpleCommentRsp.sMessage) && JceUtil.equals(this.vComment, getSimpleCommentRsp.vComment) && JceUtil.equals(this.iHasMore, getSimpleCommentRsp.iHasMore);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sMessage), JceUtil.hashCode(this.vComment), JceUtil.hashCode(this.iHasMore)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            // The clone shares the same vComment list object, so a change to the list made through
            // one instance is seen by the other.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        String str = this.sMessage;
        // A null message or list leaves its tag out of the stream, while iHasMore at tag 2 is
        // always written.
        if (str != null) {
            jceOutputStream.write(str, 0);
        }
        ArrayList<SimpleComment> arrayList = this.vComment;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 1);
        }
        jceOutputStream.write(this.iHasMore, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        setSMessage(jceInputStream.readString(0, false));
        // The template list is filled once with a single SimpleComment, so later calls skip this
        // setup.
        if (cache_vComment == null) {
            cache_vComment = new ArrayList<>();
            cache_vComment.add(new SimpleComment());
        }
        // Tag 1 is optional, and the template only fixes the element type used for decoding.
        setVComment((ArrayList) jceInputStream.read(cache_vComment, 1, false));
        // The current iHasMore is passed as the default, so when tag 2 is absent the field keeps
        // the value it already holds.
        setIHasMore(jceInputStream.read(this.iHasMore, 2, false));
    }

    @Override
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.sMessage, "sMessage");
        jceDisplayer.display(this.vComment, "vComment");
        jceDisplayer.display(this.iHasMore, "iHasMore");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        // Uses the same byte-array wrapping as writeTo, which CREATOR reads back.
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetSimpleCommentRsp";
    }
}
