/*
 * Holds a response made of a list of BannerItem entries plus a byte array, vContext, which this
 * class stores and returns without reading its contents. writeTo encodes each non-null field under
 * its own tag, 0 for the list and 1 for the bytes, and readFrom decodes those same tags back
 * through the setters. readFrom uses static sample objects that it creates on first use to tell
 * the stream what to decode. writeToParcel and CREATOR carry this same encoding through an Android
 * Parcel as one byte array, so the two paths stay in step only while the tag numbers match.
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

public class GetMobileBannerRsp extends JceStruct implements Cloneable, Parcelable {
   public ArrayList<BannerItem> vBanner = null;
   public byte[] vContext = null;

   /**
    * Passing the fields' own initial values back to the setters leaves both fields null.
    */
   public GetMobileBannerRsp() {
      this.setVBanner(this.vBanner);
      this.setVContext(this.vContext);
   }

   public GetMobileBannerRsp(ArrayList<BannerItem> vBanner, byte[] vContext) {
      this.setVBanner(vBanner);
      this.setVContext(vContext);
   }

   public ArrayList<BannerItem> getVBanner() {
      return this.vBanner;
   }

   public void setVBanner(ArrayList<BannerItem> vBanner) {
      this.vBanner = vBanner;
   }

   public byte[] getVContext() {
      return this.vContext;
   }

   public void setVContext(byte[] vContext) {
      this.vContext = vContext;
   }

   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(o != null && this.getClass() == o.getClass()) {
         GetMobileBannerRsp rsp = (GetMobileBannerRsp)o;
         // Both fields must match under JceUtil.equals, and the exact class check means a subclass
         // instance never equals this type.
         return JceUtil.equals(this.vBanner, rsp.vBanner) && JceUtil.equals(this.vContext, rsp.vContext);
      } else {
         return false;
      }
   }

   public int hashCode() {
      // Hashes the same two fields that equals compares, combined in field order by
      // Arrays.hashCode.
      int[] hashes = new int[]{JceUtil.hashCode(this.vBanner), JceUtil.hashCode(this.vContext)};
      return Arrays.hashCode(hashes);
   }

   public Object clone() {
      Object cloned = null;

      try {
         // If cloning is refused, the exception is dropped and null is returned.
         cloned = super.clone();
      } catch (CloneNotSupportedException e) {
      }

      return cloned;
   }

   public void writeTo(JceOutputStream stream) {
      // A null field is skipped entirely, so an instance with both fields null writes nothing for
      // either tag.
      if(this.vBanner != null) {
         stream.write(this.vBanner, 0);
      }

      if(this.vContext != null) {
         stream.write(this.vContext, 1);
      }

   }

   public void readFrom(JceInputStream stream) {
      // The cached prototypes tell the stream which element types to decode.
      if(cache_vBanner == null) {
         // Built once and shared by every instance; the single BannerItem only serves as a type
         // sample and never becomes part of a result.
         cache_vBanner = new ArrayList();
         BannerItem item = new BannerItem();
         cache_vBanner.add(item);
      }

      this.setVBanner((ArrayList)stream.read(cache_vBanner, 0, false));
      if(cache_vContext == null) {
         // A one-byte array is the sample for tag 1, marking the field as raw bytes.
         cache_vContext = (byte[])(new byte[1]);
         ((byte[])cache_vContext)[0] = 0;
      }

      this.setVContext((byte[])stream.read(cache_vContext, 1, false));
   }

   public void display(StringBuilder builder, int level) {
      JceDisplayer displayer = new JceDisplayer(builder, level);
      displayer.display(this.vBanner, "vBanner");
      displayer.display(this.vContext, "vContext");
   }

   public void writeToParcel(Parcel parcel, int flags) {
      JceOutputStream stream = new JceOutputStream();
      this.writeTo(stream);
      // The whole struct travels as this one byte array, which createFromParcel reads back with
      // createByteArray.
      parcel.writeByteArray(stream.toByteArray());
   }

   public String className() {
      return "HUYA.GetMobileBannerRsp";
   }

   public String fullClassName() {
      return "com.duowan.HUYA.GetMobileBannerRsp";
   }

   public int describeContents() {
      return 0;
   }

   static ArrayList<BannerItem> cache_vBanner;
   static byte[] cache_vContext;

   public static final Creator<GetMobileBannerRsp> CREATOR = new Creator<GetMobileBannerRsp>() {
      public GetMobileBannerRsp createFromParcel(Parcel parcel) {
         byte[] bytes = parcel.createByteArray();
         JceInputStream stream = new JceInputStream();
         stream.warp(bytes);
         GetMobileBannerRsp rsp = new GetMobileBannerRsp();
         rsp.readFrom(stream);
         return rsp;
      }

      public GetMobileBannerRsp[] newArray(int size) {
         return new GetMobileBannerRsp[size];
      }
   };
}
