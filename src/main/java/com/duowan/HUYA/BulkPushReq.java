/*
 * A struct for the Jce binary protocol with fifteen fields, each bound to a numeric tag from 0 to
 * 14. writeTo emits the fields in tag order and readFrom decodes them by the same tags, so the two
 * must be kept in step when a field is added or renumbered. The Parcelable side wraps that same
 * encoding: writeToParcel stores the encoded bytes as one byte array, and CREATOR rebuilds an
 * instance by decoding them. equals and hashCode both cover all fifteen fields, and display prints
 * them for debugging.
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

public class BulkPushReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Template instance shared by every BulkPushReq. It is created on the first readFrom and
     * passed to the reader so it knows which struct type to decode at tag 0.
     */
    static UserId cache_tId;
    /**
     * Shared list template for tag 13. readFrom puts a single Long into it so the reader can tell
     * the element type of the list it decodes.
     */
    static ArrayList<Long> cache_vAddUids;
    /**
     * Rebuilds an instance from a parcel by reading back the byte array that writeToParcel wrote
     * and decoding it with readFrom, so both sides must use the same framing.
     */
    public static final Creator<BulkPushReq> CREATOR = new Creator<BulkPushReq>() {
        public BulkPushReq createFromParcel(Parcel p) {
            byte[] data = p.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(data);
            BulkPushReq r = new BulkPushReq();
            r.readFrom(is);
            return r;
        }

        public BulkPushReq[] newArray(int size) {
            return new BulkPushReq[size];
        }
    };
    public long lExpire;
    public long lPid;
    public long lPushId;
    public String sAction;
    public String sAlert;
    public String sFileMD5;
    public String sFileUrl;
    public String sPost;
    public String sTitle;
    public String sWebAction;
    public ArrayList<Long> vAddUids;
    /**
     * These four fields get their defaults inline, while the other scalars and strings get theirs
     * in the constructors.
     */
    public int iPushType = 0;
    public int iRange = 0;
    public int iSource = 0;
    public UserId tId = null;

    /**
     * Sets the strings to empty and the numbers to zero, then passes every field's current value
     * back through its setter. A default-built instance therefore holds non-null strings but a
     * null tId and vAddUids, which writeTo leaves out.
     */
    public BulkPushReq() {
        this.lPushId = 0;
        this.sTitle = "";
        this.sAlert = "";
        this.sAction = "";
        this.lExpire = 0;
        this.sWebAction = "";
        this.sPost = "";
        this.sFileUrl = "";
        this.sFileMD5 = "";
        this.lPid = 0;
        this.vAddUids = null;
        setTId(this.tId);
        setIPushType(this.iPushType);
        setLPushId(this.lPushId);
        setSTitle(this.sTitle);
        setSAlert(this.sAlert);
        setSAction(this.sAction);
        setLExpire(this.lExpire);
        setSWebAction(this.sWebAction);
        setSPost(this.sPost);
        setSFileUrl(this.sFileUrl);
        setSFileMD5(this.sFileMD5);
        setLPid(this.lPid);
        setIRange(this.iRange);
        setVAddUids(this.vAddUids);
        setISource(this.iSource);
    }

    /**
     * Assigns the same defaults first, then overwrites all fifteen fields from the arguments. A
     * null string or list passed here stays null and is skipped by writeTo.
     */
    public BulkPushReq(UserId tId, int iPushType, long lPushId, String sTitle, String sAlert, String sAction, long lExpire, String sWebAction, String sPost, String sFileUrl, String sFileMD5, long lPid, int iRange, ArrayList<Long> vAddUids, int iSource) {
        this.lPushId = 0;
        this.sTitle = "";
        this.sAlert = "";
        this.sAction = "";
        this.lExpire = 0;
        this.sWebAction = "";
        this.sPost = "";
        this.sFileUrl = "";
        this.sFileMD5 = "";
        this.lPid = 0;
        this.vAddUids = null;
        setTId(tId);
        setIPushType(iPushType);
        setLPushId(lPushId);
        setSTitle(sTitle);
        setSAlert(sAlert);
        setSAction(sAction);
        setLExpire(lExpire);
        setSWebAction(sWebAction);
        setSPost(sPost);
        setSFileUrl(sFileUrl);
        setSFileMD5(sFileMD5);
        setLPid(lPid);
        setIRange(iRange);
        setVAddUids(vAddUids);
        setISource(iSource);
    }

    public String className() {
        return "HUYA.BulkPushReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.BulkPushReq";
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public int getIPushType() {
        return this.iPushType;
    }

    public void setIPushType(int iPushType) {
        this.iPushType = iPushType;
    }

    public long getLPushId() {
        return this.lPushId;
    }

    public void setLPushId(long lPushId) {
        this.lPushId = lPushId;
    }

    public String getSTitle() {
        return this.sTitle;
    }

    public void setSTitle(String sTitle) {
        this.sTitle = sTitle;
    }

    public String getSAlert() {
        return this.sAlert;
    }

    public void setSAlert(String sAlert) {
        this.sAlert = sAlert;
    }

    public String getSAction() {
        return this.sAction;
    }

    public void setSAction(String sAction) {
        this.sAction = sAction;
    }

    public long getLExpire() {
        return this.lExpire;
    }

    public void setLExpire(long lExpire) {
        this.lExpire = lExpire;
    }

    public String getSWebAction() {
        return this.sWebAction;
    }

    public void setSWebAction(String sWebAction) {
        this.sWebAction = sWebAction;
    }

    public String getSPost() {
        return this.sPost;
    }

    public void setSPost(String sPost) {
        this.sPost = sPost;
    }

    public String getSFileUrl() {
        return this.sFileUrl;
    }

    public void setSFileUrl(String sFileUrl) {
        this.sFileUrl = sFileUrl;
    }

    public String getSFileMD5() {
        return this.sFileMD5;
    }

    public void setSFileMD5(String sFileMD5) {
        this.sFileMD5 = sFileMD5;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public int getIRange() {
        return this.iRange;
    }

    public void setIRange(int iRange) {
        this.iRange = iRange;
    }

    public ArrayList<Long> getVAddUids() {
        return this.vAddUids;
    }

    public void setVAddUids(ArrayList<Long> vAddUids) {
        this.vAddUids = vAddUids;
    }

    public int getISource() {
        return this.iSource;
    }

    public void setISource(int iSource) {
        this.iSource = iSource;
    }

    /**
     * Two instances are equal only when they are the same class and all fifteen fields match under
     * JceUtil.equals, including the user id struct and the uid list.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BulkPushReq t = (BulkPushReq) o;
        if (JceUtil.equals(this.tId, t.tId) && JceUtil.equals(this.iPushType, t.iPushType) && JceUtil.equals(this.lPushId, t.lPushId) && JceUtil.equals(this.sTitle, t.sTitle) && JceUtil.equals(this.sAlert, t.sAlert) && JceUtil.equals(this.sAction, t.sAction) && JceUtil.equals(this.lExpire, t.lExpire) && JceUtil.equals(this.sWebAction, t.sWebAction) && JceUtil.equals(this.sPost, t.sPost) && JceUtil.equals(this.sFileUrl, t.sFileUrl) && JceUtil.equals(this.sFileMD5, t.sFileMD5) && JceUtil.equals(this.lPid, t.lPid) && JceUtil.equals(this.iRange, t.iRange) && JceUtil.equals(this.vAddUids, t.vAddUids) && JceUtil.equals(this.iSource, t.iSource)) {
            return true;
        }
        return false;
    }

    /**
     * Hashes the same fifteen fields that equals compares, in the same order, so equal instances
     * give equal hashes.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iPushType), JceUtil.hashCode(this.lPushId), JceUtil.hashCode(this.sTitle), JceUtil.hashCode(this.sAlert), JceUtil.hashCode(this.sAction), JceUtil.hashCode(this.lExpire), JceUtil.hashCode(this.sWebAction), JceUtil.hashCode(this.sPost), JceUtil.hashCode(this.sFileUrl), JceUtil.hashCode(this.sFileMD5), JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.iRange), JceUtil.hashCode(this.vAddUids), JceUtil.hashCode(this.iSource)});
    }

    /**
     * Delegates to the superclass clone and returns null instead of throwing if cloning is
     * refused.
     */
    public Object clone() {
        Object o = null;
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return o;
        }
    }

    /**
     * Primitive fields are written on every call. tId, the strings and the list are written only
     * when non-null, so a null field simply has no tag in the output.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        _os.write(this.iPushType, 1);
        _os.write(this.lPushId, 2);
        if (this.sTitle != null) {
            _os.write(this.sTitle, 3);
        }
        if (this.sAlert != null) {
            _os.write(this.sAlert, 4);
        }
        if (this.sAction != null) {
            _os.write(this.sAction, 5);
        }
        _os.write(this.lExpire, 6);
        if (this.sWebAction != null) {
            _os.write(this.sWebAction, 7);
        }
        if (this.sPost != null) {
            _os.write(this.sPost, 8);
        }
        if (this.sFileUrl != null) {
            _os.write(this.sFileUrl, 9);
        }
        if (this.sFileMD5 != null) {
            _os.write(this.sFileMD5, 10);
        }
        _os.write(this.lPid, 11);
        _os.write(this.iRange, 12);
        if (this.vAddUids != null) {
            _os.write(this.vAddUids, 13);
        }
        _os.write(this.iSource, 14);
    }

    /**
     * Every tag is read as optional (the false argument). For the primitives, the current field
     * value is handed in as the value to use when the tag is missing.
     */
    public void readFrom(JceInputStream _is) {
        // Lazily create the shared template on the first decode by any instance.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        setIPushType(_is.read(this.iPushType, 1, false));
        setLPushId(_is.read(this.lPushId, 2, false));
        setSTitle(_is.readString(3, false));
        setSAlert(_is.readString(4, false));
        setSAction(_is.readString(5, false));
        setLExpire(_is.read(this.lExpire, 6, false));
        setSWebAction(_is.readString(7, false));
        setSPost(_is.readString(8, false));
        setSFileUrl(_is.readString(9, false));
        setSFileMD5(_is.readString(10, false));
        setLPid(_is.read(this.lPid, 11, false));
        setIRange(_is.read(this.iRange, 12, false));
        // The template list is given one element, a zero Long, because the reader takes the
        // element type from its first item.
        if (cache_vAddUids == null) {
            cache_vAddUids = new ArrayList<>();
            cache_vAddUids.add(Long.valueOf(0));
        }
        // The raw ArrayList cast lets the reader's generic result be stored as the Long list.
        setVAddUids((ArrayList) _is.read(cache_vAddUids, 13, false));
        setISource(_is.read(this.iSource, 14, false));
    }

    /**
     * Appends each field with its label to the builder at the given indent level, in the same
     * order as the tags.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.iPushType, "iPushType");
        _ds.display(this.lPushId, "lPushId");
        _ds.display(this.sTitle, "sTitle");
        _ds.display(this.sAlert, "sAlert");
        _ds.display(this.sAction, "sAction");
        _ds.display(this.lExpire, "lExpire");
        _ds.display(this.sWebAction, "sWebAction");
        _ds.display(this.sPost, "sPost");
        _ds.display(this.sFileUrl, "sFileUrl");
        _ds.display(this.sFileMD5, "sFileMD5");
        _ds.display(this.lPid, "lPid");
        _ds.display(this.iRange, "iRange");
        _ds.display(this.vAddUids, "vAddUids");
        _ds.display(this.iSource, "iSource");
    }

    /**
     * Zero, because the parcel holds only a byte array and no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Encodes the struct with writeTo into a fresh stream and stores the bytes as one array; the
     * flags argument is ignored.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }
}
