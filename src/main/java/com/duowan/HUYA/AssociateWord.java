/*
 * Holds one associate-word record (text, integer word type and two long ids) and converts it to
 * and from the tagged JCE binary form. writeTo and readFrom share one tag layout: text 0, type 1,
 * lId 2, lPid 3. The Parcelable methods reuse that layout by carrying the whole JCE encoding as a
 * single byte array, so a parcel round trip is a JCE round trip. equals, hashCode and display all
 * cover the same four fields.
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

public class AssociateWord extends JceStruct implements Cloneable, Parcelable {
    /**
     * Rebuilds an instance from the byte array written by writeToParcel. The bytes are wrapped in
     * a JceInputStream and decoded by readFrom, so both directions depend on the same tag numbers.
     */
    public static final Parcelable.Creator<AssociateWord> CREATOR = new Parcelable.Creator<AssociateWord>() {
        @Override
        public AssociateWord createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(bytes);
            AssociateWord associateWord = new AssociateWord();
            associateWord.readFrom(inputStream);
            return associateWord;
        }

        @Override
        public AssociateWord[] newArray(int size) {
            return new AssociateWord[size];
        }
    };
    public long lId = 0L;
    public long lPid = 0L;
    public String sAssociateWord = "";
    public int iWordType = 0;

    /**
     * Routes the field initializers through the setters, so a new instance starts with empty text,
     * type 0 and both ids 0.
     */
    public AssociateWord() {
        setSAssociateWord(this.sAssociateWord);
        setIWordType(this.iWordType);
        setLId(this.lId);
        setLPid(this.lPid);
    }

    public AssociateWord(String associateWord, int wordType, long id, long pid) {
        setSAssociateWord(associateWord);
        setIWordType(wordType);
        setLId(id);
        setLPid(pid);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream outputStream = new JceOutputStream();
        writeTo(outputStream);
        parcel.writeByteArray(outputStream.toByteArray());
    }

    public String className() {
        return "HUYA.AssociateWord";
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.sAssociateWord, "sAssociateWord");
        displayer.display(this.iWordType, "iWordType");
        displayer.display(this.lId, "lId");
        displayer.display(this.lPid, "lPid");
    }

    public String fullClassName() {
        return "com.duowan.HUYA.AssociateWord";
    }

    public String getSAssociateWord() {
        return this.sAssociateWord;
    }

    public void setSAssociateWord(String sAssociateWord) {
        this.sAssociateWord = sAssociateWord;
    }

    public int getIWordType() {
        return this.iWordType;
    }

    public void setIWordType(int iWordType) {
        this.iWordType = iWordType;
    }

    public long getLId() {
        return this.lId;
    }

    public void setLId(long lId) {
        this.lId = lId;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        AssociateWord associateWord = (AssociateWord) obj;
        return JceUtil.equals(this.sAssociateWord, associateWord.sAssociateWord) && JceUtil.equals(this.iWordType, associateWord.iWordType) && JceUtil.equals(this.lId, associateWord.lId) && JceUtil.equals(this.lPid, associateWord.lPid);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal records give equal hashes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sAssociateWord), JceUtil.hashCode(this.iWordType), JceUtil.hashCode(this.lId), JceUtil.hashCode(this.lPid)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            return (AssociateWord) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream outputStream) {
        String associateWord = this.sAssociateWord;
        // A null word is left out of the stream instead of being written. Tag 0 is then absent,
        // which readFrom tolerates because it reads that tag as optional.
        if (associateWord != null) {
            outputStream.write(associateWord, 0);
        }
        outputStream.write(this.iWordType, 1);
        outputStream.write(this.lId, 2);
        outputStream.write(this.lPid, 3);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream inputStream) {
        // Every tag is read as optional (false). The numeric reads pass the current field value as
        // the default for a missing tag. The string read has no default argument, so its return
        // value replaces sAssociateWord as is.
        setSAssociateWord(inputStream.readString(0, false));
        setIWordType(inputStream.read(this.iWordType, 1, false));
        setLId(inputStream.read(this.lId, 2, false));
        setLPid(inputStream.read(this.lPid, 3, false));
    }
}
