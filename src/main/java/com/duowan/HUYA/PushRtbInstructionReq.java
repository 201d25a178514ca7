/*
 * Pairs a UserId at tag 0 with a PushRtbInstruction at tag 1 and converts them to and from JCE
 * bytes. Both fields default to null and are omitted from the encoding when null. readFrom decodes
 * them through two static templates, each created on first use and shared by all instances. Parcel
 * transport wraps the encoding in one byte array.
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

public class PushRtbInstructionReq extends JceStruct implements Cloneable, Parcelable {
   public UserId tId = null;
   public PushRtbInstruction tInfo = null;
   /**
    * Type templates for stream.read at tags 0 and 1, created lazily in readFrom and shared across
    * instances.
    */
   static UserId cache_tId;
   static PushRtbInstruction cache_tInfo;

   public PushRtbInstructionReq() {
      this.setTId(this.tId);
      this.setTInfo(this.tInfo);
   }

   public PushRtbInstructionReq(UserId id, PushRtbInstruction info) {
      this.setTId(id);
      this.setTInfo(info);
   }

   public UserId getTId() {
      return this.tId;
   }

   public void setTId(UserId tId) {
      this.tId = tId;
   }

   public PushRtbInstruction getTInfo() {
      return this.tInfo;
   }

   public void setTInfo(PushRtbInstruction tInfo) {
      this.tInfo = tInfo;
   }

   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(o != null && this.getClass() == o.getClass()) {
         PushRtbInstructionReq other = (PushRtbInstructionReq)o;
         // Compares the id first, then the instruction. Equality of non-null values depends on the
         // nested classes' equals, which for PushRtbInstruction covers all five of its fields.
         return !JceUtil.equals(this.tId, other.tId)?false:JceUtil.equals(this.tInfo, other.tInfo);
      } else {
         return false;
      }
   }

   public int hashCode() {
      return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.tInfo)});
   }

   public Object clone() {
      // Shallow copy: the clone shares the same UserId and PushRtbInstruction objects with the
      // original. Returns null only if super.clone throws.
      Object result = null;

      Object copy;
      try {
         copy = super.clone();
      } catch (CloneNotSupportedException e) {
         return result;
      }

      result = copy;
      return result;
   }

   /**
    * Both fields are references. An instance with both fields null writes none of its own tags,
    * and its encoding carries no data from this struct.
    */
   public void writeTo(JceOutputStream stream) {
      if(this.tId != null) {
         stream.write(this.tId, 0);
      }

      if(this.tInfo != null) {
         stream.write(this.tInfo, 1);
      }

   }

   /**
    * Each template must exist before its read, because the stream needs it to decode the nested
    * struct at that tag.
    */
   public void readFrom(JceInputStream stream) {
      if(cache_tId == null) {
         cache_tId = new UserId();
      }

      this.setTId((UserId)stream.read(cache_tId, 0, false));
      if(cache_tInfo == null) {
         cache_tInfo = new PushRtbInstruction();
      }

      // The nested instruction is decoded by its own readFrom, including its shared AdLayout
      // template.
      this.setTInfo((PushRtbInstruction)stream.read(cache_tInfo, 1, false));
   }

   public void display(StringBuilder builder, int level) {
      JceDisplayer displayer = new JceDisplayer(builder, level);
      displayer.display(this.tId, "tId");
      displayer.display(this.tInfo, "tInfo");
   }

   public String fullClassName() {
      return "com.duowan.HUYA.PushRtbInstructionReq";
   }

   public String className() {
      return "HUYA.PushRtbInstructionReq";
   }

   public int describeContents() {
      return 0;
   }

   public void writeToParcel(Parcel parcel, int flags) {
      JceOutputStream stream = new JceOutputStream();
      this.writeTo(stream);
      // The nested structs are encoded inline in the same JCE byte array, not parceled separately.
      parcel.writeByteArray(stream.toByteArray());
   }

   public static final Parcelable.Creator<PushRtbInstructionReq> CREATOR = new Parcelable.Creator<PushRtbInstructionReq>() {
      public PushRtbInstructionReq createFromParcel(Parcel parcel) {
         byte[] bytes = parcel.createByteArray();
         JceInputStream stream = new JceInputStream();
         // Wraps the bytes, then decodes tags 0 and 1 into a fresh instance whose fields start as
         // null.
         stream.warp(bytes);
         PushRtbInstructionReq req = new PushRtbInstructionReq();
         req.readFrom(stream);
         return req;
      }

      public PushRtbInstructionReq[] newArray(int size) {
         return new PushRtbInstructionReq[size];
      }
   };
}
