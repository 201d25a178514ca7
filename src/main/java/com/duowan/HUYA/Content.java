/*
 * Carries three strings, gameId, gameName and title, encoded in the JCE tagged format under tags
 * 0, 1 and 2 and passed between Android processes as a Parcel. writeTo and readFrom use matching
 * tags in ascending order. The Parcel path wraps those JCE bytes in one byte array, which CREATOR
 * decodes back through readFrom.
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

public class Content extends JceStruct implements Cloneable, Parcelable {
   public String gameId = "";
   public String gameName = "";
   public String title = "";
   /**
    * Expects one byte array holding the JCE encoding from writeToParcel and decodes it into a
    * newly defaulted instance.
    */
   public static final Creator<Content> CREATOR = new Creator<Content>() {
      public Content createFromParcel(Parcel parcel) {
         byte[] bytes = parcel.createByteArray();
         JceInputStream stream = new JceInputStream();
         stream.warp(bytes);
         Content content = new Content();
         content.readFrom(stream);
         return content;
      }

      public Content[] newArray(int size) {
         return new Content[size];
      }
   };

   public String className() {
      return "HUYA.Content";
   }

   public String getGameId() {
      return this.gameId;
   }

   public String getGameName() {
      return this.gameName;
   }

   public String getTitle() {
      return this.title;
   }

   public void setGameId(String gameId) {
      this.gameId = gameId;
   }

   public void setGameName(String gameName) {
      this.gameName = gameName;
   }

   public void setTitle(String title) {
      this.title = title;
   }

   /**
    * Passes each empty-string default through its setter, so a fresh instance holds empty strings
    * and not nulls.
    */
   public Content() {
      this.setGameId(this.gameId);
      this.setGameName(this.gameName);
      this.setTitle(this.title);
   }

   public Content(String gameId, String gameName, String title) {
      this.setGameId(gameId);
      this.setGameName(gameName);
      this.setTitle(title);
   }

   public Object clone() {
      try {
         Object cloned = super.clone();
         return cloned;
      } catch (CloneNotSupportedException e) {
         return null;
      }
   }

   public int describeContents() {
      return 0;
   }

   public void display(StringBuilder builder, int level) {
      JceDisplayer displayer = new JceDisplayer(builder, level);
      displayer.display(this.gameId, "gameId");
      displayer.display(this.gameName, "gameName");
      displayer.display(this.title, "title");
   }

   /**
    * The getClass comparison keeps subclass instances unequal, and the three strings are compared
    * through JceUtil.equals.
    */
   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(o != null && this.getClass() == o.getClass()) {
         Content other = (Content)o;
         if(!JceUtil.equals(this.gameId, other.gameId) || !JceUtil.equals(this.gameName, other.gameName) || !JceUtil.equals(this.title, other.title)) {
            return false;
         }
      } else {
         return false;
      }

      return true;
   }

   public String fullClassName() {
      return "com.duowan.HUYA.Content";
   }

   /**
    * With field hashes h0, h1 and h2, Arrays.hashCode returns ((31 + h0) * 31 + h1) * 31 + h2, so
    * swapping two field values usually changes the hash.
    */
   public int hashCode() {
      int[] hashes = new int[3];
      hashes[0] = JceUtil.hashCode(this.gameId);
      hashes[1] = JceUtil.hashCode(this.gameName);
      hashes[2] = JceUtil.hashCode(this.title);
      return Arrays.hashCode(hashes);
   }

   /**
    * Reads the tags in the order writeTo emits them; false marks each tag as optional.
    */
   public void readFrom(JceInputStream stream) {
      this.setGameId(stream.readString(0, false));
      this.setGameName(stream.readString(1, false));
      this.setTitle(stream.readString(2, false));
   }

   /**
    * Every field is optional in the encoding: a null string is skipped and its tag is left out.
    */
   public void writeTo(JceOutputStream stream) {
      if(this.gameId != null) {
         stream.write(this.gameId, 0);
      }

      if(this.gameName != null) {
         stream.write(this.gameName, 1);
      }

      if(this.title != null) {
         stream.write(this.title, 2);
      }

   }

   public void writeToParcel(Parcel parcel, int flags) {
      JceOutputStream stream = new JceOutputStream();
      this.writeTo(stream);
      parcel.writeByteArray(stream.toByteArray());
   }
}
