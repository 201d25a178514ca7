/*
 * Carries the fields of a request as seven tagged values and converts them to and from a binary
 * stream. writeTo emits tags 0 through 6 in field order, skipping null object and byte-array
 * fields but always writing the int and long, and readFrom reads the same tags back through the
 * setters. Static template objects tell the stream which types to decode; they are built lazily on
 * the first readFrom and shared by all instances. The Parcelable methods reuse this encoding, so
 * any tag change must be made in writeTo and readFrom together.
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

public class MGetGeneralHomePageDataReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Object and array fields start null and are then omitted from the encoded stream; the int and
     * long fields start at zero.
     */
    public UserId tId = null;
    public LocationPos tUserPos = null;
    public int iFreeFlowFlag = 0;
    public byte[] vContext = null;
    public AdvertMonitorInfo tDeviceInfo = null;
    public byte[] vThemeContext = null;
    public long lLikeLastExposeUid = 0;

    /**
     * Each setter receives the field's own declared default, so a new instance keeps its null and
     * zero values.
     */
    public MGetGeneralHomePageDataReq() {
        setTId(this.tId);
        setTUserPos(this.tUserPos);
        setIFreeFlowFlag(this.iFreeFlowFlag);
        setVContext(this.vContext);
        setTDeviceInfo(this.tDeviceInfo);
        setVThemeContext(this.vThemeContext);
        setLLikeLastExposeUid(this.lLikeLastExposeUid);
    }

    public MGetGeneralHomePageDataReq(UserId tId, LocationPos tUserPos, int iFreeFlowFlag, byte[] vContext, AdvertMonitorInfo tDeviceInfo, byte[] vThemeContext, long lLikeLastExposeUid) {
        setTId(tId);
        setTUserPos(tUserPos);
        setIFreeFlowFlag(iFreeFlowFlag);
        setVContext(vContext);
        setTDeviceInfo(tDeviceInfo);
        setVThemeContext(vThemeContext);
        setLLikeLastExposeUid(lLikeLastExposeUid);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public LocationPos getTUserPos() {
        return this.tUserPos;
    }

    public void setTUserPos(LocationPos tUserPos) {
        this.tUserPos = tUserPos;
    }

    public int getIFreeFlowFlag() {
        return this.iFreeFlowFlag;
    }

    public void setIFreeFlowFlag(int iFreeFlowFlag) {
        this.iFreeFlowFlag = iFreeFlowFlag;
    }

    public byte[] getVContext() {
        return this.vContext;
    }

    public void setVContext(byte[] vContext) {
        this.vContext = vContext;
    }

    public AdvertMonitorInfo getTDeviceInfo() {
        return this.tDeviceInfo;
    }

    public void setTDeviceInfo(AdvertMonitorInfo tDeviceInfo) {
        this.tDeviceInfo = tDeviceInfo;
    }

    public byte[] getVThemeContext() {
        return this.vThemeContext;
    }

    public void setVThemeContext(byte[] vThemeContext) {
        this.vThemeContext = vThemeContext;
    }

    public long getLLikeLastExposeUid() {
        return this.lLikeLastExposeUid;
    }

    public void setLLikeLastExposeUid(long lLikeLastExposeUid) {
        this.lLikeLastExposeUid = lLikeLastExposeUid;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact-class check keeps subclass instances from comparing equal to this type.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MGetGeneralHomePageDataReq mGetGeneralHomePageDataReq = (MGetGeneralHomePageDataReq) obj;
        // Fields are compared in declaration order through JceUtil, which has overloads for both
        // object and primitive arguments; the chain stops at the first mismatch.
        return JceUtil.equals(this.tId, mGetGeneralHomePageDataReq.tId) && JceUtil.equals(this.tUserPos, mGetGeneralHomePageDataReq.tUserPos) && JceUtil.equals(this.iFreeFlowFlag, mGetGeneralHomePageDataReq.iFreeFlowFlag) && JceUtil.equals(this.vContext, mGetGeneralHomePageDataReq.vContext) && JceUtil.equals(this.tDeviceInfo, mGetGeneralHomePageDataReq.tDeviceInfo) && JceUtil.equals(this.vThemeContext, mGetGeneralHomePageDataReq.vThemeContext) && JceUtil.equals(this.lLikeLastExposeUid, mGetGeneralHomePageDataReq.lLikeLastExposeUid);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode folds the seven field hashes as 31*r + h starting from r = 1, so field
        // order changes the result; any field added to equals must be added here as well.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.tUserPos), JceUtil.hashCode(this.iFreeFlowFlag), JceUtil.hashCode(this.vContext), JceUtil.hashCode(this.tDeviceInfo), JceUtil.hashCode(this.vThemeContext), JceUtil.hashCode(this.lLikeLastExposeUid)});
    }

    @Override
    public Object clone() {
        try {
            // Delegates to the superclass; if that throws CloneNotSupportedException, the caller
            // receives null instead of an exception.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.tId != null) {
            jceOutputStream.write(this.tId, 0);
        }
        if (this.tUserPos != null) {
            jceOutputStream.write(this.tUserPos, 1);
        }
        // Primitives have no null state, so the flag is written on every call, even when it is
        // zero.
        jceOutputStream.write(this.iFreeFlowFlag, 2);
        if (this.vContext != null) {
            jceOutputStream.write(this.vContext, 3);
        }
        if (this.tDeviceInfo != null) {
            jceOutputStream.write(this.tDeviceInfo, 4);
        }
        if (this.vThemeContext != null) {
            jceOutputStream.write(this.vThemeContext, 5);
        }
        jceOutputStream.write(this.lLikeLastExposeUid, 6);
    }

    /**
     * Templates passed to the stream to indicate the type of each tagged object or array; each is
     * created once and reused across all instances.
     */
    static UserId cache_tId;
    static LocationPos cache_tUserPos;
    static byte[] cache_vContext;
    static AdvertMonitorInfo cache_tDeviceInfo;
    static byte[] cache_vThemeContext;

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        if (cache_tUserPos == null) {
            cache_tUserPos = new LocationPos();
        }
        setTUserPos((LocationPos) jceInputStream.read(cache_tUserPos, 1, false));
        // The current field value is passed as the fallback returned when tag 2 is absent, so a
        // freshly constructed request reads back zero.
        setIFreeFlowFlag(jceInputStream.read(this.iFreeFlowFlag, 2, false));
        if (cache_vContext == null) {
            // A one-element zero array serves as the byte-array type template; the decoded array
            // replaces it through the setter.
            cache_vContext = new byte[1];
            cache_vContext[0] = 0;
        }
        setVContext((byte[]) jceInputStream.read(cache_vContext, 3, false));
        if (cache_tDeviceInfo == null) {
            cache_tDeviceInfo = new AdvertMonitorInfo();
        }
        setTDeviceInfo((AdvertMonitorInfo) jceInputStream.read(cache_tDeviceInfo, 4, false));
        if (cache_vThemeContext == null) {
            cache_vThemeContext = new byte[1];
            cache_vThemeContext[0] = 0;
        }
        setVThemeContext((byte[]) jceInputStream.read(cache_vThemeContext, 5, false));
        // Tag 6 is read last, matching the order writeTo uses.
        setLLikeLastExposeUid(jceInputStream.read(this.lLikeLastExposeUid, 6, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.tUserPos, "tUserPos");
        jceDisplayer.display(this.iFreeFlowFlag, "iFreeFlowFlag");
        jceDisplayer.display(this.vContext, "vContext");
        jceDisplayer.display(this.tDeviceInfo, "tDeviceInfo");
        jceDisplayer.display(this.vThemeContext, "vThemeContext");
        jceDisplayer.display(this.lLikeLastExposeUid, "lLikeLastExposeUid");
    }

    public static final Parcelable.Creator<MGetGeneralHomePageDataReq> CREATOR = new Parcelable.Creator<MGetGeneralHomePageDataReq>() {

        @Override
        public MGetGeneralHomePageDataReq createFromParcel(Parcel parcel) {
            // Decodes the byte array that writeToParcel stored, so parcel contents always
            // round-trip through writeTo and readFrom.
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            MGetGeneralHomePageDataReq mGetGeneralHomePageDataReq = new MGetGeneralHomePageDataReq();
            mGetGeneralHomePageDataReq.readFrom(jceInputStream);
            return mGetGeneralHomePageDataReq;
        }

        @Override
        public MGetGeneralHomePageDataReq[] newArray(int size) {
            return new MGetGeneralHomePageDataReq[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero marks that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        // The whole struct is encoded to bytes first and then written as a single byte array.
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Returns a fixed string, which does not change if the class is renamed or moved.
     */
    public String className() {
        return "HUYA.MGetGeneralHomePageDataReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MGetGeneralHomePageDataReq";
    }
}
