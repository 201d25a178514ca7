/*
 * Request object carrying a user number, a minute count, a wanted count and a UserId, encoded in
 * the JCE tagged format. writeTo and readFrom pair each field with a fixed tag from 0 to 3. The
 * Parcelable methods reuse that encoding by wrapping the JCE bytes in one byte array, so a Parcel
 * round trip gives the same fields as a wire round trip. The static cache_tId is shared by all
 * instances and only serves as a type template when tId is decoded.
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

public class GetGameLiveHisUponReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Rebuilds an instance by wrapping the byte array from the parcel in a JceInputStream and
     * decoding it with readFrom. The bytes must be those written by writeToParcel, since both
     * sides rely on the same tag layout.
     */
    public static final Parcelable.Creator<GetGameLiveHisUponReq> CREATOR = new Parcelable.Creator<GetGameLiveHisUponReq>() {
        @Override // android.os.Parcelable.Creator
        public GetGameLiveHisUponReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            GetGameLiveHisUponReq getGameLiveHisUponReq = new GetGameLiveHisUponReq();
            getGameLiveHisUponReq.readFrom(jceInputStream);
            return getGameLiveHisUponReq;
        }

        @Override // android.os.Parcelable.Creator
        public GetGameLiveHisUponReq[] newArray(int size) {
            return new GetGameLiveHisUponReq[size];
        }
    };
    /**
     * Created lazily in readFrom and shared by every instance. It tells the stream which struct
     * type to decode at tag 3; it is not the value stored in tId.
     */
    static UserId cache_tId;
    public long lUid = 0;
    public int iMinutes = 0;
    public int iNumberWanted = 0;
    public UserId tId = null;

    /**
     * Passes each field's initializer value back through its setter, so a new object starts with
     * 0, 0, 0 and a null tId.
     */
    public GetGameLiveHisUponReq() {
        setLUid(this.lUid);
        setIMinutes(this.iMinutes);
        setINumberWanted(this.iNumberWanted);
        setTId(this.tId);
    }

    public GetGameLiveHisUponReq(long uid, int minutes, int numberWanted, UserId userId) {
        setLUid(uid);
        setIMinutes(minutes);
        setINumberWanted(numberWanted);
        setTId(userId);
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long uid) {
        this.lUid = uid;
    }

    public int getIMinutes() {
        return this.iMinutes;
    }

    public void setIMinutes(int minutes) {
        this.iMinutes = minutes;
    }

    public int getINumberWanted() {
        return this.iNumberWanted;
    }

    public void setINumberWanted(int numberWanted) {
        this.iNumberWanted = numberWanted;
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetGameLiveHisUponReq getGameLiveHisUponReq = (GetGameLiveHisUponReq) obj;
        // Two requests are equal only when all four fields match. hashCode below hashes the same
        // four fields, so equal objects get equal hashes.
        return JceUtil.equals(this.lUid, getGameLiveHisUponReq.lUid) && JceUtil.equals(this.iMinutes, getGameLiveHisUponReq.iMinutes) && JceUtil.equals(this.iNumberWanted, getGameLiveHisUponReq.iNumberWanted) && JceUtil.equals(this.tId, getGameLiveHisUponReq.tId);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.iMinutes), JceUtil.hashCode(this.iNumberWanted), JceUtil.hashCode(this.tId)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            // Delegates to the superclass clone. A CloneNotSupportedException is swallowed, and
            // the caller gets null instead of an exception.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // Tags 0, 1 and 2 must stay in step with readFrom. The three primitives are always
        // written, even when they are 0.
        jceOutputStream.write(this.lUid, 0);
        jceOutputStream.write(this.iMinutes, 1);
        jceOutputStream.write(this.iNumberWanted, 2);
        UserId userId = this.tId;
        // A null tId is left out of the stream rather than written, so a reader finds no tag 3.
        if (userId != null) {
            jceOutputStream.write(userId, 3);
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Each read passes the current field value as its default and false for required. A tag
        // missing from the stream therefore leaves that field unchanged instead of failing.
        setLUid(jceInputStream.read(this.lUid, 0, false));
        setIMinutes(jceInputStream.read(this.iMinutes, 1, false));
        setINumberWanted(jceInputStream.read(this.iNumberWanted, 2, false));
        // Built only on the first decode by any instance; every later readFrom reuses the same
        // template object.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 3, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.iMinutes, "iMinutes");
        jceDisplayer.display(this.iNumberWanted, "iNumberWanted");
        jceDisplayer.display(this.tId, "tId");
    }

    /**
     * Encodes the fields with writeTo into a fresh JCE buffer and writes the result as one byte
     * array, which CREATOR reads back. The flags argument is not used.
     */
    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.GetGameLiveHisUponReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetGameLiveHisUponReq";
    }

    /**
     * Returns 0 because the parcel carries only a byte array and no file descriptors.
     */
    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }
}
