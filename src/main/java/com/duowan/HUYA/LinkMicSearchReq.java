/*
 * Carries a presenter identity and a search keyword for a link-mic search request, and converts
 * them to and from JCE bytes and Android parcels. The presenter is encoded under tag 0 and the
 * keyword under tag 1. Parcels hold the same bytes that writeTo produces, and CREATOR decodes them
 * with readFrom.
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

public class LinkMicSearchReq extends JceStruct
        implements Cloneable, Parcelable {


    @Override

    public int describeContents() {
        return 0;
    }

    /**
     * 主播ID
     */
    public UserId tId = null;

    /**
     * 搜索关键字
     */
    public String sKeyword = "";

    /**
     * A fresh request has no presenter and an empty keyword. The setter calls only reapply those
     * initialisers.
     */
    public LinkMicSearchReq() {
        setTId(this.tId);
        setSKeyword(this.sKeyword);
    }

    public LinkMicSearchReq(UserId tId, String sKeyword) {
        setTId(tId);
        setSKeyword(sKeyword);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public String getSKeyword() {
        return sKeyword;
    }

    public void setSKeyword(String sKeyword) {
        this.sKeyword = sKeyword;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        LinkMicSearchReq t = (LinkMicSearchReq) o;
        // Compares the presenter and the keyword through JceUtil.equals, which receives a null tId
        // here unless one has been set.
        return (JceUtil.equals(this.tId, t.tId))
                && (JceUtil.equals(this.sKeyword, t.sKeyword));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId),
                JceUtil.hashCode(this.sKeyword)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // A null field is left out of the stream rather than written, so a request without a
        // presenter produces no tag 0 at all.
        if (null != this.tId) {
            _os.write(this.tId, 0);
        }
        if (null != this.sKeyword) {
            _os.write(this.sKeyword, 1);
        }
    }

    /**
     * This field is static, so every instance shares it. It is created on the first readFrom and
     * then handed to the stream as the template for decoding tag 0.
     */
    static UserId cache_tId;

    @Override
    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The cast is needed because the stream returns the general struct type for the template
        // it was given.
        setTId((UserId) _is.read(cache_tId, 0, false));
        setSKeyword(_is.readString(1, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.sKeyword, "sKeyword");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

        JceOutputStream bos = new JceOutputStream();
        writeTo(bos);
        byte[] b = bos.toByteArray();
        parcel.writeByteArray(b);

    }

    public static final Parcelable.Creator<LinkMicSearchReq> CREATOR = new Parcelable.Creator<LinkMicSearchReq>() {
        @Override
        public LinkMicSearchReq createFromParcel(Parcel parcel) {

            // Builds a default request, then overwrites its fields from the JCE bytes that
            // writeToParcel put into the parcel.
            LinkMicSearchReq t = new LinkMicSearchReq();
            byte[] b = parcel.createByteArray();
            JceInputStream bis = new JceInputStream();
            bis.warp(b);
            t.readFrom(bis);
            return t;
        }

        @Override
        public LinkMicSearchReq[] newArray(int size) {
            return new LinkMicSearchReq[size];
        }
    };

    public String className() {
        return "HUYA.LinkMicSearchReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.LinkMicSearchReq";
    }

}
