/*
 * Encodes two long values and a list of ViewerUserInfo entries under JCE tags 0, 1 and 2, and
 * rebuilds them in readFrom. Parcels carry those encoded bytes through writeToParcel and CREATOR,
 * so both paths share one format. A static template list, created on first decode and shared by
 * all instances, tells the stream the element type for tag 2. writeTo omits tag 2 when vUsers is
 * null.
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

public class UserEnterNotify extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared by every instance and set only in readFrom, the first time it runs.
     */
    static ArrayList<ViewerUserInfo> cache_vUsers;
    
    public static final Parcelable.Creator<UserEnterNotify> CREATOR = new Parcelable.Creator<UserEnterNotify>() {
        public UserEnterNotify[] newArray(int size) {
            return new UserEnterNotify[size];
        }
        
        // Decodes the single byte array that writeToParcel stores.
        public UserEnterNotify createFromParcel(Parcel parcel) {
            UserEnterNotify notify = new UserEnterNotify();
            JceInputStream stream = new JceInputStream();
            stream.warp(parcel.createByteArray());
            notify.readFrom(stream);
            return notify;
        }
    };
    public long lSubCid = 0L;
    public long lTopCid = 0L;
    /**
     * Defaults to null, so a fresh instance encodes only tags 0 and 1.
     */
    public ArrayList<ViewerUserInfo> vUsers = null;
    
    public UserEnterNotify() {
        setLTopCid(this.lTopCid);
        setLSubCid(this.lSubCid);
        setVUsers(this.vUsers);
    }
    
    /**
     * The list is stored by reference; the caller's later edits to it are visible here.
     */
    public UserEnterNotify(long lTopCid, long lSubCid, ArrayList<ViewerUserInfo> vUsers) {
        setLTopCid(lTopCid);
        setLSubCid(lSubCid);
        setVUsers(vUsers);
    }
    
    public long getLTopCid() {
        return this.lTopCid;
    }
    
    public void setLTopCid(long lTopCid) {
        this.lTopCid = lTopCid;
    }
    
    public long getLSubCid() {
        return this.lSubCid;
    }
    
    public void setLSubCid(long lSubCid) {
        this.lSubCid = lSubCid;
    }
    
    public ArrayList<ViewerUserInfo> getVUsers() {
        return this.vUsers;
    }
    
    public void setVUsers(ArrayList<ViewerUserInfo> vUsers) {
        this.vUsers = vUsers;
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
     * The list comparison is delegated to JceUtil.equals after the two longs match.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        UserEnterNotify other = (UserEnterNotify) o;
        if (!JceUtil.equals(this.lTopCid, other.lTopCid)) {
            return false;
        }
        if (!JceUtil.equals(this.lSubCid, other.lSubCid)) {
            return false;
        }
        return JceUtil.equals(this.vUsers, other.vUsers);
    }
    
    /**
     * Hashes lTopCid, lSubCid and vUsers in the same order that equals compares them.
     */
    public int hashCode() {
        int[] hashes = {JceUtil.hashCode(this.lTopCid), JceUtil.hashCode(this.lSubCid), JceUtil.hashCode(this.vUsers)};
        return Arrays.hashCode(hashes);
    }
    
    /**
     * Shallow copy: the clone and the original share the same vUsers list.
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
     * Both longs are always written; the list only when non-null.
     */
    public void writeTo(JceOutputStream stream) {
        stream.write(this.lTopCid, 0);
        stream.write(this.lSubCid, 1);
        if (this.vUsers != null) {
            stream.write(this.vUsers, 2);
        }
    }
    
    /**
     * Both long reads pass the current value as the fallback for an absent tag.
     */
    public void readFrom(JceInputStream stream) {
        setLTopCid(stream.read(this.lTopCid, 0, false));
        setLSubCid(stream.read(this.lSubCid, 1, false));
        // The sample element tells the stream which element type the list holds.
        if (cache_vUsers == null) {
            cache_vUsers = new ArrayList();
            ViewerUserInfo sample = new ViewerUserInfo();
            cache_vUsers.add(sample);
        }
        // Raw cast back to ArrayList<ViewerUserInfo>; the stream's result is not type-checked
        // here.
        setVUsers((ArrayList) stream.read(cache_vUsers, 2, false));
    }
    
    /**
     * Appends each field under its name at the given indent level, in tag order.
     */
    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.lTopCid, "lTopCid");
        displayer.display(this.lSubCid, "lSubCid");
        displayer.display(this.vUsers, "vUsers");
    }
    
    public String className() {
        return "HUYA.UserEnterNotify";
    }
    
    public String fullClassName() {
        return "com.duowan.HUYA.UserEnterNotify";
    }
}
