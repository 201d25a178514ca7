/*
 * Response message carrying one integer match id as JCE tag 0, with Parcelable support that stores
 * the encoded JCE bytes. Because the field is a primitive, it is written on every encode.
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

public class LineMatchGambleMatchRsp extends JceStruct implements Cloneable, Parcelable {
   public int iMatchId;
   /**
    * Decodes the byte array produced by writeToParcel; if tag 0 is missing, the id stays at the
    * constructor default of 0.
    */
   public static final Creator<LineMatchGambleMatchRsp> CREATOR = new Creator<LineMatchGambleMatchRsp>() {
      public LineMatchGambleMatchRsp createFromParcel(Parcel p) {
         byte[] bytes = p.createByteArray();
         JceInputStream jis = new JceInputStream();
         jis.warp(bytes);
         LineMatchGambleMatchRsp _jceStruct = new LineMatchGambleMatchRsp();
         _jceStruct.readFrom(jis);
         return _jceStruct;
      }

      public LineMatchGambleMatchRsp[] newArray(int size) {
         return new LineMatchGambleMatchRsp[size];
      }
   };

   public LineMatchGambleMatchRsp() {
      this.iMatchId = 0;
      this.setIMatchId(this.iMatchId);
   }

   /**
    * Zeroes the id and then applies the argument through the setter, so the result simply holds
    * the given value.
    */
   public LineMatchGambleMatchRsp(int iMatchId) {
      this.iMatchId = 0;
      this.setIMatchId(iMatchId);
   }

   public int getIMatchId() {
      return this.iMatchId;
   }

   public void setIMatchId(int iMatchId) {
      this.iMatchId = iMatchId;
   }

   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(o != null && this.getClass() == o.getClass()) {
         LineMatchGambleMatchRsp other = (LineMatchGambleMatchRsp)o;
         return JceUtil.equals(this.iMatchId, other.iMatchId);
      } else {
         return false;
      }
   }

   /**
    * For a one-element array, Arrays.hashCode yields 31 + h, where h is the field hash, which
    * keeps it in line with the single field compared in equals.
    */
   public int hashCode() {
      return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iMatchId)});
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
    * Writes tag 0 even when the id is 0, since there is no null check for a primitive.
    */
   public void writeTo(JceOutputStream _os) {
      _os.write(this.iMatchId, 0);
   }

   /**
    * Passes the current id as the fallback value, so an absent tag leaves the id unchanged.
    */
   public void readFrom(JceInputStream _is) {
      this.setIMatchId(_is.read(this.iMatchId, 0, false));
   }

   public void display(StringBuilder _os, int _level) {
      JceDisplayer _ds = new JceDisplayer(_os, _level);
      _ds.display(this.iMatchId, "iMatchId");
   }

   public int describeContents() {
      return 0;
   }

   /**
    * The parcel holds only the encoded byte array; flags play no part.
    */
   public void writeToParcel(Parcel dest, int flags) {
      JceOutputStream jos = new JceOutputStream();
      this.writeTo(jos);
      dest.writeByteArray(jos.toByteArray());
   }

   public String className() {
      return "HUYA.LineMatchGambleMatchRsp";
   }

   public String fullClassName() {
      return "com.duowan.HUYA.LineMatchGambleMatchRsp";
   }
}
