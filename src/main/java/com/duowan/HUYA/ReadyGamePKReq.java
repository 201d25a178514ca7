/*
 * Holds five values (a nested GamePKPresenterReq, two strings, an int and a long) and converts
 * them to and from JCE tagged binary, using tags 0 to 4 in declaration order. writeTo and readFrom
 * must agree on those tag numbers, or data lands in the wrong field. writeToParcel and CREATOR
 * reuse the same encoding, so an Android Parcel carries one JCE byte array instead of separate
 * per-field writes. equals, hashCode and display all cover the same five fields.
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

public class ReadyGamePKReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Nested struct at tag 0; while it is null, writeTo leaves the tag out.
     */
    public GamePKPresenterReq tPresent = null;
    /**
     * Static, so one prototype serves every instance; it is created on the first readFrom call
     * rather than at class load.
     */
    static GamePKPresenterReq cache_tPresent;

    public String sTopic = "";

    public String sPunish = "";

    public int iReady = 0;

    public long lInviterPid = 0L;

    /**
     * Passes each field's initializer value back through its setter, so a fresh instance starts
     * with a null tPresent, empty strings and zeros.
     */
    public ReadyGamePKReq() {
        this.setTPresent(this.tPresent);
        this.setSTopic(this.sTopic);
        this.setSPunish(this.sPunish);
        this.setIReady(this.iReady);
        this.setLInviterPid(this.lInviterPid);
    }

    public ReadyGamePKReq(GamePKPresenterReq tPresent, String sTopic, String sPunish, int iReady, long lInviterPid) {
        this.setTPresent(tPresent);
        this.setSTopic(sTopic);
        this.setSPunish(sPunish);
        this.setIReady(iReady);
        this.setLInviterPid(lInviterPid);
    }

    public String className() {
        return "HUYA.ReadyGamePKReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ReadyGamePKReq";
    }

    public GamePKPresenterReq getTPresent() {
        return this.tPresent;
    }

    public void setTPresent(GamePKPresenterReq tPresent) {
        this.tPresent = tPresent;
    }

    public String getSTopic() {
        return this.sTopic;
    }

    public void setSTopic(String sTopic) {
        this.sTopic = sTopic;
    }

    public String getSPunish() {
        return this.sPunish;
    }

    public void setSPunish(String sPunish) {
        this.sPunish = sPunish;
    }

    public int getIReady() {
        return this.iReady;
    }

    public void setIReady(int iReady) {
        this.iReady = iReady;
    }

    public long getLInviterPid() {
        return this.lInviterPid;
    }

    public void setLInviterPid(long lInviterPid) {
        this.lInviterPid = lInviterPid;
    }

    /**
     * Requires the exact same class, so a subclass instance never compares equal; it checks the
     * same five fields that hashCode combines, which keeps the two consistent.
     */
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(o == null) {
            return false;
        } else if(this.getClass() != o.getClass()) {
            return false;
        } else {
            ReadyGamePKReq other = (ReadyGamePKReq)o;
            return JceUtil.equals(this.tPresent, other.tPresent) && JceUtil.equals(this.sTopic, other.sTopic) && JceUtil.equals(this.sPunish, other.sPunish) && JceUtil.equals(this.iReady, other.iReady) && JceUtil.equals(this.lInviterPid, other.lInviterPid);
        }
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tPresent), JceUtil.hashCode(this.sTopic), JceUtil.hashCode(this.sPunish), JceUtil.hashCode(this.iReady), JceUtil.hashCode(this.lInviterPid)});
    }

    /**
     * Object.clone makes a shallow copy, so the clone shares the original's tPresent instance; if
     * CloneNotSupportedException is thrown, null is returned.
     */
    public Object clone() {
        Object cloned = null;

        try {
            cloned = super.clone();
        } catch (CloneNotSupportedException e) {
        }

        return cloned;
    }

    /**
     * Null object fields are skipped and their tags are absent; iReady and lInviterPid are always
     * written, so a zero still appears at tags 3 and 4.
     */
    public void writeTo(JceOutputStream stream) {
        if(null != this.tPresent) {
            stream.write(this.tPresent, 0);
        }

        if(null != this.sTopic) {
            stream.write(this.sTopic, 1);
        }

        if(null != this.sPunish) {
            stream.write(this.sPunish, 2);
        }

        stream.write(this.iReady, 3);
        stream.write(this.lInviterPid, 4);
    }

    /**
     * Every read passes false for required, so a missing tag does not fail the decode; for the two
     * primitives the current field value is the fallback, so a fresh instance keeps 0.
     */
    public void readFrom(JceInputStream stream) {
        // prototype instance telling the stream which type to decode
        if(null == cache_tPresent) {
            cache_tPresent = new GamePKPresenterReq();
        }

        this.setTPresent((GamePKPresenterReq)stream.read(cache_tPresent, 0, false));
        this.setSTopic(stream.readString(1, false));
        this.setSPunish(stream.readString(2, false));
        this.setIReady(stream.read(this.iReady, 3, false));
        this.setLInviterPid(stream.read(this.lInviterPid, 4, false));
    }

    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.tPresent, "tPresent");
        displayer.display(this.sTopic, "sTopic");
        displayer.display(this.sPunish, "sPunish");
        displayer.display(this.iReady, "iReady");
        displayer.display(this.lInviterPid, "lInviterPid");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The whole struct becomes one JCE byte array in the parcel; flags are not consulted.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    public static final Creator<ReadyGamePKReq> CREATOR = new Creator() {
        // Reverses writeToParcel: it reads the byte array, wraps it in a stream and decodes into a
        // default instance, so absent primitive tags stay 0.
        public ReadyGamePKReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            ReadyGamePKReq req = new ReadyGamePKReq();
            req.readFrom(stream);
            return req;
        }

        public ReadyGamePKReq[] newArray(int size) {
            return new ReadyGamePKReq[size];
        }
    };
}
