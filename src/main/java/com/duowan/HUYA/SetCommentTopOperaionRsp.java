/*
 * Holds a response carrying one message string under Jce tag 0. writeTo and readFrom define the
 * encoding, and the Parcelable methods wrap the same encoded bytes in a Parcel byte array. An
 * instance therefore crosses process boundaries in the same form it has on the wire.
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

public class SetCommentTopOperaionRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<SetCommentTopOperaionRsp> CREATOR = new Parcelable.Creator<SetCommentTopOperaionRsp>() {
        @Override // android.os.Parcelable.Creator
        public SetCommentTopOperaionRsp createFromParcel(Parcel parcel) {
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(parcel.createByteArray());
            SetCommentTopOperaionRsp setCommentTopOperaionRsp = new SetCommentTopOperaionRsp();
            setCommentTopOperaionRsp.readFrom(jceInputStream);
            return setCommentTopOperaionRsp;
        }

        @Override // android.os.Parcelable.Creator
        public SetCommentTopOperaionRsp[] newArray(int i) {
            return new SetCommentTopOperaionRsp[i];
        }
    };
    /**
     * Defaults to an empty string; a null value is allowed but is left out of the encoded output.
     */
    public String sMsg = "";

    public SetCommentTopOperaionRsp() {
        setSMsg(this.sMsg);
    }

    public SetCommentTopOperaionRsp(String str) {
        setSMsg(str);
    }

    public String getSMsg() {
        return this.sMsg;
    }

    public void setSMsg(String str) {
        this.sMsg = str;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Equality and hashCode both rest on sMsg alone.
        return JceUtil.equals(this.sMsg, ((SetCommentTopOperaionRsp) obj).sMsg);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // With one element Arrays.hashCode gives 31 + h, so a message hash of 5 becomes 36.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sMsg)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            return (SetCommentTopOperaionRsp) super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        String str = this.sMsg;
        // A null message writes nothing, so the reader sees tag 0 as absent.
        if (str != null) {
            jceOutputStream.write(str, 0);
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Tag 0 is read as optional and the string read here replaces sMsg; no template is needed
        // because strings are a built-in Jce type.
        setSMsg(jceInputStream.readString(0, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int i) {
        new JceDisplayer(sb, i).display(this.sMsg, "sMsg");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Zero because the parcel carries only a byte array and no file descriptors.
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // The flags argument i is not used; the whole object becomes one Jce-encoded byte array.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.SetCommentTopOperaionRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SetCommentTopOperaionRsp";
    }
}
