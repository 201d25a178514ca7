/*
 * Carries a login verification request: a MediaUserId struct and an integer, encoded as JCE tags 0
 * and 1. writeTo and readFrom must agree on these tags, and the Parcelable support wraps that same
 * encoding in a single byte array. Decoding the nested struct relies on a static prototype
 * instance that readFrom creates lazily.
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

public class LoginVerifyReq extends JceStruct implements Cloneable, Parcelable {
   /**
    * Prototype passed to the stream when reading tag 0. It is static, so one instance serves every
    * LoginVerifyReq, and the first readFrom call creates it.
    */
   static MediaUserId cache_tId;
   /**
    * Starts as null, so a freshly built request encodes only tag 1.
    */
   public MediaUserId tId = null;
   public int iCookieDeadTime = 0;
   public static final Parcelable.Creator<LoginVerifyReq> CREATOR = new Parcelable.Creator<LoginVerifyReq>() {
      public LoginVerifyReq createFromParcel(Parcel parcel) {
         byte[] bytes = parcel.createByteArray();
         JceInputStream stream = new JceInputStream();
         stream.warp(bytes);
         LoginVerifyReq req = new LoginVerifyReq();
         req.readFrom(stream);
         return req;
      }

      public LoginVerifyReq[] newArray(int size) {
         return new LoginVerifyReq[size];
      }
   };

   public LoginVerifyReq() {
      this.setTId(this.tId);
      this.setICookieDeadTime(this.iCookieDeadTime);
   }

   public LoginVerifyReq(MediaUserId tId, int iCookieDeadTime) {
      this.setTId(tId);
      this.setICookieDeadTime(iCookieDeadTime);
   }

   public MediaUserId getTId() {
      return this.tId;
   }

   public void setTId(MediaUserId tId) {
      this.tId = tId;
   }

   public int getICookieDeadTime() {
      return this.iCookieDeadTime;
   }

   public void setICookieDeadTime(int iCookieDeadTime) {
      this.iCookieDeadTime = iCookieDeadTime;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other != null && this.getClass() == other.getClass()) {
         LoginVerifyReq req = (LoginVerifyReq)other;
         // tId is compared first, and iCookieDeadTime is checked only when the tIds match.
         return !JceUtil.equals(this.tId, req.tId)?false:JceUtil.equals(this.iCookieDeadTime, req.iCookieDeadTime);
      } else {
         return false;
      }
   }

   public String fullClassName() {
      return "com.duowan.HUYA.LoginVerifyReq";
   }

   public int hashCode() {
      return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iCookieDeadTime)});
   }

   public Object clone() {
      Object copy = null;
      try {
         copy = super.clone();
      } catch (CloneNotSupportedException e) {
         // not reached: the class implements Cloneable
      }
      return copy;
   }

   public void readFrom(JceInputStream stream) {
      // Creates the prototype lazily, so loading the class does not build a MediaUserId.
      if(cache_tId == null) {
         cache_tId = new MediaUserId();
      }

      // The stream's result is cast to MediaUserId and stored, replacing whatever tId held before.
      this.setTId((MediaUserId)stream.read(cache_tId, 0, false));
      this.setICookieDeadTime(stream.read(this.iCookieDeadTime, 1, false));
   }

   public void writeTo(JceOutputStream stream) {
      // With a null tId, tag 0 is omitted while tag 1 is still written. For example, new
      // LoginVerifyReq() encodes only iCookieDeadTime = 0.
      if(this.tId != null) {
         stream.write(this.tId, 0);
      }

      stream.write(this.iCookieDeadTime, 1);
   }

   public void display(StringBuilder builder, int level) {
      JceDisplayer displayer = new JceDisplayer(builder, level);
      displayer.display(this.tId, "tId");
      displayer.display(this.iCookieDeadTime, "iCookieDeadTime");
   }

   public int describeContents() {
      return 0;
   }

   public void writeToParcel(Parcel parcel, int flags) {
      JceOutputStream stream = new JceOutputStream();
      this.writeTo(stream);
      parcel.writeByteArray(stream.toByteArray());
   }

   public String className() {
      return "HUYA.LoginVerifyReq";
   }
}
