/*
 * Holds a record of four ints and one nested CharadesQuestion, and converts it to and from tagged
 * JCE binary using tags 0 to 4. writeTo and readFrom mirror each other tag by tag, and Parcelable
 * support is built on them: writeToParcel encodes through writeTo into a single byte array, and
 * CREATOR wraps that array in a JceInputStream and decodes it through readFrom into a new
 * instance. Decoding the nested question goes through a static prototype that every instance
 * shares. equals, hashCode and display all walk the same five fields in the same order.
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

public class CharadesQuestionInfo extends JceStruct implements Cloneable, Parcelable {
    /**
     * Reverses writeToParcel by reading back the one byte array that method wrote, so the two must
     * stay paired and read at the same parcel position.
     */
    public static final Parcelable.Creator<CharadesQuestionInfo> CREATOR = new Parcelable.Creator<CharadesQuestionInfo>() {
        public CharadesQuestionInfo createFromParcel(Parcel parcel) {
            byte[] byteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(byteArray);
            CharadesQuestionInfo charadesQuestionInfo = new CharadesQuestionInfo();
            charadesQuestionInfo.readFrom(jceInputStream);
            return charadesQuestionInfo;
        }

        public CharadesQuestionInfo[] newArray(int size) {
            return new CharadesQuestionInfo[size];
        }
    };
    /**
     * Built lazily on the first readFrom call and shared by every instance. It is only the type
     * template handed to the stream for tag 4.
     */
    static CharadesQuestion cache_tCharadesQuestion;
    public int iCountDown = 0;
    public int iPart = 0;
    public int iPartsPerRound = 0;
    public int iStatus = 0;
    /**
     * Null by default, and while it is null writeTo omits tag 4 entirely.
     */
    public CharadesQuestion tCharadesQuestion = null;

    /**
     * Routes the field initializers (0 for the ints, null for the question) through the setters,
     * giving the all-defaults record that CREATOR then fills through readFrom.
     */
    public CharadesQuestionInfo() {
        setIStatus(this.iStatus);
        setIPart(this.iPart);
        setICountDown(this.iCountDown);
        setIPartsPerRound(this.iPartsPerRound);
        setTCharadesQuestion(this.tCharadesQuestion);
    }

    public CharadesQuestionInfo(int status, int part, int countDown, int partsPerRound, CharadesQuestion charadesQuestion) {
        setIStatus(status);
        setIPart(part);
        setICountDown(countDown);
        setIPartsPerRound(partsPerRound);
        setTCharadesQuestion(charadesQuestion);
    }

    public int getICountDown() {
        return this.iCountDown;
    }

    public int getIPart() {
        return this.iPart;
    }

    public int getIPartsPerRound() {
        return this.iPartsPerRound;
    }

    public int getIStatus() {
        return this.iStatus;
    }

    public CharadesQuestion getTCharadesQuestion() {
        return this.tCharadesQuestion;
    }

    public void setICountDown(int iCountDown) {
        this.iCountDown = iCountDown;
    }

    public void setIPart(int iPart) {
        this.iPart = iPart;
    }

    public void setIPartsPerRound(int iPartsPerRound) {
        this.iPartsPerRound = iPartsPerRound;
    }

    public void setIStatus(int iStatus) {
        this.iStatus = iStatus;
    }

    public void setTCharadesQuestion(CharadesQuestion charadesQuestion) {
        this.tCharadesQuestion = charadesQuestion;
    }

    public String className() {
        return "HUYA.CharadesQuestionInfo";
    }

    public int describeContents() {
        return 0;
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.iStatus, "iStatus");
        jceDisplayer.display(this.iPart, "iPart");
        jceDisplayer.display(this.iCountDown, "iCountDown");
        jceDisplayer.display(this.iPartsPerRound, "iPartsPerRound");
        jceDisplayer.display(this.tCharadesQuestion, "tCharadesQuestion");
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never equals this one. It then
     * compares all five fields pairwise through JceUtil.equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        CharadesQuestionInfo charadesQuestionInfo = (CharadesQuestionInfo) obj;
        return JceUtil.equals(this.iStatus, charadesQuestionInfo.iStatus) && JceUtil.equals(this.iPart, charadesQuestionInfo.iPart) && JceUtil.equals(this.iCountDown, charadesQuestionInfo.iCountDown) && JceUtil.equals(this.iPartsPerRound, charadesQuestionInfo.iPartsPerRound) && JceUtil.equals(this.tCharadesQuestion, charadesQuestionInfo.tCharadesQuestion);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.CharadesQuestionInfo";
    }

    /**
     * Folds the five field hashes with Arrays.hashCode, starting at 1 and computing 31*h+e for
     * each element. For example, if the first two fields hashed to 1 and 2, the running value
     * would be (31*1+1)*31+2 = 994. Any field added to equals must also be added here.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iStatus), JceUtil.hashCode(this.iPart), JceUtil.hashCode(this.iCountDown), JceUtil.hashCode(this.iPartsPerRound), JceUtil.hashCode(this.tCharadesQuestion)});
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Each optional read passes the current field value in as the default for its tag. Tags
        // must match writeTo (status 0, part 1, countdown 2, parts per round 3, question 4), or
        // encoded data decodes into the wrong fields.
        setIStatus(jceInputStream.read(this.iStatus, 0, false));
        setIPart(jceInputStream.read(this.iPart, 1, false));
        setICountDown(jceInputStream.read(this.iCountDown, 2, false));
        setIPartsPerRound(jceInputStream.read(this.iPartsPerRound, 3, false));
        // Shared prototype telling the stream which struct type to decode
        if (cache_tCharadesQuestion == null) {
            cache_tCharadesQuestion = new CharadesQuestion();
        }
        setTCharadesQuestion((CharadesQuestion) jceInputStream.read(cache_tCharadesQuestion, 4, false));
    }

    /**
     * The four ints are always written, but the question is written only when non-null, which is
     * why readFrom treats tag 4 as optional.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iStatus, 0);
        jceOutputStream.write(this.iPart, 1);
        jceOutputStream.write(this.iCountDown, 2);
        jceOutputStream.write(this.iPartsPerRound, 3);
        if (this.tCharadesQuestion != null) {
            jceOutputStream.write(this.tCharadesQuestion, 4);
        }
    }

    /**
     * The flags argument is not used; the whole record travels as one JCE-encoded byte array.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Delegates to super.clone() and returns null instead of throwing if cloning is refused, so
     * callers have to handle a null result.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }
}
