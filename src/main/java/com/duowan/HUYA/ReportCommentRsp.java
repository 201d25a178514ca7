/*
 * Holds a single message string and converts it to JCE binary at tag 0, to an Android Parcel by
 * wrapping that JCE encoding in a byte array, and to debug text through display. equals and
 * hashCode depend on sMsg alone.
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

public class ReportCommentRsp extends JceStruct implements Cloneable, Parcelable {
    public String sMsg = "";

    public ReportCommentRsp() {
        this.setSMsg(this.sMsg);
    }

    public ReportCommentRsp(String sMsg) {
        this.setSMsg(sMsg);
    }

    /**
     * Returns the superclass clone, or null if CloneNotSupportedException is thrown and swallowed.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public String className() {
        return "HUYA.ReportCommentRsp";
    }

    public void display(StringBuilder stringBuilder, int i) {
        new JceDisplayer(stringBuilder, i).display(this.sMsg, "sMsg");
    }

    /**
     * Identity returns true at once. Otherwise only an instance of exactly this class whose sMsg
     * is JceUtil-equal matches.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        return JceUtil.equals(this.sMsg, ((ReportCommentRsp) o).sMsg);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ReportCommentRsp";
    }

    public String getSMsg() {
        return this.sMsg;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sMsg)});
    }

    /**
     * readString takes no fallback, so sMsg is replaced by whatever the stream yields for tag 0,
     * even on an instance that already held a message.
     */
    public void readFrom(JceInputStream jceInputStream) {
        this.setSMsg(jceInputStream.readString(0, false));
    }

    public void setSMsg(String sMsg) {
        this.sMsg = sMsg;
    }

    /**
     * A null sMsg writes nothing at all, giving an empty encoding, while an empty string still
     * writes tag 0.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.sMsg != null) {
            jceOutputStream.write(this.sMsg, 0);
        }
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument i is unused; the Parcel gets the JCE bytes from writeTo as a single byte
     * array.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jos=new JceOutputStream();
        this.writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    /**
     * Mirrors writeToParcel: the stored bytes go to a JceInputStream through warp and are decoded
     * by readFrom into a new instance.
     */
    public static final Creator<ReportCommentRsp> CREATOR=new Creator<ReportCommentRsp>(){
        @Override
        public ReportCommentRsp createFromParcel(final Parcel parcel){
            byte[] byt=parcel.createByteArray();
            JceInputStream jis=new JceInputStream();
            jis.warp(byt);
            ReportCommentRsp rsp=new ReportCommentRsp();
            rsp.readFrom(jis);
            return rsp;
        }

        @Override
        public ReportCommentRsp[] newArray(final int size){
            return new ReportCommentRsp[size];
        }
    };
}
