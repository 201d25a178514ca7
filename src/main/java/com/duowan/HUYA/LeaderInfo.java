/*
 * Holds one record of six values (a long id, a name string, three int counts and an avatar string)
 * and converts it to and from JCE binary form under tags 0 through 5. The Parcel support reuses
 * that encoding: writeToParcel encodes the record with writeTo into a single byte array, and
 * CREATOR.createFromParcel reads that array back through readFrom. Both directions must keep the
 * same tags. equals and hashCode use the same six fields in the same order.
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

public class LeaderInfo extends JceStruct implements Cloneable, Parcelable {
   /**
    * Written under tag 0. Like every numeric field here, it is encoded on every call to writeTo.
    */
   public long lUid;
   /**
    * Tag 1. The setter accepts null, and when the value is null writeTo leaves the tag out of the
    * output.
    */
   public String sName;
   public int iAnswerNum;
   public int iTime;
   public int iRank;
   public String sAvatarUrl;
   /**
    * Rebuilds an instance from the byte array that writeToParcel wrote, so that array must be the
    * next item read from the parcel.
    */
   public static final Creator<LeaderInfo> CREATOR = new Creator<LeaderInfo>() {
      @Override
      public LeaderInfo[] newArray(int size) {
         return new LeaderInfo[size];
      }

      @Override
      public LeaderInfo createFromParcel(Parcel parcel) {
         byte[] data = parcel.createByteArray();
         JceInputStream is = new JceInputStream();
         is.warp(data);
         LeaderInfo s = new LeaderInfo();
         s.readFrom(is);
         return s;
      }
   };

   /**
    * Sets every field to zero or an empty string and then passes each value through its setter.
    * The setters are plain assignments, so the second step leaves the values as they are.
    */
   public LeaderInfo() {
      this.lUid = 0L;
      this.sName = "";
      this.iAnswerNum = 0;
      this.iTime = 0;
      this.iRank = 0;
      this.sAvatarUrl = "";
      this.setLUid(this.lUid);
      this.setSName(this.sName);
      this.setIAnswerNum(this.iAnswerNum);
      this.setITime(this.iTime);
      this.setIRank(this.iRank);
      this.setSAvatarUrl(this.sAvatarUrl);
   }

   /**
    * Starts from the same defaults and then stores the arguments unchanged. Null strings are
    * accepted here and only affect the output later, when writeTo skips them.
    */
   public LeaderInfo(long lUid, String sName, int iAnswerNum, int iTime, int iRank, String sAvatarUrl) {
      this.lUid = 0L;
      this.sName = "";
      this.iAnswerNum = 0;
      this.iTime = 0;
      this.iRank = 0;
      this.sAvatarUrl = "";
      this.setLUid(lUid);
      this.setSName(sName);
      this.setIAnswerNum(iAnswerNum);
      this.setITime(iTime);
      this.setIRank(iRank);
      this.setSAvatarUrl(sAvatarUrl);
   }

   public String fullClassName() {
      return "com.duowan.HUYA.LeaderInfo";
   }

   public String className() {
      return "HUYA.LeaderInfo";
   }

   public long getLUid() {
      return this.lUid;
   }

   public void setLUid(long lUid) {
      this.lUid = lUid;
   }

   public String getSName() {
      return this.sName;
   }

   public void setSName(String sName) {
      this.sName = sName;
   }

   public int getIAnswerNum() {
      return this.iAnswerNum;
   }

   public void setIAnswerNum(int iAnswerNum) {
      this.iAnswerNum = iAnswerNum;
   }

   public int getITime() {
      return this.iTime;
   }

   public void setITime(int iTime) {
      this.iTime = iTime;
   }

   public int getIRank() {
      return this.iRank;
   }

   public void setIRank(int iRank) {
      this.iRank = iRank;
   }

   public String getSAvatarUrl() {
      return this.sAvatarUrl;
   }

   public void setSAvatarUrl(String sAvatarUrl) {
      this.sAvatarUrl = sAvatarUrl;
   }

   @Override
   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(o != null && this.getClass() == o.getClass()) {
         LeaderInfo t = (LeaderInfo)o;
         // Compares the fields in declaration order and stops at the first mismatch. Because of
         // the exact class check above, an instance of a subclass never equals a LeaderInfo.
         return !JceUtil.equals(this.lUid, t.lUid)?false:(!JceUtil.equals(this.sName, t.sName)?false:(!JceUtil.equals(this.iAnswerNum, t.iAnswerNum)?false:(!JceUtil.equals(this.iTime, t.iTime)?false:(!JceUtil.equals(this.iRank, t.iRank)?false:JceUtil.equals(this.sAvatarUrl, t.sAvatarUrl)))));
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      final int[] array;
      // Hashes the same six fields that equals compares, so the two stay consistent as long as
      // JceUtil's equals and hashCode agree.
      return Arrays.hashCode(array = new int[] { JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.sName), JceUtil.hashCode(this.iAnswerNum), JceUtil.hashCode(this.iTime), JceUtil.hashCode(this.iRank), JceUtil.hashCode(this.sAvatarUrl) });
   }

   @Override
   public Object clone() {
      Object o = null;
      try {
         // If super.clone throws, the exception is dropped and null is returned, so callers must
         // allow for a null result.
         o = super.clone();
      } catch(CloneNotSupportedException e) {
         ;
      }

      return o;
   }

   public void writeTo(JceOutputStream _os) {
      _os.write(this.lUid, 0);
      // Example: with sName null and sAvatarUrl set, the output holds tags 0, 2, 3, 4 and 5 only.
      if(this.sName != null) {
         _os.write(this.sName, 1);
      }

      _os.write(this.iAnswerNum, 2);
      _os.write(this.iTime, 3);
      _os.write(this.iRank, 4);
      if(this.sAvatarUrl != null) {
         _os.write(this.sAvatarUrl, 5);
      }

   }

   public void readFrom(JceInputStream _is) {
      // Each read passes false for the required flag. The numeric reads also pass the current
      // field value, while the string reads pass none.
      this.setLUid(_is.read(this.lUid, 0, false));
      this.setSName(_is.readString(1, false));
      this.setIAnswerNum(_is.read(this.iAnswerNum, 2, false));
      this.setITime(_is.read(this.iTime, 3, false));
      this.setIRank(_is.read(this.iRank, 4, false));
      this.setSAvatarUrl(_is.readString(5, false));
   }

   public void display(StringBuilder _os, int _level) {
      JceDisplayer _ds = new JceDisplayer(_os, _level);
      _ds.display(this.lUid, "lUid");
      _ds.display(this.sName, "sName");
      _ds.display(this.iAnswerNum, "iAnswerNum");
      _ds.display(this.iTime, "iTime");
      _ds.display(this.iRank, "iRank");
      _ds.display(this.sAvatarUrl, "sAvatarUrl");
   }

   public int describeContents() {
      return 0;
   }

   /**
    * The flags argument is ignored. The whole struct travels as one byte array, which
    * createFromParcel expects to find at the same position.
    */
   public void writeToParcel(Parcel parcel, int i) {
      JceOutputStream os = new JceOutputStream();
      this.writeTo(os);
      parcel.writeByteArray(os.toByteArray());
   }
}
