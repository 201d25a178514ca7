/*
 * Pairs an integer iLuckBagType with an integer iProbability and encodes them as JCE tags 0 and 1.
 * Both fields are primitive, so writeTo emits both tags every time, and the Parcelable methods
 * carry the same JCE bytes inside a Parcel. iLuckBagType holds a plain int, which
 * LuckBagType.convert can turn into a constant, returning null for unknown values.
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

public class LuckBagProbabilityInfo extends JceStruct implements Cloneable, Parcelable {
   /**
    * Both ints default to zero, and zero is not the value of any LuckBagType constant, so
    * convert(0) on a fresh instance's type returns null.
    */
   public int iLuckBagType = 0;
   public int iProbability = 0;
   public static final Parcelable.Creator<LuckBagProbabilityInfo> CREATOR = new Parcelable.Creator<LuckBagProbabilityInfo>() {
      public LuckBagProbabilityInfo createFromParcel(Parcel parcel) {
         // The parcel holds the one byte array produced by writeToParcel, decoded here with the
         // same tag layout.
         byte[] bytes = parcel.createByteArray();
         JceInputStream stream = new JceInputStream();
         stream.warp(bytes);
         LuckBagProbabilityInfo info = new LuckBagProbabilityInfo();
         info.readFrom(stream);
         return info;
      }

      public LuckBagProbabilityInfo[] newArray(int size) {
         return new LuckBagProbabilityInfo[size];
      }
   };

   public LuckBagProbabilityInfo() {
      // Field initializers have already set zero, so these setter calls store the same values
      // again.
      this.setILuckBagType(this.iLuckBagType);
      this.setIProbability(this.iProbability);
   }

   public LuckBagProbabilityInfo(int iLuckBagType, int iProbability) {
      this.setILuckBagType(iLuckBagType);
      this.setIProbability(iProbability);
   }

   public int getILuckBagType() {
      return this.iLuckBagType;
   }

   public void setILuckBagType(int iLuckBagType) {
      this.iLuckBagType = iLuckBagType;
   }

   public int getIProbability() {
      return this.iProbability;
   }

   public void setIProbability(int iProbability) {
      this.iProbability = iProbability;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other != null && this.getClass() == other.getClass()) {
         LuckBagProbabilityInfo info = (LuckBagProbabilityInfo)other;
         // Equal only when both the type and the probability match. For example, type 1 with 30
         // and type 1 with 40 are not equal.
         return !JceUtil.equals(this.iLuckBagType, info.iLuckBagType)?false:JceUtil.equals(this.iProbability, info.iProbability);
      } else {
         return false;
      }
   }

   public String fullClassName() {
      return "com.duowan.HUYA.LuckBagProbabilityInfo";
   }

   public int hashCode() {
      return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iLuckBagType), JceUtil.hashCode(this.iProbability)});
   }

   public Object clone() {
      Object copy = null;
      try {
         copy = super.clone();
      } catch (CloneNotSupportedException e) {
         // not reached: the class implements Cloneable
      }
      return copy;
   }

   public void readFrom(JceInputStream stream) {
      // Tags must match writeTo, with tag 0 for the type and tag 1 for the probability, and the
      // current value is passed as the fallback.
      this.setILuckBagType(stream.read(this.iLuckBagType, 0, false));
      this.setIProbability(stream.read(this.iProbability, 1, false));
   }

   public void writeTo(JceOutputStream stream) {
      stream.write(this.iLuckBagType, 0);
      stream.write(this.iProbability, 1);
   }

   public void display(StringBuilder builder, int level) {
      JceDisplayer displayer = new JceDisplayer(builder, level);
      displayer.display(this.iLuckBagType, "iLuckBagType");
      displayer.display(this.iProbability, "iProbability");
   }

   public int describeContents() {
      return 0;
   }

   public void writeToParcel(Parcel parcel, int flags) {
      // A fresh output stream is filled by writeTo, and its bytes are copied into the parcel.
      JceOutputStream stream = new JceOutputStream();
      this.writeTo(stream);
      parcel.writeByteArray(stream.toByteArray());
   }

   public String className() {
      return "HUYA.LuckBagProbabilityInfo";
   }
}
