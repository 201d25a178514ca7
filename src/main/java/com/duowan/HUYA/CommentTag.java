/*
 * Pairs an integer tag id with a list of CommentAttach items and converts the pair to and from the
 * JCE tagged format, with iTagId at tag 0 and vCommentAttach at tag 1. The static
 * cache_vCommentAttach list is built on the first decode, shared by all instances, and holds one
 * CommentAttach as the element prototype. Parceling stores the JCE bytes as a single byte array,
 * and CREATOR decodes them into a new instance.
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

public class CommentTag extends JceStruct implements Cloneable, Parcelable {
    public int iTagId = 0;
    public ArrayList<CommentAttach> vCommentAttach = null;

    /**
     * Reapplies the defaults, leaving iTagId 0 and the attachment list null.
     */
    public CommentTag() {
        this.setITagId(this.iTagId);
        this.setVCommentAttach(this.vCommentAttach);
    }

    public CommentTag(int iTagId, ArrayList<CommentAttach> vCommentAttach) {
        this.setITagId(iTagId);
        this.setVCommentAttach(vCommentAttach);
    }

    public int getITagId() {
        return this.iTagId;
    }

    public void setITagId(int iTagId) {
        this.iTagId = iTagId;
    }

    public ArrayList<CommentAttach> getVCommentAttach() {
        return this.vCommentAttach;
    }

    public void setVCommentAttach(ArrayList<CommentAttach> vCommentAttach) {
        this.vCommentAttach = vCommentAttach;
    }

    /**
     * Returns true only for the exact same class with matching iTagId and vCommentAttach, checked
     * in that order.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object != null && this.getClass() == object.getClass()) {
            CommentTag other = (CommentTag) object;
            return !JceUtil.equals(this.iTagId, other.iTagId) ? false : JceUtil.equals(this.vCommentAttach, other.vCommentAttach);
        } else {
            return false;
        }
    }

    /**
     * Uses the same two fields as equals, so equal tags share a hash.
     */
    public int hashCode() {
        int[] result = new int[2];
        result[0] = JceUtil.hashCode(this.iTagId);
        result[1] = JceUtil.hashCode(this.vCommentAttach);
        return Arrays.hashCode(result);
    }

    /**
     * Returns null when the superclass rejects cloning.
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
     * iTagId is always written, even when 0. The list is skipped when null, so a default instance
     * encodes only tag 0.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iTagId, 0);
        if (this.vCommentAttach != null) {
            _os.write(this.vCommentAttach, 1);
        }

    }

    /**
     * Reads tag 0 before tag 1 to match the order writeTo emits, and neither tag is required.
     */
    public void readFrom(JceInputStream _is) {
        this.setITagId(_is.read(this.iTagId, 0, false));
        // Lazily creates the shared prototype whose one element tells the stream to decode
        // CommentAttach entries.
        if (cache_vCommentAttach == null) {
            cache_vCommentAttach = new ArrayList();
            CommentAttach attach = new CommentAttach();
            cache_vCommentAttach.add(attach);
        }

        this.setVCommentAttach((ArrayList) _is.read(cache_vCommentAttach, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iTagId, "iTagId");
        _ds.display(this.vCommentAttach, "vCommentAttach");
    }

    /**
     * Ignores flags and writes the writeTo output as one byte array.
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
        return "HUYA.CommentTag";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.CommentTag";
    }

    static ArrayList<CommentAttach> cache_vCommentAttach;
    /**
     * Decodes the parcel's byte array into a freshly constructed CommentTag.
     */
    public static final Parcelable.Creator<CommentTag> CREATOR = new Creator<CommentTag>() {
        public CommentTag createFromParcel(Parcel parcel) {
            byte[] buf = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(buf);
            CommentTag ret = new CommentTag();
            ret.readFrom(_is);

            return ret;
        }

        public CommentTag[] newArray(int size) {
            return new CommentTag[size];
        }
    };
}
