/*
 * Holds a message string and a SimpleComment and converts them to and from the JCE tagged binary
 * encoding, with the message at tag 0 and the comment at tag 1. writeTo and readFrom define that
 * encoding. The Parcelable methods reuse it: a parcel carries one byte array made by writeTo, and
 * readFrom rebuilds it on a fresh instance. equals, hashCode and display all cover the same two
 * fields.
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

public class AddSimpleCommentRsp extends JceStruct implements Cloneable, Parcelable
{
  public String sMessage = "";
  public SimpleComment tComment = null;
  /**
   * Shared by all instances and created lazily on the first readFrom. It is only passed to
   * stream.read as a template, so the reader knows to decode tag 1 as a SimpleComment.
   */
  static SimpleComment cache_tComment;

  /**
   * Passes the field initializers through the setters, so a new instance starts with an empty
   * message and a null comment.
   */
  public AddSimpleCommentRsp()
  {
    setSMessage(this.sMessage);
    setTComment(this.tComment);
  }
  public AddSimpleCommentRsp(String sMessage, SimpleComment tComment) {
    setSMessage(sMessage);
    setTComment(tComment);
  }
  public String getSMessage() { return this.sMessage; } 
  public void setSMessage(String sMessage) { this.sMessage = sMessage; } 

  public SimpleComment getTComment() {
    return this.tComment;
  }
  public void setTComment(SimpleComment tComment) {
    this.tComment = tComment;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if ((o == null) || (getClass() != o.getClass())) {
      return false;
    }
    AddSimpleCommentRsp other = (AddSimpleCommentRsp)o;
    return (JceUtil.equals(this.sMessage, other.sMessage)) && (JceUtil.equals(this.tComment, other.tComment));
  }

  @Override
  public int hashCode()
  {
    return Arrays.hashCode(new int[] { JceUtil.hashCode(this.sMessage), JceUtil.hashCode(this.tComment) });
  }

  @Override
  public Object clone()
  {
    // If super.clone() throws CloneNotSupportedException, the exception is swallowed and the
    // caller receives null.
    Object copy = null;
    try {
      copy = super.clone();
    }
    catch (CloneNotSupportedException e) {
    }
    return copy;
  }

  @Override
  public void writeTo(JceOutputStream stream) {
    // A null field is skipped rather than written, so it is simply absent from the encoded bytes.
    if (this.sMessage != null)
      stream.write(this.sMessage, 0);
    if (this.tComment != null)
      stream.write(this.tComment, 1);
  }

  @Override
  public void readFrom(JceInputStream stream) {
    setSMessage(stream.readString(0, false));
    if (cache_tComment == null) {
      cache_tComment = new SimpleComment();
    }
    setTComment((SimpleComment)stream.read(cache_tComment, 1, false));
  }

  @Override
  public void display(StringBuilder builder, int indent) {
    JceDisplayer displayer = new JceDisplayer(builder, indent);
    displayer.display(this.sMessage, "sMessage");
    displayer.display(this.tComment, "tComment");
  }

  public String className() {
    return "HUYA.AddSimpleCommentRsp";
  }
  public String fullClassName() {
    return "com.duowan.HUYA.AddSimpleCommentRsp";
  }

  public int describeContents()
  {
    return 0;
  }

  /**
   * flags is ignored, and the parcel gets exactly the bytes writeTo produces.
   */
  public void writeToParcel(Parcel parcel, int flags)
  {
    JceOutputStream stream = new JceOutputStream();
    writeTo(stream);
    parcel.writeByteArray(stream.toByteArray());
  }

  public static final Parcelable.Creator<AddSimpleCommentRsp> CREATOR = new Parcelable.Creator<AddSimpleCommentRsp>()
  {
    // Reverses writeToParcel by wrapping the byte array in a JceInputStream and decoding it into a
    // new default instance.
    public AddSimpleCommentRsp createFromParcel(Parcel parcel)
    {
      byte[] bytes = parcel.createByteArray();
      JceInputStream stream = new JceInputStream();
      stream.warp(bytes);
      AddSimpleCommentRsp rsp = new AddSimpleCommentRsp();
      rsp.readFrom(stream);
      return rsp;
    }

    public AddSimpleCommentRsp[] newArray(int size)
    {
      return new AddSimpleCommentRsp[size];
    }
  };
}
