/*
 * Carries a tId and a list of integers, vRightType, as a JCE struct, and moves it across Android
 * Parcels as JCE bytes. writeToParcel runs writeTo, which puts tId at tag 0 and vRightType at tag
 * 1, and stores the result as one byte array. CREATOR reads that array back through readFrom with
 * the same tags, so the two tag numbers must stay in step. The static caches are shared by every
 * instance and serve only as read templates.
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

public class CheckMomentConfigRightReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Created on the first readFrom and then reused by every instance; it is handed to the stream
     * as the template for tag 0 rather than holding data.
     */
    static UserId cache_tId;
    /**
     * Holds one sample element, 0, added on the first read, which tells the stream the list holds
     * Integer values.
     */
    static ArrayList<Integer> cache_vRightType;
    public static final Parcelable.Creator<CheckMomentConfigRightReq> CREATOR = new Parcelable.Creator<CheckMomentConfigRightReq>() {
        @Override // android.os.Parcelable.Creator
        public CheckMomentConfigRightReq createFromParcel(Parcel parcel) {
            CheckMomentConfigRightReq checkMomentConfigRightReq = new CheckMomentConfigRightReq();
            JceInputStream jceInputStream = new JceInputStream();
            // These are the bytes writeToParcel stored with writeByteArray, so both sides must
            // read and write the same tags.
            jceInputStream.warp(parcel.createByteArray());
            checkMomentConfigRightReq.readFrom(jceInputStream);
            return checkMomentConfigRightReq;
        }

        @Override // android.os.Parcelable.Creator
        public CheckMomentConfigRightReq[] newArray(int i) {
            return new CheckMomentConfigRightReq[i];
        }
    };
    public UserId tId = null;
    public ArrayList<Integer> vRightType = null;

    /**
     * Both fields start null and the setters pass that null back in, so a default-built request
     * writes no fields at all.
     */
    public CheckMomentConfigRightReq() {
        setTId(this.tId);
        setVRightType(this.vRightType);
    }

    public CheckMomentConfigRightReq(UserId userId, ArrayList<Integer> arrayList) {
        setTId(userId);
        setVRightType(arrayList);
    }

    public String className() {
        return "HUYA.CheckMomentConfigRightReq";
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            // Object.clone copies field references, so the clone shares the same UserId and list
            // as this object.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.vRightType, "vRightType");
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        CheckMomentConfigRightReq checkMomentConfigRightReq = (CheckMomentConfigRightReq) obj;
        return JceUtil.equals(this.tId, checkMomentConfigRightReq.tId) && JceUtil.equals(this.vRightType, checkMomentConfigRightReq.vRightType);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.CheckMomentConfigRightReq";
    }

    public UserId getTId() {
        return this.tId;
    }

    public ArrayList<Integer> getVRightType() {
        return this.vRightType;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public void setVRightType(ArrayList<Integer> arrayList) {
        this.vRightType = arrayList;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Combines the two field hashes in order; with field hashes a and b the result is 961 +
        // 31a + b. It uses the same two fields that equals compares.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.vRightType)});
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The false flag marks tag 0 optional, so an absent tId does not abort the read.
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        if (cache_vRightType == null) {
            cache_vRightType = new ArrayList<>();
            cache_vRightType.add(0);
        }
        setVRightType((ArrayList) jceInputStream.read(cache_vRightType, 1, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        // Null fields are skipped rather than written, so their tag is simply missing from the
        // bytes.
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        ArrayList<Integer> arrayList = this.vRightType;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 1);
        }
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        // The flags argument i is not used; the parcel holds only the JCE byte array.
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
