/*
 * Holds a UserId and a list of Long values as a JCE struct with tags 0 and 1. writeTo and readFrom
 * encode and decode those tags, and the Parcelable members carry the same encoding inside a Parcel
 * as one byte array. equals and hashCode cover exactly the same two fields.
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

public class GetBatchPresenterLevelReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Decodes the byte array that writeToParcel stored; the parcel holds nothing else, so both
     * sides must keep that single-array layout.
     */
    public static final Creator<GetBatchPresenterLevelReq> CREATOR = new Creator<GetBatchPresenterLevelReq>() {
        public GetBatchPresenterLevelReq createFromParcel(Parcel in) {
            byte[] _tmp = in.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_tmp);
            GetBatchPresenterLevelReq result = new GetBatchPresenterLevelReq();
            result.readFrom(_is);
            return result;
        }

        public GetBatchPresenterLevelReq[] newArray(int size) {
            return new GetBatchPresenterLevelReq[size];
        }
    };
    /**
     * Templates shared by every instance and created on the first readFrom; the decoder uses them
     * only to learn each field's type, not to hold this object's data.
     */
    static UserId cache_tId;
    static ArrayList<Long> cache_vPids;
    public UserId tId = null;
    public ArrayList<Long> vPids = null;

    public GetBatchPresenterLevelReq() {
        setTId(this.tId);
        setVPids(this.vPids);
    }

    public GetBatchPresenterLevelReq(UserId tId2, ArrayList<Long> vPids2) {
        setTId(tId2);
        setVPids(vPids2);
    }

    public String className() {
        return "HUYA.GetBatchPresenterLevelReq";
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId2) {
        this.tId = tId2;
    }

    public ArrayList<Long> getVPids() {
        return this.vPids;
    }

    public void setVPids(ArrayList<Long> vPids2) {
        this.vPids = vPids2;
    }

    /**
     * An exact class match is required, so a subclass instance never equals this type.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetBatchPresenterLevelReq t = (GetBatchPresenterLevelReq) o;
        if (!JceUtil.equals(this.tId, t.tId) || !JceUtil.equals(this.vPids, t.vPids)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.vPids)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Null fields are skipped, not written; with tId set and vPids null, only tag 0 is emitted.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        if (this.vPids != null) {
            _os.write(this.vPids, 1);
        }
    }

    /**
     * Both tags are read as optional, so input missing either one does not fail here; the tag
     * numbers must match those in writeTo.
     */
    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        if (cache_vPids == null) {
            cache_vPids = new ArrayList<>();
            // The lone 0L entry is a sample element telling the decoder the list holds Long
            // values.
            cache_vPids.add(Long.valueOf(0));
        }
        setVPids((ArrayList) _is.read(cache_vPids, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.vPids, "vPids");
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetBatchPresenterLevelReq";
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Flags are ignored; the struct is encoded via writeTo and written as one byte array.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }
}
