/*
 * Wraps one long message id as a JCE struct on tag 0. It moves through Android parcels by storing
 * its JCE bytes as one byte array, and it is rebuilt from those bytes in CREATOR.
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

public class MsgPullNotify extends JceStruct implements Cloneable, Parcelable {
   public long lMsgId = 0L;

   /**
    * Sets lMsgId to its own initial value, so a new instance holds id 0.
    */
   public MsgPullNotify() {
      this.setLMsgId(this.lMsgId);
   }

   public MsgPullNotify(long msgId) {
      this.setLMsgId(msgId);
   }

   public long getLMsgId() {
      return this.lMsgId;
   }

   public void setLMsgId(long msgId) {
      this.lMsgId = msgId;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other != null && this.getClass() == other.getClass()) {
         MsgPullNotify notify = (MsgPullNotify)other;
         // Equality and hashCode both depend on lMsgId alone.
         return JceUtil.equals(this.lMsgId, notify.lMsgId);
      } else {
         return false;
      }
   }

   public int hashCode() {
      return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lMsgId)});
   }

   public Object clone() {
      Object result = null;

      try {
         Object cloned = super.clone();
         result = cloned;
      } catch (CloneNotSupportedException e) {
      }

      return result;
   }

   public void writeTo(JceOutputStream stream) {
      // The id is a primitive, so it is written every time, even when it is 0.
      stream.write(this.lMsgId, 0);
   }

   public void readFrom(JceInputStream stream) {
      // The current lMsgId is passed as the fallback. If tag 0 is missing, the value already held
      // is kept; for a fresh instance that value is 0.
      this.setLMsgId(stream.read(this.lMsgId, 0, false));
   }

   public void display(StringBuilder builder, int level) {
      JceDisplayer displayer = new JceDisplayer(builder, level);
      displayer.display(this.lMsgId, "lMsgId");
   }

   public static final Creator<MsgPullNotify> CREATOR = new Creator() {
      public MsgPullNotify createFromParcel(Parcel parcel) {
         // Decodes into a new instance, so the result starts from id 0 before tag 0 is applied.
         byte[] bytes = parcel.createByteArray();
         JceInputStream stream = new JceInputStream();
         stream.warp(bytes);
         MsgPullNotify notify = new MsgPullNotify();
         notify.readFrom(stream);
         return notify;
      }

      public MsgPullNotify[] newArray(int size) {
         return new MsgPullNotify[size];
      }
   };

   public int describeContents() {
      return 0;
   }

   /**
    * Serializes through writeTo and stores the bytes as one array, which createFromParcel reads
    * back with readFrom.
    */
   public void writeToParcel(Parcel parcel, int flags) {
      JceOutputStream stream = new JceOutputStream();
      this.writeTo(stream);
      parcel.writeByteArray(stream.toByteArray());
   }

   public String className() {
      return "HUYA.MsgPullNotify";
   }

   public String fullClassName() {
      return "com.duowan.HUYA.MsgPullNotify";
   }
}
