/*
 * Carries a request made of a UserId, two ints and a list of Integer ids, and converts it to and
 * from the JCE tagged form at tags 0 to 3. The two object fields, tId and vUnitId, are nullable:
 * writeTo leaves out whichever one is null, and readFrom decodes both using static template
 * objects shared by all instances. Android parceling stores the writeTo bytes as one byte array,
 * which CREATOR turns back into a fresh instance through readFrom.
 */
package com.duowan.HUYA;

import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class EndScheduleNotifyReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * The initializers have already run, so tId and vUnitId stay null and both ints stay 0.
     */
    public EndScheduleNotifyReq() {
        setTId(this.tId);
        setITopicId(this.iTopicId);
        setISId(this.iSId);
        setVUnitId(this.vUnitId);
    }

    /**
     * The list is stored by reference. Later changes the caller makes to _vUnitId therefore show
     * up in this request, and in its next encoding.
     */
    public EndScheduleNotifyReq(UserId _tId, int _iTopicId, int _iSId, ArrayList<Integer> _vUnitId) {
        setTId(_tId);
        setITopicId(_iTopicId);
        setISId(_iSId);
        setVUnitId(_vUnitId);
    }

    public UserId tId = null;

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId _tId) {
        this.tId = _tId;
    }

    public int iTopicId = 0;

    public int getITopicId() {
        return iTopicId;
    }

    public void setITopicId(int _iTopicId) {
        this.iTopicId = _iTopicId;
    }

    public int iSId = 0;

    public int getISId() {
        return iSId;
    }

    public void setISId(int _iSId) {
        this.iSId = _iSId;
    }

    /**
     * May be null or empty. A null list leaves tag 3 out of the stream, while an empty list is
     * still written under tag 3.
     */
    public ArrayList<Integer> vUnitId = null;

    public ArrayList<Integer> getVUnitId() {
        return vUnitId;
    }

    public void setVUnitId(ArrayList<Integer> _vUnitId) {
        this.vUnitId = _vUnitId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        EndScheduleNotifyReq t = (EndScheduleNotifyReq) o;
        return (
                JceUtil.equals(tId, t.tId)
                && JceUtil.equals(iTopicId, t.iTopicId)
                && JceUtil.equals(iSId, t.iSId)
                && JceUtil.equals(vUnitId, t.vUnitId)
        );
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(tId),
                JceUtil.hashCode(iTopicId),
                JceUtil.hashCode(iSId),
                JceUtil.hashCode(vUnitId)
        });
    }

    /**
     * Object.clone copies fields shallowly, so the clone shares the UserId and the list with the
     * original, and a change to the list shows in both. If CloneNotSupportedException is thrown,
     * it is swallowed and null is returned.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        }  catch(CloneNotSupportedException e) {

        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        if (null != tId) {
            _os.write(tId, 0);
        }
        _os.write(iTopicId, 1);
        _os.write(iSId, 2);
        // Both guarded fields are checked independently. For example, a request with a null tId
        // but a list of [5, 7] writes tags 1, 2 and 3 only.
        if (null != vUnitId) {
            _os.write(vUnitId, 3);
        }
    }
    /**
     * Both templates are static. They are built on the first readFrom call of any instance and
     * then reused by every later call.
     */
    static UserId cache_tId;
    static ArrayList<Integer> cache_vUnitId;

    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        setITopicId((int) _is.read(iTopicId, 1, false));
        setISId((int) _is.read(iSId, 2, false));
        // The template list holds one Integer 0, so the stream has an element type to decode each
        // entry of tag 3 into.
        if (null == cache_vUnitId) {
            cache_vUnitId = new ArrayList<Integer>();
            cache_vUnitId.add(0);
        }
        // The decoded value is cast unchecked to a list of Integer, and the field is set to
        // whatever the stream returns for tag 3.
        setVUnitId((ArrayList<Integer>) _is.read(cache_vUnitId, 3, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
        _ds.display(iTopicId, "iTopicId");
        _ds.display(iSId, "iSId");
        _ds.display(vUnitId, "vUnitId");
    }

    public static final android.os.Parcelable.Creator<EndScheduleNotifyReq> CREATOR = new android.os.Parcelable.Creator<EndScheduleNotifyReq>() {
        public EndScheduleNotifyReq createFromParcel(android.os.Parcel _is) {
            byte[] _bytes = _is.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(_bytes);
            EndScheduleNotifyReq _result = new EndScheduleNotifyReq();
            _result.readFrom(_jis);
            return _result;
        }

        public EndScheduleNotifyReq[] newArray(int size) {
            return new EndScheduleNotifyReq[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel _os, int _flags) {
        // _flags is not used. The JCE bytes of writeTo are stored as one byte array, the only
        // thing createFromParcel reads back.
        JceOutputStream _oos = new JceOutputStream();
        writeTo(_oos);
        _os.writeByteArray(_oos.toByteArray());
    }

    public String className() {
        return "HUYA.EndScheduleNotifyReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.EndScheduleNotifyReq";
    }
}
