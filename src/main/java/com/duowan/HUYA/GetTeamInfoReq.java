/*
 * Request carrying a UserId and an integer in JCE tagged form, with the UserId at tag 0 and the
 * integer at tag 1. writeTo and readFrom use the same tag numbers. writeToParcel and CREATOR carry
 * that same encoding through an Android Parcel as one byte array, so a parceled request decodes
 * exactly as a streamed one does.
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

public class GetTeamInfoReq
        extends JceStruct
        implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetTeamInfoReq> CREATOR = new Parcelable.Creator<GetTeamInfoReq>() {

        @Override
        public GetTeamInfoReq createFromParcel(Parcel parcel) {
            // The byte array must be the one writeToParcel wrote, since it is decoded directly
            // with readFrom.
            byte[] mByte = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(mByte);
            GetTeamInfoReq _var = new GetTeamInfoReq();
            _var.readFrom(jis);
            return _var;
        }

        @Override
        public GetTeamInfoReq[] newArray(int i) {
            return new GetTeamInfoReq[i];
        }
    };

    public UserId tId = null;

    public int iTId = 0;

    /**
     * Sets tId to null and iTId to 0.
     */
    public GetTeamInfoReq() {
        setTId(this.tId);
        setITId(this.iTId);
    }

    public GetTeamInfoReq(UserId tId, int iTId) {
        setTId(tId);
        setITId(iTId);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public int getITId() {
        return this.iTId;
    }

    public void setITId(int iTId) {
        this.iTId = iTId;
    }

    @Override
    public boolean equals(Object _o) {
        boolean flag = true;
        if (this == _o) {
            return true;
        }
        if (_o == null) {
            return false;
        }
        if (getClass() != _o.getClass()) {
            return false;
        }
        GetTeamInfoReq other = (GetTeamInfoReq) _o;
        // Both fields are compared, and hashCode combines the same two, so equal requests produce
        // equal hashes.
        if ((!JceUtil.equals(tId, other.tId)) || (!JceUtil.equals(iTId, other.iTId))) {
            flag = false;
        }
        return flag;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(tId), JceUtil.hashCode(iTId)});
    }

    @Override
    public Object clone() {
        Object _o = null;
        try {
            // The copy points to the same UserId object as this request.
            _o = super.clone();
        } catch (CloneNotSupportedException _ex) {
        }
        return _o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // A null tId is left out of the stream, but iTId is always written, so a default request
        // still encodes tag 1 with the value 0.
        if (tId != null) {
            _os.write(tId, 0);
        }
        _os.write(iTId, 1);
    }

    /**
     * Built on the first readFrom and shared by every instance as the sample value that tag 0 is
     * decoded against.
     */
    static UserId cache_tId;

    @Override
    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        setITId(_is.read(iTId, 1, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
        _ds.display(iTId, "iTId");
    }

    /**
     * Serializes through writeTo and puts the bytes into the parcel as one array.
     */
    public void writeToParcel(Parcel _out, int _flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        _out.writeByteArray(_os.toByteArray());
    }

    public String className() {
        return "HUYA.GetTeamInfoReq";
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetTeamInfoReq";
    }
}
