/*
 * Carries one question entry, an int id at tag 0 and two strings at tags 1 and 2, encoded in the
 * JCE tagged format. readFrom and writeTo mirror each other and must keep those tags.
 * writeToParcel and CREATOR carry the encoded bytes through an Android Parcel as one array.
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

public class CloudGameQuestion extends JceStruct implements Cloneable, Parcelable {
    /**
     * Decodes the single byte array that writeToParcel stored, running readFrom on a new instance.
     */
    public static final Parcelable.Creator<CloudGameQuestion> CREATOR = new Parcelable.Creator<CloudGameQuestion>() {
        public CloudGameQuestion createFromParcel(Parcel parcel) {
            byte[] byteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(byteArray);
            CloudGameQuestion cloudGameQuestion = new CloudGameQuestion();
            cloudGameQuestion.readFrom(jceInputStream);
            return cloudGameQuestion;
        }

        public CloudGameQuestion[] newArray(int i) {
            return new CloudGameQuestion[i];
        }
    };
    public int iId = 0;
    public String sQuestion = "";
    public String sUrl = "";

    /**
     * Leaves iId at 0 and both strings empty.
     */
    public CloudGameQuestion() {
        setIId(this.iId);
        setSQuestion(this.sQuestion);
        setSUrl(this.sUrl);
    }

    public CloudGameQuestion(int iId, String sQuestion, String sUrl) {
        setIId(iId);
        setSQuestion(sQuestion);
        setSUrl(sUrl);
    }

    /**
     * Equal only when the class matches and iId, sQuestion and sUrl all match. hashCode uses the
     * same three fields in the same order.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        CloudGameQuestion cloudGameQuestion = (CloudGameQuestion) obj;
        return JceUtil.equals(this.iId, cloudGameQuestion.iId) && JceUtil.equals(this.sQuestion, cloudGameQuestion.sQuestion) && JceUtil.equals(this.sUrl, cloudGameQuestion.sUrl);
    }

    public int getIId() {
        return this.iId;
    }

    public String getSQuestion() {
        return this.sQuestion;
    }

    public String getSUrl() {
        return this.sUrl;
    }

    /**
     * All three tags are optional. iId is read with its current value as the default, so it stays
     * 0 on a fresh instance when tag 0 is absent.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setIId(jceInputStream.read(this.iId, 0, false));
        setSQuestion(jceInputStream.readString(1, false));
        setSUrl(jceInputStream.readString(2, false));
    }

    public void setIId(int iId) {
        this.iId = iId;
    }

    public void setSQuestion(String sQuestion) {
        this.sQuestion = sQuestion;
    }

    public void setSUrl(String sUrl) {
        this.sUrl = sUrl;
    }

    public String className() {
        return "HUYA.CloudGameQuestion";
    }

    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.CloudGameQuestion";
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iId), JceUtil.hashCode(this.sQuestion), JceUtil.hashCode(this.sUrl)});
    }

    /**
     * Encodes with writeTo and stores the result as one byte array, and the flags argument is
     * ignored.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * iId is always written, even as 0. The strings are skipped when null, so a null field is left
     * out of the output entirely.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iId, 0);
        if (this.sQuestion != null) {
            jceOutputStream.write(this.sQuestion, 1);
        }
        if (this.sUrl != null) {
            jceOutputStream.write(this.sUrl, 2);
        }
    }

    /**
     * Appends each field to sb with its name as the label, and i goes straight to JceDisplayer.
     */
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.iId, "iId");
        jceDisplayer.display(this.sQuestion, "sQuestion");
        jceDisplayer.display(this.sUrl, "sUrl");
    }
}
