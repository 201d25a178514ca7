/*
 * Holds a single message string as JCE tag 0. It crosses process boundaries as a Parcel byte array
 * built by writeTo and read back through readFrom in CREATOR. The message defaults to an empty
 * string, and a null message is left out of the stream. equals and hashCode depend only on that
 * string.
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

public class ZhixuUserProfileMgrRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<ZhixuUserProfileMgrRsp> CREATOR = new Parcelable.Creator<ZhixuUserProfileMgrRsp>() {
        @Override // android.os.Parcelable.Creator
        public ZhixuUserProfileMgrRsp createFromParcel(Parcel parcel) {
            byte[] readByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(readByteArray);
            ZhixuUserProfileMgrRsp zhixuUserProfileMgrRsp = new ZhixuUserProfileMgrRsp();
            zhixuUserProfileMgrRsp.readFrom(jceInputStream);
            return zhixuUserProfileMgrRsp;
        }

        @Override // android.os.Parcelable.Creator
        public ZhixuUserProfileMgrRsp[] newArray(int i) {
            return new ZhixuUserProfileMgrRsp[i];
        }
    };
    public String sMsg = "";

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && getClass() == o.getClass()) {
            ZhixuUserProfileMgrRsp other = (ZhixuUserProfileMgrRsp) o;
            // Two responses are equal only when their messages match, and hashCode hashes that
            // same single field.
            return JceUtil.equals(this.sMsg, other.sMsg);
        }
        return false;
    }

    @Override
    public Object clone() {
        Object o = null;
        // A CloneNotSupportedException is swallowed, which leaves null as the result.
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
            // falls through and returns null
        }
        return o;
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Unlike the numeric reads in the item class, this read is given no fallback value, so
        // readString alone decides what an absent tag yields.
        setSMsg(jceInputStream.readString(0, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // Tag 0 is the only field, so a null message produces a stream with no fields in it.
        String str = this.sMsg;
        if (str != null) {
            jceOutputStream.write(str, 0);
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int i) {
        new JceDisplayer(sb, i).display(this.sMsg, "sMsg");
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.ZhixuUserProfileMgrRsp";
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sMsg)});
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    /**
     * Passes the empty-string initializer through the setter, so a new response starts with an
     * empty message rather than null.
     */
    public ZhixuUserProfileMgrRsp() {
        setSMsg(this.sMsg);
    }

    /**
     * Accepts null as well, and writeTo then omits the field.
     */
    public ZhixuUserProfileMgrRsp(String str) {
        setSMsg(str);
    }

    public String getSMsg() {
        return this.sMsg;
    }

    public void setSMsg(String str) {
        this.sMsg = str;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ZhixuUserProfileMgrRsp";
    }
}
