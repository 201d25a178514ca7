/*
 * Wraps one optional list of user profiles as a response that converts to and from the tagged Jce
 * encoding and an Android Parcel. The list travels on tag 0. writeTo omits it when it is null, and
 * readFrom decodes it using a shared one-element template list. The Parcel form is the writeTo
 * output stored as a single byte array.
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

public class ModPresenterListRsp extends JceStruct implements Cloneable, Parcelable {
   /**
    * Created by the first readFrom call and shared by all instances. Its single element only tells
    * the decoder what type the list holds.
    */
   static ArrayList<UserProfile> cache_vUserProfile;
   public static final Creator<ModPresenterListRsp> CREATOR = new Creator<ModPresenterListRsp>() {
      public ModPresenterListRsp createFromParcel(Parcel parcel) {
         byte[] bytes = parcel.createByteArray();
         JceInputStream stream = new JceInputStream();
         stream.warp(bytes);
         ModPresenterListRsp rsp = new ModPresenterListRsp();
         rsp.readFrom(stream);
         return rsp;
      }

      public ModPresenterListRsp[] newArray(int size) {
         return new ModPresenterListRsp[size];
      }
   };
   public ArrayList<UserProfile> vUserProfile = null;

   public ModPresenterListRsp() {
      this.setVUserProfile(this.vUserProfile);
   }

   public ModPresenterListRsp(ArrayList<UserProfile> vUserProfile) {
      this.setVUserProfile(vUserProfile);
   }

   public ArrayList<UserProfile> getVUserProfile() {
      return this.vUserProfile;
   }

   public void setVUserProfile(ArrayList<UserProfile> vUserProfile) {
      this.vUserProfile = vUserProfile;
   }

   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(o != null && this.getClass() == o.getClass()) {
         ModPresenterListRsp other = (ModPresenterListRsp)o;
         // Two responses are equal when their profile lists compare equal through JceUtil.
         return JceUtil.equals(this.vUserProfile, other.vUserProfile);
      } else {
         return false;
      }
   }

   public int hashCode() {
      return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vUserProfile)});
   }

   public Object clone() {
      // Returns null when super.clone throws CloneNotSupportedException.
      Object result = null;

      Object cloned;
      try {
         cloned = super.clone();
      } catch (CloneNotSupportedException e) {
         return result;
      }

      result = cloned;
      return result;
   }

   public void writeTo(JceOutputStream stream) {
      // A null list writes nothing, so the encoded struct is then empty.
      if(this.vUserProfile != null) {
         stream.write(this.vUserProfile, 0);
      }

   }

   public void readFrom(JceInputStream stream) {
      if(cache_vUserProfile == null) {
         cache_vUserProfile = new ArrayList();
         UserProfile profile = new UserProfile();
         cache_vUserProfile.add(profile);
      }

      // Tag 0 is optional here, so input without it does not raise an error.
      this.setVUserProfile((ArrayList)stream.read(cache_vUserProfile, 0, false));
   }

   public void display(StringBuilder builder, int level) {
      JceDisplayer displayer = new JceDisplayer(builder, level);
      displayer.display(this.vUserProfile, "vUserProfile");
   }

   /**
    * flags is unused. The parcel receives the Jce bytes as one byte array for CREATOR to decode.
    */
   public void writeToParcel(Parcel parcel, int flags) {
      JceOutputStream stream = new JceOutputStream();
      this.writeTo(stream);
      parcel.writeByteArray(stream.toByteArray());
   }

   public String fullClassName() {
      return "com.duowan.HUYA.ModPresenterListRsp";
   }

   public int describeContents() {
      return 0;
   }

   public String className() {
      return "HUYA.ModPresenterListRsp";
   }
}
