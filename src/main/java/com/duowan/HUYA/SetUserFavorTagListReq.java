/*
 * Holds a request made of a user id struct, a list of tag id strings and an integer flag, encoded
 * as JCE tags 0, 1 and 2. writeTo leaves out either reference field when it is null. readFrom
 * reads all three tags as optional and uses shared static prototypes to tell the stream which
 * struct and element types to decode. The Parcelable methods carry the same JCE bytes in a parcel
 * byte array, so the parcel form and the wire form stay identical.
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

public class SetUserFavorTagListReq extends JceStruct implements Cloneable, Parcelable {
    public SetUserFavorTagListReq() {
        this.tId = null;
        this.vTagId = null;
        this.iFlag = 0;
        setTId(this.tId);
        setVTagId(this.vTagId);
        setIFlag(this.iFlag);
    }

    /**
     * Each field starts at its default and is then replaced through its setter; the list is stored
     * by reference, not copied.
     */
    public SetUserFavorTagListReq(UserId tId, ArrayList<String> vTagId, int iFlag) {
        this.tId = null;
        this.vTagId = null;
        this.iFlag = 0;
        setTId(tId);
        setVTagId(vTagId);
        setIFlag(iFlag);
    }

    public UserId tId;

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public ArrayList<String> vTagId;

    public ArrayList<String> getVTagId() {
        return this.vTagId;
    }

    public void setVTagId(ArrayList<String> vTagId) {
        this.vTagId = vTagId;
    }

    public int iFlag;

    public int getIFlag() {
        return this.iFlag;
    }

    public void setIFlag(int iFlag) {
        this.iFlag = iFlag;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SetUserFavorTagListReq stSetUserFavorTagListReq = (SetUserFavorTagListReq) o;
        // Compares all three fields in the same order that hashCode hashes them, so equal requests
        // hash alike.
        return JceUtil.equals(this.tId, stSetUserFavorTagListReq.tId) && JceUtil.equals(this.vTagId, stSetUserFavorTagListReq.vTagId) && JceUtil.equals(this.iFlag, stSetUserFavorTagListReq.iFlag);
    }

    public int hashCode() {
        return Arrays.hashCode(new Object[]{
                Integer.valueOf(JceUtil.hashCode(this.tId)),
                Integer.valueOf(JceUtil.hashCode(this.vTagId)),
                Integer.valueOf(JceUtil.hashCode(this.iFlag))
        });
    }

    /**
     * Delegates to the superclass clone and returns null if that throws
     * CloneNotSupportedException; it does not copy tId or vTagId itself.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    /**
     * A null tId or vTagId is left out of the output, so a reader sees that tag as absent; iFlag
     * is always written.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        if (this.vTagId != null) {
            _os.write(this.vTagId, 1);
        }
        _os.write(this.iFlag, 2);
    }

    /**
     * Lazily built prototypes shared by every instance, used only as the type samples that
     * readFrom hands to the stream.
     */
    static UserId cache_tId;
    static ArrayList<String> cache_vTagId;

    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        if (cache_vTagId == null) {
            // The single empty string marks the list's element type as String for the stream's
            // list decoder.
            cache_vTagId = new ArrayList<>();
            cache_vTagId.add("");
        }
        setVTagId((ArrayList) _is.read(cache_vTagId, 1, false));
        // iFlag falls back to its current value when tag 2 is missing.
        setIFlag(_is.read(this.iFlag, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.vTagId, "vTagId");
        _ds.display(this.iFlag, "iFlag");
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SetUserFavorTagListReq";
    }

    public String className() {
        return "HUYA.SetUserFavorTagListReq";
    }

    public static final Creator<SetUserFavorTagListReq> CREATOR = new Creator<SetUserFavorTagListReq>() {
        public SetUserFavorTagListReq createFromParcel(Parcel parcel) {
            byte[] readeByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(readeByteArray);
            SetUserFavorTagListReq setUserFavorTagListReq = new SetUserFavorTagListReq();
            setUserFavorTagListReq.readFrom(jceInputStream);
            return setUserFavorTagListReq;
        }

        public SetUserFavorTagListReq[] newArray(int i) {
            return new SetUserFavorTagListReq[i];
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
