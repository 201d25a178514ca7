/*
 * Carries a GameLiveInfo struct, a long fan count and an int flag, encoded in the Jce tagged
 * format at tags 0, 1 and 2. writeTo and readFrom must agree on those tags and types. The
 * Parcelable methods build on them by passing the encoded bytes through a Parcel as one byte
 * array. Decoding the nested struct relies on a static GameLiveInfo template, which readFrom
 * creates on first use and then shares across all instances.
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

public class ProgramInfo extends JceStruct implements Cloneable, Parcelable {

    public GameLiveInfo tGameLiveInfo = null;
    public long iNewFans = 0L;
    public int iCanEndLive = 0;

    /**
     * Re-applies the declared defaults through the setters: a null tGameLiveInfo, 0 for iNewFans
     * and 0 for iCanEndLive.
     */
    public ProgramInfo() {
        this.setTGameLiveInfo(this.tGameLiveInfo);
        this.setINewFans(this.iNewFans);
        this.setICanEndLive(this.iCanEndLive);
    }

    public ProgramInfo(GameLiveInfo tGameLiveInfo, long iNewFans, int iCanEndLive) {
        this.setTGameLiveInfo(tGameLiveInfo);
        this.setINewFans(iNewFans);
        this.setICanEndLive(iCanEndLive);
    }

    public GameLiveInfo getTGameLiveInfo() {
        return this.tGameLiveInfo;
    }

    public void setTGameLiveInfo(GameLiveInfo tGameLiveInfo) {
        this.tGameLiveInfo = tGameLiveInfo;
    }

    public long getINewFans() {
        return this.iNewFans;
    }

    public void setINewFans(long iNewFans) {
        this.iNewFans = iNewFans;
    }

    public int getICanEndLive() {
        return this.iCanEndLive;
    }

    public void setICanEndLive(int iCanEndLive) {
        this.iCanEndLive = iCanEndLive;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // Using getClass() means only exact ProgramInfo instances can compare equal.
        if (null == o || getClass() != o.getClass()) {
            return false;
        }

        ProgramInfo rhs = (ProgramInfo) o;

        return
                JceUtil.equals(this.tGameLiveInfo, rhs.tGameLiveInfo) &&
                        JceUtil.equals(this.iNewFans, rhs.iNewFans) &&
                        JceUtil.equals(this.iCanEndLive, rhs.iCanEndLive)
                ;
    }

    @Override
    public int hashCode() {
        // Each field is hashed by JceUtil, and the three results are combined with Arrays.hashCode
        // over the same fields that equals checks.
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(this.tGameLiveInfo),
                JceUtil.hashCode(this.iNewFans),
                JceUtil.hashCode(this.iCanEndLive)
        });
    }

    public Object clone() {
        Object o = null;

        try {
            // Returns null instead of throwing if super.clone() raises CloneNotSupportedException.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }

        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // A null GameLiveInfo is skipped, so tag 0 is simply absent from the output.
        if (this.tGameLiveInfo != null) {
            _os.write(this.tGameLiveInfo, 0);
        }
        // iNewFans is written as a long and iCanEndLive as an int, and readFrom must read the same
        // types at tags 1 and 2.
        _os.write(this.iNewFans, 1);
        _os.write(this.iCanEndLive, 2);
    }

    /**
     * A template object that tells the input stream which struct type to decode at tag 0. It is
     * created once and shared by every instance.
     */
    static GameLiveInfo cache_tGameLiveInfo;

    public void readFrom(JceInputStream _is) {
        if (null == cache_tGameLiveInfo) {
            cache_tGameLiveInfo = new GameLiveInfo();
        }
        // The value read at tag 0 comes back as Object and is cast to GameLiveInfo before being
        // stored.
        this.setTGameLiveInfo((GameLiveInfo) _is.read(cache_tGameLiveInfo, 0, false));
        this.setINewFans(_is.read(this.iNewFans, 1, false));
        this.setICanEndLive(_is.read(this.iCanEndLive, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);

        _ds.display(this.tGameLiveInfo, "tGameLiveInfo");
        _ds.display(this.iNewFans, "iNewFans");
        _ds.display(this.iCanEndLive, "iCanEndLive");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is unused. The Parcel only ever holds the Jce byte array, which CREATOR
     * decodes.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _jos = new JceOutputStream();
        writeTo(_jos);
        parcel.writeByteArray(_jos.toByteArray());
    }

    public String className() {
        return "HUYA.ProgramInfo";
    }

    public static final Creator<ProgramInfo> CREATOR = new Creator<ProgramInfo>() {
        public ProgramInfo createFromParcel(Parcel parcel) {
            byte[] _bytes = parcel.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(_bytes);
            // Starts from a default instance, so readFrom has the declared defaults to pass in as
            // it reads each tag.
            ProgramInfo _jt = new ProgramInfo();
            _jt.readFrom(_jis);
            return _jt;
        }

        public ProgramInfo[] newArray(int size) {
            return new ProgramInfo[size];
        }
    };

    /**
     * Returns the Java package path, while className returns the shorter Jce name.
     */
    public String fullClassName() {
        return "com.duowan.HUYA.ProgramInfo";
    }

}
