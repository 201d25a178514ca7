/*
 * Bundles two lists of CRInviteRecord and a popup string under JCE tags 0, 1 and 2. readFrom
 * decodes each list against a static one-element prototype list, and writeTo omits any field that
 * is null, so every tag is optional in both directions. As in the sibling structs, Parcelable
 * transport is the JCE encoding wrapped in a byte array and decoded by CREATOR through readFrom.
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

public class CRInviteStatus extends JceStruct implements Cloneable, Parcelable {
    /**
     * Prototype lists shared by all instances; the single CRInviteRecord each one holds gives the
     * stream the element type to decode.
     */
    static ArrayList<CRInviteRecord> cache_vInvMe;
    static ArrayList<CRInviteRecord> cache_vNeedCheckRoom;
    public static final Parcelable.Creator<CRInviteStatus> CREATOR = new Parcelable.Creator<CRInviteStatus>() {
        @Override // android.os.Parcelable.Creator
        public CRInviteStatus createFromParcel(Parcel source) {
            byte[] bytes = source.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bytes);
            CRInviteStatus result = new CRInviteStatus();
            result.readFrom(jis);
            return result;
        }

        @Override // android.os.Parcelable.Creator
        public CRInviteStatus[] newArray(int size) {
            return new CRInviteStatus[size];
        }
    };
    /**
     * The lists default to null, not empty, so callers must check them before iterating a freshly
     * built status.
     */
    public ArrayList<CRInviteRecord> vInvMe = null;
    public ArrayList<CRInviteRecord> vNeedCheckRoom = null;
    public String sPopupDes = "";

    public ArrayList<CRInviteRecord> getVInvMe() {
        return this.vInvMe;
    }

    public void setVInvMe(ArrayList<CRInviteRecord> vInvMe) {
        this.vInvMe = vInvMe;
    }

    public ArrayList<CRInviteRecord> getVNeedCheckRoom() {
        return this.vNeedCheckRoom;
    }

    public void setVNeedCheckRoom(ArrayList<CRInviteRecord> vNeedCheckRoom) {
        this.vNeedCheckRoom = vNeedCheckRoom;
    }

    public String getSPopupDes() {
        return this.sPopupDes;
    }

    public void setSPopupDes(String sPopupDes) {
        this.sPopupDes = sPopupDes;
    }

    public CRInviteStatus() {
        setVInvMe(this.vInvMe);
        setVNeedCheckRoom(this.vNeedCheckRoom);
        setSPopupDes(this.sPopupDes);
    }

    /**
     * The lists are stored by reference, so later changes the caller makes to them show through in
     * this object.
     */
    public CRInviteStatus(ArrayList<CRInviteRecord> vInvMe, ArrayList<CRInviteRecord> vNeedCheckRoom, String sPopupDes) {
        setVInvMe(vInvMe);
        setVNeedCheckRoom(vNeedCheckRoom);
        setSPopupDes(sPopupDes);
    }

    public boolean equals(Object obj) {
        return this == obj || ((obj != null && getClass() == obj.getClass()) && JceUtil.equals(this.vInvMe, ((CRInviteStatus) obj).vInvMe) && JceUtil.equals(this.vNeedCheckRoom, ((CRInviteStatus) obj).vNeedCheckRoom) && JceUtil.equals(this.sPopupDes, ((CRInviteStatus) obj).sPopupDes));
    }

    public int hashCode() {
        // Lists hash through JceUtil.hashCode before Arrays.hashCode combines the three values as
        // 31^3 + 31^2·h0 + 31·h1 + h2.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vInvMe), JceUtil.hashCode(this.vNeedCheckRoom), JceUtil.hashCode(this.sPopupDes)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // Only a null field is skipped here, matching the optional reads in readFrom.
        if (this.vInvMe != null) {
            _os.write(this.vInvMe, 0);
        }
        if (this.vNeedCheckRoom != null) {
            _os.write(this.vNeedCheckRoom, 1);
        }
        if (this.sPopupDes != null) {
            _os.write(this.sPopupDes, 2);
        }
    }

    public void readFrom(JceInputStream _is) {
        if (cache_vInvMe == null) {
            cache_vInvMe = new ArrayList<>();
            // One element is added so the stream has an element template for this list.
            cache_vInvMe.add(new CRInviteRecord());
        }
        // The raw ArrayList cast is unchecked, and the decoded list is stored as-is through the
        // setter.
        setVInvMe((ArrayList) _is.read(cache_vInvMe, 0, false));
        if (cache_vNeedCheckRoom == null) {
            cache_vNeedCheckRoom = new ArrayList<>();
            cache_vNeedCheckRoom.add(new CRInviteRecord());
        }
        setVNeedCheckRoom((ArrayList) _is.read(cache_vNeedCheckRoom, 1, false));
        setSPopupDes(_is.readString(2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.vInvMe, "vInvMe");
        _ds.display(this.vNeedCheckRoom, "vNeedCheckRoom");
        _ds.display(this.sPopupDes, "sPopupDes");
    }

    public String className() {
        return "HUYA.CRInviteStatus";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.CRInviteStatus";
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        dest.writeByteArray(_os.toByteArray());
    }
}
