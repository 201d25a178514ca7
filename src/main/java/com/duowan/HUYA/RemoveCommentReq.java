/*
 * Describes a comment to remove as a JCE struct with five fields: a UserId at tag 0, three longs
 * at tags 1 to 3 and a string at tag 4. writeTo always emits the longs but skips a null user or a
 * null string. readFrom reads all five tags as optional, using a shared UserId template for tag 0.
 * Parcels carry the same JCE byte encoding, and CREATOR decodes it back through readFrom. Any
 * change to tags must be made in writeTo and readFrom together, because both the stream and parcel
 * paths rely on them.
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

public class RemoveCommentReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Created on the first readFrom call and shared across all instances. It tells the reader
     * which struct type to decode at tag 0.
     */
    static UserId cache_tId;
    public long lComId;
    public long lMomId;
    public long lParentId;
    public String sBelongPlate;
    public UserId tId;

    /**
     * The defaults are a null user, three zero ids and an empty string. Because the string is
     * non-null, a default instance still writes tag 4.
     */
    public RemoveCommentReq() {
        this.tId = null;
        this.lParentId = 0;
        this.lComId = 0;
        this.lMomId = 0;
        this.sBelongPlate = "";
        setTId(this.tId);
        setLParentId(this.lParentId);
        setLComId(this.lComId);
        setLMomId(this.lMomId);
        setSBelongPlate(this.sBelongPlate);
    }

    /**
     * The constructor resets every field to its default first and then assigns the arguments
     * through the setters, in the same order as the tags.
     */
    public RemoveCommentReq(UserId tId, long lParentId, long lComId, long lMomId, String sBelongPlate) {
        this.tId = null;
        this.lParentId = 0;
        this.lComId = 0;
        this.lMomId = 0;
        this.sBelongPlate = "";
        setTId(tId);
        setLParentId(lParentId);
        setLComId(lComId);
        setLMomId(lMomId);
        setSBelongPlate(sBelongPlate);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLParentId() {
        return this.lParentId;
    }

    public void setLParentId(long lParentId) {
        this.lParentId = lParentId;
    }

    public long getLComId() {
        return this.lComId;
    }

    public void setLComId(long lComId) {
        this.lComId = lComId;
    }

    public long getLMomId() {
        return this.lMomId;
    }

    public void setLMomId(long lMomId) {
        this.lMomId = lMomId;
    }

    public String getSBelongPlate() {
        return this.sBelongPlate;
    }

    public void setSBelongPlate(String sBelongPlate) {
        this.sBelongPlate = sBelongPlate;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        RemoveCommentReq removeCommentReq = (RemoveCommentReq) obj;
        // All five fields must match for equality. Each is compared through JceUtil, so a null
        // user equals only another null user.
        return JceUtil.equals(this.tId, removeCommentReq.tId) && JceUtil.equals(this.lParentId, removeCommentReq.lParentId) && JceUtil.equals(this.lComId, removeCommentReq.lComId) && JceUtil.equals(this.lMomId, removeCommentReq.lMomId) && JceUtil.equals(this.sBelongPlate, removeCommentReq.sBelongPlate);
    }

    public int hashCode() {
        // The five field hashes are combined in tag order. Reordering them would change the hash.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lParentId), JceUtil.hashCode(this.lComId), JceUtil.hashCode(this.lMomId), JceUtil.hashCode(this.sBelongPlate)});
    }

    public Object clone() {
        try {
            // This is a shallow copy: the UserId object is shared, while the longs and the string
            // reference are copied.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // A null user is omitted. For example, tId null, ids 7, 8, 9 and sBelongPlate "" produce
        // tags 1, 2, 3 and 4 only.
        if (this.tId != null) {
            jceOutputStream.write(this.tId, 0);
        }
        // The three longs are written unconditionally, because primitives have no null state.
        jceOutputStream.write(this.lParentId, 1);
        jceOutputStream.write(this.lComId, 2);
        jceOutputStream.write(this.lMomId, 3);
        // Only a null string is skipped. An empty string is still encoded at tag 4.
        if (this.sBelongPlate != null) {
            jceOutputStream.write(this.sBelongPlate, 4);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // Tag 0 is optional, matching writeTo, which omits a null user.
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        // Each read receives the field's current value to fall back on when its tag is missing.
        // For a fresh instance that value is 0.
        setLParentId(jceInputStream.read(this.lParentId, 1, false));
        setLComId(jceInputStream.read(this.lComId, 2, false));
        setLMomId(jceInputStream.read(this.lMomId, 3, false));
        // The string at tag 4 is read as optional, with no template needed because its type is
        // fixed.
        setSBelongPlate(jceInputStream.readString(4, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.lParentId, "lParentId");
        jceDisplayer.display(this.lComId, "lComId");
        jceDisplayer.display(this.lMomId, "lMomId");
        jceDisplayer.display(this.sBelongPlate, "sBelongPlate");
    }

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.RemoveCommentReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.RemoveCommentReq";
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        // The parcel stores exactly the writeTo encoding, so the tag layout is shared with
        // createFromParcel.
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<RemoveCommentReq> CREATOR = new Parcelable.Creator<RemoveCommentReq>() {
        public RemoveCommentReq createFromParcel(Parcel parcel) {
            // Decodes the parcel byte array into a default instance through readFrom.
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            RemoveCommentReq removeCommentReq = new RemoveCommentReq();
            removeCommentReq.readFrom(jceInputStream);
            return removeCommentReq;
        }

        public RemoveCommentReq[] newArray(int i) {
            return new RemoveCommentReq[i];
        }
    };
}
