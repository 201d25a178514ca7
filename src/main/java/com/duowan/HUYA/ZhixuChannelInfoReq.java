/*
 * Wraps a single long, written as JCE tag 0, and moves it through streams and Android parcels.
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

public class ZhixuChannelInfoReq extends JceStruct implements Cloneable, Parcelable {
   /**
    * Keeps 0 after readFrom when tag 0 is absent, since the read falls back to the current value.
    */
   public long lTopCid = 0L;

   /**
    * Encodes via writeTo and writes the bytes as one array; createFromParcel must consume that
    * exact array.
    */
   public void writeToParcel(Parcel parcel, int flags) {
      JceOutputStream stream = new JceOutputStream();
      this.writeTo(stream);
      parcel.writeByteArray(stream.toByteArray());
   }

   public int describeContents() {
      return 0;
   }

   /**
    * Rebuilds an object by wrapping the parcel's byte array in a JceInputStream and calling
    * readFrom on a fresh instance.
    */
   public static final Creator<ZhixuChannelInfoReq> CREATOR = new Creator<ZhixuChannelInfoReq>() {
      public ZhixuChannelInfoReq createFromParcel(Parcel parcel) {
         byte[] bytes = parcel.createByteArray();
         JceInputStream stream = new JceInputStream();
         stream.warp(bytes);
         ZhixuChannelInfoReq req = new ZhixuChannelInfoReq();
         req.readFrom(stream);
         return req;
      }

      public ZhixuChannelInfoReq[] newArray(int size) {
         return new ZhixuChannelInfoReq[size];
      }
   };

   public ZhixuChannelInfoReq() {
      this.setLTopCid(this.lTopCid);
   }

   public ZhixuChannelInfoReq(long lTopCid) {
      this.setLTopCid(lTopCid);
   }

   public long getLTopCid() {
      return this.lTopCid;
   }

   public void setLTopCid(long lTopCid) {
      this.lTopCid = lTopCid;
   }

   /**
    * Only exact-class objects with the same lTopCid are equal; hashCode hashes that one field to
    * match.
    */
   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(o != null && this.getClass() == o.getClass()) {
         ZhixuChannelInfoReq other = (ZhixuChannelInfoReq)o;
         return JceUtil.equals(this.lTopCid, other.lTopCid);
      } else {
         return false;
      }
   }

   public int hashCode() {
      int[] hashes = new int[]{JceUtil.hashCode(this.lTopCid)};
      return Arrays.hashCode(hashes);
   }

   /**
    * Yields super.clone(), or null when CloneNotSupportedException is caught.
    */
   public Object clone() {
      Object copy = null;

      try {
         copy = super.clone();
      } catch (CloneNotSupportedException e) {
      }

      return copy;
   }

   public void writeTo(JceOutputStream stream) {
      stream.write(this.lTopCid, 0);
   }

   public void readFrom(JceInputStream stream) {
      this.setLTopCid(stream.read(this.lTopCid, 0, false));
   }

   /**
    * Appends lTopCid and its name to builder at the given level via JceDisplayer.
    */
   public void display(StringBuilder builder, int level) {
      JceDisplayer displayer = new JceDisplayer(builder, level);
      displayer.display(this.lTopCid, "lTopCid");
   }

   /**
    * The full name includes the com.duowan package prefix that className below leaves out.
    */
   public String fullClassName() {
      return "com.duowan.HUYA.ZhixuChannelInfoReq";
   }

   public String className() {
      return "HUYA.ZhixuChannelInfoReq";
   }
}
