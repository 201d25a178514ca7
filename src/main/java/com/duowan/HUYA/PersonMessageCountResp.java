/*
 * Carries a return code and a new-message count. It encodes them as JCE tags 0 and 1 and moves
 * them through Android parcels as that encoded byte array. Both fields are plain ints, so writeTo
 * always writes both tags and readFrom needs no shared helper object.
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

public class PersonMessageCountResp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Decodes the byte array written by writeToParcel back into a new instance through readFrom.
     */
    public static final Parcelable.Creator<PersonMessageCountResp> CREATOR = new Parcelable.Creator<PersonMessageCountResp>() {

        @Override // android.os.Parcelable.Creator
        public PersonMessageCountResp createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            PersonMessageCountResp personMessageCountResp = new PersonMessageCountResp();
            personMessageCountResp.readFrom(jceInputStream);
            return personMessageCountResp;
        }

        @Override // android.os.Parcelable.Creator
        public PersonMessageCountResp[] newArray(int i) {
            return new PersonMessageCountResp[i];
        }
    };
    /**
     * Both fields default to zero, so a default instance encodes as tag 0 holding 0 and tag 1
     * holding 0.
     */
    public int iNewMessageCount = 0;
    public int iRetcode = 0;

    public PersonMessageCountResp() {
        setIRetcode(this.iRetcode);
        setINewMessageCount(this.iNewMessageCount);
    }

    /**
     * The return code comes first, matching its tag 0; the count follows as tag 1.
     */
    public PersonMessageCountResp(int iRetcode, int iNewMessageCount) {
        setIRetcode(iRetcode);
        setINewMessageCount(iNewMessageCount);
    }

    public int getIRetcode() {
        return this.iRetcode;
    }

    public void setIRetcode(int iRetcode) {
        this.iRetcode = iRetcode;
    }

    public int getINewMessageCount() {
        return this.iNewMessageCount;
    }

    public void setINewMessageCount(int iNewMessageCount) {
        this.iNewMessageCount = iNewMessageCount;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        PersonMessageCountResp personMessageCountResp = (PersonMessageCountResp) obj;
        // Equal only when both the return code and the count match; hashCode hashes the same two
        // ints.
        if (JceUtil.equals(this.iRetcode, personMessageCountResp.iRetcode) && JceUtil.equals(this.iNewMessageCount, personMessageCountResp.iNewMessageCount)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iRetcode), JceUtil.hashCode(this.iNewMessageCount)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            // Every field is primitive, so the shallow clone shares no state with the original.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // The return code is tag 0 and the count is tag 1; readFrom must use the same numbers.
        jceOutputStream.write(this.iRetcode, 0);
        jceOutputStream.write(this.iNewMessageCount, 1);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Each read passes the current field value together with its tag, and the result is stored
        // through the matching setter.
        setIRetcode(jceInputStream.read(this.iRetcode, 0, false));
        setINewMessageCount(jceInputStream.read(this.iNewMessageCount, 1, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.iRetcode, "iRetcode");
        jceDisplayer.display(this.iNewMessageCount, "iNewMessageCount");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is ignored; the parcel holds the two ints as one JCE-encoded byte array.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Fixed names that do not change if the class is renamed.
     */
    public String className() {
        return "HUYA.PersonMessageCountResp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PersonMessageCountResp";
    }
}
