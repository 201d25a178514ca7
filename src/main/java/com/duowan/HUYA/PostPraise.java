/*
 * Holds one praise record of three longs and a nickname string, and converts it to and from the
 * JCE tagged encoding at tags 0 to 3. The Android Parcel form is that same encoding stored as one
 * byte array, and the CREATOR rebuilds an instance by decoding it with readFrom, so writeTo and
 * readFrom must keep the same tag numbers.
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

/**
 * 点赞
 */
public class PostPraise extends JceStruct implements Cloneable, Parcelable {

    public long lId = 0;

    public long lPostId = 0;

    public long lPraiseUid = 0;

    public String sPraiseNick = "";

    /**
     * All three ids start at 0 and the nickname empty; readFrom falls back to these numeric values
     * for absent tags.
     */
    public PostPraise() {
        setLId(this.lId);
        setLPostId(this.lPostId);
        setLPraiseUid(this.lPraiseUid);
        setSPraiseNick(this.sPraiseNick);
    }

    public PostPraise(long lId, long lPostId, long lPraiseUid, String sPraiseNick) {
        setLId(lId);
        setLPostId(lPostId);
        setLPraiseUid(lPraiseUid);
        setSPraiseNick(sPraiseNick);
    }

    public long getLId() {
        return lId;
    }

    public void setLId(long lId) {
        this.lId = lId;
    }

    public long getLPostId() {
        return lPostId;
    }

    public void setLPostId(long lPostId) {
        this.lPostId = lPostId;
    }

    public long getLPraiseUid() {
        return lPraiseUid;
    }

    public void setLPraiseUid(long lPraiseUid) {
        this.lPraiseUid = lPraiseUid;
    }

    public String getSPraiseNick() {
        return sPraiseNick;
    }

    public void setSPraiseNick(String sPraiseNick) {
        this.sPraiseNick = sPraiseNick;
    }

    /**
     * Equal only for the same class with all four fields matching under JceUtil.equals; hashCode
     * uses the same four fields in the same order, so equal objects hash equally.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PostPraise that = (PostPraise) o;
        return JceUtil.equals(this.lId, that.lId)
                && JceUtil.equals(this.lPostId, that.lPostId)
                && JceUtil.equals(this.lPraiseUid, that.lPraiseUid)
                && JceUtil.equals(this.sPraiseNick, that.sPraiseNick);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lId),
                JceUtil.hashCode(this.lPostId), JceUtil.hashCode(this.lPraiseUid),
                JceUtil.hashCode(this.sPraiseNick)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // Shallow copy; every field is a primitive or an immutable String, so the copy shares
            // no mutable state. Null is returned if super.clone throws.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // The three long fields are always written, even when 0; only the nickname can be left
        // out, when it is null.
        _os.write(this.lId, 0);
        _os.write(this.lPostId, 1);
        _os.write(this.lPraiseUid, 2);
        if (this.sPraiseNick != null) {
            _os.write(this.sPraiseNick, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Tags are read in the same order as written; each long read passes the current value,
        // which is kept when that tag is missing from the input.
        this.setLId(_is.read(this.lId, 0, false));
        this.setLPostId(_is.read(this.lPostId, 1, false));
        this.setLPraiseUid(_is.read(this.lPraiseUid, 2, false));
        this.setSPraiseNick(_is.readString(3, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lId, "lId");
        _ds.display(this.lPostId, "lPostId");
        _ds.display(this.lPraiseUid, "lPraiseUid");
        _ds.display(this.sPraiseNick, "sPraiseNick");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Encodes through writeTo and stores the bytes as one array; the flags argument is not
        // used.
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        dest.writeByteArray(os.toByteArray());
    }

    public static final Parcelable.Creator<PostPraise> CREATOR = new Creator<PostPraise>() {

        @Override
        public PostPraise[] newArray(int size) {
            return new PostPraise[size];
        }

        @Override
        public PostPraise createFromParcel(Parcel source) {
            // Reads back the array from writeToParcel, then fills a fresh default instance from it
            // with readFrom.
            byte[] data = source.createByteArray();
            final JceInputStream is = new JceInputStream();
            is.warp(data);
            final PostPraise pojo = new PostPraise();
            pojo.readFrom(is);
            return pojo;
        }
    };

    public String className() {
        return "HUYA.PostPraise";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PostPraise";
    }
}
