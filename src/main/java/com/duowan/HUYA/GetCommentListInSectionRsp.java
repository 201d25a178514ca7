/*
 * Holds a list of comment records and a long value as a JCE struct that can also cross component
 * boundaries as an Android Parcel. writeTo writes the list at tag 0 only when it is non-null, and
 * writes lSeed at tag 1 every time. readFrom decodes both tags as optional. It relies on a static
 * list prototype holding one sample element, built on the first decode and shared by all
 * instances, to know the element type. The Parcel methods carry the same JCE bytes.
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

public class GetCommentListInSectionRsp extends JceStruct implements Cloneable, Parcelable {
    public ArrayList<CommentInfo> vComment = null;
    public long lSeed = 0;

    /**
     * Shared by all instances; readFrom fills it once with one sample element and then reuses it.
     */
    static ArrayList<CommentInfo> cache_vComment;

    /**
     * Passes the defaults through the setters, giving a null list and an lSeed of 0.
     */
    public GetCommentListInSectionRsp() {
        setVComment(vComment);
        setLSeed(lSeed);
    }

    public GetCommentListInSectionRsp(ArrayList<CommentInfo> _vComment, long _lSeed) {
        setVComment(_vComment);
        setLSeed(_lSeed);
    }

    public ArrayList<CommentInfo> getVComment() {
        return vComment;
    }

    public void setVComment(ArrayList<CommentInfo> _vComment) {
        this.vComment = _vComment;
    }

    public long getLSeed() {
        return lSeed;
    }

    public void setLSeed(long _lSeed) {
        this.lSeed = _lSeed;
    }

    public String className() {
        return "HUYA.GetCommentListInSectionRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetCommentListInSectionRsp";
    }

    @SuppressWarnings("rawtypes")
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (null == o || getClass() != o.getClass()) {
            return false;
        }
        GetCommentListInSectionRsp t = (GetCommentListInSectionRsp) o ;
        // Compares the list through JceUtil and the long by value, and hashCode combines the same
        // two fields.
        return (JceUtil.equals(vComment, t.vComment)) && (JceUtil.equals(lSeed, t.lSeed));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(vComment), JceUtil.hashCode(lSeed)});
    }

    @Override
    public Object clone() {
        Object o = null ;
        try {
            // Returns the superclass clone, or null if CloneNotSupportedException is thrown.
            o = super.clone();
        } catch(CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // A null list writes no tag 0, while lSeed is still written. For example, a response with
        // no list and lSeed 3 encodes tag 1 alone.
        if (null != vComment) {
            _os.write(vComment, 0);
        }
        _os.write(lSeed, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        if (null == cache_vComment) {
            cache_vComment = new ArrayList<CommentInfo>();
            // The one empty CommentInfo serves only as a sample from which the decoder takes the
            // element type.
            CommentInfo _tmp_0 = new CommentInfo();
            cache_vComment.add(_tmp_0);
        }
        setVComment((ArrayList<CommentInfo>)_is.read(cache_vComment, 0, false));
        // The current lSeed is the fallback for a missing tag 1, so a fresh instance keeps 0 when
        // the tag is absent.
        setLSeed(_is.read(lSeed, 1, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(vComment, "vComment");
        _ds.display(lSeed, "lSeed");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Encodes with writeTo and writes the result as a single byte array; flags is not used.
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte []_result = _os.toByteArray();
        out.writeByteArray(_result);
    }

    public static final Parcelable.Creator<GetCommentListInSectionRsp> CREATOR = new Parcelable.Creator<GetCommentListInSectionRsp>() {
        public GetCommentListInSectionRsp createFromParcel(Parcel in) {
            // Reverses writeToParcel by wrapping the byte array and decoding it into a new
            // instance with readFrom.
            byte []_buf = in.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_buf);
            GetCommentListInSectionRsp p = new GetCommentListInSectionRsp();
            p.readFrom(_is);
            return p;
        }

        public GetCommentListInSectionRsp[] newArray(int size) {
            return new GetCommentListInSectionRsp[size];
        }
    };
}
