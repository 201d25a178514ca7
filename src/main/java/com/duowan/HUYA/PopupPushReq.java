/*
 * Holds the fields of a popup push request and converts them to and from the tagged JCE binary
 * form, with tags 0 to 18 assigned in declaration order. writeTo and readFrom must agree on the
 * tag of each field. writeToParcel and CREATOR carry Android parcelling through those two methods
 * by storing the encoded bytes as one byte array. The constructors set defaults first, and those
 * defaults matter later, because readFrom uses the current numeric and boolean values as fallbacks
 * for absent tags. The two static cache fields are shared by every instance and serve only as type
 * templates while decoding.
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

public class PopupPushReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Tag 0; left null by default, in which case writeTo omits it.
     */
    public UserId tId;
    /**
     * Tag 1; null by default and then omitted from the encoding, the same as tId.
     */
    public ArrayList<PopupPresenterInfo> vPresenterInfos;
    public long lChannelId;
    public long lSubChannelId;
    public long lShortChannelId;
    public String sGameName;
    public String sName;
    public String sPost;
    public int iSoucreType;
    public int iPushType;
    public int iPhoneType;
    public long lLiveId;
    public int iFull;
    public String sAlert;
    public String sAction;
    public long lExpire;
    public String sLiveDesc;
    public boolean bBeginLivePush;
    public String sVideoCaptureUrl;
    /**
     * Shared templates that tell JceInputStream which types to build for tags 0 and 1; the first
     * readFrom call on any instance creates them, and they are not reassigned once set.
     */
    static UserId cache_tId;
    static ArrayList<PopupPresenterInfo> cache_vPresenterInfos;

    public PopupPushReq() {
        this.tId = null;
        this.vPresenterInfos = null;
        this.lChannelId = 0;
        this.lSubChannelId = 0;
        this.lShortChannelId = 0;
        this.sGameName = "";
        this.sName = "";
        this.sPost = "";
        this.iSoucreType = 0;
        this.iPushType = 0;
        this.iPhoneType = 1;
        this.lLiveId = 0;
        this.iFull = 0;
        this.sAlert = "";
        this.sAction = "default://";
        this.lExpire = 0;
        this.sLiveDesc = "";
        this.bBeginLivePush = false;
        this.sVideoCaptureUrl = "";
        // Passing the just-set defaults through the setters changes no value; it only sends
        // construction through the same setter path as the full constructor.
        setTId(this.tId);
        setVPresenterInfos(this.vPresenterInfos);
        setLChannelId(this.lChannelId);
        setLSubChannelId(this.lSubChannelId);
        setLShortChannelId(this.lShortChannelId);
        setSGameName(this.sGameName);
        setSName(this.sName);
        setSPost(this.sPost);
        setISoucreType(this.iSoucreType);
        setIPushType(this.iPushType);
        setIPhoneType(this.iPhoneType);
        setLLiveId(this.lLiveId);
        setIFull(this.iFull);
        setSAlert(this.sAlert);
        setSAction(this.sAction);
        setLExpire(this.lExpire);
        setSLiveDesc(this.sLiveDesc);
        setBBeginLivePush(this.bBeginLivePush);
        setSVideoCaptureUrl(this.sVideoCaptureUrl);
    }

    /**
     * Resets every field to the same defaults as the no-argument constructor, then overwrites each
     * one with its argument through the setter, so a null passed for the id, the list or any
     * string is stored as given and later skipped by writeTo.
     */
    public PopupPushReq(UserId tId, ArrayList<PopupPresenterInfo> vPresenterInfos, long lChannelId, long lSubChannelId, long lShortChannelId, String sGameName, String sName, String sPost, int iSoucreType, int iPushType, int iPhoneType, long lLiveId, int iFull, String sAlert, String sAction, long lExpire, String sLiveDesc, boolean bBeginLivePush, String sVideoCaptureUrl) {
        this.tId = null;
        this.vPresenterInfos = null;
        this.lChannelId = 0;
        this.lSubChannelId = 0;
        this.lShortChannelId = 0;
        this.sGameName = "";
        this.sName = "";
        this.sPost = "";
        this.iSoucreType = 0;
        this.iPushType = 0;
        this.iPhoneType = 1;
        this.lLiveId = 0;
        this.iFull = 0;
        this.sAlert = "";
        this.sAction = "default://";
        this.lExpire = 0;
        this.sLiveDesc = "";
        this.bBeginLivePush = false;
        this.sVideoCaptureUrl = "";
        setTId(tId);
        setVPresenterInfos(vPresenterInfos);
        setLChannelId(lChannelId);
        setLSubChannelId(lSubChannelId);
        setLShortChannelId(lShortChannelId);
        setSGameName(sGameName);
        setSName(sName);
        setSPost(sPost);
        setISoucreType(iSoucreType);
        setIPushType(iPushType);
        setIPhoneType(iPhoneType);
        setLLiveId(lLiveId);
        setIFull(iFull);
        setSAlert(sAlert);
        setSAction(sAction);
        setLExpire(lExpire);
        setSLiveDesc(sLiveDesc);
        setBBeginLivePush(bBeginLivePush);
        setSVideoCaptureUrl(sVideoCaptureUrl);
    }

    /**
     * Both names are fixed strings, not derived from getClass(), so renaming or moving the class
     * does not change what they report.
     */
    public String fullClassName() {
        return "com.duowan.HUYA.PopupPushReq";
    }

    public String className() {
        return "HUYA.PopupPushReq";
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public ArrayList<PopupPresenterInfo> getVPresenterInfos() {
        return this.vPresenterInfos;
    }

    public void setVPresenterInfos(ArrayList<PopupPresenterInfo> vPresenterInfos) {
        this.vPresenterInfos = vPresenterInfos;
    }

    public long getLChannelId() {
        return this.lChannelId;
    }

    public void setLChannelId(long lChannelId) {
        this.lChannelId = lChannelId;
    }

    public long getLSubChannelId() {
        return this.lSubChannelId;
    }

    public void setLSubChannelId(long lSubChannelId) {
        this.lSubChannelId = lSubChannelId;
    }

    public long getLShortChannelId() {
        return this.lShortChannelId;
    }

    public void setLShortChannelId(long lShortChannelId) {
        this.lShortChannelId = lShortChannelId;
    }

    public String getSGameName() {
        return this.sGameName;
    }

    public void setSGameName(String sGameName) {
        this.sGameName = sGameName;
    }

    public String getSName() {
        return this.sName;
    }

    public void setSName(String sName) {
        this.sName = sName;
    }

    public String getSPost() {
        return this.sPost;
    }

    public void setSPost(String sPost) {
        this.sPost = sPost;
    }

    public int getISoucreType() {
        return this.iSoucreType;
    }

    public void setISoucreType(int iSoucreType) {
        this.iSoucreType = iSoucreType;
    }

    public int getIPushType() {
        return this.iPushType;
    }

    public void setIPushType(int iPushType) {
        this.iPushType = iPushType;
    }

    public int getIPhoneType() {
        return this.iPhoneType;
    }

    public void setIPhoneType(int iPhoneType) {
        this.iPhoneType = iPhoneType;
    }

    public long getLLiveId() {
        return this.lLiveId;
    }

    public void setLLiveId(long lLiveId) {
        this.lLiveId = lLiveId;
    }

    public int getIFull() {
        return this.iFull;
    }

    public void setIFull(int iFull) {
        this.iFull = iFull;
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

    public String getSLiveDesc() {
        return this.sLiveDesc;
    }

    public void setSLiveDesc(String sLiveDesc) {
        this.sLiveDesc = sLiveDesc;
    }

    public boolean getBBeginLivePush() {
        return this.bBeginLivePush;
    }

    public void setBBeginLivePush(boolean bBeginLivePush) {
        this.bBeginLivePush = bBeginLivePush;
    }

    public String getSVideoCaptureUrl() {
        return this.sVideoCaptureUrl;
    }

    public void setSVideoCaptureUrl(String sVideoCaptureUrl) {
        this.sVideoCaptureUrl = sVideoCaptureUrl;
    }

    /**
     * Two requests are equal only when they have the same runtime class and all 19 fields match
     * under JceUtil.equals; the fields are compared in the same order hashCode uses.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PopupPushReq t = (PopupPushReq) o;
        if (JceUtil.equals(this.tId, t.tId) && JceUtil.equals(this.vPresenterInfos, t.vPresenterInfos) && JceUtil.equals(this.lChannelId, t.lChannelId) && JceUtil.equals(this.lSubChannelId, t.lSubChannelId) && JceUtil.equals(this.lShortChannelId, t.lShortChannelId) && JceUtil.equals(this.sGameName, t.sGameName) && JceUtil.equals(this.sName, t.sName) && JceUtil.equals(this.sPost, t.sPost) && JceUtil.equals(this.iSoucreType, t.iSoucreType) && JceUtil.equals(this.iPushType, t.iPushType) && JceUtil.equals(this.iPhoneType, t.iPhoneType) && JceUtil.equals(this.lLiveId, t.lLiveId) && JceUtil.equals(this.iFull, t.iFull) && JceUtil.equals(this.sAlert, t.sAlert) && JceUtil.equals(this.sAction, t.sAction) && JceUtil.equals(this.lExpire, t.lExpire) && JceUtil.equals(this.sLiveDesc, t.sLiveDesc) && JceUtil.equals(this.bBeginLivePush, t.bBeginLivePush) && JceUtil.equals(this.sVideoCaptureUrl, t.sVideoCaptureUrl)) {
            return true;
        }
        return false;
    }

    /**
     * Hashes the same 19 fields that equals compares, one JceUtil hash each, and folds them with
     * Arrays.hashCode so that equal requests get equal codes; a field added to one of the two
     * methods must be added to the other.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.vPresenterInfos), JceUtil.hashCode(this.lChannelId), JceUtil.hashCode(this.lSubChannelId), JceUtil.hashCode(this.lShortChannelId), JceUtil.hashCode(this.sGameName), JceUtil.hashCode(this.sName), JceUtil.hashCode(this.sPost), JceUtil.hashCode(this.iSoucreType), JceUtil.hashCode(this.iPushType), JceUtil.hashCode(this.iPhoneType), JceUtil.hashCode(this.lLiveId), JceUtil.hashCode(this.iFull), JceUtil.hashCode(this.sAlert), JceUtil.hashCode(this.sAction), JceUtil.hashCode(this.lExpire), JceUtil.hashCode(this.sLiveDesc), JceUtil.hashCode(this.bBeginLivePush), JceUtil.hashCode(this.sVideoCaptureUrl)});
    }

    /**
     * Delegates to super.clone(); if that throws CloneNotSupportedException the method returns
     * null instead of propagating, so callers must handle a null result.
     */
    public Object clone() {
        try {
            return (PopupPushReq) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Writes each field under its fixed tag in ascending order. Reference fields that are null are
     * skipped entirely, so the receiver sees that tag as absent, while primitives are always
     * written even when zero.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        if (this.vPresenterInfos != null) {
            _os.write(this.vPresenterInfos, 1);
        }
        // The three channel ids at tags 2 to 4 are written unconditionally, so a zero value is
        // sent as zero rather than left out.
        _os.write(this.lChannelId, 2);
        _os.write(this.lSubChannelId, 3);
        _os.write(this.lShortChannelId, 4);
        if (this.sGameName != null) {
            _os.write(this.sGameName, 5);
        }
        if (this.sName != null) {
            _os.write(this.sName, 6);
        }
        if (this.sPost != null) {
            _os.write(this.sPost, 7);
        }
        _os.write(this.iSoucreType, 8);
        _os.write(this.iPushType, 9);
        _os.write(this.iPhoneType, 10);
        _os.write(this.lLiveId, 11);
        _os.write(this.iFull, 12);
        if (this.sAlert != null) {
            _os.write(this.sAlert, 13);
        }
        if (this.sAction != null) {
            _os.write(this.sAction, 14);
        }
        _os.write(this.lExpire, 15);
        if (this.sLiveDesc != null) {
            _os.write(this.sLiveDesc, 16);
        }
        _os.write(this.bBeginLivePush, 17);
        if (this.sVideoCaptureUrl != null) {
            _os.write(this.sVideoCaptureUrl, 18);
        }
    }

    /**
     * Reads tags 0 to 18 in the same order writeTo emits them; every read passes false, so a
     * missing tag is not an error.
     */
    public void readFrom(JceInputStream _is) {
        // The template is created once and reused by every later decode across all instances.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        // The single PopupPresenterInfo element gives the reader the type to decode each entry of
        // the tag 1 list as.
        if (cache_vPresenterInfos == null) {
            cache_vPresenterInfos = new ArrayList<>();
            PopupPresenterInfo tmp0 = new PopupPresenterInfo();
            cache_vPresenterInfos.add(tmp0);
        }
        setVPresenterInfos((ArrayList) _is.read(cache_vPresenterInfos, 1, false));
        // For numeric and boolean tags the current field value is passed as the fallback, so an
        // absent tag 2 leaves lChannelId unchanged rather than zeroing it.
        setLChannelId(_is.read(this.lChannelId, 2, false));
        setLSubChannelId(_is.read(this.lSubChannelId, 3, false));
        setLShortChannelId(_is.read(this.lShortChannelId, 4, false));
        // Unlike the numeric reads above, string tags are read without passing the current value,
        // so whatever readString returns for an absent tag replaces the field.
        setSGameName(_is.readString(5, false));
        setSName(_is.readString(6, false));
        setSPost(_is.readString(7, false));
        setISoucreType(_is.read(this.iSoucreType, 8, false));
        setIPushType(_is.read(this.iPushType, 9, false));
        setIPhoneType(_is.read(this.iPhoneType, 10, false));
        setLLiveId(_is.read(this.lLiveId, 11, false));
        setIFull(_is.read(this.iFull, 12, false));
        setSAlert(_is.readString(13, false));
        setSAction(_is.readString(14, false));
        setLExpire(_is.read(this.lExpire, 15, false));
        setSLiveDesc(_is.readString(16, false));
        setBBeginLivePush(_is.read(this.bBeginLivePush, 17, false));
        setSVideoCaptureUrl(_is.readString(18, false));
    }

    /**
     * Appends every field with its label at the given indent level, in declaration order, for
     * debug text; it has no effect on encoding.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.vPresenterInfos, "vPresenterInfos");
        _ds.display(this.lChannelId, "lChannelId");
        _ds.display(this.lSubChannelId, "lSubChannelId");
        _ds.display(this.lShortChannelId, "lShortChannelId");
        _ds.display(this.sGameName, "sGameName");
        _ds.display(this.sName, "sName");
        _ds.display(this.sPost, "sPost");
        _ds.display(this.iSoucreType, "iSoucreType");
        _ds.display(this.iPushType, "iPushType");
        _ds.display(this.iPhoneType, "iPhoneType");
        _ds.display(this.lLiveId, "lLiveId");
        _ds.display(this.iFull, "iFull");
        _ds.display(this.sAlert, "sAlert");
        _ds.display(this.sAction, "sAction");
        _ds.display(this.lExpire, "lExpire");
        _ds.display(this.sLiveDesc, "sLiveDesc");
        _ds.display(this.bBeginLivePush, "bBeginLivePush");
        _ds.display(this.sVideoCaptureUrl, "sVideoCaptureUrl");
    }

    /**
     * Zero says the parcel holds no file descriptors, which fits because only a byte array is
     * written.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Encodes the whole struct with writeTo and stores the bytes as one length-prefixed byte
     * array; the flags argument is ignored.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    /**
     * Rebuilds a request from the bytes written by writeToParcel. A fresh instance with
     * constructor defaults is filled by readFrom, so numeric fields absent from the bytes keep
     * those defaults and strings take readString's result.
     */
    public static final Creator<PopupPushReq> CREATOR = new Creator<PopupPushReq>() {
        public PopupPushReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bytes);
            PopupPushReq jceStruct = new PopupPushReq();
            jceStruct.readFrom(jis);
            return jceStruct;
        }

        public PopupPushReq[] newArray(int i) {
            return new PopupPushReq[i];
        }
    };
}
