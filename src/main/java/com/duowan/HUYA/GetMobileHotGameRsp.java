/*
 * Wraps a response that holds a single list of MGameInfo entries. writeTo encodes the list under
 * tag 0 only when it is non-null. readFrom decodes tag 0 back through setVGameInfos, using a
 * static one-element sample list that it builds on first use. writeToParcel and CREATOR carry the
 * same encoding through an Android Parcel as one byte array, so parceling and stream encoding
 * share one format.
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

public class GetMobileHotGameRsp extends JceStruct implements Cloneable, Parcelable {
   public ArrayList<MGameInfo> vGameInfos = null;

   /**
    * Passing the field's own initial value to the setter leaves vGameInfos null.
    */
   public GetMobileHotGameRsp() {
      this.setVGameInfos(this.vGameInfos);
   }

   public GetMobileHotGameRsp(ArrayList<MGameInfo> vGameInfos) {
      this.setVGameInfos(vGameInfos);
   }

   public ArrayList<MGameInfo> getVGameInfos() {
      return this.vGameInfos;
   }

   public void setVGameInfos(ArrayList<MGameInfo> vGameInfos) {
      this.vGameInfos = vGameInfos;
   }

   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(o != null && this.getClass() == o.getClass()) {
         GetMobileHotGameRsp rsp = (GetMobileHotGameRsp)o;
         // Equality rests on the single list field, checked through JceUtil after an exact class
         // match.
         return JceUtil.equals(this.vGameInfos, rsp.vGameInfos);
      } else {
         return false;
      }
   }

   public int hashCode() {
      int[] hashes = new int[]{JceUtil.hashCode(this.vGameInfos)};
      return Arrays.hashCode(hashes);
   }

   public Object clone() {
      Object cloned = null;

      try {
         cloned = super.clone();
      } catch (CloneNotSupportedException e) {
      }

      return cloned;
   }

   public void writeTo(JceOutputStream stream) {
      // With a null list, writeTo writes nothing to the stream.
      if(this.vGameInfos != null) {
         stream.write(this.vGameInfos, 0);
      }

   }

   public void readFrom(JceInputStream stream) {
      // The cached prototype tells the stream which element type to decode.
      if(cache_vGameInfos == null) {
         // The lone MGameInfo is a type sample for decoding and is never part of a result; the
         // static field shares it across every instance.
         cache_vGameInfos = new ArrayList();
         MGameInfo info = new MGameInfo();
         cache_vGameInfos.add(info);
      }

      // The decoded list replaces whatever the field held before.
      this.setVGameInfos((ArrayList)stream.read(cache_vGameInfos, 0, false));
   }

   public void display(StringBuilder builder, int level) {
      JceDisplayer displayer = new JceDisplayer(builder, level);
      displayer.display(this.vGameInfos, "vGameInfos");
   }

   public void writeToParcel(Parcel parcel, int flags) {
      JceOutputStream stream = new JceOutputStream();
      this.writeTo(stream);
      parcel.writeByteArray(stream.toByteArray());
   }

   public String className() {
      return "HUYA.GetMobileHotGameRsp";
   }

   public String fullClassName() {
      return "com.duowan.HUYA.GetMobileHotGameRsp";
   }

   public int describeContents() {
      return 0;
   }

   /**
    * Stays null until the first readFrom builds it.
    */
   static ArrayList<MGameInfo> cache_vGameInfos;

   public static final Creator<GetMobileHotGameRsp> CREATOR = new Creator<GetMobileHotGameRsp>() {
      public GetMobileHotGameRsp createFromParcel(Parcel parcel) {
         byte[] bytes = parcel.createByteArray();
         JceInputStream stream = new JceInputStream();
         stream.warp(bytes);
         // readFrom runs on a fresh instance, so the list comes only from the parcel bytes.
         GetMobileHotGameRsp rsp = new GetMobileHotGameRsp();
         rsp.readFrom(stream);
         return rsp;
      }

      public GetMobileHotGameRsp[] newArray(int size) {
         return new GetMobileHotGameRsp[size];
      }
   };
}
