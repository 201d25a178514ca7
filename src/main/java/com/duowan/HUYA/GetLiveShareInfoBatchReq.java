/*
 * Holds a request of seven fields and converts it to and from the tagged JCE binary form, with tId
 * at tag 0 through iType at tag 6. writeTo and readFrom must agree on every tag number and type,
 * and the Parcelable path reuses them: writeToParcel stores the writeTo bytes as one byte array,
 * and CREATOR wraps that array in a JceInputStream and runs readFrom on a fresh instance. readFrom
 * relies on two static templates, cache_tId and cache_vPlatform, which all instances share and
 * which are built on the first read. equals and hashCode both cover all seven fields, so they stay
 * consistent with each other.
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

public class GetLiveShareInfoBatchReq extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<GetLiveShareInfoBatchReq> CREATOR = new Creator<GetLiveShareInfoBatchReq>() {

        @Override // android.os.Parcelable.Creator
        public GetLiveShareInfoBatchReq createFromParcel(Parcel parcel) {
            // Reads back the single byte array that writeToParcel wrote, so both sides must keep
            // to one array per object.
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            // The new instance starts from the constructor defaults, and readFrom then replaces
            // its fields from the decoded bytes.
            GetLiveShareInfoBatchReq req = new GetLiveShareInfoBatchReq();
            req.readFrom(jceInputStream);
            return req;
        }

        @Override // android.os.Parcelable.Creator
        public GetLiveShareInfoBatchReq[] newArray(int size) {
            return new GetLiveShareInfoBatchReq[size];
        }
    };
    /**
     * Static example objects handed to the stream in readFrom to tell it which type to decode at
     * tags 0 and 3. They are created lazily on the first read and shared by every instance of this
     * class.
     */
    static UserId cache_tId;
    static ArrayList<Integer> cache_vPlatform;
    public int iFromType = 0;
    public int iScreenShot = 0;
    public int iType = 0;
    public long lPresenterUid = 0;
    public String sAction = "";
    public UserId tId = null;
    public ArrayList<Integer> vPlatform = null;

    /**
     * Routes the initializer values through the setters, so a new request has null tId and
     * vPlatform, an empty sAction and zero for every number.
     */
    public GetLiveShareInfoBatchReq() {
        setTId(this.tId);
        setSAction(this.sAction);
        setLPresenterUid(this.lPresenterUid);
        setVPlatform(this.vPlatform);
        setIScreenShot(this.iScreenShot);
        setIFromType(this.iFromType);
        setIType(this.iType);
    }

    /**
     * The setters assign directly, so the UserId and list are kept by reference, and later changes
     * the caller makes to them show through.
     */
    public GetLiveShareInfoBatchReq(UserId tId, String sAction, long lPresenterUid, ArrayList<Integer> vPlatform, int iScreenShot, int iFromType, int iType) {
        setTId(tId);
        setSAction(sAction);
        setLPresenterUid(lPresenterUid);
        setVPlatform(vPlatform);
        setIScreenShot(iScreenShot);
        setIFromType(iFromType);
        setIType(iType);
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Returns the short name with the HUYA prefix, while fullClassName returns the Java package
     * path.
     */
    public String className() {
        return "HUYA.GetLiveShareInfoBatchReq";
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.sAction, "sAction");
        jceDisplayer.display(this.lPresenterUid, "lPresenterUid");
        jceDisplayer.display(this.vPlatform, "vPlatform");
        jceDisplayer.display(this.iScreenShot, "iScreenShot");
        jceDisplayer.display(this.iFromType, "iFromType");
        jceDisplayer.display(this.iType, "iType");
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals this type.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetLiveShareInfoBatchReq req = (GetLiveShareInfoBatchReq) obj;
        if (JceUtil.equals(this.tId, req.tId) && JceUtil.equals(this.sAction, req.sAction) && JceUtil.equals(this.lPresenterUid, req.lPresenterUid) && JceUtil.equals(this.vPlatform, req.vPlatform) && JceUtil.equals(this.iScreenShot, req.iScreenShot) && JceUtil.equals(this.iFromType, req.iFromType) && JceUtil.equals(this.iType, req.iType)) {
            return true;
        }
        return false;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetLiveShareInfoBatchReq";
    }

    public int getIFromType() {
        return this.iFromType;
    }

    public int getIScreenShot() {
        return this.iScreenShot;
    }

    public int getIType() {
        return this.iType;
    }

    public long getLPresenterUid() {
        return this.lPresenterUid;
    }

    public String getSAction() {
        return this.sAction;
    }

    public UserId getTId() {
        return this.tId;
    }

    public ArrayList<Integer> getVPlatform() {
        return this.vPlatform;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Each field's hash goes into an int array in tag order, and Arrays.hashCode folds them
        // with 31 * h + x, so equal requests get equal hashes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.sAction), JceUtil.hashCode(this.lPresenterUid), JceUtil.hashCode(this.vPlatform), JceUtil.hashCode(this.iScreenShot), JceUtil.hashCode(this.iFromType), JceUtil.hashCode(this.iType)});
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The false argument marks tag 0 as optional.
        setTId((UserId) jceInputStream.read((JceStruct) cache_tId, 0, false));
        setSAction(jceInputStream.readString(1, false));
        // The current value is passed as the fallback for an absent tag 2, which for a fresh
        // instance is 0; tags 4 to 6 follow the same pattern.
        setLPresenterUid(jceInputStream.read(this.lPresenterUid, 2, false));
        // The one-element list holding Integer 0 gives the stream an example element, from which
        // it knows to decode a list of ints at tag 3.
        if (cache_vPlatform == null) {
            cache_vPlatform = new ArrayList<>();
            cache_vPlatform.add(0);
        }
        setVPlatform((ArrayList) jceInputStream.read((Object) cache_vPlatform, 3, false));
        setIScreenShot(jceInputStream.read(this.iScreenShot, 4, false));
        setIFromType(jceInputStream.read(this.iFromType, 5, false));
        setIType(jceInputStream.read(this.iType, 6, false));
    }

    public void setIFromType(int iFromType) {
        this.iFromType = iFromType;
    }

    public void setIScreenShot(int iScreenShot) {
        this.iScreenShot = iScreenShot;
    }

    public void setIType(int iType) {
        this.iType = iType;
    }

    public void setLPresenterUid(long lPresenterUid) {
        this.lPresenterUid = lPresenterUid;
    }

    public void setSAction(String sAction) {
        this.sAction = sAction;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public void setVPlatform(ArrayList<Integer> vPlatform) {
        this.vPlatform = vPlatform;
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // Null object fields are skipped, so tags 0, 1 and 3 may be missing from the output, while
        // tags 2, 4, 5 and 6 are always written.
        UserId userId = this.tId;
        if (userId != null) {
            jceOutputStream.write((JceStruct) userId, 0);
        }
        String str = this.sAction;
        if (str != null) {
            jceOutputStream.write(str, 1);
        }
        jceOutputStream.write(this.lPresenterUid, 2);
        ArrayList<Integer> arrayList = this.vPlatform;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 3);
        }
        jceOutputStream.write(this.iScreenShot, 4);
        jceOutputStream.write(this.iFromType, 5);
        jceOutputStream.write(this.iType, 6);
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // The parcel carries exactly the JCE bytes, so any tag change here also changes what
        // CREATOR must read back.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
