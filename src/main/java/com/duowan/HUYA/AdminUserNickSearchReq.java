/*
 * Builds a nickname search request: a UserId identity, a target uid, a nickname and paging values.
 * Fields use JCE tags 0 through 4 in declaration order, shared by writeTo and readFrom. The nested
 * UserId is decoded through a static prototype instance, created lazily on the first readFrom.
 * Parcel transport wraps the same JCE bytes.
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

/**
 * 查询用户昵称
 */
public class AdminUserNickSearchReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Static prototype passed to the stream when decoding tag 0 so that it knows to build a
     * UserId. It is shared by every instance and created on the first readFrom.
     */
    static UserId cache_tId;
    public static final Creator<AdminUserNickSearchReq> CREATOR = new Creator<AdminUserNickSearchReq>() {
        public AdminUserNickSearchReq createFromParcel(Parcel parcel) {
            byte[] bbuf = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bbuf);
            AdminUserNickSearchReq adminusernicksearchreq = new AdminUserNickSearchReq();
            adminusernicksearchreq.readFrom(jis);
            return adminusernicksearchreq;
        }

        public AdminUserNickSearchReq[] newArray(int size) {
            return new AdminUserNickSearchReq[size];
        }
    };
    // 用户信息
    public UserId tId;
    // 用户uid
    public long lUid;
    // 用户昵称
    public String sNick;
    // 页码
    public int iPageNum;
    // 页面大小
    public int iPageSize;

    /**
     * tId starts null and sNick starts empty. A default request therefore writes tags 1 through 4
     * but not tag 0 until an identity is set.
     */
    public AdminUserNickSearchReq() {
        this.tId = null;
        this.lUid = 0;
        this.sNick = "";
        this.iPageNum = 0;
        this.iPageSize = 0;
        setTId(this.tId);
        setLUid(this.lUid);
        setSNick(this.sNick);
        setIPageNum(this.iPageNum);
        setIPageSize(this.iPageSize);
    }

    /**
     * Values are stored as given through the setters. No page number or page size is validated
     * here, and null identity or nickname is accepted.
     */
    public AdminUserNickSearchReq(UserId tId, long lUid, String sNick, int iPageNum, int iPageSize) {
        this.tId = null;
        this.lUid = 0;
        this.sNick = "";
        this.iPageNum = 0;
        this.iPageSize = 0;
        setTId(tId);
        setLUid(lUid);
        setSNick(sNick);
        setIPageNum(iPageNum);
        setIPageSize(iPageSize);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public String getSNick() {
        return this.sNick;
    }

    public void setSNick(String sNick) {
        this.sNick = sNick;
    }

    public int getIPageNum() {
        return this.iPageNum;
    }

    public void setIPageNum(int iPageNum) {
        this.iPageNum = iPageNum;
    }

    public int getIPageSize() {
        return this.iPageSize;
    }

    public void setIPageSize(int iPageSize) {
        this.iPageSize = iPageSize;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AdminUserNickSearchReq adminusernicksearchreq = (AdminUserNickSearchReq) o;
        // Equal only when all five fields match, including the nested UserId compared through
        // JceUtil.equals.
        if (JceUtil.equals(this.tId, adminusernicksearchreq.tId) && JceUtil.equals(this.lUid, adminusernicksearchreq.lUid) && JceUtil.equals(this.sNick, adminusernicksearchreq.sNick) && JceUtil.equals(this.iPageNum, adminusernicksearchreq.iPageNum) && JceUtil.equals(this.iPageSize, adminusernicksearchreq.iPageSize)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Combines the same five fields used by equals, so equal requests hash alike.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.sNick), JceUtil.hashCode(this.iPageNum), JceUtil.hashCode(this.iPageSize)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // Returns null only if super.clone throws CloneNotSupportedException.
            return null;
        }
    }

    /**
     * tId and sNick are omitted when null, while uid and both paging values are always written.
     * For example, a request with tId null, lUid 0 and sNick "" writes tags 1, 2, 3 and 4.
     */
    public void writeTo(JceOutputStream jos) {
        if (this.tId != null) {
            jos.write(this.tId, 0);
        }
        jos.write(this.lUid, 1);
        if (this.sNick != null) {
            jos.write(this.sNick, 2);
        }
        // Page number and page size go on the wire exactly as stored; zero or negative values are
        // not rejected at this point.
        jos.write(this.iPageNum, 3);
        jos.write(this.iPageSize, 4);
    }

    public void readFrom(JceInputStream jis) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The cast to UserId relies on the prototype's type. Numeric fields below pass their
        // current values as read's default argument.
        setTId((UserId) jis.read(cache_tId, 0, false));
        setLUid(jis.read(this.lUid, 1, false));
        setSNick(jis.readString(2, false));
        setIPageNum(jis.read(this.iPageNum, 3, false));
        setIPageSize(jis.read(this.iPageSize, 4, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jd = new JceDisplayer(sb, level);
        jd.display(this.tId, "tId");
        jd.display(this.lUid, "lUid");
        jd.display(this.sNick, "sNick");
        jd.display(this.iPageNum, "iPageNum");
        jd.display(this.iPageSize, "iPageSize");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored. The request crosses the Parcel as one JCE-encoded byte array that CREATOR
     * reads back.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.AdminUserNickSearchReq";
    }

    public String className() {
        return "HUYA.AdminUserNickSearchReq";
    }
}
