/*
 * Encodes a user identity and a game id as a JCE struct under tags 0 and 1, and stores that
 * encoding in Android Parcels. writeTo and readFrom set the layout, the Parcel methods reuse them,
 * and equals and hashCode cover the same two fields.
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

public class SynEndSessionsReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tId = null;

    /**
     * 游戏ID
     */
    public int iGameId = 0;

    /**
     * Passes the fields' initial values to the setters, so tId stays null and iGameId zero.
     */
    public SynEndSessionsReq() {
        setTId(tId);
        setIGameId(iGameId);
    }

    public SynEndSessionsReq(UserId uId, int iGameId) {
        setTId(uId);
        setIGameId(iGameId);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId uId) {
        this.tId = uId;
    }

    public int getIGameId() {
        return this.iGameId;
    }

    public void setIGameId(int iGameId) {
        this.iGameId = iGameId;
    }

    /**
     * Returns the superclass copy, or null if the superclass throws CloneNotSupportedException.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public String className() {
        return "HUYA.SynEndSessionsReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SynEndSessionsReq";
    }

    /**
     * A null tId leaves tag 0 out of the output; iGameId is written under tag 1 on every call.
     */
    public void writeTo(JceOutputStream jce) {
        if (this.tId != null)
            jce.write(this.tId, 0);
        jce.write(this.iGameId, 1);
    }

    /**
     * Shared sample UserId, built on the first readFrom and used as the type template for tag 0.
     */
    static UserId cache_tId = null;

    public void readFrom(JceInputStream jce) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // Both tags are read as optional, so an encoding that lacks either one still decodes.
        this.setTId((UserId) jce.read(cache_tId, 0, false));
        this.setIGameId(jce.read(this.iGameId, 1, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jd = new JceDisplayer(sb, level);
        jd.display(this.tId, "tId");
        jd.display(this.iGameId, "iGameId");
    }

    @Override
    public void writeToParcel(Parcel s, int arg1) {
        // The Parcel holds only the JCE byte array; the flags argument is not used.
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        s.writeByteArray(jos.toByteArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SynEndSessionsReq> CREATOR = new Creator<SynEndSessionsReq>() {

        @Override
        public SynEndSessionsReq createFromParcel(Parcel arg0) {
            // Reverses writeToParcel by wrapping the bytes and running readFrom on a new instance.
            byte[] buf = arg0.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(buf);
            SynEndSessionsReq jd = new SynEndSessionsReq();
            jd.readFrom(jis);
            return jd;
        }

        @Override
        public SynEndSessionsReq[] newArray(int arg0) {
            return new SynEndSessionsReq[arg0];
        }
    };

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        SynEndSessionsReq other = (SynEndSessionsReq) obj;
        // tId and iGameId are both compared, the same pair that hashCode uses.
        return (JceUtil.equals(this.tId, other.tId)
                && JceUtil.equals(this.iGameId, other.iGameId));
    }

    @Override
    public int hashCode() {
        int[] ai = {JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iGameId)};
        return Arrays.hashCode(ai);
    }
}
