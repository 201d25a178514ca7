/*
 * Wraps a single String body as a one-field JCE struct under tag 0, and moves it across Android
 * parcels by encoding it to a byte array with writeTo and decoding it with readFrom into a fresh
 * instance.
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

public class SessionNotifyType extends JceStruct implements Cloneable, Parcelable {
    public String sBody = "";

    public SessionNotifyType() {
        setSBody(this.sBody);
    }

    public SessionNotifyType(String sBody) {
        setSBody(sBody);
    }

    public String getSBody() {
        return this.sBody;
    }

    public void setSBody(String sBody) {
        this.sBody = sBody;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return JceUtil.equals(this.sBody, ((SessionNotifyType) obj).sBody);
    }

    /**
     * Arrays.hashCode over one element gives 31 plus the body's hash, since it starts at 1 and
     * multiplies by 31 before adding.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sBody)});
    }

    public Object clone() {
        try {
            return (SessionNotifyType) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * A null body writes nothing, so the encoded struct is then empty and readFrom finds no tag 0.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        String body = this.sBody;
        if (body != null) {
            jceOutputStream.write(body, 0);
        }
    }

    /**
     * Reads tag 0 as optional and overwrites sBody with whatever readString returns, regardless of
     * the earlier value.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setSBody(jceInputStream.readString(0, false));
    }

    public void display(StringBuilder sb, int level) {
        new JceDisplayer(sb, level).display(this.sBody, "sBody");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The whole JCE encoding goes into one byte array, which CREATOR unwraps and decodes into a
     * new instance.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<SessionNotifyType> CREATOR = new Parcelable.Creator<SessionNotifyType>() {
        public SessionNotifyType createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            SessionNotifyType sessionNotifyType = new SessionNotifyType();
            sessionNotifyType.readFrom(jceInputStream);
            return sessionNotifyType;
        }

        public SessionNotifyType[] newArray(int size) {
            return new SessionNotifyType[size];
        }
    };

    public String className() {
        return "HUYA.SessionNotifyType";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SessionNotifyType";
    }
}
