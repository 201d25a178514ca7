/*
 * Holds a response carrying a list of UserTaskSmpInfo entries and moves it between the JCE binary
 * form and an Android Parcel. writeToParcel encodes the struct with writeTo and stores the bytes.
 * CREATOR reads those bytes back through readFrom, so both directions must use the same tag (0)
 * for the list.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class GetUserTaskSmpInfoRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Prototype list shared by every instance, built on the first readFrom with one empty
     * UserTaskSmpInfo so the stream knows the element type to decode.
     */
    static ArrayList<UserTaskSmpInfo> cache_vTasks;
    /**
     * Rebuilds an instance from the byte array written by writeToParcel, decoding it with the same
     * readFrom used for network data.
     */
    public static final Creator<GetUserTaskSmpInfoRsp> CREATOR = new Creator<GetUserTaskSmpInfoRsp>() {
        public GetUserTaskSmpInfoRsp createFromParcel(Parcel parcel) {
            byte[] buffer = parcel.createByteArray();
            JceInputStream ios = new JceInputStream();
            ios.warp(buffer);
            GetUserTaskSmpInfoRsp user = new GetUserTaskSmpInfoRsp();
            user.readFrom(ios);
            return user;
        }

        public GetUserTaskSmpInfoRsp[] newArray(int size) {
            return new GetUserTaskSmpInfoRsp[size];
        }
    };
    public ArrayList<UserTaskSmpInfo> vTasks = null;

    /**
     * Field initializers run before this body, so this passes null through the setter and leaves
     * vTasks null.
     */
    public GetUserTaskSmpInfoRsp() {
        setVTasks(this.vTasks);
    }

    public GetUserTaskSmpInfoRsp(ArrayList<UserTaskSmpInfo> vTasks) {
        setVTasks(vTasks);
    }

    public ArrayList<UserTaskSmpInfo> getVTasks() {
        return this.vTasks;
    }

    public void setVTasks(ArrayList<UserTaskSmpInfo> vTasks) {
        this.vTasks = vTasks;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        return JceUtil.equals(this.vTasks, ((GetUserTaskSmpInfoRsp) other).vTasks);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vTasks)});
    }

    /**
     * Object.clone copies fields shallowly, so the clone shares the same vTasks list as the
     * original.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // A null list is skipped, so tag 0 is then absent from the encoded bytes.
        ArrayList<UserTaskSmpInfo> tasks = this.vTasks;
        if (tasks != null) {
            jceOutputStream.write(tasks, 0);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_vTasks == null) {
            cache_vTasks = new ArrayList<>();
            cache_vTasks.add(new UserTaskSmpInfo());
        }
        // Tag 0 is read as optional, so input that lacks it does not fail the decode.
        setVTasks((ArrayList) jceInputStream.read(cache_vTasks, 0, false));
    }

    public void display(StringBuilder sb, int level) {
        new JceDisplayer(sb, level).display(this.vTasks, "vTasks");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is ignored; the whole struct goes into the parcel as one JCE-encoded byte
     * array.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }

    public String className() {
        return "HUYA.GetUserTaskSmpInfoRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetUserTaskSmpInfoRsp";
    }
}
