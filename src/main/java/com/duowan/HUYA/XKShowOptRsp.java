/*
 * Holds a three-field result (an int code, a text and a long id) and moves it through the JCE
 * tag-numbered binary format. writeTo and readFrom are the single encoding, used both for streams
 * and for Android parcels, which wrap the encoded bytes in one byte array. Tags 0, 1 and 2 must
 * stay the same on both sides.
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

public class XKShowOptRsp extends JceStruct implements Cloneable, Parcelable {
   /**
    * Starts at -1; readFrom keeps the current value when tag 0 is absent, so a fresh object read
    * from an empty stream reports -1.
    */
   public int iRet = -1;
   public String sInfo = "";
   public long lUid = 0L;

   /**
    * Encodes the whole struct with writeTo and stores the bytes as one array; flags are not used.
    * createFromParcel below must read that same array.
    */
   public void writeToParcel(Parcel parcel, int flags) {
      JceOutputStream stream = new JceOutputStream();
      this.writeTo(stream);
      parcel.writeByteArray(stream.toByteArray());
   }

   public int describeContents() {
      return 0;
   }

   public static final Creator<XKShowOptRsp> CREATOR = new Creator<XKShowOptRsp>() {
      public XKShowOptRsp createFromParcel(Parcel parcel) {
         byte[] bytes = parcel.createByteArray();
         JceInputStream stream = new JceInputStream();
         stream.warp(bytes);
         XKShowOptRsp rsp = new XKShowOptRsp();
         rsp.readFrom(stream);
         return rsp;
      }

      public XKShowOptRsp[] newArray(int size) {
         return new XKShowOptRsp[size];
      }
   };

   /**
    * Each setter is passed the field's own initial value, so the defaults above (-1, empty text,
    * 0) stay in place.
    */
   public XKShowOptRsp() {
      this.setIRet(this.iRet);
      this.setSInfo(this.sInfo);
      this.setLUid(this.lUid);
   }

   public XKShowOptRsp(int iRet, String sInfo, long lUid) {
      this.setIRet(iRet);
      this.setSInfo(sInfo);
      this.setLUid(lUid);
   }

   public int getIRet() {
      return this.iRet;
   }

   public void setIRet(int iRet) {
      this.iRet = iRet;
   }

   public String getSInfo() {
      return this.sInfo;
   }

   public void setSInfo(String sInfo) {
      this.sInfo = sInfo;
   }

   public long getLUid() {
      return this.lUid;
   }

   public void setLUid(long lUid) {
      this.lUid = lUid;
   }

   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(o != null && this.getClass() == o.getClass()) {
         XKShowOptRsp other = (XKShowOptRsp)o;
         return JceUtil.equals(this.iRet, other.iRet) && JceUtil.equals(this.sInfo, other.sInfo) && JceUtil.equals(this.lUid, other.lUid);
      } else {
         return false;
      }
   }

   public int hashCode() {
      int[] hashes = new int[]{JceUtil.hashCode(this.iRet), JceUtil.hashCode(this.sInfo), JceUtil.hashCode(this.lUid)};
      return Arrays.hashCode(hashes);
   }

   /**
    * Returns the result of super.clone(); if that throws CloneNotSupportedException the exception
    * is swallowed and null is returned.
    */
   public Object clone() {
      Object copy = null;

      try {
         copy = super.clone();
      } catch (CloneNotSupportedException e) {
      }

      return copy;
   }

   public void writeTo(JceOutputStream stream) {
      stream.write(this.iRet, 0);
      // A null sInfo is left out of the stream rather than written, so tag 1 is simply absent for
      // the reader.
      if(null != this.sInfo) {
         stream.write(this.sInfo, 1);
      }

      stream.write(this.lUid, 2);
   }

   public void readFrom(JceInputStream stream) {
      this.setIRet(stream.read(this.iRet, 0, false));
      this.setSInfo(stream.readString(1, false));
      this.setLUid(stream.read(this.lUid, 2, false));
   }

   public void display(StringBuilder builder, int level) {
      JceDisplayer displayer = new JceDisplayer(builder, level);
      displayer.display(this.iRet, "iRet");
      displayer.display(this.sInfo, "sInfo");
      displayer.display(this.lUid, "lUid");
   }

   public String fullClassName() {
      return "com.duowan.HUYA.XKShowOptRsp";
   }

   public String className() {
      return "HUYA.XKShowOptRsp";
   }
}
