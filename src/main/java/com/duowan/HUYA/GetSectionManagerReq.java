/*
 * Carries a user id, a section name and a long uid, encoded to JCE under tags 0, 1 and 2 in that
 * order. readFrom decodes the same tags, so writeTo and readFrom must keep the same tag for each
 * field. Parcel support wraps those JCE bytes in a single byte array, and the static cache_tId is
 * shared by all instances as the decoding template for tag 0.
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

public class GetSectionManagerReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tId = null;
    public String sSection = "";
    public long lUid = 0;

    /**
     * Re-applies the field initializers through the setters, leaving tId null, sSection empty and
     * lUid 0.
     */
    public GetSectionManagerReq()
    {
        setTId(tId);
        setSSection(sSection);
        setLUid(lUid);
    }

    public GetSectionManagerReq(UserId tId, String sSection, long lUid)
    {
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

    /**
     * lUid is compared through JceUtil as a long value, together with tId and sSection.
     */
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (null == o || getClass() != o.getClass()){
            return false;
        }
        GetSectionManagerReq t = (GetSectionManagerReq) o;
        return (
                JceUtil.equals(this.tId, t.tId)
                        && JceUtil.equals(this.sSection, t.sSection)
                        && JceUtil.equals(this.lUid, t.lUid)
        );
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(this.tId)
                , JceUtil.hashCode(this.sSection)
                , JceUtil.hashCode(this.lUid)
        });
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch(CloneNotSupportedException e) {
        }
        return o;
    }

    /**
     * lUid is written even when it is 0. tId and sSection are skipped when null, and a reader sees
     * them as absent tags.
     */
    public void writeTo(JceOutputStream _os) {
        if (null != this.tId) {
            _os.write(this.tId, 0);
        }
        if (null != this.sSection) {
            _os.write(this.sSection, 1);
        }
        _os.write(this.lUid, 2);
    }

    static UserId cache_tId;
    /**
     * cache_tId is created lazily here, so only the first decode builds the template UserId.
     */
    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        this.setTId((UserId) _is.read(cache_tId, 0, false));
        this.setSSection(_is.readString(1, false));
        // The existing lUid is passed as the fallback when tag 2 is missing, for example 0 on a
        // freshly built instance.
        this.setLUid(_is.read(this.lUid, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.sSection, "sSection");
        _ds.display(this.lUid, "lUid");
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final Creator<GetSectionManagerReq> CREATOR = new Creator<GetSectionManagerReq>() {
        public GetSectionManagerReq createFromParcel(Parcel _source) {
            byte[] _bs = _source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_bs);
            GetSectionManagerReq t = new GetSectionManagerReq();
            t.readFrom(_is);
            return t;
        }
        public GetSectionManagerReq[] newArray(int size) {
            return new GetSectionManagerReq[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    /**
     * Returns the name without the Java package prefix, while fullClassName returns the qualified
     * name.
     */
    public String className() {
        return "HUYA.GetSectionManagerReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetSectionManagerReq";
    }
}
