/*
 * Holds a list of GameLiveInfo entries and a long, and converts them to and from the JCE tagged
 * binary format, with the list on tag 0 and the long on tag 1. The Parcelable side reuses that
 * encoding: writeToParcel stores the bytes from writeTo as one byte array, and CREATOR passes that
 * array to stream.warp and decodes it with readFrom. equals, hashCode and display all cover the
 * same two fields.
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

public class LiveListRsp extends JceStruct implements Cloneable, Parcelable {
   /**
    * Rebuilds an instance from the byte array that writeToParcel wrote, so the tag layout in
    * writeTo and readFrom must stay matched.
    */
   public static final Creator<LiveListRsp> CREATOR = new Creator<LiveListRsp>() {
      public LiveListRsp createFromParcel(Parcel parcel) {
         byte[] bytes = parcel.createByteArray();
         JceInputStream stream = new JceInputStream();
         stream.warp(bytes);
         LiveListRsp rsp = new LiveListRsp();
         rsp.readFrom(stream);
         return rsp;
      }

      public LiveListRsp[] newArray(int size) {
         return new LiveListRsp[size];
      }
   };
   /**
    * Template list holding one blank GameLiveInfo, passed to stream.read for tag 0; it is created
    * on the first readFrom and then shared by every instance.
    */
   static ArrayList<GameLiveInfo> cache_vGameLiveInfos;
   public long lNextBeginId = 0L;
   public ArrayList<GameLiveInfo> vGameLiveInfos = null;

   public LiveListRsp() {
      this.setVGameLiveInfos(this.vGameLiveInfos);
      this.setLNextBeginId(this.lNextBeginId);
   }

   public LiveListRsp(ArrayList<GameLiveInfo> vGameLiveInfos, long lNextBeginId) {
      this.setVGameLiveInfos(vGameLiveInfos);
      this.setLNextBeginId(lNextBeginId);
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
      return "HUYA.LiveListRsp";
   }

   /**
    * Delegates to super.clone(); if that throws CloneNotSupportedException, the method returns
    * null instead of propagating the exception.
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
      displayer.display(this.vGameLiveInfos, "vGameLiveInfos");
      displayer.display(this.lNextBeginId, "lNextBeginId");
   }

   public boolean equals(Object o) {
      boolean result = true;
      if(this != o) {
         if(o == null || this.getClass() != o.getClass()) {
            result = false;
            return result;
         }

         LiveListRsp other = (LiveListRsp)o;
         if(!JceUtil.equals(this.vGameLiveInfos, other.vGameLiveInfos) || !JceUtil.equals(this.lNextBeginId, other.lNextBeginId)) {
            result = false;
            return result;
         }
      }

      return result;
   }

   public String fullClassName() {
      return "com.duowan.HUYA.LiveListRsp";
   }

   public long getLNextBeginId() {
      return this.lNextBeginId;
   }

   public ArrayList<GameLiveInfo> getVGameLiveInfos() {
      return this.vGameLiveInfos;
   }

   /**
    * Hashes the two fields in the order equals compares them and combines the results with
    * Arrays.hashCode, so reordering the array changes every hash.
    */
   public int hashCode() {
      return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vGameLiveInfos), JceUtil.hashCode(this.lNextBeginId)});
   }

   public void readFrom(JceInputStream stream) {
      if(cache_vGameLiveInfos == null) {
         cache_vGameLiveInfos = new ArrayList<>();
         GameLiveInfo info = new GameLiveInfo();
         cache_vGameLiveInfos.add(info);
      }

      // Tag 0 is read as optional, and the decoded list replaces the field as a whole through the
      // setter.
      this.setVGameLiveInfos((ArrayList)stream.read(cache_vGameLiveInfos, 0, false));
      // The current lNextBeginId is passed to the read as the default value for tag 1.
      this.setLNextBeginId(stream.read(this.lNextBeginId, 1, false));
   }

   /**
    * Setters assign without checks; both constructors and readFrom route every field through them,
    * so logic added here also reaches decoded instances.
    */
   public void setLNextBeginId(long lNextBeginId) {
      this.lNextBeginId = lNextBeginId;
   }

   public void setVGameLiveInfos(ArrayList<GameLiveInfo> vGameLiveInfos) {
      this.vGameLiveInfos = vGameLiveInfos;
   }

   public void writeTo(JceOutputStream stream) {
      // A null list writes nothing for tag 0, but tag 1 is always written, so an instance with no
      // list still encodes its long.
      if(this.vGameLiveInfos != null) {
         stream.write(this.vGameLiveInfos, 0);
      }

      stream.write(this.lNextBeginId, 1);
   }
}
