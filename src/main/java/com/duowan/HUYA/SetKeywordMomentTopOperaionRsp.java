/*
 * Carries a single optional text field, sMsg, as JCE tag 0, and lets it travel between Android
 * components as a Parcelable. writeTo and readFrom define the wire form. writeToParcel and CREATOR
 * reuse them by wrapping the JCE bytes in one byte array, so the two paths must stay in step.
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

public class SetKeywordMomentTopOperaionRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Rebuilds an instance by unwrapping the byte array that writeToParcel stored and decoding it
     * with readFrom. It must read exactly one byte array, because that is all writeToParcel
     * writes.
     */
    public static final Parcelable.Creator<SetKeywordMomentTopOperaionRsp> CREATOR = new Parcelable.Creator<SetKeywordMomentTopOperaionRsp>() {
        @Override
        public SetKeywordMomentTopOperaionRsp createFromParcel(Parcel parcel) {
            SetKeywordMomentTopOperaionRsp setKeywordMomentTopOperaionRsp = new SetKeywordMomentTopOperaionRsp();
            JceInputStream jceInputStream = new JceInputStream();
            byte[] createByteArray = parcel.createByteArray();
            jceInputStream.warp(createByteArray);
            setKeywordMomentTopOperaionRsp.readFrom(jceInputStream);
            return setKeywordMomentTopOperaionRsp;
        }

        @Override
        public SetKeywordMomentTopOperaionRsp[] newArray(int i) {
            return new SetKeywordMomentTopOperaionRsp[i];
        }
    };

    /**
     * Starts as an empty string, so a freshly built instance still writes tag 0 unless the field
     * is later set to null.
     */
    public String sMsg = "";
    public SetKeywordMomentTopOperaionRsp() {
        setSMsg(this.sMsg);
    }

    public SetKeywordMomentTopOperaionRsp( String sMsg) {
        setSMsg(sMsg);
    }

    public String getSMsg() {
        return this.sMsg;
    }

    public void setSMsg(String str) {
        this.sMsg = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        SetKeywordMomentTopOperaionRsp setKeywordMomentTopOperaionRsp = (SetKeywordMomentTopOperaionRsp) obj;
        return JceUtil.equals(this.sMsg, setKeywordMomentTopOperaionRsp.sMsg);
    }

    public int hashCode() {
        // With h = JceUtil.hashCode(sMsg), Arrays.hashCode over one element gives 31 + h, so equal
        // messages give equal hashes, in line with equals.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sMsg)});
    }

    public Object clone() {
        try {
            // Object.clone copies only the reference, so the clone shares the same String object
            // as the original.
            return (SetKeywordMomentTopOperaionRsp) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // A null message is left out of the stream entirely rather than written as an empty tag.
        if (this.sMsg != null) {
            jceOutputStream.write(this.sMsg, 0);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Tag 0 is read as optional (false), matching writeTo, which may omit it.
        setSMsg(jceInputStream.readString(0, false));
    }


    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.sMsg, "sMsg");
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.SetKeywordMomentTopOperaionRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SetKeywordMomentTopOperaionRsp";
    }

    /**
     * Returns 0 because the parcel holds only a byte array and no file descriptors.
     */
    public int describeContents() {
        return 0;
    }
}
