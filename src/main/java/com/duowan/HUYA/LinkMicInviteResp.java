/*
 * Holds one invite response record and converts it between plain fields, JCE tagged binary and an
 * Android Parcel. writeTo writes the fields under tags 0 and 2 through 8, and readFrom reads the
 * same tags back, so the two must change together. writeToParcel stores the encoded bytes as one
 * byte array, and CREATOR decodes that array into a new instance through readFrom. The static
 * cache_ objects are built on the first readFrom call and then reused by every instance.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

public class LinkMicInviteResp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Static templates that tell the JCE reader which struct type to decode for tags 0 and 5. A
     * single pair is shared by all instances.
     */
    static UserId cache_tId;
    static LMPresenterInfo cache_tInvitedInfo;
    /**
     * Decodes an instance from the byte array written by writeToParcel. Because decoding goes
     * through readFrom, any tag change made there also changes what a Parcel round trip restores.
     */
    public static final Creator<LinkMicInviteResp> CREATOR = new Creator<LinkMicInviteResp>() {
        public LinkMicInviteResp createFromParcel(Parcel p) {
            byte[] buf = p.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(buf);
            LinkMicInviteResp result = new LinkMicInviteResp();
            result.readFrom(is);
            return result;
        }

        public LinkMicInviteResp[] newArray(int size) {
            return new LinkMicInviteResp[size];
        }
    };
    /**
     * Only tId and tInvitedInfo may be null, and writeTo skips them in that case. The six
     * primitive fields are written every time.
     */
    public UserId tId = null;
    public long lLMSessionId = 0;
    public long lInviteUid = 0;
    public long lInvitedUid = 0;
    public LMPresenterInfo tInvitedInfo = null;
    public int iRespCodeFromCli = 0;
    public boolean bPK = false;
    public int iVersion = 0;

    public String fullClassName() {
        return "com.duowan.HUYA.LinkMicInviteResp";
    }

    public String className() {
        return "HUYA.LinkMicInviteResp";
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

    public long getLInviteUid() {
        return this.lInviteUid;
    }

    public void setLInviteUid(long lInviteUid) {
        this.lInviteUid = lInviteUid;
    }

    public long getLInvitedUid() {
        return this.lInvitedUid;
    }

    public void setLInvitedUid(long lInvitedUid) {
        this.lInvitedUid = lInvitedUid;
    }

    public LMPresenterInfo getTInvitedInfo() {
        return this.tInvitedInfo;
    }

    public void setTInvitedInfo(LMPresenterInfo tInvitedInfo) {
        this.tInvitedInfo = tInvitedInfo;
    }

    public int getIRespCodeFromCli() {
        return this.iRespCodeFromCli;
    }

    public void setIRespCodeFromCli(int iRespCodeFromCli) {
        this.iRespCodeFromCli = iRespCodeFromCli;
    }

    public boolean getBPK() {
        return this.bPK;
    }

    public void setBPK(boolean bPK) {
        this.bPK = bPK;
    }

    public int getIVersion() {
        return this.iVersion;
    }

    public void setIVersion(int iVersion) {
        this.iVersion = iVersion;
    }

    /**
     * Sets all fields to defaults first, then stores each argument through its setter, so the
     * result matches the arguments exactly, nulls included.
     */
    public LinkMicInviteResp(UserId tId, long lLMSessionId, long lInviteUid, long lInvitedUid, LMPresenterInfo tInvitedInfo, int iRespCodeFromCli, boolean bPK, int iVersion) {
        this.tId = null;
        this.lLMSessionId = 0;
        this.lInviteUid = 0;
        this.lInvitedUid = 0;
        this.tInvitedInfo = null;
        this.iRespCodeFromCli = 0;
        this.bPK = false;
        this.iVersion = 0;
        setTId(tId);
        setLLMSessionId(lLMSessionId);
        setLInviteUid(lInviteUid);
        setLInvitedUid(lInvitedUid);
        setTInvitedInfo(tInvitedInfo);
        setIRespCodeFromCli(iRespCodeFromCli);
        setBPK(bPK);
        setIVersion(iVersion);
    }

    /**
     * Leaves every field at its default: null references, zero numbers and false.
     */
    public LinkMicInviteResp() {
        this.tId = null;
        this.lLMSessionId = 0;
        this.lInviteUid = 0;
        this.lInvitedUid = 0;
        this.tInvitedInfo = null;
        this.iRespCodeFromCli = 0;
        this.bPK = false;
        this.iVersion = 0;
        setTId(this.tId);
        setLLMSessionId(this.lLMSessionId);
        setLInviteUid(this.lInviteUid);
        setLInvitedUid(this.lInvitedUid);
        setTInvitedInfo(this.tInvitedInfo);
        setIRespCodeFromCli(this.iRespCodeFromCli);
        setBPK(this.bPK);
        setIVersion(this.iVersion);
    }

    /**
     * Equality requires the same runtime class and a JceUtil.equals match on all eight fields,
     * including both uids and iRespCodeFromCli.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LinkMicInviteResp t = (LinkMicInviteResp) o;
        if (JceUtil.equals(this.tId, t.tId) && JceUtil.equals(this.lLMSessionId, t.lLMSessionId) && JceUtil.equals(this.lInviteUid, t.lInviteUid) && JceUtil.equals(this.lInvitedUid, t.lInvitedUid) && JceUtil.equals(this.tInvitedInfo, t.tInvitedInfo) && JceUtil.equals(this.iRespCodeFromCli, t.iRespCodeFromCli) && JceUtil.equals(this.bPK, t.bPK) && JceUtil.equals(this.iVersion, t.iVersion)) {
            return true;
        }
        return false;
    }

    /**
     * Combines the field hashes in declaration order. The first hash plus 31 seeds the value, and
     * each later field multiplies it by 31 before adding its own hash, with int overflow wrapping
     * silently.
     */
    public int hashCode() {
        return ((((((((((((((JceUtil.hashCode(this.tId) + 31) * 31) + JceUtil.hashCode(this.lLMSessionId)) * 31) + JceUtil.hashCode(this.lInviteUid)) * 31) + JceUtil.hashCode(this.lInvitedUid)) * 31) + JceUtil.hashCode(this.tInvitedInfo)) * 31) + JceUtil.hashCode(this.iRespCodeFromCli)) * 31) + JceUtil.hashCode(this.bPK)) * 31) + JceUtil.hashCode(this.iVersion);
    }

    /**
     * Returns null rather than throwing if super.clone reports CloneNotSupportedException.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Tag 1 is not used by this struct. The tags here must match readFrom one for one, or decoded
     * fields would land in the wrong place or fall back to their defaults.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        _os.write(this.lLMSessionId, 2);
        _os.write(this.lInviteUid, 3);
        _os.write(this.lInvitedUid, 4);
        if (this.tInvitedInfo != null) {
            _os.write(this.tInvitedInfo, 5);
        }
        _os.write(this.iRespCodeFromCli, 6);
        _os.write(this.bPK, 7);
        _os.write(this.iVersion, 8);
    }

    /**
     * Each read is optional, so an absent tag yields the supplied default. Primitive reads use the
     * field's current value as that default.
     */
    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        setLLMSessionId(_is.read(this.lLMSessionId, 2, false));
        setLInviteUid(_is.read(this.lInviteUid, 3, false));
        setLInvitedUid(_is.read(this.lInvitedUid, 4, false));
        // Creates the tInvitedInfo template only once; every later call reuses the same static
        // object.
        if (cache_tInvitedInfo == null) {
            cache_tInvitedInfo = new LMPresenterInfo();
        }
        setTInvitedInfo((LMPresenterInfo) _is.read(cache_tInvitedInfo, 5, false));
        setIRespCodeFromCli(_is.read(this.iRespCodeFromCli, 6, false));
        setBPK(_is.read(this.bPK, 7, false));
        setIVersion(_is.read(this.iVersion, 8, false));
    }

    /**
     * Writes each field and its name into the builder at the given indent level, in tag order.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lLMSessionId, "lLMSessionId");
        _ds.display(this.lInviteUid, "lInviteUid");
        _ds.display(this.lInvitedUid, "lInvitedUid");
        _ds.display(this.tInvitedInfo, "tInvitedInfo");
        _ds.display(this.iRespCodeFromCli, "iRespCodeFromCli");
        _ds.display(this.bPK, "bPK");
        _ds.display(this.iVersion, "iVersion");
    }

    /**
     * Ignores the flag and writes this struct's JCE encoding as one byte array for CREATOR to read
     * back.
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
