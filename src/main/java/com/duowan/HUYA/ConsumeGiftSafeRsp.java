/*
 * Holds a fourteen-field response record that is encoded in the JCE tagged binary format and can
 * pass between Android processes as a Parcel. writeTo emits each field under a fixed tag from 0 to
 * 13, and readFrom reads the same tags back in the same order. writeToParcel packs the JCE bytes
 * into one byte array, and CREATOR turns that array back into a fresh instance through readFrom.
 * equals, hashCode and display each walk the same fourteen fields, so adding a field means
 * changing all of them as well as both constructors.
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

public class ConsumeGiftSafeRsp extends JceStruct implements Cloneable, Parcelable {
   /**
    * Fields start at zero or the empty string. Each field's JCE tag is its position in this list,
    * so iPayRespCode is tag 0 and iItemGroup is tag 13, and those numbers must stay fixed for
    * already encoded data to keep decoding.
    */
   public int iPayRespCode = 0;
   public int iItemType = 0;
   public int iItemCount = 0;
   public String strPayId = "";
   public String strPayConfirmUrl = "";
   public String strSendContent = "";
   public long lPresenterUid = 0L;
   public String sExpand = "";
   public String strPayItemInfo = "";
   public int iPayType = 0;
   public String sSign = "";
   public String sMsg = "";
   public int iPayTotal = 0;
   public int iItemGroup = 0;
   /**
    * Rebuilds an instance from a Parcel written by writeToParcel and expects exactly one byte
    * array holding the JCE encoding.
    */
   public static final Creator<ConsumeGiftSafeRsp> CREATOR = new Creator<ConsumeGiftSafeRsp>() {
      public ConsumeGiftSafeRsp createFromParcel(Parcel parcel) {
         // createByteArray reads the length-prefixed array that writeByteArray produced, so the
         // two sides must stay paired.
         byte[] bytes = parcel.createByteArray();
         JceInputStream stream = new JceInputStream();
         stream.warp(bytes);
         ConsumeGiftSafeRsp rsp = new ConsumeGiftSafeRsp();
         // The target is a newly constructed object, so the numeric fallbacks readFrom passes are
         // all zeros.
         rsp.readFrom(stream);
         return rsp;
      }

      public ConsumeGiftSafeRsp[] newArray(int size) {
         return new ConsumeGiftSafeRsp[size];
      }
   };

   /**
    * Returns the type name without the com.duowan package prefix; fullClassName returns the
    * Java-qualified form.
    */
   public String className() {
      return "HUYA.ConsumeGiftSafeRsp";
   }

   public int getIItemCount() {
      return this.iItemCount;
   }

   public int getIItemGroup() {
      return this.iItemGroup;
   }

   public int getIItemType() {
      return this.iItemType;
   }

   public int getIPayRespCode() {
      return this.iPayRespCode;
   }

   public int getIPayTotal() {
      return this.iPayTotal;
   }

   public int getIPayType() {
      return this.iPayType;
   }

   public long getLPresenterUid() {
      return this.lPresenterUid;
   }

   public String getSExpand() {
      return this.sExpand;
   }

   public String getSMsg() {
      return this.sMsg;
   }

   public String getSSign() {
      return this.sSign;
   }

   public String getStrPayConfirmUrl() {
      return this.strPayConfirmUrl;
   }

   public String getStrPayId() {
      return this.strPayId;
   }

   public String getStrPayItemInfo() {
      return this.strPayItemInfo;
   }

   public String getStrSendContent() {
      return this.strSendContent;
   }

   public void setIItemCount(int iItemCount) {
      this.iItemCount = iItemCount;
   }

   public void setIItemGroup(int iItemGroup) {
      this.iItemGroup = iItemGroup;
   }

   public void setIItemType(int iItemType) {
      this.iItemType = iItemType;
   }

   public void setIPayRespCode(int iPayRespCode) {
      this.iPayRespCode = iPayRespCode;
   }

   public void setIPayTotal(int iPayTotal) {
      this.iPayTotal = iPayTotal;
   }

   public void setIPayType(int iPayType) {
      this.iPayType = iPayType;
   }

   public void setLPresenterUid(long lPresenterUid) {
      this.lPresenterUid = lPresenterUid;
   }

   public void setSExpand(String sExpand) {
      this.sExpand = sExpand;
   }

   public void setSMsg(String sMsg) {
      this.sMsg = sMsg;
   }

   public void setSSign(String sSign) {
      this.sSign = sSign;
   }

   public void setStrPayConfirmUrl(String strPayConfirmUrl) {
      this.strPayConfirmUrl = strPayConfirmUrl;
   }

   public void setStrPayId(String strPayId) {
      this.strPayId = strPayId;
   }

   public void setStrPayItemInfo(String strPayItemInfo) {
      this.strPayItemInfo = strPayItemInfo;
   }

   public void setStrSendContent(String strSendContent) {
      this.strSendContent = strSendContent;
   }

   /**
    * Runs each field's default through its setter, leaving zeros and empty strings, so a fresh
    * instance is ready for readFrom or for filling in field by field.
    */
   public ConsumeGiftSafeRsp() {
      this.setIPayRespCode(this.iPayRespCode);
      this.setIItemType(this.iItemType);
      this.setIItemCount(this.iItemCount);
      this.setStrPayId(this.strPayId);
      this.setStrPayConfirmUrl(this.strPayConfirmUrl);
      this.setStrSendContent(this.strSendContent);
      this.setLPresenterUid(this.lPresenterUid);
      this.setSExpand(this.sExpand);
      this.setStrPayItemInfo(this.strPayItemInfo);
      this.setIPayType(this.iPayType);
      this.setSSign(this.sSign);
      this.setSMsg(this.sMsg);
      this.setIPayTotal(this.iPayTotal);
      this.setIItemGroup(this.iItemGroup);
   }

   /**
    * Assigns all fourteen fields in tag order. String arguments are stored as given, including
    * null, which writeTo later leaves out of the encoding.
    */
   public ConsumeGiftSafeRsp(int iPayRespCode, int iItemType, int iItemCount, String strPayId, String strPayConfirmUrl, String strSendContent, long lPresenterUid, String sExpand, String strPayItemInfo, int iPayType, String sSign, String sMsg, int iPayTotal, int iItemGroup) {
      this.setIPayRespCode(iPayRespCode);
      this.setIItemType(iItemType);
      this.setIItemCount(iItemCount);
      this.setStrPayId(strPayId);
      this.setStrPayConfirmUrl(strPayConfirmUrl);
      this.setStrSendContent(strSendContent);
      this.setLPresenterUid(lPresenterUid);
      this.setSExpand(sExpand);
      this.setStrPayItemInfo(strPayItemInfo);
      this.setIPayType(iPayType);
      this.setSSign(sSign);
      this.setSMsg(sMsg);
      this.setIPayTotal(iPayTotal);
      this.setIItemGroup(iItemGroup);
   }

   /**
    * Makes a shallow copy through Object.clone: numbers are copied and String references are
    * shared, which is harmless because strings are immutable. Null is returned only if the
    * superclass refuses to clone.
    */
   public Object clone() {
      try {
         Object cloned = super.clone();
         return cloned;
      } catch (CloneNotSupportedException e) {
         return null;
      }
   }

   /**
    * Zero declares that the parcel holds no file descriptors, which fits because only a byte array
    * is written.
    */
   public int describeContents() {
      return 0;
   }

   /**
    * Appends each field with its name at the given indent level, in tag order, for readable debug
    * output.
    */
   public void display(StringBuilder builder, int level) {
      JceDisplayer displayer = new JceDisplayer(builder, level);
      displayer.display(this.iPayRespCode, "iPayRespCode");
      displayer.display(this.iItemType, "iItemType");
      displayer.display(this.iItemCount, "iItemCount");
      displayer.display(this.strPayId, "strPayId");
      displayer.display(this.strPayConfirmUrl, "strPayConfirmUrl");
      displayer.display(this.strSendContent, "strSendContent");
      displayer.display(this.lPresenterUid, "lPresenterUid");
      displayer.display(this.sExpand, "sExpand");
      displayer.display(this.strPayItemInfo, "strPayItemInfo");
      displayer.display(this.iPayType, "iPayType");
      displayer.display(this.sSign, "sSign");
      displayer.display(this.sMsg, "sMsg");
      displayer.display(this.iPayTotal, "iPayTotal");
      displayer.display(this.iItemGroup, "iItemGroup");
   }

   /**
    * Comparing with getClass means an instance of a subclass is never equal to this type. All
    * fourteen fields must match through JceUtil.equals for the result to be true.
    */
   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(o != null && this.getClass() == o.getClass()) {
         ConsumeGiftSafeRsp other = (ConsumeGiftSafeRsp)o;
         if(!JceUtil.equals(this.iPayRespCode, other.iPayRespCode) || !JceUtil.equals(this.iItemType, other.iItemType) || !JceUtil.equals(this.iItemCount, other.iItemCount) || !JceUtil.equals(this.strPayId, other.strPayId) || !JceUtil.equals(this.strPayConfirmUrl, other.strPayConfirmUrl) || !JceUtil.equals(this.strSendContent, other.strSendContent) || !JceUtil.equals(this.lPresenterUid, other.lPresenterUid) || !JceUtil.equals(this.sExpand, other.sExpand) || !JceUtil.equals(this.strPayItemInfo, other.strPayItemInfo) || !JceUtil.equals(this.iPayType, other.iPayType) || !JceUtil.equals(this.sSign, other.sSign) || !JceUtil.equals(this.sMsg, other.sMsg) || !JceUtil.equals(this.iPayTotal, other.iPayTotal) || !JceUtil.equals(this.iItemGroup, other.iItemGroup)) {
            return false;
         }
      } else {
         return false;
      }

      return true;
   }

   public String fullClassName() {
      return "com.duowan.HUYA.ConsumeGiftSafeRsp";
   }

   /**
    * Uses the same fourteen fields as equals, so equal objects hash alike. Arrays.hashCode starts
    * at 1 and folds each entry as 31 * r + h, so for two entries h0 and h1 the result would be (31
    * + h0) * 31 + h1; reordering fields therefore changes the hash.
    */
   public int hashCode() {
      int[] hashes = new int[14];
      hashes[0] = JceUtil.hashCode(this.iPayRespCode);
      hashes[1] = JceUtil.hashCode(this.iItemType);
      hashes[2] = JceUtil.hashCode(this.iItemCount);
      hashes[3] = JceUtil.hashCode(this.strPayId);
      hashes[4] = JceUtil.hashCode(this.strPayConfirmUrl);
      hashes[5] = JceUtil.hashCode(this.strSendContent);
      hashes[6] = JceUtil.hashCode(this.lPresenterUid);
      hashes[7] = JceUtil.hashCode(this.sExpand);
      hashes[8] = JceUtil.hashCode(this.strPayItemInfo);
      hashes[9] = JceUtil.hashCode(this.iPayType);
      hashes[10] = JceUtil.hashCode(this.sSign);
      hashes[11] = JceUtil.hashCode(this.sMsg);
      hashes[12] = JceUtil.hashCode(this.iPayTotal);
      hashes[13] = JceUtil.hashCode(this.iItemGroup);
      return Arrays.hashCode(hashes);
   }

   /**
    * Reads tags 0 to 13 in ascending order, matching writeTo. The false flag marks each tag as
    * optional, and each numeric read passes the current field value as its fallback.
    */
   public void readFrom(JceInputStream stream) {
      this.setIPayRespCode(stream.read(this.iPayRespCode, 0, false));
      this.setIItemType(stream.read(this.iItemType, 1, false));
      this.setIItemCount(stream.read(this.iItemCount, 2, false));
      // String tags are read without any fallback argument, so the result for an absent string tag
      // comes from readString and not from the field default.
      this.setStrPayId(stream.readString(3, false));
      this.setStrPayConfirmUrl(stream.readString(4, false));
      this.setStrSendContent(stream.readString(5, false));
      this.setLPresenterUid(stream.read(this.lPresenterUid, 6, false));
      this.setSExpand(stream.readString(7, false));
      this.setStrPayItemInfo(stream.readString(8, false));
      this.setIPayType(stream.read(this.iPayType, 9, false));
      this.setSSign(stream.readString(10, false));
      this.setSMsg(stream.readString(11, false));
      this.setIPayTotal(stream.read(this.iPayTotal, 12, false));
      this.setIItemGroup(stream.read(this.iItemGroup, 13, false));
   }

   /**
    * Numeric fields are always written, even when zero, while a null string is skipped so that its
    * tag does not appear in the output.
    */
   public void writeTo(JceOutputStream stream) {
      stream.write(this.iPayRespCode, 0);
      stream.write(this.iItemType, 1);
      stream.write(this.iItemCount, 2);
      if(this.strPayId != null) {
         stream.write(this.strPayId, 3);
      }

      if(this.strPayConfirmUrl != null) {
         stream.write(this.strPayConfirmUrl, 4);
      }

      if(this.strSendContent != null) {
         stream.write(this.strSendContent, 5);
      }

      stream.write(this.lPresenterUid, 6);
      if(this.sExpand != null) {
         stream.write(this.sExpand, 7);
      }

      if(this.strPayItemInfo != null) {
         stream.write(this.strPayItemInfo, 8);
      }

      stream.write(this.iPayType, 9);
      if(this.sSign != null) {
         stream.write(this.sSign, 10);
      }

      if(this.sMsg != null) {
         stream.write(this.sMsg, 11);
      }

      stream.write(this.iPayTotal, 12);
      stream.write(this.iItemGroup, 13);
   }

   /**
    * Encodes the fields to JCE bytes first and writes them as a single byte array. The flags
    * argument is not used, and CREATOR reads the array back.
    */
   public void writeToParcel(Parcel parcel, int flags) {
      JceOutputStream stream = new JceOutputStream();
      this.writeTo(stream);
      parcel.writeByteArray(stream.toByteArray());
   }
}
