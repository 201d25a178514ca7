/*
 * Carries two nested structs, a UserId and a CfgChatInfoList, plus an int iBroadcastFlag, and
 * converts them to and from JCE tagged binary under tags 0, 1 and 2. Each nested struct is written
 * only when non-null and is decoded against its own static template, created lazily on the first
 * read. writeToParcel and CREATOR send the same encoded bytes through a Parcel. equals, hashCode
 * and display cover all three fields.
 */
package com.duowan.HUYA;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Arrays;

public class SetCfgChatInfoReq extends JceStruct implements Cloneable, android.os.Parcelable {

    /**
     * Decoding templates for tags 0 and 1. Because they are static, each is created once by the
     * first readFrom and then reused by all instances.
     */
    static UserId cache_tId;
    static CfgChatInfoList cache_tCfgChatInfoList;

    /**
     * Null until set; while null, writeTo leaves tag 0 out.
     */
    public UserId tId = null;

    public CfgChatInfoList tCfgChatInfoList = null;

    public int iBroadcastFlag = 0;


    /**
     * Leaves both nested structs null and iBroadcastFlag at 0.
     */
    public SetCfgChatInfoReq() {
        setTId(tId);
        setTCfgChatInfoList(tCfgChatInfoList);
        setIBroadcastFlag(iBroadcastFlag);
    }

    /**
     * Keeps the passed object references as they are, so changes made to them later show up in
     * this request.
     */
    public SetCfgChatInfoReq(UserId tId, CfgChatInfoList tCfgChatInfoList, int iBroadcastFlag) {
        setTId(tId);
        setTCfgChatInfoList(tCfgChatInfoList);
        setIBroadcastFlag(iBroadcastFlag);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public CfgChatInfoList getTCfgChatInfoList() {
        return tCfgChatInfoList;
    }

    public void setTCfgChatInfoList(CfgChatInfoList tCfgChatInfoList) {
        this.tCfgChatInfoList = tCfgChatInfoList;
    }

    public int getIBroadcastFlag() {
        return iBroadcastFlag;
    }

    public void setIBroadcastFlag(int iBroadcastFlag) {
        this.iBroadcastFlag = iBroadcastFlag;
    }


    /**
     * Requires exactly this class and all three fields equal under JceUtil.equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (null == o || getClass() != o.getClass()) {
            return false;
        }

        SetCfgChatInfoReq t = (SetCfgChatInfoReq) o;
        return JceUtil.equals(this.tId, t.tId)
                && JceUtil.equals(this.tCfgChatInfoList, t.tCfgChatInfoList)
                && JceUtil.equals(this.iBroadcastFlag, t.iBroadcastFlag);
    }

    public int hashCode() {
        // Same three fields and order as equals, which keeps hashCode consistent with it.
        int[] __h = new int[]{JceUtil.hashCode(tId), JceUtil.hashCode(tCfgChatInfoList), JceUtil.hashCode(iBroadcastFlag)};
        return Arrays.hashCode(__h);
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    /**
     * Tags 0 and 1 are written only when non-null, while tag 2 is always written. For example, an
     * instance with only iBroadcastFlag = 1 encodes just tag 2.
     */
    public void writeTo(JceOutputStream _os) {
        if (null != tId) {
            _os.write(tId, 0);
        }
        if (null != tCfgChatInfoList) {
            _os.write(tCfgChatInfoList, 1);
        }
        _os.write(iBroadcastFlag, 2);
    }

    public void readFrom(JceInputStream _is) {
        // Creates each template just before its own read, and reads tags 0, 1 and 2 in the same
        // order writeTo writes them.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        if (cache_tCfgChatInfoList == null) {
            cache_tCfgChatInfoList = new CfgChatInfoList();
        }
        // false makes tag 1 optional, and the result is cast to CfgChatInfoList before it is
        // stored.
        setTCfgChatInfoList((CfgChatInfoList) _is.read(cache_tCfgChatInfoList, 1, false));
        // Passes the current iBroadcastFlag, so a missing tag 2 leaves it at 0.
        setIBroadcastFlag(_is.read(iBroadcastFlag, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
        _ds.display(tCfgChatInfoList, "tCfgChatInfoList");
        _ds.display(iBroadcastFlag, "iBroadcastFlag");
    }


    public int describeContents() {
        return 0;
    }


    /**
     * Puts the writeTo bytes into the parcel as one array and does not use flags.
     */
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final android.os.Parcelable.Creator<SetCfgChatInfoReq> CREATOR = new android.os.Parcelable.Creator<SetCfgChatInfoReq>() {

        @Override
        public SetCfgChatInfoReq[] newArray(int size) {
            return new SetCfgChatInfoReq[size];
        }

        @Override
        public SetCfgChatInfoReq createFromParcel(android.os.Parcel _is) {
            // Reverses writeToParcel: the byte array is wrapped in a JceInputStream and readFrom
            // fills a default instance.
            SetCfgChatInfoReq _jceStruct = new SetCfgChatInfoReq();
            byte[] buf = _is.createByteArray();
            JceInputStream _jceIs = new JceInputStream();
            _jceIs.warp(buf);
            _jceStruct.readFrom(_jceIs);
            return _jceStruct;
        }

    };

    /**
     * Struct name without the Java package prefix that fullClassName includes.
     */
    public String className() {
        return "HUYA.SetCfgChatInfoReq";
    }


    public String fullClassName() {
        return "com.duowan.HUYA.SetCfgChatInfoReq";
    }
}
