/*
 * Holds a request to change a CDN setting for a user, pairing a UserId struct, an AnchorCdnSetting
 * struct and an int app id. writeTo and readFrom use tags 0, 1 and 2 in that order. The Parcel
 * path stores the writeTo output as one byte array, which CREATOR decodes with readFrom. readFrom
 * lazily creates shared static templates that tell the decoder which struct type each tag holds.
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

public class ModifyAnchorCdnSettingReq extends JceStruct implements Cloneable, Parcelable {
   static UserId cache_tUserId;
   static AnchorCdnSetting cache_tInfo;
   public static final Creator<ModifyAnchorCdnSettingReq> CREATOR = new Creator<ModifyAnchorCdnSettingReq>() {
      public ModifyAnchorCdnSettingReq createFromParcel(Parcel parcel) {
         byte[] bytes = parcel.createByteArray();
         JceInputStream stream = new JceInputStream();
         stream.warp(bytes);
         ModifyAnchorCdnSettingReq req = new ModifyAnchorCdnSettingReq();
         req.readFrom(stream);
         return req;
      }

      public ModifyAnchorCdnSettingReq[] newArray(int size) {
         return new ModifyAnchorCdnSettingReq[size];
      }
   };
   public UserId tUserId = null;
   public AnchorCdnSetting tInfo = null;
   /**
    * Defaults to 66. Because this int is always written, a request built with the no-argument
    * constructor sends 66 on tag 2 unless it is changed.
    */
   public int iAppid = 66;

   /**
    * The setters reassign the initializer values: two null structs and 66.
    */
   public ModifyAnchorCdnSettingReq() {
      this.setTUserId(this.tUserId);
      this.setTInfo(this.tInfo);
      this.setIAppid(this.iAppid);
   }

   public ModifyAnchorCdnSettingReq(UserId tUserId, AnchorCdnSetting tInfo, int iAppid) {
      this.setTUserId(tUserId);
      this.setTInfo(tInfo);
      this.setIAppid(iAppid);
   }

   public UserId getTUserId() {
      return this.tUserId;
   }

   public void setTUserId(UserId tUserId) {
      this.tUserId = tUserId;
   }

   public AnchorCdnSetting getTInfo() {
      return this.tInfo;
   }

   public void setTInfo(AnchorCdnSetting tInfo) {
      this.tInfo = tInfo;
   }

   public int getIAppid() {
      return this.iAppid;
   }

   public void setIAppid(int iAppid) {
      this.iAppid = iAppid;
   }

   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(o != null && this.getClass() == o.getClass()) {
         ModifyAnchorCdnSettingReq other = (ModifyAnchorCdnSettingReq)o;
         // Fields are compared in tag order and the first mismatch returns false. Only an instance
         // of exactly this class can be equal.
         return !JceUtil.equals(this.tUserId, other.tUserId)?false:(!JceUtil.equals(this.tInfo, other.tInfo)?false:JceUtil.equals(this.iAppid, other.iAppid));
      } else {
         return false;
      }
   }

   public int hashCode() {
      return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.tInfo), JceUtil.hashCode(this.iAppid)});
   }

   public Object clone() {
      Object result = null;

      Object cloned;
      try {
         // Returns null if super.clone throws CloneNotSupportedException.
         cloned = super.clone();
      } catch (CloneNotSupportedException e) {
         return result;
      }

      result = cloned;
      return result;
   }

   public void writeTo(JceOutputStream stream) {
      // The two struct fields are skipped when null, which leaves their tags absent. iAppid is
      // always written.
      if(this.tUserId != null) {
         stream.write(this.tUserId, 0);
      }

      if(this.tInfo != null) {
         stream.write(this.tInfo, 1);
      }

      stream.write(this.iAppid, 2);
   }

   public void readFrom(JceInputStream stream) {
      // The templates are created once and reused by every later readFrom call on any instance.
      if(cache_tUserId == null) {
         cache_tUserId = new UserId();
      }

      this.setTUserId((UserId)stream.read(cache_tUserId, 0, false));
      if(cache_tInfo == null) {
         cache_tInfo = new AnchorCdnSetting();
      }

      this.setTInfo((AnchorCdnSetting)stream.read(cache_tInfo, 1, false));
      // The current iAppid, which is 66 on a fresh object, is passed as the fallback for a missing
      // tag 2.
      this.setIAppid(stream.read(this.iAppid, 2, false));
   }

   public void display(StringBuilder builder, int level) {
      JceDisplayer displayer = new JceDisplayer(builder, level);
      displayer.display(this.tUserId, "tUserId");
      displayer.display(this.tInfo, "tInfo");
      displayer.display(this.iAppid, "iAppid");
   }

   /**
    * flags is ignored. The bytes from writeTo go into the parcel as one array.
    */
   public void writeToParcel(Parcel parcel, int flags) {
      JceOutputStream stream = new JceOutputStream();
      this.writeTo(stream);
      parcel.writeByteArray(stream.toByteArray());
   }

   public String fullClassName() {
      return "com.duowan.HUYA.ModifyAnchorCdnSettingReq";
   }

   public int describeContents() {
      return 0;
   }

   public String className() {
      return "HUYA.ModifyAnchorCdnSettingReq";
   }
}
