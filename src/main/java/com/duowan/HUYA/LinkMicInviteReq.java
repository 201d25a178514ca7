/*
 * Holds one invite request record and converts it between plain fields, JCE tagged binary and an
 * Android Parcel. writeTo writes each field under a fixed numeric tag (0, 1, 3, 4, 6, 7, 8, 9),
 * and readFrom reads those same tags back, so the two methods must keep identical tag numbers for
 * a round trip to work. Parcel support reuses that encoding: writeToParcel stores the encoded
 * bytes as a single byte array, and CREATOR decodes them into a fresh instance through readFrom.
 * The static cache_ fields are created the first time readFrom runs and are then shared by every
 * instance.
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

public class LinkMicInviteReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Type templates handed to the JCE reader for the struct-valued tags. Because they are static,
     * every instance and every later readFrom call reuses the same objects once they are created.
     */
    static UserId cache_tId;
    static LMPresenterInfo cache_tInvitePresenterInfo;
    static ArrayList<LMPresenterInfo> cache_vOtherInvitedInfos;
    /**
     * Rebuilds an instance by reading the byte array that writeToParcel wrote and decoding it with
     * readFrom. The Parcel must have been written by this class, or the tags will not line up.
     */
    public static final Creator<LinkMicInviteReq> CREATOR = new Creator<LinkMicInviteReq>() {
        public LinkMicInviteReq createFromParcel(Parcel p) {
            byte[] buf = p.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(buf);
            LinkMicInviteReq result = new LinkMicInviteReq();
            result.readFrom(is);
            return result;
        }

        public LinkMicInviteReq[] newArray(int size) {
            return new LinkMicInviteReq[size];
        }
    };
    /**
     * writeTo leaves these reference fields out of the encoded form while they are null. The
     * numeric and boolean fields below are always written, even when they are zero or false.
     */
    public UserId tId = null;
    public long lLMSessionId = 0;
    public long lInvitedUid = 0;
    public ArrayList<LMPresenterInfo> vOtherInvitedInfos = null;
    public LMPresenterInfo tInvitePresenterInfo = null;
    public int iVersion = 0;
    public boolean bPK = false;
    public int iCDNType = 0;

    public String fullClassName() {
        return "com.duowan.HUYA.LinkMicInviteReq";
    }

    public String className() {
        return "HUYA.LinkMicInviteReq";
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLLMSessionId() {
        return this.lLMSessionId;
    }

    public void setLLMSessionId(long lLMSessionId) {
        this.lLMSessionId = lLMSessionId;
    }

    public long getLInvitedUid() {
        return this.lInvitedUid;
    }

    public void setLInvitedUid(long lInvitedUid) {
        this.lInvitedUid = lInvitedUid;
    }

    public ArrayList<LMPresenterInfo> getVOtherInvitedInfos() {
        return this.vOtherInvitedInfos;
    }

    public void setVOtherInvitedInfos(ArrayList<LMPresenterInfo> vOtherInvitedInfos) {
        this.vOtherInvitedInfos = vOtherInvitedInfos;
    }

    public LMPresenterInfo getTInvitePresenterInfo() {
        return this.tInvitePresenterInfo;
    }

    public void setTInvitePresenterInfo(LMPresenterInfo tInvitePresenterInfo) {
        this.tInvitePresenterInfo = tInvitePresenterInfo;
    }

    public int getIVersion() {
        return this.iVersion;
    }

    public void setIVersion(int iVersion) {
        this.iVersion = iVersion;
    }

    public boolean getBPK() {
        return this.bPK;
    }

    public void setBPK(boolean bPK) {
        this.bPK = bPK;
    }

    public int getICDNType() {
        return this.iCDNType;
    }

    public void setICDNType(int iCDNType) {
        this.iCDNType = iCDNType;
    }

    /**
     * Resets every field to its default, then assigns each argument through its setter. Null
     * arguments are stored as given.
     */
    public LinkMicInviteReq(UserId tId, long lLMSessionId, long lInvitedUid, ArrayList<LMPresenterInfo> vOtherInvitedInfos, LMPresenterInfo tInvitePresenterInfo, int iVersion, boolean bPK, int iCDNType) {
        this.tId = null;
        this.lLMSessionId = 0;
        this.lInvitedUid = 0;
        this.vOtherInvitedInfos = null;
        this.tInvitePresenterInfo = null;
        this.iVersion = 0;
        this.bPK = false;
        this.iCDNType = 0;
        setTId(tId);
        setLLMSessionId(lLMSessionId);
        setLInvitedUid(lInvitedUid);
        setVOtherInvitedInfos(vOtherInvitedInfos);
        setTInvitePresenterInfo(tInvitePresenterInfo);
        setIVersion(iVersion);
        setBPK(bPK);
        setICDNType(iCDNType);
    }

    /**
     * Produces the same all-default state as the field initializers: null references, zeros and
     * false.
     */
    public LinkMicInviteReq() {
        this.tId = null;
        this.lLMSessionId = 0;
        this.lInvitedUid = 0;
        this.vOtherInvitedInfos = null;
        this.tInvitePresenterInfo = null;
        this.iVersion = 0;
        this.bPK = false;
        this.iCDNType = 0;
        setTId(this.tId);
        setLLMSessionId(this.lLMSessionId);
        setLInvitedUid(this.lInvitedUid);
        setVOtherInvitedInfos(this.vOtherInvitedInfos);
        setTInvitePresenterInfo(this.tInvitePresenterInfo);
        setIVersion(this.iVersion);
        setBPK(this.bPK);
        setICDNType(this.iCDNType);
    }

    /**
     * Two requests are equal only when they share the exact same runtime class and all eight
     * fields match under JceUtil.equals. A subclass instance therefore never equals a base-class
     * instance.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LinkMicInviteReq t = (LinkMicInviteReq) o;
        if (JceUtil.equals(this.tId, t.tId) && JceUtil.equals(this.lLMSessionId, t.lLMSessionId) && JceUtil.equals(this.lInvitedUid, t.lInvitedUid) && JceUtil.equals(this.vOtherInvitedInfos, t.vOtherInvitedInfos) && JceUtil.equals(this.tInvitePresenterInfo, t.tInvitePresenterInfo) && JceUtil.equals(this.iVersion, t.iVersion) && JceUtil.equals(this.bPK, t.bPK) && JceUtil.equals(this.iCDNType, t.iCDNType)) {
            return true;
        }
        return false;
    }

    /**
     * Folds the field hashes in the same order that equals compares them. The first field's hash
     * plus 31 seeds the value; for each later field the running value is multiplied by 31 and that
     * field's hash is added, with int arithmetic wrapping. Equal objects therefore produce equal
     * hashes.
     */
    public int hashCode() {
        return ((((((((((((((JceUtil.hashCode(this.tId) + 31) * 31) + JceUtil.hashCode(this.lLMSessionId)) * 31) + JceUtil.hashCode(this.lInvitedUid)) * 31) + JceUtil.hashCode(this.vOtherInvitedInfos)) * 31) + JceUtil.hashCode(this.tInvitePresenterInfo)) * 31) + JceUtil.hashCode(this.iVersion)) * 31) + JceUtil.hashCode(this.bPK)) * 31) + JceUtil.hashCode(this.iCDNType);
    }

    /**
     * Delegates to super.clone and returns null instead of throwing if cloning is refused, so
     * callers must check the result for null.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Tags 0, 4 and 6 are skipped when their field is null, so a reader sees them as absent. Any
     * tag changed here needs the same change in readFrom.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        _os.write(this.lLMSessionId, 1);
        _os.write(this.lInvitedUid, 3);
        if (this.vOtherInvitedInfos != null) {
            _os.write(this.vOtherInvitedInfos, 4);
        }
        if (this.tInvitePresenterInfo != null) {
            _os.write(this.tInvitePresenterInfo, 6);
        }
        _os.write(this.iVersion, 7);
        _os.write(this.bPK, 8);
        _os.write(this.iCDNType, 9);
    }

    /**
     * Every tag is read as optional, so a missing tag yields the default that is passed in. For
     * the primitive fields that default is the field's current value.
     */
    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        setLLMSessionId(_is.read(this.lLMSessionId, 1, false));
        setLInvitedUid(_is.read(this.lInvitedUid, 3, false));
        // The one-element list tells the reader that tag 4 holds LMPresenterInfo entries. An empty
        // template would give it no element type to decode.
        if (cache_vOtherInvitedInfos == null) {
            cache_vOtherInvitedInfos = new ArrayList();
            cache_vOtherInvitedInfos.add(new LMPresenterInfo());
        }
        setVOtherInvitedInfos((ArrayList) _is.read(cache_vOtherInvitedInfos, 4, false));
        if (cache_tInvitePresenterInfo == null) {
            cache_tInvitePresenterInfo = new LMPresenterInfo();
        }
        setTInvitePresenterInfo((LMPresenterInfo) _is.read(cache_tInvitePresenterInfo, 6, false));
        setIVersion(_is.read(this.iVersion, 7, false));
        setBPK(_is.read(this.bPK, 8, false));
        setICDNType(_is.read(this.iCDNType, 9, false));
    }

    /**
     * Appends each field and its name to the builder at the given indent level, in the same order
     * as writeTo.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lLMSessionId, "lLMSessionId");
        _ds.display(this.lInvitedUid, "lInvitedUid");
        _ds.display(this.vOtherInvitedInfos, "vOtherInvitedInfos");
        _ds.display(this.tInvitePresenterInfo, "tInvitePresenterInfo");
        _ds.display(this.iVersion, "iVersion");
        _ds.display(this.bPK, "bPK");
        _ds.display(this.iCDNType, "iCDNType");
    }

    /**
     * The flag argument is not used. The whole struct travels as one JCE-encoded byte array, which
     * CREATOR turns back into an instance.
     */
    public void writeToParcel(Parcel p, int flag) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] buf = _os.toByteArray();
        p.writeByteArray(buf);
    }

    public int describeContents() {
        return 0;
    }
}
