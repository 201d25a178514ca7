/*
 * A package query request holding a user, lists of uids, item types and card types, an expiry time
 * and two int values, encoded as JCE tags 0 through 6. The four reference fields are written only
 * when non-null, while the three numbers are always written. readFrom decodes the same tags in the
 * same order, and it fills the lists using static one-element templates that it builds on first
 * use and shares across all instances. Parcel support reuses writeTo and readFrom over one byte
 * array, and equals and hashCode cover all seven fields.
 */
package com.duowan.HUYA;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

//背包拉取信息
public class QueryCardPackageReq extends JceStruct implements Cloneable, android.os.Parcelable {

    /**
     * Tag 0; skipped on write when null.
     */
    public UserId tUserId = null;

    /**
     * Tag 1; 64-bit ids, decoded as Longs because of the 0L template element below.
     */
    public ArrayList<Long> vUids = null;

    /**
     * Tags 2 and 3 hold Integer lists; both are skipped on write when null.
     */
    public ArrayList<Integer> vItemTypes = null;

    public ArrayList<Integer> vCardTypes = null;

    /**
     * Tags 4, 5 and 6 are the numeric fields, always written even when zero.
     */
    public long lExpiredTime = 0L;

    public int iIsStorage = 0;

    public int iType = 0;

    /**
     * The setters receive the fields' initial values, so a new request has null lists and zero
     * numbers.
     */
    public QueryCardPackageReq() {
        setTUserId(tUserId);
        setVUids(vUids);
        setVItemTypes(vItemTypes);
        setVCardTypes(vCardTypes);
        setLExpiredTime(lExpiredTime);
        setIIsStorage(iIsStorage);
        setIType(iType);
    }

    /**
     * References are stored without copying, so the caller and this object share the same lists.
     */
    public QueryCardPackageReq(UserId tUserId, ArrayList<Long> vUids, ArrayList<Integer> vItemTypes, ArrayList<Integer> vCardTypes, long lExpiredTime, int iIsStorage, int iType) {
        setTUserId(tUserId);
        setVUids(vUids);
        setVItemTypes(vItemTypes);
        setVCardTypes(vCardTypes);
        setLExpiredTime(lExpiredTime);
        setIIsStorage(iIsStorage);
        setIType(iType);
    }

    public UserId getTUserId() {
        return tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    public ArrayList<Long> getVUids() {
        return vUids;
    }

    public void setVUids(ArrayList<Long> vUids) {
        this.vUids = vUids;
    }

    public ArrayList<Integer> getVItemTypes() {
        return vItemTypes;
    }

    public void setVItemTypes(ArrayList<Integer> vItemTypes) {
        this.vItemTypes = vItemTypes;
    }

    public ArrayList<Integer> getVCardTypes() {
        return vCardTypes;
    }

    public void setVCardTypes(ArrayList<Integer> vCardTypes) {
        this.vCardTypes = vCardTypes;
    }

    public long getLExpiredTime() {
        return lExpiredTime;
    }

    public void setLExpiredTime(long lExpiredTime) {
        this.lExpiredTime = lExpiredTime;
    }

    public int getIIsStorage() {
        return iIsStorage;
    }

    public void setIIsStorage(int iIsStorage) {
        this.iIsStorage = iIsStorage;
    }

    public int getIType() {
        return iType;
    }

    public void setIType(int iType) {
        this.iType = iType;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        QueryCardPackageReq t = (QueryCardPackageReq) o;
        // All seven fields must match, and because getClass is compared, a subclass instance never
        // matches.
        return (JceUtil.equals(tUserId, t.tUserId))
                && (JceUtil.equals(vUids, t.vUids))
                && (JceUtil.equals(vItemTypes, t.vItemTypes))
                && (JceUtil.equals(vCardTypes, t.vCardTypes))
                && (JceUtil.equals(lExpiredTime, t.lExpiredTime))
                && (JceUtil.equals(iIsStorage, t.iIsStorage))
                && (JceUtil.equals(iType, t.iType));
    }

    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal requests always hash alike.
        return Arrays.hashCode(new int[]
        {
        JceUtil.hashCode(tUserId),
                JceUtil.hashCode(vUids),
                JceUtil.hashCode(vItemTypes),
                JceUtil.hashCode(vCardTypes),
                JceUtil.hashCode(lExpiredTime),
                JceUtil.hashCode(iIsStorage),
                JceUtil.hashCode(iType)
        });
    }

    public Object clone() {
        Object o = null;
        try {
            // Shallow copy: the clone shares the UserId and all three lists with this object.
            o = (Object) super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    /**
     * Tags 0 to 6 go out in ascending order, the same order readFrom reads them; renumbering a
     * field breaks decoding for any peer using the old numbers.
     */
    public void writeTo(JceOutputStream _os) {
        if (null != tUserId) {
            _os.write(tUserId, 0);
        }
        if (null != vUids) {
            _os.write(vUids, 1);
        }
        if (null != vItemTypes) {
            _os.write(vItemTypes, 2);
        }
        if (null != vCardTypes) {
            _os.write(vCardTypes, 3);
        }
        // No null check is needed here, since primitives always have a value.
        _os.write(lExpiredTime, 4);
        _os.write(iIsStorage, 5);
        _os.write(iType, 6);
    }

    /**
     * These four statics are shared by every instance and act only as type templates for the
     * decoder.
     */
    static UserId cache_tUserId;

    static ArrayList<Long> cache_vUids;

    static ArrayList<Integer> cache_vItemTypes;

    static ArrayList<Integer> cache_vCardTypes;

    public void readFrom(JceInputStream _is) {
        if (null == cache_tUserId) {
            cache_tUserId = new UserId();
        }
        setTUserId((UserId) _is.read(cache_tUserId, 0, false));

        if (null == cache_vUids) {
            cache_vUids = new ArrayList<Long>();
            // The 0L element marks the template as a list of Long, so uids decode as 64-bit
            // values.
            cache_vUids.add(0L);
        }
        setVUids((ArrayList<Long>) _is.read(cache_vUids, 1, false));

        if (null == cache_vItemTypes) {
            cache_vItemTypes = new ArrayList<Integer>();
            // The 0 element marks a list of Integer; vCardTypes below uses the same pattern.
            cache_vItemTypes.add(0);
        }
        setVItemTypes((ArrayList<Integer>) _is.read(cache_vItemTypes, 2, false));

        if (null == cache_vCardTypes) {
            cache_vCardTypes = new ArrayList<Integer>();
            cache_vCardTypes.add(0);
        }
        setVCardTypes((ArrayList<Integer>) _is.read(cache_vCardTypes, 3, false));

        // The current field value is the fallback, and false marks tag 4 as optional.
        setLExpiredTime((long) _is.read(lExpiredTime, 4, false));

        setIIsStorage((int) _is.read(iIsStorage, 5, false));

        setIType((int) _is.read(iType, 6, false));
    }

    public void display(StringBuilder _os, int _level) {
        // Writes each field with its name into the builder at the given indent level, in tag
        // order.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tUserId, "tUserId");
        _ds.display(vUids, "vUids");
        _ds.display(vItemTypes, "vItemTypes");
        _ds.display(vCardTypes, "vCardTypes");
        _ds.display(lExpiredTime, "lExpiredTime");
        _ds.display(iIsStorage, "iIsStorage");
        _ds.display(iType, "iType");
    }

    public static final android.os.Parcelable.Creator<QueryCardPackageReq> CREATOR = new android.os.Parcelable.Creator<QueryCardPackageReq>() {
        public QueryCardPackageReq createFromParcel(android.os.Parcel _is) {
            QueryCardPackageReq result = new QueryCardPackageReq();
            // Pulls the byte array written by writeToParcel and decodes it through readFrom.
            byte[] _arrayData = _is.createByteArray();
            JceInputStream _jceIS = new JceInputStream();
            _jceIS.warp(_arrayData);
            result.readFrom(_jceIS);
            return result;
        }
        public QueryCardPackageReq[] newArray(int i) {
            return new QueryCardPackageReq[i];
        }
    };

    public void writeToParcel(android.os.Parcel _os, int flags) {
        JceOutputStream _jceOS = new JceOutputStream();
        // The same JCE encoding used on the wire becomes the parcel payload.
        writeTo(_jceOS);
        _os.writeByteArray(_jceOS.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.QueryCardPackageReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.QueryCardPackageReq";
    }
}
