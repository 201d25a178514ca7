/*
 * Holds fourteen values, eight numbers and six strings, as a Jce struct and converts them to three
 * forms: Jce tagged bytes through writeTo and readFrom, an Android Parcel through writeToParcel
 * and CREATOR, and indented text through display. The Parcel path is built on the Jce path.
 * writeToParcel encodes the struct with writeTo and stores the bytes as one array. CREATOR wraps
 * that array in a stream and decodes it into a default-constructed instance with readFrom. writeTo
 * and readFrom share a fixed tag per field, 0 to 13, so any change to one must be made in the
 * other.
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

/**
 * Fields are public and can be assigned directly or through the setters. The setters only assign
 * and do no checks, so null strings and any int or long value are accepted.
 */
public class SendCardPackageItemRsp extends JceStruct implements Cloneable, Parcelable {
    public int iItemCount;
    public int iItemCountByGroup;
    public int iItemGroup;
    public int iItemType;
    public int iPayRespCode;
    public int iPayTotal;
    public int iPayType;
    public long lPresenterUid;
    public String sExpand;
    public String sMsg;
    public String strPayConfirmUrl;
    public String strPayId;
    public String strPayItemInfo;
    public String strSendContent;

    /**
     * Sets every number to 0 and every string to the empty string, then passes each value back
     * through its setter. Because the setters only assign, the result is the same as the direct
     * assignments alone.
     */
    public SendCardPackageItemRsp() {
        this.iPayRespCode = 0;
        this.iItemType = 0;
        this.iItemCount = 0;
        this.strPayId = "";
        this.strPayConfirmUrl = "";
        this.strSendContent = "";
        this.iItemCountByGroup = 0;
        this.iItemGroup = 0;
        this.lPresenterUid = 0;
        this.sExpand = "";
        this.strPayItemInfo = "";
        this.iPayType = 0;
        this.sMsg = "";
        this.iPayTotal = 0;
        setIPayRespCode(this.iPayRespCode);
        setIItemType(this.iItemType);
        setIItemCount(this.iItemCount);
        setStrPayId(this.strPayId);
        setStrPayConfirmUrl(this.strPayConfirmUrl);
        setStrSendContent(this.strSendContent);
        setIItemCountByGroup(this.iItemCountByGroup);
        setIItemGroup(this.iItemGroup);
        setLPresenterUid(this.lPresenterUid);
        setSExpand(this.sExpand);
        setStrPayItemInfo(this.strPayItemInfo);
        setIPayType(this.iPayType);
        setSMsg(this.sMsg);
        setIPayTotal(this.iPayTotal);
    }

    /**
     * Applies the same defaults first, then overwrites each field through its setter with the
     * argument in the matching position. A null string argument is stored as null, and writeTo
     * then leaves that field's tag out of the output.
     */
    public SendCardPackageItemRsp(int iPayRespCode2, int iItemType2, int iItemCount2, String strPayId2, String strPayConfirmUrl2, String strSendContent2, int iItemCountByGroup2, int iItemGroup2, long lPresenterUid2, String sExpand2, String strPayItemInfo2, int iPayType2, String sMsg2, int iPayTotal2) {
        this.iPayRespCode = 0;
        this.iItemType = 0;
        this.iItemCount = 0;
        this.strPayId = "";
        this.strPayConfirmUrl = "";
        this.strSendContent = "";
        this.iItemCountByGroup = 0;
        this.iItemGroup = 0;
        this.lPresenterUid = 0;
        this.sExpand = "";
        this.strPayItemInfo = "";
        this.iPayType = 0;
        this.sMsg = "";
        this.iPayTotal = 0;
        setIPayRespCode(iPayRespCode2);
        setIItemType(iItemType2);
        setIItemCount(iItemCount2);
        setStrPayId(strPayId2);
        setStrPayConfirmUrl(strPayConfirmUrl2);
        setStrSendContent(strSendContent2);
        setIItemCountByGroup(iItemCountByGroup2);
        setIItemGroup(iItemGroup2);
        setLPresenterUid(lPresenterUid2);
        setSExpand(sExpand2);
        setStrPayItemInfo(strPayItemInfo2);
        setIPayType(iPayType2);
        setSMsg(sMsg2);
        setIPayTotal(iPayTotal2);
    }

    public int getIPayRespCode() {
        return this.iPayRespCode;
    }

    public void setIPayRespCode(int iPayRespCode2) {
        this.iPayRespCode = iPayRespCode2;
    }

    public int getIItemType() {
        return this.iItemType;
    }

    public void setIItemType(int iItemType2) {
        this.iItemType = iItemType2;
    }

    public int getIItemCount() {
        return this.iItemCount;
    }

    public void setIItemCount(int iItemCount2) {
        this.iItemCount = iItemCount2;
    }

    public String getStrPayId() {
        return this.strPayId;
    }

    public void setStrPayId(String strPayId2) {
        this.strPayId = strPayId2;
    }

    public String getStrPayConfirmUrl() {
        return this.strPayConfirmUrl;
    }

    public void setStrPayConfirmUrl(String strPayConfirmUrl2) {
        this.strPayConfirmUrl = strPayConfirmUrl2;
    }

    public String getStrSendContent() {
        return this.strSendContent;
    }

    public void setStrSendContent(String strSendContent2) {
        this.strSendContent = strSendContent2;
    }

    public int getIItemCountByGroup() {
        return this.iItemCountByGroup;
    }

    public void setIItemCountByGroup(int iItemCountByGroup2) {
        this.iItemCountByGroup = iItemCountByGroup2;
    }

    public int getIItemGroup() {
        return this.iItemGroup;
    }

    public void setIItemGroup(int iItemGroup2) {
        this.iItemGroup = iItemGroup2;
    }

    public long getLPresenterUid() {
        return this.lPresenterUid;
    }

    public void setLPresenterUid(long lPresenterUid2) {
        this.lPresenterUid = lPresenterUid2;
    }

    public String getSExpand() {
        return this.sExpand;
    }

    public void setSExpand(String sExpand2) {
        this.sExpand = sExpand2;
    }

    public String getStrPayItemInfo() {
        return this.strPayItemInfo;
    }

    public void setStrPayItemInfo(String strPayItemInfo2) {
        this.strPayItemInfo = strPayItemInfo2;
    }

    public int getIPayType() {
        return this.iPayType;
    }

    public void setIPayType(int iPayType2) {
        this.iPayType = iPayType2;
    }

    public String getSMsg() {
        return this.sMsg;
    }

    public void setSMsg(String sMsg2) {
        this.sMsg = sMsg2;
    }

    public int getIPayTotal() {
        return this.iPayTotal;
    }

    public void setIPayTotal(int iPayTotal2) {
        this.iPayTotal = iPayTotal2;
    }

    /**
     * Returns true only for another object of exactly this class, checked with getClass so a
     * subclass instance never matches, whose fourteen fields all match under JceUtil.equals. The
     * first mismatching field returns false.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SendCardPackageItemRsp t = (SendCardPackageItemRsp) o;
        if (!JceUtil.equals(this.iPayRespCode, t.iPayRespCode) || !JceUtil.equals(this.iItemType, t.iItemType) || !JceUtil.equals(this.iItemCount, t.iItemCount) || !JceUtil.equals(this.strPayId, t.strPayId) || !JceUtil.equals(this.strPayConfirmUrl, t.strPayConfirmUrl) || !JceUtil.equals(this.strSendContent, t.strSendContent) || !JceUtil.equals(this.iItemCountByGroup, t.iItemCountByGroup) || !JceUtil.equals(this.iItemGroup, t.iItemGroup) || !JceUtil.equals(this.lPresenterUid, t.lPresenterUid) || !JceUtil.equals(this.sExpand, t.sExpand) || !JceUtil.equals(this.strPayItemInfo, t.strPayItemInfo) || !JceUtil.equals(this.iPayType, t.iPayType) || !JceUtil.equals(this.sMsg, t.sMsg) || !JceUtil.equals(this.iPayTotal, t.iPayTotal)) {
            return false;
        }
        return true;
    }

    /**
     * Feeds the JceUtil hash of each field, in the same order as equals, into Arrays.hashCode. The
     * hash is therefore built from the same fields that decide equality, and any field added to
     * equals must be added here too.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iPayRespCode), JceUtil.hashCode(this.iItemType), JceUtil.hashCode(this.iItemCount), JceUtil.hashCode(this.strPayId), JceUtil.hashCode(this.strPayConfirmUrl), JceUtil.hashCode(this.strSendContent), JceUtil.hashCode(this.iItemCountByGroup), JceUtil.hashCode(this.iItemGroup), JceUtil.hashCode(this.lPresenterUid), JceUtil.hashCode(this.sExpand), JceUtil.hashCode(this.strPayItemInfo), JceUtil.hashCode(this.iPayType), JceUtil.hashCode(this.sMsg), JceUtil.hashCode(this.iPayTotal)});
    }

    /**
     * Copies through super.clone and returns null instead of throwing if that call raises
     * CloneNotSupportedException, so callers must be ready for a null result.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Writes fields in tag order, 0 to 13. Numbers are always written, even when they are 0, while
     * each string is written only when it is non-null. Example: with strPayId null and sExpand set
     * to the empty string, the output has no tag 3 but does have tag 9 holding an empty string.
     * readFrom depends on these exact tag numbers, so renumbering a field breaks decoding.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iPayRespCode, 0);
        _os.write(this.iItemType, 1);
        _os.write(this.iItemCount, 2);
        if (this.strPayId != null) {
            _os.write(this.strPayId, 3);
        }
        if (this.strPayConfirmUrl != null) {
            _os.write(this.strPayConfirmUrl, 4);
        }
        if (this.strSendContent != null) {
            _os.write(this.strSendContent, 5);
        }
        _os.write(this.iItemCountByGroup, 6);
        _os.write(this.iItemGroup, 7);
        _os.write(this.lPresenterUid, 8);
        if (this.sExpand != null) {
            _os.write(this.sExpand, 9);
        }
        if (this.strPayItemInfo != null) {
            _os.write(this.strPayItemInfo, 10);
        }
        _os.write(this.iPayType, 11);
        if (this.sMsg != null) {
            _os.write(this.sMsg, 12);
        }
        _os.write(this.iPayTotal, 13);
    }

    /**
     * Reads tags 0 to 13 in the same order as writeTo, and none of them is required. Each numeric
     * read passes the field's current value as the fallback, so an absent tag leaves that field
     * unchanged. For example, on an instance built by CREATOR, a missing tag 0 leaves iPayRespCode
     * at 0. Strings are read with no fallback, so whatever readString yields for a missing tag
     * replaces the field.
     */
    public void readFrom(JceInputStream _is) {
        setIPayRespCode(_is.read(this.iPayRespCode, 0, false));
        setIItemType(_is.read(this.iItemType, 1, false));
        setIItemCount(_is.read(this.iItemCount, 2, false));
        setStrPayId(_is.readString(3, false));
        setStrPayConfirmUrl(_is.readString(4, false));
        setStrSendContent(_is.readString(5, false));
        setIItemCountByGroup(_is.read(this.iItemCountByGroup, 6, false));
        setIItemGroup(_is.read(this.iItemGroup, 7, false));
        setLPresenterUid(_is.read(this.lPresenterUid, 8, false));
        setSExpand(_is.readString(9, false));
        setStrPayItemInfo(_is.readString(10, false));
        setIPayType(_is.read(this.iPayType, 11, false));
        setSMsg(_is.readString(12, false));
        setIPayTotal(_is.read(this.iPayTotal, 13, false));
    }

    /**
     * Appends every field with its name to the builder through a JceDisplayer at the given nesting
     * level, in tag order. Null strings are passed to the displayer as well, whereas writeTo skips
     * them.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iPayRespCode, "iPayRespCode");
        _ds.display(this.iItemType, "iItemType");
        _ds.display(this.iItemCount, "iItemCount");
        _ds.display(this.strPayId, "strPayId");
        _ds.display(this.strPayConfirmUrl, "strPayConfirmUrl");
        _ds.display(this.strSendContent, "strSendContent");
        _ds.display(this.iItemCountByGroup, "iItemCountByGroup");
        _ds.display(this.iItemGroup, "iItemGroup");
        _ds.display(this.lPresenterUid, "lPresenterUid");
        _ds.display(this.sExpand, "sExpand");
        _ds.display(this.strPayItemInfo, "strPayItemInfo");
        _ds.display(this.iPayType, "iPayType");
        _ds.display(this.sMsg, "sMsg");
        _ds.display(this.iPayTotal, "iPayTotal");
    }

    /**
     * Returns 0 because the parcel receives only a byte array and no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Stores the whole struct as the single byte array that writeTo produces, and the flags
     * argument is ignored. A reader must take it back with createByteArray, as CREATOR does, to
     * get the same bytes.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    /**
     * Rebuilds an instance from a parcel written by writeToParcel. The byte array is wrapped in a
     * JceInputStream and decoded into a fresh default instance, so any numeric field whose tag is
     * absent stays 0.
     */
    public static final Parcelable.Creator<SendCardPackageItemRsp> CREATOR = new Parcelable.Creator<SendCardPackageItemRsp>() {
        public SendCardPackageItemRsp createFromParcel(Parcel parcel) {
            byte[] buffer = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(buffer);
            SendCardPackageItemRsp result = new SendCardPackageItemRsp();
            result.readFrom(jis);
            return result;
        }

        // Only allocates the array; each slot starts as null.
        public SendCardPackageItemRsp[] newArray(int size) {
            return new SendCardPackageItemRsp[size];
        }
    };

    /**
     * Returns the package-qualified name as a literal string, so it has to be updated by hand if
     * the class is moved or renamed.
     */
    public String fullClassName() {
        return "com.duowan.HUYA.SendCardPackageItemRsp";
    }

    /**
     * Shorter form of the name that keeps only the last package segment in front of the class
     * name.
     */
    public String className() {
        return "HUYA.SendCardPackageItemRsp";
    }
}
