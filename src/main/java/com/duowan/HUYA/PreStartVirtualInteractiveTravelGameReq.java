/*
 * Encodes a request holding a UserId at tag 0 and an integer game id at tag 1, and moves it across
 * Android Parcels as one JCE byte array. writeToParcel calls writeTo and stores the bytes. CREATOR
 * wraps those bytes in a JceInputStream and runs readFrom on a new instance, so both sides depend
 * on the tags staying the same. equals and hashCode cover exactly these two fields.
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

public class PreStartVirtualInteractiveTravelGameReq extends JceStruct implements Cloneable, Parcelable {

    public static final Creator<PreStartVirtualInteractiveTravelGameReq> CREATOR = new Creator<PreStartVirtualInteractiveTravelGameReq>() {
        // Reverses writeToParcel: the byte array it wrote is wrapped and decoded by readFrom.
        public PreStartVirtualInteractiveTravelGameReq createFromParcel(Parcel source) {
            byte[] readByteArray = source.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(readByteArray);
            PreStartVirtualInteractiveTravelGameReq readJceStruct = new PreStartVirtualInteractiveTravelGameReq();
            readJceStruct.readFrom(inputStream);
            return readJceStruct;
        }

        public PreStartVirtualInteractiveTravelGameReq[] newArray(int size) {
            return new PreStartVirtualInteractiveTravelGameReq[size];
        }
    };
    /**
     * Static template for the nested struct at tag 0. It is created on the first readFrom and
     * shared by every instance.
     */
    static UserId cache_tId;
    public int iInteractiveGameId = 0;
    public UserId tId = null;

    /**
     * Writes the initializers back, leaving tId null and the game id 0.
     */
    public PreStartVirtualInteractiveTravelGameReq() {
        setTId(this.tId);
        setIInteractiveGameId(this.iInteractiveGameId);
    }

    public PreStartVirtualInteractiveTravelGameReq(UserId tId2, int iInteractiveGameId2) {
        setTId(tId2);
        setIInteractiveGameId(iInteractiveGameId2);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId2) {
        this.tId = tId2;
    }

    public int getIInteractiveGameId() {
        return this.iInteractiveGameId;
    }

    public void setIInteractiveGameId(int iInteractiveGameId2) {
        this.iInteractiveGameId = iInteractiveGameId2;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PreStartVirtualInteractiveTravelGameReq t = (PreStartVirtualInteractiveTravelGameReq) o;
        if (JceUtil.equals((Object) this.tId, (Object) t.tId) && JceUtil.equals(this.iInteractiveGameId, t.iInteractiveGameId)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // For two hashes a and b, Arrays.hashCode yields (31 + a) * 31 + b. With a = 2 and b = 7
        // that is 33 * 31 + 7 = 1030.
        return Arrays.hashCode(new Object[]{Integer.valueOf(JceUtil.hashCode((Object) this.tId)), Integer.valueOf(JceUtil.hashCode(this.iInteractiveGameId))});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // Tag 0 is left out when tId is null, but the game id at tag 1 is always written, even
        // when it is 0.
        UserId userId = this.tId;
        if (userId != null) {
            _os.write((JceStruct) userId, 0);
        }
        _os.write(this.iInteractiveGameId, 1);
    }

    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read((JceStruct) cache_tId, 0, false));
        // The current game id is the fallback, so a stream without tag 1 keeps the value already
        // in this object.
        setIInteractiveGameId(_is.read(this.iInteractiveGameId, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display((JceStruct) this.tId, "tId");
        _ds.display(this.iInteractiveGameId, "iInteractiveGameId");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        dest.writeByteArray(_os.toByteArray());
    }

    public String className() {
        return "HUYA.PreStartVirtualInteractiveTravelGameReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PreStartVirtualInteractiveTravelGameReq";
    }
}
