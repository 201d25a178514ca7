/*
 * Holds a request that moves content: a UserId plus three long ids (source moment, source video
 * and target uid). It encodes them as JCE tags 0 to 3. writeTo and readFrom must keep the same tag
 * order. readFrom decodes the UserId through a static object created on first use and shared
 * across instances. Parceling stores the whole JCE encoding as one byte array, and CREATOR
 * restores it through readFrom into a new instance.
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

public class RedirectMomentReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Lazily created in readFrom and shared by every instance; it is the object passed to
     * stream.read when decoding tag 0.
     */
    static UserId cache_tId;

    /**
     * The fields have their defaults (null and 0L) before this body runs, so these setter calls do
     * not change any value.
     */
    public RedirectMomentReq() {
        super();
        this.setTId(this.tId);
        this.setLFromMomId(this.lFromMomId);
        this.setLFromVideoId(this.lFromVideoId);
        this.setLToUid(this.lToUid);
    }

    public RedirectMomentReq(UserId tId, long lFromMomId, long lFromVideoId, long lToUid) {
        super();
        this.setTId(tId);
        this.setLFromMomId(lFromMomId);
        this.setLFromVideoId(lFromVideoId);
        this.setLToUid(lToUid);
    }

    public UserId tId = null;

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long lFromMomId = 0L;

    public long getLFromMomId() {
        return this.lFromMomId;
    }

    public void setLFromMomId(long lFromMomId) {
        this.lFromMomId = lFromMomId;
    }

    public long lFromVideoId = 0L;

    public long getLFromVideoId() {
        return this.lFromVideoId;
    }

    public void setLFromVideoId(long lFromVideoId) {
        this.lFromVideoId = lFromVideoId;
    }

    public long lToUid = 0L;

    public long getLToUid() {
        return this.lToUid;
    }

    public void setLToUid(long lToUid) {
        this.lToUid = lToUid;
    }

    /**
     * Exact-class check first, then each of the four fields through JceUtil.equals. It returns
     * false at the first difference and true only if all match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (this.getClass() != o.getClass()) return false;
        else {
            RedirectMomentReq req = ((RedirectMomentReq)o);
            if(!JceUtil.equals(this.tId, req.tId)) return false;
            if(!JceUtil.equals(this.lFromMomId, req.lFromMomId)) return false;
            if(!JceUtil.equals(this.lFromVideoId, req.lFromVideoId)) return false;
            if(!JceUtil.equals(this.lToUid, req.lToUid)) return false;
            return true;
        }
    }

    /**
     * Each long becomes an int hash before Arrays.hashCode combines the four as
     * 31*(31*(31*(31+h0)+h1)+h2)+h3, using the same fields as equals.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lFromMomId),
                JceUtil.hashCode(this.lFromVideoId), JceUtil.hashCode(this.lToUid)});
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        }
        catch(CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * A null tId leaves tag 0 out of the output, but the three longs are written at tags 1 to 3
     * every time, including when they are 0.
     */
    @Override
    public void writeTo(JceOutputStream stream) {
        if (this.tId != null) {
            stream.write(this.tId, 0);
        }
        stream.write(this.lFromMomId, 1);
        stream.write(this.lFromVideoId, 2);
        stream.write(this.lToUid, 3);
    }

    /**
     * The UserId template is created before the first read needs it. The long fields pass their
     * current values as the fallback for their optional tags.
     */
    @Override
    public void readFrom(JceInputStream stream) {
        if (RedirectMomentReq.cache_tId == null) {
            RedirectMomentReq.cache_tId = new UserId();
        }
        this.setTId(((UserId)stream.read(RedirectMomentReq.cache_tId, 0, false)));
        this.setLFromMomId(stream.read(this.lFromMomId, 1, false));
        this.setLFromVideoId(stream.read(this.lFromVideoId, 2, false));
        this.setLToUid(stream.read(this.lToUid, 3, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer displayer = new JceDisplayer(sb, level);
        displayer.display(this.tId, "tId");
        displayer.display(this.lFromMomId, "lFromMomId");
        displayer.display(this.lFromVideoId, "lFromVideoId");
        displayer.display(this.lToUid, "lToUid");
    }

    /**
     * flags is not used; the destination parcel receives the complete JCE encoding as one byte
     * array.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream os = new JceOutputStream();
        this.writeTo(os);
        dest.writeByteArray(os.toByteArray());
    }

    /**
     * Fixed literals, so they stay the same if the Java class is moved or renamed.
     */
    public String className() {
        return "HUYA.RedirectMomentReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.RedirectMomentReq";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<RedirectMomentReq> CREATOR = new Parcelable.Creator<RedirectMomentReq>() {
        @Override
        public RedirectMomentReq createFromParcel(Parcel source) {
            // Reads back the one byte array from writeToParcel and decodes it through readFrom
            // into a default instance.
            byte[] array = source.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(array);
            RedirectMomentReq req = new RedirectMomentReq();
            req.readFrom(is);
            return req;
        }
        @Override
        public RedirectMomentReq [] newArray(int size) {
            return new RedirectMomentReq [size];
        }
    };
}
