/*
 * Holds a request made of a user identity, a keyword string, a 64-bit id and an integer option,
 * laid out in Jce format under tags 0 to 3. writeTo and readFrom fix the tag numbers and types,
 * and any change must be made in both. The Parcelable methods carry the same encoded bytes in a
 * Parcel. Only the identity struct needs a static decoding template, shared by all instances and
 * built on the first decode.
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

public class SetKeywordMomentTopOperaionReq extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<SetKeywordMomentTopOperaionReq> CREATOR = new Parcelable.Creator<SetKeywordMomentTopOperaionReq>() {
        @Override // android.os.Parcelable.Creator
        public SetKeywordMomentTopOperaionReq createFromParcel(Parcel parcel) {
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(parcel.createByteArray());
            SetKeywordMomentTopOperaionReq setKeywordMomentTopOperaionReq = new SetKeywordMomentTopOperaionReq();
            setKeywordMomentTopOperaionReq.readFrom(jceInputStream);
            return setKeywordMomentTopOperaionReq;
        }

        @Override // android.os.Parcelable.Creator
        public SetKeywordMomentTopOperaionReq[] newArray(int i) {
            return new SetKeywordMomentTopOperaionReq[i];
        }
    };
    /**
     * Template telling the Jce reader to build a UserId for tag 0; strings and numbers need no
     * template.
     */
    static UserId cache_tId;
    public UserId tId = null;
    /**
     * Empty by default so tag 1 is written; setting it to null drops tag 1 from the output.
     */
    public String sKeyword = "";
    public long lMomId = 0;
    public int iOpt = 0;

    public SetKeywordMomentTopOperaionReq() {
        setTId(this.tId);
        setSKeyword(this.sKeyword);
        setLMomId(this.lMomId);
        setIOpt(this.iOpt);
    }

    public SetKeywordMomentTopOperaionReq(UserId userId, String str, long j, int i) {
        setTId(userId);
        setSKeyword(str);
        setLMomId(j);
        setIOpt(i);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public String getSKeyword() {
        return this.sKeyword;
    }

    public void setSKeyword(String str) {
        this.sKeyword = str;
    }

    public long getLMomId() {
        return this.lMomId;
    }

    public void setLMomId(long j) {
        this.lMomId = j;
    }

    public int getIOpt() {
        return this.iOpt;
    }

    public void setIOpt(int i) {
        this.iOpt = i;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        SetKeywordMomentTopOperaionReq setKeywordMomentTopOperaionReq = (SetKeywordMomentTopOperaionReq) obj;
        // All four fields must match; JceUtil.equals handles the long and int as well as the
        // struct and string.
        return JceUtil.equals(this.tId, setKeywordMomentTopOperaionReq.tId) && JceUtil.equals(this.sKeyword, setKeywordMomentTopOperaionReq.sKeyword) && JceUtil.equals(this.lMomId, setKeywordMomentTopOperaionReq.lMomId) && JceUtil.equals(this.iOpt, setKeywordMomentTopOperaionReq.iOpt);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The long's hash goes in as an int like the others; with four zero hashes the result is
        // 31^4 = 923521.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.sKeyword), JceUtil.hashCode(this.lMomId), JceUtil.hashCode(this.iOpt)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            return (SetKeywordMomentTopOperaionReq) super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        if (userId != null) {
            jceOutputStream.write((JceStruct) userId, 0);
        }
        String str = this.sKeyword;
        if (str != null) {
            jceOutputStream.write(str, 1);
        }
        // lMomId and iOpt are written unconditionally, even at 0, while the struct and string are
        // skipped when null.
        jceOutputStream.write(this.lMomId, 2);
        jceOutputStream.write(this.iOpt, 3);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // The shared template is created lazily; each read below passes false so a missing tag
        // does not abort the decode.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        setSKeyword(jceInputStream.readString(1, false));
        // The current field values are passed as the fallback for absent tags 2 and 3, so a fresh
        // instance keeps 0.
        setLMomId(jceInputStream.read(this.lMomId, 2, false));
        setIOpt(jceInputStream.read(this.iOpt, 3, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display((JceStruct) this.tId, "tId");
        jceDisplayer.display(this.sKeyword, "sKeyword");
        jceDisplayer.display(this.lMomId, "lMomId");
        jceDisplayer.display(this.iOpt, "iOpt");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // Encodes through writeTo into a new buffer; the flags in i are ignored.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Returns the short name; fullClassName adds the Java package.
     */
    public String className() {
        return "HUYA.SetKeywordMomentTopOperaionReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SetKeywordMomentTopOperaionReq";
    }
}
