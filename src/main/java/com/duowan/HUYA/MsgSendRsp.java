/*
 * Holds five fields as a JCE struct on tags 0 to 4: a MsgItem, an error string, a client message
 * id, a status int and a MsgSendSafetyCert. writeTo and readFrom fix the layout. equals, hashCode
 * and display cover the same five fields. writeToParcel and CREATOR move the JCE bytes through
 * Android parcels as one byte array. The two struct fields and the string are dropped from the
 * output when null, while the long and the int are always written.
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

public class MsgSendRsp extends JceStruct implements Cloneable, Parcelable {
   public MsgItem tMsgItem = null;
   /**
    * Starts non-null, so tag 1 is written unless a caller sets it to null.
    */
   public String sErrMsg = "";
   public long lClientMsgId = 0L;
   public int iOptStatus = 0;
   public MsgSendSafetyCert tSafetyCert = null;

   /**
    * Each setter receives the field's own initial value, so the defaults above are kept unchanged.
    */
   public MsgSendRsp() {
      this.setTMsgItem(this.tMsgItem);
      this.setSErrMsg(this.sErrMsg);
      this.setLClientMsgId(this.lClientMsgId);
      this.setIOptStatus(this.iOptStatus);
      this.setTSafetyCert(this.tSafetyCert);
   }

   public MsgSendRsp(MsgItem msgItem, String errMsg, long clientMsgId, int optStatus, MsgSendSafetyCert safetyCert) {
      this.setTMsgItem(msgItem);
      this.setSErrMsg(errMsg);
      this.setLClientMsgId(clientMsgId);
      this.setIOptStatus(optStatus);
      this.setTSafetyCert(safetyCert);
   }

   public MsgItem getTMsgItem() {
      return this.tMsgItem;
   }

   public void setTMsgItem(MsgItem msgItem) {
      this.tMsgItem = msgItem;
   }

   public String getSErrMsg() {
      return this.sErrMsg;
   }

   public void setSErrMsg(String errMsg) {
      this.sErrMsg = errMsg;
   }

   public long getLClientMsgId() {
      return this.lClientMsgId;
   }

   public void setLClientMsgId(long clientMsgId) {
      this.lClientMsgId = clientMsgId;
   }

   public int getIOptStatus() {
      return this.iOptStatus;
   }

   public void setIOptStatus(int optStatus) {
      this.iOptStatus = optStatus;
   }

   public MsgSendSafetyCert getTSafetyCert() {
      return this.tSafetyCert;
   }

   public void setTSafetyCert(MsgSendSafetyCert safetyCert) {
      this.tSafetyCert = safetyCert;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other != null && this.getClass() == other.getClass()) {
         MsgSendRsp rsp = (MsgSendRsp)other;
         // Compares all five fields through JceUtil; any new field belongs here, in hashCode and
         // in the tag layout.
         return JceUtil.equals(this.tMsgItem, rsp.tMsgItem) && JceUtil.equals(this.sErrMsg, rsp.sErrMsg) && JceUtil.equals(this.lClientMsgId, rsp.lClientMsgId) && JceUtil.equals(this.iOptStatus, rsp.iOptStatus) && JceUtil.equals(this.tSafetyCert, rsp.tSafetyCert);
      } else {
         return false;
      }
   }

   public int hashCode() {
      // Combines the per-field hashes in the same order that equals compares the fields.
      return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tMsgItem), JceUtil.hashCode(this.sErrMsg), JceUtil.hashCode(this.lClientMsgId), JceUtil.hashCode(this.iOptStatus), JceUtil.hashCode(this.tSafetyCert)});
   }

   public Object clone() {
      // Stays null only when super.clone() throws CloneNotSupportedException, which is caught and
      // ignored.
      Object result = null;

      try {
         Object cloned = super.clone();
         result = cloned;
      } catch (CloneNotSupportedException e) {
      }

      return result;
   }

   public void writeTo(JceOutputStream stream) {
      // Tags 0, 1 and 4 are written only when non-null, so a reader sees them as absent. Tags 2
      // and 3 are primitives and are always present.
      if(null != this.tMsgItem) {
         stream.write(this.tMsgItem, 0);
      }

      if(null != this.sErrMsg) {
         stream.write(this.sErrMsg, 1);
      }

      stream.write(this.lClientMsgId, 2);
      stream.write(this.iOptStatus, 3);
      if(null != this.tSafetyCert) {
         stream.write(this.tSafetyCert, 4);
      }

   }

   /**
    * Static templates shared by every instance and created on the first readFrom; they tell the
    * decoder the struct type for tags 0 and 4.
    */
   static MsgItem cache_tMsgItem = null;
   static MsgSendSafetyCert cache_tSafetyCert = null;

   public void readFrom(JceInputStream stream) {
      if(null == cache_tMsgItem) {
         cache_tMsgItem = new MsgItem();
      }

      this.setTMsgItem((MsgItem)stream.read(cache_tMsgItem, 0, false));
      // A string needs no template, so tag 1 is read directly with readString, as optional.
      this.setSErrMsg(stream.readString(1, false));
      // The current field values serve as fallbacks, so a missing tag 2 or 3 leaves the value
      // unchanged.
      this.setLClientMsgId(stream.read(this.lClientMsgId, 2, false));
      this.setIOptStatus(stream.read(this.iOptStatus, 3, false));
      if(null == cache_tSafetyCert) {
         cache_tSafetyCert = new MsgSendSafetyCert();
      }

      this.setTSafetyCert((MsgSendSafetyCert)stream.read(cache_tSafetyCert, 4, false));
   }

   public void display(StringBuilder builder, int level) {
      JceDisplayer displayer = new JceDisplayer(builder, level);
      displayer.display(this.tMsgItem, "tMsgItem");
      displayer.display(this.sErrMsg, "sErrMsg");
      displayer.display(this.lClientMsgId, "lClientMsgId");
      displayer.display(this.iOptStatus, "iOptStatus");
      displayer.display(this.tSafetyCert, "tSafetyCert");
   }

   public static final Creator<MsgSendRsp> CREATOR = new Creator() {
      // Rebuilds the object by decoding the parcel's single byte array into a new instance,
      // matching the bytes produced by writeToParcel.
      public MsgSendRsp createFromParcel(Parcel parcel) {
         byte[] bytes = parcel.createByteArray();
         JceInputStream stream = new JceInputStream();
         stream.warp(bytes);
         MsgSendRsp rsp = new MsgSendRsp();
         rsp.readFrom(stream);
         return rsp;
      }

      public MsgSendRsp[] newArray(int size) {
         return new MsgSendRsp[size];
      }
   };

   public int describeContents() {
      return 0;
   }

   public void writeToParcel(Parcel parcel, int flags) {
      JceOutputStream stream = new JceOutputStream();
      this.writeTo(stream);
      parcel.writeByteArray(stream.toByteArray());
   }

   public String className() {
      return "HUYA.MsgSendRsp";
   }

   public String fullClassName() {
      return "com.duowan.HUYA.MsgSendRsp";
   }
}
