/*
 * Carries a request that holds only a UserId, encoded as JCE tag 0. readFrom decodes through a
 * shared UserId prototype, and writeTo writes the id only when it is set. The parcel methods pass
 * the encoded bytes as one byte array, which CREATOR decodes back with readFrom.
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

public class GetUserAllGuardianReq extends JceStruct implements Cloneable, Parcelable {
   /**
    * Type template for decoding tag 0, made once and then shared across all instances.
    */
   static UserId cache_tId;
   public static final Creator<GetUserAllGuardianReq> CREATOR = new Creator<GetUserAllGuardianReq>() {
      public GetUserAllGuardianReq createFromParcel(Parcel parcel) {
         byte[] bytes = parcel.createByteArray();
         JceInputStream stream = new JceInputStream();
         stream.warp(bytes);
         GetUserAllGuardianReq req = new GetUserAllGuardianReq();
         req.readFrom(stream);
         return req;
      }

      public GetUserAllGuardianReq[] newArray(int size) {
         return new GetUserAllGuardianReq[size];
      }
   };
   public UserId tId = null;

   /**
    * tId stays null until it is set or read.
    */
   public GetUserAllGuardianReq() {
      this.setTId(this.tId);
   }

   public GetUserAllGuardianReq(UserId tId) {
      this.setTId(tId);
   }

   public int describeContents() {
      return 0;
   }

   public String className() {
      return "HUYA.GetUserAllGuardianReq";
   }

   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(o != null && this.getClass() == o.getClass()) {
         GetUserAllGuardianReq other = (GetUserAllGuardianReq)o;
         return JceUtil.equals(this.tId, other.tId);
      } else {
         return false;
      }
   }

   public String fullClassName() {
      return "com.duowan.HUYA.GetUserAllGuardianReq";
   }

   public UserId getTId() {
      return this.tId;
   }

   public int hashCode() {
      // Hash of a one-element array: 31 plus the UserId hash, so a hash of 10 gives 41.
      return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId)});
   }

   public void readFrom(JceInputStream stream) {
      if(cache_tId == null) {
         cache_tId = new UserId();
      }

      // Read with required set to false, so an encoding that left out tId, as writeTo does when it
      // is null, still decodes.
      this.setTId((UserId)stream.read(cache_tId, 0, false));
   }

   public void setTId(UserId tId) {
      this.tId = tId;
   }

   public void writeTo(JceOutputStream stream) {
      if(this.tId != null) {
         stream.write(this.tId, 0);
      }

   }

   public Object clone() {
      Object result;
      try {
         result = super.clone();
      } catch (CloneNotSupportedException e) {
         // Returns null instead of throwing when the superclass refuses to clone.
         return null;
      }

      return result;
   }

   public void display(StringBuilder builder, int level) {
      (new JceDisplayer(builder, level)).display(this.tId, "tId");
   }

   /**
    * flags is ignored; the parcel receives the JCE bytes produced by writeTo.
    */
   public void writeToParcel(Parcel parcel, int flags) {
      JceOutputStream stream = new JceOutputStream();
      this.writeTo(stream);
      parcel.writeByteArray(stream.toByteArray());
   }
}
