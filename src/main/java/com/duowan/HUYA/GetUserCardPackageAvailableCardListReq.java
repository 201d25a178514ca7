/*
 * Request that carries a user identity, a template type and a source channel, encoded in JCE with
 * tId on tag 0, eTempleteType on tag 1 and eSource on tag 2. writeTo and readFrom mirror each
 * other, and the Parcelable methods carry that same byte encoding. cache_tId is a shared template
 * used only while reading.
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

public class GetUserCardPackageAvailableCardListReq extends JceStruct implements Cloneable, Parcelable {

    static int cache_eSource;
    static int cache_eTempleteType;
    /**
     * Shared template telling the stream to decode tag 0 as a UserId. It is created on the first
     * readFrom and reused by all instances afterwards.
     */
    static UserId cache_tId;
    /**
     * 用户信息
     */
    public UserId tId = null;
    /**
     * 模板类型
     */
    public int eTempleteType = 0;
    /**
     * 渠道
     */
    public int eSource = 0;

    /**
     * Leaves tId null and both ints at 0. A request sent in this state omits tag 0 and writes
     * zeros for tags 1 and 2.
     */
    public GetUserCardPackageAvailableCardListReq() {
        setTId(this.tId);
        setETempleteType(this.eTempleteType);
        setESource(this.eSource);
    }

    /**
     * Keeps the UserId by reference, so later changes to that object show up in this request.
     */
    public GetUserCardPackageAvailableCardListReq(UserId userId, int eTempleteType, int eSource) {
        setTId(userId);
        setETempleteType(eTempleteType);
        setESource(eSource);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public int getETempleteType() {
        return this.eTempleteType;
    }

    public void setETempleteType(int eTempleteType) {
        this.eTempleteType = eTempleteType;
    }

    public int getESource() {
        return this.eSource;
    }

    public void setESource(int eSource) {
        this.eSource = eSource;
    }

    /**
     * Equal only to an object of exactly this class whose tId, eTempleteType and eSource all match
     * through JceUtil.equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetUserCardPackageAvailableCardListReq getUserCardPackageAvailableCardListReq = (GetUserCardPackageAvailableCardListReq) obj;
        return JceUtil.equals(this.tId, getUserCardPackageAvailableCardListReq.tId) && JceUtil.equals(this.eTempleteType, getUserCardPackageAvailableCardListReq.eTempleteType) && JceUtil
                .equals(this.eSource, getUserCardPackageAvailableCardListReq.eSource);
    }

    /**
     * Hashes the same three fields that equals compares, in the same order.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.eTempleteType), JceUtil.hashCode(this.eSource)});
    }

    /**
     * Shallow copy: the clone shares the same UserId object as the original.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * tId is optional on the wire: when it is null nothing is written for tag 0. Both ints are
     * always written, zeros included.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        jceOutputStream.write(this.eTempleteType, 1);
        jceOutputStream.write(this.eSource, 2);
    }

    /**
     * Reads all three tags as optional, decoding tag 0 with the shared UserId template. The
     * current int values are passed as the defaults for tags 1 and 2.
     */
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        setETempleteType(jceInputStream.read(this.eTempleteType, 1, false));
        setESource(jceInputStream.read(this.eSource, 2, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.eTempleteType, "eTempleteType");
        jceDisplayer.display(this.eSource, "eSource");
    }

    public String className() {
        return "HUYA.GetUserCardPackageAvailableCardListReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetUserCardPackageAvailableCardListReq";
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Stores the JCE encoding of the request as one byte array; flags is not used.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Decodes the parcel's byte array through readFrom into a default-constructed request, so any
     * tag missing from the bytes keeps the constructor value.
     */
    public static final Creator<GetUserCardPackageAvailableCardListReq> CREATOR = new Creator<GetUserCardPackageAvailableCardListReq>() {
        public GetUserCardPackageAvailableCardListReq createFromParcel(Parcel parcel) {
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(parcel.createByteArray());
            GetUserCardPackageAvailableCardListReq getUserCardPackageAvailableCardListReq = new GetUserCardPackageAvailableCardListReq();
            getUserCardPackageAvailableCardListReq.readFrom(jceInputStream);
            return getUserCardPackageAvailableCardListReq;
        }

        public GetUserCardPackageAvailableCardListReq[] newArray(int size) {
            return new GetUserCardPackageAvailableCardListReq[size];
        }
    };

}
