/*
 * Carries a request to post a comment: a user identity, an app id, a topic id, the parent and
 * reply targets, the text, a comment id and an optional list of attachments, laid out as JCE tags
 * 0 to 8. writeTo emits the fields in tag order and readFrom reads them back in the same order,
 * while the Parcelable methods wrap those JCE bytes in a single parcel byte array. Two static
 * prototypes, one struct and one list holding a sample element, are shared by every instance and
 * only steer the decoder's choice of type.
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

public class AddSimpleCommentReq extends JceStruct implements Cloneable, Parcelable {

    /** 用户身份 */
    public UserId tId = null;

    public int iAppId = 0;

    public String sTopicId = "";

    /** 父评论ID */
    public long lParentId = 0;

    public String sContent = "";

    /** 回复的用户UId */
    public long lReplyToUid = 0;

    /** 回复的评论ID */
    public long lReplyToComId = 0;

    public long lCommentId = 0;

    /** 评论中的附加属性 */
    public ArrayList<CommentAttach> vCommentAttach = null;

    /**
     * Leaves tId and vCommentAttach null, both strings empty and every number 0.
     */
    public AddSimpleCommentReq() {
        setTId(tId);
        setIAppId(iAppId);
        setSTopicId(sTopicId);
        setLParentId(lParentId);
        setSContent(sContent);
        setLReplyToUid(lReplyToUid);
        setLReplyToComId(lReplyToComId);
        setLCommentId(lCommentId);
        setVCommentAttach(vCommentAttach);
    }

    /**
     * Stores each argument as given. The list reference is assigned directly, not copied, so later
     * changes the caller makes to that list show up in this request.
     */
    public AddSimpleCommentReq(UserId tId, int iAppId, String sTopicId, long lParentId, String sContent, long lReplyToUid, long lReplyToComId, long lCommentId, ArrayList<CommentAttach> vCommentAttach) {
        setTId(tId);
        setIAppId(iAppId);
        setSTopicId(sTopicId);
        setLParentId(lParentId);
        setSContent(sContent);
        setLReplyToUid(lReplyToUid);
        setLReplyToComId(lReplyToComId);
        setLCommentId(lCommentId);
        setVCommentAttach(vCommentAttach);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }
    
    public int getIAppId() {
        return iAppId;
    }

    public void setIAppId(int iAppId) {
        this.iAppId = iAppId;
    }
    
    public String getSTopicId() {
        return sTopicId;
    }

    public void setSTopicId(String sTopicId) {
        this.sTopicId = sTopicId;
    }
    
    public long getLParentId() {
        return lParentId;
    }

    public void setLParentId(long lParentId) {
        this.lParentId = lParentId;
    }
    
    public String getSContent() {
        return sContent;
    }

    public void setSContent(String sContent) {
        this.sContent = sContent;
    }
    
    public long getLReplyToUid() {
        return lReplyToUid;
    }

    public void setLReplyToUid(long lReplyToUid) {
        this.lReplyToUid = lReplyToUid;
    }
    
    public long getLReplyToComId() {
        return lReplyToComId;
    }

    public void setLReplyToComId(long lReplyToComId) {
        this.lReplyToComId = lReplyToComId;
    }
    
    public long getLCommentId() {
        return lCommentId;
    }

    public void setLCommentId(long lCommentId) {
        this.lCommentId = lCommentId;
    }
    
    public ArrayList<CommentAttach> getVCommentAttach() {
        return vCommentAttach;
    }

    public void setVCommentAttach(ArrayList<CommentAttach> vCommentAttach) {
        this.vCommentAttach = vCommentAttach;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (null == obj || getClass() != obj.getClass())
            return false;
        AddSimpleCommentReq mAddSimpleCommentReq = (AddSimpleCommentReq) obj;
        // After an exact class check, all nine fields, the attachment list included, must match.
        return JceUtil.equals(tId, mAddSimpleCommentReq.tId) && JceUtil.equals(iAppId, mAddSimpleCommentReq.iAppId) && JceUtil.equals(sTopicId, mAddSimpleCommentReq.sTopicId) && JceUtil.equals(lParentId, mAddSimpleCommentReq.lParentId) && JceUtil.equals(sContent, mAddSimpleCommentReq.sContent) && JceUtil.equals(lReplyToUid, mAddSimpleCommentReq.lReplyToUid) && JceUtil.equals(lReplyToComId, mAddSimpleCommentReq.lReplyToComId) && JceUtil.equals(lCommentId, mAddSimpleCommentReq.lCommentId) && JceUtil.equals(vCommentAttach, mAddSimpleCommentReq.vCommentAttach);
    }

    @Override
    public int hashCode() {
        final int result[] = {JceUtil.hashCode(tId), JceUtil.hashCode(iAppId), JceUtil.hashCode(sTopicId), JceUtil.hashCode(lParentId), JceUtil.hashCode(sContent), JceUtil.hashCode(lReplyToUid), JceUtil.hashCode(lReplyToComId), JceUtil.hashCode(lCommentId), JceUtil.hashCode(vCommentAttach), };
        // Arrays.hashCode folds the nine field hashes in declaration order. Keep this list the
        // same as the one in equals, so that equal objects always produce the same hash.
        return Arrays.hashCode(result);
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        }
        catch (final CloneNotSupportedException e) {
        }
        return null;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Object fields (tId, the two strings and the list) are skipped when null, while the int
        // and the four longs are always written. A request made with the no-argument constructor
        // therefore encodes tags 1, 2, 3, 4, 5, 6 and 7.
        if (null != tId) {
            _os.write(tId, 0);
        }
        _os.write(iAppId, 1);
        if (null != sTopicId) {
            _os.write(sTopicId, 2);
        }
        _os.write(lParentId, 3);
        if (null != sContent) {
            _os.write(sContent, 4);
        }
        _os.write(lReplyToUid, 5);
        _os.write(lReplyToComId, 6);
        _os.write(lCommentId, 7);
        // An empty list is non-null and is still written under tag 8; only a null list leaves the
        // tag out.
        if (null != vCommentAttach) {
            _os.write(vCommentAttach, 8);
        }
    }

    /**
     * Decoding prototype for tag 0, shared by every instance and created on the first read.
     */
    static UserId cache_tId;

    /**
     * Shared list prototype for tag 8. Generics are erased at runtime, so the decoder needs a
     * sample element to learn what type each list entry should be.
     */
    static ArrayList<CommentAttach> cache_vCommentAttach;

    @Override
    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        // Primitive reads pass the current field value as the fallback, so an absent tag keeps the
        // value the field already holds.
        setIAppId(_is.read(iAppId, 1, false));
        setSTopicId(_is.readString(2, false));
        setLParentId(_is.read(lParentId, 3, false));
        setSContent(_is.readString(4, false));
        setLReplyToUid(_is.read(lReplyToUid, 5, false));
        setLReplyToComId(_is.read(lReplyToComId, 6, false));
        setLCommentId(_is.read(lCommentId, 7, false));

        // The sample list is built once with exactly one empty CommentAttach, which serves only to
        // describe the element type.
        if (null == cache_vCommentAttach) {
            cache_vCommentAttach = new ArrayList<CommentAttach>();
            CommentAttach tmpvCommentAttach = new CommentAttach();
            
            cache_vCommentAttach.add(tmpvCommentAttach);
        }
        // The unchecked cast relies on the decoder returning a list shaped like the prototype. Tag
        // 8 is optional, so a request without attachments still reads.
        setVCommentAttach((ArrayList<CommentAttach>) _is.read(cache_vCommentAttach, 8, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        final JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
        _ds.display(iAppId, "iAppId");
        _ds.display(sTopicId, "sTopicId");
        _ds.display(lParentId, "lParentId");
        _ds.display(sContent, "sContent");
        _ds.display(lReplyToUid, "lReplyToUid");
        _ds.display(lReplyToComId, "lReplyToComId");
        _ds.display(lCommentId, "lCommentId");
        _ds.display(vCommentAttach, "vCommentAttach");
    }

    public static final Parcelable.Creator<AddSimpleCommentReq> CREATOR = new Parcelable.Creator<AddSimpleCommentReq>() {

        @Override
        public AddSimpleCommentReq createFromParcel(final Parcel _in) {
            final byte[] _bais = _in.createByteArray();
            final JceInputStream _jand = new JceInputStream();
            _jand.warp(_bais);
            final AddSimpleCommentReq res = new AddSimpleCommentReq();
            res.readFrom(_jand);
            return res;
        }

        @Override
        public AddSimpleCommentReq[] newArray(final int _n) {
            return new AddSimpleCommentReq[_n];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel _out, final int _n) {
        // The flags argument is ignored. Encoding through writeTo keeps the parcel form and the
        // JCE form identical.
        final JceOutputStream _jaos = new JceOutputStream();
        writeTo(_jaos);
        _out.writeByteArray(_jaos.toByteArray());

    }

    /**
     * Fixed names for this struct; both strings must change by hand if the class is renamed or
     * moved.
     */
    public String className() {
        return "HUYA.AddSimpleCommentReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.AddSimpleCommentReq";
    }

}
