/*
 * Carries an int result code and a description string, and converts them to and from JCE tagged
 * bytes at tags 0 and 1. Parcel transport wraps that encoding in one byte array.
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

public class PushRtbInstructionRsp extends JceStruct implements Cloneable, Parcelable {
   /**
    * Defaults to 0. Being a primitive, it is always written at tag 0.
    */
   public int iRet = 0;
   public String sDes = "";

   public PushRtbInstructionRsp() {
      this.setIRet(this.iRet);
      this.setSDes(this.sDes);
   }

   public PushRtbInstructionRsp(int ret, String des) {
      this.setIRet(ret);
      this.setSDes(des);
   }

   public int getIRet() {
      return this.iRet;
   }

   public void setIRet(int iRet) {
      this.iRet = iRet;
   }

   public String getSDes() {
      return this.sDes;
   }

   public void setSDes(String sDes) {
      this.sDes = sDes;
   }

   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(o != null && this.getClass() == o.getClass()) {
         PushRtbInstructionRsp other = (PushRtbInstructionRsp)o;
         // Same-class check, then the code, then the description; JceUtil.equals also handles a
         // null sDes.
         return !JceUtil.equals(this.iRet, other.iRet)?false:JceUtil.equals(this.sDes, other.sDes);
      } else {
         return false;
      }
   }

   public int hashCode() {
      // Combines the two field hashes with Arrays.hashCode. Per-field hashes a and b give
      // 31*(31+a)+b.
      return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iRet), JceUtil.hashCode(this.sDes)});
   }

   /**
    * Shallow copy via Object.clone. The string is immutable, so sharing it is harmless. Returns
    * null only if super.clone throws.
    */
   public Object clone() {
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
    * A null description is skipped, so the output may hold only tag 0.
    */
   public void writeTo(JceOutputStream stream) {
      stream.write(this.iRet, 0);
      if(this.sDes != null) {
         stream.write(this.sDes, 1);
      }

   }

   public void readFrom(JceInputStream stream) {
      this.setIRet(stream.read(this.iRet, 0, false));
      // Both tags are optional. A missing tag 0 keeps the current iRet value passed as fallback.
      this.setSDes(stream.readString(1, false));
   }

   public void display(StringBuilder builder, int level) {
      JceDisplayer displayer = new JceDisplayer(builder, level);
      displayer.display(this.iRet, "iRet");
      displayer.display(this.sDes, "sDes");
   }

   public String fullClassName() {
      return "com.duowan.HUYA.PushRtbInstructionRsp";
   }

   public String className() {
      return "HUYA.PushRtbInstructionRsp";
   }

   public int describeContents() {
      return 0;
   }

   /**
    * flags is ignored. The whole response is stored as a single JCE byte array.
    */
   public void writeToParcel(Parcel parcel, int flags) {
      JceOutputStream stream = new JceOutputStream();
      this.writeTo(stream);
      parcel.writeByteArray(stream.toByteArray());
   }

   public static final Parcelable.Creator<PushRtbInstructionRsp> CREATOR = new Parcelable.Creator<PushRtbInstructionRsp>() {
      public PushRtbInstructionRsp createFromParcel(Parcel parcel) {
         byte[] bytes = parcel.createByteArray();
         JceInputStream stream = new JceInputStream();
         // Wraps the parceled bytes and decodes them into a fresh default instance.
         stream.warp(bytes);
         PushRtbInstructionRsp rsp = new PushRtbInstructionRsp();
         rsp.readFrom(stream);
         return rsp;
      }

      public PushRtbInstructionRsp[] newArray(int size) {
         return new PushRtbInstructionRsp[size];
      }
   };
}
