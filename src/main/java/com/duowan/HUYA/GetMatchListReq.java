/*
 * Holds a request whose only content is an optional UserId under Jce tag 0. writeTo encodes the
 * field, readFrom decodes it, and the Parcelable methods pass that encoding through a Parcel as a
 * single byte array. The static cache_tId is a decoding template that every instance shares.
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

public class GetMatchListReq extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetMatchListReq> CREATOR = new Parcelable.Creator<GetMatchListReq>() {
        @Override
        public GetMatchListReq createFromParcel(Parcel parcel) {
            // Decodes the byte array written by writeToParcel back into a request through
            // readFrom.
            byte[] data = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(data);
            GetMatchListReq getMatchListReq = new GetMatchListReq();
            getMatchListReq.readFrom(jceInputStream);
            return getMatchListReq;
        }

        @Override
        public GetMatchListReq[] newArray(int size) {
            return new GetMatchListReq[size];
        }
    };
    /**
     * Created lazily on the first readFrom. It gives the stream the struct type for tag 0 and is
     * never stored as tId itself.
     */
    static UserId cache_tId;
    public UserId tId;

    @Override
    public Object clone() {
        try {
            // Shallow copy, so the clone shares the tId object with the original.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        byte[] jceBuffer = jceOutputStream.toByteArray();
        parcel.writeByteArray(jceBuffer);
    }

    public GetMatchListReq() {
        this.tId = null;
        setTId(this.tId);
    }

    public GetMatchListReq(UserId userId) {
        this.tId = null;
        setTId(userId);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Equal only when the other object is exactly this class and its tId matches under
        // JceUtil.equals.
        return JceUtil.equals(this.tId, ((GetMatchListReq) obj).tId);
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId)});
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        // A null tId is not written, so a default request produces an empty byte array.
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The object returned by the read becomes tId, and the false flag makes a missing tag 0
        // acceptable.
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        new JceDisplayer(sb, level).display(this.tId, "tId");
    }

    public String className() {
        return "HUYA.GetMatchListReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetMatchListReq";
    }
}
