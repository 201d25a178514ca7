/*
 * Describes one post with its author, text, attachments, location, timestamp, praise flag, comment
 * count, comments and praisers, and converts it to and from the tagged JCE binary form and an
 * Android Parcel. writeTo emits the fields under tags 0 to 11 in declaration order, and readFrom
 * reads the same tags back, so the two must keep matching numbers. The three list fields are read
 * through static sample lists that are built on first use and shared by every instance.
 * writeToParcel stores the writeTo bytes as one byte array, and CREATOR rebuilds an instance by
 * running readFrom on a fresh default object.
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

public class PostInfo extends JceStruct implements Cloneable, Parcelable {

    /**
     * These static lists are shared by all instances; readFrom fills each with one blank element
     * the first time it finds it null, then passes it to the stream on every read of the matching
     * tag.
     */
    static ArrayList<PostAttachment> cache_vAttachments;
    static ArrayList<PostComment> cache_vComments;
    static ArrayList<PostPraise> cache_vPraises;
    /**
     * 帖子ID
     */
    public long lId = 0;

    public long getLOwnerUid() {
        return lOwnerUid;
    }

    public void setLOwnerUid(long lOwnerUid) {
        this.lOwnerUid = lOwnerUid;
    }

    /**
     * 发布帖子的用户ID
     */
    public long lOwnerUid = 0;

    public String getSOwnerNick() {
        return sOwnerNick;
    }

    public void setSOwnerNick(String sOwnerNick) {
        this.sOwnerNick = sOwnerNick;
    }

    /**
     * 发布帖子的用户昵称
     */
    public String sOwnerNick = "";
    /**
     * Field initializers have already run, so each setter receives the field's own default: zeros,
     * empty strings and null lists.
     */
    public PostInfo() {
        setLId(lId);
        setLOwnerUid(lOwnerUid);
        setSOwnerNick(sOwnerNick);
        setSOwnerAvatar(sOwnerAvatar);
        setSContent(sContent);
        setVAttachments(vAttachments);
        setSLocation(sLocation);
        setLDateline(lDateline);
        setIPraised(iPraised);
        setICommentCount(iCommentCount);
        setVComments(vComments);
        setVPraises(vPraises);
    }

    public String getSOwnerAvatar() {
        return sOwnerAvatar;
    }

    public void setSOwnerAvatar(String sOwnerAvatar) {
        this.sOwnerAvatar = sOwnerAvatar;
    }

    /**
     * 发布帖子的用户头像
     */
    public String sOwnerAvatar = "";

    public String getSContent() {
        return sContent;
    }

    public void setSContent(String sContent) {
        this.sContent = sContent;
    }

    /**
     * 帖子正文
     */
    public String sContent = "";

    public ArrayList<PostAttachment> getVAttachments() {
        return vAttachments;
    }

    public void setVAttachments(ArrayList<PostAttachment> vAttachments) {
        this.vAttachments = vAttachments;
    }

    /**
     * 帖子附件
     */
    public ArrayList<PostAttachment> vAttachments = null;

    public String getSLocation() {
        return sLocation;
    }

    public void setSLocation(String sLocation) {
        this.sLocation = sLocation;
    }

    /**
     * 位置
     */
    public String sLocation = "";

    public long getLDateline() {
        return lDateline;
    }

    public void setLDateline(long lDateline) {
        this.lDateline = lDateline;
    }

    /**
     * 时间戳
     */
    public long lDateline = 0;

    public int getIPraised() {
        return iPraised;
    }

    public void setIPraised(int iPraised) {
        this.iPraised = iPraised;
    }

    /**
     * 点赞标记
     */
    public int iPraised = 0;

    public int getICommentCount() {
        return iCommentCount;
    }

    public void setICommentCount(int iCommentCount) {
        this.iCommentCount = iCommentCount;
    }

    /**
     * 评论数量
     */
    public int iCommentCount = 0;

    public ArrayList<PostComment> getVComments() {
        return vComments;
    }

    public void setVComments(ArrayList<PostComment> vComments) {
        this.vComments = vComments;
    }

    /**
     * 评论内容
     */
    public ArrayList<PostComment> vComments = null;

    public ArrayList<PostPraise> getVPraises() {
        return vPraises;
    }

    public void setVPraises(ArrayList<PostPraise> vPraises) {
        this.vPraises = vPraises;
    }

    /**
     * 点赞人
     */
    public ArrayList<PostPraise> vPraises = null;
    public long getLId() {
        return lId;
    }

    public void setLId(long lId) {
        this.lId = lId;
    }

    /**
     * Values are stored as given; the three lists are kept by reference, so later changes the
     * caller makes to them show up in this post.
     */
    public PostInfo(long lId, long lOwnerUid, String sOwnerNick, String sOwnerAvatar, String sContent, ArrayList<PostAttachment> vAttachments, String sLocation, long lDateline, int iPraised, int iCommentCount, ArrayList<PostComment> vComments, ArrayList<PostPraise> vPraises) {
        setLId(lId);
        setLOwnerUid(lOwnerUid);
        setSOwnerNick(sOwnerNick);
        setSOwnerAvatar(sOwnerAvatar);
        setSContent(sContent);
        setVAttachments(vAttachments);
        setSLocation(sLocation);
        setLDateline(lDateline);
        setIPraised(iPraised);
        setICommentCount(iCommentCount);
        setVComments(vComments);
        setVPraises(vPraises);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        PostInfo t = (PostInfo) obj;
        return (JceUtil.equals(lId, t.lId))
                && (JceUtil.equals(lOwnerUid, t.lOwnerUid))
                && (JceUtil.equals(sOwnerNick, t.sOwnerNick))
                && (JceUtil.equals(sOwnerAvatar, t.sOwnerAvatar))
                && (JceUtil.equals(sContent, t.sContent))
                && (JceUtil.equals(vAttachments, t.vAttachments))
                && (JceUtil.equals(sLocation, t.sLocation))
                && (JceUtil.equals(lDateline, t.lDateline))
                && (JceUtil.equals(iPraised, t.iPraised))
                && (JceUtil.equals(iCommentCount, t.iCommentCount))
                && (JceUtil.equals(vComments, t.vComments))
                && (JceUtil.equals(vPraises, t.vPraises));
    }

    @Override
    public int hashCode() {
        // There are twelve slots, one per field in declaration order, which Arrays.hashCode mixes;
        // a new field needs a larger array here and a matching term in equals.
        int[] _ha={0,0,0,0,0,0,0,0,0,0,0,0};
        _ha[0] = (JceUtil.hashCode(lId));
        _ha[1] = (JceUtil.hashCode(lOwnerUid));
        _ha[2] = (JceUtil.hashCode(sOwnerNick));
        _ha[3] = (JceUtil.hashCode(sOwnerAvatar));
        _ha[4] = (JceUtil.hashCode(sContent));
        _ha[5] = (JceUtil.hashCode(vAttachments));
        _ha[6] = (JceUtil.hashCode(sLocation));
        _ha[7] = (JceUtil.hashCode(lDateline));
        _ha[8] = (JceUtil.hashCode(iPraised));
        _ha[9] = (JceUtil.hashCode(iCommentCount));
        _ha[10] = (JceUtil.hashCode(vComments));
        _ha[11] = (JceUtil.hashCode(vPraises));
        return Arrays.hashCode(_ha);
    }

    /**
     * 目前只做默认的Object拷贝工作，如果有特殊需求，比如key-value这种List需求做deep-copy，请自行重写
     */
    @Override
    public Object clone() {
        // super.clone copies field values only, so the copy and the original share the same three
        // list objects, and a change made to a list through one is seen by the other.
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Numeric fields are always written, even when zero; strings and lists are written only
        // when non-null, so a null field simply has no entry under its tag.
        _os.write(this.lId, 0);
        _os.write(this.lOwnerUid, 1);
        if (null != this.sOwnerNick) {
            _os.write(this.sOwnerNick, 2);
        }
        if (null != this.sOwnerAvatar) {
            _os.write(this.sOwnerAvatar, 3);
        }
        if (null != this.sContent) {
            _os.write(this.sContent, 4);
        }
        if (null != this.vAttachments) {
            _os.write(this.vAttachments, 5);
        }
        if (null != this.sLocation) {
            _os.write(this.sLocation, 6);
        }
        _os.write(this.lDateline, 7);
        _os.write(this.iPraised, 8);
        _os.write(this.iCommentCount, 9);
        if (null != this.vComments) {
            _os.write(this.vComments, 10);
        }
        if (null != this.vPraises) {
            _os.write(this.vPraises, 11);
        }

    }

    static final public Creator<PostInfo> CREATOR = new Creator<PostInfo>() {

        /**
         * Rebuild an instance from the serialized bytes in the parcel.
         */
        public PostInfo createFromParcel(Parcel in) {
            // The parcel must hold the single byte array written by writeToParcel; it is wrapped
            // in a stream and read into a new default PostInfo.
            byte[] _data = in.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            PostInfo _ret = new PostInfo();
            _ret.readFrom(_is);
            return _ret;
        }

        /**
         * Return an array of the specified size.
         */
        public PostInfo[] newArray(int size) {
            return new PostInfo[size];
        }
    };

    @Override
    public void readFrom(JceInputStream _is) {
        // Tags 0 to 11 are read in the same order and with the same numbers that writeTo uses.
        this.setLId(_is.read(this.lId, 0, false));
        this.setLOwnerUid(_is.read(this.lOwnerUid, 1, false));
        this.setSOwnerNick(_is.readString(2, false));
        this.setSOwnerAvatar(_is.readString(3, false));
        this.setSContent(_is.readString(4, false));
        // The sample list is built only on a readFrom call that finds it still null; every later
        // call reuses the same static list.
        if (null == cache_vAttachments) {
            cache_vAttachments = new ArrayList<PostAttachment>();
            PostAttachment _tmp_cache_vAttachments= new PostAttachment();
            cache_vAttachments.add(_tmp_cache_vAttachments);
        }
        // The value read for tag 5 is cast back to the attachment list type before it is stored.
        this.setVAttachments((ArrayList<PostAttachment>) _is.read(cache_vAttachments, 5, false));
        this.setSLocation(_is.readString(6, false));
        this.setLDateline(_is.read(this.lDateline, 7, false));
        this.setIPraised( _is.read(this.iPraised, 8, false));
        this.setICommentCount(_is.read(this.iCommentCount, 9, false));
        // The comment list read from tag 10 gets the same one-time setup as the attachment list.
        if (null == cache_vComments) {
            cache_vComments = new ArrayList<PostComment>();
            PostComment _tmp_cache_vComments= new PostComment();
            cache_vComments.add(_tmp_cache_vComments);
        }
        this.setVComments((ArrayList<PostComment>) _is.read(cache_vComments, 10, false));
        // The praiser list read from tag 11 gets the same one-time setup, with one blank
        // PostPraise.
        if (null == cache_vPraises) {
            cache_vPraises = new ArrayList<PostPraise>();
            PostPraise _tmp_cache_vPraises= new PostPraise();
            cache_vPraises.add(_tmp_cache_vPraises);
        }
        this.setVPraises((ArrayList<PostPraise>) _is.read(cache_vPraises, 11, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        // Each field is appended to the caller's builder in declaration order at the given level.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(lId, "lId");
        _ds.display(lOwnerUid, "lOwnerUid");
        _ds.display(sOwnerNick, "sOwnerNick");
        _ds.display(sOwnerAvatar, "sOwnerAvatar");
        _ds.display(sContent, "sContent");
        _ds.display(vAttachments, "vAttachments");
        _ds.display(sLocation, "sLocation");
        _ds.display(lDateline, "lDateline");
        _ds.display(iPraised, "iPraised");
        _ds.display(iCommentCount, "iCommentCount");
        _ds.display(vComments, "vComments");
        _ds.display(vPraises, "vPraises");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // flags is not used; the whole post travels as one JCE-encoded byte array, which is the
        // form createFromParcel reads back.
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        dest.writeByteArray(_os.toByteArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Returns the name without the com.duowan prefix, while fullClassName gives the
     * package-qualified name.
     */
    public String className() {
        return "HUYA.PostInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PostInfo";
    }
}
