/*
 * Request struct carrying a UserId, a list of Long live ids and a force flag, which it encodes
 * into and decodes from the Jce tagged binary form and, through that same encoding, passes across
 * Android Parcels. writeTo and readFrom fix tag numbers 0, 1 and 2, which both sides must agree
 * on. writeToParcel and CREATOR wrap those two calls around a single byte array. Fields are plain
 * public mutable data, while the static cache fields are shared by all instances and filled lazily
 * during decoding.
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

public class LiveInfoByLiveIdReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Type templates handed to JceInputStream.read so it knows what to build; created on the first
     * readFrom and shared by every instance.
     */
    static UserId cache_tId;
    static ArrayList<Long> cache_vLiveIds;
    public boolean bForce = false;
    public UserId tId = null;
    public ArrayList<Long> vLiveIds = null;

    /**
     * Calls each setter with the field's own initial value, so a new request starts with null tId,
     * null vLiveIds and bForce false; CREATOR relies on this default state before calling
     * readFrom.
     */
    public LiveInfoByLiveIdReq() {
        setTId((UserId) this.tId);
        setVLiveIds((ArrayList) this.vLiveIds);
        setBForce(this.bForce);
    }

    public LiveInfoByLiveIdReq(UserId userId, ArrayList<Long> arrayList, boolean bForce) {
        setTId(userId);
        setVLiveIds(arrayList);
        setBForce(bForce);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public ArrayList<Long> getVLiveIds() {
        return this.vLiveIds;
    }

    public void setVLiveIds(ArrayList<Long> arrayList) {
        this.vLiveIds = arrayList;
    }

    public boolean getBForce() {
        return this.bForce;
    }

    public void setBForce(boolean bForce) {
        this.bForce = bForce;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        LiveInfoByLiveIdReq liveInfoByLiveIdReq = (LiveInfoByLiveIdReq) obj;
        // Requests are equal only when all three fields match under JceUtil.equals; the same three
        // fields feed hashCode, keeping the two consistent.
        if (!JceUtil.equals(this.tId, liveInfoByLiveIdReq.tId) || !JceUtil.equals(this.vLiveIds, liveInfoByLiveIdReq.vLiveIds) || !JceUtil.equals(this.bForce, liveInfoByLiveIdReq.bForce)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int[] hashes = new int[3];
        hashes[0] = JceUtil.hashCode(this.tId);
        hashes[1] = JceUtil.hashCode(this.vLiveIds);
        hashes[2] = JceUtil.hashCode(this.bForce);
        // Arrays.hashCode mixes the three field hashes in a fixed order (tId, vLiveIds, bForce),
        // so reordering them changes the resulting hash.
        return Arrays.hashCode(hashes);
    }

    public Object clone() {
        try {
            // Object.clone copies field references, so the clone shares the same UserId and list
            // with this request, and a change to the list through either is visible in both; null
            // is returned if cloning is refused.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    /**
     * Null fields are skipped rather than written, while bForce is always written; for example tId
     * null, vLiveIds [5], bForce true emits only tags 1 and 2.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        ArrayList<Long> arrayList = this.vLiveIds;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 1);
        }
        jceOutputStream.write(this.bForce, 2);
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // Reads pass false for required, so a stream lacking tag 0 or 1 does not throw.
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        if (cache_vLiveIds == null) {
            cache_vLiveIds = new ArrayList<>();
            // The single 0L element tells the reader that the list holds Long values.
            cache_vLiveIds.add(Long.valueOf(0));
        }
        setVLiveIds((ArrayList) jceInputStream.read(cache_vLiveIds, 1, false));
        // The current bForce is passed as the fallback value returned when tag 2 is absent.
        setBForce(jceInputStream.read(this.bForce, 2, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.vLiveIds, "vLiveIds");
        jceDisplayer.display(this.bForce, "bForce");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Writes one byte array holding the Jce encoding; flags are not used.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.LiveInfoByLiveIdReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.LiveInfoByLiveIdReq";
    }

    public static final Creator<LiveInfoByLiveIdReq> CREATOR = new Creator<LiveInfoByLiveIdReq>() {
        // Reverses writeToParcel: reads that one byte array, wraps it in a stream and decodes it
        // into a fresh default request.
        public LiveInfoByLiveIdReq createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            LiveInfoByLiveIdReq liveInfoByLiveIdReq = new LiveInfoByLiveIdReq();
            liveInfoByLiveIdReq.readFrom(jceInputStream);
            return liveInfoByLiveIdReq;
        }

        public LiveInfoByLiveIdReq[] newArray(int size) {
            return new LiveInfoByLiveIdReq[size];
        }
    };
}
