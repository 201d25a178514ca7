/*
 * Carries a request with a UserId at JCE tag 0 and a list of Integer rule ids at tag 1. readFrom
 * decodes both fields in tag order, using two static prototypes that are created on first use and
 * kept for all later reads. writeTo writes each field only when it is not null, so either field
 * may be absent from the bytes. The parcel methods wrap this encoding in a single byte array.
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

public class GetUpdateCountInfoReq extends JceStruct implements Cloneable, Parcelable {
   /**
    * Type template for decoding tag 0, shared by every instance once it has been created.
    */
   static UserId cache_tId;
   /**
    * Type template for decoding tag 1; its single 0 entry marks the element type as Integer.
    */
   static ArrayList<Integer> cache_vRuleIds;
   public static final Creator<GetUpdateCountInfoReq> CREATOR = new Creator<GetUpdateCountInfoReq>() {
      public GetUpdateCountInfoReq createFromParcel(Parcel parcel) {
         byte[] bytes = parcel.createByteArray();
         JceInputStream stream = new JceInputStream();
         stream.warp(bytes);
         GetUpdateCountInfoReq req = new GetUpdateCountInfoReq();
         req.readFrom(stream);
         return req;
      }

      public GetUpdateCountInfoReq[] newArray(int size) {
         return new GetUpdateCountInfoReq[size];
      }
   };
   public UserId tId = null;
   public ArrayList<Integer> vRuleIds = null;

   public GetUpdateCountInfoReq() {
      this.setTId(this.tId);
      this.setVRuleIds(this.vRuleIds);
   }

   public GetUpdateCountInfoReq(UserId tId, ArrayList<Integer> vRuleIds) {
      this.setTId(tId);
      this.setVRuleIds(vRuleIds);
   }

   public int describeContents() {
      return 0;
   }

   public String className() {
      return "HUYA.GetUpdateCountInfoReq";
   }

   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(o != null && this.getClass() == o.getClass()) {
         GetUpdateCountInfoReq other = (GetUpdateCountInfoReq)o;
         // Two requests are equal only when both fields match under JceUtil.equals.
         return JceUtil.equals(this.tId, other.tId) && JceUtil.equals(this.vRuleIds, other.vRuleIds);
      } else {
         return false;
      }
   }

   public String fullClassName() {
      return "com.duowan.HUYA.GetUpdateCountInfoReq";
   }

   public UserId getTId() {
      return this.tId;
   }

   public ArrayList<Integer> getVRuleIds() {
      return this.vRuleIds;
   }

   public int hashCode() {
      // Two hashes combine as 31 * (31 + a) + b, so a = 1 and b = 2 give 994.
      return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.vRuleIds)});
   }

   public void readFrom(JceInputStream stream) {
      if(cache_tId == null) {
         cache_tId = new UserId();
      }

      // The UserId is read before the list prototype is prepared; reading tag 0 and then tag 1
      // follows the order writeTo uses.
      this.setTId((UserId)stream.read(cache_tId, 0, false));
      if(cache_vRuleIds == null) {
         cache_vRuleIds = new ArrayList();
         Integer ruleId = 0;
         cache_vRuleIds.add(ruleId);
      }

      this.setVRuleIds((ArrayList)stream.read(cache_vRuleIds, 1, false));
   }

   public void setTId(UserId tId) {
      this.tId = tId;
   }

   public void setVRuleIds(ArrayList<Integer> vRuleIds) {
      this.vRuleIds = vRuleIds;
   }

   public void writeTo(JceOutputStream stream) {
      if(this.tId != null) {
         stream.write(this.tId, 0);
      }

      // Only a null list is skipped; a list that is empty is still written.
      if(this.vRuleIds != null) {
         stream.write(this.vRuleIds, 1);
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
      JceDisplayer displayer = new JceDisplayer(builder, level);
      displayer.display(this.tId, "tId");
      displayer.display(this.vRuleIds, "vRuleIds");
   }

   public void writeToParcel(Parcel parcel, int flags) {
      JceOutputStream stream = new JceOutputStream();
      this.writeTo(stream);
      parcel.writeByteArray(stream.toByteArray());
   }
}
