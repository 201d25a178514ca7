/*
 * Holds one int, iTId, as a response struct encoded under Jce tag 0, with the same compare, clone,
 * display and Parcel handling as the request structs. writeToParcel and CREATOR wrap the Jce bytes
 * from writeTo and readFrom, so a value sent through a Parcel comes back through the same tag.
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

public class UpdateTeamRsp extends JceStruct implements Cloneable, Parcelable {
    public int iTId = 0;

    /**
     * Keeps iTId at 0.
     */
    public UpdateTeamRsp() {
        setITId(this.iTId);
    }

    public UpdateTeamRsp(int i) {
        setITId(i);
    }

    public int getITId() {
        return this.iTId;
    }

    public void setITId(int i) {
        this.iTId = i;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Compares only iTId, so two responses holding the same id are equal.
        return JceUtil.equals(this.iTId, ((UpdateTeamRsp) obj).iTId);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iTId)});
    }

    public int describeContents() {
        return 0;
    }

    public Object clone() {
        Object obj = null;
        try {
            obj = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return obj;
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // The int is written even when it is 0; there is no null case to skip here, unlike the
        // nested struct fields.
        jceOutputStream.write(this.iTId, 0);
    }

    public void readFrom(JceInputStream jceInputStream) {
        // The current iTId is passed as the fallback for a missing optional tag, so on a fresh
        // object from CREATOR an absent tag 0 leaves iTId at 0.
        setITId(jceInputStream.read(this.iTId, 0, false));
    }

    public void display(StringBuilder stringBuilder, int i) {
        new JceDisplayer(stringBuilder, i).display(this.iTId, "iTId");
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Rebuilds a response by wrapping the parcel's byte array in a JceInputStream and running
     * readFrom on a new instance.
     */
    public static final Creator<UpdateTeamRsp> CREATOR = new Creator<UpdateTeamRsp>() {
        public UpdateTeamRsp[] newArray(int i) {
            return new UpdateTeamRsp[i];
        }

        public UpdateTeamRsp createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            UpdateTeamRsp updateTeamRsp = new UpdateTeamRsp();
            updateTeamRsp.readFrom(jceInputStream);
            return updateTeamRsp;
        }
    };

    public String className() {
        return "HUYA.UpdateTeamRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UpdateTeamRsp";
    }
}
