/*
 * Carries a UserId, a list of LiveScheduleSetting entries and an int as a JCE struct that can also
 * be passed as an Android parcel. writeTo emits them under tags 0, 1 and 2, skipping null object
 * fields, and readFrom reads the same tags back. readFrom relies on two static prototypes, built
 * on first use and shared by all instances, that tell the stream which types to decode.
 * writeToParcel and CREATOR carry the same JCE bytes inside a parcel as one byte array.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class SetPresenterLiveScheduleReq extends JceStruct implements Cloneable, Parcelable {
   /**
    * Decodes a request from the parcel's byte array through a JceInputStream and readFrom on a
    * fresh default object.
    */
   public static final Creator<SetPresenterLiveScheduleReq> CREATOR = new Creator<SetPresenterLiveScheduleReq>() {
      public SetPresenterLiveScheduleReq createFromParcel(Parcel parcel) {
         byte[] bytes = parcel.createByteArray();
         JceInputStream stream = new JceInputStream();
         stream.warp(bytes);
         SetPresenterLiveScheduleReq req = new SetPresenterLiveScheduleReq();
         req.readFrom(stream);
         return req;
      }

      public SetPresenterLiveScheduleReq[] newArray(int size) {
         return new SetPresenterLiveScheduleReq[size];
      }
   };
   /**
    * Static prototypes shared by every instance. readFrom fills them lazily, and after that they
    * are only passed to the stream as type hints.
    */
   static UserId cache_tId;
   static ArrayList<LiveScheduleSetting> cache_vSchedule;
   public int iSave = 0;
   public UserId tId = null;
   public ArrayList<LiveScheduleSetting> vSchedule = null;

   /**
    * Re-stores the initializers, so a default instance has a null tId, a null vSchedule and iSave
    * 0.
    */
   public SetPresenterLiveScheduleReq() {
      this.setTId(this.tId);
      this.setVSchedule(this.vSchedule);
      this.setISave(this.iSave);
   }

   /**
    * The list is stored as passed, not copied here, so later changes by the caller to that list
    * are visible in this request.
    */
   public SetPresenterLiveScheduleReq(UserId tId, ArrayList<LiveScheduleSetting> vSchedule, int iSave) {
      this.setTId(tId);
      this.setVSchedule(vSchedule);
      this.setISave(iSave);
   }

   public String className() {
      return "HUYA.SetPresenterLiveScheduleReq";
   }

   /**
    * Returns null if super.clone throws, since the exception is caught and ignored.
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
      displayer.display(this.tId, "tId");
      displayer.display(this.vSchedule, "vSchedule");
      displayer.display(this.iSave, "iSave");
   }

   /**
    * Equal only for the exact same class when tId, the schedule list and iSave all match through
    * JceUtil.equals.
    */
   public boolean equals(Object o) {
      boolean result = true;
      if(this != o) {
         if(o != null && this.getClass() == o.getClass()) {
            SetPresenterLiveScheduleReq other = (SetPresenterLiveScheduleReq)o;
            if(!JceUtil.equals(this.tId, other.tId) || !JceUtil.equals(this.vSchedule, other.vSchedule) || !JceUtil.equals(this.iSave, other.iSave)) {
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
      return "com.duowan.HUYA.SetPresenterLiveScheduleReq";
   }

   public int getISave() {
      return this.iSave;
   }

   public UserId getTId() {
      return this.tId;
   }

   public ArrayList<LiveScheduleSetting> getVSchedule() {
      return this.vSchedule;
   }

   /**
    * Uses the same three fields as equals, in the same order, so equal requests hash alike.
    */
   public int hashCode() {
      return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.vSchedule), JceUtil.hashCode(this.iSave)});
   }

   public void readFrom(JceInputStream stream) {
      // Built once on the first read and reused afterwards, like the list prototype below.
      if(cache_tId == null) {
         cache_tId = new UserId();
      }

      this.setTId((UserId)stream.read(cache_tId, 0, false));
      // The list needs one prototype element so the stream knows the element type
      if(cache_vSchedule == null) {
         cache_vSchedule = new ArrayList<>();
         LiveScheduleSetting setting = new LiveScheduleSetting();
         cache_vSchedule.add(setting);
      }

      // The stream returns an untyped list, hence the raw ArrayList cast before storing it.
      this.setVSchedule((ArrayList)stream.read(cache_vSchedule, 1, false));
      // iSave falls back on its current value, so bytes without tag 2 leave a fresh object's iSave
      // at 0.
      this.setISave(stream.read(this.iSave, 2, false));
   }

   public void setISave(int iSave) {
      this.iSave = iSave;
   }

   public void setTId(UserId tId) {
      this.tId = tId;
   }

   public void setVSchedule(ArrayList<LiveScheduleSetting> vSchedule) {
      this.vSchedule = vSchedule;
   }

   /**
    * A null tId or vSchedule is omitted, so its tag is simply absent, while iSave is always
    * written. Tags must match readFrom.
    */
   public void writeTo(JceOutputStream stream) {
      if(this.tId != null) {
         stream.write(this.tId, 0);
      }

      if(this.vSchedule != null) {
         stream.write(this.vSchedule, 1);
      }

      stream.write(this.iSave, 2);
   }

   /**
    * Stores the writeTo output as one byte array, the form CREATOR expects.
    */
   public void writeToParcel(Parcel parcel, int flags) {
      JceOutputStream stream = new JceOutputStream();
      this.writeTo(stream);
      parcel.writeByteArray(stream.toByteArray());
   }
}
