/*
 * Holds a reply record of eight fields and encodes it with the same tagged JCE scheme. writeTo
 * emits tags 0 to 7, and readFrom reads them back in the same order, so the tag numbers in the two
 * methods must stay matched. Android parceling carries that encoding as one byte array, and
 * equals, hashCode and display walk the fields in tag order. There is no nested struct, so no
 * template instance is needed when reading.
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
 * All fields are public and their setters only assign, so setting a field directly has the same
 * effect as calling its setter.
 */
public class SendLuckMoneyRsp extends JceStruct implements Cloneable, Parcelable {
  public int iPayRespCode = 0;
  public int iCount = 0;
  public int iTotalMoney = 0;
  public String sPayId = "";
  public String sExpand = "";
  public String sPayConfirmUrl = "";
  public String sSendContent = "";
  public String sPayItemInfo = "";

  /**
   * Passes each default through its setter, leaving it unchanged; the five strings start empty, so
   * they are still encoded.
   */
  public SendLuckMoneyRsp() {
    this.setIPayRespCode(this.iPayRespCode);
    this.setICount(this.iCount);
    this.setITotalMoney(this.iTotalMoney);
    this.setSPayId(this.sPayId);
    this.setSExpand(this.sExpand);
    this.setSPayConfirmUrl(this.sPayConfirmUrl);
    this.setSSendContent(this.sSendContent);
    this.setSPayItemInfo(this.sPayItemInfo);
  }

  /**
   * Stores the eight values in tag order without validation, so null strings are accepted and
   * later left out of the encoding.
   */
  public SendLuckMoneyRsp(int iPayRespCode, int iCount, int iTotalMoney, String sPayId, String sExpand, String sPayConfirmUrl, String sSendContent, String sPayItemInfo) {
    this.setIPayRespCode(iPayRespCode);
    this.setICount(iCount);
    this.setITotalMoney(iTotalMoney);
    this.setSPayId(sPayId);
    this.setSExpand(sExpand);
    this.setSPayConfirmUrl(sPayConfirmUrl);
    this.setSSendContent(sSendContent);
    this.setSPayItemInfo(sPayItemInfo);
  }

  public int getIPayRespCode() {
    return this.iPayRespCode;
  }

  public void setIPayRespCode(int iPayRespCode) {
    this.iPayRespCode = iPayRespCode;
  }

  public int getICount() {
    return this.iCount;
  }

  public void setICount(int iCount) {
    this.iCount = iCount;
  }

  public int getITotalMoney() {
    return this.iTotalMoney;
  }

  public void setITotalMoney(int iTotalMoney) {
    this.iTotalMoney = iTotalMoney;
  }

  public String getSPayId() {
    return this.sPayId;
  }

  public void setSPayId(String sPayId) {
    this.sPayId = sPayId;
  }

  public String getSExpand() {
    return this.sExpand;
  }

  public void setSExpand(String sExpand) {
    this.sExpand = sExpand;
  }

  public String getSPayConfirmUrl() {
    return this.sPayConfirmUrl;
  }

  public void setSPayConfirmUrl(String sPayConfirmUrl) {
    this.sPayConfirmUrl = sPayConfirmUrl;
  }

  public String getSSendContent() {
    return this.sSendContent;
  }

  public void setSSendContent(String sSendContent) {
    this.sSendContent = sSendContent;
  }

  public String getSPayItemInfo() {
    return this.sPayItemInfo;
  }

  public void setSPayItemInfo(String sPayItemInfo) {
    this.sPayItemInfo = sPayItemInfo;
  }

  public boolean equals(Object other) {
    if(this == other) {
      return true;
    } else if(other == null) {
      return false;
    } else if(this.getClass() != other.getClass()) {
      return false;
    } else {
      SendLuckMoneyRsp rsp = (SendLuckMoneyRsp)other;
      // Compares fields in tag order and stops at the first mismatch; an instance of a different
      // runtime class has already returned false.
      return !JceUtil.equals(this.iPayRespCode, rsp.iPayRespCode)?false:(!JceUtil.equals(this.iCount, rsp.iCount)?false:(!JceUtil.equals(this.iTotalMoney, rsp.iTotalMoney)?false:(!JceUtil.equals(this.sPayId, rsp.sPayId)?false:(!JceUtil.equals(this.sExpand, rsp.sExpand)?false:(!JceUtil.equals(this.sPayConfirmUrl, rsp.sPayConfirmUrl)?false:(!JceUtil.equals(this.sSendContent, rsp.sSendContent)?false:JceUtil.equals(this.sPayItemInfo, rsp.sPayItemInfo)))))));
    }
  }

  /**
   * Covers the same eight fields as equals, so the two methods stay consistent only while their
   * field lists match.
   */
  public int hashCode() {
    return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iPayRespCode), JceUtil.hashCode(this.iCount), JceUtil.hashCode(this.iTotalMoney), JceUtil.hashCode(this.sPayId), JceUtil.hashCode(this.sExpand), JceUtil.hashCode(this.sPayConfirmUrl), JceUtil.hashCode(this.sSendContent), JceUtil.hashCode(this.sPayItemInfo)});
  }

  /**
   * A shallow Object.clone copy; the copy shares its string references with the original.
   */
  public Object clone() {
    try {
      return super.clone();
    } catch (CloneNotSupportedException e) {
      return null;
    }
  }

  public void writeTo(JceOutputStream stream) {
    // The three integers are written on every call, even when they are zero.
    stream.write(this.iPayRespCode, 0);
    stream.write(this.iCount, 1);
    stream.write(this.iTotalMoney, 2);
    // Each string tag from 3 to 7 is written only when its field is non-null.
    if(null != this.sPayId) {
      stream.write(this.sPayId, 3);
    }

    if(null != this.sExpand) {
      stream.write(this.sExpand, 4);
    }

    if(null != this.sPayConfirmUrl) {
      stream.write(this.sPayConfirmUrl, 5);
    }

    if(null != this.sSendContent) {
      stream.write(this.sSendContent, 6);
    }

    if(null != this.sPayItemInfo) {
      stream.write(this.sPayItemInfo, 7);
    }

  }

  /**
   * Every tag is optional; for a missing integer tag the current value is passed back in and kept,
   * for example a stream holding only tag 0 leaves iCount and iTotalMoney unchanged.
   */
  public void readFrom(JceInputStream stream) {
    this.setIPayRespCode(stream.read(this.iPayRespCode, 0, false));
    this.setICount(stream.read(this.iCount, 1, false));
    this.setITotalMoney(stream.read(this.iTotalMoney, 2, false));
    this.setSPayId(stream.readString(3, false));
    this.setSExpand(stream.readString(4, false));
    this.setSPayConfirmUrl(stream.readString(5, false));
    this.setSSendContent(stream.readString(6, false));
    this.setSPayItemInfo(stream.readString(7, false));
  }

  public void display(StringBuilder builder, int indent) {
    JceDisplayer displayer = new JceDisplayer(builder, indent);
    displayer.display(this.iPayRespCode, "iPayRespCode");
    displayer.display(this.iCount, "iCount");
    displayer.display(this.iTotalMoney, "iTotalMoney");
    displayer.display(this.sPayId, "sPayId");
    displayer.display(this.sExpand, "sExpand");
    displayer.display(this.sPayConfirmUrl, "sPayConfirmUrl");
    displayer.display(this.sSendContent, "sSendContent");
    displayer.display(this.sPayItemInfo, "sPayItemInfo");
  }

  public static final Creator<SendLuckMoneyRsp> CREATOR = new Creator<SendLuckMoneyRsp>() {
    public SendLuckMoneyRsp createFromParcel(Parcel parcel) {
      // Takes the byte array written by writeToParcel, wraps it in a stream and decodes it into a
      // new instance through readFrom.
      byte[] bytes = parcel.createByteArray();
      JceInputStream stream = new JceInputStream();
      stream.warp(bytes);
      SendLuckMoneyRsp rsp = new SendLuckMoneyRsp();
      rsp.readFrom(stream);
      return rsp;
    }

    public SendLuckMoneyRsp[] newArray(int size) {
      return new SendLuckMoneyRsp[size];
    }
  };

  public int describeContents() {
    return 0;
  }

  /**
   * Encodes the record with writeTo and stores the result as one byte array; the flags are not
   * used.
   */
  public void writeToParcel(Parcel parcel, int flags) {
    JceOutputStream stream = new JceOutputStream();
    this.writeTo(stream);
    parcel.writeByteArray(stream.toByteArray());
  }

  public String className() {
    return "HUYA.SendLuckMoneyRsp";
  }

  public String fullClassName() {
    return "com.duowan.HUYA.SendLuckMoneyRsp";
  }
}
