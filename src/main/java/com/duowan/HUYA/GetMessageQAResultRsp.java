/*
 * Holds the result of a question: a list of AnswerResultInfo entries, two long totals, a title
 * string and three int times, encoded under JCE tags 0 to 6. readFrom and writeTo walk the fields
 * in the same tag order, and the getters and setters give plain access. The Parcelable side reuses
 * the JCE encoding by writing it as one byte array and decoding it in CREATOR. The static
 * cache_vInfo list is shared by every instance and only guides the decoding of the list at tag 0.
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

public class GetMessageQAResultRsp extends JceStruct implements Cloneable, Parcelable {
    public int iEndTime;
    public int iLeftTime;
    public int iStartTime;
    public long lTotalAnswerNum;
    public long lTotalCorrectNum;
    public String sQuestionTitle;
    public ArrayList<AnswerResultInfo> vInfo;

    /**
     * The list starts null and the numbers start at 0, so an untouched response encodes no tag 0
     * but still encodes all the numeric tags and an empty title.
     */
    public GetMessageQAResultRsp() {
        this.vInfo = null;
        this.lTotalAnswerNum = 0;
        this.lTotalCorrectNum = 0;
        this.sQuestionTitle = "";
        this.iStartTime = 0;
        this.iEndTime = 0;
        this.iLeftTime = 0;
        setVInfo(this.vInfo);
        setLTotalAnswerNum(this.lTotalAnswerNum);
        setLTotalCorrectNum(this.lTotalCorrectNum);
        setSQuestionTitle(this.sQuestionTitle);
        setIStartTime(this.iStartTime);
        setIEndTime(this.iEndTime);
        setILeftTime(this.iLeftTime);
    }

    /**
     * The list reference is kept, not copied, so later changes to the caller's list show up in
     * this response and in its encoding.
     */
    public GetMessageQAResultRsp(ArrayList<AnswerResultInfo> infoList, long totalAnswerNum, long totalCorrectNum, String questionTitle, int startTime, int endTime, int leftTime) {
        this.vInfo = null;
        this.lTotalAnswerNum = 0;
        this.lTotalCorrectNum = 0;
        this.sQuestionTitle = "";
        this.iStartTime = 0;
        this.iEndTime = 0;
        this.iLeftTime = 0;
        setVInfo(infoList);
        setLTotalAnswerNum(totalAnswerNum);
        setLTotalCorrectNum(totalCorrectNum);
        setSQuestionTitle(questionTitle);
        setIStartTime(startTime);
        setIEndTime(endTime);
        setILeftTime(leftTime);
    }

    public String className() {
        return "HUYA.GetMessageQAResultRsp";
    }

    /**
     * The shallow copy shares vInfo with the original, so adding to or removing from the list
     * through either object changes both.
     */
    public Object clone() {
        Object obj = null;
        try {
            obj = super.clone();
        } catch (CloneNotSupportedException e) {
            // cannot happen, the class is Cloneable
        }
        return obj;
    }

    public int describeContents() {
        return 0;
    }

    public void display(StringBuilder stringBuilder, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, level);
        jceDisplayer.display(this.vInfo, "vInfo");
        jceDisplayer.display(this.lTotalAnswerNum, "lTotalAnswerNum");
        jceDisplayer.display(this.lTotalCorrectNum, "lTotalCorrectNum");
        jceDisplayer.display(this.sQuestionTitle, "sQuestionTitle");
        jceDisplayer.display(this.iStartTime, "iStartTime");
        jceDisplayer.display(this.iEndTime, "iEndTime");
        jceDisplayer.display(this.iLeftTime, "iLeftTime");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetMessageQAResultRsp getMessageQAResultRsp = (GetMessageQAResultRsp) obj;
        return JceUtil.equals(this.vInfo, getMessageQAResultRsp.vInfo) && JceUtil.equals(this.lTotalAnswerNum, getMessageQAResultRsp.lTotalAnswerNum) && JceUtil.equals(this.lTotalCorrectNum, getMessageQAResultRsp.lTotalCorrectNum) && JceUtil.equals(this.sQuestionTitle, getMessageQAResultRsp.sQuestionTitle) && JceUtil.equals(this.iStartTime, getMessageQAResultRsp.iStartTime) && JceUtil.equals(this.iEndTime, getMessageQAResultRsp.iEndTime) && JceUtil.equals(this.iLeftTime, getMessageQAResultRsp.iLeftTime);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetMessageQAResultRsp";
    }

    public int getIEndTime() {
        return this.iEndTime;
    }

    public int getILeftTime() {
        return this.iLeftTime;
    }

    public int getIStartTime() {
        return this.iStartTime;
    }

    public long getLTotalAnswerNum() {
        return this.lTotalAnswerNum;
    }

    public long getLTotalCorrectNum() {
        return this.lTotalCorrectNum;
    }

    public String getSQuestionTitle() {
        return this.sQuestionTitle;
    }

    public ArrayList<AnswerResultInfo> getVInfo() {
        return this.vInfo;
    }

    /**
     * Arrays.hashCode starts at 1 and folds in each field hash as 31*result + hash; for example,
     * two fields hashing to 2 and 3 give (31*1+2)*31+3 = 1026.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vInfo), JceUtil.hashCode(this.lTotalAnswerNum), JceUtil.hashCode(this.lTotalCorrectNum), JceUtil.hashCode(this.sQuestionTitle), JceUtil.hashCode(this.iStartTime), JceUtil.hashCode(this.iEndTime), JceUtil.hashCode(this.iLeftTime)});
    }

    /**
     * A one-element list holding an empty AnswerResultInfo is built once and handed to the stream
     * so that it knows the element type of the list at tag 0.
     */
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_vInfo == null) {
            cache_vInfo = new ArrayList();
            cache_vInfo.add(new AnswerResultInfo());
        }
        setVInfo((ArrayList) jceInputStream.read(cache_vInfo, 0, false));
        // Each primitive read passes the field's current value as its default, so on a fresh
        // instance from CREATOR a missing tag leaves the value at 0.
        setLTotalAnswerNum(jceInputStream.read(this.lTotalAnswerNum, 1, false));
        setLTotalCorrectNum(jceInputStream.read(this.lTotalCorrectNum, 2, false));
        // A title read from the stream replaces the empty default, and if it comes back null,
        // writeTo later skips tag 3.
        setSQuestionTitle(jceInputStream.readString(3, false));
        setIStartTime(jceInputStream.read(this.iStartTime, 4, false));
        setIEndTime(jceInputStream.read(this.iEndTime, 5, false));
        setILeftTime(jceInputStream.read(this.iLeftTime, 6, false));
    }

    public void setIEndTime(int endTime) {
        this.iEndTime = endTime;
    }

    public void setILeftTime(int leftTime) {
        this.iLeftTime = leftTime;
    }

    public void setIStartTime(int startTime) {
        this.iStartTime = startTime;
    }

    public void setLTotalAnswerNum(long totalAnswerNum) {
        this.lTotalAnswerNum = totalAnswerNum;
    }

    public void setLTotalCorrectNum(long totalCorrectNum) {
        this.lTotalCorrectNum = totalCorrectNum;
    }

    public void setSQuestionTitle(String questionTitle) {
        this.sQuestionTitle = questionTitle;
    }

    public void setVInfo(ArrayList<AnswerResultInfo> infoList) {
        this.vInfo = infoList;
    }

    /**
     * Only the list and the title can be omitted, and the five numbers are always written; for
     * example, with vInfo and sQuestionTitle null, the output holds tags 1, 2, 4, 5 and 6 only.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vInfo != null) {
            jceOutputStream.write(this.vInfo, 0);
        }
        jceOutputStream.write(this.lTotalAnswerNum, 1);
        jceOutputStream.write(this.lTotalCorrectNum, 2);
        if (this.sQuestionTitle != null) {
            jceOutputStream.write(this.sQuestionTitle, 3);
        }
        jceOutputStream.write(this.iStartTime, 4);
        jceOutputStream.write(this.iEndTime, 5);
        jceOutputStream.write(this.iLeftTime, 6);
    }

    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        out.writeByteArray(_os.toByteArray());
    }

    /**
     * CREATOR rebuilds a response by reading the parcel's byte array, wrapping it in a
     * JceInputStream and running readFrom on a default instance, which reverses writeToParcel.
     */
    public static final Creator<GetMessageQAResultRsp> CREATOR = new Creator<GetMessageQAResultRsp>() {
        @Override
        public GetMessageQAResultRsp createFromParcel(Parcel _source) {
            byte[] mData = _source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(mData);
            GetMessageQAResultRsp _jce = new GetMessageQAResultRsp();
            _jce.readFrom(_is);
            return _jce;
        }

        @Override
        public GetMessageQAResultRsp[] newArray(int _size) {
            return new GetMessageQAResultRsp[_size];
        }
    };
    static ArrayList<AnswerResultInfo> cache_vInfo;
}
