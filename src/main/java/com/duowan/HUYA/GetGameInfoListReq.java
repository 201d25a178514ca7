/*
 * Holds a game-info list request: a UserId plus three long fields, lTopSid, lSubSid and lPid,
 * carried as tagged JCE data. writeTo and readFrom share tags 0 to 3. Every read is optional, so
 * data lacking any tag still decodes. The Parcelable support sends the JCE bytes as one byte array
 * and decodes them again with readFrom. A static UserId, built on the first readFrom and shared
 * across instances, is the template the stream uses for tag 0.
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

public class GetGameInfoListReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared across all instances and created on first need in readFrom. It serves only as the
     * decoding template for tag 0.
     */
    static UserId cache_tId;
    public static final Creator<GetGameInfoListReq> CREATOR = new Creator<GetGameInfoListReq>() {

        @Override // android.os.Parcelable.Creator
        public GetGameInfoListReq createFromParcel(Parcel parcel) {
            // The byte array here is exactly what writeToParcel produced. wrapping it lets
            // readFrom decode it like network data.
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            GetGameInfoListReq req = new GetGameInfoListReq();
            req.readFrom(jceInputStream);
            return req;
        }

        @Override // android.os.Parcelable.Creator
        public GetGameInfoListReq[] newArray(int size) {
            return new GetGameInfoListReq[size];
        }
    };
    /**
     * Left null unless set; a null value is not written, so tag 0 is then missing from the
     * encoding.
     */
    public UserId tId = null;
    public long lTopSid = 0;
    public long lSubSid = 0;
    public long lPid = 0;

    /**
     * Passes the initial null and zero values through the setters, so the object starts with those
     * defaults.
     */
    public GetGameInfoListReq() {
        setTId(this.tId);
        setLTopSid(this.lTopSid);
        setLSubSid(this.lSubSid);
        setLPid(this.lPid);
    }

    public GetGameInfoListReq(UserId tId, long lTopSid, long lSubSid, long lPid) {
        setTId(tId);
        setLTopSid(lTopSid);
        setLSubSid(lSubSid);
        setLPid(lPid);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLTopSid() {
        return this.lTopSid;
    }

    public void setLTopSid(long lTopSid) {
        this.lTopSid = lTopSid;
    }

    public long getLSubSid() {
        return this.lSubSid;
    }

    public void setLSubSid(long lSubSid) {
        this.lSubSid = lSubSid;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetGameInfoListReq other = (GetGameInfoListReq) obj;
        // Each of the four fields must match under JceUtil.equals, and the classes must be
        // identical.
        if (!JceUtil.equals(this.tId, other.tId) || !JceUtil.equals(this.lTopSid, other.lTopSid) || !JceUtil.equals(this.lSubSid, other.lSubSid) || !JceUtil.equals(this.lPid, other.lPid)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines per-field hashes in the same order as equals, keeping equal objects at equal
        // hash codes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lTopSid), JceUtil.hashCode(this.lSubSid), JceUtil.hashCode(this.lPid)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // Skips tag 0 when tId is null. The three longs always go out, at tags 1, 2 and 3.
        UserId userId = this.tId;
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        jceOutputStream.write(this.lTopSid, 1);
        jceOutputStream.write(this.lSubSid, 2);
        jceOutputStream.write(this.lPid, 3);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Runs only while the shared template is missing, so it is created once and then reused.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // Reads are optional. A missing long tag returns the current field value, 0 on a new
        // object.
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        setLTopSid(jceInputStream.read(this.lTopSid, 1, false));
        setLSubSid(jceInputStream.read(this.lSubSid, 2, false));
        setLPid(jceInputStream.read(this.lPid, 3, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int level) {
        // Appends each field and its label at the given level, following tag order.
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.lTopSid, "lTopSid");
        jceDisplayer.display(this.lSubSid, "lSubSid");
        jceDisplayer.display(this.lPid, "lPid");
    }

    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // The parcel body is the JCE encoding as one byte array, matching what createFromParcel
        // expects.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        // The name used on the protocol side; fullClassName adds the Java package.
        return "HUYA.GetGameInfoListReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetGameInfoListReq";
    }
}
