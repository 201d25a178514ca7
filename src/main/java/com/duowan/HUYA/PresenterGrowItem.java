/*
 * Describes one list entry with an id, an optional nested PresenterGrowInfo, three strings and
 * four integers, and serializes it with Jce under tags 0 to 8. writeTo omits any null reference
 * field, and readFrom treats every tag as optional. For the nested struct, readFrom supplies a
 * lazily created static PresenterGrowInfo to the stream as the tag 1 argument. Parceling reuses
 * the Jce encoding as one byte array, and equals and hashCode cover all nine fields in tag order.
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

public class PresenterGrowItem extends JceStruct implements Cloneable, Parcelable {
    public long lPid = 0L;
    /**
     * Starts as null, so a default instance writes no tag 1 and compares equal only to another
     * instance whose tGrowInfo is also null under JceUtil.equals.
     */
    public PresenterGrowInfo tGrowInfo = null;
    public String sNickname = "";
    public String sFaceURL = "";
    public int iLiveState = 0;
    public String sAction = "";
    public int iRoomId = 0;
    public int iLevel = 0;
    public int iLightUp = 0;

    /**
     * Feeds each initial value back through its setter. The result has empty strings, zero numbers
     * and no nested grow info.
     */
    public PresenterGrowItem() {
        this.setLPid(this.lPid);
        this.setTGrowInfo(this.tGrowInfo);
        this.setSNickname(this.sNickname);
        this.setSFaceURL(this.sFaceURL);
        this.setILiveState(this.iLiveState);
        this.setSAction(this.sAction);
        this.setIRoomId(this.iRoomId);
        this.setILevel(this.iLevel);
        this.setILightUp(this.iLightUp);
    }

    public PresenterGrowItem(long lPid, PresenterGrowInfo tGrowInfo, String sNickname, String sFaceURL, int iLiveState, String sAction, int iRoomId, int iLevel, int iLightUp) {
        this.setLPid(lPid);
        this.setTGrowInfo(tGrowInfo);
        this.setSNickname(sNickname);
        this.setSFaceURL(sFaceURL);
        this.setILiveState(iLiveState);
        this.setSAction(sAction);
        this.setIRoomId(iRoomId);
        this.setILevel(iLevel);
        this.setILightUp(iLightUp);
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public PresenterGrowInfo getTGrowInfo() {
        return this.tGrowInfo;
    }

    public void setTGrowInfo(PresenterGrowInfo tGrowInfo) {
        this.tGrowInfo = tGrowInfo;
    }

    public String getSNickname() {
        return this.sNickname;
    }

    public void setSNickname(String sNickname) {
        this.sNickname = sNickname;
    }

    public String getSFaceURL() {
        return this.sFaceURL;
    }

    public void setSFaceURL(String sFaceURL) {
        this.sFaceURL = sFaceURL;
    }

    public int getILiveState() {
        return this.iLiveState;
    }

    public void setILiveState(int iLiveState) {
        this.iLiveState = iLiveState;
    }

    public String getSAction() {
        return this.sAction;
    }

    public void setSAction(String sAction) {
        this.sAction = sAction;
    }

    public int getIRoomId() {
        return this.iRoomId;
    }

    public void setIRoomId(int iRoomId) {
        this.iRoomId = iRoomId;
    }

    public int getILevel() {
        return this.iLevel;
    }

    public void setILevel(int iLevel) {
        this.iLevel = iLevel;
    }

    public int getILightUp() {
        return this.iLightUp;
    }

    public void setILightUp(int iLightUp) {
        this.iLightUp = iLightUp;
    }

    /**
     * Needs the identical runtime class and checks all nine fields in tag order, including the
     * nested tGrowInfo, returning false at the first difference.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (null != obj && this.getClass() == obj.getClass()) {
            PresenterGrowItem other = (PresenterGrowItem)obj;
            return !JceUtil.equals(this.lPid, other.lPid) ? false : (!JceUtil.equals(this.tGrowInfo, other.tGrowInfo) ? false : (!JceUtil.equals(this.sNickname, other.sNickname) ? false : (!JceUtil.equals(this.sFaceURL, other.sFaceURL) ? false : (!JceUtil.equals(this.iLiveState, other.iLiveState) ? false : (!JceUtil.equals(this.sAction, other.sAction) ? false : (!JceUtil.equals(this.iRoomId, other.iRoomId) ? false : (!JceUtil.equals(this.iLevel, other.iLevel) ? false : JceUtil.equals(this.iLightUp, other.iLightUp))))))));
        } else {
            return false;
        }
    }

    /**
     * Hashes the same nine fields that equals compares, packed in tag order and combined by
     * Arrays.hashCode, so equal items hash alike.
     */
    public int hashCode() {
        int[] hc = new int[]{JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.tGrowInfo), JceUtil.hashCode(this.sNickname), JceUtil.hashCode(this.sFaceURL), JceUtil.hashCode(this.iLiveState), JceUtil.hashCode(this.sAction), JceUtil.hashCode(this.iRoomId), JceUtil.hashCode(this.iLevel), JceUtil.hashCode(this.iLightUp)};
        return Arrays.hashCode(hc);
    }

    /**
     * Object.clone copies field references, so the clone and the original share one tGrowInfo
     * object, and changes made to it through either are seen by both.
     */
    public Object clone() {
        Object o = null;

        try {
            o = super.clone();
            return o;
        } catch (CloneNotSupportedException e) {
            return o;
        }
    }

    /**
     * Null reference fields are skipped rather than written. A default instance has a null
     * tGrowInfo but empty, non-null strings, so it encodes tags 0 and 2 to 8 and omits only tag 1.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lPid, 0);
        if (null != this.tGrowInfo) {
            _os.write(this.tGrowInfo, 1);
        }

        if (null != this.sNickname) {
            _os.write(this.sNickname, 2);
        }

        if (null != this.sFaceURL) {
            _os.write(this.sFaceURL, 3);
        }

        _os.write(this.iLiveState, 4);
        if (null != this.sAction) {
            _os.write(this.sAction, 5);
        }

        _os.write(this.iRoomId, 6);
        _os.write(this.iLevel, 7);
        _os.write(this.iLightUp, 8);
    }

    /**
     * Static, so one instance is shared by every PresenterGrowItem; readFrom creates it on first
     * use.
     */
    static PresenterGrowInfo cache_tGrowInfo = null;

    public void readFrom(JceInputStream _is) {
        this.setLPid(_is.read(this.lPid, 0, false));
        // Builds the shared template only once, on the first decode of any instance.
        if (null == cache_tGrowInfo) {
            cache_tGrowInfo = new PresenterGrowInfo();
        }

        // The shared cache object is the argument passed for tag 1, and the result is cast back to
        // PresenterGrowInfo before storing.
        this.setTGrowInfo((PresenterGrowInfo)_is.read(cache_tGrowInfo, 1, false));
        // The string reads pass no current value, so these three fields take whatever the stream
        // yields for tags 2, 3 and 5.
        this.setSNickname(_is.readString(2, false));
        this.setSFaceURL(_is.readString(3, false));
        this.setILiveState(_is.read(this.iLiveState, 4, false));
        this.setSAction(_is.readString(5, false));
        this.setIRoomId(_is.read(this.iRoomId, 6, false));
        this.setILevel(_is.read(this.iLevel, 7, false));
        this.setILightUp(_is.read(this.iLightUp, 8, false));
    }

    /**
     * Writes each field with its name through JceDisplayer at the given level, including the
     * nested grow info.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lPid, "lPid");
        _ds.display(this.tGrowInfo, "tGrowInfo");
        _ds.display(this.sNickname, "sNickname");
        _ds.display(this.sFaceURL, "sFaceURL");
        _ds.display(this.iLiveState, "iLiveState");
        _ds.display(this.sAction, "sAction");
        _ds.display(this.iRoomId, "iRoomId");
        _ds.display(this.iLevel, "iLevel");
        _ds.display(this.iLightUp, "iLightUp");
    }

    /**
     * Encodes with writeTo and stores the bytes as one array, which createFromParcel reads back
     * with createByteArray.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.PresenterGrowItem";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PresenterGrowItem";
    }

    /**
     * Decodes into a new instance, so tags absent from the bytes keep constructor defaults, such
     * as a null tGrowInfo when tag 1 is missing.
     */
    public static final Creator<PresenterGrowItem> CREATOR = new Creator<PresenterGrowItem>() {
        public PresenterGrowItem createFromParcel(Parcel parcel) {
            byte[] buf = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(buf);
            PresenterGrowItem result = new PresenterGrowItem();
            result.readFrom(_is);
            return result;
        }

        public PresenterGrowItem[] newArray(int size) {
            return new PresenterGrowItem[size];
        }
    };
}
