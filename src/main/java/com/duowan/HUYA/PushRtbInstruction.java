/*
 * Holds a presenter id, a nested AdLayout, a max duration, a slot code and a slot count, and
 * converts them to and from JCE tagged bytes at tags 0 to 4. Decoding the nested layout goes
 * through a static AdLayout template that is created once on first read and shared by all
 * instances. The same byte-array encoding also backs the Parcelable support.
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

public class PushRtbInstruction extends JceStruct implements Cloneable, Parcelable {
   public long presenterId = 0L;
   /**
    * Defaults to null, unlike the string field. A null layout is left out of the encoding
    * entirely.
    */
   public AdLayout layout = null;
   public int maxDuration = 0;
   public String slotCode = "";
   public int slotCnt = 0;
   /**
    * Static template handed to stream.read so the reader knows which struct type sits at tag 1. It
    * is shared across all instances and built lazily in readFrom.
    */
   static AdLayout cache_layout;

   public PushRtbInstruction() {
      this.setPresenterId(this.presenterId);
      this.setLayout(this.layout);
      this.setMaxDuration(this.maxDuration);
      this.setSlotCode(this.slotCode);
      this.setSlotCnt(this.slotCnt);
   }

   public PushRtbInstruction(long presenterId, AdLayout layout, int maxDuration, String slotCode, int slotCnt) {
      this.setPresenterId(presenterId);
      this.setLayout(layout);
      this.setMaxDuration(maxDuration);
      this.setSlotCode(slotCode);
      this.setSlotCnt(slotCnt);
   }

   public long getPresenterId() {
      return this.presenterId;
   }

   public void setPresenterId(long presenterId) {
      this.presenterId = presenterId;
   }

   public AdLayout getLayout() {
      return this.layout;
   }

   public void setLayout(AdLayout layout) {
      this.layout = layout;
   }

   public int getMaxDuration() {
      return this.maxDuration;
   }

   public void setMaxDuration(int maxDuration) {
      this.maxDuration = maxDuration;
   }

   public String getSlotCode() {
      return this.slotCode;
   }

   public void setSlotCode(String slotCode) {
      this.slotCode = slotCode;
   }

   public int getSlotCnt() {
      return this.slotCnt;
   }

   public void setSlotCnt(int slotCnt) {
      this.slotCnt = slotCnt;
   }

   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(o != null && this.getClass() == o.getClass()) {
         PushRtbInstruction other = (PushRtbInstruction)o;
         // The layout comparison goes through JceUtil.equals, so it relies on AdLayout's own
         // equality for non-null values.
         return !JceUtil.equals(this.presenterId, other.presenterId)?false:(!JceUtil.equals(this.layout, other.layout)?false:(!JceUtil.equals(this.maxDuration, other.maxDuration)?false:(!JceUtil.equals(this.slotCode, other.slotCode)?false:JceUtil.equals(this.slotCnt, other.slotCnt))));
      } else {
         return false;
      }
   }

   public int hashCode() {
      // The nested layout contributes through JceUtil.hashCode in second position. Equal layouts
      // must therefore hash equally for this hash to agree with equals.
      return Arrays.hashCode(new int[]{JceUtil.hashCode(this.presenterId), JceUtil.hashCode(this.layout), JceUtil.hashCode(this.maxDuration), JceUtil.hashCode(this.slotCode), JceUtil.hashCode(this.slotCnt)});
   }

   /**
    * Shallow copy: the clone and the original share the same AdLayout object, so mutating one's
    * layout is visible through the other. Returns null only if super.clone throws.
    */
   public Object clone() {
      Object result = null;

      Object copy;
      try {
         copy = super.clone();
      } catch (CloneNotSupportedException e) {
         return result;
      }

      result = copy;
      return result;
   }

   public void writeTo(JceOutputStream stream) {
      stream.write(this.presenterId, 0);
      // Tags 1 and 3 are written only when non-null. Tags 0, 2 and 4 are primitives and are always
      // written.
      if(this.layout != null) {
         stream.write(this.layout, 1);
      }

      stream.write(this.maxDuration, 2);
      if(this.slotCode != null) {
         stream.write(this.slotCode, 3);
      }

      stream.write(this.slotCnt, 4);
   }

   public void readFrom(JceInputStream stream) {
      this.setPresenterId(stream.read(this.presenterId, 0, false));
      // Creates the template on the first decode by any instance; later decodes reuse it.
      if(cache_layout == null) {
         cache_layout = new AdLayout();
      }

      // The cast is needed because the stream returns the general struct type, and the template
      // determines the concrete type.
      this.setLayout((AdLayout)stream.read(cache_layout, 1, false));
      this.setMaxDuration(stream.read(this.maxDuration, 2, false));
      // Read with the optional flag like every other tag. No fallback value is passed for the
      // string.
      this.setSlotCode(stream.readString(3, false));
      this.setSlotCnt(stream.read(this.slotCnt, 4, false));
   }

   public void display(StringBuilder builder, int level) {
      JceDisplayer displayer = new JceDisplayer(builder, level);
      displayer.display(this.presenterId, "presenterId");
      displayer.display(this.layout, "layout");
      displayer.display(this.maxDuration, "maxDuration");
      displayer.display(this.slotCode, "slotCode");
      displayer.display(this.slotCnt, "slotCnt");
   }

   public String fullClassName() {
      return "com.duowan.HUYA.PushRtbInstruction";
   }

   public String className() {
      return "HUYA.PushRtbInstruction";
   }

   public int describeContents() {
      return 0;
   }

   public void writeToParcel(Parcel parcel, int flags) {
      JceOutputStream stream = new JceOutputStream();
      this.writeTo(stream);
      // The whole struct, including the nested layout, travels as one JCE byte array rather than
      // as separate parcel fields.
      parcel.writeByteArray(stream.toByteArray());
   }

   public static final Parcelable.Creator<PushRtbInstruction> CREATOR = new Parcelable.Creator<PushRtbInstruction>() {
      public PushRtbInstruction createFromParcel(Parcel parcel) {
         byte[] bytes = parcel.createByteArray();
         JceInputStream stream = new JceInputStream();
         // Decodes into a no-arg instance, so numeric fields start at 0 before readFrom overwrites
         // those whose tags are present.
         stream.warp(bytes);
         PushRtbInstruction instruction = new PushRtbInstruction();
         instruction.readFrom(stream);
         return instruction;
      }

      public PushRtbInstruction[] newArray(int size) {
         return new PushRtbInstruction[size];
      }
   };
}
