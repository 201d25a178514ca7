/*
 * Holds one comment on a post as a tagged JCE record: the comment, post, author and
 * referred-comment ids, two nicknames, an avatar string, the text and lDateline. writeTo encodes
 * the ten fields under tags 0 to 9, and readFrom decodes the same tags in the same order, so the
 * two methods must change together. Android Parcel transport reuses that encoding. writeToParcel
 * stores the encoded bytes as a single byte array, and CREATOR decodes that array into a new
 * instance. equals and hashCode both cover all ten fields.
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

public class PostComment
  extends JceStruct
  implements Cloneable, Parcelable
{
  /**
   * Reads back the one byte array that writeToParcel wrote and runs readFrom on a new default
   * instance, so parcel transport depends entirely on the JCE tag layout.
   */
  public static final Parcelable.Creator<PostComment> CREATOR = new Parcelable.Creator()
  {
    public PostComment createFromParcel(Parcel parcel)
    {
      byte[] bytes = parcel.createByteArray();
      JceInputStream stream = new JceInputStream();
      stream.warp(bytes);
      PostComment comment = new PostComment();
      comment.readFrom(stream);
      return comment;
    }
    
    // Only allocates the array, and every slot starts out null.
    public PostComment[] newArray(int size)
    {
      return new PostComment[size];
    }
  };
  /**
   * The defaults are 0 for longs and "" for strings. writeTo skips only null strings, so a freshly
   * built comment writes all ten tags.
   */
  public long lCommentUid = 0L;
  public long lDateline = 0L;
  public long lId = 0L;
  public long lPostId = 0L;
  public long lReferCommentId = 0L;
  public long lReferUid = 0L;
  public String sCommentAvatar = "";
  public String sCommentNick = "";
  public String sContent = "";
  public String sReferNick = "";
  
  /**
   * Each setter receives the field's own initializer value, so after construction every long is 0
   * and every string is "".
   */
  public PostComment()
  {
    setLId(this.lId);
    setLPostId(this.lPostId);
    setLCommentUid(this.lCommentUid);
    setSCommentNick(this.sCommentNick);
    setSCommentAvatar(this.sCommentAvatar);
    setSContent(this.sContent);
    setLReferCommentId(this.lReferCommentId);
    setLReferUid(this.lReferUid);
    setSReferNick(this.sReferNick);
    setLDateline(this.lDateline);
  }
  
  /**
   * Arguments follow tag order 0 to 9. A null string argument is stored as given, and writeTo then
   * leaves that tag out.
   */
  public PostComment(long id, long postId, long commentUid, String commentNick, String commentAvatar, String content, long referCommentId, long referUid, String referNick, long dateline)
  {
    setLId(id);
    setLPostId(postId);
    setLCommentUid(commentUid);
    setSCommentNick(commentNick);
    setSCommentAvatar(commentAvatar);
    setSContent(content);
    setLReferCommentId(referCommentId);
    setLReferUid(referUid);
    setSReferNick(referNick);
    setLDateline(dateline);
  }
  
  public String className()
  {
    return "HUYA.PostComment";
  }
  
  /**
   * When super.clone throws CloneNotSupportedException, the exception is swallowed and null is
   * returned, so callers get null rather than an error.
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
    displayer.display(this.lId, "lId");
    displayer.display(this.lPostId, "lPostId");
    displayer.display(this.lCommentUid, "lCommentUid");
    displayer.display(this.sCommentNick, "sCommentNick");
    displayer.display(this.sCommentAvatar, "sCommentAvatar");
    displayer.display(this.sContent, "sContent");
    displayer.display(this.lReferCommentId, "lReferCommentId");
    displayer.display(this.lReferUid, "lReferUid");
    displayer.display(this.sReferNick, "sReferNick");
    displayer.display(this.lDateline, "lDateline");
  }
  
  /**
   * The getClass comparison makes an instance of any subclass unequal to a plain PostComment, even
   * when every field matches.
   */
  public boolean equals(Object o)
  {
    if (this == o) {
      return true;
    }
    if ((o == null) || (getClass() != o.getClass())) {
      return false;
    }
    PostComment comment = (PostComment)o;
    return (JceUtil.equals(this.lId, comment.lId)) && (JceUtil.equals(this.lPostId, comment.lPostId)) && (JceUtil.equals(this.lCommentUid, comment.lCommentUid)) && (JceUtil.equals(this.sCommentNick, comment.sCommentNick)) && (JceUtil.equals(this.sCommentAvatar, comment.sCommentAvatar)) && (JceUtil.equals(this.sContent, comment.sContent)) && (JceUtil.equals(this.lReferCommentId, comment.lReferCommentId)) && (JceUtil.equals(this.lReferUid, comment.lReferUid)) && (JceUtil.equals(this.sReferNick, comment.sReferNick)) && (JceUtil.equals(this.lDateline, comment.lDateline));
  }
  
  public String fullClassName()
  {
    return "com.duowan.HUYA.PostComment";
  }
  
  public long getLCommentUid()
  {
    return this.lCommentUid;
  }
  
  public long getLDateline()
  {
    return this.lDateline;
  }
  
  public long getLId()
  {
    return this.lId;
  }
  
  public long getLPostId()
  {
    return this.lPostId;
  }
  
  public long getLReferCommentId()
  {
    return this.lReferCommentId;
  }
  
  public long getLReferUid()
  {
    return this.lReferUid;
  }
  
  public String getSCommentAvatar()
  {
    return this.sCommentAvatar;
  }
  
  public String getSCommentNick()
  {
    return this.sCommentNick;
  }
  
  public String getSContent()
  {
    return this.sContent;
  }
  
  public String getSReferNick()
  {
    return this.sReferNick;
  }
  
  /**
   * Arrays.hashCode starts at 1 and folds result = 31 * result + h over the ten per-field hashes
   * in order. The fields are the same ones equals compares, so equal comments get equal hashes.
   */
  public int hashCode()
  {
    return Arrays.hashCode(new int[] { JceUtil.hashCode(this.lId), JceUtil.hashCode(this.lPostId), JceUtil.hashCode(this.lCommentUid), JceUtil.hashCode(this.sCommentNick), JceUtil.hashCode(this.sCommentAvatar), JceUtil.hashCode(this.sContent), JceUtil.hashCode(this.lReferCommentId), JceUtil.hashCode(this.lReferUid), JceUtil.hashCode(this.sReferNick), JceUtil.hashCode(this.lDateline) });
  }
  
  /**
   * Each long read passes the field's current value as the fallback for an absent tag, and false
   * marks every tag optional. The tag numbers must mirror writeTo exactly, or values land in the
   * wrong fields.
   */
  public void readFrom(JceInputStream stream)
  {
    setLId(stream.read(this.lId, 0, false));
    setLPostId(stream.read(this.lPostId, 1, false));
    setLCommentUid(stream.read(this.lCommentUid, 2, false));
    // Unlike the long reads, the string reads take no fallback value, so an absent string tag does
    // not keep the field's current value.
    setSCommentNick(stream.readString(3, false));
    setSCommentAvatar(stream.readString(4, false));
    setSContent(stream.readString(5, false));
    setLReferCommentId(stream.read(this.lReferCommentId, 6, false));
    setLReferUid(stream.read(this.lReferUid, 7, false));
    setSReferNick(stream.readString(8, false));
    setLDateline(stream.read(this.lDateline, 9, false));
  }
  
  public void setLCommentUid(long lCommentUid)
  {
    this.lCommentUid = lCommentUid;
  }
  
  public void setLDateline(long lDateline)
  {
    this.lDateline = lDateline;
  }
  
  public void setLId(long lId)
  {
    this.lId = lId;
  }
  
  public void setLPostId(long lPostId)
  {
    this.lPostId = lPostId;
  }
  
  public void setLReferCommentId(long lReferCommentId)
  {
    this.lReferCommentId = lReferCommentId;
  }
  
  public void setLReferUid(long lReferUid)
  {
    this.lReferUid = lReferUid;
  }
  
  public void setSCommentAvatar(String sCommentAvatar)
  {
    this.sCommentAvatar = sCommentAvatar;
  }
  
  public void setSCommentNick(String sCommentNick)
  {
    this.sCommentNick = sCommentNick;
  }
  
  public void setSContent(String sContent)
  {
    this.sContent = sContent;
  }
  
  public void setSReferNick(String sReferNick)
  {
    this.sReferNick = sReferNick;
  }
  
  /**
   * Longs are always written. A string field that is null is skipped, so its tag is simply absent
   * from the encoded bytes.
   */
  public void writeTo(JceOutputStream stream)
  {
    stream.write(this.lId, 0);
    stream.write(this.lPostId, 1);
    stream.write(this.lCommentUid, 2);
    if (this.sCommentNick != null) {
      stream.write(this.sCommentNick, 3);
    }
    if (this.sCommentAvatar != null) {
      stream.write(this.sCommentAvatar, 4);
    }
    if (this.sContent != null) {
      stream.write(this.sContent, 5);
    }
    stream.write(this.lReferCommentId, 6);
    stream.write(this.lReferUid, 7);
    if (this.sReferNick != null) {
      stream.write(this.sReferNick, 8);
    }
    stream.write(this.lDateline, 9);
  }
  
  /**
   * flags is ignored. Each call encodes into a fresh JceOutputStream and writes the result as one
   * length-prefixed byte array, which createFromParcel expects.
   */
  public void writeToParcel(Parcel parcel, int flags)
  {
    JceOutputStream stream = new JceOutputStream();
    writeTo(stream);
    parcel.writeByteArray(stream.toByteArray());
  }
}
