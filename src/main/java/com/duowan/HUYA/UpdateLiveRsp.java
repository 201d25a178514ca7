/*
 * Carries a reply that pairs a UserId with a long and an int code, encoded as a tagged JCE struct
 * at tags 0 to 2. writeTo and readFrom keep those tags in step. The Parcelable methods reuse the
 * same encoding by placing its bytes in a Parcel as one array. A static UserId prototype, created
 * on the first decode, is shared by all later reads.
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

public class UpdateLiveRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<UpdateLiveRsp> CREATOR = new Parcelable.Creator<UpdateLiveRsp>() {
        @Override
        public UpdateLiveRsp createFromParcel(Parcel parcel) {
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(parcel.createByteArray());
            UpdateLiveRsp updateLiveRsp = new UpdateLiveRsp();
            updateLiveRsp.readFrom(jceInputStream);
            return updateLiveRsp;
        }

        @Override
        public UpdateLiveRsp[] newArray(int size) {
            return new UpdateLiveRsp[size];
        }
    };
    /**
     * Type template for decoding tag 0; because it is static, one instance serves every readFrom
     * call of this class.
     */
    static UserId cache_tId;
    public UserId tId = null;
    public long lUid = 0;
    public int iCode = 0;

    /**
     * Leaves the defaults in place: tId is null, and lUid and iCode are zero.
     */
    public UpdateLiveRsp() {
        setTId(this.tId);
        setLUid(this.lUid);
        setICode(this.iCode);
    }

    public UpdateLiveRsp(UserId tId, long lUid, int iCode) {
        setTId(tId);
        setLUid(lUid);
        setICode(iCode);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public int getICode() {
        return this.iCode;
    }

    public void setICode(int iCode) {
        this.iCode = iCode;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same runtime class, and then tId, lUid and iCode must all match.
        if (obj != null && getClass() == obj.getClass()) {
            UpdateLiveRsp updateLiveRsp = (UpdateLiveRsp) obj;
            return JceUtil.equals(this.tId, updateLiveRsp.tId) && JceUtil.equals(this.lUid, updateLiveRsp.lUid) && JceUtil.equals(this.iCode, updateLiveRsp.iCode);
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Uses the same three fields as equals, so equal replies hash alike.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.iCode)});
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
        // tId is left out of the output when it is null, while lUid and iCode are always written;
        // these tag numbers must agree with readFrom.
        UserId userId = this.tId;
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        jceOutputStream.write(this.lUid, 1);
        jceOutputStream.write(this.iCode, 2);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // All three tags are read as not required, so decoding does not depend on any of them
        // being present.
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        setLUid(jceInputStream.read(this.lUid, 1, false));
        setICode(jceInputStream.read(this.iCode, 2, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.iCode, "iCode");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Pairs with CREATOR: the whole struct travels through the Parcel as one byte array.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.UpdateLiveRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UpdateLiveRsp";
    }
}
