/*
 * Request carrying a UserId, a section string and a long uid, with conversions to JCE bytes and
 * Android Parcels. writeTo writes tId, sSection and lUid under tags 0, 1 and 2, and readFrom reads
 * those same tags, so the mapping must stay aligned on both sides. Parceling wraps the JCE form:
 * writeToParcel stores the bytes as one array, and CREATOR rebuilds an instance through readFrom.
 * The static cache_tId is created on the first readFrom and shared as the UserId decoding
 * template.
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

public class GetUserStatusInSectionReq extends JceStruct implements Cloneable, Parcelable
{
    static UserId cache_tId;
    public UserId tId = null;
    /**
     * Starts as an empty string rather than null, so a default instance still writes tag 1.
     */
    public String sSection = "";
    public long lUid = 0L;

    /**
     * Passes each initial value through its setter, giving tId null, sSection empty and lUid 0.
     */
    public GetUserStatusInSectionReq() {
        setTId(tId);
        setSSection(sSection);
        setLUid(lUid);
    }

    public GetUserStatusInSectionReq(UserId tId, String sSection, long lUid) {
        setTId(tId);
        setSSection(sSection);
        setLUid(lUid);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public String getSSection() {
        return this.sSection;
    }

    public void setSSection(String sSection) {
        this.sSection = sSection;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetUserStatusInSectionReq otherClass = (GetUserStatusInSectionReq) o;
        return JceUtil.equals(this.tId, otherClass.tId) && JceUtil.equals(this.sSection, otherClass.sSection)
                && JceUtil.equals(this.lUid, otherClass.lUid);
    }

    public int hashCode() {
        // The three hashes a, b and c combine as ((31 + a) * 31 + b) * 31 + c; with all three at 0
        // this gives 961 * 31 = 29791.
        return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tId), JceUtil.hashCode(this.sSection), JceUtil.hashCode(this.lUid) });
    }

    /**
     * super.clone copies references, so the clone shares its UserId object with the original.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // A null tId and a null sSection are each skipped, which leaves their tags out, while lUid
        // at tag 2 is always written.
        if (null != this.tId) {
            _os.write(this.tId, 0);
        }
        if (null != this.sSection) {
            _os.write(this.sSection, 1);
        }
        _os.write(this.lUid, 2);
    }

    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        // Reads tag 1 as text; the false flag marks the tag as not required.
        setSSection(_is.readString(1, false));
        // The current lUid is passed as the fallback that is kept if tag 2 is missing.
        setLUid(_is.read(this.lUid, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.sSection, "sSection");
        _ds.display(this.lUid, "lUid");
    }

    /**
     * The flags are ignored, and the parcel always receives the JCE bytes produced by writeTo.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream _o = new JceOutputStream();
        writeTo(_o);
        byte[] buf = _o.toByteArray();
        dest.writeByteArray(buf);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<GetUserStatusInSectionReq> CREATOR = new Parcelable.Creator<GetUserStatusInSectionReq>() {
        public GetUserStatusInSectionReq createFromParcel(Parcel source) {
            JceInputStream _is = null;
            byte[] buf = source.createByteArray();
            _is = new JceInputStream();
            _is.warp(buf);
            // A fresh instance starts from the constructor defaults before readFrom overwrites its
            // fields from the decoded tags.
            GetUserStatusInSectionReq _o = new GetUserStatusInSectionReq();
            _o.readFrom(_is);
            return _o;
        }

        public GetUserStatusInSectionReq[] newArray(int size) {
            return new GetUserStatusInSectionReq[size];
        }
    };

    /**
     * className returns the short name without the com.duowan package, and fullClassName returns
     * the full package-qualified name.
     */
    public String className() {
        return "HUYA.GetUserStatusInSectionReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetUserStatusInSectionReq";
    }
}
