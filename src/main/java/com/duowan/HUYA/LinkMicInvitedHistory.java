/*
 * Holds one invite history record, pairing a uid, a time value and an invite state with presenter
 * details, and converts it between plain fields, JCE tagged binary and an Android Parcel. writeTo
 * writes tags 0 to 4, and readFrom reads the same tags, so both must agree for a round trip to
 * work. The Parcel path reuses that encoding by storing and reading back a single byte array. The
 * static cache_ templates are built on the first readFrom call and shared by all instances.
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

public class LinkMicInvitedHistory extends JceStruct implements Cloneable, Parcelable {
    /**
     * Static templates that tell the JCE reader which types tags 2 and 4 carry. They are shared
     * across all instances.
     */
    static LMPresenterInfo cache_tInviteInfos;
    static ArrayList<LMPresenterInfo> cache_vOtherInvitedInfos;
    /**
     * Turns the byte array written by writeToParcel back into an instance via readFrom.
     */
    public static final Creator<LinkMicInvitedHistory> CREATOR = new Creator<LinkMicInvitedHistory>() {
        public LinkMicInvitedHistory createFromParcel(Parcel p) {
            byte[] buf = p.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(buf);
            LinkMicInvitedHistory result = new LinkMicInvitedHistory();
            result.readFrom(is);
            return result;
        }

        public LinkMicInvitedHistory[] newArray(int size) {
            return new LinkMicInvitedHistory[size];
        }
    };
    public long lUid = 0;
    /**
     * iTime is held as a long and is written and read under tag 1 as a long.
     */
    public long iTime = 0;
    public LMPresenterInfo tInviteInfos = null;
    public int iInvitedState = 0;
    public ArrayList<LMPresenterInfo> vOtherInvitedInfos = null;

    public String fullClassName() {
        return "com.duowan.HUYA.LinkMicInvitedHistory";
    }

    public String className() {
        return "HUYA.LinkMicInvitedHistory";
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public long getITime() {
        return this.iTime;
    }

    public void setITime(long iTime) {
        this.iTime = iTime;
    }

    public LMPresenterInfo getTInviteInfos() {
        return this.tInviteInfos;
    }

    public void setTInviteInfos(LMPresenterInfo tInviteInfos) {
        this.tInviteInfos = tInviteInfos;
    }

    public int getIInvitedState() {
        return this.iInvitedState;
    }

    public void setIInvitedState(int iInvitedState) {
        this.iInvitedState = iInvitedState;
    }

    public ArrayList<LMPresenterInfo> getVOtherInvitedInfos() {
        return this.vOtherInvitedInfos;
    }

    public void setVOtherInvitedInfos(ArrayList<LMPresenterInfo> vOtherInvitedInfos) {
        this.vOtherInvitedInfos = vOtherInvitedInfos;
    }

    /**
     * Resets every field to its default, then assigns each argument through its setter. References
     * are stored exactly as passed.
     */
    public LinkMicInvitedHistory(long lUid, long iTime, LMPresenterInfo tInviteInfos, int iInvitedState, ArrayList<LMPresenterInfo> vOtherInvitedInfos) {
        this.lUid = 0;
        this.iTime = 0;
        this.tInviteInfos = null;
        this.iInvitedState = 0;
        this.vOtherInvitedInfos = null;
        setLUid(lUid);
        setITime(iTime);
        setTInviteInfos(tInviteInfos);
        setIInvitedState(iInvitedState);
        setVOtherInvitedInfos(vOtherInvitedInfos);
    }

    public LinkMicInvitedHistory() {
        this.lUid = 0;
        this.iTime = 0;
        this.tInviteInfos = null;
        this.iInvitedState = 0;
        this.vOtherInvitedInfos = null;
        setLUid(this.lUid);
        setITime(this.iTime);
        setTInviteInfos(this.tInviteInfos);
        setIInvitedState(this.iInvitedState);
        setVOtherInvitedInfos(this.vOtherInvitedInfos);
    }

    /**
     * Two records are equal only if they share the same runtime class and all five fields match
     * under JceUtil.equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LinkMicInvitedHistory t = (LinkMicInvitedHistory) o;
        if (JceUtil.equals(this.lUid, t.lUid) && JceUtil.equals(this.iTime, t.iTime) && JceUtil.equals(this.tInviteInfos, t.tInviteInfos) && JceUtil.equals(this.iInvitedState, t.iInvitedState) && JceUtil.equals(this.vOtherInvitedInfos, t.vOtherInvitedInfos)) {
            return true;
        }
        return false;
    }

    /**
     * Seeds the hash with the lUid hash plus 31. For each of the remaining four fields it
     * multiplies the running value by 31 and adds that field's hash, wrapping on int overflow.
     */
    public int hashCode() {
        return ((((((((JceUtil.hashCode(this.lUid) + 31) * 31) + JceUtil.hashCode(this.iTime)) * 31) + JceUtil.hashCode(this.tInviteInfos)) * 31) + JceUtil.hashCode(this.iInvitedState)) * 31) + JceUtil.hashCode(this.vOtherInvitedInfos);
    }

    /**
     * Returns null if super.clone throws CloneNotSupportedException.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * tInviteInfos and vOtherInvitedInfos are left out when null, so readFrom sees those tags as
     * absent and falls back to its defaults.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lUid, 0);
        _os.write(this.iTime, 1);
        if (this.tInviteInfos != null) {
            _os.write(this.tInviteInfos, 2);
        }
        _os.write(this.iInvitedState, 3);
        if (this.vOtherInvitedInfos != null) {
            _os.write(this.vOtherInvitedInfos, 4);
        }
    }

    /**
     * All five tags are optional. An absent primitive tag keeps the value passed as the default,
     * which is the field's current value.
     */
    public void readFrom(JceInputStream _is) {
        setLUid(_is.read(this.lUid, 0, false));
        setITime(_is.read(this.iTime, 1, false));
        if (cache_tInviteInfos == null) {
            cache_tInviteInfos = new LMPresenterInfo();
        }
        setTInviteInfos((LMPresenterInfo) _is.read(cache_tInviteInfos, 2, false));
        setIInvitedState(_is.read(this.iInvitedState, 3, false));
        // The list template holds one LMPresenterInfo so the reader knows the element type for tag
        // 4.
        if (cache_vOtherInvitedInfos == null) {
            cache_vOtherInvitedInfos = new ArrayList();
            cache_vOtherInvitedInfos.add(new LMPresenterInfo());
        }
        setVOtherInvitedInfos((ArrayList) _is.read(cache_vOtherInvitedInfos, 4, false));
    }

    /**
     * Appends each field and its name to the builder at the given indent level.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lUid, "lUid");
        _ds.display(this.iTime, "iTime");
        _ds.display(this.tInviteInfos, "tInviteInfos");
        _ds.display(this.iInvitedState, "iInvitedState");
        _ds.display(this.vOtherInvitedInfos, "vOtherInvitedInfos");
    }

    /**
     * The flag is unused. The record is written as one JCE-encoded byte array that CREATOR decodes
     * back into an instance.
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
