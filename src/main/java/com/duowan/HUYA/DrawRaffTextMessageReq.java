/*
 * Holds a request of seven fields (a UserId plus ids, two strings and a notice number) and
 * converts it to and from the JCE tagged binary format. writeTo and readFrom must use the same tag
 * number, 0 to 6, for each field. writeToParcel and CREATOR reuse that encoding by wrapping the
 * bytes in a Parcel, so Android transfer and the binary encoding share one layout. equals and
 * hashCode cover the same seven fields, and readFrom relies on one static UserId prototype shared
 * by all instances.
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

public class DrawRaffTextMessageReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared by every instance; the first readFrom call creates it and later calls reuse it.
     */
    static UserId cache_tId;
    public static final Creator<DrawRaffTextMessageReq> CREATOR = new Creator<DrawRaffTextMessageReq>() {
        public DrawRaffTextMessageReq createFromParcel(Parcel parcel) {
            // Reads back the single byte array written by writeToParcel and decodes it through
            // readFrom, so the two must stay in step.
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            DrawRaffTextMessageReq req = new DrawRaffTextMessageReq();
            req.readFrom(stream);
            return req;
        }

        public DrawRaffTextMessageReq[] newArray(int i) {
            return new DrawRaffTextMessageReq[i];
        }
    };
    public long lPresenterUid;
    public long lSid;
    public long lTid;
    public int iNoticeId;
    public String sBdoc;
    public String sIcon;
    public UserId tId;

    /**
     * The setters only assign, so after this constructor every field holds the default set just
     * above: a null tId, zero numbers and empty strings.
     */
    public DrawRaffTextMessageReq() {
        this.tId = null;
        this.lTid = 0;
        this.lSid = 0;
        this.sBdoc = "";
        this.iNoticeId = 0;
        this.sIcon = "";
        this.lPresenterUid = 0;
        setTId(this.tId);
        setLTid(this.lTid);
        setLSid(this.lSid);
        setSBdoc(this.sBdoc);
        setINoticeId(this.iNoticeId);
        setSIcon(this.sIcon);
        setLPresenterUid(this.lPresenterUid);
    }

    /**
     * Fields are first set to defaults and then overwritten with the arguments as given, so a null
     * string or a null tId is kept and later left out by writeTo.
     */
    public DrawRaffTextMessageReq(UserId tId, long lTid, long lSid, String sBdoc, int iNoticeId, String sIcon, long lPresenterUid) {
        this.tId = null;
        this.lTid = 0;
        this.lSid = 0;
        this.sBdoc = "";
        this.iNoticeId = 0;
        this.sIcon = "";
        this.lPresenterUid = 0;
        setTId(tId);
        setLTid(lTid);
        setLSid(lSid);
        setSBdoc(sBdoc);
        setINoticeId(iNoticeId);
        setSIcon(sIcon);
        setLPresenterUid(lPresenterUid);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLTid() {
        return this.lTid;
    }

    public void setLTid(long lTid) {
        this.lTid = lTid;
    }

    public long getLSid() {
        return this.lSid;
    }

    public void setLSid(long lSid) {
        this.lSid = lSid;
    }

    public String getSBdoc() {
        return this.sBdoc;
    }

    public void setSBdoc(String sBdoc) {
        this.sBdoc = sBdoc;
    }

    public int getINoticeId() {
        return this.iNoticeId;
    }

    public void setINoticeId(int iNoticeId) {
        this.iNoticeId = iNoticeId;
    }

    public String getSIcon() {
        return this.sIcon;
    }

    public void setSIcon(String sIcon) {
        this.sIcon = sIcon;
    }

    public long getLPresenterUid() {
        return this.lPresenterUid;
    }

    public void setLPresenterUid(long lPresenterUid) {
        this.lPresenterUid = lPresenterUid;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DrawRaffTextMessageReq other = (DrawRaffTextMessageReq) o;
        // Compares all seven fields, and hashCode below combines the same fields, so a field added
        // here must be added there too to keep equal objects hashing equally.
        if (JceUtil.equals(this.tId, other.tId) && JceUtil.equals(this.lTid, other.lTid) && JceUtil.equals(this.lSid, other.lSid) && JceUtil.equals(this.sBdoc, other.sBdoc) && JceUtil.equals(this.iNoticeId, other.iNoticeId) && JceUtil.equals(this.sIcon, other.sIcon) && JceUtil.equals(this.lPresenterUid, other.lPresenterUid)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lTid), JceUtil.hashCode(this.lSid), JceUtil.hashCode(this.sBdoc), JceUtil.hashCode(this.iNoticeId), JceUtil.hashCode(this.sIcon), JceUtil.hashCode(this.lPresenterUid)});
    }

    public Object clone() {
        Object o = null;
        try {
            // The catch path returns null rather than throwing, so a caller cannot assume it gets
            // a non-null copy.
            return (DrawRaffTextMessageReq) super.clone();
        } catch (CloneNotSupportedException e) {
            return o;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // A null object field is skipped, so a null tId or string leaves no entry for its tag in
        // the output, while the primitive fields are always written.
        if (this.tId != null) {
            _os.write((JceStruct) this.tId, 0);
        }
        _os.write(this.lTid, 1);
        _os.write(this.lSid, 2);
        if (this.sBdoc != null) {
            _os.write(this.sBdoc, 3);
        }
        _os.write(this.iNoticeId, 4);
        if (this.sIcon != null) {
            _os.write(this.sIcon, 5);
        }
        _os.write(this.lPresenterUid, 6);
    }

    public void readFrom(JceInputStream _is) {
        // prototype instance the stream uses to decode the struct
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        // Passing the current value as the default means a missing tag leaves the field unchanged;
        // for example, lTid stays 0 on a freshly built object.
        setLTid(_is.read(this.lTid, 1, false));
        setLSid(_is.read(this.lSid, 2, false));
        setSBdoc(_is.readString(3, false));
        setINoticeId(_is.read(this.iNoticeId, 4, false));
        setSIcon(_is.readString(5, false));
        setLPresenterUid(_is.read(this.lPresenterUid, 6, false));
    }

    /**
     * Appends each field and its name to the builder at the given indent level, in tag order.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display((JceStruct) this.tId, "tId");
        _ds.display(this.lTid, "lTid");
        _ds.display(this.lSid, "lSid");
        _ds.display(this.sBdoc, "sBdoc");
        _ds.display(this.iNoticeId, "iNoticeId");
        _ds.display(this.sIcon, "sIcon");
        _ds.display(this.lPresenterUid, "lPresenterUid");
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        // The whole struct goes in as one byte array, which createFromParcel reads back with
        // createByteArray.
        parcel.writeByteArray(stream.toByteArray());
    }

    public String className() {
        return "HUYA.DrawRaffTextMessageReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.DrawRaffTextMessageReq";
    }

    public int describeContents() {
        return 0;
    }
}
