/*
 * Packs a UserId, two IP strings, a reason code, a string-to-string map, a time value and a stream
 * type, and converts them to and from the JCE tag-numbered format under tags 0 to 6. writeTo and
 * readFrom walk the fields in the same tag order. The Parcelable methods pass that encoding
 * through an Android Parcel as one byte array. equals, hashCode and display cover the same seven
 * fields, so a field added in one place needs adding in all of them.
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
import java.util.HashMap;
import java.util.Map;

public class ChangeUpStreamReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Template UserId, created on the first readFrom and shared by every instance; it tells the
     * stream how to decode tag 0.
     */
    static UserId cache_tId;
    /**
     * Template map with one empty key and value, built once on first use so the stream decodes tag
     * 4 as a map of strings to strings.
     */
    static Map<String, String> cache_mBlockInfo;
    public UserId tId = null;
    public String sCdnIp = "";
    public String sNextIp = "";
    public int iChangeReason = 0;
    public Map<String, String> mBlockInfo = null;
    public int iCalcTime = 0;
    public int iStreamType = 0;

    /**
     * Each setter receives the field's own initializer value, so a new instance has a null tId and
     * mBlockInfo, empty strings and zero numbers.
     */
    public ChangeUpStreamReq() {
        setTId(this.tId);
        setSCdnIp(this.sCdnIp);
        setSNextIp(this.sNextIp);
        setIChangeReason(this.iChangeReason);
        setMBlockInfo(this.mBlockInfo);
        setICalcTime(this.iCalcTime);
        setIStreamType(this.iStreamType);
    }

    public ChangeUpStreamReq(UserId tId, String sCdnIp, String sNextIp, int iChangeReason, Map<String, String> mBlockInfo, int iCalcTime, int iStreamType) {
        setTId(tId);
        setSCdnIp(sCdnIp);
        setSNextIp(sNextIp);
        setIChangeReason(iChangeReason);
        setMBlockInfo(mBlockInfo);
        setICalcTime(iCalcTime);
        setIStreamType(iStreamType);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public String getSCdnIp() {
        return this.sCdnIp;
    }

    public void setSCdnIp(String sCdnIp) {
        this.sCdnIp = sCdnIp;
    }

    public String getSNextIp() {
        return this.sNextIp;
    }

    public void setSNextIp(String sNextIp) {
        this.sNextIp = sNextIp;
    }

    public int getIChangeReason() {
        return this.iChangeReason;
    }

    public void setIChangeReason(int iChangeReason) {
        this.iChangeReason = iChangeReason;
    }

    public Map<String, String> getMBlockInfo() {
        return this.mBlockInfo;
    }

    public void setMBlockInfo(Map<String, String> mBlockInfo) {
        this.mBlockInfo = mBlockInfo;
    }

    public int getICalcTime() {
        return this.iCalcTime;
    }

    public void setICalcTime(int iCalcTime) {
        this.iCalcTime = iCalcTime;
    }

    public int getIStreamType() {
        return this.iStreamType;
    }

    public void setIStreamType(int iStreamType) {
        this.iStreamType = iStreamType;
    }

    /**
     * Requires exactly the same class, then equal fields through JceUtil.equals, the map included.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ChangeUpStreamReq changeUpStreamReq = (ChangeUpStreamReq) obj;
        return JceUtil.equals(this.tId, changeUpStreamReq.tId) && JceUtil.equals(this.sCdnIp, changeUpStreamReq.sCdnIp) && JceUtil.equals(this.sNextIp, changeUpStreamReq.sNextIp) && JceUtil.equals(this.iChangeReason, changeUpStreamReq.iChangeReason) && JceUtil.equals(this.mBlockInfo, changeUpStreamReq.mBlockInfo) && JceUtil.equals(this.iCalcTime, changeUpStreamReq.iCalcTime) && JceUtil.equals(this.iStreamType, changeUpStreamReq.iStreamType);
    }

    /**
     * Uses the same seven fields as equals, in the same order, so equal requests hash alike.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.sCdnIp), JceUtil.hashCode(this.sNextIp), JceUtil.hashCode(this.iChangeReason), JceUtil.hashCode(this.mBlockInfo), JceUtil.hashCode(this.iCalcTime), JceUtil.hashCode(this.iStreamType)});
    }

    /**
     * Shallow copy: the clone shares both tId and the mBlockInfo map with this object.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Null reference fields are left out, so their tags (0, 1, 2 or 4) are absent, while the three
     * int fields always go out. For example, with only mBlockInfo null, tags 0 to 3, 5 and 6 are
     * written.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        String cdnIp = this.sCdnIp;
        if (cdnIp != null) {
            jceOutputStream.write(cdnIp, 1);
        }
        String nextIp = this.sNextIp;
        if (nextIp != null) {
            jceOutputStream.write(nextIp, 2);
        }
        jceOutputStream.write(this.iChangeReason, 3);
        Map<String, String> map = this.mBlockInfo;
        if (map != null) {
            jceOutputStream.write(map, 4);
        }
        jceOutputStream.write(this.iCalcTime, 5);
        jceOutputStream.write(this.iStreamType, 6);
    }

    /**
     * All tags are optional. The int fields fall back to their current values when their tag is
     * missing, while the two strings are set from readString with no default.
     */
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        setSCdnIp(jceInputStream.readString(1, false));
        setSNextIp(jceInputStream.readString(2, false));
        setIChangeReason(jceInputStream.read(this.iChangeReason, 3, false));
        if (cache_mBlockInfo == null) {
            cache_mBlockInfo = new HashMap<>();
            cache_mBlockInfo.put("", "");
        }
        // mBlockInfo is replaced by whatever map the stream returns for tag 4.
        setMBlockInfo((Map) jceInputStream.read(cache_mBlockInfo, 4, false));
        setICalcTime(jceInputStream.read(this.iCalcTime, 5, false));
        setIStreamType(jceInputStream.read(this.iStreamType, 6, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.sCdnIp, "sCdnIp");
        jceDisplayer.display(this.sNextIp, "sNextIp");
        jceDisplayer.display(this.iChangeReason, "iChangeReason");
        jceDisplayer.display(this.mBlockInfo, "mBlockInfo");
        jceDisplayer.display(this.iCalcTime, "iCalcTime");
        jceDisplayer.display(this.iStreamType, "iStreamType");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored; the parcel gets the encoded bytes as a single array.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public final static Creator<ChangeUpStreamReq> CREATOR = new Parcelable.Creator<ChangeUpStreamReq>() {
        @Override
        public ChangeUpStreamReq createFromParcel(Parcel parcel) {
            // Decodes into a brand-new instance, so any tag missing from the bytes leaves the
            // constructor default in place.
            byte[] buf = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(buf);
            ChangeUpStreamReq jceStruct = new ChangeUpStreamReq();
            jceStruct.readFrom(jis);
            return jceStruct;
        }

        @Override
        public ChangeUpStreamReq[] newArray(int size) {
            return new ChangeUpStreamReq[size];
        }
    };

    public String className() {
        return "HUYA.ChangeUpStreamReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ChangeUpStreamReq";
    }

}
