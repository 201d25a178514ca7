/*
 * Carries a single text field, sMsg, as a JCE struct that can also cross Android process
 * boundaries as a Parcelable. Both directions share one tag-based encoding: writeTo and readFrom
 * map sMsg to tag 0. The Parcelable methods wrap those bytes in a byte array, so a parcel round
 * trip is an encode followed by a decode.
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

public class AuditMomentRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Rebuilds an instance from the byte array that writeToParcel wrote, decoding it with
     * readFrom, so the parcel must hold exactly such an array.
     */
    public static final Parcelable.Creator<AuditMomentRsp> CREATOR = new Parcelable.Creator<AuditMomentRsp>() {
        @Override // android.os.Parcelable.Creator
        public AuditMomentRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            AuditMomentRsp auditMomentRsp = new AuditMomentRsp();
            auditMomentRsp.readFrom(jceInputStream);
            return auditMomentRsp;
        }

        @Override // android.os.Parcelable.Creator
        public AuditMomentRsp[] newArray(int size) {
            return new AuditMomentRsp[size];
        }
    };
    public String sMsg;

    public AuditMomentRsp() {
        this.sMsg = "";
        setSMsg(this.sMsg);
    }

    public AuditMomentRsp(String sMsg) {
        this.sMsg = "";
        setSMsg(sMsg);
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
        return JceUtil.equals(this.sMsg, ((AuditMomentRsp) obj).sMsg);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Arrays.hashCode over one element gives 31 + h, where h is JceUtil.hashCode(sMsg); equals
        // compares the same single field, so equal objects hash alike.
        return Arrays.hashCode(new Object[]{Integer.valueOf(JceUtil.hashCode(this.sMsg))});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            // Object.clone copies fields shallowly, so the clone shares the same sMsg reference.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        String sMsg = this.sMsg;
        // A null sMsg writes nothing, so tag 0 is absent from the encoded bytes.
        if (sMsg != null) {
            jceOutputStream.write(sMsg, 0);
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Tag 0 is read as optional, matching writeTo, which may leave it out.
        setSMsg(jceInputStream.readString(0, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int level) {
        new JceDisplayer(sb, level).display(this.sMsg, "sMsg");
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // Encodes through writeTo, so the parcel carries the same bytes as any other JCE
        // transport; flags are not used.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.AuditMomentRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.AuditMomentRsp";
    }
}
