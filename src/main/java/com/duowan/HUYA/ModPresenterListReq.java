/*
 * Carries a request made of a user identity, two long ids and an int type, and converts it to and
 * from the tagged Jce encoding and an Android Parcel. The fields map to tags 0 to 3 in declaration
 * order, and writeTo, readFrom, equals, hashCode and display all share that order. Parcel support
 * encodes the whole struct with writeTo into one byte array and decodes it with readFrom.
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

public class ModPresenterListReq extends JceStruct implements Cloneable, Parcelable {
   /**
    * This template is created on the first readFrom call and shared by all instances. It tells the
    * decoder that tag 0 holds a UserId struct.
    */
   static UserId cache_tId;
   public static final Creator<ModPresenterListReq> CREATOR = new Creator<ModPresenterListReq>() {
      public ModPresenterListReq createFromParcel(Parcel parcel) {
         byte[] bytes = parcel.createByteArray();
         JceInputStream stream = new JceInputStream();
         stream.warp(bytes);
         ModPresenterListReq req = new ModPresenterListReq();
         req.readFrom(stream);
         return req;
      }

      public ModPresenterListReq[] newArray(int size) {
         return new ModPresenterListReq[size];
      }
   };
   public UserId tId = null;
   public long lInviteeUid = 0L;
   public int iModType = 0;
   public long lPresenterUid = 0L;

   /**
    * Reassigns the initializer defaults through the setters: a null tId and zero for each number.
    */
   public ModPresenterListReq() {
      this.setTId(this.tId);
      this.setLInviteeUid(this.lInviteeUid);
      this.setIModType(this.iModType);
      this.setLPresenterUid(this.lPresenterUid);
   }

   public ModPresenterListReq(UserId tId, long lInviteeUid, int iModType, long lPresenterUid) {
      this.setTId(tId);
      this.setLInviteeUid(lInviteeUid);
      this.setIModType(iModType);
      this.setLPresenterUid(lPresenterUid);
   }

   public UserId getTId() {
      return this.tId;
   }

   public void setTId(UserId tId) {
      this.tId = tId;
   }

   public long getLInviteeUid() {
      return this.lInviteeUid;
   }

   public void setLInviteeUid(long lInviteeUid) {
      this.lInviteeUid = lInviteeUid;
   }

   public int getIModType() {
      return this.iModType;
   }

   public void setIModType(int iModType) {
      this.iModType = iModType;
   }

   public long getLPresenterUid() {
      return this.lPresenterUid;
   }

   public void setLPresenterUid(long lPresenterUid) {
      this.lPresenterUid = lPresenterUid;
   }

   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(o != null && this.getClass() == o.getClass()) {
         ModPresenterListReq other = (ModPresenterListReq)o;
         // Fields are compared in tag order and the first difference returns false. An object of a
         // different class, including a subclass, is never equal.
         return !JceUtil.equals(this.tId, other.tId)?false:(!JceUtil.equals(this.lInviteeUid, other.lInviteeUid)?false:(!JceUtil.equals(this.iModType, other.iModType)?false:JceUtil.equals(this.lPresenterUid, other.lPresenterUid)));
      } else {
         return false;
      }
   }

   public int hashCode() {
      // The long fields are hashed through JceUtil and then combined with the other field hashes
      // by Arrays.hashCode.
      return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lInviteeUid), JceUtil.hashCode(this.iModType), JceUtil.hashCode(this.lPresenterUid)});
   }

   public Object clone() {
      Object result = null;

      Object cloned;
      try {
         // Returns null rather than throwing if super.clone raises CloneNotSupportedException.
         cloned = super.clone();
      } catch (CloneNotSupportedException e) {
         return result;
      }

      result = cloned;
      return result;
   }

   public void writeTo(JceOutputStream stream) {
      // Only tId can be skipped. The three numeric tags 1 to 3 are written even when zero, so a
      // default request encodes just those three.
      if(this.tId != null) {
         stream.write(this.tId, 0);
      }

      stream.write(this.lInviteeUid, 1);
      stream.write(this.iModType, 2);
      stream.write(this.lPresenterUid, 3);
   }

   public void readFrom(JceInputStream stream) {
      if(cache_tId == null) {
         cache_tId = new UserId();
      }

      // Because the required flag is false, a missing tag does not raise an error. The numeric
      // reads pass the current field value as the fallback.
      this.setTId((UserId)stream.read(cache_tId, 0, false));
      this.setLInviteeUid(stream.read(this.lInviteeUid, 1, false));
      this.setIModType(stream.read(this.iModType, 2, false));
      this.setLPresenterUid(stream.read(this.lPresenterUid, 3, false));
   }

   public void display(StringBuilder builder, int level) {
      JceDisplayer displayer = new JceDisplayer(builder, level);
      displayer.display(this.tId, "tId");
      displayer.display(this.lInviteeUid, "lInviteeUid");
      displayer.display(this.iModType, "iModType");
      displayer.display(this.lPresenterUid, "lPresenterUid");
   }

   /**
    * Encodes the struct with writeTo and stores the bytes in the parcel; flags has no effect.
    */
   public void writeToParcel(Parcel parcel, int flags) {
      JceOutputStream stream = new JceOutputStream();
      this.writeTo(stream);
      parcel.writeByteArray(stream.toByteArray());
   }

   public String fullClassName() {
      return "com.duowan.HUYA.ModPresenterListReq";
   }

   public int describeContents() {
      return 0;
   }

   /**
    * Returns the short name, without the package prefix that fullClassName includes.
    */
   public String className() {
      return "HUYA.ModPresenterListReq";
   }
}
