/*
 * Carries the reply to a login verification: iResCode, lUid, sCookie, sUid and iAppId, mapped to
 * JCE tags 0 through 4. readFrom and writeTo walk the fields in the same tag order. writeToParcel
 * and CREATOR move the encoded bytes through a Parcel so instances can pass between Android
 * components. equals and hashCode cover all five fields.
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

public class LoginVerifyRsp extends JceStruct implements Cloneable, Parcelable {
   /**
    * All numeric fields start at zero and both strings start empty, and the no-argument
    * constructor keeps those values.
    */
   public int iResCode = 0;
   public long lUid = 0L;
   public String sCookie = "";
   public String sUid = "";
   public int iAppId = 0;
   public static final Parcelable.Creator<LoginVerifyRsp> CREATOR = new Parcelable.Creator<LoginVerifyRsp>() {
      // Decodes the byte array written by writeToParcel. The round trip works only while both
      // sides use the same tag layout.
      public LoginVerifyRsp createFromParcel(Parcel parcel) {
         byte[] bytes = parcel.createByteArray();
         JceInputStream stream = new JceInputStream();
         stream.warp(bytes);
         LoginVerifyRsp rsp = new LoginVerifyRsp();
         rsp.readFrom(stream);
         return rsp;
      }

      public LoginVerifyRsp[] newArray(int size) {
         return new LoginVerifyRsp[size];
      }
   };

   public LoginVerifyRsp() {
      this.setIResCode(this.iResCode);
      this.setLUid(this.lUid);
      this.setSCookie(this.sCookie);
      this.setSUid(this.sUid);
      this.setIAppId(this.iAppId);
   }

   public LoginVerifyRsp(int iResCode, long lUid, String sCookie, String sUid, int iAppId) {
      this.setIResCode(iResCode);
      this.setLUid(lUid);
      this.setSCookie(sCookie);
      this.setSUid(sUid);
      this.setIAppId(iAppId);
   }

   public int getIResCode() {
      return this.iResCode;
   }

   public void setIResCode(int iResCode) {
      this.iResCode = iResCode;
   }

   public long getLUid() {
      return this.lUid;
   }

   public void setLUid(long lUid) {
      this.lUid = lUid;
   }

   public String getSCookie() {
      return this.sCookie;
   }

   public void setSCookie(String sCookie) {
      this.sCookie = sCookie;
   }

   public String getSUid() {
      return this.sUid;
   }

   public void setSUid(String sUid) {
      this.sUid = sUid;
   }

   public int getIAppId() {
      return this.iAppId;
   }

   public void setIAppId(int iAppId) {
      this.iAppId = iAppId;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other != null && this.getClass() == other.getClass()) {
         LoginVerifyRsp rsp = (LoginVerifyRsp)other;
         // Compares in tag order and stops at the first unequal field.
         return !JceUtil.equals(this.iResCode, rsp.iResCode)?false:(!JceUtil.equals(this.lUid, rsp.lUid)?false:(!JceUtil.equals(this.sCookie, rsp.sCookie)?false:(!JceUtil.equals(this.sUid, rsp.sUid)?false:JceUtil.equals(this.iAppId, rsp.iAppId))));
      } else {
         return false;
      }
   }

   public String fullClassName() {
      return "com.duowan.HUYA.LoginVerifyRsp";
   }

   public int hashCode() {
      // Arrays.hashCode mixes the five field hashes in the same order that equals checks them.
      return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iResCode), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.sCookie), JceUtil.hashCode(this.sUid), JceUtil.hashCode(this.iAppId)});
   }

   public Object clone() {
      Object copy = null;
      try {
         copy = super.clone();
      } catch (CloneNotSupportedException e) {
         // not reached: the class implements Cloneable
      }
      return copy;
   }

   public void readFrom(JceInputStream stream) {
      this.setIResCode(stream.read(this.iResCode, 0, false));
      // lUid is a long, so this read uses the long overload, with the current value as the
      // fallback.
      this.setLUid(stream.read(this.lUid, 1, false));
      // Strings are read without a fallback value, unlike the numeric tags around them.
      this.setSCookie(stream.readString(2, false));
      this.setSUid(stream.readString(3, false));
      this.setIAppId(stream.read(this.iAppId, 4, false));
   }

   public void writeTo(JceOutputStream stream) {
      stream.write(this.iResCode, 0);
      stream.write(this.lUid, 1);
      // Null strings are skipped, so tags 2 and 3 may be missing from the bytes, while tags 0, 1
      // and 4 are always present.
      if(this.sCookie != null) {
         stream.write(this.sCookie, 2);
      }

      if(this.sUid != null) {
         stream.write(this.sUid, 3);
      }

      stream.write(this.iAppId, 4);
   }

   public void display(StringBuilder builder, int level) {
      // Output lists the fields in tag order, each labelled by its field name.
      JceDisplayer displayer = new JceDisplayer(builder, level);
      displayer.display(this.iResCode, "iResCode");
      displayer.display(this.lUid, "lUid");
      displayer.display(this.sCookie, "sCookie");
      displayer.display(this.sUid, "sUid");
      displayer.display(this.iAppId, "iAppId");
   }

   public int describeContents() {
      return 0;
   }

   public void writeToParcel(Parcel parcel, int flags) {
      JceOutputStream stream = new JceOutputStream();
      this.writeTo(stream);
      parcel.writeByteArray(stream.toByteArray());
   }

   public String className() {
      return "HUYA.LoginVerifyRsp";
   }
}
