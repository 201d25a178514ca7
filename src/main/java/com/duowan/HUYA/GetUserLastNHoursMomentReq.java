/*
 * Carries a caller UserId, a list of long ids and an int hour count, and converts them to and from
 * the JCE tagged binary format. writeTo emits tId as tag 0, the id list as tag 1 and iLastNhours
 * as tag 2, and readFrom reads those same tags back with the same types. If either side changes,
 * both must change together. The Parcelable support reuses this encoding: writeToParcel stores the
 * JCE bytes as one byte array, and CREATOR decodes them into a fresh instance. equals and hashCode
 * cover the same three fields, which keeps them consistent.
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
import java.util.Collection;

public class GetUserLastNHoursMomentReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * These prototypes are shared by every instance. readFrom creates them once and passes them to
     * the stream as the type templates for tags 0 and 1.
     */
    static UserId cache_tId = null;
    static ArrayList<Long> cache_vUserId = null;
    public int iLastNhours = 0;
    public UserId tId = null;
    public ArrayList<Long> vUserId = null;

    public GetUserLastNHoursMomentReq() {
        setTId(this.tId);
        setVUserId(this.vUserId);
        setILastNhours(this.iLastNhours);
    }

    public GetUserLastNHoursMomentReq(UserId tId, ArrayList<Long> vUserId, int iLastNhours) {
        setTId(tId);
        setVUserId(vUserId);
        setILastNhours(iLastNhours);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public ArrayList<Long> getVUserId() {
        return this.vUserId;
    }

    public void setVUserId(ArrayList<Long> vUserId) {
        this.vUserId = vUserId;
    }

    public int getILastNhours() {
        return this.iLastNhours;
    }

    public void setILastNhours(int iLastNhours) {
        this.iLastNhours = iLastNhours;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass() comparison means a subclass instance never equals this type, even when
        // its fields are identical.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetUserLastNHoursMomentReq t = (GetUserLastNHoursMomentReq) o;
        return JceUtil.equals(this.tId, t.tId) && JceUtil.equals(this.vUserId, t.vUserId) && JceUtil.equals(this.iLastNhours, t.iLastNhours);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.vUserId), JceUtil.hashCode(this.iLastNhours)});
    }

    public Object clone() {
        try {
            // super.clone copies field references, so the clone shares the same tId and vUserId
            // objects with the original.
            return (GetUserLastNHoursMomentReq) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // A null object field is left out of the stream entirely. The int in tag 2 is always
        // written, so a zero hour count is still sent.
        if (this.tId != null) {
            _os.write((JceStruct) this.tId, 0);
        }
        if (this.vUserId != null) {
            _os.write((Collection) this.vUserId, 1);
        }
        _os.write(this.iLastNhours, 2);
    }

    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read((JceStruct) cache_tId, 0, false));
        if (cache_vUserId == null) {
            cache_vUserId = new ArrayList<>();
            // The single 0L element tells the stream that tag 1 is a list of longs; it marks the
            // element type.
            cache_vUserId.add(0L);
        }
        setVUserId((ArrayList) _is.read(cache_vUserId, 1, false));
        // The current field value is passed as the default for tag 2, which is 0 on an instance
        // built by CREATOR.
        setILastNhours(_is.read(this.iLastNhours, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display((JceStruct) this.tId, "tId");
        _ds.display((Collection) this.vUserId, "vUserId");
        _ds.display(this.iLastNhours, "iLastNhours");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] r = _os.toByteArray();
        parcel.writeByteArray(r);
    }

    /**
     * createFromParcel reverses writeToParcel. It takes the byte array, wraps it in a JCE input
     * stream and fills a default-constructed instance through readFrom.
     */
    public static final Creator<GetUserLastNHoursMomentReq> CREATOR = new Creator<GetUserLastNHoursMomentReq>() {
        public GetUserLastNHoursMomentReq createFromParcel(Parcel parcel) {
            byte[] r = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(r);
            GetUserLastNHoursMomentReq _t = new GetUserLastNHoursMomentReq();
            _t.readFrom(_is);
            return _t;
        }

        public GetUserLastNHoursMomentReq[] newArray(int size) {
            return new GetUserLastNHoursMomentReq[size];
        }
    };

    /**
     * className returns the short name "HUYA.…", while fullClassName returns the Java
     * package-qualified name.
     */
    public String className() {
        return "HUYA.GetUserLastNHoursMomentReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetUserLastNHoursMomentReq";
    }
}
