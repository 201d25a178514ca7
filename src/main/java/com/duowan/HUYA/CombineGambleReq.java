/*
 * Carries a request of three fields (a UserId, a long uid and a list of Long values) and converts
 * it to and from JCE tags 0, 1 and 2. writeTo and readFrom use the same tag per field. The
 * Parcelable support wraps those JCE bytes in a single byte array, so a parcel round trip runs
 * through the same encoding. equals and hashCode both cover all three fields.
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

public class CombineGambleReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Rebuilds an instance by unwrapping the byte array written by writeToParcel and decoding it
     * with readFrom into a fresh default object.
     */
    public static final Parcelable.Creator<CombineGambleReq> CREATOR = new Parcelable.Creator<CombineGambleReq>() {
        public CombineGambleReq createFromParcel(Parcel parcel) {
            byte[] readArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(readArray);
            CombineGambleReq combinegamblereq = new CombineGambleReq();
            combinegamblereq.readFrom(jceInputStream);
            return combinegamblereq;
        }

        public CombineGambleReq[] newArray(int i) {
            return new CombineGambleReq[i];
        }
    };
    /**
     * These prototypes are shared by every instance and created on first decode. They tell the
     * stream which type to build for tags 0 and 2.
     */
    static UserId cache_tId;
    static ArrayList<Long> cache_vTeamList;
    public UserId tId = null;
    public long lUid = 0;
    public ArrayList<Long> vTeamList = null;

    /**
     * Passes each field's current value through its setter, so a new instance starts with a null
     * tId, a zero lUid and a null vTeamList.
     */
    public CombineGambleReq() {
        setTId(this.tId);
        setLUid(this.lUid);
        setVTeamList(this.vTeamList);
    }

    public CombineGambleReq(UserId tId, long lUid, ArrayList<Long> vTeamList) {
        setTId(tId);
        setLUid(lUid);
        setVTeamList(vTeamList);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public ArrayList<Long> getVTeamList() {
        return this.vTeamList;
    }

    public void setVTeamList(ArrayList<Long> vTeamList) {
        this.vTeamList = vTeamList;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CombineGambleReq combinegamblereq = (CombineGambleReq) o;
        if (JceUtil.equals(this.tId, combinegamblereq.tId) && JceUtil.equals(this.lUid, combinegamblereq.lUid) && JceUtil.equals(this.vTeamList, combinegamblereq.vTeamList)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Combines the per-field hashes over the same three fields that equals compares, so equal
        // requests hash alike.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.vTeamList)});
    }

    public Object clone() {
        Object obj = null;
        try {
            // If super.clone throws CloneNotSupportedException, this returns null instead of a
            // copy.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return obj;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // Null object fields are left out of the stream entirely, while lUid at tag 1 is written
        // every time, even when zero.
        UserId userId = this.tId;
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        jceOutputStream.write(this.lUid, 1);
        ArrayList<Long> arrayList = this.vTeamList;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 2);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        // The current lUid is passed as the fallback, so it stays unchanged when tag 1 is absent
        // from the stream.
        setLUid(jceInputStream.read(this.lUid, 1, false));
        if (cache_vTeamList == null) {
            cache_vTeamList = new ArrayList<>();
            // The single 0L element marks the list's element type as Long for the decoder. The
            // cache is filled only once and then reused.
            cache_vTeamList.add(0L);
        }
        setVTeamList((ArrayList) jceInputStream.read(cache_vTeamList, 2, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.vTeamList, "vTeamList");
    }

    /**
     * The flags argument is ignored. The struct is JCE-encoded first and the resulting bytes are
     * written as one array.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.CombineGambleReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.CombineGambleReq";
    }
}
