/*
 * Holds the parameters of a paged video-message query and converts them to and from the JCE tagged
 * binary form. writeTo emits each field under a fixed tag from 0 to 6, and readFrom reads the same
 * tags back. The Parcelable methods wrap both, so an instance travels through a Parcel as one byte
 * array. readFrom passes each primitive's current value as its fallback, so a decoded instance
 * keeps bAbsTimeOrder true and the numbers at 0 when the stream omits them. A static UserId
 * prototype, created on the first decode and shared by every instance, tells the reader which
 * struct type tag 0 holds.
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

public class QueryVideoMessageReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Null unless set, and writeTo then leaves tag 0 out of the output entirely.
     */
    public UserId tUserId = null;
    public long lVideoId = 0;
    /**
     * Starts true, and that value survives decoding whenever tag 2 is missing from the stream.
     */
    public boolean bAbsTimeOrder = true;
    public String sNickName = "";
    public String sContent = "";
    public long iPageIndex = 0;
    public long iPageSize = 0;

    /**
     * Runs each field's initializer value through its setter, so a new instance holds null, 0,
     * true and empty strings until the setters or readFrom replace them.
     */
    public QueryVideoMessageReq() {
        setTUserId(this.tUserId);
        setLVideoId(this.lVideoId);
        setBAbsTimeOrder(this.bAbsTimeOrder);
        setSNickName(this.sNickName);
        setSContent(this.sContent);
        setIPageIndex(this.iPageIndex);
        setIPageSize(this.iPageSize);
    }

    /**
     * Sets all seven fields in tag order; null references are accepted, and writeTo skips them.
     */
    public QueryVideoMessageReq(UserId tUserId2, long lVideoId2, boolean bAbsTimeOrder2, String sNickName2, String sContent2, long iPageIndex2, long iPageSize2) {
        setTUserId(tUserId2);
        setLVideoId(lVideoId2);
        setBAbsTimeOrder(bAbsTimeOrder2);
        setSNickName(sNickName2);
        setSContent(sContent2);
        setIPageIndex(iPageIndex2);
        setIPageSize(iPageSize2);
    }

    public UserId getTUserId() {
        return this.tUserId;
    }

    public void setTUserId(UserId tUserId2) {
        this.tUserId = tUserId2;
    }

    public long getLVideoId() {
        return this.lVideoId;
    }

    public void setLVideoId(long lVideoId2) {
        this.lVideoId = lVideoId2;
    }

    public boolean getBAbsTimeOrder() {
        return this.bAbsTimeOrder;
    }

    public void setBAbsTimeOrder(boolean bAbsTimeOrder2) {
        this.bAbsTimeOrder = bAbsTimeOrder2;
    }

    public String getSNickName() {
        return this.sNickName;
    }

    public void setSNickName(String sNickName2) {
        this.sNickName = sNickName2;
    }

    public String getSContent() {
        return this.sContent;
    }

    public void setSContent(String sContent2) {
        this.sContent = sContent2;
    }

    public long getIPageIndex() {
        return this.iPageIndex;
    }

    public void setIPageIndex(long iPageIndex2) {
        this.iPageIndex = iPageIndex2;
    }

    public long getIPageSize() {
        return this.iPageSize;
    }

    public void setIPageSize(long iPageSize2) {
        this.iPageSize = iPageSize2;
    }

    /**
     * Uses getClass rather than instanceof, so an instance never equals a subclass instance; all
     * seven fields, including the nested UserId, must match through JceUtil.equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        QueryVideoMessageReq other = (QueryVideoMessageReq) o;
        if (JceUtil.equals(this.tUserId, other.tUserId) && JceUtil.equals(this.lVideoId, other.lVideoId) && JceUtil.equals(this.bAbsTimeOrder, other.bAbsTimeOrder) && JceUtil.equals(this.sNickName, other.sNickName) && JceUtil.equals(this.sContent, other.sContent) && JceUtil.equals(this.iPageIndex, other.iPageIndex) && JceUtil.equals(this.iPageSize, other.iPageSize)) {
            return true;
        }
        return false;
    }

    /**
     * Hashes the same seven fields that equals compares, so equal objects give equal hashes.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.lVideoId), JceUtil.hashCode(this.bAbsTimeOrder), JceUtil.hashCode(this.sNickName), JceUtil.hashCode(this.sContent), JceUtil.hashCode(this.iPageIndex), JceUtil.hashCode(this.iPageSize)});
    }

    /**
     * Delegates to super.clone and returns null rather than propagating if that throws
     * CloneNotSupportedException.
     */
    public Object clone() {
        try {
            return (QueryVideoMessageReq) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        // Reference fields are written only when non-null, while primitives are written every
        // time.
        if (this.tUserId != null) {
            _os.write(this.tUserId, 0);
        }
        _os.write(this.lVideoId, 1);
        _os.write(this.bAbsTimeOrder, 2);
        // Example: with sNickName null and everything else set, the output carries tags 0, 1, 2,
        // 4, 5 and 6, and a reader finds tag 3 absent.
        if (this.sNickName != null) {
            _os.write(this.sNickName, 3);
        }
        if (this.sContent != null) {
            _os.write(this.sContent, 4);
        }
        _os.write(this.iPageIndex, 5);
        _os.write(this.iPageSize, 6);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        // The prototype is built once and kept in the static field; it tells the stream which
        // struct type to decode for tag 0.
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        setTUserId((UserId) _is.read(cache_tUserId, 0, false));
        // Each primitive read passes the field's current value as the fallback and marks the tag
        // optional, so a missing tag leaves the existing value in place rather than failing.
        setLVideoId(_is.read(this.lVideoId, 1, false));
        setBAbsTimeOrder(_is.read(this.bAbsTimeOrder, 2, false));
        setSNickName(_is.readString(3, false));
        setSContent(_is.readString(4, false));
        setIPageIndex(_is.read(this.iPageIndex, 5, false));
        setIPageSize(_is.read(this.iPageSize, 6, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder _os, int _level) {
        // Prints every field with its name at the given indentation level, in tag order.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tUserId, "tUserId");
        _ds.display(this.lVideoId, "lVideoId");
        _ds.display(this.bAbsTimeOrder, "bAbsTimeOrder");
        _ds.display(this.sNickName, "sNickName");
        _ds.display(this.sContent, "sContent");
        _ds.display(this.iPageIndex, "iPageIndex");
        _ds.display(this.iPageSize, "iPageSize");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Encodes through writeTo and stores the whole result as one byte array; the flags argument is
     * not used.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _jos = new JceOutputStream();
        writeTo(_jos);
        parcel.writeByteArray(_jos.toByteArray());
    }

    public String className() {
        return "HUYA.QueryVideoMessageReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.QueryVideoMessageReq";
    }

    public static final Parcelable.Creator<QueryVideoMessageReq> CREATOR = new Parcelable.Creator<QueryVideoMessageReq>() {
        @Override // android.os.Parcelable.Creator
        public QueryVideoMessageReq createFromParcel(Parcel _in) {
            // Reverses writeToParcel by wrapping the stored bytes and filling a
            // default-constructed instance, so missing primitive tags keep the constructor
            // defaults.
            byte[] _buf = _in.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_buf);
            QueryVideoMessageReq _jceT = new QueryVideoMessageReq();
            _jceT.readFrom(_is);
            return _jceT;
        }

        @Override // android.os.Parcelable.Creator
        public QueryVideoMessageReq[] newArray(int size) {
            return new QueryVideoMessageReq[size];
        }
    };
    /**
     * Shared by all instances; it stays null until the first readFrom.
     */
    static UserId cache_tUserId;
}
