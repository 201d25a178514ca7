/*
 * Holds nine fields of a response struct and moves them between JCE byte streams and Android
 * Parcels. writeTo emits each field under a fixed tag from 0 to 8, and readFrom reads the same
 * tags back, so the two tag lists must stay aligned whenever a field is added or reordered. The
 * Parcel support reuses that codec: writeToParcel stores the encoded bytes as one byte array, and
 * CREATOR decodes them into a freshly constructed default instance. equals, hashCode and display
 * walk the same nine fields in the same order.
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

public class TeaseMonkeyGameInfoRsp extends JceStruct implements Cloneable, Parcelable {

    public long pid;
    public String sNick;
    public int iDailyTimes;
    public int iTotalTimes;
    public long lTotJackpot;
    public long lLeftJackpot;
    public int iCountDown;
    public int iUserCount;
    public int iBeanType;

    /**
     * These defaults matter beyond construction: readFrom passes each field's current value as the
     * fallback for its tag, so a field absent from the stream keeps the value set here, e.g. 0 for
     * iCountDown.
     */
    public TeaseMonkeyGameInfoRsp() {
        pid = 0L;

        sNick = "";

        iDailyTimes = 0;

        iTotalTimes = 0;

        lTotJackpot = 0L;

        lLeftJackpot = 0L;

        iCountDown = 0;

        iUserCount = 0;

        iBeanType = 0;

    }

    /**
     * Stores the arguments as given, including a null sNick, which writeTo then leaves out of the
     * encoded output.
     */
    public TeaseMonkeyGameInfoRsp(
        long pid,
        String sNick,
        int iDailyTimes,
        int iTotalTimes,
        long lTotJackpot,
        long lLeftJackpot,
        int iCountDown,
        int iUserCount,
        int iBeanType) {
        this.pid = pid;
        this.sNick = sNick;
        this.iDailyTimes = iDailyTimes;
        this.iTotalTimes = iTotalTimes;
        this.lTotJackpot = lTotJackpot;
        this.lLeftJackpot = lLeftJackpot;
        this.iCountDown = iCountDown;
        this.iUserCount = iUserCount;
        this.iBeanType = iBeanType;
    }

    public long getPid() {
        return pid;
    }

    public void setPid(long pid) {
        this.pid = pid;
    }

    public String getSNick() {
        return sNick;
    }

    public void setSNick(String sNick) {
        this.sNick = sNick;
    }

    public int getIDailyTimes() {
        return iDailyTimes;
    }

    public void setIDailyTimes(int iDailyTimes) {
        this.iDailyTimes = iDailyTimes;
    }

    public int getITotalTimes() {
        return iTotalTimes;
    }

    public void setITotalTimes(int iTotalTimes) {
        this.iTotalTimes = iTotalTimes;
    }

    public long getLTotJackpot() {
        return lTotJackpot;
    }

    public void setLTotJackpot(long lTotJackpot) {
        this.lTotJackpot = lTotJackpot;
    }

    public long getLLeftJackpot() {
        return lLeftJackpot;
    }

    public void setLLeftJackpot(long lLeftJackpot) {
        this.lLeftJackpot = lLeftJackpot;
    }

    public int getICountDown() {
        return iCountDown;
    }

    public void setICountDown(int iCountDown) {
        this.iCountDown = iCountDown;
    }

    public int getIUserCount() {
        return iUserCount;
    }

    public void setIUserCount(int iUserCount) {
        this.iUserCount = iUserCount;
    }

    public int getIBeanType() {
        return iBeanType;
    }

    public void setIBeanType(int iBeanType) {
        this.iBeanType = iBeanType;
    }

    /**
     * Equality needs the exact same runtime class, so a subclass instance never equals a
     * TeaseMonkeyGameInfoRsp; after that, every one of the nine fields must match.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (null == obj || getClass() != obj.getClass()) {
            return false;
        }

        TeaseMonkeyGameInfoRsp t = (TeaseMonkeyGameInfoRsp) obj;
        return (
            JceUtil.equals(pid, t.pid)
                && JceUtil.equals(sNick, t.sNick)
                && JceUtil.equals(iDailyTimes, t.iDailyTimes)
                && JceUtil.equals(iTotalTimes, t.iTotalTimes)
                && JceUtil.equals(lTotJackpot, t.lTotJackpot)
                && JceUtil.equals(lLeftJackpot, t.lLeftJackpot)
                && JceUtil.equals(iCountDown, t.iCountDown)
                && JceUtil.equals(iUserCount, t.iUserCount)
                && JceUtil.equals(iBeanType, t.iBeanType));
    }

    /**
     * Folds the per-field hashes in the same field order that equals compares, so equal objects
     * give equal hashes.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{
            JceUtil.hashCode(pid),
            JceUtil.hashCode(sNick),
            JceUtil.hashCode(iDailyTimes),
            JceUtil.hashCode(iTotalTimes),
            JceUtil.hashCode(lTotJackpot),
            JceUtil.hashCode(lLeftJackpot),
            JceUtil.hashCode(iCountDown),
            JceUtil.hashCode(iUserCount),
            JceUtil.hashCode(iBeanType)});
    }

    /**
     * Object.clone copies the fields shallowly, which here shares only the immutable sNick string;
     * if the clone call throws, null is returned.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ce) {
        }
        return o;
    }

    /**
     * Tags are the positional keys of the encoded form; each number here must match the one
     * readFrom uses for the same field.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(pid, 0);
        // A null sNick writes nothing for tag 1, so a reader sees that tag as absent.
        if (null != sNick) {
            _os.write(sNick, 1);
        }
        _os.write(iDailyTimes, 2);
        _os.write(iTotalTimes, 3);
        _os.write(lTotJackpot, 4);
        _os.write(lLeftJackpot, 5);
        _os.write(iCountDown, 6);
        _os.write(iUserCount, 7);
        _os.write(iBeanType, 8);
    }

    /**
     * Each read takes the field's current value as the fallback and false as the not-required
     * flag, so a missing tag does not throw.
     */
    public void readFrom(JceInputStream _is) {
        setPid(_is.read(pid, 0, false));

        // Unlike the other reads, no current value is passed here, so whatever readString returns
        // for tag 1 replaces sNick.
        setSNick(_is.readString(1, false));

        setIDailyTimes(_is.read(iDailyTimes, 2, false));

        setITotalTimes(_is.read(iTotalTimes, 3, false));

        setLTotJackpot(_is.read(lTotJackpot, 4, false));

        setLLeftJackpot(_is.read(lLeftJackpot, 5, false));

        setICountDown(_is.read(iCountDown, 6, false));

        setIUserCount(_is.read(iUserCount, 7, false));

        setIBeanType(_is.read(iBeanType, 8, false));

    }

    /**
     * Appends each field with its name at the given indent level; this produces debug text and
     * plays no part in encoding.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(pid, "pid");
        _ds.display(sNick, "sNick");
        _ds.display(iDailyTimes, "iDailyTimes");
        _ds.display(iTotalTimes, "iTotalTimes");
        _ds.display(lTotJackpot, "lTotJackpot");
        _ds.display(lLeftJackpot, "lLeftJackpot");
        _ds.display(iCountDown, "iCountDown");
        _ds.display(iUserCount, "iUserCount");
        _ds.display(iBeanType, "iBeanType");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is ignored; the whole struct travels as one byte array built by writeTo.
     */
    @Override
    public void writeToParcel(Parcel out, int arg1) {

        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] data = _os.toByteArray();
        out.writeByteArray(data);
    }

    public static final Parcelable.Creator<TeaseMonkeyGameInfoRsp> CREATOR = new Parcelable.Creator<TeaseMonkeyGameInfoRsp>() {
        @Override
        public TeaseMonkeyGameInfoRsp createFromParcel(Parcel source) {
            // Decoding runs readFrom on a new default instance, so tags missing from the bytes
            // leave the constructor defaults in place.
            byte[] _data = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            TeaseMonkeyGameInfoRsp result = new TeaseMonkeyGameInfoRsp();
            result.readFrom(_is);
            return result;
        }

        @Override
        public TeaseMonkeyGameInfoRsp[] newArray(int size) {
            return new TeaseMonkeyGameInfoRsp[size];
        }
    };

    /**
     * The names are returned as literal strings, so renaming or moving the class does not change
     * them.
     */
    public String className() {
        return "HUYA.TeaseMonkeyGameInfoRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.TeaseMonkeyGameInfoRsp";
    }

}
