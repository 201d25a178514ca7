/*
 * Request identifying one live session by live id and presenter uid, plus an optional UserId,
 * encoded with JCE at tags 0, 1 and 2. readFrom decodes the UserId with a static template shared
 * by all instances. The Parcelable methods send the same encoded bytes through a Parcel, so a
 * parcel round trip and a wire round trip give the same fields.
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

public class GetGameLiveReplayInfoReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Decodes the byte array written by writeToParcel into a new instance through readFrom. The
     * two sides must agree on tags 0 to 2.
     */
    public static final Parcelable.Creator<GetGameLiveReplayInfoReq> CREATOR = new Parcelable.Creator<GetGameLiveReplayInfoReq>() {
        @Override // android.os.Parcelable.Creator
        public GetGameLiveReplayInfoReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            GetGameLiveReplayInfoReq getGameLiveReplayInfoReq = new GetGameLiveReplayInfoReq();
            getGameLiveReplayInfoReq.readFrom(jceInputStream);
            return getGameLiveReplayInfoReq;
        }

        @Override // android.os.Parcelable.Creator
        public GetGameLiveReplayInfoReq[] newArray(int size) {
            return new GetGameLiveReplayInfoReq[size];
        }
    };
    /**
     * Created lazily on the first readFrom and shared by every instance. It only tells the stream
     * what type to decode at tag 2.
     */
    static UserId cache_tId;
    public long lLiveId = 0;
    public long lPresenterUid = 0;
    public UserId tId = null;

    /**
     * Passes the initializer values through the setters, so both ids start at 0 and tId starts as
     * null.
     */
    public GetGameLiveReplayInfoReq() {
        setLLiveId(this.lLiveId);
        setLPresenterUid(this.lPresenterUid);
        setTId(this.tId);
    }

    public GetGameLiveReplayInfoReq(long liveId, long presenterUid, UserId userId) {
        setLLiveId(liveId);
        setLPresenterUid(presenterUid);
        setTId(userId);
    }

    public long getLLiveId() {
        return this.lLiveId;
    }

    public void setLLiveId(long liveId) {
        this.lLiveId = liveId;
    }

    public long getLPresenterUid() {
        return this.lPresenterUid;
    }

    public void setLPresenterUid(long presenterUid) {
        this.lPresenterUid = presenterUid;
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
        GetGameLiveReplayInfoReq getGameLiveReplayInfoReq = (GetGameLiveReplayInfoReq) obj;
        // Equal only when live id, presenter uid and tId all match. hashCode below combines the
        // same three fields.
        return JceUtil.equals(this.lLiveId, getGameLiveReplayInfoReq.lLiveId) && JceUtil.equals(this.lPresenterUid, getGameLiveReplayInfoReq.lPresenterUid) && JceUtil.equals(this.tId, getGameLiveReplayInfoReq.tId);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lLiveId), JceUtil.hashCode(this.lPresenterUid), JceUtil.hashCode(this.tId)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // The two ids are always written at tags 0 and 1. These tags must match the ones readFrom
        // uses.
        jceOutputStream.write(this.lLiveId, 0);
        jceOutputStream.write(this.lPresenterUid, 1);
        UserId userId = this.tId;
        // Only a non-null tId is written, so a null tId leaves tag 2 out of the stream entirely.
        if (userId != null) {
            jceOutputStream.write(userId, 2);
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // The current field values are passed as defaults with required set to false, so a missing
        // tag leaves that id unchanged.
        setLLiveId(jceInputStream.read(this.lLiveId, 0, false));
        setLPresenterUid(jceInputStream.read(this.lPresenterUid, 1, false));
        // The template is built once and then reused for every decode by every instance.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 2, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.lLiveId, "lLiveId");
        jceDisplayer.display(this.lPresenterUid, "lPresenterUid");
        jceDisplayer.display(this.tId, "tId");
    }

    /**
     * Encodes with writeTo into a new buffer and stores the bytes as a single array, which CREATOR
     * reads back.
     */
    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Fixed short name for this struct. fullClassName returns the Java package path as a fixed
     * string.
     */
    public String className() {
        return "HUYA.GetGameLiveReplayInfoReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetGameLiveReplayInfoReq";
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }
}
