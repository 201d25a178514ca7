/*
 * Carries a UserId at tag 0 and a list of Long values at tag 1, converting them between JCE bytes
 * and an Android Parcel. writeTo and readFrom agree on these two tags, and CREATOR rebuilds an
 * instance from the parcel's byte array through readFrom. Both fields default to null, and a null
 * field is left out of the encoding.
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
import java.util.Arrays;

public class startGameXKShowReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Static templates shared by all instances and created lazily in readFrom. cache_tId shows the
     * stream that tag 0 is a UserId; cache_vecUid, holding one 0L, shows that tag 1 is a list of
     * Long.
     */
    static UserId cache_tId;
    static ArrayList<Long> cache_vecUid;
    public UserId tId = null;
    public ArrayList<Long> vecUid = null;

    /**
     * Leaves both fields null, which is the state CREATOR starts from before readFrom.
     */
    public startGameXKShowReq() {
        setTId(this.tId);
        setVecUid(this.vecUid);
    }

    public startGameXKShowReq(UserId userId, ArrayList<Long> vecUid) {
        setTId(userId);
        setVecUid(vecUid);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public ArrayList<Long> getVecUid() {
        return this.vecUid;
    }

    public void setVecUid(ArrayList<Long> vecUid) {
        this.vecUid = vecUid;
    }

    /**
     * Equal only for the exact same class with both fields matching under JceUtil.equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        startGameXKShowReq startgamexkshowreq = (startGameXKShowReq) o;
        if (!JceUtil.equals(this.tId, startgamexkshowreq.tId) || !JceUtil.equals(this.vecUid, startgamexkshowreq.vecUid)) {
            return false;
        }
        return true;
    }

    /**
     * With two fields Arrays.hashCode works out to 961 + 31 * h(tId) + h(vecUid), using the same
     * fields as equals.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.vecUid)});
    }

    /**
     * Shallow copy: the clone shares the same UserId and list objects as the original.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    /**
     * Each field is written only when non-null, so an instance with both fields null encodes to no
     * tags at all.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        if (userId != null) {
            jceOutputStream.write((JceStruct) userId, 0);
        }
        ArrayList<Long> vecUid = this.vecUid;
        if (vecUid != null) {
            jceOutputStream.write(vecUid, 1);
        }
    }

    /**
     * Makes the templates only on the first call and reuses them afterwards. The decoded values
     * come from the read calls' return values, not from the templates.
     */
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read((JceStruct) cache_tId, 0, false));
        if (cache_vecUid == null) {
            cache_vecUid = new ArrayList<>();
            Long uid = 0L;
            cache_vecUid.add(uid);
        }
        setVecUid((ArrayList) jceInputStream.read(cache_vecUid, 1, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display((JceStruct) this.tId, "tId");
        jceDisplayer.display(this.vecUid, "vecUid");
    }

    /**
     * Stores the bytes from writeTo as one byte array; the flags argument i is ignored.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.startGameXKShowReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.startGameXKShowReq";
    }

    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<startGameXKShowReq> CREATOR = new Parcelable.Creator<startGameXKShowReq>() {
        // Reads back the byte array written by writeToParcel and decodes it into a new default
        // instance.
        public startGameXKShowReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            startGameXKShowReq startgamexkshowreq = new startGameXKShowReq();
            startgamexkshowreq.readFrom(jceInputStream);
            return startgamexkshowreq;
        }

        public startGameXKShowReq[] newArray(int i) {
            return new startGameXKShowReq[i];
        }
    };
}
