/*
 * Holds one comment's data and converts it to and from the tagged Jce binary form, using tags 0 to
 * 17 in field order. writeTo and readFrom share that tag numbering. The Parcelable code reuses
 * both methods, so a Parcel carries the same bytes as a wire message. Sub-comments are
 * SimpleComment objects themselves, so writing, reading, equality and display recurse into
 * vSubComment. The two static cache lists are built on the first readFrom call and then shared by
 * every instance.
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

/**
 * & 简单评论
 */
public class SimpleComment extends JceStruct implements Cloneable, Parcelable {
	/**
	 * & 评论Id
	 */
	public long lCommentId = 0L;

	public long getLCommentId() {
		return lCommentId;
	}

	public void setLCommentId(long lCommentId) {
		this.lCommentId = lCommentId;
	}

	/**
	 * & 父评论Id
	 */
	public long lParentId = 0L;

	public long getLParentId() {
		return lParentId;
	}

	public void setLParentId(long lParentId) {
		this.lParentId = lParentId;
	}

	/**
	 * & 评论人Id
	 */
	public long lUid = 0L;

	public long getLUid() {
		return lUid;
	}

	public void setLUid(long lUid) {
		this.lUid = lUid;
	}

	/**
	 * & 评论人昵称
	 */
	public String sNickName = "";

	public String getSNickName() {
		return sNickName;
	}

	public void setSNickName(String sNickName) {
		this.sNickName = sNickName;
	}

	/**
	 * & 评论人头像
	 */
	public String sAvatar = "";

	public String getSAvatar() {
		return sAvatar;
	}

	public void setSAvatar(String sAvatar) {
		this.sAvatar = sAvatar;
	}

	/**
	 * & 评论内容
	 */
	public String sContent = "";

	public String getSContent() {
		return sContent;
	}

	public void setSContent(String sContent) {
		this.sContent = sContent;
	}

	/**
	 * & 获赞次数
	 */
	public int iLikeCount = 0;

	public int getILikeCount() {
		return iLikeCount;
	}

	public void setILikeCount(int iLikeCount) {
		this.iLikeCount = iLikeCount;
	}

	/**
	 * & 分享次数
	 */
	public int iShareCount = 0;

	public int getIShareCount() {
		return iShareCount;
	}

	public void setIShareCount(int iShareCount) {
		this.iShareCount = iShareCount;
	}

	/**
	 * & 状态
	 */
	public int iStatus = 0;

	public int getIStatus() {
		return iStatus;
	}

	public void setIStatus(int iStatus) {
		this.iStatus = iStatus;
	}

	/**
	 * & 评论时间
	 */
	public long lTime = 0L;

	public long getLTime() {
		return lTime;
	}

	public void setLTime(long lTime) {
		this.lTime = lTime;
	}

	/**
	 * & 子评论总数目
	 */
	public int iSubCommentCount = 0;

	public int getISubCommentCount() {
		return iSubCommentCount;
	}

	public void setISubCommentCount(int iSubCommentCount) {
		this.iSubCommentCount = iSubCommentCount;
	}

	/**
	 * & 子评论
	 */
	public ArrayList<SimpleComment> vSubComment = null;

	public ArrayList<SimpleComment> getVSubComment() {
		return vSubComment;
	}

	public void setVSubComment(ArrayList<SimpleComment> vSubComment) {
		this.vSubComment = vSubComment;
	}

	/**
	 * & 评论TAG
	 */
	public ArrayList<CommentTag> vTag = null;

	public ArrayList<CommentTag> getVTag() {
		return vTag;
	}

	public void setVTag(ArrayList<CommentTag> vTag) {
		this.vTag = vTag;
	}

	/**
	 * & 点评父评论Id
	 */
	public long lReplyToComId = 0L;

	public long getLReplyToComId() {
		return lReplyToComId;
	}

	public void setLReplyToComId(long lReplyToComId) {
		this.lReplyToComId = lReplyToComId;
	}

	/**
	 * & 点评父评论用户Id
	 */
	public long lReplyToUid = 0L;

	public long getLReplyToUid() {
		return lReplyToUid;
	}

	public void setLReplyToUid(long lReplyToUid) {
		this.lReplyToUid = lReplyToUid;
	}

	/**
	 * & 点评父评论用户昵称
	 */
	public String sReplyToNickName = "";

	public String getSReplyToNickName() {
		return sReplyToNickName;
	}

	public void setSReplyToNickName(String sReplyToNickName) {
		this.sReplyToNickName = sReplyToNickName;
	}

	/**
	 * & 房主操作
	 */
	public int iOnwerOpt = 0;

	public int getIOnwerOpt() {
		return iOnwerOpt;
	}

	public void setIOnwerOpt(int iOnwerOpt) {
		this.iOnwerOpt = iOnwerOpt;
	}

	/**
	 * & 操作
	 */
	public int iOpt = 0;

	public int getIOpt() {
		return iOpt;
	}

	public void setIOpt(int iOpt) {
		this.iOpt = iOpt;
	}

	/**
	 * Each setter receives the field's own initializer, so a new instance holds zeros, empty
	 * strings and null lists. createFromParcel starts from such an instance, and readFrom uses one
	 * as the sub-comment template.
	 */
	public SimpleComment() {
		setLCommentId(this.lCommentId);
		setLParentId(this.lParentId);
		setLUid(this.lUid);
		setSNickName(this.sNickName);
		setSAvatar(this.sAvatar);
		setSContent(this.sContent);
		setILikeCount(this.iLikeCount);
		setIShareCount(this.iShareCount);
		setIStatus(this.iStatus);
		setLTime(this.lTime);
		setISubCommentCount(this.iSubCommentCount);
		setVSubComment(this.vSubComment);
		setVTag(this.vTag);
		setLReplyToComId(this.lReplyToComId);
		setLReplyToUid(this.lReplyToUid);
		setSReplyToNickName(this.sReplyToNickName);
		setIOnwerOpt(this.iOnwerOpt);
		setIOpt(this.iOpt);
	}

	/**
	 * Stores each argument through its setter without checks. Null strings or lists are accepted
	 * here, and writeTo then leaves out their tags.
	 */
	public SimpleComment(long lCommentId, long lParentId, long lUid, String sNickName, String sAvatar, String sContent, int iLikeCount, int iShareCount, int iStatus, long lTime, int iSubCommentCount, ArrayList<SimpleComment> vSubComment, ArrayList<CommentTag> vTag, long lReplyToComId, long lReplyToUid, String sReplyToNickName, int iOnwerOpt, int iOpt) {
		setLCommentId(lCommentId);
		setLParentId(lParentId);
		setLUid(lUid);
		setSNickName(sNickName);
		setSAvatar(sAvatar);
		setSContent(sContent);
		setILikeCount(iLikeCount);
		setIShareCount(iShareCount);
		setIStatus(iStatus);
		setLTime(lTime);
		setISubCommentCount(iSubCommentCount);
		setVSubComment(vSubComment);
		setVTag(vTag);
		setLReplyToComId(lReplyToComId);
		setLReplyToUid(lReplyToUid);
		setSReplyToNickName(sReplyToNickName);
		setIOnwerOpt(iOnwerOpt);
		setIOpt(iOpt);
	}

	/**
	 * Two comments are equal only when they have the same runtime class and all 18 fields match
	 * through JceUtil.equals, including the nested vSubComment and vTag lists. A subclass instance
	 * therefore never equals a plain SimpleComment.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (null == obj || getClass() != obj.getClass())
			return false;

		SimpleComment t = (SimpleComment) obj;
		return (JceUtil.equals(lCommentId, t.lCommentId) && JceUtil.equals(lParentId, t.lParentId) && JceUtil.equals(lUid, t.lUid) && JceUtil.equals(sNickName, t.sNickName) && JceUtil.equals(sAvatar, t.sAvatar) && JceUtil.equals(sContent, t.sContent) && JceUtil.equals(iLikeCount, t.iLikeCount) && JceUtil.equals(iShareCount, t.iShareCount) && JceUtil.equals(iStatus, t.iStatus) && JceUtil.equals(lTime, t.lTime) && JceUtil.equals(iSubCommentCount, t.iSubCommentCount) && JceUtil.equals(vSubComment, t.vSubComment) && JceUtil.equals(vTag, t.vTag) && JceUtil.equals(lReplyToComId, t.lReplyToComId) && JceUtil.equals(lReplyToUid, t.lReplyToUid) && JceUtil.equals(sReplyToNickName, t.sReplyToNickName) && JceUtil.equals(iOnwerOpt, t.iOnwerOpt) && JceUtil.equals(iOpt, t.iOpt));
	}

	/**
	 * Feeds the JceUtil hash of every field that equals compares, in the same order, into
	 * Arrays.hashCode, so comments that are equal get equal hashes.
	 */
	@Override
	public int hashCode() {
		return Arrays.hashCode(new int[]{JceUtil.hashCode(lCommentId), JceUtil.hashCode(lParentId), JceUtil.hashCode(lUid), JceUtil.hashCode(sNickName), JceUtil.hashCode(sAvatar), JceUtil.hashCode(sContent), JceUtil.hashCode(iLikeCount), JceUtil.hashCode(iShareCount), JceUtil.hashCode(iStatus), JceUtil.hashCode(lTime), JceUtil.hashCode(iSubCommentCount), JceUtil.hashCode(vSubComment), JceUtil.hashCode(vTag), JceUtil.hashCode(lReplyToComId), JceUtil.hashCode(lReplyToUid), JceUtil.hashCode(sReplyToNickName), JceUtil.hashCode(iOnwerOpt), JceUtil.hashCode(iOpt)});
	}

	/**
	 * Relies on super.clone. If that throws CloneNotSupportedException, the exception is swallowed
	 * and null is returned, so callers must handle a null result. This method copies neither list
	 * itself.
	 */
	@Override
	public Object clone() {
		Object o = null;
		try {
			o = (SimpleComment) super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}

	/**
	 * Writes fields in ascending tag order, 0 to 17. Primitive fields are always written. The four
	 * strings and two lists are written only when non-null; a comment with a null sAvatar, for
	 * example, produces tags 0–3 and 5–17 with tag 4 absent. Each vSubComment entry is a
	 * SimpleComment, so the whole reply tree is nested into one message.
	 */
	public void writeTo(JceOutputStream os) {
		os.write(this.lCommentId, 0);
		os.write(this.lParentId, 1);
		os.write(this.lUid, 2);
		if (null != sNickName) {
			os.write(sNickName, 3);
		}
		if (null != sAvatar) {
			os.write(sAvatar, 4);
		}
		if (null != sContent) {
			os.write(sContent, 5);
		}
		os.write(this.iLikeCount, 6);
		os.write(this.iShareCount, 7);
		os.write(this.iStatus, 8);
		os.write(this.lTime, 9);
		os.write(this.iSubCommentCount, 10);
		if (null != vSubComment) {
			os.write(vSubComment, 11);
		}
		if (null != vTag) {
			os.write(vTag, 12);
		}
		os.write(this.lReplyToComId, 13);
		os.write(this.lReplyToUid, 14);
		if (null != sReplyToNickName) {
			os.write(sReplyToNickName, 15);
		}
		os.write(this.iOnwerOpt, 16);
		os.write(this.iOpt, 17);
	}

	/**
	 * These are one-element template lists handed to the stream for tags 11 and 12, and their
	 * single default element tells the reader which struct to build for each entry. Being static,
	 * each list is created once and then reused by every instance.
	 */
	static ArrayList<SimpleComment> cache_vSubComment;
	static ArrayList<CommentTag> cache_vTag;

	/**
	 * Reads every tag as optional (the false argument), in the same order writeTo used, and stores
	 * each result through its setter. For primitive fields the current value is passed in along
	 * with the tag; strings are read by tag alone.
	 */
	public void readFrom(JceInputStream is) {
		this.setLCommentId(is.read(this.lCommentId, 0, false));
		this.setLParentId(is.read(this.lParentId, 1, false));
		this.setLUid(is.read(this.lUid, 2, false));
		this.setSNickName(is.readString(3, false));
		this.setSAvatar(is.readString(4, false));
		this.setSContent(is.readString(5, false));
		this.setILikeCount(is.read(this.iLikeCount, 6, false));
		this.setIShareCount(is.read(this.iShareCount, 7, false));
		this.setIStatus(is.read(this.iStatus, 8, false));
		this.setLTime(is.read(this.lTime, 9, false));
		this.setISubCommentCount(is.read(this.iSubCommentCount, 10, false));
		// The template is built only on the first call and reused on every later one. Its element
		// is a default SimpleComment, which has null lists, so building it does not recurse.
		if (null == cache_vSubComment) {
			cache_vSubComment = new ArrayList<SimpleComment>();
			SimpleComment t0 = new SimpleComment();
			cache_vSubComment.add(t0);
		}
		// The list read from the stream replaces vSubComment. Each nested comment is filled by
		// this same readFrom, so reading descends one level for each level of replies.
		this.setVSubComment((ArrayList<SimpleComment>) is.read(cache_vSubComment, 11, false));
		if (null == cache_vTag) {
			cache_vTag = new ArrayList<CommentTag>();
			CommentTag t1 = new CommentTag();
			cache_vTag.add(t1);
		}
		this.setVTag((ArrayList<CommentTag>) is.read(cache_vTag, 12, false));
		this.setLReplyToComId(is.read(this.lReplyToComId, 13, false));
		this.setLReplyToUid(is.read(this.lReplyToUid, 14, false));
		this.setSReplyToNickName(is.readString(15, false));
		this.setIOnwerOpt(is.read(this.iOnwerOpt, 16, false));
		this.setIOpt(is.read(this.iOpt, 17, false));
	}

	/**
	 * Passes each field with its name to a JceDisplayer over sb at level l, in tag order. The
	 * nested lists go to the displayer as whole values.
	 */
	public void display(StringBuilder sb, int l) {
		JceDisplayer _ds = new JceDisplayer(sb, l);
		_ds.display(lCommentId, "lCommentId");
		_ds.display(lParentId, "lParentId");
		_ds.display(lUid, "lUid");
		_ds.display(sNickName, "sNickName");
		_ds.display(sAvatar, "sAvatar");
		_ds.display(sContent, "sContent");
		_ds.display(iLikeCount, "iLikeCount");
		_ds.display(iShareCount, "iShareCount");
		_ds.display(iStatus, "iStatus");
		_ds.display(lTime, "lTime");
		_ds.display(iSubCommentCount, "iSubCommentCount");
		_ds.display(vSubComment, "vSubComment");
		_ds.display(vTag, "vTag");
		_ds.display(lReplyToComId, "lReplyToComId");
		_ds.display(lReplyToUid, "lReplyToUid");
		_ds.display(sReplyToNickName, "sReplyToNickName");
		_ds.display(iOnwerOpt, "iOnwerOpt");
		_ds.display(iOpt, "iOpt");
	}

	/**
	 * Rebuilds a comment from a Parcel by taking the byte array written by writeToParcel, handing
	 * it to a JceInputStream through warp, and filling a default instance with readFrom.
	 */
	public final static Parcelable.Creator<SimpleComment> CREATOR = new Parcelable.Creator<SimpleComment>() {
		@Override
		public SimpleComment createFromParcel(Parcel p) {
			byte data[] = p.createByteArray();
			JceInputStream is = new JceInputStream();
			is.warp(data);
			SimpleComment t = new SimpleComment();
			t.readFrom(is);
			return t;
		}

		@Override
		public SimpleComment[] newArray(int size) {
			return new SimpleComment[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Encodes the whole comment, sub-comments included, with writeTo and stores the result as a
	 * single byte array. flags is ignored, and createFromParcel expects exactly this layout.
	 */
	@Override
	public void writeToParcel(Parcel p, int flags) {
		JceOutputStream os = new JceOutputStream();
		this.writeTo(os);
		p.writeByteArray(os.toByteArray());
	}

	/**
	 * Returns the Jce-side struct name, while fullClassName gives the Java package path.
	 */
	public String className() {
		return "HUYA.SimpleComment";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.SimpleComment";
	}
}
