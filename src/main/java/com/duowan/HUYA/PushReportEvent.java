/*
 * Carries a long push id and an int type, and converts them to and from JCE tagged bytes at tags 0
 * and 1. Parcel transport wraps that encoding in a single byte array.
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

public class PushReportEvent extends JceStruct implements Cloneable, Parcelable {
   public long lPushId = 0L;
   public int iType = 0;

   public PushReportEvent() {
      this.setLPushId(this.lPushId);
      this.setIType(this.iType);
   }

   public PushReportEvent(long pushId, int type) {
      this.setLPushId(pushId);
      this.setIType(type);
   }

   public long getLPushId() {
      return this.lPushId;
   }

   public void setLPushId(long lPushId) {
      this.lPushId = lPushId;
   }

   public int getIType() {
      return this.iType;
   }

   public void setIType(int iType) {
      this.iType = iType;
   }

   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(o != null && this.getClass() == o.getClass()) {
         PushReportEvent other = (PushReportEvent)o;
         // Same-class check first, then the id, then the type; both must match.
         return !JceUtil.equals(this.lPushId, other.lPushId)?false:JceUtil.equals(this.iType, other.iType);
      } else {
         return false;
      }
   }

   public int hashCode() {
      // With per-field hashes a and b, Arrays.hashCode gives 31*(31+a)+b. For example, a=2 and b=3
      // give 31*33+3 = 1026.
      return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lPushId), JceUtil.hashCode(this.iType)});
   }

   /**
    * Shallow copy via Object.clone. Both fields are primitives, so the copy is fully independent.
    * Returns null only if super.clone throws.
    */
   public Object clone() {
      Object result = null;

      Object copy;
      try {
         copy = super.clone();
      } catch (CloneNotSupportedException e) {
         return result;
      }

      result = copy;
      return result;
   }

   public void writeTo(JceOutputStream stream) {
      // Both fields are primitives, so tags 0 and 1 are always present in the output.
      stream.write(this.lPushId, 0);
      stream.write(this.iType, 1);
   }

   public void readFrom(JceInputStream stream) {
      // Optional reads. A missing tag leaves the value passed in, which is 0 for an instance built
      // by the no-arg constructor.
      this.setLPushId(stream.read(this.lPushId, 0, false));
      this.setIType(stream.read(this.iType, 1, false));
   }

   public void display(StringBuilder builder, int level) {
      JceDisplayer displayer = new JceDisplayer(builder, level);
      displayer.display(this.lPushId, "lPushId");
      displayer.display(this.iType, "iType");
   }

   public String fullClassName() {
      return "com.duowan.HUYA.PushReportEvent";
   }

   public String className() {
      return "HUYA.PushReportEvent";
   }

   public int describeContents() {
      return 0;
   }

   /**
    * Encodes to JCE first and stores the bytes as one array. createFromParcel reverses exactly
    * this step.
    */
   public void writeToParcel(Parcel parcel, int flags) {
      JceOutputStream stream = new JceOutputStream();
      this.writeTo(stream);
      parcel.writeByteArray(stream.toByteArray());
   }

   public static final Parcelable.Creator<PushReportEvent> CREATOR = new Parcelable.Creator<PushReportEvent>() {
      public PushReportEvent createFromParcel(Parcel parcel) {
         byte[] bytes = parcel.createByteArray();
         JceInputStream stream = new JceInputStream();
         stream.warp(bytes);
         PushReportEvent event = new PushReportEvent();
         event.readFrom(stream);
         return event;
      }

      public PushReportEvent[] newArray(int size) {
         return new PushReportEvent[size];
      }
   };
}
