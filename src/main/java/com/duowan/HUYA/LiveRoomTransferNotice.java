/*
 * Pairs a BeginLiveNotice with a StreamSettingNotice and converts the pair to and from the JCE
 * tagged binary format, with the first on tag 0 and the second on tag 1. Either member may be
 * null: writeTo leaves out any null member, and readFrom decodes each tag through a shared blank
 * template of the matching type. The Parcelable side wraps the same encoding in a single byte
 * array, so writeToParcel and CREATOR rely on writeTo and readFrom agreeing on tags.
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

public class LiveRoomTransferNotice extends JceStruct implements Cloneable, Parcelable {
   /**
    * Restores an instance by wrapping the parcel's byte array in a JceInputStream and decoding it
    * with readFrom.
    */
   public static final Creator<LiveRoomTransferNotice> CREATOR = new Creator<LiveRoomTransferNotice>() {
      public LiveRoomTransferNotice createFromParcel(Parcel parcel) {
         byte[] bytes = parcel.createByteArray();
         JceInputStream stream = new JceInputStream();
         stream.warp(bytes);
         LiveRoomTransferNotice notice = new LiveRoomTransferNotice();
         notice.readFrom(stream);
         return notice;
      }

      public LiveRoomTransferNotice[] newArray(int size) {
         return new LiveRoomTransferNotice[size];
      }
   };
   /**
    * Blank templates for the two nested reads. They are built on the first readFrom and then
    * reused by every instance instead of being created per call.
    */
   static BeginLiveNotice cache_tNotice;
   static StreamSettingNotice cache_tStreamSettingNotice;
   public BeginLiveNotice tNotice = null;
   public StreamSettingNotice tStreamSettingNotice = null;

   /**
    * Leaves both members null, so encoding a default instance writes neither tag.
    */
   public LiveRoomTransferNotice() {
      this.setTNotice(this.tNotice);
      this.setTStreamSettingNotice(this.tStreamSettingNotice);
   }

   public LiveRoomTransferNotice(BeginLiveNotice tNotice, StreamSettingNotice tStreamSettingNotice) {
      this.setTNotice(tNotice);
      this.setTStreamSettingNotice(tStreamSettingNotice);
   }

   public int describeContents() {
      return 0;
   }

   public void writeToParcel(Parcel parcel, int flags) {
      JceOutputStream stream = new JceOutputStream();
      this.writeTo(stream);
      parcel.writeByteArray(stream.toByteArray());
   }

   public String className() {
      return "HUYA.LiveRoomTransferNotice";
   }

   /**
    * Delegates to super.clone() and yields null if CloneNotSupportedException is thrown.
    */
   public Object clone() {
      Object result = null;

      Object cloned;
      try {
         Object copy = super.clone();
         cloned = copy;
      } catch (CloneNotSupportedException e) {
         return result;
      }

      result = cloned;
      return result;
   }

   public void display(StringBuilder builder, int level) {
      JceDisplayer displayer = new JceDisplayer(builder, level);
      displayer.display(this.tNotice, "tNotice");
      displayer.display(this.tStreamSettingNotice, "tStreamSettingNotice");
   }

   /**
    * Same reference is equal, while null or a different runtime class is not; otherwise both
    * nested members are compared with JceUtil.equals.
    */
   public boolean equals(Object o) {
      boolean result = true;
      if(this != o) {
         if(o == null || this.getClass() != o.getClass()) {
            result = false;
            return result;
         }

         LiveRoomTransferNotice other = (LiveRoomTransferNotice)o;
         if(!JceUtil.equals(this.tNotice, other.tNotice) || !JceUtil.equals(this.tStreamSettingNotice, other.tStreamSettingNotice)) {
            result = false;
            return result;
         }
      }

      return result;
   }

   public String fullClassName() {
      return "com.duowan.HUYA.LiveRoomTransferNotice";
   }

   public BeginLiveNotice getTNotice() {
      return this.tNotice;
   }

   public StreamSettingNotice getTStreamSettingNotice() {
      return this.tStreamSettingNotice;
   }

   /**
    * Combines the two member hashes with Arrays.hashCode in the order equals checks them.
    */
   public int hashCode() {
      return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tNotice), JceUtil.hashCode(this.tStreamSettingNotice)});
   }

   public void readFrom(JceInputStream stream) {
      if(cache_tNotice == null) {
         cache_tNotice = new BeginLiveNotice();
      }

      // Tag 0 is optional, and its decoded BeginLiveNotice replaces tNotice.
      this.setTNotice((BeginLiveNotice)stream.read(cache_tNotice, 0, false));
      if(cache_tStreamSettingNotice == null) {
         cache_tStreamSettingNotice = new StreamSettingNotice();
      }

      // Tag 1 follows the same pattern, with its own lazily created StreamSettingNotice template.
      this.setTStreamSettingNotice((StreamSettingNotice)stream.read(cache_tStreamSettingNotice, 1, false));
   }

   public void setTNotice(BeginLiveNotice tNotice) {
      this.tNotice = tNotice;
   }

   public void setTStreamSettingNotice(StreamSettingNotice tStreamSettingNotice) {
      this.tStreamSettingNotice = tStreamSettingNotice;
   }

   /**
    * Each member is written only when it is non-null; with both null, no tags are written at all.
    */
   public void writeTo(JceOutputStream stream) {
      if(this.tNotice != null) {
         stream.write(this.tNotice, 0);
      }

      if(this.tStreamSettingNotice != null) {
         stream.write(this.tStreamSettingNotice, 1);
      }

   }
}
