/*
 * Holds one page of a game-filtered video list response and converts it to and from the tagged Jce
 * binary encoding and an Android Parcel. writeTo and readFrom agree on five tags, 0 to 4, in field
 * order. The Parcel path reuses them by storing the whole encoded struct as one byte array. On its
 * first call, readFrom fills shared static template objects so the decoder knows each collection's
 * element type. equals, hashCode and display all walk the same five fields in the same order.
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

public class MobileVideoListByGameRsp extends JceStruct implements Cloneable, Parcelable {
   /**
    * These static templates are shared by every instance. readFrom creates each one on its first
    * call and hands it to the decoder as the expected shape for tags 0, 1 and 4.
    */
   static ArrayList<MVideoListItem> cache_vItems;
   static ArrayList<FilterTag> cache_vTags;
   static byte[] cache_vContext;
   public static final Creator<MobileVideoListByGameRsp> CREATOR = new Creator<MobileVideoListByGameRsp>() {
      // Decodes the byte array written by writeToParcel by passing it through readFrom, so a
      // parcel round trip yields the fields that writeTo encoded.
      public MobileVideoListByGameRsp createFromParcel(Parcel parcel) {
         byte[] bytes = parcel.createByteArray();
         JceInputStream stream = new JceInputStream();
         stream.warp(bytes);
         MobileVideoListByGameRsp rsp = new MobileVideoListByGameRsp();
         rsp.readFrom(stream);
         return rsp;
      }

      public MobileVideoListByGameRsp[] newArray(int size) {
         return new MobileVideoListByGameRsp[size];
      }
   };
   public ArrayList<MVideoListItem> vItems = null;
   public ArrayList<FilterTag> vTags = null;
   /**
    * These plain ints are always sent on the wire, even when zero, unlike the three reference
    * fields.
    */
   public int iHasMore = 0;
   public int iReset = 0;
   public byte[] vContext = null;

   /**
    * Field initializers have already run, so these setter calls give each field its own default
    * again: null lists, zero flags and a null context.
    */
   public MobileVideoListByGameRsp() {
      this.setVItems(this.vItems);
      this.setVTags(this.vTags);
      this.setIHasMore(this.iHasMore);
      this.setIReset(this.iReset);
      this.setVContext(this.vContext);
   }

   public MobileVideoListByGameRsp(ArrayList<MVideoListItem> vItems, ArrayList<FilterTag> vTags, int iHasMore, int iReset, byte[] vContext) {
      this.setVItems(vItems);
      this.setVTags(vTags);
      this.setIHasMore(iHasMore);
      this.setIReset(iReset);
      this.setVContext(vContext);
   }

   public ArrayList<MVideoListItem> getVItems() {
      return this.vItems;
   }

   public void setVItems(ArrayList<MVideoListItem> vItems) {
      this.vItems = vItems;
   }

   public ArrayList<FilterTag> getVTags() {
      return this.vTags;
   }

   public void setVTags(ArrayList<FilterTag> vTags) {
      this.vTags = vTags;
   }

   public int getIHasMore() {
      return this.iHasMore;
   }

   public void setIHasMore(int iHasMore) {
      this.iHasMore = iHasMore;
   }

   public int getIReset() {
      return this.iReset;
   }

   public void setIReset(int iReset) {
      this.iReset = iReset;
   }

   public byte[] getVContext() {
      return this.vContext;
   }

   public void setVContext(byte[] vContext) {
      this.vContext = vContext;
   }

   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(o != null && this.getClass() == o.getClass()) {
         MobileVideoListByGameRsp other = (MobileVideoListByGameRsp)o;
         // Fields are compared in tag order and the first mismatch returns false. The getClass
         // check means an instance of a subclass never equals an instance of this class.
         return !JceUtil.equals(this.vItems, other.vItems)?false:(!JceUtil.equals(this.vTags, other.vTags)?false:(!JceUtil.equals(this.iHasMore, other.iHasMore)?false:(!JceUtil.equals(this.iReset, other.iReset)?false:JceUtil.equals(this.vContext, other.vContext))));
      } else {
         return false;
      }
   }

   public int hashCode() {
      // Per-field hashes are packed into an array, so the combined value follows the same fields
      // that equals checks.
      return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vItems), JceUtil.hashCode(this.vTags), JceUtil.hashCode(this.iHasMore), JceUtil.hashCode(this.iReset), JceUtil.hashCode(this.vContext)});
   }

   public Object clone() {
      Object result = null;

      Object cloned;
      try {
         // If super.clone throws CloneNotSupportedException, the method returns null instead of
         // propagating the exception.
         cloned = super.clone();
      } catch (CloneNotSupportedException e) {
         return result;
      }

      result = cloned;
      return result;
   }

   public void writeTo(JceOutputStream stream) {
      // A null reference field is skipped, so its tag is absent from the output. For example, with
      // vTags and vContext null, only tags 0, 2 and 3 are written.
      if(this.vItems != null) {
         stream.write(this.vItems, 0);
      }

      if(this.vTags != null) {
         stream.write(this.vTags, 1);
      }

      stream.write(this.iHasMore, 2);
      stream.write(this.iReset, 3);
      if(this.vContext != null) {
         stream.write(this.vContext, 4);
      }

   }

   public void readFrom(JceInputStream stream) {
      // The one-element list tells the decoder the element type for tag 0.
      if(cache_vItems == null) {
         cache_vItems = new ArrayList();
         MVideoListItem item = new MVideoListItem();
         cache_vItems.add(item);
      }

      // The false flag marks the tag as optional, so a stream that lacks it does not raise an
      // error.
      this.setVItems((ArrayList)stream.read(cache_vItems, 0, false));
      if(cache_vTags == null) {
         cache_vTags = new ArrayList();
         FilterTag tag = new FilterTag();
         cache_vTags.add(tag);
      }

      this.setVTags((ArrayList)stream.read(cache_vTags, 1, false));
      // The current field value is passed in as the fallback for a missing tag.
      this.setIHasMore(stream.read(this.iHasMore, 2, false));
      this.setIReset(stream.read(this.iReset, 3, false));
      if(cache_vContext == null) {
         // A one-byte array marks tag 4 as a byte array rather than a list.
         cache_vContext = new byte[1];
         cache_vContext[0] = 0;
      }

      this.setVContext((byte[])stream.read(cache_vContext, 4, false));
   }

   public void display(StringBuilder builder, int level) {
      JceDisplayer displayer = new JceDisplayer(builder, level);
      displayer.display(this.vItems, "vItems");
      displayer.display(this.vTags, "vTags");
      displayer.display(this.iHasMore, "iHasMore");
      displayer.display(this.iReset, "iReset");
      displayer.display(this.vContext, "vContext");
   }

   /**
    * flags is ignored. The struct is encoded with writeTo and written as one length-prefixed byte
    * array, which CREATOR reads back.
    */
   public void writeToParcel(Parcel parcel, int flags) {
      JceOutputStream stream = new JceOutputStream();
      this.writeTo(stream);
      parcel.writeByteArray(stream.toByteArray());
   }

   public String fullClassName() {
      return "com.duowan.HUYA.MobileVideoListByGameRsp";
   }

   public int describeContents() {
      return 0;
   }

   /**
    * Returns the name without the package prefix that fullClassName includes.
    */
   public String className() {
      return "HUYA.MobileVideoListByGameRsp";
   }
}
