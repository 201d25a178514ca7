/*
 * Holds a request made of a nested GamePKPresenterReq, an int event code and a long PK id, and
 * converts it to and from the JCE binary format and Android parcels. writeTo and readFrom use the
 * same tags, 0, 1 and 2, so they must change together. writeToParcel runs writeTo into a byte
 * array, and CREATOR reverses this by wrapping those bytes and calling readFrom on a fresh
 * instance. equals, hashCode and display all cover the same three fields.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Arrays;

public class KillEventGamePKReq extends JceStruct implements Cloneable, Parcelable {

    public GamePKPresenterReq tPresent = null;
    public int iEvent = 0;
    public long iPkId = 0;

    /**
     * Field initializers run before this body, so each setter stores back the default it just
     * read: null, 0 and 0.
     */
    public KillEventGamePKReq() {
        setTPresent(this.tPresent);
        setIEvent(this.iEvent);
        setIPkId(this.iPkId);
    }

    public KillEventGamePKReq(GamePKPresenterReq tPresent, int iEvent, long iPkId) {
        setTPresent(tPresent);
        setIEvent(iEvent);
        setIPkId(iPkId);
    }

    public GamePKPresenterReq getTPresent() {
        return tPresent;
    }

    public void setTPresent(GamePKPresenterReq tPresent) {
        this.tPresent = tPresent;
    }

    public int getIEvent() {
        return iEvent;
    }

    public void setIEvent(int iEvent) {
        this.iEvent = iEvent;
    }

    public long getIPkId() {
        return iPkId;
    }

    public void setIPkId(long iPkId) {
        this.iPkId = iPkId;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // This is an exact class match rather than instanceof, so an instance of a subclass never
        // equals an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        KillEventGamePKReq t = (KillEventGamePKReq) o;
        return (JceUtil.equals(this.tPresent, t.tPresent))
                && (JceUtil.equals(this.iEvent, t.iEvent))
                && (JceUtil.equals(this.iPkId, t.iPkId));
    }

    public int hashCode() {
        int[] arr = new int[3];
        arr[0] = JceUtil.hashCode(tPresent);
        arr[1] = JceUtil.hashCode(iEvent);
        arr[2] = JceUtil.hashCode(iPkId);
        // Arrays.hashCode starts at 1 and applies 31 * result + element for each entry, so for
        // field hashes a, b and c the result is 29791 + 961a + 31b + c.
        return Arrays.hashCode(arr);
    }

    public Object clone() {
        Object o = null;
        try {
            // If super.clone() throws CloneNotSupportedException, the exception is ignored and
            // null is returned.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public String className() {
        return "HUYA.KillEventGamePKReq";

    }

    public String fullClassName() {
        return "com.duowan.HUYA.KillEventGamePKReq";

    }

    public void writeTo(com.duowan.taf.jce.JceOutputStream _os) {
        // A null presenter is left out of the stream entirely, while the two primitive fields
        // below are always written.
        if (null != this.tPresent) {
            _os.write(this.tPresent, 0);
        }

        _os.write(this.iEvent, 1);

        _os.write(this.iPkId, 2);

    }

    /**
     * One instance is created lazily on the first readFrom and shared by all instances. It is
     * handed to the stream as the template for the struct at tag 0.
     */
    static GamePKPresenterReq cache_tPresent;

    public void readFrom(com.duowan.taf.jce.JceInputStream _is) {
        if (null == cache_tPresent) {
            cache_tPresent = new GamePKPresenterReq();
        }
        this.setTPresent((GamePKPresenterReq) _is.read(cache_tPresent, 0, false));

        // The current value is passed as the default, and false marks tag 1 as optional, so a
        // stream without that tag leaves iEvent as it was.
        this.setIEvent(_is.read(this.iEvent, 1, false));

        this.setIPkId(_is.read(this.iPkId, 2, false));

    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tPresent, "tPresent");
        _ds.display(iEvent, "iEvent");
        _ds.display(iPkId, "iPkId");
    }

    public static final Parcelable.Creator<KillEventGamePKReq> CREATOR = new Parcelable.Creator<KillEventGamePKReq>() {
        @Override
        public KillEventGamePKReq createFromParcel(Parcel _is) {
            // This must mirror writeToParcel: the parcel carries a single byte array that holds
            // the whole JCE encoding.
            byte[] data = _is.createByteArray();
            com.duowan.taf.jce.JceInputStream _jis = new com.duowan.taf.jce.JceInputStream();
            _jis.warp(data);
            KillEventGamePKReq t = new KillEventGamePKReq();
            t.readFrom(_jis);
            return t;
        }

        @Override
        public KillEventGamePKReq[] newArray(int size) {
            return new KillEventGamePKReq[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int arg1) {
        com.duowan.taf.jce.JceOutputStream _os = new com.duowan.taf.jce.JceOutputStream();
        this.writeTo(_os);
        byte[] data = _os.toByteArray();
        dest.writeByteArray(data);
    }
}
