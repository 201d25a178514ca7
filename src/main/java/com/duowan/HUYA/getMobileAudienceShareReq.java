/*
 * Carries seven public fields, among them a nested UserId and a list of Long values, and converts
 * them between objects, the Jce tagged binary format and Android Parcels. writeTo encodes the
 * fields under tags 0 to 6 and readFrom decodes those same tags, so a change to one must be
 * mirrored in the other. Parcels hold the writeTo bytes as one array, which CREATOR turns back
 * into an instance through readFrom.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class getMobileAudienceShareReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Template list for decoding tag 5. It is created on the first readFrom with one 0L element,
     * which gives the stream the element type, and is then shared by every instance.
     */
    static ArrayList<Long> cache_vExposedPids;
    /**
     * Template for decoding tag 0. It is created lazily by readFrom and shared by all instances of
     * this class.
     */
    static UserId cache_tId = null;
    /**
     * Reverses writeToParcel: the parcel's byte array is wrapped in a JceInputStream and decoded
     * by readFrom into a fresh instance, so both directions depend on the same tag layout.
     */
    public static final Parcelable.Creator<getMobileAudienceShareReq> CREATOR = new Parcelable.Creator<getMobileAudienceShareReq>() {
        @Override
        // android.os.Parcelable.Creator
        public getMobileAudienceShareReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(bytes);
            getMobileAudienceShareReq req = new getMobileAudienceShareReq();
            req.readFrom(inputStream);
            return req;
        }

        @Override
        // android.os.Parcelable.Creator
        public getMobileAudienceShareReq[] newArray(int size) {
            return new getMobileAudienceShareReq[size];
        }
    };

    public UserId tId = null;
    public int iGameId = 0;
    public int iPageNum = 0;
    public long lHostUid = 0;
    public int iFreeFlowFlag = 0;
    /**
     * Tag 5. It is stored by reference and left out of the bytes when null.
     */
    public ArrayList<Long> vExposedPids = null;
    public int iFromType = 0;

    /**
     * Routes the field-initializer defaults through the setters, so both constructors assign
     * fields the same way.
     */
    public getMobileAudienceShareReq() {
        setTId(this.tId);
        setIGameId(this.iGameId);
        setIPageNum(this.iPageNum);
        setLHostUid(this.lHostUid);
        setIFreeFlowFlag(this.iFreeFlowFlag);
        setVExposedPids(this.vExposedPids);
        setIFromType(this.iFromType);
    }

    public getMobileAudienceShareReq(UserId tId, int iGameId, int iPageNum, long lHostUid, int iFreeFlowFlag, ArrayList<Long> vExposedPids, int iFromType) {
        setTId(tId);
        setIGameId(iGameId);
        setIPageNum(iPageNum);
        setLHostUid(lHostUid);
        setIFreeFlowFlag(iFreeFlowFlag);
        setVExposedPids(vExposedPids);
        setIFromType(iFromType);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public int getIGameId() {
        return this.iGameId;
    }

    public void setIGameId(int iGameId) {
        this.iGameId = iGameId;
    }

    public int getIPageNum() {
        return this.iPageNum;
    }

    public void setIPageNum(int iPageNum) {
        this.iPageNum = iPageNum;
    }

    public long getLHostUid() {
        return this.lHostUid;
    }

    public void setLHostUid(long lHostUid) {
        this.lHostUid = lHostUid;
    }

    public int getIFreeFlowFlag() {
        return this.iFreeFlowFlag;
    }

    public void setIFreeFlowFlag(int iFreeFlowFlag) {
        this.iFreeFlowFlag = iFreeFlowFlag;
    }

    public ArrayList<Long> getVExposedPids() {
        return this.vExposedPids;
    }

    /**
     * Stores the caller's list itself, so later edits to that list show up in this object and in
     * what writeTo encodes.
     */
    public void setVExposedPids(ArrayList<Long> vExposedPids) {
        this.vExposedPids = vExposedPids;
    }

    public int getIFromType() {
        return this.iFromType;
    }

    public void setIFromType(int iFromType) {
        this.iFromType = iFromType;
    }

    /**
     * After the identity and exact-class checks, compares all seven fields with JceUtil. Because
     * getClass must match, a subclass instance never equals an instance of this class.
     */
    @Override // java.lang.Object
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        getMobileAudienceShareReq other = (getMobileAudienceShareReq) o;
        return JceUtil.equals(this.tId, other.tId) && JceUtil.equals(this.iGameId, other.iGameId) && JceUtil.equals(this.iPageNum, other.iPageNum) && JceUtil.equals(this.lHostUid, other.lHostUid) && JceUtil.equals(this.iFreeFlowFlag, other.iFreeFlowFlag) && JceUtil.equals(this.vExposedPids, other.vExposedPids) && JceUtil.equals(this.iFromType, other.iFromType);
    }

    /**
     * Hashes the same seven fields that equals compares, in tag order, and combines them with
     * Arrays.hashCode, so equal objects get equal hashes.
     */
    @Override // java.lang.Object
    public int hashCode() {
        int[] hashes = new int[7];
        hashes[0] = JceUtil.hashCode(this.tId);
        hashes[1] = JceUtil.hashCode(this.iGameId);
        hashes[2] = JceUtil.hashCode(this.iPageNum);
        hashes[3] = JceUtil.hashCode(this.lHostUid);
        hashes[4] = JceUtil.hashCode(this.iFreeFlowFlag);
        hashes[5] = JceUtil.hashCode(this.vExposedPids);
        hashes[6] = JceUtil.hashCode(this.iFromType);
        return Arrays.hashCode(hashes);
    }

    /**
     * Delegates to the superclass copy, which the Cloneable marker lets succeed; if it throws,
     * null is returned.
     */
    @Override // java.lang.Object
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    /**
     * Primitive fields are always written, even when zero. tId and vExposedPids are written only
     * when non-null, so a null one is simply absent from the bytes.
     */
    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream outputStream) {
        if (this.tId != null) {
            outputStream.write(this.tId, 0);
        }
        outputStream.write(this.iGameId, 1);
        outputStream.write(this.iPageNum, 2);
        outputStream.write(this.lHostUid, 3);
        outputStream.write(this.iFreeFlowFlag, 4);
        if (this.vExposedPids != null) {
            outputStream.write(this.vExposedPids, 5);
        }
        outputStream.write(this.iFromType, 6);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream inputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) inputStream.read(cache_tId, 0, false));
        // Each primitive read passes the current field value as the fallback for an absent
        // optional tag, so a missing tag leaves that field as it was.
        setIGameId(inputStream.read(this.iGameId, 1, false));
        setIPageNum(inputStream.read(this.iPageNum, 2, false));
        setLHostUid(inputStream.read(this.lHostUid, 3, false));
        setIFreeFlowFlag(inputStream.read(this.iFreeFlowFlag, 4, false));
        if (cache_vExposedPids == null) {
            cache_vExposedPids = new ArrayList<>();
            cache_vExposedPids.add(0L);
        }
        // The raw cast is unchecked; the Long element type comes only from the template's 0L
        // entry.
        setVExposedPids((ArrayList) inputStream.read(cache_vExposedPids, 5, false));
        setIFromType(inputStream.read(this.iFromType, 6, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.tId, "tId");
        displayer.display(this.iGameId, "iGameId");
        displayer.display(this.iPageNum, "iPageNum");
        displayer.display(this.lHostUid, "lHostUid");
        displayer.display(this.iFreeFlowFlag, "iFreeFlowFlag");
        displayer.display(this.vExposedPids, "vExposedPids");
        displayer.display(this.iFromType, "iFromType");
    }

    /**
     * Encodes via writeTo and writes the result as one byte array. flags is not used, and
     * createFromParcel expects exactly this single array.
     */
    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream outputStream = new JceOutputStream();
        writeTo(outputStream);
        byte[] encoded = outputStream.toByteArray();
        parcel.writeByteArray(encoded);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.getMobileAudienceShareReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.getMobileAudienceShareReq";
    }
}
