/*
 * Carries three strings (a message, a schedule and a description) as a JCE struct that can also be
 * passed as an Android parcel. writeTo writes each non-null string under tags 0, 1 and 2, and
 * readFrom reads those tags back as strings. writeToParcel and CREATOR wrap that encoding, so a
 * parcel holds exactly the JCE bytes of the struct. equals, hashCode and display all walk the
 * fields in tag order.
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

public class SetPresenterLiveScheduleRsp extends JceStruct implements Cloneable, Parcelable {
   /**
    * Reads the parcel's byte array, wraps it in a JceInputStream and lets readFrom fill a fresh
    * default response.
    */
   public static final Creator<SetPresenterLiveScheduleRsp> CREATOR = new Creator<SetPresenterLiveScheduleRsp>() {
      public SetPresenterLiveScheduleRsp createFromParcel(Parcel parcel) {
         byte[] bytes = parcel.createByteArray();
         JceInputStream stream = new JceInputStream();
         stream.warp(bytes);
         SetPresenterLiveScheduleRsp rsp = new SetPresenterLiveScheduleRsp();
         rsp.readFrom(stream);
         return rsp;
      }

      public SetPresenterLiveScheduleRsp[] newArray(int size) {
         return new SetPresenterLiveScheduleRsp[size];
      }
   };
   public String sDescription = "";
   public String sMessage = "";
   public String sSchedule = "";

   /**
    * The setters store the empty-string initializers again, so a default response has three empty
    * strings rather than nulls.
    */
   public SetPresenterLiveScheduleRsp() {
      this.setSMessage(this.sMessage);
      this.setSSchedule(this.sSchedule);
      this.setSDescription(this.sDescription);
   }

   /**
    * Strings are stored as passed. A null is accepted and makes writeTo skip that tag.
    */
   public SetPresenterLiveScheduleRsp(String sMessage, String sSchedule, String sDescription) {
      this.setSMessage(sMessage);
      this.setSSchedule(sSchedule);
      this.setSDescription(sDescription);
   }

   public String className() {
      return "HUYA.SetPresenterLiveScheduleRsp";
   }

   /**
    * A CloneNotSupportedException from super.clone is caught, and null is returned in that case.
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

   /**
    * Writes the three strings with their names into builder at the given indent level, in tag
    * order.
    */
   public void display(StringBuilder builder, int level) {
      JceDisplayer displayer = new JceDisplayer(builder, level);
      displayer.display(this.sMessage, "sMessage");
      displayer.display(this.sSchedule, "sSchedule");
      displayer.display(this.sDescription, "sDescription");
   }

   /**
    * Equal only when the other object is exactly this class and all three strings match through
    * JceUtil.equals.
    */
   public boolean equals(Object o) {
      boolean result = true;
      if(this != o) {
         if(o != null && this.getClass() == o.getClass()) {
            SetPresenterLiveScheduleRsp other = (SetPresenterLiveScheduleRsp)o;
            if(!JceUtil.equals(this.sMessage, other.sMessage) || !JceUtil.equals(this.sSchedule, other.sSchedule) || !JceUtil.equals(this.sDescription, other.sDescription)) {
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
      return "com.duowan.HUYA.SetPresenterLiveScheduleRsp";
   }

   public String getSDescription() {
      return this.sDescription;
   }

   public String getSMessage() {
      return this.sMessage;
   }

   public String getSSchedule() {
      return this.sSchedule;
   }

   /**
    * Hashes the three strings in the same order as equals, so equal responses give the same hash
    * code.
    */
   public int hashCode() {
      return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sMessage), JceUtil.hashCode(this.sSchedule), JceUtil.hashCode(this.sDescription)});
   }

   /**
    * Each string is read by tag as optional, using the same tag numbers that writeTo uses.
    */
   public void readFrom(JceInputStream stream) {
      this.setSMessage(stream.readString(0, false));
      this.setSSchedule(stream.readString(1, false));
      this.setSDescription(stream.readString(2, false));
   }

   public void setSDescription(String sDescription) {
      this.sDescription = sDescription;
   }

   public void setSMessage(String sMessage) {
      this.sMessage = sMessage;
   }

   public void setSSchedule(String sSchedule) {
      this.sSchedule = sSchedule;
   }

   /**
    * Each string is written only when non-null. A response whose three fields are all null
    * therefore encodes with no tags at all, and one with only sSchedule set carries just tag 1.
    */
   public void writeTo(JceOutputStream stream) {
      if(this.sMessage != null) {
         stream.write(this.sMessage, 0);
      }

      if(this.sSchedule != null) {
         stream.write(this.sSchedule, 1);
      }

      if(this.sDescription != null) {
         stream.write(this.sDescription, 2);
      }
   }

   /**
    * flags is unused. The struct is serialized through writeTo and written as one byte array.
    */
   public void writeToParcel(Parcel parcel, int flags) {
      JceOutputStream stream = new JceOutputStream();
      this.writeTo(stream);
      parcel.writeByteArray(stream.toByteArray());
   }
}
