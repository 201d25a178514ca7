/*
 * Carries a reply made of a text message and an integer cool-down time, and moves it between
 * fields, the tagged Jce encoding and an Android Parcel. sMessage uses tag 0 and iCoolDownTime
 * uses tag 1 in both writeTo and readFrom, so a tag changed in one method must be changed the same
 * way in the other. writeToParcel and CREATOR carry that same encoding inside a single Parcel byte
 * array, so the Parcel format follows any change to the tags.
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

public class GetPresenterLiveInviteInfoRsp extends JceStruct implements Cloneable, Parcelable {
    public int iCoolDownTime = 0;
    public String sMessage = "";

    /**
     * Starts with an empty message and a cool-down of 0; the setter calls reassign those same
     * initializer values.
     */
    public GetPresenterLiveInviteInfoRsp() {
        setSMessage(this.sMessage);
        setICoolDownTime(this.iCoolDownTime);
    }

    public GetPresenterLiveInviteInfoRsp(String sMessage, int iCoolDownTime) {
        setSMessage(sMessage);
        setICoolDownTime(iCoolDownTime);
    }

    public String getSMessage() {
        return this.sMessage;
    }

    public void setSMessage(String sMessage) {
        this.sMessage = sMessage;
    }

    public int getICoolDownTime() {
        return this.iCoolDownTime;
    }

    public void setICoolDownTime(int iCoolDownTime) {
        this.iCoolDownTime = iCoolDownTime;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetPresenterLiveInviteInfoRsp t = (GetPresenterLiveInviteInfoRsp) o;
        // Both fields must match. hashCode below hashes the same two fields, so equal objects get
        // equal hashes.
        if (!JceUtil.equals(this.sMessage, t.sMessage) || !JceUtil.equals(this.iCoolDownTime, t.iCoolDownTime)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(JceUtil.hashCode(this.sMessage)), Integer.valueOf(JceUtil.hashCode(this.iCoolDownTime))});
    }

    public Object clone() {
        // Shallow copy: the clone has its own int and refers to the same String, which is
        // immutable. The catch returns null but does not run while the class implements Cloneable.
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // A null message is left out while the int is always written. For example, new
        // GetPresenterLiveInviteInfoRsp(null, 30) encodes only tag 1 holding 30.
        if (this.sMessage != null) {
            jceOutputStream.write(this.sMessage, 0);
        }
        jceOutputStream.write(this.iCoolDownTime, 1);
    }

    public void readFrom(JceInputStream jceInputStream) {
        setSMessage(jceInputStream.readString(0, false));
        // The current iCoolDownTime is passed so that the int overload of read is chosen for tag
        // 1.
        setICoolDownTime(jceInputStream.read(this.iCoolDownTime, 1, false));
    }

    public void display(StringBuilder stringBuilder, int index) {
        JceDisplayer tJceDisplayer = new JceDisplayer(stringBuilder, index);
        tJceDisplayer.display(this.sMessage, "sMessage");
        tJceDisplayer.display(this.iCoolDownTime, "iCoolDownTime");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is unused; the Parcel gets the writeTo bytes as one array, which CREATOR decodes with
     * readFrom.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream tOutputStream = new JceOutputStream();
        writeTo(tOutputStream);
        parcel.writeByteArray(tOutputStream.toByteArray());
    }

    /**
     * The short name is the full name below without the com.duowan. package prefix.
     */
    public String className() {
        return "HUYA.GetPresenterLiveInviteInfoRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPresenterLiveInviteInfoRsp";
    }

    public static final Creator<GetPresenterLiveInviteInfoRsp> CREATOR = new Creator<GetPresenterLiveInviteInfoRsp>() {
        public GetPresenterLiveInviteInfoRsp createFromParcel(Parcel parcel) {
            byte contents[] = parcel.createByteArray();
            JceInputStream tInputStream = new JceInputStream();
            tInputStream.warp(contents);
            GetPresenterLiveInviteInfoRsp pStruct = new GetPresenterLiveInviteInfoRsp();
            pStruct.readFrom(tInputStream);
            return pStruct;
        }

        public GetPresenterLiveInviteInfoRsp[] newArray(int size) {
            return new GetPresenterLiveInviteInfoRsp[size];
        }
    };
}
