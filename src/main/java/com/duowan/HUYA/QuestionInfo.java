/*
 * Describes a question as a Jce struct: an id string, a list of AnswerInfo, an int duration, a
 * title string and a list of Long values. writeTo and readFrom map these fields to tags 0, 1, 3, 4
 * and 5. Tag 2 is not used, so both methods jump from 1 to 3 and must keep matching the peer's
 * numbering. Object fields are written only when non-null, while iDuration is written on every
 * call. Two static sample lists, filled on the first readFrom, tell the decoder the element types,
 * and the Parcelable methods wrap the same encoding in a single byte array.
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

public class QuestionInfo extends JceStruct implements Cloneable, Parcelable {
    /**
     * Static one-element sample lists shared by every instance. Each is created lazily in readFrom
     * and used only to signal element types.
     */
    static ArrayList<AnswerInfo> cache_vAnswerInfo;
    static ArrayList<Long> cache_vPids;
    public int iDuration;
    public String sQuestionId;
    public String sQuestionTitle;
    public ArrayList<AnswerInfo> vAnswerInfo;
    public ArrayList<Long> vPids;

    /**
     * Strings start empty and lists start null. A default instance therefore encodes tags 0, 3 and
     * 4 only: the two empty strings and the duration 0.
     */
    public QuestionInfo() {
        this.sQuestionId = "";
        this.vAnswerInfo = null;
        this.iDuration = 0;
        this.sQuestionTitle = "";
        this.vPids = null;
        setSQuestionId(this.sQuestionId);
        setVAnswerInfo(this.vAnswerInfo);
        setIDuration(this.iDuration);
        setSQuestionTitle(this.sQuestionTitle);
        setVPids(this.vPids);
    }

    /**
     * Arguments are stored as given. A null string or list here makes writeTo omit that field's
     * tag.
     */
    public QuestionInfo(String sQuestionId, ArrayList<AnswerInfo> vAnswerInfo, int iDuration, String sQuestionTitle, ArrayList<Long> vPids) {
        this.sQuestionId = "";
        this.vAnswerInfo = null;
        this.iDuration = 0;
        this.sQuestionTitle = "";
        this.vPids = null;
        setSQuestionId(sQuestionId);
        setVAnswerInfo(vAnswerInfo);
        setIDuration(iDuration);
        setSQuestionTitle(sQuestionTitle);
        setVPids(vPids);
    }

    public String getSQuestionId() {
        return this.sQuestionId;
    }

    public void setSQuestionId(String sQuestionId) {
        this.sQuestionId = sQuestionId;
    }

    public ArrayList<AnswerInfo> getVAnswerInfo() {
        return this.vAnswerInfo;
    }

    public void setVAnswerInfo(ArrayList<AnswerInfo> vAnswerInfo) {
        this.vAnswerInfo = vAnswerInfo;
    }

    public int getIDuration() {
        return this.iDuration;
    }

    public void setIDuration(int iDuration) {
        this.iDuration = iDuration;
    }

    public String getSQuestionTitle() {
        return this.sQuestionTitle;
    }

    public void setSQuestionTitle(String sQuestionTitle) {
        this.sQuestionTitle = sQuestionTitle;
    }

    public ArrayList<Long> getVPids() {
        return this.vPids;
    }

    public void setVPids(ArrayList<Long> vPids) {
        this.vPids = vPids;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        QuestionInfo questionInfo = (QuestionInfo) obj;
        // Compares all five fields. The getClass test above keeps subclass instances unequal.
        return JceUtil.equals(this.sQuestionId, questionInfo.sQuestionId) && JceUtil.equals(this.vAnswerInfo, questionInfo.vAnswerInfo) && JceUtil.equals(this.iDuration, questionInfo.iDuration) && JceUtil.equals(this.sQuestionTitle, questionInfo.sQuestionTitle) && JceUtil.equals(this.vPids, questionInfo.vPids);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal objects share a hash code.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sQuestionId), JceUtil.hashCode(this.vAnswerInfo), JceUtil.hashCode(this.iDuration), JceUtil.hashCode(this.sQuestionTitle), JceUtil.hashCode(this.vPids)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            // If cloning is refused, the catch below returns null instead of throwing.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // Each object field is copied to a local, null-checked, and written from that same
        // reference.
        String questionId = this.sQuestionId;
        if (questionId != null) {
            jceOutputStream.write(questionId, 0);
        }
        ArrayList<AnswerInfo> answerInfos = this.vAnswerInfo;
        if (answerInfos != null) {
            jceOutputStream.write(answerInfos, 1);
        }
        // Tag 3 follows tag 1 directly because tag 2 is not part of this struct. iDuration is
        // written even when it is 0.
        jceOutputStream.write(this.iDuration, 3);
        String questionTitle = this.sQuestionTitle;
        if (questionTitle != null) {
            jceOutputStream.write(questionTitle, 4);
        }
        ArrayList<Long> pids = this.vPids;
        if (pids != null) {
            jceOutputStream.write(pids, 5);
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Strings are read with required=false and no fallback value, unlike the int read below,
        // which passes the current iDuration.
        setSQuestionId(jceInputStream.readString(0, false));
        // Holds one default AnswerInfo. The list is built on the first decode and reused
        // afterwards.
        if (cache_vAnswerInfo == null) {
            cache_vAnswerInfo = new ArrayList<>();
            cache_vAnswerInfo.add(new AnswerInfo());
        }
        // The sample only indicates the element type. The decoded list is cast to a raw ArrayList
        // and stored.
        setVAnswerInfo((ArrayList) jceInputStream.read(cache_vAnswerInfo, 1, false));
        // Passing the current iDuration means a missing tag 3 keeps it unchanged, which is 0 on a
        // fresh instance.
        setIDuration(jceInputStream.read(this.iDuration, 3, false));
        setSQuestionTitle(jceInputStream.readString(4, false));
        // The single 0L element marks the list's element type as Long.
        if (cache_vPids == null) {
            cache_vPids = new ArrayList<>();
            cache_vPids.add(0L);
        }
        setVPids((ArrayList) jceInputStream.read(cache_vPids, 5, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int i) {
        // Prints the fields in tag order with their names, at indent level i.
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.sQuestionId, "sQuestionId");
        jceDisplayer.display(this.vAnswerInfo, "vAnswerInfo");
        jceDisplayer.display(this.iDuration, "iDuration");
        jceDisplayer.display(this.sQuestionTitle, "sQuestionTitle");
        jceDisplayer.display(this.vPids, "vPids");
    }

    public String className() {
        return "HUYA.QuestionInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.QuestionInfo";
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<QuestionInfo> CREATOR = new Parcelable.Creator<QuestionInfo>() {

        @Override // android.os.Parcelable.Creator
        public QuestionInfo createFromParcel(Parcel parcel) {
            byte[] bArr = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bArr);
            // readFrom fills a default instance, so absent tags keep the constructor defaults.
            QuestionInfo questionInfo = new QuestionInfo();
            questionInfo.readFrom(jceInputStream);
            return questionInfo;
        }

        @Override // android.os.Parcelable.Creator
        public QuestionInfo[] newArray(int i) {
            return new QuestionInfo[i];
        }
    };

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        // Stores the same Jce encoding that writeTo produces as one byte array, which CREATOR
        // reads back.
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

}
