/*
 * Wraps a single text field, sMessage, as JCE tag 0 and as an Android Parcelable whose parcel body
 * is the JCE encoding stored as one byte array. writeTo omits the tag when the field is null, and
 * readFrom reads it back as optional.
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

public class SetMakeFriendsAnnouncementRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * Decodes what writeToParcel stored: one byte array wrapped in a JceInputStream and fed to
     * readFrom.
     */
    public static final Parcelable.Creator<SetMakeFriendsAnnouncementRsp> CREATOR = new Parcelable.Creator<SetMakeFriendsAnnouncementRsp>() {
        public SetMakeFriendsAnnouncementRsp createFromParcel(Parcel parcel) {
            SetMakeFriendsAnnouncementRsp setMakeFriendsAnnouncementRsp = new SetMakeFriendsAnnouncementRsp();
            JceInputStream jceInputStream = new JceInputStream();
            byte[] createByteArray = parcel.createByteArray();
            jceInputStream.warp(createByteArray);
            setMakeFriendsAnnouncementRsp.readFrom(jceInputStream);
            return setMakeFriendsAnnouncementRsp;
        }

        public SetMakeFriendsAnnouncementRsp[] newArray(int i) {
            return new SetMakeFriendsAnnouncementRsp[i];
        }
    };

    /**
     * Empty by default, so a new instance still writes tag 0 with an empty string.
     */
    public String sMessage = "";

    public SetMakeFriendsAnnouncementRsp() {
        setSMessage(this.sMessage);
    }

    public SetMakeFriendsAnnouncementRsp(String sMessage2) {
        setSMessage(sMessage2);
    }

    public String getSMessage() {
        return this.sMessage;
    }

    public void setSMessage(String sMessage2) {
        this.sMessage = sMessage2;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The getClass check before the cast means a subclass instance never compares equal.
        return JceUtil.equals(this.sMessage, ((SetMakeFriendsAnnouncementRsp) o).sMessage);
    }

    public int hashCode() {
        // With h as the message hash, the result is 31 + h.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sMessage)});
    }

    public Object clone() {
        try {
            // Object.clone copies the reference, so the clone shares the same String object.
            return (SetMakeFriendsAnnouncementRsp) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        String str = this.sMessage;
        if (str != null) {
            jceOutputStream.write(str, 0);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        setSMessage(jceInputStream.readString(0, false));
    }

    public void display(StringBuilder sb, int i) {
        // Appends the field and its name to sb at indent level i.
        new JceDisplayer(sb, i).display(this.sMessage, "sMessage");
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.SetMakeFriendsAnnouncementRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SetMakeFriendsAnnouncementRsp";
    }

    /**
     * Only bytes are written and no file descriptors, so the flags are 0.
     */
    public int describeContents() {
        return 0;
    }
}
