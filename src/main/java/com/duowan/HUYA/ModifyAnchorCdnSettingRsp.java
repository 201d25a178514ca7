/*
 * Carries a single confirmation string as a response and converts it to and from the tagged Jce
 * encoding and an Android Parcel. The string travels on tag 0. The Parcel form is the writeTo
 * output stored as one byte array, which CREATOR decodes again through readFrom. No static
 * template is needed, because a string needs no shape hint for the decoder.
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

public class ModifyAnchorCdnSettingRsp extends JceStruct implements Cloneable, Parcelable {
   public static final Creator<ModifyAnchorCdnSettingRsp> CREATOR = new Creator<ModifyAnchorCdnSettingRsp>() {
      public ModifyAnchorCdnSettingRsp createFromParcel(Parcel parcel) {
         byte[] bytes = parcel.createByteArray();
         JceInputStream stream = new JceInputStream();
         stream.warp(bytes);
         ModifyAnchorCdnSettingRsp rsp = new ModifyAnchorCdnSettingRsp();
         rsp.readFrom(stream);
         return rsp;
      }

      public ModifyAnchorCdnSettingRsp[] newArray(int size) {
         return new ModifyAnchorCdnSettingRsp[size];
      }
   };
   /**
    * Starts as the empty string, so a default response writes tag 0 rather than skipping it.
    */
   public String sConfirmMsg = "";

   public ModifyAnchorCdnSettingRsp() {
      this.setSConfirmMsg(this.sConfirmMsg);
   }

   public ModifyAnchorCdnSettingRsp(String sConfirmMsg) {
      this.setSConfirmMsg(sConfirmMsg);
   }

   public String getSConfirmMsg() {
      return this.sConfirmMsg;
   }

   public void setSConfirmMsg(String sConfirmMsg) {
      this.sConfirmMsg = sConfirmMsg;
   }

   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(o != null && this.getClass() == o.getClass()) {
         ModifyAnchorCdnSettingRsp other = (ModifyAnchorCdnSettingRsp)o;
         // Equality rests on this one string, compared through JceUtil, and applies only to an
         // object of exactly this class.
         return JceUtil.equals(this.sConfirmMsg, other.sConfirmMsg);
      } else {
         return false;
      }
   }

   public int hashCode() {
      return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sConfirmMsg)});
   }

   public Object clone() {
      Object result = null;

      Object cloned;
      try {
         // Returns null when super.clone throws CloneNotSupportedException.
         cloned = super.clone();
      } catch (CloneNotSupportedException e) {
         return result;
      }

      result = cloned;
      return result;
   }

   public void writeTo(JceOutputStream stream) {
      // Only a null message is skipped; an empty string is still written on tag 0.
      if(this.sConfirmMsg != null) {
         stream.write(this.sConfirmMsg, 0);
      }

   }

   public void readFrom(JceInputStream stream) {
      // Tag 0 is optional, so input that lacks it does not raise an error. The read result
      // replaces the field directly.
      this.setSConfirmMsg(stream.readString(0, false));
   }

   public void display(StringBuilder builder, int level) {
      JceDisplayer displayer = new JceDisplayer(builder, level);
      displayer.display(this.sConfirmMsg, "sConfirmMsg");
   }

   /**
    * flags is unused. The Jce bytes go into the parcel as a single array.
    */
   public void writeToParcel(Parcel parcel, int flags) {
      JceOutputStream stream = new JceOutputStream();
      this.writeTo(stream);
      parcel.writeByteArray(stream.toByteArray());
   }

   public String fullClassName() {
      return "com.duowan.HUYA.ModifyAnchorCdnSettingRsp";
   }

   public int describeContents() {
      return 0;
   }

   /**
    * Returns the short name, without the package prefix that fullClassName returns.
    */
   public String className() {
      return "HUYA.ModifyAnchorCdnSettingRsp";
   }
}
