/*
 * Response message carrying one integer schedule id as JCE tag 0, plus Parcelable support that
 * stores the encoded JCE bytes. The Parcel path and the JCE path share one encoding, because
 * writeToParcel and CREATOR call writeTo and readFrom.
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

public class LineMatchGambleScheduleRsp extends JceStruct implements Cloneable, Parcelable {
   public int iScheduleId;
   /**
    * Builds a default instance and fills it from the parcel's byte array; a missing tag 0 leaves
    * the id at 0.
    */
   public static final Creator<LineMatchGambleScheduleRsp> CREATOR = new Creator<LineMatchGambleScheduleRsp>() {
      public LineMatchGambleScheduleRsp createFromParcel(Parcel p) {
         byte[] bytes = p.createByteArray();
         JceInputStream jis = new JceInputStream();
         jis.warp(bytes);
         LineMatchGambleScheduleRsp _jceStruct = new LineMatchGambleScheduleRsp();
         _jceStruct.readFrom(jis);
         return _jceStruct;
      }

      public LineMatchGambleScheduleRsp[] newArray(int size) {
         return new LineMatchGambleScheduleRsp[size];
      }
   };

   public LineMatchGambleScheduleRsp() {
      this.iScheduleId = 0;
      this.setIScheduleId(this.iScheduleId);
   }

   /**
    * The field is zeroed first and then set from the argument, so the instance ends up holding
    * exactly the passed id.
    */
   public LineMatchGambleScheduleRsp(int iScheduleId) {
      this.iScheduleId = 0;
      this.setIScheduleId(iScheduleId);
   }

   public int getIScheduleId() {
      return this.iScheduleId;
   }

   public void setIScheduleId(int iScheduleId) {
      this.iScheduleId = iScheduleId;
   }

   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(o != null && this.getClass() == o.getClass()) {
         LineMatchGambleScheduleRsp other = (LineMatchGambleScheduleRsp)o;
         return JceUtil.equals(this.iScheduleId, other.iScheduleId);
      } else {
         return false;
      }
   }

   /**
    * Hashes a one-element array, giving 31 + h for field hash h, consistent with equals comparing
    * only this id.
    */
   public int hashCode() {
      return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iScheduleId)});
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
    * The id is always written, including 0, because a primitive field has no null case to skip.
    */
   public void writeTo(JceOutputStream _os) {
      _os.write(this.iScheduleId, 0);
   }

   /**
    * Hands the current id to the stream as the fallback, so the value is kept if tag 0 is absent.
    */
   public void readFrom(JceInputStream _is) {
      this.setIScheduleId(_is.read(this.iScheduleId, 0, false));
   }

   public void display(StringBuilder _os, int _level) {
      JceDisplayer _ds = new JceDisplayer(_os, _level);
      _ds.display(this.iScheduleId, "iScheduleId");
   }

   public int describeContents() {
      return 0;
   }

   /**
    * Writes the JCE encoding as a single byte array; the flags argument is not used.
    */
   public void writeToParcel(Parcel dest, int flags) {
      JceOutputStream jos = new JceOutputStream();
      this.writeTo(jos);
      dest.writeByteArray(jos.toByteArray());
   }

   public String className() {
      return "HUYA.LineMatchGambleScheduleRsp";
   }

   public String fullClassName() {
      return "com.duowan.HUYA.LineMatchGambleScheduleRsp";
   }
}
