/*
 * Carries a single map from long keys to int values as a JCE struct on tag 0. writeTo and readFrom
 * fix the encoding. writeToParcel and CREATOR wrap that encoding in a byte array so the object can
 * pass through Android parcels. The map may be null, and then nothing is written.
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
import java.util.HashMap;
import java.util.Map;

public class MsgNotifySettingRsp extends JceStruct implements Cloneable, Parcelable {
   public Map<Long, Integer> mSetting = null;

   /**
    * Passes the field its own null default, so the map stays null.
    */
   public MsgNotifySettingRsp() {
      this.setMSetting(this.mSetting);
   }

   public MsgNotifySettingRsp(Map<Long, Integer> setting) {
      this.setMSetting(setting);
   }

   public Map<Long, Integer> getMSetting() {
      return this.mSetting;
   }

   public void setMSetting(Map<Long, Integer> setting) {
      this.mSetting = setting;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other != null && this.getClass() == other.getClass()) {
         MsgNotifySettingRsp rsp = (MsgNotifySettingRsp)other;
         // Equality, like hashCode, rests only on mSetting and is compared through JceUtil.
         return JceUtil.equals(this.mSetting, rsp.mSetting);
      } else {
         return false;
      }
   }

   public int hashCode() {
      return Arrays.hashCode(new int[]{JceUtil.hashCode(this.mSetting)});
   }

   public Object clone() {
      // Stays null only if super.clone() throws CloneNotSupportedException, which is swallowed.
      Object result = null;

      try {
         Object cloned = super.clone();
         result = cloned;
      } catch (CloneNotSupportedException e) {
      }

      return result;
   }

   public void writeTo(JceOutputStream stream) {
      // With a null map the struct encodes to no fields at all.
      if(null != this.mSetting) {
         stream.write(this.mSetting, 0);
      }

   }

   /**
    * A static template shared by all instances and created lazily on the first readFrom of any of
    * them.
    */
   static Map<Long, Integer> cache_mSetting;

   public void readFrom(JceInputStream stream) {
      if(null == cache_mSetting) {
         cache_mSetting = new HashMap();
         // The one Long-to-Integer entry shows the decoder which key and value types tag 0 holds.
         Long key = Long.valueOf(0L);
         Integer value = Integer.valueOf(0);
         cache_mSetting.put(key, value);
      }

      // Tag 0 is read as optional to match writeTo, which leaves it out when the map is null.
      this.setMSetting((Map)stream.read(cache_mSetting, 0, false));
   }

   public void display(StringBuilder builder, int level) {
      JceDisplayer displayer = new JceDisplayer(builder, level);
      displayer.display(this.mSetting, "mSetting");
   }

   public static final Creator<MsgNotifySettingRsp> CREATOR = new Creator() {
      public MsgNotifySettingRsp createFromParcel(Parcel parcel) {
         byte[] bytes = parcel.createByteArray();
         JceInputStream stream = new JceInputStream();
         stream.warp(bytes);
         MsgNotifySettingRsp rsp = new MsgNotifySettingRsp();
         rsp.readFrom(stream);
         return rsp;
      }

      public MsgNotifySettingRsp[] newArray(int size) {
         return new MsgNotifySettingRsp[size];
      }
   };

   public int describeContents() {
      return 0;
   }

   /**
    * The byte array written here is exactly what CREATOR.createFromParcel unwraps with warp and
    * readFrom, so both sides must change together.
    */
   public void writeToParcel(Parcel parcel, int flags) {
      JceOutputStream stream = new JceOutputStream();
      this.writeTo(stream);
      parcel.writeByteArray(stream.toByteArray());
   }

   public String className() {
      return "HUYA.MsgNotifySettingRsp";
   }

   public String fullClassName() {
      return "com.duowan.HUYA.MsgNotifySettingRsp";
   }
}
