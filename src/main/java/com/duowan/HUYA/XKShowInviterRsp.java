/*
 * Response describing an inviter: a type code, a uid, a nickname, a logo URL, an emcee uid, and a
 * list of XKShowPresenterInfo entries. These are encoded as Jce tags 0 to 5 in field order.
 * writeTo always writes the three primitive fields and writes each reference field only when it is
 * non-null. readFrom reads the same tags back in the same order. Both Parcel directions reuse that
 * encoding as a single byte array. equals, hashCode and display cover all six fields in
 * declaration order.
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

public class XKShowInviterRsp extends JceStruct implements Cloneable, Parcelable {
    public int iType = 0;
    public long lUid = 0L;
    /**
     * Empty by default, but the setter accepts null, in which case writeTo leaves out tag 2.
     */
    public String sNickName = "";
    public String sLogoUrl = "";
    public long lEmcee = 0L;
    /**
     * Null by default; tag 5 is left out of the encoding while it stays null.
     */
    public ArrayList<XKShowPresenterInfo> vecNormalList = null;

    public XKShowInviterRsp() {

        this.setIType(this.iType);
        this.setLUid(this.lUid);
        this.setSNickName(this.sNickName);
        this.setSLogoUrl(this.sLogoUrl);
        this.setLEmcee(this.lEmcee);
        this.setVecNormalList(this.vecNormalList);
    }

    /**
     * Values are stored exactly as given, with no null or range checks.
     */
    public XKShowInviterRsp(int iType, long lUid, String sNickName, String sLogoUrl, long lEmcee, ArrayList<XKShowPresenterInfo> vecNormalList) {

        this.setIType(iType);
        this.setLUid(lUid);
        this.setSNickName(sNickName);
        this.setSLogoUrl(sLogoUrl);
        this.setLEmcee(lEmcee);
        this.setVecNormalList(vecNormalList);
    }

    public int getIType() {
        return this.iType;
    }

    public void setIType(int iType) {
        this.iType = iType;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public String getSNickName() {
        return this.sNickName;
    }

    public void setSNickName(String sNickName) {
        this.sNickName = sNickName;
    }

    public String getSLogoUrl() {
        return this.sLogoUrl;
    }

    public void setSLogoUrl(String sLogoUrl) {
        this.sLogoUrl = sLogoUrl;
    }

    public long getLEmcee() {
        return this.lEmcee;
    }

    public void setLEmcee(long lEmcee) {
        this.lEmcee = lEmcee;
    }

    public ArrayList<XKShowPresenterInfo> getVecNormalList() {
        return this.vecNormalList;
    }

    public void setVecNormalList(ArrayList<XKShowPresenterInfo> vecNormalList) {
        this.vecNormalList = vecNormalList;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            XKShowInviterRsp other = (XKShowInviterRsp) o;
            // Compares the six fields in declaration order and returns false at the first one that
            // JceUtil.equals rejects.
            return !JceUtil.equals(this.iType, other.iType) ? false : (!JceUtil.equals(this.lUid, other.lUid) ? false : (!JceUtil.equals(this.sNickName, other.sNickName) ? false : (!JceUtil.equals(this.sLogoUrl, other.sLogoUrl) ? false : (!JceUtil.equals(this.lEmcee, other.lEmcee) ? false : (!JceUtil.equals(this.vecNormalList, other.vecNormalList) ? false : true)))));
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Six field hashes are folded by Arrays.hashCode; if the field hashes were 1 through 6,
        // the result would be 918073252.
        int[] hashes = new int[]{JceUtil.hashCode(this.iType), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.sNickName), JceUtil.hashCode(this.sLogoUrl), JceUtil.hashCode(this.lEmcee), JceUtil.hashCode(this.vecNormalList)};
        return Arrays.hashCode(hashes);
    }

    public Object clone() {
        Object o = null;

        try {
            // Returns null if super.clone() throws CloneNotSupportedException.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
            ;
        }

        return o;
    }

    public void writeTo(JceOutputStream stream) {
        // Primitives always get a tag. Tags 0 to 5 must stay aligned with readFrom.
        stream.write(this.iType, 0);
        stream.write(this.lUid, 1);
        // A null string is skipped rather than written, so tag 2 is simply absent from the output.
        if (this.sNickName != null) {
            stream.write(this.sNickName, 2);
        }

        // Same null rule as the nickname, applied to tag 3.
        if (this.sLogoUrl != null) {
            stream.write(this.sLogoUrl, 3);
        }

        stream.write(this.lEmcee, 4);
        if (this.vecNormalList != null) {
            stream.write(this.vecNormalList, 5);
        }

    }

    /**
     * Static prototype for tag 5, shared by all instances and created inside readFrom.
     */
    static ArrayList<XKShowPresenterInfo> cache_vecNormalList;

    public void readFrom(JceInputStream stream) {
        // Fields are read in tag order 0 to 5. Each primitive read falls back to the current field
        // value when its tag is missing.
        this.setIType(stream.read(this.iType, 0, false));
        this.setLUid(stream.read(this.lUid, 1, false));
        // Unlike the primitive reads, readString takes no default value, so what it returns for an
        // absent tag is decided by JceInputStream.
        this.setSNickName(stream.readString(2, false));
        this.setSLogoUrl(stream.readString(3, false));
        this.setLEmcee(stream.read(this.lEmcee, 4, false));
        // The prototype is created just before its first use at tag 5, after the scalar fields
        // have been read.
        if (cache_vecNormalList == null) {
            cache_vecNormalList = new ArrayList();
            XKShowPresenterInfo info = new XKShowPresenterInfo();
            cache_vecNormalList.add(info);
        }

        // Tag 5 is optional. The cast to the raw ArrayList type is unchecked.
        this.setVecNormalList((ArrayList) stream.read(cache_vecNormalList, 5, false));
    }

    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.iType, "iType");
        displayer.display(this.lUid, "lUid");
        displayer.display(this.sNickName, "sNickName");
        displayer.display(this.sLogoUrl, "sLogoUrl");
        displayer.display(this.lEmcee, "lEmcee");
        displayer.display(this.vecNormalList, "vecNormalList");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        // writeByteArray stores the length together with the bytes, and createByteArray relies on
        // that length when reading them back.
        parcel.writeByteArray(stream.toByteArray());
    }

    public static final Creator<XKShowInviterRsp> CREATOR = new Creator<XKShowInviterRsp>() {
        public XKShowInviterRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            // warp must load the bytes before readFrom decodes them.
            stream.warp(bytes);
            XKShowInviterRsp rsp = new XKShowInviterRsp();
            rsp.readFrom(stream);
            return rsp;
        }

        // Required by Parcelable.Creator so that typed arrays can be built when unparcelling.
        public XKShowInviterRsp[] newArray(int size) {
            return new XKShowInviterRsp[size];
        }
    };

    public String className() {
        return "HUYA.XKShowInviterRsp";
    }

    /**
     * Java package path, unlike the short HUYA-prefixed name from className.
     */
    public String fullClassName() {
        return "com.duowan.HUYA.XKShowInviterRsp";
    }
}
