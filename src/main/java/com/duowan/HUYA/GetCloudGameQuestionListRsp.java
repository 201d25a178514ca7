/*
 * Carries a list of CloudGameQuestion entries as a response and encodes it to JCE bytes under tag
 * 0 and back. The Android Parcel path stores that same encoding as one byte array. Decoding
 * depends on a static one-element template list created on first use.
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

public class GetCloudGameQuestionListRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared across instances and built once by readFrom; its default CloudGameQuestion only tells
     * the decoder which element type to create.
     */
    static ArrayList<CloudGameQuestion> cache_vInfo;
    public static final Creator<GetCloudGameQuestionListRsp> CREATOR = new Creator<GetCloudGameQuestionListRsp>() {
        @Override
        public GetCloudGameQuestionListRsp createFromParcel(Parcel parcel) {
            // Reads back the byte array from writeToParcel and rebuilds the object through
            // readFrom on a fresh instance.
            byte[] byteData = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(byteData);
            GetCloudGameQuestionListRsp jceStruct = new GetCloudGameQuestionListRsp();
            jceStruct.readFrom(jceInputStream);
            return jceStruct;
        }

        @Override
        public GetCloudGameQuestionListRsp[] newArray(int size) {
            return new GetCloudGameQuestionListRsp[size];
        }
    };
    /**
     * Null by default; while null it is not written to the stream.
     */
    public ArrayList<CloudGameQuestion> vInfo = null;

    public GetCloudGameQuestionListRsp() {
        setVInfo(this.vInfo);
    }

    public GetCloudGameQuestionListRsp(ArrayList<CloudGameQuestion> vInfo) {
        setVInfo(vInfo);
    }

    public String className() {
        return "HUYA.GetCloudGameQuestionListRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetCloudGameQuestionListRsp";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public ArrayList<CloudGameQuestion> getVInfo() {
        return this.vInfo;
    }

    public void setVInfo(ArrayList<CloudGameQuestion> vInfo) {
        this.vInfo = vInfo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires exactly this class, so subclass instances never match, then compares the list
        // through JceUtil.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetCloudGameQuestionListRsp getCloudGameQuestionListRsp = (GetCloudGameQuestionListRsp) obj;
        return JceUtil.equals(this.vInfo, getCloudGameQuestionListRsp.vInfo);
    }

    @Override
    public int hashCode() {
        // With h the list's JceUtil hash, the result is 31 + h.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vInfo)});
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<CloudGameQuestion> vInfo = this.vInfo;
        if (vInfo != null) {
            jceOutputStream.write(vInfo, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_vInfo == null) {
            cache_vInfo = new ArrayList<>();
            cache_vInfo.add(new CloudGameQuestion());
        }
        // Tag 0 is optional here; the raw ArrayList cast is unchecked, leaving the element type to
        // the template list.
        setVInfo((ArrayList) jceInputStream.read(cache_vInfo, 0, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        // Writes the list under the name vInfo at the given indent level.
        new JceDisplayer(sb, level).display(this.vInfo, "vInfo");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream osWrapper = new JceOutputStream();
        writeTo(osWrapper);
        parcel.writeByteArray(osWrapper.toByteArray());
    }
}
