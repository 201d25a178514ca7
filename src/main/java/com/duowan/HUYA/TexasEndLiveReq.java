/*
 * Carries a request naming a user, a desk and two channel numbers as a four-field Jce struct, and
 * moves it between Jce bytes, an Android Parcel and debug text. writeTo and readFrom share the tag
 * map tId 0, lDeskId 1, lChannel 2, lSubChannel 3, which differs from the order the fields are
 * declared in. writeToParcel stores the writeTo bytes and CREATOR decodes them through readFrom
 * into a new instance, so both forms carry the same data.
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

@SuppressWarnings({"unchecked", "unused"})
public class TexasEndLiveReq extends JceStruct implements Cloneable, Parcelable {
    // Blank UserId prototype that readFrom passes to the stream so it can decode tag 0. It is
    // static, so it is built during the first readFrom and reused by every later one.
    static UserId cache_tId;
    public long lChannel = 0L;
    public long lDeskId = 0L;
    public long lSubChannel = 0L;
    // Starts null, so a request made with the no-argument constructor writes no tag 0.
    public UserId tId = null;

    public TexasEndLiveReq() {
        setTId(this.tId);
        setLDeskId(this.lDeskId);
        setLChannel(this.lChannel);
        setLSubChannel(this.lSubChannel);
    }

    // Stores tId by reference, so later changes to that UserId also change this request and what
    // it writes.
    public TexasEndLiveReq(UserId tId, long lDeskId, long lChannel, long lSubChannel) {
        setTId(tId);
        setLDeskId(lDeskId);
        setLChannel(lChannel);
        setLSubChannel(lSubChannel);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLDeskId() {
        return this.lDeskId;
    }

    public void setLDeskId(long lDeskId) {
        this.lDeskId = lDeskId;
    }

    public long getLChannel() {
        return this.lChannel;
    }

    public void setLChannel(long lChannel) {
        this.lChannel = lChannel;
    }

    public long getLSubChannel() {
        return this.lSubChannel;
    }

    public void setLSubChannel(long lSubChannel) {
        this.lSubChannel = lSubChannel;
    }

    // Equal only to an object of exactly this class whose four fields all match through
    // JceUtil.equals; hashCode below combines the same four fields, so equal requests hash the
    // same.
    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TexasEndLiveReq texasEndLiveReq = (TexasEndLiveReq) obj;
        if (JceUtil.equals(this.tId, texasEndLiveReq.tId) && JceUtil.equals(this.lDeskId, texasEndLiveReq.lDeskId) && JceUtil.equals(this.lChannel, texasEndLiveReq.lChannel) && JceUtil.equals(this.lSubChannel, texasEndLiveReq.lSubChannel)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lDeskId), JceUtil.hashCode(this.lChannel), JceUtil.hashCode(this.lSubChannel)});
    }

    // Returns super.clone's result, or null rather than an exception if cloning is refused.
    @Override // java.lang.Object
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    // The three longs are always written, but tId only when it is non-null, so a request built
    // with the no-argument constructor starts its output at tag 1.
    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        jceOutputStream.write(this.lDeskId, 1);
        jceOutputStream.write(this.lChannel, 2);
        jceOutputStream.write(this.lSubChannel, 3);
    }

    // All tags are optional. The longs fall back to their current values when absent, while tId is
    // set to whatever the stream returns for tag 0 given the prototype.
    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        setLDeskId(jceInputStream.read(this.lDeskId, 1, false));
        setLChannel(jceInputStream.read(this.lChannel, 2, false));
        setLSubChannel(jceInputStream.read(this.lSubChannel, 3, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.lDeskId, "lDeskId");
        jceDisplayer.display(this.lChannel, "lChannel");
        jceDisplayer.display(this.lSubChannel, "lSubChannel");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    // Same layout as writeTo, stored as one byte array; flags are ignored.
    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    // Reads the byte array back into a default instance, so longs missing from the bytes stay
    // zero.
    public static final Parcelable.Creator<TexasEndLiveReq> CREATOR = new Parcelable.Creator<TexasEndLiveReq>() {

        @Override // android.os.Parcelable.Creator
        public TexasEndLiveReq createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            TexasEndLiveReq texasEndLiveReq = new TexasEndLiveReq();
            texasEndLiveReq.readFrom(jceInputStream);
            return texasEndLiveReq;
        }

        @Override // android.os.Parcelable.Creator
        public TexasEndLiveReq[] newArray(int size) {
            return new TexasEndLiveReq[size];
        }
    };

    public String fullClassName() {
        return "com.duowan.HUYA.TexasEndLiveReq";
    }

    public String className() {
        return "HUYA.TexasEndLiveReq";
    }
}
