/*
 * Holds a user id, a section name, a top-N count and two int time values, and converts them to and
 * from JCE bytes. writeTo emits the fields under tags 0 to 4, and readFrom reads the same tags in
 * the same order, so the two methods must change together. Android parceling reuses this encoding:
 * writeToParcel stores the JCE bytes as one byte array, and CREATOR rebuilds an instance from that
 * array through readFrom. The static cache_tId is shared by every instance and only serves as a
 * type template for decoding.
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

public class GetSectionGodsCommentReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tId = null;
    public String sSection = "";
    public int iTopN = 0;
    public int iStartTime = 0;
    public int iEndTime = 0;

    /**
     * Each setter is called with the field's own initializer, so a new instance keeps tId null,
     * sSection empty and the three ints at 0.
     */
    public GetSectionGodsCommentReq()
    {
        setTId(tId);
        setSSection(sSection);
        setITopN(iTopN);
        setIStartTime(iStartTime);
        setIEndTime(iEndTime);
    }

    public GetSectionGodsCommentReq(UserId tId, String sSection, int iTopN, int iStartTime, int iEndTime)
    {
        setTId(tId);
        setSSection(sSection);
        setITopN(iTopN);
        setIStartTime(iStartTime);
        setIEndTime(iEndTime);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public String getSSection() {
        return this.sSection;
    }

    public void setSSection(String sSection) {
        this.sSection = sSection;
    }

    public int getITopN() {
        return this.iTopN;
    }

    public void setITopN(int iTopN) {
        this.iTopN = iTopN;
    }

    public int getIStartTime() {
        return this.iStartTime;
    }

    public void setIStartTime(int iStartTime) {
        this.iStartTime = iStartTime;
    }

    public int getIEndTime() {
        return this.iEndTime;
    }

    public void setIEndTime(int iEndTime) {
        this.iEndTime = iEndTime;
    }

    /**
     * Compares all five fields through JceUtil. Using getClass rather than instanceof means an
     * instance of a subclass never equals this one.
     */
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (null == o || getClass() != o.getClass()){
            return false;
        }
        GetSectionGodsCommentReq t = (GetSectionGodsCommentReq) o;
        return (
                JceUtil.equals(this.tId, t.tId)
                        && JceUtil.equals(this.sSection, t.sSection)
                        && JceUtil.equals(this.iTopN, t.iTopN)
                        && JceUtil.equals(this.iStartTime, t.iStartTime)
                        && JceUtil.equals(this.iEndTime, t.iEndTime)
        );
    }

    /**
     * Hashes the same five fields that equals compares, so equal requests give equal hash codes.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(this.tId)
                , JceUtil.hashCode(this.sSection)
                , JceUtil.hashCode(this.iTopN)
                , JceUtil.hashCode(this.iStartTime)
                , JceUtil.hashCode(this.iEndTime)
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
     * Null object fields are left out of the stream, while the three ints are always written, even
     * when they are 0.
     */
    public void writeTo(JceOutputStream _os) {
        if (null != this.tId) {
            _os.write(this.tId, 0);
        }
        if (null != this.sSection) {
            _os.write(this.sSection, 1);
        }
        _os.write(this.iTopN, 2);
        _os.write(this.iStartTime, 3);
        _os.write(this.iEndTime, 4);
    }

    /**
     * Created once on the first read and shared by all instances. The stream only uses it to learn
     * the type to decode at tag 0.
     */
    static UserId cache_tId;
    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        this.setTId((UserId) _is.read(cache_tId, 0, false));
        this.setSSection(_is.readString(1, false));
        // The current value is passed as the fallback, so a stream without tag 2 leaves iTopN
        // unchanged. On an instance built by CREATOR, that value is 0.
        this.setITopN(_is.read(this.iTopN, 2, false));
        this.setIStartTime(_is.read(this.iStartTime, 3, false));
        this.setIEndTime(_is.read(this.iEndTime, 4, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.sSection, "sSection");
        _ds.display(this.iTopN, "iTopN");
        _ds.display(this.iStartTime, "iStartTime");
        _ds.display(this.iEndTime, "iEndTime");
    }

    /**
     * The parcel carries only the JCE bytes and flags are ignored. createFromParcel must read them
     * back with createByteArray.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final Creator<GetSectionGodsCommentReq> CREATOR = new Creator<GetSectionGodsCommentReq>() {
        public GetSectionGodsCommentReq createFromParcel(Parcel _source) {
            byte[] _bs = _source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_bs);
            GetSectionGodsCommentReq t = new GetSectionGodsCommentReq();
            t.readFrom(_is);
            return t;
        }
        public GetSectionGodsCommentReq[] newArray(int size) {
            return new GetSectionGodsCommentReq[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.GetSectionGodsCommentReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetSectionGodsCommentReq";
    }
}
