/*
 * Carries a single message string under JCE tag 0. The string is written only when non-null and
 * read back as an optional string. The Parcelable methods pass the JCE encoding as one byte array.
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

public class StepOmMomentRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<StepOmMomentRsp> CREATOR = new Parcelable.Creator<StepOmMomentRsp>() {
        @Override // android.os.Parcelable.Creator
        public StepOmMomentRsp[] newArray(int size) {
            return new StepOmMomentRsp[size];
        }

        @Override // android.os.Parcelable.Creator
        public StepOmMomentRsp createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            StepOmMomentRsp stepOmMomentRsp = new StepOmMomentRsp();
            stepOmMomentRsp.readFrom(jceInputStream);
            return stepOmMomentRsp;
        }
    };
    /**
     * Starts as an empty string rather than null, so a default instance does write tag 0.
     */
    public String sMsg = "";

    public StepOmMomentRsp() {
        setSMsg(this.sMsg);
    }

    public StepOmMomentRsp(String msg) {
        setSMsg(msg);
    }

    public String getSMsg() {
        return this.sMsg;
    }

    public void setSMsg(String sMsg) {
        this.sMsg = sMsg;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Compares only sMsg, matching what hashCode uses.
        return JceUtil.equals(this.sMsg, ((StepOmMomentRsp) obj).sMsg);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sMsg)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            // Strings are immutable, so this shallow copy behaves as an independent one.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        String str = this.sMsg;
        // A null message writes no tag, so null encodes differently from an empty string, which is
        // written.
        if (str != null) {
            jceOutputStream.write(str, 0);
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Unlike the numeric reads in sibling structs, readString takes no default argument, so
        // the current sMsg is not kept as a fallback. The setter receives whatever the stream
        // returns.
        setSMsg(jceInputStream.readString(0, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int indent) {
        new JceDisplayer(sb, indent).display(this.sMsg, "sMsg");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // Encodes through writeTo so the Parcel carries one byte array that CREATOR decodes again.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.StepOmMomentRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.StepOmMomentRsp";
    }
}
