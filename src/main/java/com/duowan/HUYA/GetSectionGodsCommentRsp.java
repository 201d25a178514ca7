/*
 * Wraps a single list of CommentInfo entries and converts it to and from JCE bytes under tag 0,
 * with Android parceling reusing the same bytes through writeToParcel and CREATOR. The list is
 * held by reference and may be null, and a null list is not written.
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

public class GetSectionGodsCommentRsp extends JceStruct implements Cloneable, Parcelable {
    public ArrayList<CommentInfo> vComment = null;

    public GetSectionGodsCommentRsp()
    {
        setVComment(vComment);
    }

    public GetSectionGodsCommentRsp(ArrayList<CommentInfo> vComment)
    {
        setVComment(vComment);
    }

    public ArrayList<CommentInfo> getVComment() {
        return this.vComment;
    }

    public void setVComment(ArrayList<CommentInfo> vComment) {
        this.vComment = vComment;
    }

    /**
     * Equality and the hash below both depend only on vComment, so two responses with equal lists
     * compare equal.
     */
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (null == o || getClass() != o.getClass()){
            return false;
        }
        GetSectionGodsCommentRsp t = (GetSectionGodsCommentRsp) o;
        return (
                JceUtil.equals(this.vComment, t.vComment)
        );
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(this.vComment)
        });
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch(CloneNotSupportedException e) {
        }
        return o;
    }

    /**
     * When the list is null nothing is written, so the encoded response is empty.
     */
    public void writeTo(JceOutputStream _os) {
        if (null != this.vComment) {
            _os.write(this.vComment, 0);
        }
    }

    /**
     * Holds one blank CommentInfo so the stream can tell the element type of the list at tag 0. It
     * is built on the first read and then shared by every instance.
     */
    static ArrayList<CommentInfo> cache_vComment;
    public void readFrom(JceInputStream _is) {
        if (null == cache_vComment) {
            cache_vComment = new ArrayList<CommentInfo>();
            CommentInfo info = new CommentInfo();
            cache_vComment.add(info);
        }
        // Tag 0 is read as optional, so a stream without the list does not throw.
        this.setVComment((ArrayList<CommentInfo>) _is.read(cache_vComment, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.vComment, "vComment");
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    /**
     * Rebuilds a response by wrapping the parcel's byte array in a JceInputStream and running
     * readFrom on a fresh instance.
     */
    public static final Creator<GetSectionGodsCommentRsp> CREATOR = new Creator<GetSectionGodsCommentRsp>() {
        public GetSectionGodsCommentRsp createFromParcel(Parcel _source) {
            byte[] _bs = _source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_bs);
            GetSectionGodsCommentRsp t = new GetSectionGodsCommentRsp();
            t.readFrom(_is);
            return t;
        }
        public GetSectionGodsCommentRsp[] newArray(int size) {
            return new GetSectionGodsCommentRsp[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.GetSectionGodsCommentRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetSectionGodsCommentRsp";
    }
}
