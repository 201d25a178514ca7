/*
 * Holds one status notice: a list of user records, a status code, a map from long keys to
 * extra-info records, and three long values. It converts the notice to and from the tagged JCE
 * binary form under tags 0 to 5. writeTo and readFrom must use the same tag for each field. The
 * Parcelable path reuses them by placing the encoded bytes in a Parcel, so both paths share one
 * format. Two static sample collections are built on the first readFrom call and shared by every
 * instance; they tell the input stream which element types to build for the list and the map.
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
import java.util.HashMap;
import java.util.Map;

public class MGGUStatusNotice extends JceStruct implements Cloneable, Parcelable {
    /**
     * May be null; writeTo then leaves out tag 0 entirely rather than writing an empty list.
     */
    public ArrayList<MGGUUserInfo> vUsers = null;
    public int iStatus = 0;
    /**
     * Same null rule as vUsers, for tag 2; keys are Long, so a lookup with an int key does not
     * match any entry.
     */
    public Map<Long, MGGUNoticExtInfo> mapExt = null;
    public long lPresenterVer = 0L;
    public long lPid = 0L;
    public long lGameUpId = 0L;

    public ArrayList<MGGUUserInfo> getVUsers() {
        return this.vUsers;
    }

    public void setVUsers(ArrayList<MGGUUserInfo> pvUsers) {
        this.vUsers = pvUsers;
    }

    public int getIStatus() {
        return this.iStatus;
    }

    public void setIStatus(int piStatus) {
        this.iStatus = piStatus;
    }

    public Map<Long, MGGUNoticExtInfo> getMapExt() {
        return this.mapExt;
    }

    public void setMapExt(Map<Long, MGGUNoticExtInfo> pmapExt) {
        this.mapExt = pmapExt;
    }

    public long getLPresenterVer() {
        return this.lPresenterVer;
    }

    public void setLPresenterVer(long plPresenterVer) {
        this.lPresenterVer = plPresenterVer;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long plPid) {
        this.lPid = plPid;
    }

    public long getLGameUpId() {
        return this.lGameUpId;
    }

    public void setLGameUpId(long plGameUpId) {
        this.lGameUpId = plGameUpId;
    }

    /**
     * Compares all six fields through JceUtil; using getClass rather than instanceof means an
     * instance of a subclass never equals an instance of this class.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MGGUStatusNotice t = (MGGUStatusNotice)o;
        return (JceUtil.equals(this.vUsers, t.vUsers)) && (JceUtil.equals(this.iStatus, t.iStatus)) && (JceUtil.equals(this.mapExt, t.mapExt)) && (JceUtil.equals(this.lPresenterVer, t.lPresenterVer)) && (JceUtil.equals(this.lPid, t.lPid)) && (JceUtil.equals(this.lGameUpId, t.lGameUpId));
    }

    public int hashCode() {
        // Folds the six per-field hashes with Arrays.hashCode, which starts at 1 and multiplies by
        // 31 before adding each; it uses the same six fields equals compares, so equal notices
        // hash alike.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vUsers), JceUtil.hashCode(this.iStatus), JceUtil.hashCode(this.mapExt), JceUtil.hashCode(this.lPresenterVer), JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.lGameUpId)});
    }

    /**
     * Object.clone gives a shallow copy: the copy shares the same vUsers list and mapExt map, so
     * changes to their contents made through one object are seen through the other.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    /**
     * Reference fields are written only when non-null, while the int and long fields are always
     * written, even when zero.
     */
    public void writeTo(JceOutputStream _os) {
        if (null != this.vUsers) {
            _os.write(this.vUsers, 0);
        }
        _os.write(this.iStatus, 1);
        if (null != this.mapExt) {
            _os.write(this.mapExt, 2);
        }
        _os.write(this.lPresenterVer, 3);
        _os.write(this.lPid, 4);
        _os.write(this.lGameUpId, 5);
    }

    /**
     * Sample values handed to the stream so it knows what to build for tag 0 and tag 2; they are
     * static, so every instance and every thread sees the same objects.
     */
    static ArrayList<MGGUUserInfo> cache_vUsers;
    static Map<Long, MGGUNoticExtInfo> cache_mapExt;

    /**
     * Reads tags in ascending order, as writeTo wrote them; each primitive read passes the field's
     * current value as the fallback for a missing tag.
     */
    public void readFrom(JceInputStream _is) {
        if (null == cache_vUsers) {
            cache_vUsers = new ArrayList<>();
            // One sample element is enough: the stream takes the list's element type from it.
            MGGUUserInfo init_0 = new MGGUUserInfo();
            cache_vUsers.add(init_0);
        }
        setVUsers((ArrayList)_is.read(cache_vUsers, 0, false));

        setIStatus(_is.read(this.iStatus, 1, false));
        if (null == cache_mapExt) {
            cache_mapExt = new HashMap<>();
            // The sample entry, 0L mapped to a new extra-info record, gives the stream both the
            // key type and the value type of the map.
            Long init_1 = Long.valueOf(0L);
            MGGUNoticExtInfo init_2 = new MGGUNoticExtInfo();
            cache_mapExt.put(init_1, init_2);
        }
        setMapExt((Map)_is.read(cache_mapExt, 2, false));

        setLPresenterVer(_is.read(this.lPresenterVer, 3, false));

        setLPid(_is.read(this.lPid, 4, false));

        setLGameUpId(_is.read(this.lGameUpId, 5, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.vUsers, "vUsers");
        _ds.display(this.iStatus, "iStatus");
        _ds.display(this.mapExt, "mapExt");
        _ds.display(this.lPresenterVer, "lPresenterVer");
        _ds.display(this.lPid, "lPid");
        _ds.display(this.lGameUpId, "lGameUpId");
    }

    /**
     * Encodes with writeTo and stores the whole result as one byte array; the flag argument is not
     * used.
     */
    public void writeToParcel(Parcel _parcel, int flag) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        _parcel.writeByteArray(_os.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<MGGUStatusNotice> CREATOR = new Parcelable.Creator<MGGUStatusNotice>() {
        public MGGUStatusNotice createFromParcel(Parcel _parcel) {
            // Reverses writeToParcel: takes the byte array, wraps it in a stream and decodes it
            // into a fresh instance.
            byte[] _bytes = _parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_bytes);
            MGGUStatusNotice _r = new MGGUStatusNotice();
            _r.readFrom(_is);
            return _r;
        }

        public MGGUStatusNotice[] newArray(int size) {
            return new MGGUStatusNotice[size];
        }
    };

    /**
     * Passes each field's initializer value back through its setter, so a new instance starts with
     * null collections and zero numbers.
     */
    public MGGUStatusNotice() {
        setVUsers(this.vUsers);
        setIStatus(this.iStatus);
        setMapExt(this.mapExt);
        setLPresenterVer(this.lPresenterVer);
        setLPid(this.lPid);
        setLGameUpId(this.lGameUpId);
    }

    public MGGUStatusNotice(ArrayList<MGGUUserInfo> pvUsers, int piStatus, Map<Long, MGGUNoticExtInfo> pmapExt, long plPresenterVer, long plPid, long plGameUpId) {
        setVUsers(pvUsers);
        setIStatus(piStatus);
        setMapExt(pmapExt);
        setLPresenterVer(plPresenterVer);
        setLPid(plPid);
        setLGameUpId(plGameUpId);
    }

    public String className() {
        return "HUYA.MGGUStatusNotice";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MGGUStatusNotice";
    }
}
