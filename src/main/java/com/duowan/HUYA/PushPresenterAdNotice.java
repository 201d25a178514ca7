/*
 * Carries a presenter ad notice made of two nested ad structs, a PresenterAd and a RoundlAd, plus
 * a time, a presenter id and an int type, and converts it to and from Jce tagged bytes. writeTo
 * emits tags 0 to 4 in field order and leaves out either nested struct when it is null. readFrom
 * reads the same tags back, using two static template instances that are created on first use to
 * decode the nested structs. The Parcel methods wrap that same encoding in one byte array.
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

public class PushPresenterAdNotice extends JceStruct implements Cloneable, Parcelable {
    /**
     * Static templates shared by all instances. Each is created the first time readFrom needs it
     * and is then passed to the stream to identify which struct type to decode at tags 0 and 3.
     */
    static PresenterAd cache_ad;
    static RoundlAd cache_tRAd;
    public PresenterAd ad = null;
    public long lTime = 0;
    public long lPid = 0;
    public RoundlAd tRAd = null;
    public int iType = 0;

    @Override
    public Object clone() {
        Object obj = null;
        try {
            obj = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return obj;
    }

    /**
     * Re-applies the initializers through the setters, so both ad structs start null and the
     * numbers start at 0.
     */
    public PushPresenterAdNotice() {
        setAd(this.ad);
        setLTime(this.lTime);
        setLPid(this.lPid);
        setTRAd(this.tRAd);
        setIType(this.iType);
    }

    public PushPresenterAdNotice(PresenterAd ad, long lTime, long lPid, RoundlAd tRAd, int iType) {
        setAd(ad);
        setLTime(lTime);
        setLPid(lPid);
        setTRAd(tRAd);
        setIType(iType);
    }

    public PresenterAd getAd() {
        return this.ad;
    }

    public void setAd(PresenterAd ad) {
        this.ad = ad;
    }

    public long getLTime() {
        return this.lTime;
    }

    public void setLTime(long lTime) {
        this.lTime = lTime;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public RoundlAd getTRAd() {
        return this.tRAd;
    }

    public void setTRAd(RoundlAd tRAd) {
        this.tRAd = tRAd;
    }

    public int getIType() {
        return this.iType;
    }

    public void setIType(int iType) {
        this.iType = iType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        PushPresenterAdNotice t = (PushPresenterAdNotice) other;
        // Compares the nested structs through JceUtil.equals, and requires the same exact class as
        // well as equal values in all five fields.
        if (!JceUtil.equals(this.ad, t.ad) || !JceUtil.equals(this.lTime, t.lTime) || !JceUtil.equals(this.lPid, t.lPid) || !JceUtil.equals(this.tRAd, t.tRAd) || !JceUtil.equals(this.iType, t.iType)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the five fields in the same order equals checks them, keeping the two methods
        // consistent.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.ad), JceUtil.hashCode(this.lTime), JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.tRAd), JceUtil.hashCode(this.iType)});
    }

    public void writeTo(JceOutputStream _os) {
        // ad and tRAd are written only when non-null, so tags 0 and 3 can be absent. lTime, lPid
        // and iType are always written.
        if (this.ad != null) {
            _os.write(this.ad, 0);
        }
        _os.write(this.lTime, 1);
        _os.write(this.lPid, 2);
        if (this.tRAd != null) {
            _os.write(this.tRAd, 3);
        }
        _os.write(this.iType, 4);
    }

    public void readFrom(JceInputStream _is) {
        // Created lazily and only once, so decoding any number of notices reuses the same
        // PresenterAd template.
        if (cache_ad == null) {
            cache_ad = new PresenterAd();
        }
        setAd((PresenterAd) _is.read(cache_ad, 0, false));
        setLTime(_is.read(this.lTime, 1, false));
        setLPid(_is.read(this.lPid, 2, false));
        // The second template is set up just before tag 3 is read, so the tags are still consumed
        // in ascending order from 0 to 4, as writeTo produced them.
        if (cache_tRAd == null) {
            cache_tRAd = new RoundlAd();
        }
        setTRAd((RoundlAd) _is.read(cache_tRAd, 3, false));
        // iType is read as optional, with the current value passed along with tag 4.
        setIType(_is.read(this.iType, 4, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        // Appends the five fields in tag order under their names at the given indent level, with
        // the nested ads rendered by JceDisplayer.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.ad, "ad");
        _ds.display(this.lTime, "lTime");
        _ds.display(this.lPid, "lPid");
        _ds.display(this.tRAd, "tRAd");
        _ds.display(this.iType, "iType");
    }

    public void writeToParcel(Parcel p, int flags) {
        // Encodes through writeTo and stores the result as one byte array. The flags argument is
        // ignored.
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        p.writeByteArray(_os.toByteArray());
    }

    public static final Creator<PushPresenterAdNotice> CREATOR = new Creator<PushPresenterAdNotice>() {
        // Reverses writeToParcel by taking the byte array, wrapping it in a JceInputStream and
        // decoding it into a default-constructed notice.
        public PushPresenterAdNotice createFromParcel(Parcel p) {
            byte[] buf = p.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(buf);
            PushPresenterAdNotice _jceStruct = new PushPresenterAdNotice();
            _jceStruct.readFrom(_is);
            return _jceStruct;
        }

        public PushPresenterAdNotice[] newArray(int i) {
            return new PushPresenterAdNotice[i];
        }
    };

    public int describeContents() {
        return 0;
    }

    /**
     * Returns the dotted struct name without the Java package, and fullClassName includes the
     * package.
     */
    public String className() {
        return "HUYA.PushPresenterAdNotice";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PushPresenterAdNotice";
    }
}
