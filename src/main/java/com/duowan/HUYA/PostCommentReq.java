/*
 * Builds the request for posting a comment as a tagged JCE record: a UserId, parent and mom ids,
 * text, the user and comment being replied to, a plate string and a list of CommentAttach. writeTo
 * encodes fields under tags 0 to 7, and readFrom decodes them in the same order. Decoding the
 * struct and list fields requires static prototype objects, which readFrom creates on first use
 * and shares across all instances. Parcel transport wraps the JCE bytes in a single byte array, in
 * both writeToParcel and CREATOR.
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

public class PostCommentReq
  extends JceStruct
  implements Cloneable, Parcelable
{
  /**
   * Decodes the byte array from writeToParcel through readFrom into a new default request.
   */
  public static final Parcelable.Creator<PostCommentReq> CREATOR = new Parcelable.Creator()
  {
    public PostCommentReq createFromParcel(Parcel parcel)
    {
      byte[] bytes = parcel.createByteArray();
      JceInputStream stream = new JceInputStream();
      stream.warp(bytes);
      PostCommentReq req = new PostCommentReq();
      req.readFrom(stream);
      return req;
    }
    
    public PostCommentReq[] newArray(int size)
    {
      return new PostCommentReq[size];
    }
  };
  /**
   * These static prototypes are shared by every PostCommentReq and are created lazily inside
   * readFrom. They are passed to the stream only so it knows what type to decode.
   */
  static UserId cache_tId;
  static ArrayList<CommentAttach> cache_vCommentAttach;
  public long lMomId = 0L;
  public long lParentId = 0L;
  public long lReplyToComId = 0L;
  public long lReplyToUid = 0L;
  public String sBelongPlate = "";
  public String sContent = "";
  /**
   * Both tId and vCommentAttach default to null. Because writeTo skips null fields, a default
   * request has no tag 0 or tag 7.
   */
  public UserId tId = null;
  public ArrayList<CommentAttach> vCommentAttach = null;
  
  /**
   * Passes each field's own initializer to its setter, so longs stay 0, strings stay "" and tId
   * and vCommentAttach stay null.
   */
  public PostCommentReq()
  {
    setTId(this.tId);
    setLParentId(this.lParentId);
    setLMomId(this.lMomId);
    setSContent(this.sContent);
    setLReplyToUid(this.lReplyToUid);
    setLReplyToComId(this.lReplyToComId);
    setSBelongPlate(this.sBelongPlate);
    setVCommentAttach(this.vCommentAttach);
  }
  
  /**
   * The list argument is stored as the given reference, so later changes the caller makes to that
   * list show up in this request and in what writeTo encodes.
   */
  public PostCommentReq(UserId id, long parentId, long momId, String content, long replyToUid, long replyToComId, String belongPlate, ArrayList<CommentAttach> commentAttach)
  {
    setTId(id);
    setLParentId(parentId);
    setLMomId(momId);
    setSContent(content);
    setLReplyToUid(replyToUid);
    setLReplyToComId(replyToComId);
    setSBelongPlate(belongPlate);
    setVCommentAttach(commentAttach);
  }
  
  public String className()
  {
    return "HUYA.PostCommentReq";
  }
  
  /**
   * Returns null instead of throwing when super.clone raises CloneNotSupportedException.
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
    displayer.display(this.tId, "tId");
    displayer.display(this.lParentId, "lParentId");
    displayer.display(this.lMomId, "lMomId");
    displayer.display(this.sContent, "sContent");
    displayer.display(this.lReplyToUid, "lReplyToUid");
    displayer.display(this.lReplyToComId, "lReplyToComId");
    displayer.display(this.sBelongPlate, "sBelongPlate");
    displayer.display(this.vCommentAttach, "vCommentAttach");
  }
  
  /**
   * The getClass check means subclass instances never compare equal. The list field is compared
   * through JceUtil.equals, like the other fields.
   */
  public boolean equals(Object o)
  {
    if (this == o) {
      return true;
    }
    if ((o == null) || (getClass() != o.getClass())) {
      return false;
    }
    PostCommentReq req = (PostCommentReq)o;
    return (JceUtil.equals(this.tId, req.tId)) && (JceUtil.equals(this.lParentId, req.lParentId)) && (JceUtil.equals(this.lMomId, req.lMomId)) && (JceUtil.equals(this.sContent, req.sContent)) && (JceUtil.equals(this.lReplyToUid, req.lReplyToUid)) && (JceUtil.equals(this.lReplyToComId, req.lReplyToComId)) && (JceUtil.equals(this.sBelongPlate, req.sBelongPlate)) && (JceUtil.equals(this.vCommentAttach, req.vCommentAttach));
  }
  
  public String fullClassName()
  {
    return "com.duowan.HUYA.PostCommentReq";
  }
  
  public long getLMomId()
  {
    return this.lMomId;
  }
  
  public long getLParentId()
  {
    return this.lParentId;
  }
  
  public long getLReplyToComId()
  {
    return this.lReplyToComId;
  }
  
  public long getLReplyToUid()
  {
    return this.lReplyToUid;
  }
  
  public String getSBelongPlate()
  {
    return this.sBelongPlate;
  }
  
  public String getSContent()
  {
    return this.sContent;
  }
  
  public UserId getTId()
  {
    return this.tId;
  }
  
  public ArrayList<CommentAttach> getVCommentAttach()
  {
    return this.vCommentAttach;
  }
  
  /**
   * Folds the eight per-field hashes with Arrays.hashCode (result = 31 * result + h, starting at
   * 1), using the same fields as equals.
   */
  public int hashCode()
  {
    return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lParentId), JceUtil.hashCode(this.lMomId), JceUtil.hashCode(this.sContent), JceUtil.hashCode(this.lReplyToUid), JceUtil.hashCode(this.lReplyToComId), JceUtil.hashCode(this.sBelongPlate), JceUtil.hashCode(this.vCommentAttach) });
  }
  
  /**
   * Reads tags 0 to 7 in writeTo's order. Long reads fall back to the current field value, and
   * false makes every tag optional.
   */
  public void readFrom(JceInputStream stream)
  {
    // The check-then-create on a static field is not synchronized. Two threads decoding at once
    // could each build a prototype.
    if (cache_tId == null) {
      cache_tId = new UserId();
    }
    setTId((UserId)stream.read(cache_tId, 0, false));
    setLParentId(stream.read(this.lParentId, 1, false));
    setLMomId(stream.read(this.lMomId, 2, false));
    setSContent(stream.readString(3, false));
    setLReplyToUid(stream.read(this.lReplyToUid, 4, false));
    setLReplyToComId(stream.read(this.lReplyToComId, 5, false));
    setSBelongPlate(stream.readString(6, false));
    if (cache_vCommentAttach == null)
    {
      // Sample element tells the reader which element type the list holds.
      cache_vCommentAttach = new ArrayList();
      CommentAttach attach = new CommentAttach();
      cache_vCommentAttach.add(attach);
    }
    // The stream result is cast back to the element type implied by the prototype. The list is
    // stored as returned, with no copy.
    setVCommentAttach((ArrayList)stream.read(cache_vCommentAttach, 7, false));
  }
  
  public void setLMomId(long lMomId)
  {
    this.lMomId = lMomId;
  }
  
  public void setLParentId(long lParentId)
  {
    this.lParentId = lParentId;
  }
  
  public void setLReplyToComId(long lReplyToComId)
  {
    this.lReplyToComId = lReplyToComId;
  }
  
  public void setLReplyToUid(long lReplyToUid)
  {
    this.lReplyToUid = lReplyToUid;
  }
  
  public void setSBelongPlate(String sBelongPlate)
  {
    this.sBelongPlate = sBelongPlate;
  }
  
  public void setSContent(String sContent)
  {
    this.sContent = sContent;
  }
  
  public void setTId(UserId tId)
  {
    this.tId = tId;
  }
  
  public void setVCommentAttach(ArrayList<CommentAttach> vCommentAttach)
  {
    this.vCommentAttach = vCommentAttach;
  }
  
  /**
   * Tag order and numbers must stay aligned with readFrom. Null tId, sContent, sBelongPlate or
   * vCommentAttach are left out, while the four longs are always written.
   */
  public void writeTo(JceOutputStream stream)
  {
    if (this.tId != null) {
      stream.write(this.tId, 0);
    }
    stream.write(this.lParentId, 1);
    stream.write(this.lMomId, 2);
    if (this.sContent != null) {
      stream.write(this.sContent, 3);
    }
    stream.write(this.lReplyToUid, 4);
    stream.write(this.lReplyToComId, 5);
    if (this.sBelongPlate != null) {
      stream.write(this.sBelongPlate, 6);
    }
    if (this.vCommentAttach != null) {
      stream.write(this.vCommentAttach, 7);
    }
  }
  
  /**
   * flags is unused. The full JCE encoding goes into the parcel as one byte array.
   */
  public void writeToParcel(Parcel parcel, int flags)
  {
    JceOutputStream stream = new JceOutputStream();
    writeTo(stream);
    parcel.writeByteArray(stream.toByteArray());
  }
}
