/*
 * Carries twelve numeric values, a long lUid followed by eleven ints of task, prop, heart, plane,
 * rank and proficiency data, and converts them to and from JCE tagged binary form. writeTo and
 * readFrom assign tags 0 through 11 in one fixed order that differs from the declaration order of
 * the fields, so the two methods must stay aligned tag for tag. The Parcelable methods move the
 * JCE bytes through an Android Parcel, reusing writeTo on the way out and readFrom on the way
 * back. equals, hashCode and display each walk the fields in that same tag order.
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

public class PresenterTaskPlaneInfo extends JceStruct implements Cloneable, Parcelable {
    /**
     * The int fields all default to 0; each one's JCE tag comes from its position in readFrom and
     * writeTo, not from where it is declared here, so iGoldenPlaneCount, declared first, travels
     * as tag 9.
     */
    public int iGoldenPlaneCount = 0;
    public int iPresenterProficiency = 0;
    public int iPresenterRank = 0;
    public int iPropCount = 0;
    public int iPropCountTotal = 0;
    public int iPropType = 0;
    public int iRedHeartCount = 0;
    public int iRedHeartCountTotal = 0;
    public int iRosinessPlaneCount = 0;
    public int iTaskNum = 0;
    public int iWhitePlaneCount = 0;
    /**
     * Tag 0 and the only long field; every other value is an int.
     */
    public long lUid = 0;

    /**
     * Sends each field initializer back through its setter, so a no-argument instance holds 0 in
     * all twelve fields.
     */
    public PresenterTaskPlaneInfo() {
        setLUid(this.lUid);
        setITaskNum(this.iTaskNum);
        setIPropType(this.iPropType);
        setIPropCount(this.iPropCount);
        setIRedHeartCount(this.iRedHeartCount);
        setIPropCountTotal(this.iPropCountTotal);
        setIRedHeartCountTotal(this.iRedHeartCountTotal);
        setIWhitePlaneCount(this.iWhitePlaneCount);
        setIRosinessPlaneCount(this.iRosinessPlaneCount);
        setIGoldenPlaneCount(this.iGoldenPlaneCount);
        setIPresenterRank(this.iPresenterRank);
        setIPresenterProficiency(this.iPresenterProficiency);
    }

    /**
     * Parameter order matches tag order, uid at tag 0 through presenterProficiency at tag 11;
     * since the eleven after uid are all int, swapping two arguments compiles and silently stores
     * values under the wrong tags.
     */
    public PresenterTaskPlaneInfo(long uid, int taskNum, int propType, int propCount, int redHeartCount, int propCountTotal, int redHeartCountTotal, int whitePlaneCount, int rosinessPlaneCount, int goldenPlaneCount, int presenterRank, int presenterProficiency) {
        setLUid(uid);
        setITaskNum(taskNum);
        setIPropType(propType);
        setIPropCount(propCount);
        setIRedHeartCount(redHeartCount);
        setIPropCountTotal(propCountTotal);
        setIRedHeartCountTotal(redHeartCountTotal);
        setIWhitePlaneCount(whitePlaneCount);
        setIRosinessPlaneCount(rosinessPlaneCount);
        setIGoldenPlaneCount(goldenPlaneCount);
        setIPresenterRank(presenterRank);
        setIPresenterProficiency(presenterProficiency);
    }

    public String className() {
        return "HUYA.PresenterTaskPlaneInfo";
    }

    /**
     * Delegates to super.clone and returns null if CloneNotSupportedException is thrown; all
     * twelve fields are primitives, so there is no shared reference between an instance and its
     * copy.
     */
    public Object clone() {
        Object obj = null;
        try {
            obj = super.clone();
        } catch (CloneNotSupportedException unused) {
        }
        return obj;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        PresenterTaskPlaneInfo presenterTaskPlaneInfo = (PresenterTaskPlaneInfo) obj;
        // All twelve fields must match, checked in tag order; a field added here also has to join
        // hashCode so that equal objects keep equal hashes.
        return JceUtil.equals(this.lUid, presenterTaskPlaneInfo.lUid) && JceUtil.equals(this.iTaskNum, presenterTaskPlaneInfo.iTaskNum) && JceUtil.equals(this.iPropType, presenterTaskPlaneInfo.iPropType) && JceUtil.equals(this.iPropCount, presenterTaskPlaneInfo.iPropCount) && JceUtil.equals(this.iRedHeartCount, presenterTaskPlaneInfo.iRedHeartCount) && JceUtil.equals(this.iPropCountTotal, presenterTaskPlaneInfo.iPropCountTotal) && JceUtil.equals(this.iRedHeartCountTotal, presenterTaskPlaneInfo.iRedHeartCountTotal) && JceUtil.equals(this.iWhitePlaneCount, presenterTaskPlaneInfo.iWhitePlaneCount) && JceUtil.equals(this.iRosinessPlaneCount, presenterTaskPlaneInfo.iRosinessPlaneCount) && JceUtil.equals(this.iGoldenPlaneCount, presenterTaskPlaneInfo.iGoldenPlaneCount) && JceUtil.equals(this.iPresenterRank, presenterTaskPlaneInfo.iPresenterRank) && JceUtil.equals(this.iPresenterProficiency, presenterTaskPlaneInfo.iPresenterProficiency);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PresenterTaskPlaneInfo";
    }

    public int getIGoldenPlaneCount() {
        return this.iGoldenPlaneCount;
    }

    public int getIPresenterProficiency() {
        return this.iPresenterProficiency;
    }

    public int getIPresenterRank() {
        return this.iPresenterRank;
    }

    public int getIPropCount() {
        return this.iPropCount;
    }

    public int getIPropCountTotal() {
        return this.iPropCountTotal;
    }

    public int getIPropType() {
        return this.iPropType;
    }

    public int getIRedHeartCount() {
        return this.iRedHeartCount;
    }

    public int getIRedHeartCountTotal() {
        return this.iRedHeartCountTotal;
    }

    public int getIRosinessPlaneCount() {
        return this.iRosinessPlaneCount;
    }

    public int getITaskNum() {
        return this.iTaskNum;
    }

    public int getIWhitePlaneCount() {
        return this.iWhitePlaneCount;
    }

    public long getLUid() {
        return this.lUid;
    }

    public int hashCode() {
        // Arrays.hashCode over the twelve field hashes h0..h11 gives 31^12 + h0*31^11 + ... + h11,
        // with int overflow wrapping the sum; two instances differing only in, say, iTaskNum
        // therefore usually hash differently.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.iTaskNum), JceUtil.hashCode(this.iPropType), JceUtil.hashCode(this.iPropCount), JceUtil.hashCode(this.iRedHeartCount), JceUtil.hashCode(this.iPropCountTotal), JceUtil.hashCode(this.iRedHeartCountTotal), JceUtil.hashCode(this.iWhitePlaneCount), JceUtil.hashCode(this.iRosinessPlaneCount), JceUtil.hashCode(this.iGoldenPlaneCount), JceUtil.hashCode(this.iPresenterRank), JceUtil.hashCode(this.iPresenterProficiency)});
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Every tag is read with required set to false and the current field value passed as the
        // fallback, so reading into a fresh instance leaves 0 for absent tags, while reading into
        // a reused instance keeps its earlier value for any tag missing from the stream.
        setLUid(jceInputStream.read(this.lUid, 0, false));
        setITaskNum(jceInputStream.read(this.iTaskNum, 1, false));
        setIPropType(jceInputStream.read(this.iPropType, 2, false));
        setIPropCount(jceInputStream.read(this.iPropCount, 3, false));
        setIRedHeartCount(jceInputStream.read(this.iRedHeartCount, 4, false));
        setIPropCountTotal(jceInputStream.read(this.iPropCountTotal, 5, false));
        setIRedHeartCountTotal(jceInputStream.read(this.iRedHeartCountTotal, 6, false));
        setIWhitePlaneCount(jceInputStream.read(this.iWhitePlaneCount, 7, false));
        setIRosinessPlaneCount(jceInputStream.read(this.iRosinessPlaneCount, 8, false));
        setIGoldenPlaneCount(jceInputStream.read(this.iGoldenPlaneCount, 9, false));
        setIPresenterRank(jceInputStream.read(this.iPresenterRank, 10, false));
        setIPresenterProficiency(jceInputStream.read(this.iPresenterProficiency, 11, false));
    }

    public void setIGoldenPlaneCount(int iGoldenPlaneCount) {
        this.iGoldenPlaneCount = iGoldenPlaneCount;
    }

    public void setIPresenterProficiency(int iPresenterProficiency) {
        this.iPresenterProficiency = iPresenterProficiency;
    }

    public void setIPresenterRank(int iPresenterRank) {
        this.iPresenterRank = iPresenterRank;
    }

    public void setIPropCount(int iPropCount) {
        this.iPropCount = iPropCount;
    }

    public void setIPropCountTotal(int iPropCountTotal) {
        this.iPropCountTotal = iPropCountTotal;
    }

    public void setIPropType(int iPropType) {
        this.iPropType = iPropType;
    }

    public void setIRedHeartCount(int iRedHeartCount) {
        this.iRedHeartCount = iRedHeartCount;
    }

    public void setIRedHeartCountTotal(int iRedHeartCountTotal) {
        this.iRedHeartCountTotal = iRedHeartCountTotal;
    }

    public void setIRosinessPlaneCount(int iRosinessPlaneCount) {
        this.iRosinessPlaneCount = iRosinessPlaneCount;
    }

    public void setITaskNum(int iTaskNum) {
        this.iTaskNum = iTaskNum;
    }

    public void setIWhitePlaneCount(int iWhitePlaneCount) {
        this.iWhitePlaneCount = iWhitePlaneCount;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // Writes all twelve fields unconditionally, zeros included, since primitives cannot be
        // null; the tag numbers here must equal those in readFrom, or a value written as one field
        // comes back as another.
        jceOutputStream.write(this.lUid, 0);
        jceOutputStream.write(this.iTaskNum, 1);
        jceOutputStream.write(this.iPropType, 2);
        jceOutputStream.write(this.iPropCount, 3);
        jceOutputStream.write(this.iRedHeartCount, 4);
        jceOutputStream.write(this.iPropCountTotal, 5);
        jceOutputStream.write(this.iRedHeartCountTotal, 6);
        jceOutputStream.write(this.iWhitePlaneCount, 7);
        jceOutputStream.write(this.iRosinessPlaneCount, 8);
        jceOutputStream.write(this.iGoldenPlaneCount, 9);
        jceOutputStream.write(this.iPresenterRank, 10);
        jceOutputStream.write(this.iPresenterProficiency, 11);
    }

    public static final Parcelable.Creator<PresenterTaskPlaneInfo> CREATOR = new Parcelable.Creator<PresenterTaskPlaneInfo>() {

        @Override // android.os.Parcelable.Creator
        public PresenterTaskPlaneInfo createFromParcel(Parcel parcel) {
            // Decodes the byte array that writeToParcel stored, using the same JCE path as
            // readFrom on a new instance.
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            PresenterTaskPlaneInfo presenterTaskPlaneInfo = new PresenterTaskPlaneInfo();
            presenterTaskPlaneInfo.readFrom(jceInputStream);
            return presenterTaskPlaneInfo;
        }

        @Override // android.os.Parcelable.Creator
        public PresenterTaskPlaneInfo[] newArray(int size) {
            // Allocates an array of the requested size with every slot null; no instances are
            // created.
            return new PresenterTaskPlaneInfo[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // Encodes with writeTo and stores the result as one byte array; flags is not used.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int level) {
        // Output follows the same tag order as writeTo, labelling each value with its field name.
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.iTaskNum, "iTaskNum");
        jceDisplayer.display(this.iPropType, "iPropType");
        jceDisplayer.display(this.iPropCount, "iPropCount");
        jceDisplayer.display(this.iRedHeartCount, "iRedHeartCount");
        jceDisplayer.display(this.iPropCountTotal, "iPropCountTotal");
        jceDisplayer.display(this.iRedHeartCountTotal, "iRedHeartCountTotal");
        jceDisplayer.display(this.iWhitePlaneCount, "iWhitePlaneCount");
        jceDisplayer.display(this.iRosinessPlaneCount, "iRosinessPlaneCount");
        jceDisplayer.display(this.iGoldenPlaneCount, "iGoldenPlaneCount");
        jceDisplayer.display(this.iPresenterRank, "iPresenterRank");
        jceDisplayer.display(this.iPresenterProficiency, "iPresenterProficiency");
    }
}
