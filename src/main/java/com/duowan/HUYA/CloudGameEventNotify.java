/*
 * Holds an event notice made of an int code, a long player uid and three strings (game id, room id
 * and message), and converts it to and from JCE tagged bytes. writeTo always writes the two
 * numbers at tags 0 and 1, and writes each non-null string at tags 2 to 4; readFrom reads the same
 * tags in the same order. For Android transport, writeToParcel stores those bytes as one array,
 * and CREATOR decodes them into a new instance through readFrom.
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

public class CloudGameEventNotify extends JceStruct implements Cloneable, Parcelable
{
    @Override
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.CloudGameEventNotify";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.CloudGameEventNotify";
    }

    public int iEvent = 0;

    public void setIEvent(int iEvent) {
        this.iEvent = iEvent;
    }

    public int getIEvent() {
        return this.iEvent;
    }


    public long lPlayerUid = 0;

    public void setLPlayerUid(long lPlayerUid) {
        this.lPlayerUid = lPlayerUid;
    }

    public long getLPlayerUid() {
        return this.lPlayerUid;
    }


    /**
     * The strings start non-null, so writeTo includes them unless a caller sets one to null.
     */
    public String sGameId = "";

    public void setSGameId(String sGameId) {
        this.sGameId = sGameId;
    }

    public String getSGameId() {
        return this.sGameId;
    }


    public String sRoomId = "";

    public void setSRoomId(String sRoomId) {
        this.sRoomId = sRoomId;
    }

    public String getSRoomId() {
        return this.sRoomId;
    }


    public String sMessage = "";

    public void setSMessage(String sMessage) {
        this.sMessage = sMessage;
    }

    public String getSMessage() {
        return this.sMessage;
    }


    /**
     * Leaves the declared defaults in place: 0, 0 and three non-null strings.
     */
    public CloudGameEventNotify() { 
        this.setIEvent(this.iEvent);
        this.setLPlayerUid(this.lPlayerUid);
        this.setSGameId(this.sGameId);
        this.setSRoomId(this.sRoomId);
        this.setSMessage(this.sMessage);
    }
    /**
     * Null strings are accepted here; writeTo then skips those tags.
     */
    public CloudGameEventNotify(int iEvent, long lPlayerUid, String sGameId, String sRoomId, String sMessage) { 
        this.setIEvent(iEvent);
        this.setLPlayerUid(lPlayerUid);
        this.setSGameId(sGameId);
        this.setSRoomId(sRoomId);
        this.setSMessage(sMessage);
    }

    /**
     * All five fields must match for equality, the same set that hashCode combines.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || this.getClass() != o.getClass()) return false;

        CloudGameEventNotify t = (CloudGameEventNotify) o;
        return (
            JceUtil.equals(this.iEvent, t.iEvent) && 
            JceUtil.equals(this.lPlayerUid, t.lPlayerUid) && 
            JceUtil.equals(this.sGameId, t.sGameId) && 
            JceUtil.equals(this.sRoomId, t.sRoomId) && 
            JceUtil.equals(this.sMessage, t.sMessage)
        );
    }

    public int hashCode() {
        int[] ai = new int[5];
        ai[0] = JceUtil.hashCode(iEvent);
        ai[1] = JceUtil.hashCode(lPlayerUid);
        ai[2] = JceUtil.hashCode(sGameId);
        ai[3] = JceUtil.hashCode(sRoomId);
        ai[4] = JceUtil.hashCode(sMessage);
        // Folds five hashes in tag order: starting from 1, each step multiplies by 31 and adds the
        // next part.
        return Arrays.hashCode(ai);
    }

    public Object clone() {
        Object o = null;
        try {
          o = (Object)super.clone();
        } catch(CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // The two numeric fields have no null check and are always present in the output.
        _os.write(iEvent, 0);
        _os.write(lPlayerUid, 1);
        // Each string tag is written only when non-null, so tags 2 to 4 can be missing from the
        // encoded bytes.
        if(sGameId  != null) { 
            _os.write(sGameId, 2);
        }
        if(sRoomId  != null) { 
            _os.write(sRoomId, 3);
        }
        if(sMessage  != null) { 
            _os.write(sMessage, 4);
        }
    }


    public void readFrom(JceInputStream _is) {

        // The numeric reads pass the current value as the fallback, while the string reads take
        // only a tag and the optional flag.
        this.setIEvent(_is.read(iEvent, 0, false));
        this.setLPlayerUid(_is.read(lPlayerUid, 1, false));
        this.setSGameId(_is.readString(2, false));
        this.setSRoomId(_is.readString(3, false));
        this.setSMessage(_is.readString(4, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(iEvent, "iEvent");
        _ds.display(lPlayerUid, "lPlayerUid");
        _ds.display(sGameId, "sGameId");
        _ds.display(sRoomId, "sRoomId");
        _ds.display(sMessage, "sMessage");
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream os = new JceOutputStream();
        this.writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }

    public static final Parcelable.Creator<CloudGameEventNotify> CREATOR = new Parcelable.Creator<CloudGameEventNotify>() {
        @Override
        public CloudGameEventNotify createFromParcel(Parcel source) {
            // Reads back the one byte array that writeToParcel wrote for this object.
            byte[] byteArray = source.createByteArray();

            JceInputStream is = new JceInputStream();
            is.warp(byteArray);

            CloudGameEventNotify ret = new CloudGameEventNotify();
            ret.readFrom(is);

            return ret;
        }

        @Override
        public CloudGameEventNotify[] newArray(int size) {
            return new CloudGameEventNotify[size];
        }
    };
}
