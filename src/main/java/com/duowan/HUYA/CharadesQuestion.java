/*
 * Holds one charades prompt, an integer id plus a word and a tips string, as a JCE struct under
 * tags 0, 1 and 2. writeTo always emits the id but only non-null strings, and readFrom reads the
 * same tags back. The Parcelable CREATOR and writeToParcel wrap that encoding in a single byte
 * array, and equals, hashCode and display use all three fields.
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

public class CharadesQuestion extends JceStruct
    implements Cloneable, Parcelable
{
    public int iId;
    public String sWord;
    public String sTips;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        CharadesQuestion other = (CharadesQuestion) obj;

        // Fields are checked in tag order, stopping at the first mismatch.
        return JceUtil.equals(this.iId, other.iId)
                && JceUtil.equals(this.sWord, other.sWord)
                && JceUtil.equals(this.sTips, other.sTips);
    }

    @Override
    public int hashCode() {
        // The three field hashes combine as 961*(31+a)+31*b+c; with hashes 1, 0 and 0 that is
        // 961*32 = 30752.
        return Arrays.hashCode(new int[] {
                JceUtil.hashCode(this.iId),
                JceUtil.hashCode(this.sWord),
                JceUtil.hashCode(this.sTips)
        });
    }

    @Override
    public Object clone() {
        Object o = null;

        try {
            // A CloneNotSupportedException is ignored, leaving null as the returned copy.
            o = super.clone();
        } catch (CloneNotSupportedException ignored) {
        }

        return o;
    }

    public int getIId() {
        return iId;
    }

    public void setIId(int iId) {
        this.iId = iId;
    }

    public String getSWord() {
        return sWord;
    }

    public void setSWord(String sWord) {
        this.sWord = sWord;
    }

    public String getSTips() {
        return sTips;
    }

    public void setSTips(String sTips) {
        this.sTips = sTips;
    }

    /**
     * Word and tips start as empty strings, not null, so a default instance writes all three tags.
     */
    public CharadesQuestion() {
        this.iId = 0;

        this.sWord = "";

        this.sTips = "";

        setIId(this.iId);
        setSWord(this.sWord);
        setSTips(this.sTips);
    }

    /**
     * The arguments go through the setters unchecked, so null strings are kept and later dropped
     * from the encoding.
     */
    public CharadesQuestion(int iId, String sWord, String sTips) {
        this.iId = 0;

        this.sWord = "";

        this.sTips = "";

        setIId(iId);
        setSWord(sWord);
        setSTips(sTips);
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iId, 0);

        // Null strings are left out, so tags 1 and 2 appear only when set.
        if (null != this.sWord) {
            _os.write(this.sWord, 1);
        }

        if (null != this.sTips) {
            _os.write(this.sTips, 2);
        }
    }

    /**
     * Rebuilds an instance from the byte array written by writeToParcel, decoding it with
     * readFrom.
     */
    public static final Creator<CharadesQuestion> CREATOR =
            new Creator<CharadesQuestion>() {
                @Override
                public CharadesQuestion createFromParcel(Parcel parcel) {
                    byte[] data = parcel.createByteArray();
                    JceInputStream jis = new JceInputStream();
                    jis.warp(data);
                    CharadesQuestion msg = new CharadesQuestion();
                    msg.readFrom(jis);
                    return msg;
                }

                @Override
                public CharadesQuestion[] newArray(int size) {
                    return new CharadesQuestion[size];
                }
            };

    @Override
    public void readFrom(JceInputStream _is) {
        setIId(_is.read(this.iId, 0, false));

        // Strings are read by tag alone without the current value, and none of the three tags is
        // required.
        setSWord(_is.readString(1, false));

        setSTips(_is.readString(2, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);

        _ds.display(this.iId, "iId");

        _ds.display(this.sWord, "sWord");

        _ds.display(this.sTips, "sTips");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public String className() {
        return "HUYA.CharadesQuestion";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.CharadesQuestion";
    }
}
