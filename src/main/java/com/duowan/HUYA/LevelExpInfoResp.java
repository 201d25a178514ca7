/*
 * Carries a list of LevelExpInfo records under tag 0 for JCE and Parcel transfer. writeTo skips
 * the tag when the list is null. readFrom hands the stream a static one-element sample list, so it
 * knows which element type to build, and then stores the returned list. writeToParcel and CREATOR
 * both go through these two methods, so the Parcel form is the same JCE bytes.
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

public class LevelExpInfoResp extends JceStruct implements Cloneable, Parcelable {
   public ArrayList<LevelExpInfo> vLevelExpInfoLists;
   /**
    * Shared sample list, created on the first readFrom and reused by every later call on any
    * instance.
    */
   static ArrayList<LevelExpInfo> cache_vLevelExpInfoLists;
   public static final Creator<LevelExpInfoResp> CREATOR = new Creator<LevelExpInfoResp>() {
      @Override
      public LevelExpInfoResp[] newArray(int size) {
         return new LevelExpInfoResp[size];
      }

      @Override
      public LevelExpInfoResp createFromParcel(Parcel parcel) {
         byte[] data = parcel.createByteArray();
         JceInputStream is = new JceInputStream();
         is.warp(data);
         LevelExpInfoResp s = new LevelExpInfoResp();
         s.readFrom(is);
         return s;
      }
   };

   public LevelExpInfoResp() {
      // The list starts as null rather than empty, so a default instance writes nothing under tag
      // 0.
      this.vLevelExpInfoLists = null;
      this.setVLevelExpInfoLists(this.vLevelExpInfoLists);
   }

   public LevelExpInfoResp(ArrayList<LevelExpInfo> vLevelExpInfoLists) {
      this.vLevelExpInfoLists = null;
      this.setVLevelExpInfoLists(vLevelExpInfoLists);
   }

   public String fullClassName() {
      return "com.duowan.HUYA.LevelExpInfoResp";
   }

   public String className() {
      return "HUYA.LevelExpInfoResp";
   }

   public ArrayList<LevelExpInfo> getVLevelExpInfoLists() {
      return this.vLevelExpInfoLists;
   }

   public void setVLevelExpInfoLists(ArrayList<LevelExpInfo> vLevelExpInfoLists) {
      // Stores the caller's list reference as is, so later changes the caller makes to that list
      // show up in this object.
      this.vLevelExpInfoLists = vLevelExpInfoLists;
   }

   @Override
   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(o != null && this.getClass() == o.getClass()) {
         LevelExpInfoResp t = (LevelExpInfoResp)o;
         return JceUtil.equals(this.vLevelExpInfoLists, t.vLevelExpInfoLists);
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      final int[] array;
      return Arrays.hashCode(array = new int[] { JceUtil.hashCode(this.vLevelExpInfoLists) });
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
      // Only a null list is skipped. An empty but non-null list is still written under tag 0.
      if(this.vLevelExpInfoLists != null) {
         _os.write(this.vLevelExpInfoLists, 0);
      }

   }

   public void readFrom(JceInputStream _is) {
      if(cache_vLevelExpInfoLists == null) {
         // The sample list holds one default LevelExpInfo because generic types are erased at
         // runtime. An empty ArrayList would carry no element type for the stream to use.
         cache_vLevelExpInfoLists = new ArrayList<>();
         LevelExpInfo info = new LevelExpInfo();
         cache_vLevelExpInfoLists.add(info);
      }

      // The stream returns a plain Object, so the unchecked cast relies on the sample list above
      // describing the element type.
      this.setVLevelExpInfoLists((ArrayList<LevelExpInfo>)_is.read(cache_vLevelExpInfoLists, 0, false));
   }

   public void display(StringBuilder _os, int _level) {
      JceDisplayer _ds = new JceDisplayer(_os, _level);
      _ds.display(this.vLevelExpInfoLists, "vLevelExpInfoLists");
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
