/*
 * Describes a request with six JCE-tagged fields: a UserId struct, a long, two ints, a string and
 * a string-to-string map. writeTo writes tags 0 to 5 in order and skips null references, and
 * readFrom reads them back as optional fields, using static samples for the nested struct and the
 * map. writeToParcel and CREATOR carry that same encoding as one byte array, so the Parcel form
 * and the JCE form change together.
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

public class MGGUChannelReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Rebuilds a request from the byte array that writeToParcel put into the Parcel, decoding it
     * with readFrom.
     */
    public static final Creator<MGGUChannelReq> CREATOR = new Creator<MGGUChannelReq>() {
        @Override
        public MGGUChannelReq createFromParcel(Parcel source) {
            byte[] readByteArray = source.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(readByteArray);
            MGGUChannelReq gguChannelReq = new MGGUChannelReq();
            gguChannelReq.readFrom(jceInputStream);
            return gguChannelReq;
        }

        @Override
        public MGGUChannelReq[] newArray(int size) {
            return new MGGUChannelReq[size];
        }
    };
    /**
     * Null by default, so tag 0 is left out of the encoding unless a UserId is set.
     */
    public UserId tId = null;
    /**
     * Primitive fields such as this long and the ints below are written even when zero.
     */
    public long lPid = 0;
    public int iType = 0;
    public String sMsg = "";
    public Map<String, String> data = null;
    public int iPos = 0;
    /**
     * Shared static UserId sample, made on the first readFrom and passed to the decoder for tag 0.
     */
    static UserId cache_tId;
    /**
     * Shared static map sample for tag 4, made on the first readFrom and reused afterwards by
     * every instance.
     */
    static Map<String, String> cache_data;

    /**
     * Routes each field's declared default through its setter, leaving tId and data null and sMsg
     * empty.
     */
    public MGGUChannelReq() {
        setTId(this.tId);
        setLPid(this.lPid);
        setIType(this.iType);
        setSMsg(this.sMsg);
        setData(this.data);
        setIPos(this.iPos);
    }

    /**
     * Keeps the UserId and map arguments by reference; nulls are accepted and simply omit those
     * tags when written.
     */
    public MGGUChannelReq(UserId tId, long lPid, int iType, String sMsg, Map<String, String> data, int iPos) {
        setTId(tId);
        setLPid(lPid);
        setIType(iType);
        setSMsg(sMsg);
        setData(data);
        setIPos(iPos);
    }

    public String className() {
        return "HUYA.MGGUChannelReq";
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public int getIType() {
        return this.iType;
    }

    public void setIType(int iType) {
        this.iType = iType;
    }

    public String getSMsg() {
        return this.sMsg;
    }

    public void setSMsg(String sMsg) {
        this.sMsg = sMsg;
    }

    public Map<String, String> getData() {
        return this.data;
    }

    public void setData(Map<String, String> data) {
        this.data = data;
    }

    public int getIPos() {
        return this.iPos;
    }

    public void setIPos(int iPos) {
        this.iPos = iPos;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MGGUChannelReq other = (MGGUChannelReq) obj;
        // Compares all six fields with JceUtil.equals after requiring the exact same class, so
        // subclass instances never compare equal to this class.
        return JceUtil.equals(this.tId, other.tId) && JceUtil.equals(this.lPid, other.lPid) && JceUtil.equals(this.iType, other.iType) && JceUtil.equals(this.sMsg, other.sMsg) && JceUtil.equals(this.data, other.data) && JceUtil.equals(this.iPos, other.iPos);
    }

    @Override
    public int hashCode() {
        // Folds the six field hashes in the same order as equals, multiplying by 31 at each step
        // from a start of 1.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.iType), JceUtil.hashCode(this.sMsg), JceUtil.hashCode(this.data), JceUtil.hashCode(this.iPos)});
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    /**
     * Writes tags in ascending order; tags 0, 3 and 4 are written only when non-null, while tags
     * 1, 2 and 5 are always written.
     */
    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId tId = this.tId;
        if (tId != null) {
            // The cast selects the stream's struct overload, which writes UserId as a nested
            // struct under tag 0.
            jceOutputStream.write((JceStruct) tId, 0);
        }
        jceOutputStream.write(this.lPid, 1);
        jceOutputStream.write(this.iType, 2);
        String sMsg = this.sMsg;
        if (sMsg != null) {
            jceOutputStream.write(sMsg, 3);
        }
        Map<String, String> data = this.data;
        if (data != null) {
            // The cast to raw Map selects the map overload for tag 4.
            jceOutputStream.write((Map) data, 4);
        }
        jceOutputStream.write(this.iPos, 5);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Lazily builds the tag 0 sample once for the class; it is used again on every later
        // decode.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The cast back to UserId depends on the decoder returning an object of the sample's type.
        setTId((UserId) jceInputStream.read((JceStruct) cache_tId, 0, false));
        setLPid(jceInputStream.read(this.lPid, 1, false));
        // The current field value is passed as the fallback, so a missing tag 2 leaves iType
        // unchanged, for example 0 on a fresh instance.
        setIType(jceInputStream.read(this.iType, 2, false));
        setSMsg(jceInputStream.readString(3, false));
        if (cache_data == null) {
            // The single empty-string entry gives the decoder a String key and a String value to
            // read tag 4's entries as.
            cache_data = new HashMap<>();
            cache_data.put("", "");
        }
        // The raw Map casts adapt the sample and the decoded result to the setter's generic type.
        setData((Map) jceInputStream.read((Map) cache_data, 4, false));
        setIPos(jceInputStream.read(this.iPos, 5, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        // The casts pick the struct and map overloads of display, matching those used when
        // writing.
        jceDisplayer.display((JceStruct) this.tId, "tId");
        jceDisplayer.display(this.lPid, "lPid");
        jceDisplayer.display(this.iType, "iType");
        jceDisplayer.display(this.sMsg, "sMsg");
        jceDisplayer.display((Map) this.data, "data");
        jceDisplayer.display(this.iPos, "iPos");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MGGUChannelReq";
    }
}
