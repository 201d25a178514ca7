/*
 * Response message carrying one integer schedule-unit id as JCE tag 0, with Parcelable support
 * built on the same JCE encoding. Since the field is a primitive, every encode includes it, and
 * decoding falls back to the current value when the tag is absent.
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

public class LineMatchGambleScheduleUnitRsp extends JceStruct implements Cloneable, Parcelable {
   public int iScheduleUnitId;
   /**
    * Decodes the byte array written by writeToParcel into a fresh instance; an absent tag 0 leaves
    * the id at 0.
    */
   public static final Creator<LineMatchGambleScheduleUnitRsp> CREATOR = new Creator<LineMatchGambleScheduleUnitRsp>() {
      public LineMatchGambleScheduleUnitRsp createFromParcel(Parcel p) {
         byte[] bytes = p.createByteArray();
         JceInputStream jis = new JceInputStream();
         jis.warp(bytes);
         LineMatchGambleScheduleUnitRsp _jceStruct = new LineMatchGambleScheduleUnitRsp();
         _jceStruct.readFrom(jis);
         return _jceStruct;
      }

      public LineMatchGambleScheduleUnitRsp[] newArray(int size) {
         return new LineMatchGambleScheduleUnitRsp[size];
      }
   };

   public LineMatchGambleScheduleUnitRsp() {
      this.iScheduleUnitId = 0;
      this.setIScheduleUnitId(this.iScheduleUnitId);
   }

   /**
    * Zeroes the field and then assigns the argument through the setter, so the instance holds the
    * given id.
    */
   public LineMatchGambleScheduleUnitRsp(int iScheduleUnitId) {
      this.iScheduleUnitId = 0;
      this.setIScheduleUnitId(iScheduleUnitId);
   }

   public int getIScheduleUnitId() {
      return this.iScheduleUnitId;
   }

   public void setIScheduleUnitId(int iScheduleUnitId) {
      this.iScheduleUnitId = iScheduleUnitId;
   }

   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(o != null && this.getClass() == o.getClass()) {
         LineMatchGambleScheduleUnitRsp other = (LineMatchGambleScheduleUnitRsp)o;
         return JceUtil.equals(this.iScheduleUnitId, other.iScheduleUnitId);
      } else {
         return false;
      }
   }

   /**
    * A one-element array hashes to 31 + h, where h is the hash of the id, matching the single
    * field used by equals.
    */
   public int hashCode() {
      return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iScheduleUnitId)});
   }

   public Object clone() {
      Object o = null;

      try {
         o = super.clone();
      } catch (CloneNotSupportedException e) {
      }

      return o;
   }

   /**
    * Written unconditionally, so even an id of 0 appears on the wire as tag 0.
    */
   public void writeTo(JceOutputStream _os) {
      _os.write(this.iScheduleUnitId, 0);
   }

   /**
    * The current id serves as the fallback, so a stream without tag 0 does not change it.
    */
   public void readFrom(JceInputStream _is) {
      this.setIScheduleUnitId(_is.read(this.iScheduleUnitId, 0, false));
   }

   public void display(StringBuilder _os, int _level) {
      JceDisplayer _ds = new JceDisplayer(_os, _level);
      _ds.display(this.iScheduleUnitId, "iScheduleUnitId");
   }

   public int describeContents() {
      return 0;
   }

   /**
    * The parcel receives only the JCE byte array from writeTo; flags are not consulted.
    */
   public void writeToParcel(Parcel dest, int flags) {
      JceOutputStream jos = new JceOutputStream();
      this.writeTo(jos);
      dest.writeByteArray(jos.toByteArray());
   }

   /**
    * Name without the Java package prefix; fullClassName gives the full one.
    */
   public String className() {
      return "HUYA.LineMatchGambleScheduleUnitRsp";
   }

   public String fullClassName() {
      return "com.duowan.HUYA.LineMatchGambleScheduleUnitRsp";
   }
}
