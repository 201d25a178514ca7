/*
 * Carries a user id, a long named lGameIdOrPid and a list of section names, and converts them to
 * and from JCE bytes. writeTo emits tId at tag 0, lGameIdOrPid at tag 1 and vSection at tag 2, and
 * readFrom reads the same tags in the same order. The static caches give the decoder the types of
 * the user id and the string list, and every instance shares them. writeToParcel and CREATOR move
 * the same encoding through an Android Parcel as one byte array.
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

public class GetSectionsByPidOrGameIdReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tId = null;
    public long lGameIdOrPid = 0;
    public ArrayList<String> vSection = null;

    /**
     * Calls each setter with the field's initial value, leaving tId and vSection null and
     * lGameIdOrPid at 0.
     */
    public GetSectionsByPidOrGameIdReq()
    {
        setTId(tId);
        setLGameIdOrPid(lGameIdOrPid);
        setVSection(vSection);
    }

    public GetSectionsByPidOrGameIdReq(UserId tId, long lGameIdOrPid, ArrayList<String> vSection)
    {
        setTId(tId);
        setLGameIdOrPid(lGameIdOrPid);
        setVSection(vSection);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLGameIdOrPid() {
        return this.lGameIdOrPid;
    }

    public void setLGameIdOrPid(long lGameIdOrPid) {
        this.lGameIdOrPid = lGameIdOrPid;
    }

    public ArrayList<String> getVSection() {
        return this.vSection;
    }

    public void setVSection(ArrayList<String> vSection) {
        this.vSection = vSection;
    }

    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (null == o || getClass() != o.getClass()){
            return false;
        }
        GetSectionsByPidOrGameIdReq t = (GetSectionsByPidOrGameIdReq) o;
        return (
                JceUtil.equals(this.tId, t.tId)
                        && JceUtil.equals(this.lGameIdOrPid, t.lGameIdOrPid)
                        && JceUtil.equals(this.vSection, t.vSection)
        );
    }

    /**
     * Built from the same three fields as equals, so the two stay consistent.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(this.tId)
                , JceUtil.hashCode(this.lGameIdOrPid)
                , JceUtil.hashCode(this.vSection)
        });
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch(CloneNotSupportedException e) {
        }
        return o;
    }

    /**
     * lGameIdOrPid is always written, even when it is 0, while tId and vSection are written only
     * when non-null.
     */
    public void writeTo(JceOutputStream _os) {
        if (null != this.tId) {
            _os.write(this.tId, 0);
        }
        _os.write(this.lGameIdOrPid, 1);
        if (null != this.vSection) {
            _os.write(this.vSection, 2);
        }
    }

    static UserId cache_tId;
    static ArrayList<String> cache_vSection;
    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        this.setTId((UserId) _is.read(cache_tId, 0, false));
        // Passing the current value as the fallback keeps lGameIdOrPid at 0 on a new instance when
        // tag 1 is absent.
        this.setLGameIdOrPid(_is.read(this.lGameIdOrPid, 1, false));
        // The single empty string stands for the element type of the list at tag 2.
        if (null == cache_vSection) {
            cache_vSection = new ArrayList<String>();
            String section = "";
            cache_vSection.add(section);
        }
        this.setVSection((ArrayList<String>) _is.read(cache_vSection, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lGameIdOrPid, "lGameIdOrPid");
        _ds.display(this.vSection, "vSection");
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    /**
     * createFromParcel expects exactly the byte array that writeToParcel stored, so both sides
     * must keep using writeByteArray and createByteArray.
     */
    public static final Creator<GetSectionsByPidOrGameIdReq> CREATOR = new Creator<GetSectionsByPidOrGameIdReq>() {
        public GetSectionsByPidOrGameIdReq createFromParcel(Parcel _source) {
            byte[] _bs = _source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_bs);
            GetSectionsByPidOrGameIdReq t = new GetSectionsByPidOrGameIdReq();
            t.readFrom(_is);
            return t;
        }
        public GetSectionsByPidOrGameIdReq[] newArray(int size) {
            return new GetSectionsByPidOrGameIdReq[size];
        }
    };

    /**
     * Returns 0 because the parcel holds only a plain byte array.
     */
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.GetSectionsByPidOrGameIdReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetSectionsByPidOrGameIdReq";
    }
}
