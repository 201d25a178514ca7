/*
 * Carries a list of CommentInfo entries, a continuation id and an optional second list of
 * CommentInfo, and converts them to and from the JCE tagged format. In both writeTo and readFrom,
 * tags 0, 1 and 2 map to vComment, lLastComId and vHotComment. The two static cache lists are
 * shared by all instances, and each holds one CommentInfo so the decoder knows the element type.
 * writeToParcel and CREATOR carry the encoded bytes as a single byte array.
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

public class CommentListRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Null by default; a null list is omitted from the encoding rather than written as empty.
     */
    public ArrayList<CommentInfo> vComment = null;
    /**
     * Defaults to -1. A response decoded through CREATOR keeps -1 when tag 1 is absent, because
     * readFrom passes the current value as the fallback.
     */
    public long lLastComId = -1;
    public ArrayList<CommentInfo> vHotComment = null;

    public CommentListRsp() {
        this.setVComment(this.vComment);
        this.setLLastComId(this.lLastComId);
        this.setVHotComment(this.vHotComment);
    }

    public CommentListRsp(ArrayList<CommentInfo> vComment, long lLastComId, ArrayList<CommentInfo> vHotComment) {
        this.setVComment(vComment);
        this.setLLastComId(lLastComId);
        this.setVHotComment(vHotComment);
    }

    public ArrayList<CommentInfo> getVComment() {
        return this.vComment;
    }

    public void setVComment(ArrayList<CommentInfo> vComment) {
        this.vComment = vComment;
    }

    public long getLLastComId() {
        return this.lLastComId;
    }

    public void setLLastComId(long lLastComId) {
        this.lLastComId = lLastComId;
    }

    public ArrayList<CommentInfo> getVHotComment() {
        return this.vHotComment;
    }

    public void setVHotComment(ArrayList<CommentInfo> vHotComment) {
        this.vHotComment = vHotComment;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object != null && this.getClass() == object.getClass()) {
            CommentListRsp other = (CommentListRsp) object;
            // Short-circuits through the three fields in tag order and returns false at the first
            // one that differs.
            return !JceUtil.equals(this.vComment, other.vComment) ? false : (!JceUtil.equals(this.lLastComId, other.lLastComId) ? false : JceUtil.equals(this.vHotComment, other.vHotComment));
        } else {
            return false;
        }
    }

    /**
     * Hashes the same three fields that equals compares.
     */
    public int hashCode() {
        int[] result = new int[3];
        result[0] = JceUtil.hashCode(this.vComment);
        result[1] = JceUtil.hashCode(this.lLastComId);
        result[2] = JceUtil.hashCode(this.vHotComment);
        return Arrays.hashCode(result);
    }

    /**
     * Yields null if the superclass refuses cloning.
     */
    public Object clone() {
        Object o = null;

        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }

        return o;
    }

    /**
     * Only lLastComId is always written. Either list is skipped when null, so the receiver sees
     * that tag as absent.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.vComment != null) {
            _os.write(this.vComment, 0);
        }

        _os.write(this.lLastComId, 1);
        if (this.vHotComment != null) {
            _os.write(this.vHotComment, 2);
        }

    }

    public void readFrom(JceInputStream _is) {
        // Builds the shared prototype list once; its single CommentInfo tells the stream how to
        // decode each element of tag 0.
        if (cache_vComment == null) {
            cache_vComment = new ArrayList();
            CommentInfo info = new CommentInfo();
            cache_vComment.add(info);
        }

        this.setVComment((ArrayList) _is.read(cache_vComment, 0, false));
        this.setLLastComId(_is.read(this.lLastComId, 1, false));
        // Uses the same prototype pattern for the list at tag 2, kept in its own static separate
        // from cache_vComment.
        if (cache_vHotComment == null) {
            cache_vHotComment = new ArrayList();
            CommentInfo hotInfo = new CommentInfo();
            cache_vHotComment.add(hotInfo);
        }

        this.setVHotComment((ArrayList) _is.read(cache_vHotComment, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.vComment, "vComment");
        _ds.display(this.lLastComId, "lLastComId");
        _ds.display(this.vHotComment, "vHotComment");
    }

    /**
     * Encodes through writeTo and stores the bytes as one array; flags is ignored.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.CommentListRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.CommentListRsp";
    }

    static ArrayList<CommentInfo> cache_vComment;
    static ArrayList<CommentInfo> cache_vHotComment;
    /**
     * Rebuilds a response from the byte array written by writeToParcel, starting from the default
     * field values.
     */
    public static final Parcelable.Creator<CommentListRsp> CREATOR = new Creator<CommentListRsp>() {
        public CommentListRsp createFromParcel(Parcel parcel) {
            byte[] buf = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(buf);
            CommentListRsp ret = new CommentListRsp();
            ret.readFrom(_is);

            return ret;
        }

        public CommentListRsp[] newArray(int size) {
            return new CommentListRsp[size];
        }
    };
}
