/*
 * Wraps one SendMessageReq as a request struct and moves it between JCE binary form and Android
 * Parcels. The nested request sits at tag 0: writeTo writes it only when non-null, and readFrom
 * reads it back with the help of a class-wide prototype instance. Parcelling stores the writeTo
 * output as a byte array that CREATOR decodes into a new instance.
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

public class DecorationInfoReq extends JceStruct implements Cloneable, Parcelable {
   /**
    * Starts null, so a default instance writes no tags at all.
    */
   public SendMessageReq tSendMsgReq = null;

   public DecorationInfoReq() {
      this.setTSendMsgReq(this.tSendMsgReq);
   }

   public DecorationInfoReq(SendMessageReq tSendMsgReq) {
      this.setTSendMsgReq(tSendMsgReq);
   }

   public SendMessageReq getTSendMsgReq() {
      return this.tSendMsgReq;
   }

   public void setTSendMsgReq(SendMessageReq tSendMsgReq) {
      this.tSendMsgReq = tSendMsgReq;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o == null) {
         return false;
      } else if (this.getClass() != o.getClass()) {
         return false;
      } else {
         DecorationInfoReq other = (DecorationInfoReq)o;
         // Equality rests only on the nested request, compared through JceUtil.
         return JceUtil.equals(this.tSendMsgReq, other.tSendMsgReq);
      }
   }

   public int hashCode() {
      return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tSendMsgReq)});
   }

   public Object clone() {
      DecorationInfoReq o = null;

      try {
         // Object.clone makes a shallow copy, so the clone and the original share the same
         // SendMessageReq instance.
         o = (DecorationInfoReq)super.clone();
      } catch (CloneNotSupportedException e) {
      }

      return o;
   }

   public void writeTo(JceOutputStream _os) {
      if (null != this.tSendMsgReq) {
         _os.write(this.tSendMsgReq, 0);
      }

   }

   /**
    * Static prototype shared by every DecorationInfoReq; it is created on the first readFrom call
    * and reused by every later call on any instance.
    */
   static SendMessageReq cache_tSendMsgReq;

   public void readFrom(JceInputStream _is) {
      if (null == cache_tSendMsgReq) {
         cache_tSendMsgReq = new SendMessageReq();
      }

      // Tag 0 is optional, and whatever the stream read returns for it, guided by the shared
      // prototype, is stored as the field.
      this.setTSendMsgReq((SendMessageReq)_is.read(cache_tSendMsgReq, 0, false));
   }

   public void display(StringBuilder _os, int _level) {
      JceDisplayer _ds = new JceDisplayer(_os, _level);
      _ds.display(this.tSendMsgReq, "tSendMsgReq");
   }

   public int describeContents() {
      return 0;
   }

   public void writeToParcel(Parcel parcel, int flags) {
      // The parcel holds the JCE encoding as one byte array, matching what createFromParcel
      // expects.
      JceOutputStream _os = new JceOutputStream();
      this.writeTo(_os);
      parcel.writeByteArray(_os.toByteArray());
   }

   public static final Creator<DecorationInfoReq> CREATOR = new Creator<DecorationInfoReq>() {
         public DecorationInfoReq createFromParcel(Parcel parcel) {
            // Decodes the byte array from writeToParcel into a fresh default instance, so a parcel
            // without tag 0 still yields a valid object.
            byte[] bytes = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(bytes);
            DecorationInfoReq _ret = new DecorationInfoReq();
            _ret.readFrom(_is);
            return _ret;
         }

         public DecorationInfoReq[] newArray(int size) {
            return new DecorationInfoReq[size];
         }
      };

   public String className() {
      return "HUYA.DecorationInfoReq";
   }

   public String fullClassName() {
      return "com.duowan.HUYA.DecorationInfoReq";
   }
}
