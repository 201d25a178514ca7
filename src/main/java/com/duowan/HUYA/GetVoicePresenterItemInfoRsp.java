/*
 * Holds a response made of a short return code, a list of UserDetailItemInfo entries and an int
 * total, and moves it between JCE bytes and Android parcels. writeTo emits the three fields under
 * tags 0, 1 and 2, and readFrom reads the same tags back, so the two must stay in step.
 * writeToParcel encodes through writeTo into one byte array, and CREATOR rebuilds an instance by
 * wrapping that array and calling readFrom. A parcel round trip is therefore a JCE round trip.
 * equals, hashCode and display all cover the same three fields.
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

/**
 * 获取语音主播道具信息返回
 */
public class GetVoicePresenterItemInfoRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared by every instance and built on the first readFrom. It is a one-element list, and the
     * stream reads each entry under tag 1 against that single UserDetailItemInfo element.
     */
    static ArrayList<UserDetailItemInfo> cache_vItemInfo;
    public static final Creator<GetVoicePresenterItemInfoRsp> CREATOR = new Creator<GetVoicePresenterItemInfoRsp>() {
        // Expects exactly what writeToParcel wrote: one byte array holding the JCE encoding. A
        // fresh instance starts from the field defaults, and readFrom then overwrites them from
        // the bytes.
        public GetVoicePresenterItemInfoRsp createFromParcel(Parcel parcel) {
            byte[] _ba0 = parcel.createByteArray();
            JceInputStream jiz0 = new JceInputStream();
            jiz0.warp(_ba0);
            GetVoicePresenterItemInfoRsp ret0 = new GetVoicePresenterItemInfoRsp();
            ret0.readFrom(jiz0);
            return ret0;
        }

        public GetVoicePresenterItemInfoRsp[] newArray(int size) {
            return new GetVoicePresenterItemInfoRsp[size];
        }
    };
    public short iRetCode = 0;
    public ArrayList<UserDetailItemInfo> vItemInfo = null;
    public int iTotalNum = 0;

    public GetVoicePresenterItemInfoRsp() {
        setIRetCode(iRetCode);
        setVItemInfo(vItemInfo);
        setITotalNum(iTotalNum);
    }

    public GetVoicePresenterItemInfoRsp(short iRetCode, ArrayList<UserDetailItemInfo> vItemInfo, int iTotalNum) {
        setIRetCode(iRetCode);
        setVItemInfo(vItemInfo);
        setITotalNum(iTotalNum);
    }

    public short getIRetCode() {
        return this.iRetCode;
    }

    public void setIRetCode(short iRetCode) {
        this.iRetCode = iRetCode;
    }

    public ArrayList<UserDetailItemInfo> getVItemInfo() {
        return this.vItemInfo;
    }

    public void setVItemInfo(ArrayList<UserDetailItemInfo> vItemInfo) {
        this.vItemInfo = vItemInfo;
    }

    public int getITotalNum() {
        return this.iTotalNum;
    }

    public void setITotalNum(int iTotalNum) {
        this.iTotalNum = iTotalNum;
    }

    public String className() {
        return "HUYA.GetVoicePresenterItemInfoRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetVoicePresenterItemInfoRsp";
    }

    /**
     * Compares by exact runtime class, so an instance never equals an instance of a subclass. The
     * fields are then compared one by one through JceUtil.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        GetVoicePresenterItemInfoRsp t = (GetVoicePresenterItemInfoRsp) o;
        if (!JceUtil.equals(this.iRetCode, t.iRetCode) || !JceUtil.equals(this.vItemInfo, t.vItemInfo) || !JceUtil.equals(this.iTotalNum, t.iTotalNum)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same three fields that equals compares, so equal objects get equal hashes.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iRetCode), JceUtil.hashCode(this.vItemInfo), JceUtil.hashCode(this.iTotalNum)});
    }

    /**
     * Object.clone makes a shallow copy, so the copy shares this instance's vItemInfo list. Null
     * comes back only if the superclass clone throws.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jos) {
        jos.write(this.iRetCode, 0);
        // A null list is left out entirely, so tag 1 is absent from the bytes. This is why
        // readFrom reads tag 1 as optional.
        if (this.vItemInfo != null) {
            jos.write(this.vItemInfo, 1);
        }
        jos.write(this.iTotalNum, 2);
    }

    public void readFrom(JceInputStream jis) {
        // Each primitive read passes the current value as its fallback, so a missing tag 0 or 2
        // keeps 0. With required set to false, an absent tag does not stop the read.
        setIRetCode(jis.read(this.iRetCode, 0, false));
        if (cache_vItemInfo == null) {
            cache_vItemInfo = new ArrayList<>();
            cache_vItemInfo.add(new UserDetailItemInfo());
        }
        // The cached template only fixes the element type. The list that comes back from the
        // stream is what gets stored in vItemInfo.
        setVItemInfo((ArrayList) jis.read(cache_vItemInfo, 1, false));
        setITotalNum(jis.read(this.iTotalNum, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iRetCode, "iRetCode");
        _ds.display(this.vItemInfo, "vItemInfo");
        _ds.display(this.iTotalNum, "iTotalNum");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is ignored. The parcel holds only the JCE byte array, which CREATOR reads
     * back.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _jos = new JceOutputStream();
        writeTo(_jos);
        parcel.writeByteArray(_jos.toByteArray());
    }
}
