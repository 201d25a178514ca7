/*
 * Carries eleven fields as a push request: a UserId, numeric type, id, expiry and range values,
 * and six strings including a file URL. The fields map to JCE tags 0 through 10 in declaration
 * order. writeTo and readFrom must keep each field on the same tag with the same type, because
 * createFromParcel rebuilds an instance only through readFrom, on bytes that writeToParcel
 * produced with writeTo. Equality and hashing cover all eleven fields. The static cache_tId is
 * shared by every instance as the decode template for tag 0.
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

public class DoPhonePushByUrlReq extends JceStruct implements Cloneable, Parcelable {

    public com.duowan.HUYA.UserId tId = null;

    public int iPushType = 0;

    public long lPushId = 0L;

    public String sAlert = "";

    public String sAction = "";

    public long lExpire = 0L;

    public int iPushRange = 0;

    public String sIdFileUrl = "";

    public String sTitle = "";

    public String sWebAction = "";

    public String sPost = "";

    /**
     * Each setter receives its own field's initializer. A default request therefore has a null
     * tId, zeros for the four numeric fields and empty strings for the six text fields.
     */
    public DoPhonePushByUrlReq() {
        setTId(tId);
        setIPushType(iPushType);
        setLPushId(lPushId);
        setSAlert(sAlert);
        setSAction(sAction);
        setLExpire(lExpire);
        setIPushRange(iPushRange);
        setSIdFileUrl(sIdFileUrl);
        setSTitle(sTitle);
        setSWebAction(sWebAction);
        setSPost(sPost);
    }

    /**
     * Arguments are stored as given, including null strings, which writeTo later omits.
     */
    public DoPhonePushByUrlReq(com.duowan.HUYA.UserId tId, int iPushType, long lPushId, String sAlert, String sAction, long lExpire, int iPushRange, String sIdFileUrl, String sTitle, String sWebAction, String sPost) {
        setTId(tId);
        setIPushType(iPushType);
        setLPushId(lPushId);
        setSAlert(sAlert);
        setSAction(sAction);
        setLExpire(lExpire);
        setIPushRange(iPushRange);
        setSIdFileUrl(sIdFileUrl);
        setSTitle(sTitle);
        setSWebAction(sWebAction);
        setSPost(sPost);
    }

    public com.duowan.HUYA.UserId getTId() {
        return tId;
    }

    public void setTId(com.duowan.HUYA.UserId tId) {
        this.tId = tId;
    }

    public int getIPushType() {
        return iPushType;
    }

    public void setIPushType(int iPushType) {
        this.iPushType = iPushType;
    }

    public long getLPushId() {
        return lPushId;
    }

    public void setLPushId(long lPushId) {
        this.lPushId = lPushId;
    }

    public String getSAlert() {
        return sAlert;
    }

    public void setSAlert(String sAlert) {
        this.sAlert = sAlert;
    }

    public String getSAction() {
        return sAction;
    }

    public void setSAction(String sAction) {
        this.sAction = sAction;
    }

    public long getLExpire() {
        return lExpire;
    }

    public void setLExpire(long lExpire) {
        this.lExpire = lExpire;
    }

    public int getIPushRange() {
        return iPushRange;
    }

    public void setIPushRange(int iPushRange) {
        this.iPushRange = iPushRange;
    }

    public String getSIdFileUrl() {
        return sIdFileUrl;
    }

    public void setSIdFileUrl(String sIdFileUrl) {
        this.sIdFileUrl = sIdFileUrl;
    }

    public String getSTitle() {
        return sTitle;
    }

    public void setSTitle(String sTitle) {
        this.sTitle = sTitle;
    }

    public String getSWebAction() {
        return sWebAction;
    }

    public void setSWebAction(String sWebAction) {
        this.sWebAction = sWebAction;
    }

    public String getSPost() {
        return sPost;
    }

    public void setSPost(String sPost) {
        this.sPost = sPost;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DoPhonePushByUrlReq other = (DoPhonePushByUrlReq) o;
        // Compares all eleven fields in tag order and stops at the first mismatch. The getClass
        // check above keeps subclasses unequal.
        return (JceUtil.equals(this.tId, other.tId)) && (JceUtil.equals(this.iPushType, other.iPushType)) && (JceUtil.equals(this.lPushId, other.lPushId)) && (JceUtil.equals(this.sAlert, other.sAlert)) && (JceUtil.equals(this.sAction, other.sAction)) && (JceUtil.equals(this.lExpire, other.lExpire)) && (JceUtil.equals(this.iPushRange, other.iPushRange)) && (JceUtil.equals(this.sIdFileUrl, other.sIdFileUrl)) && (JceUtil.equals(this.sTitle, other.sTitle)) && (JceUtil.equals(this.sWebAction, other.sWebAction)) && (JceUtil.equals(this.sPost, other.sPost));
    }

    @Override
    public int hashCode() {
        // Feeds per-field hashes for the same eleven fields, in the same order, into
        // Arrays.hashCode, which keeps the result consistent with equals.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iPushType), JceUtil.hashCode(this.lPushId), JceUtil.hashCode(this.sAlert), JceUtil.hashCode(this.sAction), JceUtil.hashCode(this.lExpire), JceUtil.hashCode(this.iPushRange), JceUtil.hashCode(this.sIdFileUrl), JceUtil.hashCode(this.sTitle), JceUtil.hashCode(this.sWebAction), JceUtil.hashCode(this.sPost)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // Any CloneNotSupportedException is dropped, leaving o null as the return value.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // tId and the six strings are written only when non-null, so their tags may be absent,
        // while the four numeric fields are always written. For example, a request with only
        // sTitle null emits tags 0 to 7, 9 and 10 and skips tag 8.
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        _os.write(this.iPushType, 1);

        _os.write(this.lPushId, 2);

        if (this.sAlert != null) {
            _os.write(this.sAlert, 3);
        }
        if (this.sAction != null) {
            _os.write(this.sAction, 4);
        }
        _os.write(this.lExpire, 5);

        _os.write(this.iPushRange, 6);

        if (this.sIdFileUrl != null) {
            _os.write(this.sIdFileUrl, 7);
        }
        if (this.sTitle != null) {
            _os.write(this.sTitle, 8);
        }
        if (this.sWebAction != null) {
            _os.write(this.sWebAction, 9);
        }
        if (this.sPost != null) {
            _os.write(this.sPost, 10);
        }
    }

    /**
     * A static template created on the first decode and reused by every instance. It only signals
     * the struct type expected at tag 0.
     */
    static com.duowan.HUYA.UserId cache_tId;

    @Override
    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new com.duowan.HUYA.UserId();
        }
        // Every tag is read with the required flag false. The numeric reads pass each field's
        // current value as the default.
        setTId((com.duowan.HUYA.UserId) _is.read(cache_tId, 0, false));

        setIPushType(_is.read(iPushType, 1, false));

        setLPushId(_is.read(lPushId, 2, false));

        // String tags go through readString, and the result replaces whatever string the field
        // held.
        setSAlert(_is.readString(3, false));

        setSAction(_is.readString(4, false));

        setLExpire(_is.read(lExpire, 5, false));

        setIPushRange(_is.read(iPushRange, 6, false));

        setSIdFileUrl(_is.readString(7, false));

        setSTitle(_is.readString(8, false));

        setSWebAction(_is.readString(9, false));

        setSPost(_is.readString(10, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        // Appends each field, labelled by its name, at the given indent level in tag order.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.iPushType, "iPushType");
        _ds.display(this.lPushId, "lPushId");
        _ds.display(this.sAlert, "sAlert");
        _ds.display(this.sAction, "sAction");
        _ds.display(this.lExpire, "lExpire");
        _ds.display(this.iPushRange, "iPushRange");
        _ds.display(this.sIdFileUrl, "sIdFileUrl");
        _ds.display(this.sTitle, "sTitle");
        _ds.display(this.sWebAction, "sWebAction");
        _ds.display(this.sPost, "sPost");
    }

    public String className() {
        return "HUYA.DoPhonePushByUrlReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.DoPhonePushByUrlReq";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        // The flags are unused, and the parcel receives the whole encoding as one byte array.
        out.writeByteArray(_os.toByteArray());
    }

    public static final Creator<DoPhonePushByUrlReq> CREATOR = new Creator<DoPhonePushByUrlReq>() {
        @Override
        public DoPhonePushByUrlReq createFromParcel(Parcel in) {
            byte[] bs = in.createByteArray();
            JceInputStream _is = new JceInputStream();
            // warp must run before readFrom so the stream has bytes to decode. The result starts
            // from the no-arg defaults.
            _is.warp(bs);
            DoPhonePushByUrlReq result = new DoPhonePushByUrlReq();
            result.readFrom(_is);
            return result;
        }

        @Override
        public DoPhonePushByUrlReq[] newArray(int size) {
            return new DoPhonePushByUrlReq[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 since the parcel holds no file descriptors.
        return 0;
    }
}
