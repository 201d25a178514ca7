/*
 * Carries a request made of a UserId and two strings, serialized under JCE tags 0 to 2 and passed
 * across Android processes by parceling those JCE bytes. Construction fills the fields with null
 * or empty defaults and then routes every value through the setters. readFrom and writeTo use the
 * same tag for each field, and CREATOR builds a default instance and lets readFrom overwrite it.
 * The static cache_tId is the one piece of state shared between instances.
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

public class GetMessageQAResultReq extends JceStruct implements Cloneable, Parcelable {
    public String sDate;
    public String sQuestionId;
    public UserId tId;

    /**
     * The defaults are empty strings rather than null, so a freshly built request still writes
     * tags 1 and 2 even when they are never set; only tId starts null and is omitted.
     */
    public GetMessageQAResultReq() {
        this.tId = null;
        this.sQuestionId = "";
        this.sDate = "";
        setTId(this.tId);
        setSQuestionId(this.sQuestionId);
        setSDate(this.sDate);
    }

    /**
     * Arguments are stored as given, with no null checks, and a null question id or date means
     * that tag is left out by writeTo.
     */
    public GetMessageQAResultReq(UserId userId, String questionId, String date) {
        this.tId = null;
        this.sQuestionId = "";
        this.sDate = "";
        setTId(userId);
        setSQuestionId(questionId);
        setSDate(date);
    }

    public String className() {
        return "HUYA.GetMessageQAResultReq";
    }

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
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.sQuestionId, "sQuestionId");
        jceDisplayer.display(this.sDate, "sDate");
    }

    /**
     * Fields are compared in tag order, and the && chain stops at the first mismatch; tId goes
     * through JceUtil.equals just like the two strings.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetMessageQAResultReq getMessageQAResultReq = (GetMessageQAResultReq) obj;
        return JceUtil.equals(this.tId, getMessageQAResultReq.tId) && JceUtil.equals(this.sQuestionId, getMessageQAResultReq.sQuestionId) && JceUtil.equals(this.sDate, getMessageQAResultReq.sDate);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetMessageQAResultReq";
    }

    public String getSDate() {
        return this.sDate;
    }

    public String getSQuestionId() {
        return this.sQuestionId;
    }

    public UserId getTId() {
        return this.tId;
    }

    /**
     * Each field's JceUtil hash goes into an int array, and Arrays.hashCode folds them as
     * 31*result + hash, so objects with the same field values get the same hash, which keeps it
     * consistent with equals.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.sQuestionId), JceUtil.hashCode(this.sDate)});
    }

    /**
     * Tags are read as optional in the same order that writeTo emits them, and whatever the stream
     * yields replaces the defaults set by the constructor.
     */
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        setSQuestionId(jceInputStream.readString(1, false));
        setSDate(jceInputStream.readString(2, false));
    }

    public void setSDate(String date) {
        this.sDate = date;
    }

    public void setSQuestionId(String questionId) {
        this.sQuestionId = questionId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.tId != null) {
            jceOutputStream.write(this.tId, 0);
        }
        if (this.sQuestionId != null) {
            jceOutputStream.write(this.sQuestionId, 1);
        }
        if (this.sDate != null) {
            jceOutputStream.write(this.sDate, 2);
        }
    }

    /**
     * Only the JCE encoding is parceled, as one byte array, and flags are ignored, so CREATOR must
     * unpack it with createByteArray to match.
     */
    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        out.writeByteArray(_os.toByteArray());
    }

    public static final Creator<GetMessageQAResultReq> CREATOR = new Creator<GetMessageQAResultReq>() {
        @Override
        public GetMessageQAResultReq createFromParcel(Parcel _source) {
            byte[] mData = _source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(mData);
            GetMessageQAResultReq _jce = new GetMessageQAResultReq();
            _jce.readFrom(_is);
            return _jce;
        }

        @Override
        public GetMessageQAResultReq[] newArray(int _size) {
            return new GetMessageQAResultReq[_size];
        }
    };
    static UserId cache_tId;
}
