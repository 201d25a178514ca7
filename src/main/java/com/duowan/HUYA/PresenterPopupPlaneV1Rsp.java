/*
 * Holds one int result code as a JCE struct under tag 0. readFrom and writeTo decode and encode
 * it, and the Parcelable methods pass the encoded bytes as a single Parcel byte array. equals,
 * hashCode and display look only at this code.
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

public class PresenterPopupPlaneV1Rsp extends JceStruct implements Cloneable, Parcelable {

   /**
    * Builds a new instance by decoding the byte array from writeToParcel with readFrom.
    */
   public static final Creator<PresenterPopupPlaneV1Rsp> CREATOR = new Creator<PresenterPopupPlaneV1Rsp>() {
      public PresenterPopupPlaneV1Rsp createFromParcel(Parcel parcel) {
         byte[] bytes = parcel.createByteArray();
         JceInputStream stream = new JceInputStream();
         stream.warp(bytes);
         PresenterPopupPlaneV1Rsp rsp = new PresenterPopupPlaneV1Rsp();
         rsp.readFrom(stream);
         return rsp;
      }

      public PresenterPopupPlaneV1Rsp[] newArray(int size) {
         return new PresenterPopupPlaneV1Rsp[size];
      }
   };
   public int iCode;


   public PresenterPopupPlaneV1Rsp() {
      this.iCode = 0;
      this.setICode(this.iCode);
   }

   /**
    * iCode is zeroed and then replaced by the argument through its setter.
    */
   public PresenterPopupPlaneV1Rsp(int iCode) {
      this.iCode = 0;
      this.setICode(iCode);
   }

   public int getICode() {
      return this.iCode;
   }

   public void setICode(int iCode) {
      this.iCode = iCode;
   }

   public void display(StringBuilder builder, int level) {
      new JceDisplayer(builder, level).display(this.iCode, "iCode");
   }

   /**
    * The tag is optional; if it is missing, the current iCode passed in is the value kept.
    */
   public void readFrom(JceInputStream stream) {
      this.setICode(stream.read(this.iCode, 0, false));
   }

   public void writeTo(JceOutputStream stream) {
      stream.write(this.iCode, 0);
   }

   public int describeContents() {
      return 0;
   }

   /**
    * Equal only for the exact same runtime class and the same iCode.
    */
   public boolean equals(Object o) {
      boolean result;
      if(this == o) {
         result = true;
      } else if(o == null) {
         result = false;
      } else if(this.getClass() != o.getClass()) {
         result = false;
      } else {
         PresenterPopupPlaneV1Rsp other = (PresenterPopupPlaneV1Rsp)o;
         result = JceUtil.equals(this.iCode, other.iCode);
      }

      return result;
   }

   public int hashCode() {
      return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iCode)});
   }

   public String className() {
      return "HUYA.PresenterPopupPlaneV1Rsp";
   }

   /**
    * Flags are unused; only the JCE bytes from writeTo go into the Parcel.
    */
   public void writeToParcel(Parcel parcel, int flags) {
      JceOutputStream stream = new JceOutputStream();
      this.writeTo(stream);
      byte[] bytes = stream.toByteArray();
      parcel.writeByteArray(bytes);
   }

   /**
    * Shallow copy via Object.clone, or null if CloneNotSupportedException is thrown.
    */
   public Object clone() {
      Object fallback = null;

      Object copy;
      try {
         copy = super.clone();
      } catch (CloneNotSupportedException e) {
         copy = fallback;
      }

      return copy;
   }

   public String fullClassName() {
      return "com.duowan.HUYA.PresenterPopupPlaneV1Rsp";
   }
}
