/*
 * Holds a response that maps Integer keys to MobileCountInfo values, and encodes the map as JCE
 * tag 0. readFrom uses a static one-entry prototype map to tell the stream the key and value
 * types. writeTo omits the map when it is null. Parcel transfer runs the same encode and decode
 * steps through a byte array.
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
import java.util.HashMap;
import java.util.Map;

public class GetUpdateCountInfoRsp extends JceStruct implements Cloneable, Parcelable {
   /**
    * Prototype map built on the first readFrom; its key 0 and blank MobileCountInfo only supply
    * the key and value types, and it is shared by all instances.
    */
   static Map<Integer, MobileCountInfo> cache_mMobileCountInfo;
   public static final Creator<GetUpdateCountInfoRsp> CREATOR = new Creator<GetUpdateCountInfoRsp>() {
      public GetUpdateCountInfoRsp createFromParcel(Parcel parcel) {
         byte[] bytes = parcel.createByteArray();
         JceInputStream stream = new JceInputStream();
         stream.warp(bytes);
         GetUpdateCountInfoRsp rsp = new GetUpdateCountInfoRsp();
         rsp.readFrom(stream);
         return rsp;
      }

      public GetUpdateCountInfoRsp[] newArray(int size) {
         return new GetUpdateCountInfoRsp[size];
      }
   };
   public Map<Integer, MobileCountInfo> mMobileCountInfo = null;

   public GetUpdateCountInfoRsp() {
      this.setMMobileCountInfo(this.mMobileCountInfo);
   }

   public GetUpdateCountInfoRsp(Map<Integer, MobileCountInfo> mMobileCountInfo) {
      this.setMMobileCountInfo(mMobileCountInfo);
   }

   public int describeContents() {
      return 0;
   }

   public String className() {
      return "HUYA.GetUpdateCountInfoRsp";
   }

   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(o != null && this.getClass() == o.getClass()) {
         GetUpdateCountInfoRsp other = (GetUpdateCountInfoRsp)o;
         // Two responses are equal when their maps compare equal under JceUtil.equals.
         return JceUtil.equals(this.mMobileCountInfo, other.mMobileCountInfo);
      } else {
         return false;
      }
   }

   public String fullClassName() {
      return "com.duowan.HUYA.GetUpdateCountInfoRsp";
   }

   public Map<Integer, MobileCountInfo> getMMobileCountInfo() {
      return this.mMobileCountInfo;
   }

   public int hashCode() {
      // Hash of a one-element array: for a map hash h the result is 31 + h.
      return Arrays.hashCode(new int[]{JceUtil.hashCode(this.mMobileCountInfo)});
   }

   public void readFrom(JceInputStream stream) {
      if(cache_mMobileCountInfo == null) {
         cache_mMobileCountInfo = new HashMap();
         Integer key = 0;
         MobileCountInfo info = new MobileCountInfo();
         cache_mMobileCountInfo.put(key, info);
      }

      // Tag 0 matches writeTo; the decoded map replaces the field reference instead of being
      // merged into the existing map.
      this.setMMobileCountInfo((Map)stream.read(cache_mMobileCountInfo, 0, false));
   }

   public void setMMobileCountInfo(Map<Integer, MobileCountInfo> mMobileCountInfo) {
      this.mMobileCountInfo = mMobileCountInfo;
   }

   public void writeTo(JceOutputStream stream) {
      if(this.mMobileCountInfo != null) {
         stream.write(this.mMobileCountInfo, 0);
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
      (new JceDisplayer(builder, level)).display(this.mMobileCountInfo, "mMobileCountInfo");
   }

   /**
    * Encodes the object with writeTo and writes the bytes as one array, which CREATOR decodes with
    * readFrom.
    */
   public void writeToParcel(Parcel parcel, int flags) {
      JceOutputStream stream = new JceOutputStream();
      this.writeTo(stream);
      parcel.writeByteArray(stream.toByteArray());
   }
}
