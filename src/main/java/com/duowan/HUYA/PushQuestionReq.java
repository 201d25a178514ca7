/*
 * Holds nine fields (three long ids, question text, an int show time, logo, title, question id and
 * match id) and converts them to and from JCE tagged bytes. writeTo and readFrom pair each field
 * with the same tag from 0 to 8. equals, hashCode and display walk the fields in that same order.
 * Parcel transport encodes the whole struct into one JCE byte array and decodes it back into a
 * fresh instance through CREATOR.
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

public class PushQuestionReq extends JceStruct implements Cloneable, Parcelable {
   public long lUid = 0L;
   public long lTid = 0L;
   public long lSid = 0L;
   public String sQuestion = "";
   /**
    * Declared int despite its prefix, and written and read as an int at tag 4, so both ends of the
    * stream must agree on that type.
    */
   public int lShowTime = 0;
   public String sLogo = "";
   public String sTitle = "";
   public int iQuestionId = 0;
   public int iMatchId = 0;

   /**
    * Feeds each field's initializer value back through its setter, so a new instance keeps the
    * defaults shown above: zeros and empty strings, not nulls.
    */
   public PushQuestionReq() {
      this.setLUid(this.lUid);
      this.setLTid(this.lTid);
      this.setLSid(this.lSid);
      this.setSQuestion(this.sQuestion);
      this.setLShowTime(this.lShowTime);
      this.setSLogo(this.sLogo);
      this.setSTitle(this.sTitle);
      this.setIQuestionId(this.iQuestionId);
      this.setIMatchId(this.iMatchId);
   }

   public PushQuestionReq(long uid, long tid, long sid, String question, int showTime, String logo, String title, int questionId, int matchId) {
      this.setLUid(uid);
      this.setLTid(tid);
      this.setLSid(sid);
      this.setSQuestion(question);
      this.setLShowTime(showTime);
      this.setSLogo(logo);
      this.setSTitle(title);
      this.setIQuestionId(questionId);
      this.setIMatchId(matchId);
   }

   public long getLUid() {
      return this.lUid;
   }

   public void setLUid(long lUid) {
      this.lUid = lUid;
   }

   public long getLTid() {
      return this.lTid;
   }

   public void setLTid(long lTid) {
      this.lTid = lTid;
   }

   public long getLSid() {
      return this.lSid;
   }

   public void setLSid(long lSid) {
      this.lSid = lSid;
   }

   public String getSQuestion() {
      return this.sQuestion;
   }

   public void setSQuestion(String sQuestion) {
      this.sQuestion = sQuestion;
   }

   public int getLShowTime() {
      return this.lShowTime;
   }

   public void setLShowTime(int lShowTime) {
      this.lShowTime = lShowTime;
   }

   public String getSLogo() {
      return this.sLogo;
   }

   public void setSLogo(String sLogo) {
      this.sLogo = sLogo;
   }

   public String getSTitle() {
      return this.sTitle;
   }

   public void setSTitle(String sTitle) {
      this.sTitle = sTitle;
   }

   public int getIQuestionId() {
      return this.iQuestionId;
   }

   public void setIQuestionId(int iQuestionId) {
      this.iQuestionId = iQuestionId;
   }

   public int getIMatchId() {
      return this.iMatchId;
   }

   public void setIMatchId(int iMatchId) {
      this.iMatchId = iMatchId;
   }

   /**
    * Requires the exact same runtime class, so a subclass instance never equals a PushQuestionReq.
    * Fields are compared in declaration order and the chain stops at the first mismatch.
    */
   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(o != null && this.getClass() == o.getClass()) {
         PushQuestionReq other = (PushQuestionReq)o;
         return !JceUtil.equals(this.lUid, other.lUid)?false:(!JceUtil.equals(this.lTid, other.lTid)?false:(!JceUtil.equals(this.lSid, other.lSid)?false:(!JceUtil.equals(this.sQuestion, other.sQuestion)?false:(!JceUtil.equals(this.lShowTime, other.lShowTime)?false:(!JceUtil.equals(this.sLogo, other.sLogo)?false:(!JceUtil.equals(this.sTitle, other.sTitle)?false:(!JceUtil.equals(this.iQuestionId, other.iQuestionId)?false:JceUtil.equals(this.iMatchId, other.iMatchId))))))));
      } else {
         return false;
      }
   }

   public int hashCode() {
      // Hashes of all nine fields go into one int array in declaration order, so reordering the
      // array changes every hash even for equal objects. It stays consistent with equals because
      // both use the same fields.
      return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.lTid), JceUtil.hashCode(this.lSid), JceUtil.hashCode(this.sQuestion), JceUtil.hashCode(this.lShowTime), JceUtil.hashCode(this.sLogo), JceUtil.hashCode(this.sTitle), JceUtil.hashCode(this.iQuestionId), JceUtil.hashCode(this.iMatchId)});
   }

   /**
    * Object.clone makes a shallow field-by-field copy. The String fields are shared, which is
    * harmless because they are immutable. Returns null only if super.clone throws
    * CloneNotSupportedException.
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

   /**
    * Tag numbers form the wire contract with readFrom and with whatever decodes these bytes. A tag
    * that changes here must change there too.
    */
   public void writeTo(JceOutputStream stream) {
      stream.write(this.lUid, 0);
      stream.write(this.lTid, 1);
      stream.write(this.lSid, 2);
      // A null string is skipped, so tag 3 is simply absent from the output instead of failing the
      // write.
      if(this.sQuestion != null) {
         stream.write(this.sQuestion, 3);
      }

      stream.write(this.lShowTime, 4);
      if(this.sLogo != null) {
         stream.write(this.sLogo, 5);
      }

      if(this.sTitle != null) {
         stream.write(this.sTitle, 6);
      }

      stream.write(this.iQuestionId, 7);
      stream.write(this.iMatchId, 8);
   }

   public void readFrom(JceInputStream stream) {
      // The false flag marks every tag as optional. Each numeric read passes the current field
      // value as its fallback, so a freshly built object keeps 0 when a tag is missing.
      this.setLUid(stream.read(this.lUid, 0, false));
      this.setLTid(stream.read(this.lTid, 1, false));
      this.setLSid(stream.read(this.lSid, 2, false));
      this.setSQuestion(stream.readString(3, false));
      this.setLShowTime(stream.read(this.lShowTime, 4, false));
      this.setSLogo(stream.readString(5, false));
      this.setSTitle(stream.readString(6, false));
      this.setIQuestionId(stream.read(this.iQuestionId, 7, false));
      this.setIMatchId(stream.read(this.iMatchId, 8, false));
   }

   public void display(StringBuilder builder, int level) {
      JceDisplayer displayer = new JceDisplayer(builder, level);
      displayer.display(this.lUid, "lUid");
      displayer.display(this.lTid, "lTid");
      displayer.display(this.lSid, "lSid");
      displayer.display(this.sQuestion, "sQuestion");
      displayer.display(this.lShowTime, "lShowTime");
      displayer.display(this.sLogo, "sLogo");
      displayer.display(this.sTitle, "sTitle");
      displayer.display(this.iQuestionId, "iQuestionId");
      displayer.display(this.iMatchId, "iMatchId");
   }

   public String fullClassName() {
      return "com.duowan.HUYA.PushQuestionReq";
   }

   public String className() {
      return "HUYA.PushQuestionReq";
   }

   public int describeContents() {
      return 0;
   }

   /**
    * flags is ignored. The parcel carries a single byte array holding the JCE encoding, so
    * createFromParcel must read exactly one byte array back.
    */
   public void writeToParcel(Parcel parcel, int flags) {
      JceOutputStream stream = new JceOutputStream();
      this.writeTo(stream);
      parcel.writeByteArray(stream.toByteArray());
   }

   public static final Parcelable.Creator<PushQuestionReq> CREATOR = new Parcelable.Creator<PushQuestionReq>() {
      public PushQuestionReq createFromParcel(Parcel parcel) {
         byte[] bytes = parcel.createByteArray();
         JceInputStream stream = new JceInputStream();
         // The byte array is wrapped as the stream's input. readFrom then pulls tags 0 to 8 out of
         // it into a default-constructed instance.
         stream.warp(bytes);
         PushQuestionReq req = new PushQuestionReq();
         req.readFrom(stream);
         return req;
      }

      public PushQuestionReq[] newArray(int size) {
         return new PushQuestionReq[size];
      }
   };
}
