/*
 * Holds one presenter record of five fields (two long ids, two strings and an int status) in JCE
 * tag order 0 to 4. XKShowPresenterGameStaus embeds it as its tag 0 struct, so changes to the tags
 * here alter that message too. Encoding lives in writeTo and readFrom; the parcel methods wrap
 * those bytes in a byte array.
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

public class XKShowPresenterInfo extends JceStruct implements Cloneable, Parcelable {
   public long lPid = 0L;
   public String sNickName = "";
   public String sLogo = "";
   /**
    * Has no initialiser; both constructors set it from PresenterStatus.E_XKSHOW_OK before anything
    * else.
    */
   public int iStatus;
   public long lYYID = 0L;

   /**
    * Parcel form is the writeTo output stored as one byte array; flags are ignored.
    */
   public void writeToParcel(Parcel parcel, int flags) {
      JceOutputStream stream = new JceOutputStream();
      this.writeTo(stream);
      parcel.writeByteArray(stream.toByteArray());
   }

   public int describeContents() {
      return 0;
   }

   public static final Creator<XKShowPresenterInfo> CREATOR = new Creator<XKShowPresenterInfo>() {
      public XKShowPresenterInfo createFromParcel(Parcel parcel) {
         byte[] bytes = parcel.createByteArray();
         JceInputStream stream = new JceInputStream();
         stream.warp(bytes);
         XKShowPresenterInfo info = new XKShowPresenterInfo();
         info.readFrom(stream);
         return info;
      }

      public XKShowPresenterInfo[] newArray(int size) {
         return new XKShowPresenterInfo[size];
      }
   };

   public XKShowPresenterInfo() {
      // Sets the status default first, then re-applies each field through its setter, leaving lPid
      // and lYYID at 0 and both strings empty.
      this.iStatus = PresenterStatus.E_XKSHOW_OK.value();
      this.setLPid(this.lPid);
      this.setSNickName(this.sNickName);
      this.setSLogo(this.sLogo);
      this.setIStatus(this.iStatus);
      this.setLYYID(this.lYYID);
   }

   /**
    * The E_XKSHOW_OK assignment is replaced straight away by setIStatus(iStatus), so the given
    * status always wins.
    */
   public XKShowPresenterInfo(long lPid, String sNickName, String sLogo, int iStatus, long lYYID) {
      this.iStatus = PresenterStatus.E_XKSHOW_OK.value();
      this.setLPid(lPid);
      this.setSNickName(sNickName);
      this.setSLogo(sLogo);
      this.setIStatus(iStatus);
      this.setLYYID(lYYID);
   }

   public long getLPid() {
      return this.lPid;
   }

   public void setLPid(long lPid) {
      this.lPid = lPid;
   }

   public String getSNickName() {
      return this.sNickName;
   }

   public void setSNickName(String sNickName) {
      this.sNickName = sNickName;
   }

   public String getSLogo() {
      return this.sLogo;
   }

   public void setSLogo(String sLogo) {
      this.sLogo = sLogo;
   }

   public int getIStatus() {
      return this.iStatus;
   }

   public void setIStatus(int iStatus) {
      this.iStatus = iStatus;
   }

   public long getLYYID() {
      return this.lYYID;
   }

   public void setLYYID(long lYYID) {
      this.lYYID = lYYID;
   }

   /**
    * Matches only objects of exactly this class with all five fields equal; strings go through
    * JceUtil.equals.
    */
   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(o != null && this.getClass() == o.getClass()) {
         XKShowPresenterInfo other = (XKShowPresenterInfo)o;
         return JceUtil.equals(this.lPid, other.lPid) && JceUtil.equals(this.sNickName, other.sNickName) && JceUtil.equals(this.sLogo, other.sLogo) && JceUtil.equals(this.iStatus, other.iStatus) && JceUtil.equals(this.lYYID, other.lYYID);
      } else {
         return false;
      }
   }

   /**
    * Hashes the same five fields in the order equals checks them, so equal records give equal hash
    * codes.
    */
   public int hashCode() {
      int[] hashes = new int[]{JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.sNickName), JceUtil.hashCode(this.sLogo), JceUtil.hashCode(this.iStatus), JceUtil.hashCode(this.lYYID)};
      return Arrays.hashCode(hashes);
   }

   public Object clone() {
      Object copy = null;

      try {
         copy = super.clone();
      } catch (CloneNotSupportedException e) {
      }

      return copy;
   }

   /**
    * A null sNickName or sLogo is skipped, leaving tag 1 or 2 absent; numeric tags 0, 3 and 4 are
    * always written.
    */
   public void writeTo(JceOutputStream stream) {
      stream.write(this.lPid, 0);
      if(null != this.sNickName) {
         stream.write(this.sNickName, 1);
      }

      if(null != this.sLogo) {
         stream.write(this.sLogo, 2);
      }

      stream.write(this.iStatus, 3);
      stream.write(this.lYYID, 4);
   }

   static int cache_iStatus;

   /**
    * String tags are read without a fallback value, while numeric reads keep the current field
    * value when their tag is absent.
    */
   public void readFrom(JceInputStream stream) {
      this.setLPid(stream.read(this.lPid, 0, false));
      this.setSNickName(stream.readString(1, false));
      this.setSLogo(stream.readString(2, false));
      this.setIStatus(stream.read(this.iStatus, 3, false));
      this.setLYYID(stream.read(this.lYYID, 4, false));
   }

   /**
    * Appends the five fields, in tag order, to builder at the given level.
    */
   public void display(StringBuilder builder, int level) {
      JceDisplayer displayer = new JceDisplayer(builder, level);
      displayer.display(this.lPid, "lPid");
      displayer.display(this.sNickName, "sNickName");
      displayer.display(this.sLogo, "sLogo");
      displayer.display(this.iStatus, "iStatus");
      displayer.display(this.lYYID, "lYYID");
   }

   public String fullClassName() {
      return "com.duowan.HUYA.XKShowPresenterInfo";
   }

   public String className() {
      return "HUYA.XKShowPresenterInfo";
   }
}
