/*
 * Holds seven request fields (a MediaUserId, a room id string, four ints and a long) as a JCE
 * struct that can also be passed as an Android parcel. writeTo emits the fields under tags 0 to 6,
 * and readFrom reads those same tags back, so the two methods and any peer decoding the bytes must
 * agree on the numbering. Parceling reuses that encoding: writeToParcel stores the JCE bytes as
 * one byte array, and CREATOR turns them back into a new instance through readFrom. Every
 * instance's readFrom shares the static cache_tId prototype.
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

public class SetMediaStreamBitRateReq extends JceStruct implements Cloneable, Parcelable {
   /**
    * CREATOR reverses writeToParcel. It takes the byte array from the parcel, wraps it in a
    * JceInputStream and lets readFrom fill a fresh default object, so a parcel round trip is the
    * same as a JCE round trip.
    */
   public static final Creator<SetMediaStreamBitRateReq> CREATOR = new Creator<SetMediaStreamBitRateReq>() {
      public SetMediaStreamBitRateReq createFromParcel(Parcel parcel) {
         byte[] bytes = parcel.createByteArray();
         JceInputStream stream = new JceInputStream();
         stream.warp(bytes);
         SetMediaStreamBitRateReq req = new SetMediaStreamBitRateReq();
         req.readFrom(stream);
         return req;
      }

      public SetMediaStreamBitRateReq[] newArray(int size) {
         return new SetMediaStreamBitRateReq[size];
      }
   };
   // Prototype instance used by JceInputStream to decode the struct field
   static MediaUserId cache_tId;
   public int iBitRate = 0;
   public int iCodecType = 0;
   public int iScreenType = 0;
   public int iSourceType = 0;
   public long lLiveCompatibleFlag = 0L;
   public String sRoomId = "";
   public MediaUserId tId = null;

   /**
    * Each setter here only stores the field's own initializer again. A new instance therefore
    * starts with zero numbers, an empty room id and a null tId.
    */
   public SetMediaStreamBitRateReq() {
      this.setTId(this.tId);
      this.setSRoomId(this.sRoomId);
      this.setIBitRate(this.iBitRate);
      this.setICodecType(this.iCodecType);
      this.setIScreenType(this.iScreenType);
      this.setISourceType(this.iSourceType);
      this.setLLiveCompatibleFlag(this.lLiveCompatibleFlag);
   }

   /**
    * Arguments are stored as given. A null tId or sRoomId is accepted, and writeTo then leaves
    * that tag out.
    */
   public SetMediaStreamBitRateReq(MediaUserId tId, String sRoomId, int iBitRate, int iCodecType, int iScreenType, int iSourceType, long lLiveCompatibleFlag) {
      this.setTId(tId);
      this.setSRoomId(sRoomId);
      this.setIBitRate(iBitRate);
      this.setICodecType(iCodecType);
      this.setIScreenType(iScreenType);
      this.setISourceType(iSourceType);
      this.setLLiveCompatibleFlag(lLiveCompatibleFlag);
   }

   /**
    * Returns the struct name without the Java package, while fullClassName returns the Java class
    * name.
    */
   public String className() {
      return "HUYA.SetMediaStreamBitRateReq";
   }

   /**
    * If super.clone throws CloneNotSupportedException, the exception is dropped and null is
    * returned.
    */
   public Object clone() {
      Object copy = null;
      try {
         copy = super.clone();
      } catch (CloneNotSupportedException e) {
      }
      return copy;
   }

   public int describeContents() {
      return 0;
   }

   public void display(StringBuilder builder, int level) {
      JceDisplayer displayer = new JceDisplayer(builder, level);
      displayer.display(this.tId, "tId");
      displayer.display(this.sRoomId, "sRoomId");
      displayer.display(this.iBitRate, "iBitRate");
      displayer.display(this.iCodecType, "iCodecType");
      displayer.display(this.iScreenType, "iScreenType");
      displayer.display(this.iSourceType, "iSourceType");
      displayer.display(this.lLiveCompatibleFlag, "lLiveCompatibleFlag");
   }

   /**
    * Requests are equal only when both are exactly this class and all seven fields match through
    * JceUtil.equals, so an instance of a subclass never compares equal.
    */
   public boolean equals(Object o) {
      boolean result = true;
      if(this != o) {
         if(o != null && this.getClass() == o.getClass()) {
            SetMediaStreamBitRateReq other = (SetMediaStreamBitRateReq)o;
            if(!JceUtil.equals(this.tId, other.tId) || !JceUtil.equals(this.sRoomId, other.sRoomId) || !JceUtil.equals(this.iBitRate, other.iBitRate) || !JceUtil.equals(this.iCodecType, other.iCodecType) || !JceUtil.equals(this.iScreenType, other.iScreenType) || !JceUtil.equals(this.iSourceType, other.iSourceType) || !JceUtil.equals(this.lLiveCompatibleFlag, other.lLiveCompatibleFlag)) {
               result = false;
            }

            return result;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   public String fullClassName() {
      return "com.duowan.HUYA.SetMediaStreamBitRateReq";
   }

   public int getIBitRate() {
      return this.iBitRate;
   }

   public int getICodecType() {
      return this.iCodecType;
   }

   public int getIScreenType() {
      return this.iScreenType;
   }

   public int getISourceType() {
      return this.iSourceType;
   }

   public long getLLiveCompatibleFlag() {
      return this.lLiveCompatibleFlag;
   }

   public String getSRoomId() {
      return this.sRoomId;
   }

   public MediaUserId getTId() {
      return this.tId;
   }

   /**
    * Hashes the same seven fields that equals compares, in the same order, so equal requests give
    * equal hash codes.
    */
   public int hashCode() {
      return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.sRoomId), JceUtil.hashCode(this.iBitRate), JceUtil.hashCode(this.iCodecType), JceUtil.hashCode(this.iScreenType), JceUtil.hashCode(this.iSourceType), JceUtil.hashCode(this.lLiveCompatibleFlag)});
   }

   public void readFrom(JceInputStream stream) {
      // The prototype is created on the first read and then kept for all instances, because it
      // only tells the stream which struct type to decode at tag 0.
      if(cache_tId == null) {
         cache_tId = new MediaUserId();
      }

      this.setTId((MediaUserId)stream.read(cache_tId, 0, false));
      this.setSRoomId(stream.readString(1, false));
      // Each numeric read passes the field's current value as the fallback for a missing tag. For
      // example, bytes without tag 2 leave a fresh object's iBitRate at 0.
      this.setIBitRate(stream.read(this.iBitRate, 2, false));
      this.setICodecType(stream.read(this.iCodecType, 3, false));
      this.setIScreenType(stream.read(this.iScreenType, 4, false));
      this.setISourceType(stream.read(this.iSourceType, 5, false));
      this.setLLiveCompatibleFlag(stream.read(this.lLiveCompatibleFlag, 6, false));
   }

   public void setIBitRate(int iBitRate) {
      this.iBitRate = iBitRate;
   }

   public void setICodecType(int iCodecType) {
      this.iCodecType = iCodecType;
   }

   public void setIScreenType(int iScreenType) {
      this.iScreenType = iScreenType;
   }

   public void setISourceType(int iSourceType) {
      this.iSourceType = iSourceType;
   }

   public void setLLiveCompatibleFlag(long lLiveCompatibleFlag) {
      this.lLiveCompatibleFlag = lLiveCompatibleFlag;
   }

   public void setSRoomId(String sRoomId) {
      this.sRoomId = sRoomId;
   }

   public void setTId(MediaUserId tId) {
      this.tId = tId;
   }

   /**
    * tId and sRoomId are written only when non-null, so a null field shows up on the wire as a
    * missing tag 0 or 1. The five numeric fields are always written. Tags here must stay identical
    * to readFrom.
    */
   public void writeTo(JceOutputStream stream) {
      if(this.tId != null) {
         stream.write(this.tId, 0);
      }

      if(this.sRoomId != null) {
         stream.write(this.sRoomId, 1);
      }

      stream.write(this.iBitRate, 2);
      stream.write(this.iCodecType, 3);
      stream.write(this.iScreenType, 4);
      stream.write(this.iSourceType, 5);
      stream.write(this.lLiveCompatibleFlag, 6);
   }

   /**
    * flags is not used. The whole struct goes into the parcel as one JCE byte array, which CREATOR
    * expects.
    */
   public void writeToParcel(Parcel parcel, int flags) {
      JceOutputStream stream = new JceOutputStream();
      this.writeTo(stream);
      parcel.writeByteArray(stream.toByteArray());
   }
}
