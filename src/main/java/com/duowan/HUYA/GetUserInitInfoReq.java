/*
 * Describes a request for a user's initial information: a UserId, three long ids and a list of
 * Integer values, mapped to JCE tags 0 to 4. writeTo skips the tId and vURIs fields when they are
 * null, and readFrom decodes them through two static prototypes that every instance shares. The
 * Parcelable methods pass the JCE bytes through a Parcel as one byte array and decode them into a
 * new default instance.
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

public class GetUserInitInfoReq extends JceStruct implements Cloneable, Parcelable {

    public UserId tId = null;
    public long lPid = 0L;
    public long lTid = 0L;
    public long lSid = 0L;
    /**
     * A null vURIs is allowed, and writeTo then leaves tag 4 out.
     */
    public ArrayList<Integer> vURIs = null;

    /**
     * The setters reassign the initial values, so a new request holds a null tId, zero ids and a
     * null list.
     */
    public GetUserInitInfoReq() {
        setTId(this.tId);
        setLPid(this.lPid);
        setLTid(this.lTid);
        setLSid(this.lSid);
        setVURIs(this.vURIs);
    }

    public GetUserInitInfoReq(UserId tId, long lPid, long lTid, long lSid, ArrayList<Integer> vURIs) {
        setTId(tId);
        setLPid(lPid);
        setLTid(lTid);
        setLSid(lSid);
        setVURIs(vURIs);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLPid() {
        return lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public long getLTid() {
        return lTid;
    }

    public void setLTid(long lTid) {
        this.lTid = lTid;
    }

    public long getLSid() {
        return lSid;
    }

    public void setLSid(long lSid) {
        this.lSid = lSid;
    }

    public ArrayList<Integer> getVURIs() {
        return vURIs;
    }

    public void setVURIs(ArrayList<Integer> vURIs) {
        this.vURIs = vURIs;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        GetUserInitInfoReq that = (GetUserInitInfoReq) o;

        // All five fields must match; the list is compared element by element through JceUtil.
        return JceUtil.equals(this.tId, that.tId) &&
                JceUtil.equals(this.lPid, that.lPid) &&
                JceUtil.equals(this.lTid, that.lTid) &&
                JceUtil.equals(this.lSid, that.lSid) &&
                JceUtil.equals(this.vURIs, that.vURIs);
    }

    @Override
    public int hashCode() {
        int[] hashCodes = new int[5];
        hashCodes[0] = JceUtil.hashCode(this.tId);
        hashCodes[1] = JceUtil.hashCode(this.lPid);
        hashCodes[2] = JceUtil.hashCode(this.lTid);
        hashCodes[3] = JceUtil.hashCode(this.lSid);
        hashCodes[4] = JceUtil.hashCode(this.vURIs);
        // Arrays.hashCode mixes the five field hashes in field order, matching the fields that
        // equals checks.
        return Arrays.hashCode(hashCodes);
    }

    @Override
    public Object clone() {
        try {
            // The copy is shallow, so the tId object and the vURIs list are shared with the
            // original.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream stream) {
        // tId at tag 0 and vURIs at tag 4 are written only when they are non-null, while the three
        // longs at tags 1 to 3 are always written.
        if (this.tId != null) stream.write(this.tId, 0);
        stream.write(this.lPid, 1);
        stream.write(this.lTid, 2);
        stream.write(this.lSid, 3);
        if (this.vURIs != null) stream.write(this.vURIs, 4);
    }

    @Override
    public void readFrom(JceInputStream stream) {
        // The UserId prototype is created on the first decode and then shared by all instances.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) stream.read(cache_tId, 0, false));
        // An absent tag 1, 2 or 3 leaves the matching long at its current value, which is 0 on a
        // fresh instance.
        setLPid(stream.read(this.lPid, 1, false));
        setLTid(stream.read(this.lTid, 2, false));
        setLSid(stream.read(this.lSid, 3, false));
        // The prototype list holds one Integer with value 0 only so the reader knows the element
        // type; that 0 is never added to a decoded request.
        if (cache_vURIs == null) {
            cache_vURIs = new ArrayList<>();
            Integer element = 0;
            cache_vURIs.add(element);
        }
        // The list the stream returns replaces vURIs, whatever the field held before this call.
        setVURIs((ArrayList<Integer>) stream.read(cache_vURIs, 4, false));
    }

    @Override
    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.tId, "tId");
        displayer.display(this.lPid, "lPid");
        displayer.display(this.lTid, "lTid");
        displayer.display(this.lSid, "lSid");
        displayer.display(this.vURIs, "vURIs");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        // The Parcel receives the struct as one JCE byte array, and flags are not used.
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        byte b[] = os.toByteArray();
        p.writeByteArray(b);
    }

    public static final Parcelable.Creator<GetUserInitInfoReq> CREATOR = new Parcelable.Creator<GetUserInitInfoReq>() {
        @Override
        public GetUserInitInfoReq createFromParcel(Parcel p) {
            // Reads the array that writeToParcel wrote and decodes it into a fresh request.
            byte b[] = p.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(b);
            GetUserInitInfoReq o = new GetUserInitInfoReq();
            o.readFrom(is);
            return o;
        }

        @Override
        public GetUserInitInfoReq[] newArray(int size) {
            return new GetUserInitInfoReq[size];
        }
    };

    /**
     * These prototypes are used only by readFrom and are never serialized themselves.
     */
    static UserId cache_tId;
    static ArrayList<Integer> cache_vURIs;

    public String className() {
        return "HUYA.GetUserInitInfoReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetUserInitInfoReq";
    }
}
