/*
 * Carries a line number, a boolean switch and an app id as a JCE struct that can also travel as an
 * Android parcel. writeTo writes iLine, bSwitch and iAppid under tags 0, 1 and 2, and readFrom
 * reads the same tags, each time passing the current value as the fallback for a missing tag.
 * writeToParcel and CREATOR wrap that byte encoding, so both sides of a parcel depend on the same
 * tag layout.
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

public class SetP2pLineSwitchReq extends JceStruct implements Cloneable, Parcelable {
   public static final Creator<SetP2pLineSwitchReq> CREATOR = new Creator<SetP2pLineSwitchReq>() {
      public SetP2pLineSwitchReq createFromParcel(Parcel parcel) {
         byte[] bytes = parcel.createByteArray();
         JceInputStream stream = new JceInputStream();
         stream.warp(bytes);
         SetP2pLineSwitchReq req = new SetP2pLineSwitchReq();
         req.readFrom(stream);
         return req;
      }

      public SetP2pLineSwitchReq[] newArray(int size) {
         return new SetP2pLineSwitchReq[size];
      }
   };
   /**
    * bSwitch starts true and iAppid starts at 66. These initializers are also what readFrom leaves
    * in a fresh instance when tag 1 or 2 is absent.
    */
   public boolean bSwitch = true;
   public int iAppid = 66;
   public int iLine = 0;

   /**
    * The setters re-store the field initializers, so a default instance holds iLine 0, bSwitch
    * true and iAppid 66.
    */
   public SetP2pLineSwitchReq() {
      this.setILine(this.iLine);
      this.setBSwitch(this.bSwitch);
      this.setIAppid(this.iAppid);
   }

   public SetP2pLineSwitchReq(int iLine, boolean bSwitch, int iAppid) {
      this.setILine(iLine);
      this.setBSwitch(bSwitch);
      this.setIAppid(iAppid);
   }

   public String className() {
      return "HUYA.SetP2pLineSwitchReq";
   }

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
      displayer.display(this.iLine, "iLine");
      displayer.display(this.bSwitch, "bSwitch");
      displayer.display(this.iAppid, "iAppid");
   }

   /**
    * Equal only for the exact same class with all three fields matching through JceUtil.equals.
    */
   public boolean equals(Object o) {
      boolean result = true;
      if(this != o) {
         if(o != null && this.getClass() == o.getClass()) {
            SetP2pLineSwitchReq other = (SetP2pLineSwitchReq)o;
            if(!JceUtil.equals(this.iLine, other.iLine) || !JceUtil.equals(this.bSwitch, other.bSwitch) || !JceUtil.equals(this.iAppid, other.iAppid)) {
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
      return "com.duowan.HUYA.SetP2pLineSwitchReq";
   }

   public boolean getBSwitch() {
      return this.bSwitch;
   }

   public int getIAppid() {
      return this.iAppid;
   }

   public int getILine() {
      return this.iLine;
   }

   /**
    * Combines the three field hashes in the same order as equals, so equal requests hash alike.
    */
   public int hashCode() {
      return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iLine), JceUtil.hashCode(this.bSwitch), JceUtil.hashCode(this.iAppid)});
   }

   /**
    * Because each read falls back on the field's current value, reading into an instance whose
    * iLine is 5 from bytes lacking tag 0 keeps 5 rather than resetting it to 0.
    */
   public void readFrom(JceInputStream stream) {
      this.setILine(stream.read(this.iLine, 0, false));
      this.setBSwitch(stream.read(this.bSwitch, 1, false));
      this.setIAppid(stream.read(this.iAppid, 2, false));
   }

   public void setBSwitch(boolean bSwitch) {
      this.bSwitch = bSwitch;
   }

   public void setIAppid(int iAppid) {
      this.iAppid = iAppid;
   }

   public void setILine(int iLine) {
      this.iLine = iLine;
   }

   /**
    * All three fields are primitives, so every tag is always written. Renumbering a tag here
    * without doing the same in readFrom breaks decoding.
    */
   public void writeTo(JceOutputStream stream) {
      stream.write(this.iLine, 0);
      stream.write(this.bSwitch, 1);
      stream.write(this.iAppid, 2);
   }

   /**
    * Serializes through writeTo and stores the result as a single byte array, which is the form
    * CREATOR reads back.
    */
   public void writeToParcel(Parcel parcel, int flags) {
      JceOutputStream stream = new JceOutputStream();
      this.writeTo(stream);
      parcel.writeByteArray(stream.toByteArray());
   }
}
