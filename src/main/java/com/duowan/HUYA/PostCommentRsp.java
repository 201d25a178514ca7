/*
 * Carries the server's answer to a comment post: a CommentInfo, a message string and an int
 * status. The fields use tags 0 to 2, which writeTo and readFrom must keep in step. Parcel
 * transport wraps the JCE bytes as one byte array.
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

public class PostCommentRsp
  extends JceStruct
  implements Cloneable, Parcelable
{
  /**
   * Decodes the byte array written by writeToParcel into a new response by calling readFrom.
   */
  public static final Parcelable.Creator<PostCommentRsp> CREATOR = new Parcelable.Creator()
  {
    public PostCommentRsp createFromParcel(Parcel parcel)
    {
      byte[] bytes = parcel.createByteArray();
      JceInputStream stream = new JceInputStream();
      stream.warp(bytes);
      PostCommentRsp rsp = new PostCommentRsp();
      rsp.readFrom(stream);
      return rsp;
    }
    
    public PostCommentRsp[] newArray(int size)
    {
      return new PostCommentRsp[size];
    }
  };
  /**
   * The static prototype is shared by all responses and created on the first readFrom. It tells
   * the stream which struct type tag 0 holds.
   */
  static CommentInfo cache_tComment;
  public int iOptStatus = 0;
  public String sMsg = "";
  public CommentInfo tComment = null;
  
  /**
   * Leaves tComment null, sMsg "" and iOptStatus 0, so a default response writes only tags 1 and
   * 2.
   */
  public PostCommentRsp()
  {
    setTComment(this.tComment);
    setSMsg(this.sMsg);
    setIOptStatus(this.iOptStatus);
  }
  
  public PostCommentRsp(CommentInfo comment, String msg, int optStatus)
  {
    setTComment(comment);
    setSMsg(msg);
    setIOptStatus(optStatus);
  }
  
  public String className()
  {
    return "HUYA.PostCommentRsp";
  }
  
  /**
   * Yields null, not an exception, if super.clone throws CloneNotSupportedException.
   */
  public Object clone()
  {
    Object o = null;
    try
    {
      o = super.clone();
    }
    catch (CloneNotSupportedException e) {}
    return o;
  }
  
  public int describeContents()
  {
    return 0;
  }
  
  public void display(StringBuilder builder, int level)
  {
    JceDisplayer displayer = new JceDisplayer(builder, level);
    displayer.display(this.tComment, "tComment");
    displayer.display(this.sMsg, "sMsg");
    displayer.display(this.iOptStatus, "iOptStatus");
  }
  
  public boolean equals(Object o)
  {
    if (this == o) {
      return true;
    }
    if ((o == null) || (getClass() != o.getClass())) {
      return false;
    }
    PostCommentRsp rsp = (PostCommentRsp)o;
    return (JceUtil.equals(this.tComment, rsp.tComment)) && (JceUtil.equals(this.sMsg, rsp.sMsg)) && (JceUtil.equals(this.iOptStatus, rsp.iOptStatus));
  }
  
  public String fullClassName()
  {
    return "com.duowan.HUYA.PostCommentRsp";
  }
  
  public int getIOptStatus()
  {
    return this.iOptStatus;
  }
  
  public String getSMsg()
  {
    return this.sMsg;
  }
  
  public CommentInfo getTComment()
  {
    return this.tComment;
  }
  
  public int hashCode()
  {
    return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tComment), JceUtil.hashCode(this.sMsg), JceUtil.hashCode(this.iOptStatus) });
  }
  
  /**
   * Reads tags 0, 1 and 2 in writeTo's order. iOptStatus falls back to its current value when tag
   * 2 is absent.
   */
  public void readFrom(JceInputStream stream)
  {
    if (cache_tComment == null) {
      cache_tComment = new CommentInfo();
    }
    setTComment((CommentInfo)stream.read(cache_tComment, 0, false));
    setSMsg(stream.readString(1, false));
    setIOptStatus(stream.read(this.iOptStatus, 2, false));
  }
  
  public void setIOptStatus(int iOptStatus)
  {
    this.iOptStatus = iOptStatus;
  }
  
  public void setSMsg(String sMsg)
  {
    this.sMsg = sMsg;
  }
  
  public void setTComment(CommentInfo tComment)
  {
    this.tComment = tComment;
  }
  
  /**
   * tComment and sMsg are skipped when null. iOptStatus is always written, even when it is 0.
   */
  public void writeTo(JceOutputStream stream)
  {
    if (this.tComment != null) {
      stream.write(this.tComment, 0);
    }
    if (this.sMsg != null) {
      stream.write(this.sMsg, 1);
    }
    stream.write(this.iOptStatus, 2);
  }
  
  public void writeToParcel(Parcel parcel, int flags)
  {
    JceOutputStream stream = new JceOutputStream();
    writeTo(stream);
    parcel.writeByteArray(stream.toByteArray());
  }
}
