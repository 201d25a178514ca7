/*
 * Holds a response carrying a list of UpStreamLineInfo entries and moves it between JCE binary
 * form and Android parcels. writeTo encodes the list under tag 0, and readFrom decodes it back
 * using a shared static prototype list that gives the stream the element type. Parcel transfer
 * reuses the same pair: writeToParcel JCE-encodes the object into a byte array, and CREATOR
 * decodes that array with readFrom, so the two must stay in step.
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

public class GetUpStreamLineConfRsp extends JceStruct implements Cloneable, Parcelable {
   /**
    * Prototype list for decoding, built on the first readFrom and shared by every instance
    * afterwards; its single blank element only tells the stream which element type to build.
    */
   static ArrayList<UpStreamLineInfo> cache_vInfo;
   public static final Creator<GetUpStreamLineConfRsp> CREATOR = new Creator<GetUpStreamLineConfRsp>() {
      public GetUpStreamLineConfRsp createFromParcel(Parcel parcel) {
         // Reads back the byte array stored by writeToParcel; the bytes are JCE-encoded, so the
         // fields are restored through readFrom and not by separate parcel reads.
         byte[] bytes = parcel.createByteArray();
         JceInputStream stream = new JceInputStream();
         stream.warp(bytes);
         GetUpStreamLineConfRsp rsp = new GetUpStreamLineConfRsp();
         rsp.readFrom(stream);
         return rsp;
      }

      public GetUpStreamLineConfRsp[] newArray(int size) {
         return new GetUpStreamLineConfRsp[size];
      }
   };
   public ArrayList<UpStreamLineInfo> vInfo = null;

   public GetUpStreamLineConfRsp() {
      this.setVInfo(this.vInfo);
   }

   public GetUpStreamLineConfRsp(ArrayList<UpStreamLineInfo> vInfo) {
      this.setVInfo(vInfo);
   }

   public int describeContents() {
      return 0;
   }

   public String className() {
      return "HUYA.GetUpStreamLineConfRsp";
   }

   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(o != null && this.getClass() == o.getClass()) {
         GetUpStreamLineConfRsp other = (GetUpStreamLineConfRsp)o;
         return JceUtil.equals(this.vInfo, other.vInfo);
      } else {
         return false;
      }
   }

   public String fullClassName() {
      return "com.duowan.HUYA.GetUpStreamLineConfRsp";
   }

   public ArrayList<UpStreamLineInfo> getVInfo() {
      return this.vInfo;
   }

   public int hashCode() {
      // Wrapping the one hash in an int array gives 31 + h, so a list hash of 5 yields 36.
      return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vInfo)});
   }

   public void readFrom(JceInputStream stream) {
      if(cache_vInfo == null) {
         cache_vInfo = new ArrayList();
         UpStreamLineInfo info = new UpStreamLineInfo();
         cache_vInfo.add(info);
      }

      // Tag 0 must match the tag used in writeTo; passing false lets a stream that lacks the tag
      // decode without failing.
      this.setVInfo((ArrayList)stream.read(cache_vInfo, 0, false));
   }

   public void setVInfo(ArrayList<UpStreamLineInfo> vInfo) {
      this.vInfo = vInfo;
   }

   public void writeTo(JceOutputStream stream) {
      // A null list is left out of the encoding entirely instead of being written as an empty
      // list.
      if(this.vInfo != null) {
         stream.write(this.vInfo, 0);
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
      (new JceDisplayer(builder, level)).display(this.vInfo, "vInfo");
   }

   public void writeToParcel(Parcel parcel, int flags) {
      JceOutputStream stream = new JceOutputStream();
      this.writeTo(stream);
      parcel.writeByteArray(stream.toByteArray());
   }
}
