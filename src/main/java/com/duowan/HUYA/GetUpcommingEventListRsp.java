/*
 * Holds a response with a list of UpcommingEventInfo entries and encodes that list as JCE field
 * tag 0. readFrom relies on a lazily built static prototype list for the element type, and writeTo
 * skips the field when the list is null. Parcels carry the JCE bytes, so CREATOR and writeToParcel
 * depend on readFrom and writeTo agreeing.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class GetUpcommingEventListRsp extends JceStruct implements Cloneable, Parcelable {
   /**
    * Shared prototype list holding one blank UpcommingEventInfo; the stream uses it as a type
    * template, not as data.
    */
   static ArrayList<UpcommingEventInfo> cache_vUpcommingEvent;
   public static final Creator<GetUpcommingEventListRsp> CREATOR = new Creator<GetUpcommingEventListRsp>() {
      public GetUpcommingEventListRsp createFromParcel(Parcel parcel) {
         byte[] bytes = parcel.createByteArray();
         JceInputStream stream = new JceInputStream();
         stream.warp(bytes);
         GetUpcommingEventListRsp rsp = new GetUpcommingEventListRsp();
         rsp.readFrom(stream);
         return rsp;
      }

      public GetUpcommingEventListRsp[] newArray(int size) {
         return new GetUpcommingEventListRsp[size];
      }
   };
   public ArrayList<UpcommingEventInfo> vUpcommingEvent = null;

   /**
    * Leaves the list null, so getVUpcommingEvent returns null until a list is set or read.
    */
   public GetUpcommingEventListRsp() {
      this.setVUpcommingEvent(this.vUpcommingEvent);
   }

   public GetUpcommingEventListRsp(ArrayList<UpcommingEventInfo> vUpcommingEvent) {
      this.setVUpcommingEvent(vUpcommingEvent);
   }

   public int describeContents() {
      return 0;
   }

   public String className() {
      return "HUYA.GetUpcommingEventListRsp";
   }

   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(o != null && this.getClass() == o.getClass()) {
         GetUpcommingEventListRsp other = (GetUpcommingEventListRsp)o;
         return JceUtil.equals(this.vUpcommingEvent, other.vUpcommingEvent);
      } else {
         return false;
      }
   }

   public String fullClassName() {
      return "com.duowan.HUYA.GetUpcommingEventListRsp";
   }

   public ArrayList<UpcommingEventInfo> getVUpcommingEvent() {
      return this.vUpcommingEvent;
   }

   public int hashCode() {
      // Hash of a one-element array: for a list hash h the result is 31 + h.
      return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vUpcommingEvent)});
   }

   public void readFrom(JceInputStream stream) {
      if(cache_vUpcommingEvent == null) {
         cache_vUpcommingEvent = new ArrayList();
         UpcommingEventInfo info = new UpcommingEventInfo();
         cache_vUpcommingEvent.add(info);
      }

      // Tag 0 is optional here, which matches writeTo leaving the list out when it is null.
      this.setVUpcommingEvent((ArrayList)stream.read(cache_vUpcommingEvent, 0, false));
   }

   public void setVUpcommingEvent(ArrayList<UpcommingEventInfo> vUpcommingEvent) {
      this.vUpcommingEvent = vUpcommingEvent;
   }

   public void writeTo(JceOutputStream stream) {
      if(this.vUpcommingEvent != null) {
         stream.write(this.vUpcommingEvent, 0);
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
      (new JceDisplayer(builder, level)).display(this.vUpcommingEvent, "vUpcommingEvent");
   }

   /**
    * Encodes the object with writeTo and writes it as one byte array, which CREATOR later reads
    * back through readFrom.
    */
   public void writeToParcel(Parcel parcel, int flags) {
      JceOutputStream stream = new JceOutputStream();
      this.writeTo(stream);
      parcel.writeByteArray(stream.toByteArray());
   }
}
