/*
 * Holds a request made of a UserId plus three ints: iSourceType, iPage and iPageSize. writeTo
 * emits tId under tag 0 only when it is non-null and always emits the three ints under tags 1 to
 * 3. readFrom reads the same tags back through the setters. The UserId sample it needs for
 * decoding is a static object, created on the first readFrom and shared by all instances.
 * writeToParcel wraps the encoded bytes in an Android Parcel, and CREATOR rebuilds a new request
 * from those bytes through readFrom.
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

public class GetMobileHotGameReq extends JceStruct implements Cloneable, Parcelable {
   public UserId tId = null;
   public int iSourceType = 0;
   public int iPage = 0;
   public int iPageSize = 0;

   /**
    * Passing the initializers back through the setters leaves tId null and the three ints at 0.
    */
   public GetMobileHotGameReq() {
      this.setTId(this.tId);
      this.setISourceType(this.iSourceType);
      this.setIPage(this.iPage);
      this.setIPageSize(this.iPageSize);
   }

   public GetMobileHotGameReq(UserId tId, int iSourceType, int iPage, int iPageSize) {
      this.setTId(tId);
      this.setISourceType(iSourceType);
      this.setIPage(iPage);
      this.setIPageSize(iPageSize);
   }

   public UserId getTId() {
      return this.tId;
   }

   public void setTId(UserId tId) {
      this.tId = tId;
   }

   public int getISourceType() {
      return this.iSourceType;
   }

   public void setISourceType(int iSourceType) {
      this.iSourceType = iSourceType;
   }

   public int getIPage() {
      return this.iPage;
   }

   public void setIPage(int iPage) {
      this.iPage = iPage;
   }

   public int getIPageSize() {
      return this.iPageSize;
   }

   public void setIPageSize(int iPageSize) {
      this.iPageSize = iPageSize;
   }

   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(o != null && this.getClass() == o.getClass()) {
         GetMobileHotGameReq req = (GetMobileHotGameReq)o;
         // All four fields must match, and the ints are compared through JceUtil.equals just like
         // the object field.
         return JceUtil.equals(this.tId, req.tId) && JceUtil.equals(this.iSourceType, req.iSourceType) && JceUtil.equals(this.iPage, req.iPage) && JceUtil.equals(this.iPageSize, req.iPageSize);
      } else {
         return false;
      }
   }

   public int hashCode() {
      // Each field is hashed on its own, and Arrays.hashCode combines the four results in order,
      // covering exactly the fields that equals compares.
      int[] hashes = new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iSourceType), JceUtil.hashCode(this.iPage), JceUtil.hashCode(this.iPageSize)};
      return Arrays.hashCode(hashes);
   }

   public Object clone() {
      Object cloned = null;

      try {
         cloned = super.clone();
      } catch (CloneNotSupportedException e) {
      }

      return cloned;
   }

   public void writeTo(JceOutputStream stream) {
      // Only tId can be missing from the output; the ints are written even when they are 0. For
      // example, with tId null, iPage 2 and iPageSize 20, the output holds tags 1, 2 and 3 only,
      // carrying 0, 2 and 20.
      if(this.tId != null) {
         stream.write(this.tId, 0);
      }

      stream.write(this.iSourceType, 1);
      stream.write(this.iPage, 2);
      stream.write(this.iPageSize, 3);
   }

   public void readFrom(JceInputStream stream) {
      // The cached prototype tells the stream which struct type to decode.
      if(cache_tId == null) {
         // Created once and reused by every later readFrom as the type sample for tag 0.
         cache_tId = new UserId();
      }

      this.setTId((UserId)stream.read(cache_tId, 0, false));
      // Each int read passes the field's current value along with its tag, the same pattern that
      // the cached sample follows for tId.
      this.setISourceType(stream.read(this.iSourceType, 1, false));
      this.setIPage(stream.read(this.iPage, 2, false));
      this.setIPageSize(stream.read(this.iPageSize, 3, false));
   }

   public void display(StringBuilder builder, int level) {
      JceDisplayer displayer = new JceDisplayer(builder, level);
      displayer.display(this.tId, "tId");
      displayer.display(this.iSourceType, "iSourceType");
      displayer.display(this.iPage, "iPage");
      displayer.display(this.iPageSize, "iPageSize");
   }

   public void writeToParcel(Parcel parcel, int flags) {
      JceOutputStream stream = new JceOutputStream();
      this.writeTo(stream);
      // createFromParcel expects exactly this single byte array and nothing else in the parcel.
      parcel.writeByteArray(stream.toByteArray());
   }

   public String className() {
      return "HUYA.GetMobileHotGameReq";
   }

   public String fullClassName() {
      return "com.duowan.HUYA.GetMobileHotGameReq";
   }

   public int describeContents() {
      return 0;
   }

   /**
    * Set lazily by readFrom, so it is null until the first decode.
    */
   static UserId cache_tId;

   public static final Creator<GetMobileHotGameReq> CREATOR = new Creator<GetMobileHotGameReq>() {
      public GetMobileHotGameReq createFromParcel(Parcel parcel) {
         byte[] bytes = parcel.createByteArray();
         JceInputStream stream = new JceInputStream();
         stream.warp(bytes);
         // The fresh instance starts at the constructor defaults before readFrom applies the
         // stream.
         GetMobileHotGameReq req = new GetMobileHotGameReq();
         req.readFrom(stream);
         return req;
      }

      public GetMobileHotGameReq[] newArray(int size) {
         return new GetMobileHotGameReq[size];
      }
   };
}
