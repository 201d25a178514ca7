/*
 * Holds a request record of nineteen public fields and converts it to and from the tagged binary
 * form used by the JCE stream classes. writeTo emits each field under a fixed tag from 0 to 18,
 * and readFrom reads the same tags back, so the two methods must keep identical tag numbers and
 * value types. Android parceling reuses this encoding by carrying the encoded bytes as one byte
 * array. equals and hashCode cover all nineteen fields in tag order, and display appends them by
 * name to a builder. The nested UserId is decoded through a shared static template that is created
 * on the first read.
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
 * Every field is public, so callers may set it directly or through its setter; the two routes
 * behave the same because the setters only assign.
 */
public class SendLuckMoneyReq extends JceStruct implements Cloneable, Parcelable {
  /**
   * Starts as null, and writeTo then leaves tag 0 out of the encoding entirely.
   */
  public UserId tId = null;
  public long lSid = 0L;
  public long lSubSid = 0L;
  public int iShowFreeitemInfo = 0;
  public int iCount = 0;
  public int iTotalMoney = 0;
  public long lPresenterUid = 0L;
  /**
   * String fields default to empty rather than null, so a freshly built request still writes tags
   * 7 to 10, 13, 14 and 16; a field set to null is skipped on write instead.
   */
  public String sPayId = "";
  public String sSendContent = "";
  public String sSenderNick = "";
  public String sPresenterNick = "";
  public int iPayPloy = 0;
  public int iFromType = 0;
  public String sExpand = "";
  public String sToken = "";
  public int iTemplateType = 0;
  public String sPassport = "";
  public long lSenderShortSid = 0L;
  public int iSuperPupleLevel = 0;

  /**
   * Routes each default value through its setter, which leaves every value unchanged; CREATOR
   * builds this empty instance before filling it with readFrom.
   */
  public SendLuckMoneyReq() {
    this.setTId(this.tId);
    this.setLSid(this.lSid);
    this.setLSubSid(this.lSubSid);
    this.setIShowFreeitemInfo(this.iShowFreeitemInfo);
    this.setICount(this.iCount);
    this.setITotalMoney(this.iTotalMoney);
    this.setLPresenterUid(this.lPresenterUid);
    this.setSPayId(this.sPayId);
    this.setSSendContent(this.sSendContent);
    this.setSSenderNick(this.sSenderNick);
    this.setSPresenterNick(this.sPresenterNick);
    this.setIPayPloy(this.iPayPloy);
    this.setIFromType(this.iFromType);
    this.setSExpand(this.sExpand);
    this.setSToken(this.sToken);
    this.setITemplateType(this.iTemplateType);
    this.setSPassport(this.sPassport);
    this.setLSenderShortSid(this.lSenderShortSid);
    this.setISuperPupleLevel(this.iSuperPupleLevel);
  }

  /**
   * Assigns all nineteen values in tag order without any checks, so nulls and negative counts or
   * amounts are stored as given.
   */
  public SendLuckMoneyReq(UserId tId, long lSid, long lSubSid, int iShowFreeitemInfo, int iCount, int iTotalMoney, long lPresenterUid, String sPayId, String sSendContent, String sSenderNick, String sPresenterNick, int iPayPloy, int iFromType, String sExpand, String sToken, int iTemplateType, String sPassport, long lSenderShortSid, int iSuperPupleLevel) {
    this.setTId(tId);
    this.setLSid(lSid);
    this.setLSubSid(lSubSid);
    this.setIShowFreeitemInfo(iShowFreeitemInfo);
    this.setICount(iCount);
    this.setITotalMoney(iTotalMoney);
    this.setLPresenterUid(lPresenterUid);
    this.setSPayId(sPayId);
    this.setSSendContent(sSendContent);
    this.setSSenderNick(sSenderNick);
    this.setSPresenterNick(sPresenterNick);
    this.setIPayPloy(iPayPloy);
    this.setIFromType(iFromType);
    this.setSExpand(sExpand);
    this.setSToken(sToken);
    this.setITemplateType(iTemplateType);
    this.setSPassport(sPassport);
    this.setLSenderShortSid(lSenderShortSid);
    this.setISuperPupleLevel(iSuperPupleLevel);
  }

  public UserId getTId() {
    return this.tId;
  }

  public void setTId(UserId tId) {
    this.tId = tId;
  }

  public long getLSid() {
    return this.lSid;
  }

  public void setLSid(long lSid) {
    this.lSid = lSid;
  }

  public long getLSubSid() {
    return this.lSubSid;
  }

  public void setLSubSid(long lSubSid) {
    this.lSubSid = lSubSid;
  }

  public int getIShowFreeitemInfo() {
    return this.iShowFreeitemInfo;
  }

  public void setIShowFreeitemInfo(int iShowFreeitemInfo) {
    this.iShowFreeitemInfo = iShowFreeitemInfo;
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

  public long getLPresenterUid() {
    return this.lPresenterUid;
  }

  public void setLPresenterUid(long lPresenterUid) {
    this.lPresenterUid = lPresenterUid;
  }

  public String getSPayId() {
    return this.sPayId;
  }

  public void setSPayId(String sPayId) {
    this.sPayId = sPayId;
  }

  public String getSSendContent() {
    return this.sSendContent;
  }

  public void setSSendContent(String sSendContent) {
    this.sSendContent = sSendContent;
  }

  public String getSSenderNick() {
    return this.sSenderNick;
  }

  public void setSSenderNick(String sSenderNick) {
    this.sSenderNick = sSenderNick;
  }

  public String getSPresenterNick() {
    return this.sPresenterNick;
  }

  public void setSPresenterNick(String sPresenterNick) {
    this.sPresenterNick = sPresenterNick;
  }

  public int getIPayPloy() {
    return this.iPayPloy;
  }

  public void setIPayPloy(int iPayPloy) {
    this.iPayPloy = iPayPloy;
  }

  public int getIFromType() {
    return this.iFromType;
  }

  public void setIFromType(int iFromType) {
    this.iFromType = iFromType;
  }

  public String getSExpand() {
    return this.sExpand;
  }

  public void setSExpand(String sExpand) {
    this.sExpand = sExpand;
  }

  public String getSToken() {
    return this.sToken;
  }

  public void setSToken(String sToken) {
    this.sToken = sToken;
  }

  public int getITemplateType() {
    return this.iTemplateType;
  }

  public void setITemplateType(int iTemplateType) {
    this.iTemplateType = iTemplateType;
  }

  public String getSPassport() {
    return this.sPassport;
  }

  public void setSPassport(String sPassport) {
    this.sPassport = sPassport;
  }

  public long getLSenderShortSid() {
    return this.lSenderShortSid;
  }

  public void setLSenderShortSid(long lSenderShortSid) {
    this.lSenderShortSid = lSenderShortSid;
  }

  public int getISuperPupleLevel() {
    return this.iSuperPupleLevel;
  }

  public void setISuperPupleLevel(int iSuperPupleLevel) {
    this.iSuperPupleLevel = iSuperPupleLevel;
  }

  /**
   * Two requests are equal only when their runtime classes match exactly, so an instance of a
   * subclass never equals an instance of this class.
   */
  public boolean equals(Object other) {
    if(this == other) {
      return true;
    } else if(other == null) {
      return false;
    } else if(this.getClass() != other.getClass()) {
      return false;
    } else {
      SendLuckMoneyReq req = (SendLuckMoneyReq)other;
      // The chained conditions compare fields in tag order and return false at the first mismatch;
      // the last field's comparison decides the result only when all earlier fields match.
      return !JceUtil.equals(this.tId, req.tId)?false:(!JceUtil.equals(this.lSid, req.lSid)?false:(!JceUtil.equals(this.lSubSid, req.lSubSid)?false:(!JceUtil.equals(this.iShowFreeitemInfo, req.iShowFreeitemInfo)?false:(!JceUtil.equals(this.iCount, req.iCount)?false:(!JceUtil.equals(this.iTotalMoney, req.iTotalMoney)?false:(!JceUtil.equals(this.lPresenterUid, req.lPresenterUid)?false:(!JceUtil.equals(this.sPayId, req.sPayId)?false:(!JceUtil.equals(this.sSendContent, req.sSendContent)?false:(!JceUtil.equals(this.sSenderNick, req.sSenderNick)?false:(!JceUtil.equals(this.sPresenterNick, req.sPresenterNick)?false:(!JceUtil.equals(this.iPayPloy, req.iPayPloy)?false:(!JceUtil.equals(this.iFromType, req.iFromType)?false:(!JceUtil.equals(this.sExpand, req.sExpand)?false:(!JceUtil.equals(this.sToken, req.sToken)?false:(!JceUtil.equals(this.iTemplateType, req.iTemplateType)?false:(!JceUtil.equals(this.sPassport, req.sPassport)?false:(!JceUtil.equals(this.lSenderShortSid, req.lSenderShortSid)?false:JceUtil.equals(this.iSuperPupleLevel, req.iSuperPupleLevel))))))))))))))))));
    }
  }

  /**
   * Hashes the same nineteen fields that equals compares, so equal requests give equal hashes; a
   * field added to one method must be added to the other.
   */
  public int hashCode() {
    return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lSid), JceUtil.hashCode(this.lSubSid), JceUtil.hashCode(this.iShowFreeitemInfo), JceUtil.hashCode(this.iCount), JceUtil.hashCode(this.iTotalMoney), JceUtil.hashCode(this.lPresenterUid), JceUtil.hashCode(this.sPayId), JceUtil.hashCode(this.sSendContent), JceUtil.hashCode(this.sSenderNick), JceUtil.hashCode(this.sPresenterNick), JceUtil.hashCode(this.iPayPloy), JceUtil.hashCode(this.iFromType), JceUtil.hashCode(this.sExpand), JceUtil.hashCode(this.sToken), JceUtil.hashCode(this.iTemplateType), JceUtil.hashCode(this.sPassport), JceUtil.hashCode(this.lSenderShortSid), JceUtil.hashCode(this.iSuperPupleLevel)});
  }

  /**
   * Object.clone makes a shallow copy, so the copy and the original share the same tId instance
   * and the same string references.
   */
  public Object clone() {
    try {
      return super.clone();
    } catch (CloneNotSupportedException e) {
      return null;
    }
  }

  public void writeTo(JceOutputStream stream) {
    // Tag 0 is written only when tId is present; a reader then sees the tag as missing and keeps
    // its own value.
    if(null != this.tId) {
      stream.write((JceStruct)this.tId, 0);
    }

    // Numeric fields have no null state and are written on every call, even when they hold zero.
    stream.write(this.lSid, 1);
    stream.write(this.lSubSid, 2);
    stream.write(this.iShowFreeitemInfo, 3);
    stream.write(this.iCount, 4);
    stream.write(this.iTotalMoney, 5);
    stream.write(this.lPresenterUid, 6);
    if(null != this.sPayId) {
      stream.write(this.sPayId, 7);
    }

    if(null != this.sSendContent) {
      stream.write(this.sSendContent, 8);
    }

    if(null != this.sSenderNick) {
      stream.write(this.sSenderNick, 9);
    }

    if(null != this.sPresenterNick) {
      stream.write(this.sPresenterNick, 10);
    }

    stream.write(this.iPayPloy, 11);
    stream.write(this.iFromType, 12);
    if(null != this.sExpand) {
      stream.write(this.sExpand, 13);
    }

    if(null != this.sToken) {
      stream.write(this.sToken, 14);
    }

    stream.write(this.iTemplateType, 15);
    if(null != this.sPassport) {
      stream.write(this.sPassport, 16);
    }

    stream.write(this.lSenderShortSid, 17);
    stream.write(this.iSuperPupleLevel, 18);
  }

  // Template instance handed to the stream when reading the nested UserId.
  static UserId cache_tId;

  /**
   * Every tag is read as optional. The current field value is passed in as the fallback for a
   * missing numeric tag, so if a stream holds only tag 1 with the value 5, lSid becomes 5 and the
   * other numeric fields keep the values they had.
   */
  public void readFrom(JceInputStream stream) {
    // The template is created lazily and then kept in a static field shared by all instances.
    if(null == cache_tId) {
      cache_tId = new UserId();
    }

    this.setTId((UserId)stream.read((JceStruct)cache_tId, 0, false));
    this.setLSid(stream.read(this.lSid, 1, false));
    this.setLSubSid(stream.read(this.lSubSid, 2, false));
    this.setIShowFreeitemInfo(stream.read(this.iShowFreeitemInfo, 3, false));
    this.setICount(stream.read(this.iCount, 4, false));
    this.setITotalMoney(stream.read(this.iTotalMoney, 5, false));
    this.setLPresenterUid(stream.read(this.lPresenterUid, 6, false));
    // String tags take no current-value fallback, so a missing tag replaces the field with
    // whatever readString returns for that case.
    this.setSPayId(stream.readString(7, false));
    this.setSSendContent(stream.readString(8, false));
    this.setSSenderNick(stream.readString(9, false));
    this.setSPresenterNick(stream.readString(10, false));
    this.setIPayPloy(stream.read(this.iPayPloy, 11, false));
    this.setIFromType(stream.read(this.iFromType, 12, false));
    this.setSExpand(stream.readString(13, false));
    this.setSToken(stream.readString(14, false));
    this.setITemplateType(stream.read(this.iTemplateType, 15, false));
    this.setSPassport(stream.readString(16, false));
    this.setLSenderShortSid(stream.read(this.lSenderShortSid, 17, false));
    this.setISuperPupleLevel(stream.read(this.iSuperPupleLevel, 18, false));
  }

  /**
   * Appends each field with its name at the given indent, in the same order as the tags.
   */
  public void display(StringBuilder builder, int indent) {
    JceDisplayer displayer = new JceDisplayer(builder, indent);
    displayer.display((JceStruct)this.tId, "tId");
    displayer.display(this.lSid, "lSid");
    displayer.display(this.lSubSid, "lSubSid");
    displayer.display(this.iShowFreeitemInfo, "iShowFreeitemInfo");
    displayer.display(this.iCount, "iCount");
    displayer.display(this.iTotalMoney, "iTotalMoney");
    displayer.display(this.lPresenterUid, "lPresenterUid");
    displayer.display(this.sPayId, "sPayId");
    displayer.display(this.sSendContent, "sSendContent");
    displayer.display(this.sSenderNick, "sSenderNick");
    displayer.display(this.sPresenterNick, "sPresenterNick");
    displayer.display(this.iPayPloy, "iPayPloy");
    displayer.display(this.iFromType, "iFromType");
    displayer.display(this.sExpand, "sExpand");
    displayer.display(this.sToken, "sToken");
    displayer.display(this.iTemplateType, "iTemplateType");
    displayer.display(this.sPassport, "sPassport");
    displayer.display(this.lSenderShortSid, "lSenderShortSid");
    displayer.display(this.iSuperPupleLevel, "iSuperPupleLevel");
  }

  public static final Creator<SendLuckMoneyReq> CREATOR = new Creator<SendLuckMoneyReq>() {
    public SendLuckMoneyReq createFromParcel(Parcel parcel) {
      // Reads back the single byte array that writeToParcel wrote; the encoded bytes carry the
      // field tags, so no other parcel layout is involved.
      byte[] bytes = parcel.createByteArray();
      JceInputStream stream = new JceInputStream();
      stream.warp(bytes);
      SendLuckMoneyReq req = new SendLuckMoneyReq();
      // Decoding goes through readFrom, so any field missing from the bytes keeps the default it
      // was given in the no-argument constructor.
      req.readFrom(stream);
      return req;
    }

    public SendLuckMoneyReq[] newArray(int size) {
      return new SendLuckMoneyReq[size];
    }
  };

  /**
   * Returns 0 because the parcel holds only a byte array and no file descriptors.
   */
  public int describeContents() {
    return 0;
  }

  /**
   * Encodes the whole record with writeTo and writes it as one byte array; the flags are not used.
   */
  public void writeToParcel(Parcel parcel, int flags) {
    JceOutputStream stream = new JceOutputStream();
    this.writeTo(stream);
    parcel.writeByteArray(stream.toByteArray());
  }

  /**
   * Returns the type name without the Java package prefix; fullClassName returns the name with it.
   */
  public String className() {
    return "HUYA.SendLuckMoneyReq";
  }

  public String fullClassName() {
    return "com.duowan.HUYA.SendLuckMoneyReq";
  }
}
