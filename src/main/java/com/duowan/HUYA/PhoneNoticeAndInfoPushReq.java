/*
 * Carries a push notice request of eleven fields: a UserId, numeric push type, id, expiry and
 * range values, a list of string ids and several text fields, encoded in JCE with tags 0 to 10 in
 * declaration order. writeTo skips null object fields and always writes the four numeric fields.
 * readFrom reads each tag back as optional, using lazily built static templates for the UserId and
 * the string list. writeToParcel and CREATOR carry that same encoding inside one parcel byte
 * array, so both directions must keep the same tag numbers.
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

public class PhoneNoticeAndInfoPushReq extends JceStruct implements Cloneable, Parcelable {

    public UserId tId = null;

    public int iPushType = 0;

    public long lPushId = 0L;

    public String sAlert = "";

    public String sAction = "";

    public long lExpire = 0L;

    public int iPushRange = 0;

    public ArrayList<String> vPushUids = null;

    public String sTitle = "";

    public String sWebAction = "";

    public String sPost = "";

    /**
     * Passes every initializer back through its setter: all strings start empty, numbers start at
     * zero, and tId and vPushUids start null.
     */
    public PhoneNoticeAndInfoPushReq() {
        setTId(tId);
        setIPushType(iPushType);
        setLPushId(lPushId);
        setSAlert(sAlert);
        setSAction(sAction);
        setLExpire(lExpire);
        setIPushRange(iPushRange);
        setVPushUids(vPushUids);
        setSTitle(sTitle);
        setSWebAction(sWebAction);
        setSPost(sPost);
    }

    /**
     * Takes the eleven values in tag order and assigns each reference as given, without copying
     * the list.
     */
    public PhoneNoticeAndInfoPushReq(UserId tId, int iPushType, long lPushId, String sAlert, String sAction, long lExpire, int iPushRange, ArrayList<String> vPushUids, String sTitle, String sWebAction, String sPost) {
        setTId(tId);
        setIPushType(iPushType);
        setLPushId(lPushId);
        setSAlert(sAlert);
        setSAction(sAction);
        setLExpire(lExpire);
        setIPushRange(iPushRange);
        setVPushUids(vPushUids);
        setSTitle(sTitle);
        setSWebAction(sWebAction);
        setSPost(sPost);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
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

    public ArrayList<String> getVPushUids() {
        return vPushUids;
    }

    public void setVPushUids(ArrayList<String> vPushUids) {
        this.vPushUids = vPushUids;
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
    public boolean equals(Object varobj) {
        if (this == varobj) return true;
        // Demands the same runtime class before comparing the eleven fields one by one, stopping
        // at the first mismatch.
        if (null == varobj || getClass() != varobj.getClass()) return false;

        PhoneNoticeAndInfoPushReq other = (PhoneNoticeAndInfoPushReq) varobj;
        return JceUtil.equals(this.tId, other.tId)
            && JceUtil.equals(this.iPushType, other.iPushType)
            && JceUtil.equals(this.lPushId, other.lPushId)
            && JceUtil.equals(this.sAlert, other.sAlert)
            && JceUtil.equals(this.sAction, other.sAction)
            && JceUtil.equals(this.lExpire, other.lExpire)
            && JceUtil.equals(this.iPushRange, other.iPushRange)
            && JceUtil.equals(this.vPushUids, other.vPushUids)
            && JceUtil.equals(this.sTitle, other.sTitle)
            && JceUtil.equals(this.sWebAction, other.sWebAction)
            && JceUtil.equals(this.sPost, other.sPost);
    }

    @Override
    public int hashCode() {
        // Fields are hashed in declaration order; for hashes h0 to h10 the result starts at 31 +
        // h0, and each later hash folds in as result * 31 + h, so field order is part of the
        // value.
        return Arrays.hashCode(new int[]{
            JceUtil.hashCode(this.tId),
            JceUtil.hashCode(this.iPushType),
            JceUtil.hashCode(this.lPushId),
            JceUtil.hashCode(this.sAlert),
            JceUtil.hashCode(this.sAction),
            JceUtil.hashCode(this.lExpire),
            JceUtil.hashCode(this.iPushRange),
            JceUtil.hashCode(this.vPushUids),
            JceUtil.hashCode(this.sTitle),
            JceUtil.hashCode(this.sWebAction),
            JceUtil.hashCode(this.sPost)
        });
    }

    @Override
    public Object clone() {
        // Returns null instead of throwing if the superclass clone refuses, so callers must handle
        // that.
        Object obj = null;
        try {
            obj = super.clone();
        }
        catch (CloneNotSupportedException e) {
            //do nothing
        }
        return obj;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Only non-null object fields are written, so a null field produces no tag 0, 3, 4, 7, 8,
        // 9 or 10 in the output.
        if (null != this.tId) {
            _os.write(tId, 0);
        }
        // The numeric fields at tags 1, 2, 5 and 6 are written on every call, even when zero.
        _os.write(iPushType, 1);
        _os.write(lPushId, 2);
        if (null != this.sAlert) {
            _os.write(sAlert, 3);
        }
        if (null != this.sAction) {
            _os.write(sAction, 4);
        }
        _os.write(lExpire, 5);
        _os.write(iPushRange, 6);
        if (null != this.vPushUids) {
            _os.write(vPushUids, 7);
        }
        if (null != this.sTitle) {
            _os.write(sTitle, 8);
        }
        if (null != this.sWebAction) {
            _os.write(sWebAction, 9);
        }
        if (null != this.sPost) {
            _os.write(sPost, 10);
        }
    }

    /**
     * Built on first use, then shared by all instances as the UserId template for tag 0.
     */
    static UserId cache_tId;

    /**
     * Contains one empty string so the reader can tell that the list holds strings.
     */
    static ArrayList<String> cache_vPushUids;

    @Override
    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        // Unlike the numeric fields, the template here is a shared static object, not this
        // instance's current value.
        setTId((UserId) _is.read(cache_tId, 0, false));
        // The current field value is the fallback for an absent optional tag, so re-reading into a
        // used instance keeps the old numbers when the stream lacks them.
        setIPushType(_is.read(this.iPushType, 1, false));
        setLPushId(_is.read(this.lPushId, 2, false));
        // Strings at tags 3, 4, 8, 9 and 10 are read with readString and no default argument.
        setSAlert(_is.readString(3, false));
        setSAction(_is.readString(4, false));
        setLExpire(_is.read(this.lExpire, 5, false));
        setIPushRange(_is.read(this.iPushRange, 6, false));
        // Guarded so the template list is created once across all readFrom calls.
        if (null == cache_vPushUids) {
            cache_vPushUids = new ArrayList<String>();
            String tmp_element = "";
            cache_vPushUids.add(tmp_element);
        }
        setVPushUids((ArrayList<String>) _is.read(cache_vPushUids, 7, false));
        setSTitle(_is.readString(8, false));
        setSWebAction(_is.readString(9, false));
        setSPost(_is.readString(10, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        // Appends every field in tag order at the given nesting level.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.iPushType, "iPushType");
        _ds.display(this.lPushId, "lPushId");
        _ds.display(this.sAlert, "sAlert");
        _ds.display(this.sAction, "sAction");
        _ds.display(this.lExpire, "lExpire");
        _ds.display(this.iPushRange, "iPushRange");
        _ds.display(this.vPushUids, "vPushUids");
        _ds.display(this.sTitle, "sTitle");
        _ds.display(this.sWebAction, "sWebAction");
        _ds.display(this.sPost, "sPost");
    }

    public static final Parcelable.Creator<PhoneNoticeAndInfoPushReq> CREATOR = new Parcelable.Creator<PhoneNoticeAndInfoPushReq>() {

        @Override
        public PhoneNoticeAndInfoPushReq createFromParcel(Parcel parcel) {
            // Must read the one byte array that writeToParcel wrote; the new instance is then
            // filled by readFrom.
            final byte[] bs = parcel.createByteArray();
            final JceInputStream jis = new JceInputStream();
            jis.warp(bs);

            final PhoneNoticeAndInfoPushReq result = new PhoneNoticeAndInfoPushReq();
            result.readFrom(jis);
            return result;
        }

        @Override
        public PhoneNoticeAndInfoPushReq[] newArray(int size) {
            return new PhoneNoticeAndInfoPushReq[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        final JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public String className() {
        return "HUYA.PhoneNoticeAndInfoPushReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PhoneNoticeAndInfoPushReq";
    }
}
