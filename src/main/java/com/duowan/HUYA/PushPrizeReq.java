/*
 * Describes a prize push with ten fields: a user id, nested raffle info, three strings and five
 * ints. It encodes them as JCE fields under tags 0 through 9, in declaration order of the
 * constructor arguments. Adding or reordering a field means changing writeTo, readFrom, equals,
 * hashCode and display together and keeping tag numbers unique. Parceling wraps the same JCE bytes
 * in one byte array, and CREATOR decodes it through readFrom. The static raffle-info template is
 * created once and shared by all instances.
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

public class PushPrizeReq extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<PushPrizeReq> CREATOR = new Parcelable.Creator<PushPrizeReq>() {
        @Override
        public PushPrizeReq createFromParcel(Parcel parcel) {
            // Takes the single byte array written by writeToParcel and decodes it through
            // readFrom, so parcel and network encodings never diverge.
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            PushPrizeReq req = new PushPrizeReq();
            req.readFrom(stream);
            return req;
        }

        @Override
        public PushPrizeReq[] newArray(int size) {
            return new PushPrizeReq[size];
        }
    };
    /**
     * Shared by every instance and created on the first readFrom; stream.read uses it as the
     * template for the nested struct at tag 1.
     */
    static QuizRaffleInfo cache_tQuizRaffleInfo;
    public int iCount;
    public int iEventId;
    public int iPrizeId;
    public int iPrizeNum;
    public int iPrizeType;
    public long lUid;
    public QuizRaffleInfo tQuizRaffleInfo;
    /**
     * The three string fields start as empty strings, but the setters accept null; writeTo then
     * leaves out the matching tag.
     */
    public String sUdoc = "";
    public String sPrizeName = "";
    public String sIcon = "";

    /**
     * Field initializers have already set the strings to "" and the setters here write the same
     * defaults back, so a fresh request has zero numbers, null raffle info and empty strings.
     */
    public PushPrizeReq() {
        this.lUid = 0L;
        this.tQuizRaffleInfo = null;
        this.iPrizeId = 0;
        this.iPrizeNum = 0;
        this.iPrizeType = 0;
        this.iCount = 0;
        this.iEventId = 0;
        setLUid(this.lUid);
        setTQuizRaffleInfo(this.tQuizRaffleInfo);
        setSUdoc(this.sUdoc);
        setIPrizeId(this.iPrizeId);
        setSPrizeName(this.sPrizeName);
        setIPrizeNum(this.iPrizeNum);
        setIPrizeType(this.iPrizeType);
        setSIcon(this.sIcon);
        setICount(this.iCount);
        setIEventId(this.iEventId);
    }

    /**
     * The arguments are assigned as given with no validation, so null strings or a null
     * quizRaffleInfo are stored and later skipped by writeTo.
     */
    public PushPrizeReq(long uid, QuizRaffleInfo quizRaffleInfo, String udoc, int prizeId, String prizeName, int prizeNum, int prizeType, String icon, int count, int eventId) {
        this.lUid = 0L;
        this.tQuizRaffleInfo = null;
        this.iPrizeId = 0;
        this.iPrizeNum = 0;
        this.iPrizeType = 0;
        this.iCount = 0;
        this.iEventId = 0;
        setLUid(uid);
        setTQuizRaffleInfo(quizRaffleInfo);
        setSUdoc(udoc);
        setIPrizeId(prizeId);
        setSPrizeName(prizeName);
        setIPrizeNum(prizeNum);
        setIPrizeType(prizeType);
        setSIcon(icon);
        setICount(count);
        setIEventId(eventId);
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public QuizRaffleInfo getTQuizRaffleInfo() {
        return this.tQuizRaffleInfo;
    }

    public void setTQuizRaffleInfo(QuizRaffleInfo tQuizRaffleInfo) {
        this.tQuizRaffleInfo = tQuizRaffleInfo;
    }

    public String getSUdoc() {
        return this.sUdoc;
    }

    public void setSUdoc(String sUdoc) {
        this.sUdoc = sUdoc;
    }

    public int getIPrizeId() {
        return this.iPrizeId;
    }

    public void setIPrizeId(int iPrizeId) {
        this.iPrizeId = iPrizeId;
    }

    public String getSPrizeName() {
        return this.sPrizeName;
    }

    public void setSPrizeName(String sPrizeName) {
        this.sPrizeName = sPrizeName;
    }

    public int getIPrizeNum() {
        return this.iPrizeNum;
    }

    public void setIPrizeNum(int iPrizeNum) {
        this.iPrizeNum = iPrizeNum;
    }

    public int getIPrizeType() {
        return this.iPrizeType;
    }

    public void setIPrizeType(int iPrizeType) {
        this.iPrizeType = iPrizeType;
    }

    public String getSIcon() {
        return this.sIcon;
    }

    public void setSIcon(String sIcon) {
        this.sIcon = sIcon;
    }

    public int getICount() {
        return this.iCount;
    }

    public void setICount(int iCount) {
        this.iCount = iCount;
    }

    public int getIEventId() {
        return this.iEventId;
    }

    public void setIEventId(int iEventId) {
        this.iEventId = iEventId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && getClass() == o.getClass()) {
            PushPrizeReq other = (PushPrizeReq) o;
            // All ten fields are compared in tag order, and the comparison stops at the first
            // mismatch; instances of a different runtime class are never equal.
            return JceUtil.equals(this.lUid, other.lUid) && JceUtil.equals(this.tQuizRaffleInfo, other.tQuizRaffleInfo) && JceUtil.equals(this.sUdoc, other.sUdoc) && JceUtil.equals(this.iPrizeId, other.iPrizeId) && JceUtil.equals(this.sPrizeName, other.sPrizeName) && JceUtil.equals(this.iPrizeNum, other.iPrizeNum) && JceUtil.equals(this.iPrizeType, other.iPrizeType) && JceUtil.equals(this.sIcon, other.sIcon) && JceUtil.equals(this.iCount, other.iCount) && JceUtil.equals(this.iEventId, other.iEventId);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The array size of 10 must equal the field count; each slot holds one field's hash in tag
        // order, and Arrays.hashCode combines them, so adding an eleventh field needs a new slot
        // here as well.
        int[] hashes = new int[10];
        hashes[0] = JceUtil.hashCode(this.lUid);
        hashes[1] = JceUtil.hashCode(this.tQuizRaffleInfo);
        hashes[2] = JceUtil.hashCode(this.sUdoc);
        hashes[3] = JceUtil.hashCode(this.iPrizeId);
        hashes[4] = JceUtil.hashCode(this.sPrizeName);
        hashes[5] = JceUtil.hashCode(this.iPrizeNum);
        hashes[6] = JceUtil.hashCode(this.iPrizeType);
        hashes[7] = JceUtil.hashCode(this.sIcon);
        hashes[8] = JceUtil.hashCode(this.iCount);
        hashes[9] = JceUtil.hashCode(this.iEventId);
        return Arrays.hashCode(hashes);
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
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeTo(JceOutputStream stream) {
        // Numeric fields are always written. The struct at tag 1 and the strings at tags 2, 4 and
        // 7 are written only when they are not null, so a decoder can find those tags missing.
        stream.write(this.lUid, 0);
        if (this.tQuizRaffleInfo != null) {
            stream.write(this.tQuizRaffleInfo, 1);
        }
        if (this.sUdoc != null) {
            stream.write(this.sUdoc, 2);
        }
        // Tags stay strictly ascending, from 0 for lUid up to 9 for iEventId, matching the order
        // in which readFrom reads them.
        stream.write(this.iPrizeId, 3);
        if (this.sPrizeName != null) {
            stream.write(this.sPrizeName, 4);
        }
        stream.write(this.iPrizeNum, 5);
        stream.write(this.iPrizeType, 6);
        if (this.sIcon != null) {
            stream.write(this.sIcon, 7);
        }
        stream.write(this.iCount, 8);
        stream.write(this.iEventId, 9);
    }

    @Override
    public void readFrom(JceInputStream stream) {
        // Every field is read as optional, and each numeric read gets the field's current value as
        // its default argument.
        setLUid(stream.read(this.lUid, 0, false));
        // Creates the shared template on the first decode of any instance and reuses it
        // afterwards.
        if (cache_tQuizRaffleInfo == null) {
            cache_tQuizRaffleInfo = new QuizRaffleInfo();
        }
        setTQuizRaffleInfo((QuizRaffleInfo) stream.read(cache_tQuizRaffleInfo, 1, false));
        // String tags 2, 4 and 7 go through readString, which takes no default value, unlike the
        // numeric reads.
        setSUdoc(stream.readString(2, false));
        setIPrizeId(stream.read(this.iPrizeId, 3, false));
        setSPrizeName(stream.readString(4, false));
        setIPrizeNum(stream.read(this.iPrizeNum, 5, false));
        setIPrizeType(stream.read(this.iPrizeType, 6, false));
        setSIcon(stream.readString(7, false));
        setICount(stream.read(this.iCount, 8, false));
        setIEventId(stream.read(this.iEventId, 9, false));
    }

    @Override
    public void display(StringBuilder builder, int level) {
        // Lists the fields in tag order under their field names, so debug output follows the wire
        // layout.
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.lUid, "lUid");
        displayer.display(this.tQuizRaffleInfo, "tQuizRaffleInfo");
        displayer.display(this.sUdoc, "sUdoc");
        displayer.display(this.iPrizeId, "iPrizeId");
        displayer.display(this.sPrizeName, "sPrizeName");
        displayer.display(this.iPrizeNum, "iPrizeNum");
        displayer.display(this.iPrizeType, "iPrizeType");
        displayer.display(this.sIcon, "sIcon");
        displayer.display(this.iCount, "iCount");
        displayer.display(this.iEventId, "iEventId");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Encodes with writeTo and stores the bytes as one array, which is the only thing
        // createFromParcel reads back.
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    public String className() {
        return "HUYA.PushPrizeReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PushPrizeReq";
    }
}
