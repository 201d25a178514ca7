/*
 * Carries a result code, a line number and a boolean switch as a JCE struct that can also move as
 * an Android parcel. writeTo writes iRet, iLine and bSwitch under tags 0, 1 and 2, and readFrom
 * reads the same tags with the current values as fallbacks. Parceling stores the JCE bytes as one
 * byte array, and CREATOR decodes them through readFrom. The tag layout differs from
 * SetP2pLineSwitchReq, so bytes of one cannot be decoded as the other.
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

public class SetP2pLineSwitchRsp extends JceStruct implements Cloneable, Parcelable {
   /**
    * Rebuilds a response by wrapping the parcel's byte array in a JceInputStream and running
    * readFrom on a fresh default object.
    */
   public static final Creator<SetP2pLineSwitchRsp> CREATOR = new Creator<SetP2pLineSwitchRsp>() {
      public SetP2pLineSwitchRsp createFromParcel(Parcel parcel) {
         byte[] bytes = parcel.createByteArray();
         JceInputStream stream = new JceInputStream();
         stream.warp(bytes);
         SetP2pLineSwitchRsp rsp = new SetP2pLineSwitchRsp();
         rsp.readFrom(stream);
         return rsp;
      }

      public SetP2pLineSwitchRsp[] newArray(int size) {
         return new SetP2pLineSwitchRsp[size];
      }
   };
   /**
    * bSwitch defaults to true, and iLine and iRet default to 0. In a fresh instance these are also
    * the values kept when a tag is missing from the bytes.
    */
   public boolean bSwitch = true;
   public int iLine = 0;
   public int iRet = 0;

   public SetP2pLineSwitchRsp() {
      this.setIRet(this.iRet);
      this.setILine(this.iLine);
      this.setBSwitch(this.bSwitch);
   }

   public SetP2pLineSwitchRsp(int iRet, int iLine, boolean bSwitch) {
      this.setIRet(iRet);
      this.setILine(iLine);
      this.setBSwitch(bSwitch);
   }

   public String className() {
      return "HUYA.SetP2pLineSwitchRsp";
   }

   /**
    * A failed super.clone is swallowed, and the method then returns null.
    */
   public Object clone() {
      Object copy = null;
      try {
         copy = super.clone();
      } catch (CloneNotSupportedException e) {
      }
      return copy;
   }

   public int describeContents() {
      return 0;
   }

   public void display(StringBuilder builder, int level) {
      JceDisplayer displayer = new JceDisplayer(builder, level);
      displayer.display(this.iRet, "iRet");
      displayer.display(this.iLine, "iLine");
      displayer.display(this.bSwitch, "bSwitch");
   }

   /**
    * Equal only when the other object is exactly this class and iRet, iLine and bSwitch all match
    * through JceUtil.equals.
    */
   public boolean equals(Object o) {
      boolean result = true;
      if(this != o) {
         if(o != null && this.getClass() == o.getClass()) {
            SetP2pLineSwitchRsp other = (SetP2pLineSwitchRsp)o;
            if(!JceUtil.equals(this.iRet, other.iRet) || !JceUtil.equals(this.iLine, other.iLine) || !JceUtil.equals(this.bSwitch, other.bSwitch)) {
               result = false;
            }

            return result;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   public String fullClassName() {
      return "com.duowan.HUYA.SetP2pLineSwitchRsp";
   }

   public boolean getBSwitch() {
      return this.bSwitch;
   }

   public int getILine() {
      return this.iLine;
   }

   public int getIRet() {
      return this.iRet;
   }

   /**
    * Hashes the same three fields in equals order, keeping hashCode consistent with equals.
    */
   public int hashCode() {
      return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iRet), JceUtil.hashCode(this.iLine), JceUtil.hashCode(this.bSwitch)});
   }

   /**
    * Here iRet is tag 0 and iLine tag 1, whereas in the request iLine is tag 0. A missing tag
    * leaves the field as it was, so an instance with bytes lacking tag 0 keeps iRet 0.
    */
   public void readFrom(JceInputStream stream) {
      this.setIRet(stream.read(this.iRet, 0, false));
      this.setILine(stream.read(this.iLine, 1, false));
      this.setBSwitch(stream.read(this.bSwitch, 2, false));
   }

   public void setBSwitch(boolean bSwitch) {
      this.bSwitch = bSwitch;
   }

   public void setILine(int iLine) {
      this.iLine = iLine;
   }

   public void setIRet(int iRet) {
      this.iRet = iRet;
   }

   /**
    * Every field is primitive and always written. The tags must stay in step with readFrom.
    */
   public void writeTo(JceOutputStream stream) {
      stream.write(this.iRet, 0);
      stream.write(this.iLine, 1);
      stream.write(this.bSwitch, 2);
   }

   public void writeToParcel(Parcel parcel, int flags) {
      JceOutputStream stream = new JceOutputStream();
      this.writeTo(stream);
      parcel.writeByteArray(stream.toByteArray());
   }
}
