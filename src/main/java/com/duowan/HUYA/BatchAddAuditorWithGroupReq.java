/*
 * Holds a request carrying a user identity, a group number and two lists of long IDs, and converts
 * it to and from the JCE tagged binary format. writeTo and readFrom use the same tags, 0 to 3, so
 * an object written by one can be read back by the other. Android parceling reuses that encoding:
 * writeToParcel stores the JCE bytes as one byte array, and CREATOR rebuilds the object by reading
 * them back. The static prototypes for the list and UserId types are shared by every instance and
 * only read from while decoding.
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

public class BatchAddAuditorWithGroupReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tId = null;
    public int iGroupID = 0;
    public ArrayList<Long> vPresenterYYID = null;
    public ArrayList<Long> vAuditorYYID = null;

    /**
     * Each setter reassigns the field's own initializer value, so a new object starts with tId and
     * both lists null and iGroupID 0.
     */
    public BatchAddAuditorWithGroupReq() {
        setTId(this.tId);
        setIGroupID(this.iGroupID);
        setVPresenterYYID(this.vPresenterYYID);
        setVAuditorYYID(this.vAuditorYYID);
    }

    public BatchAddAuditorWithGroupReq(UserId tId, int iGroupID, ArrayList<Long> vPresenterYYID, ArrayList<Long> vAuditorYYID) {
        setTId(tId);
        setIGroupID(iGroupID);
        setVPresenterYYID(vPresenterYYID);
        setVAuditorYYID(vAuditorYYID);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public int getIGroupID() {
        return this.iGroupID;
    }

    public void setIGroupID(int iGroupID) {
        this.iGroupID = iGroupID;
    }

    public ArrayList<Long> getVPresenterYYID() {
        return this.vPresenterYYID;
    }

    public void setVPresenterYYID(ArrayList<Long> vPresenterYYID) {
        this.vPresenterYYID = vPresenterYYID;
    }

    public ArrayList<Long> getVAuditorYYID() {
        return this.vAuditorYYID;
    }

    public void setVAuditorYYID(ArrayList<Long> vAuditorYYID) {
        this.vAuditorYYID = vAuditorYYID;
    }

    /**
     * Matching uses getClass, so a subclass instance never equals this type. The two lists are
     * compared by content, not by identity.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        BatchAddAuditorWithGroupReq other = (BatchAddAuditorWithGroupReq) obj;
        if (JceUtil.equals(this.tId, other.tId) && JceUtil.equals(this.iGroupID, other.iGroupID) && JceUtil.equals(this.vPresenterYYID, other.vPresenterYYID) && JceUtil.equals(this.vAuditorYYID, other.vAuditorYYID)) {
            return true;
        }
        return false;
    }

    /**
     * Hashes the same four fields that equals compares, so equal objects give equal hashes.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iGroupID), JceUtil.hashCode(this.vPresenterYYID), JceUtil.hashCode(this.vAuditorYYID)});
    }

    /**
     * Object.clone makes a shallow copy, so the clone shares tId and both lists with the original.
     * The catch branch returns null instead of throwing.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Null references are left out of the output, so their tags are absent. iGroupID is a
     * primitive and is always written. The tags must stay in step with readFrom.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId tId = this.tId;
        if (tId != null) {
            jceOutputStream.write(tId, 0);
        }
        jceOutputStream.write(this.iGroupID, 1);
        ArrayList<Long> vPresenterYYID = this.vPresenterYYID;
        if (vPresenterYYID != null) {
            jceOutputStream.write(vPresenterYYID, 2);
        }
        ArrayList<Long> vAuditorYYID = this.vAuditorYYID;
        if (vAuditorYYID != null) {
            jceOutputStream.write(vAuditorYYID, 3);
        }
    }

    // Prototype values that tell the input stream which types to read; created on first use.
    static UserId cache_tId;
    static ArrayList<Long> cache_vPresenterYYID;
    static ArrayList<Long> cache_vAuditorYYID;

    /**
     * Every read passes isRequire false, so a missing tag does not fail the decode.
     */
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        // The current iGroupID is the fallback value, so on a fresh object a stream without tag 1
        // leaves it at 0.
        setIGroupID(jceInputStream.read(this.iGroupID, 1, false));
        if (cache_vPresenterYYID == null) {
            cache_vPresenterYYID = new ArrayList<>();
            // The single 0L element only tells the stream that the list holds Long values. It is
            // never copied into the result.
            cache_vPresenterYYID.add(0L);
        }
        setVPresenterYYID((ArrayList) jceInputStream.read(cache_vPresenterYYID, 2, false));
        if (cache_vAuditorYYID == null) {
            cache_vAuditorYYID = new ArrayList<>();
            cache_vAuditorYYID.add(0L);
        }
        setVAuditorYYID((ArrayList) jceInputStream.read(cache_vAuditorYYID, 3, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.iGroupID, "iGroupID");
        jceDisplayer.display(this.vPresenterYYID, "vPresenterYYID");
        jceDisplayer.display(this.vAuditorYYID, "vAuditorYYID");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The whole struct is encoded with writeTo first, then written as a single length-prefixed
     * byte array, which createFromParcel reads back with createByteArray.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.BatchAddAuditorWithGroupReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.BatchAddAuditorWithGroupReq";
    }

    public static final Parcelable.Creator<BatchAddAuditorWithGroupReq> CREATOR = new Parcelable.Creator<BatchAddAuditorWithGroupReq>() {
        // The bytes must be read in the same order they were written: one byte array per object. A
        // default-constructed instance is then filled by readFrom.
        public BatchAddAuditorWithGroupReq createFromParcel(Parcel parcel) {
            JceInputStream jceInputStream = new JceInputStream();
            byte[] bytes = parcel.createByteArray();
            jceInputStream.warp(bytes);
            BatchAddAuditorWithGroupReq req = new BatchAddAuditorWithGroupReq();
            req.readFrom(jceInputStream);
            return req;
        }

        public BatchAddAuditorWithGroupReq[] newArray(int size) {
            return new BatchAddAuditorWithGroupReq[size];
        }
    };
}
