/*
 * Represents a request with seven fields and moves it between a Java object, JCE tagged binary
 * under tags 0 to 6, an Android Parcel and readable text. writeTo and readFrom walk the fields in
 * the same tag order, and the Parcel path wraps that same binary form in one byte array. Field
 * defaults matter when decoding: readFrom falls back to the current value for any missing tag, so
 * a fresh instance decoded from bytes without tag 2 keeps iPage at -1.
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

public class ImmerseVideoListReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tId = null;

    public long lVideoId = 0;

    /**
     * Starts at -1 rather than 0; this is the value left in place when decoded input has no tag 2.
     */
    public int iPage = -1;

    public int iSource = 0;

    public String sFilterTagId = "";

    public long lPresenterUid = 0;

    public int iFreeFlag = 0;

    /**
     * Re-applies each declared default through its setter, giving a null tId, iPage -1, an empty
     * filter string and zeros elsewhere.
     */
    public ImmerseVideoListReq() {
        setTId(tId);
        setLVideoId(lVideoId);
        setIPage(iPage);
        setISource(iSource);
        setSFilterTagId(sFilterTagId);
        setLPresenterUid(lPresenterUid);
        setIFreeFlag(iFreeFlag);
    }

    /**
     * Stores every argument unchanged, including a null tId or sFilterTagId, which writeTo then
     * omits.
     */
    public ImmerseVideoListReq(UserId tId, long lVideoId, int iPage, int iSource, String sFilterTagId, long lPresenterUid, int iFreeFlag) {
        setTId(tId);
        setLVideoId(lVideoId);
        setIPage(iPage);
        setISource(iSource);
        setSFilterTagId(sFilterTagId);
        setLPresenterUid(lPresenterUid);
        setIFreeFlag(iFreeFlag);
    }

    /**
     * Static template shared across instances and filled on the first decode; it tells the stream
     * to decode tag 0 as a UserId.
     */
    static UserId cache_tId;

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLVideoId() {
        return lVideoId;
    }

    public void setLVideoId(long lVideoId) {
        this.lVideoId = lVideoId;
    }

    public int getIPage() {
        return iPage;
    }

    public void setIPage(int iPage) {
        this.iPage = iPage;
    }

    public int getISource() {
        return iSource;
    }

    public void setISource(int iSource) {
        this.iSource = iSource;
    }

    public String getSFilterTagId() {
        return sFilterTagId;
    }

    public void setSFilterTagId(String sFilterTagId) {
        this.sFilterTagId = sFilterTagId;
    }

    public long getLPresenterUid() {
        return lPresenterUid;
    }

    public void setLPresenterUid(long lPresenterUid) {
        this.lPresenterUid = lPresenterUid;
    }

    public int getIFreeFlag() {
        return iFreeFlag;
    }

    public void setIFreeFlag(int iFreeFlag) {
        this.iFreeFlag = iFreeFlag;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Instances of other classes, subclasses included, are never equal to this one.
        if (o == null || getClass() != o.getClass()) return false;
        ImmerseVideoListReq other = (ImmerseVideoListReq) o;

        // Equality requires all seven fields to match.
        return ( JceUtil.equals(this.tId, other.tId)) && ( JceUtil.equals(this.lVideoId, other.lVideoId)) && ( JceUtil.equals(this.iPage, other.iPage)) && ( JceUtil.equals(this.iSource, other.iSource)) && ( JceUtil.equals(this.sFilterTagId, other.sFilterTagId)) && ( JceUtil.equals(this.lPresenterUid, other.lPresenterUid)) && ( JceUtil.equals(this.iFreeFlag, other.iFreeFlag)) ;
    }

    @Override
    public int hashCode() {
        // Uses the same seven fields as equals, folded by Arrays.hashCode, so equal requests hash
        // alike.
        return Arrays.hashCode(new int[] {JceUtil.hashCode(tId),JceUtil.hashCode(lVideoId),JceUtil.hashCode(iPage),JceUtil.hashCode(iSource),JceUtil.hashCode(sFilterTagId),JceUtil.hashCode(lPresenterUid),JceUtil.hashCode(iFreeFlag)});
    }

    @Override
    public Object clone() {
        Object o = null;
        // A CloneNotSupportedException from super.clone is caught and ignored, leaving null as the
        // result.
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Only the two reference fields are guarded; a null tId or sFilterTagId leaves its tag out
        // of the output.
        if (this.tId != null) {
            _os.write((JceStruct)this.tId, 0);
        }
        _os.write(this.lVideoId, 1);
        // Writes iPage even when it is -1, so the receiver gets the -1 explicitly.
        _os.write(this.iPage, 2);
        _os.write(this.iSource, 3);
        if (this.sFilterTagId != null) {
            _os.write(this.sFilterTagId, 4);
        }
        _os.write(this.lPresenterUid, 5);
        _os.write(this.iFreeFlag, 6);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        // Each tag is read as optional, so missing tags do not fail decoding.
        this.setTId( (UserId) _is.read(cache_tId, 0, false));
        this.setLVideoId( _is.read(this.lVideoId, 1, false));
        // The current iPage is the fallback: with no tag 2 in the input a fresh instance keeps -1,
        // while an input carrying 3 sets it to 3.
        this.setIPage( _is.read(this.iPage, 2, false));
        this.setISource( _is.read(this.iSource, 3, false));
        this.setSFilterTagId( _is.readString(4, false));
        this.setLPresenterUid( _is.read(this.lPresenterUid, 5, false));
        this.setIFreeFlag( _is.read(this.iFreeFlag, 6, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        // Emits one named entry per field, in the same order as the tags.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lVideoId, "lVideoId");
        _ds.display(this.iPage, "iPage");
        _ds.display(this.iSource, "iSource");
        _ds.display(this.sFilterTagId, "sFilterTagId");
        _ds.display(this.lPresenterUid, "lPresenterUid");
        _ds.display(this.iFreeFlag, "iFreeFlag");
    }

    @Override
    public int describeContents() {
        // No file descriptors are written into the parcel.
        return 0;
    }

    public String className() {
        return "HUYA.ImmerseVideoListReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ImmerseVideoListReq";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

        // The parcel body is the JCE encoding produced by writeTo, stored as a single byte array.
        JceOutputStream tmpOutpputStream = new JceOutputStream();
        writeTo(tmpOutpputStream);

        out.writeByteArray(tmpOutpputStream.toByteArray());
    }

    public static final Parcelable.Creator<ImmerseVideoListReq> CREATOR = new Parcelable.Creator<ImmerseVideoListReq>() {
        @Override
        public ImmerseVideoListReq createFromParcel(Parcel in) {
            // Takes back the byte array written by writeToParcel.
            byte[] array = in.createByteArray();

            JceInputStream tmpInputStream = new JceInputStream();
            tmpInputStream.warp(array);

            // The instance starts with iPage -1 before readFrom applies any fields found in the
            // bytes.
            ImmerseVideoListReq tmpData  = new ImmerseVideoListReq();
            tmpData.readFrom(tmpInputStream);

            return tmpData;
        }

        @Override
        public ImmerseVideoListReq[] newArray(int size) {
            // Allocates an array of the requested size whose slots are all null.
            return new ImmerseVideoListReq[size];
        }
    };
}
