/*
 * Holds a list of AudienceCdnSetting entries and two int counts, and moves them in two formats.
 * The JCE tagged binary format goes through writeTo and readFrom with tags 0, 1 and 2. The Android
 * Parcel format reuses that encoding: writeToParcel stores the JCE bytes as one byte array, and
 * CREATOR.createFromParcel decodes them into a fresh instance through readFrom. A field added
 * later must get the same tag in writeTo and readFrom, and should also be added to equals,
 * hashCode and display.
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

public class GetAudienceCdnSettingByUidRsp extends JceStruct
        implements Cloneable, Parcelable {

    public static final Creator<GetAudienceCdnSettingByUidRsp> CREATOR = new Creator<GetAudienceCdnSettingByUidRsp>() {

        @Override
        public GetAudienceCdnSettingByUidRsp createFromParcel(Parcel parcel) {
            // The parcel payload must be the single byte array written by writeToParcel; it is
            // wrapped in a JceInputStream and decoded into a new default instance.
            byte[] rawData = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(rawData);
            GetAudienceCdnSettingByUidRsp ret = new GetAudienceCdnSettingByUidRsp();
            ret.readFrom(jceInputStream);
            return ret;
        }

        @Override
        public GetAudienceCdnSettingByUidRsp[] newArray(int size) {
            return new GetAudienceCdnSettingByUidRsp[size];
        }
    };
    /**
     * Wire tag 0; null by default, and while null writeTo emits no tag 0 at all.
     */
    public ArrayList<AudienceCdnSetting> vInfo = null;
    /**
     * Wire tag 1, and iTotalRecordNum below is tag 2; both are written on every writeTo call, even
     * when 0.
     */
    public int iTotalPageNum = 0;
    public int iTotalRecordNum = 0;

    public GetAudienceCdnSettingByUidRsp() {
        setVInfo(this.vInfo);
        setITotalPageNum(this.iTotalPageNum);
        setITotalRecordNum(this.iTotalRecordNum);
    }

    public GetAudienceCdnSettingByUidRsp(
            ArrayList<AudienceCdnSetting> vInfo, int iTotalPageNum,
            int iTotalRecordNum) {
        setVInfo(vInfo);
        setITotalPageNum(iTotalPageNum);
        setITotalRecordNum(iTotalRecordNum);
    }

    public ArrayList<AudienceCdnSetting> getVInfo() {
        return vInfo;
    }

    public void setVInfo(ArrayList<AudienceCdnSetting> vInfo) {
        this.vInfo = vInfo;
    }

    public int getITotalPageNum() {
        return iTotalPageNum;
    }

    public void setITotalPageNum(int iTotalPageNum) {
        this.iTotalPageNum = iTotalPageNum;
    }

    public int getITotalRecordNum() {
        return iTotalRecordNum;
    }

    public void setITotalRecordNum(int iTotalRecordNum) {
        this.iTotalRecordNum = iTotalRecordNum;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if ((o == null)
                || (getClass() != o.getClass()))
            return false;
        GetAudienceCdnSettingByUidRsp other = (GetAudienceCdnSettingByUidRsp) o;
        // Compares all three fields through JceUtil; the getClass check above means an instance of
        // a subclass never equals an instance of this class.
        return (JceUtil.equals(this.vInfo, other.vInfo))
                && (JceUtil.equals(this.iTotalPageNum,
                other.iTotalPageNum))
                && (JceUtil.equals(this.iTotalRecordNum,
                other.iTotalRecordNum));
    }

    @Override
    public int hashCode() {
        // Per-field hashes go into an int array so Arrays.hashCode combines them by position,
        // which keeps hashCode in step with equals over the same three fields.
        int[] hash = {JceUtil.hashCode(vInfo),
                JceUtil.hashCode(iTotalPageNum),
                JceUtil.hashCode(iTotalRecordNum)};
        return Arrays.hashCode(hash);
    }

    @Override
    public Object clone() {
        Object cloned = null;
        try {
            cloned = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return cloned;
    }

    @Override
    public void writeTo(JceOutputStream out) {
        // A null list is skipped rather than written, so the output then holds only tags 1 and 2.
        if (this.vInfo != null) {
            out.write(vInfo, 0);
        }
        out.write(iTotalPageNum, 1);
        out.write(iTotalRecordNum, 2);
    }

    /**
     * Shared across all instances and used only by readFrom as a type template for tag 0; it is
     * built lazily on the first read.
     */
    static ArrayList<AudienceCdnSetting> cache_vInfo;

    @Override
    public void readFrom(JceInputStream in) {
        // The one sample element tells the reader the list's element type.
        if (cache_vInfo == null) {
            cache_vInfo = new ArrayList<AudienceCdnSetting>();
            AudienceCdnSetting item = new AudienceCdnSetting();
            cache_vInfo.add(item);
        }
        // The false argument marks tag 0 as not required, so input without it is accepted; the tag
        // numbers here must match writeTo.
        setVInfo((ArrayList<AudienceCdnSetting>) in.read(
                cache_vInfo, 0, false));
        // The current field value is passed as the default, so a missing tag leaves it unchanged,
        // which is 0 on an instance fresh from CREATOR.
        setITotalPageNum(in.read(iTotalPageNum, 1, false));
        setITotalRecordNum(in.read(iTotalRecordNum, 2, false));
    }

    @Override
    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder,
                level);
        displayer.display(this.vInfo, "vInfo");
        displayer.display(this.iTotalPageNum, "iTotalPageNum");
        displayer.display(this.iTotalRecordNum, "iTotalRecordNum");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Encodes the whole struct with writeTo and writes the result as one byte array, which
        // createFromParcel reads back with createByteArray.
        JceOutputStream jceOutputStream = new JceOutputStream();
        this.writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.GetAudienceCdnSettingByUidRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetAudienceCdnSettingByUidRsp";
    }

}
