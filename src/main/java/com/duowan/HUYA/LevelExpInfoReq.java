/*
 * Wraps a single UserId under tag 0 for JCE and Parcel transfer. writeTo omits the tag when tId is
 * null. readFrom decodes the tag by handing the stream a static UserId as a sample of the expected
 * type, then casts the result back to UserId. The Parcel methods go through writeTo and readFrom,
 * so both share that layout.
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

public class LevelExpInfoReq extends JceStruct implements Cloneable, Parcelable {
   public UserId tId;
   /**
    * Shared by all instances and created lazily on the first readFrom. It serves only as the type
    * sample passed to the stream.
    */
   static UserId cache_tId;
   public static final Creator<LevelExpInfoReq> CREATOR = new Creator<LevelExpInfoReq>() {
      @Override
      public LevelExpInfoReq[] newArray(int size) {
         return new LevelExpInfoReq[size];
      }

      @Override
      public LevelExpInfoReq createFromParcel(Parcel parcel) {
         byte[] data = parcel.createByteArray();
         JceInputStream is = new JceInputStream();
         is.warp(data);
         LevelExpInfoReq s = new LevelExpInfoReq();
         s.readFrom(is);
         return s;
      }
   };

   /**
    * tId starts as null, so a default instance writes no tags at all.
    */
   public LevelExpInfoReq() {
      this.tId = null;
      this.setTId(this.tId);
   }

   public LevelExpInfoReq(UserId tId) {
      this.tId = null;
      this.setTId(tId);
   }

   public String fullClassName() {
      return "com.duowan.HUYA.LevelExpInfoReq";
   }

   public String className() {
      return "HUYA.LevelExpInfoReq";
   }

   public UserId getTId() {
      return this.tId;
   }

   public void setTId(UserId tId) {
      this.tId = tId;
   }

   @Override
   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(o != null && this.getClass() == o.getClass()) {
         LevelExpInfoReq t = (LevelExpInfoReq)o;
         // Delegates the comparison of the single field to JceUtil, which also receives the case
         // where one or both tIds are null.
         return JceUtil.equals(this.tId, t.tId);
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      final int[] array;
      return Arrays.hashCode(array = new int[] { JceUtil.hashCode(this.tId) });
   }

   @Override
   public Object clone() {
      Object o = null;
      try {
         o = super.clone();
      } catch(CloneNotSupportedException e) {
         ;
      }

      return o;
   }

   public void writeTo(JceOutputStream _os) {
      // Example: a request built with the default constructor produces an empty encoding, because
      // tag 0 is skipped.
      if(this.tId != null) {
         _os.write(this.tId, 0);
      }

   }

   public void readFrom(JceInputStream _is) {
      if(cache_tId == null) {
         cache_tId = new UserId();
      }

      // The value returned by the stream becomes tId.
      this.setTId((UserId)_is.read(cache_tId, 0, false));
   }

   public void display(StringBuilder _os, int _level) {
      JceDisplayer _ds = new JceDisplayer(_os, _level);
      _ds.display(this.tId, "tId");
   }

   public int describeContents() {
      return 0;
   }

   public void writeToParcel(Parcel parcel, int i) {
      JceOutputStream os = new JceOutputStream();
      this.writeTo(os);
      parcel.writeByteArray(os.toByteArray());
   }
}
