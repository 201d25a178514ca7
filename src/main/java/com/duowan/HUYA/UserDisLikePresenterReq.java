/*
 * Encodes a UserId, an int and a list of Long values under JCE tags 0, 1 and 2, and decodes them
 * back with readFrom. Parcels carry the encoded bytes through writeToParcel and CREATOR. writeTo
 * leaves out tags 0 and 2 when their fields are null. readFrom relies on two static template
 * objects that every instance shares and that are created on first use; it hands them to the
 * stream so it knows which struct and element types to decode.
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

public class UserDisLikePresenterReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Static, so one template of each kind serves every instance; both start null and are set only
     * inside readFrom.
     */
    static UserId cache_tId;
    static ArrayList<Long> cache_vPid;
    
    public static final Parcelable.Creator<UserDisLikePresenterReq> CREATOR = new Parcelable.Creator<UserDisLikePresenterReq>() {
        public UserDisLikePresenterReq[] newArray(int size) {
            return new UserDisLikePresenterReq[size];
        }
        
        // Inverse of writeToParcel: one byte array in, one readFrom pass over it.
        public UserDisLikePresenterReq createFromParcel(Parcel parcel) {
            UserDisLikePresenterReq req = new UserDisLikePresenterReq();
            JceInputStream stream = new JceInputStream();
            stream.warp(parcel.createByteArray());
            req.readFrom(stream);
            return req;
        }
    };
    public int iFromType = 0;
    public UserId tId = null;
    /**
     * tId and vPid start null, so a default instance writes only tag 1.
     */
    public ArrayList<Long> vPid = null;
    
    public UserDisLikePresenterReq() {
        setTId(this.tId);
        setIFromType(this.iFromType);
        setVPid(this.vPid);
    }
    
    /**
     * The UserId and list are stored by reference, so later changes the caller makes to them show
     * up in this object.
     */
    public UserDisLikePresenterReq(UserId tId, int iFromType, ArrayList<Long> vPid) {
        setTId(tId);
        setIFromType(iFromType);
        setVPid(vPid);
    }
    
    public UserId getTId() {
        return this.tId;
    }
    
    public void setTId(UserId tId) {
        this.tId = tId;
    }
    
    public int getIFromType() {
        return this.iFromType;
    }
    
    public void setIFromType(int iFromType) {
        this.iFromType = iFromType;
    }
    
    public ArrayList<Long> getVPid() {
        return this.vPid;
    }
    
    public void setVPid(ArrayList<Long> vPid) {
        this.vPid = vPid;
    }
    
    public int describeContents() {
        return 0;
    }
    
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        byte[] bytes = stream.toByteArray();
        parcel.writeByteArray(bytes);
    }
    
    /**
     * Each of tId and vPid is handed to JceUtil.equals for the field-by-field comparison.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        UserDisLikePresenterReq other = (UserDisLikePresenterReq) o;
        if (!JceUtil.equals(this.tId, other.tId)) {
            return false;
        }
        if (!JceUtil.equals(this.iFromType, other.iFromType)) {
            return false;
        }
        return JceUtil.equals(this.vPid, other.vPid);
    }
    
    public int hashCode() {
        int[] hashes = {JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iFromType), JceUtil.hashCode(this.vPid)};
        return Arrays.hashCode(hashes);
    }
    
    /**
     * Shallow copy: the clone and the original share the same tId and vPid objects.
     */
    public Object clone() {
        Object cloned = null;
        try {
            cloned = super.clone();
            return cloned;
        } catch (CloneNotSupportedException e) {
        }
        return cloned;
    }
    
    /**
     * Null tId or vPid produces no tag at all rather than an empty value; tag 1 is always written.
     */
    public void writeTo(JceOutputStream stream) {
        if (this.tId != null) {
            stream.write(this.tId, 0);
        }
        stream.write(this.iFromType, 1);
        if (this.vPid != null) {
            stream.write(this.vPid, 2);
        }
    }
    
    public void readFrom(JceInputStream stream) {
        // cache_tId is passed as the UserId template for tag 0.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) stream.read(cache_tId, 0, false));
        setIFromType(stream.read(this.iFromType, 1, false));
        // The sample element tells the stream which element type the list holds.
        if (cache_vPid == null) {
            cache_vPid = new ArrayList();
            Long sample = Long.valueOf(0L);
            cache_vPid.add(sample);
        }
        // The raw cast turns the stream's result back into ArrayList<Long> without a type check.
        setVPid((ArrayList) stream.read(cache_vPid, 2, false));
    }
    
    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.tId, "tId");
        displayer.display(this.iFromType, "iFromType");
        displayer.display(this.vPid, "vPid");
    }
    
    public String className() {
        return "HUYA.UserDisLikePresenterReq";
    }
    
    public String fullClassName() {
        return "com.duowan.HUYA.UserDisLikePresenterReq";
    }
}
