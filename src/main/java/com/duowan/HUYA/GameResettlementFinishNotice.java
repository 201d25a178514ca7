/*
 * Holds five tagged fields (a long, two ints, a nested HistoryStartGameInfo and a String) and
 * moves them between a JCE byte stream and an Android Parcel. writeTo encodes each field under a
 * fixed tag, 0 to 4, and readFrom decodes the same tags, so the two must stay in step. Parcel
 * transport reuses that pair: writeToParcel turns the whole struct into one byte array, and
 * CREATOR reads that array back through readFrom on a fresh instance. The static cache_tGameInfo
 * is shared by every instance and serves only as the read template for tag 2.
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

public class GameResettlementFinishNotice extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GameResettlementFinishNotice> CREATOR;
    /**
     * Created lazily on the first readFrom call and then shared by all instances of this class; it
     * is only handed to the reader as the template for the nested struct at tag 2.
     */
    static HistoryStartGameInfo cache_tGameInfo;
    public int iCode;
    public int iRechargeUser;
    public long lStarterUid;
    public String sNotice;
    public HistoryStartGameInfo tGameInfo;

    static {
        CREATOR = new Parcelable.Creator<GameResettlementFinishNotice>() {
            public GameResettlementFinishNotice createFromParcel(Parcel _oIn) {
                // Reads the byte array that writeToParcel wrote with writeByteArray; the two calls
                // must stay paired, since the parcel carries nothing else for this object.
                byte[] b = _oIn.createByteArray();
                JceInputStream jceInputStream = new JceInputStream();
                jceInputStream.warp(b);
                GameResettlementFinishNotice _o = new GameResettlementFinishNotice();
                _o.readFrom(jceInputStream);
                return _o;
            }

            public GameResettlementFinishNotice[] newArray(int size) {
                return new GameResettlementFinishNotice[size];
            }
        };
    }

    /**
     * Fields start at zero, null and the empty string before the setters store them again; the
     * primitive values are also what readFrom later passes to its reads alongside each tag.
     */
    public GameResettlementFinishNotice() {
        this.lStarterUid = 0;
        this.iRechargeUser = 0;
        this.tGameInfo = null;
        this.iCode = 0;
        this.sNotice = "";
        setLStarterUid(this.lStarterUid);
        setIRechargeUser(this.iRechargeUser);
        setTGameInfo(this.tGameInfo);
        setICode(this.iCode);
        setSNotice(this.sNotice);
    }

    /**
     * Arguments are stored as given; tGameInfo is kept by reference and may be null, in which case
     * writeTo leaves tag 2 out of the stream.
     */
    public GameResettlementFinishNotice(long lStarterUid, int iRechargeUser, HistoryStartGameInfo tGameInfo, int iCode, String sNotice) {
        this.lStarterUid = 0;
        this.iRechargeUser = 0;
        this.tGameInfo = null;
        this.iCode = 0;
        this.sNotice = "";
        setLStarterUid(lStarterUid);
        setIRechargeUser(iRechargeUser);
        setTGameInfo(tGameInfo);
        setICode(iCode);
        setSNotice(sNotice);
    }

    public long getLStarterUid() {
        return this.lStarterUid;
    }

    public void setLStarterUid(long lStarterUid) {
        this.lStarterUid = lStarterUid;
    }

    public int getIRechargeUser() {
        return this.iRechargeUser;
    }

    public void setIRechargeUser(int iRechargeUser) {
        this.iRechargeUser = iRechargeUser;
    }

    public HistoryStartGameInfo getTGameInfo() {
        return this.tGameInfo;
    }

    public void setTGameInfo(HistoryStartGameInfo tGameInfo) {
        this.tGameInfo = tGameInfo;
    }

    public int getICode() {
        return this.iCode;
    }

    public void setICode(int iCode) {
        this.iCode = iCode;
    }

    public String getSNotice() {
        return this.sNotice;
    }

    public void setSNotice(String sNotice) {
        this.sNotice = sNotice;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GameResettlementFinishNotice t = (GameResettlementFinishNotice) o;
        return JceUtil.equals(this.lStarterUid, t.lStarterUid) && JceUtil.equals(this.iRechargeUser, t.iRechargeUser) && JceUtil.equals(this.tGameInfo, t.tGameInfo) && JceUtil.equals(this.iCode, t.iCode) && JceUtil.equals(this.sNotice, t.sNotice);
    }

    public int hashCode() {
        // Hashes the same five fields in the same order that equals compares them, so notices that
        // are equal also hash alike.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lStarterUid), JceUtil.hashCode(this.iRechargeUser), JceUtil.hashCode(this.tGameInfo), JceUtil.hashCode(this.iCode), JceUtil.hashCode(this.sNotice)});
    }

    public Object clone() {
        try {
            // Object.clone copies fields shallowly, so the copy shares its tGameInfo instance with
            // the original, and a change made to that nested struct through one is seen through
            // the other.
            return (GameResettlementFinishNotice) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Tag numbers are the wire contract with readFrom and with whatever produced or consumes the
     * bytes, so renumbering a field breaks decoding of existing data.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lStarterUid, 0);
        _os.write(this.iRechargeUser, 1);
        // Null object fields are skipped rather than written, so a notice with no game info or no
        // notice text produces a stream in which tag 2 or tag 4 is absent.
        if (this.tGameInfo != null) {
            _os.write(this.tGameInfo, 2);
        }
        _os.write(this.iCode, 3);
        if (this.sNotice != null) {
            _os.write(this.sNotice, 4);
        }
    }

    public void readFrom(JceInputStream _is) {
        // Each primitive read passes the current field value together with its tag, and false
        // marks the tag as optional.
        setLStarterUid(_is.read(this.lStarterUid, 0, false));
        setIRechargeUser(_is.read(this.iRechargeUser, 1, false));
        // The template is built only once; later reads on any instance reuse the same object.
        if (cache_tGameInfo == null) {
            cache_tGameInfo = new HistoryStartGameInfo();
        }
        setTGameInfo((HistoryStartGameInfo) _is.read(cache_tGameInfo, 2, false));
        setICode(_is.read(this.iCode, 3, false));
        // Unlike the other fields, the string read is given no current value, so its result
        // replaces sNotice outright.
        setSNotice(_is.readString(4, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lStarterUid, "lStarterUid");
        _ds.display(this.iRechargeUser, "iRechargeUser");
        _ds.display(this.tGameInfo, "tGameInfo");
        _ds.display(this.iCode, "iCode");
        _ds.display(this.sNotice, "sNotice");
    }

    /**
     * The flags argument is ignored; the whole struct becomes one JCE byte array, which CREATOR
     * decodes.
     */
    public void writeToParcel(Parcel _oOut, int _iFlags) {
        JceOutputStream _out = new JceOutputStream();
        writeTo(_out);
        _oOut.writeByteArray(_out.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Short name without the Java package prefix; fullClassName below returns the name with the
     * prefix.
     */
    public String className() {
        return "HUYA.GameResettlementFinishNotice";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GameResettlementFinishNotice";
    }
}
