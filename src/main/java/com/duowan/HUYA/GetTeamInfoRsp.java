/*
 * Response wrapping one TeamInfo, stored in JCE tagged form at tag 0. writeTo and readFrom move
 * that one field, and writeToParcel and CREATOR carry the encoded bytes through an Android Parcel
 * as one byte array.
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

public class GetTeamInfoRsp
        extends JceStruct
        implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetTeamInfoRsp> CREATOR =
            new Parcelable.Creator<GetTeamInfoRsp>() {

                @Override
                public GetTeamInfoRsp createFromParcel(Parcel parcel) {
                    // Reads back the byte array from writeToParcel and decodes it into a fresh
                    // response through readFrom.
                    byte[] mByte = parcel.createByteArray();
                    JceInputStream jis = new JceInputStream();
                    jis.warp(mByte);
                    GetTeamInfoRsp _var = new GetTeamInfoRsp();
                    _var.readFrom(jis);
                    return _var;
                }

                @Override
                public GetTeamInfoRsp[] newArray(int i) {
                    return new GetTeamInfoRsp[i];
                }
            };

    public TeamInfo tTeamInfo = null;

    public GetTeamInfoRsp() {
        setTTeamInfo(this.tTeamInfo);
    }

    public GetTeamInfoRsp(TeamInfo tTeamInfo) {
        setTTeamInfo(tTeamInfo);
    }

    public TeamInfo getTTeamInfo() {
        return this.tTeamInfo;
    }

    public void setTTeamInfo(TeamInfo tTeamInfo) {
        this.tTeamInfo = tTeamInfo;
    }

    @Override
    public boolean equals(Object _o) {
        if (this == _o) {
            return true;
        }
        if (_o == null) {
            return false;
        }
        // Only an object of exactly this class can be equal; after that, the result depends only
        // on tTeamInfo.
        if (getClass() == _o.getClass()) {
            return JceUtil.equals(tTeamInfo, ((GetTeamInfoRsp) _o).tTeamInfo);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(tTeamInfo)});
    }

    @Override
    public Object clone() {
        Object _o = null;
        try {
            // The copy shares the same TeamInfo object rather than a copy of it.
            _o = super.clone();
        } catch (CloneNotSupportedException _ex) {
        }
        return _o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // When tTeamInfo is null nothing is written, so the encoded form is empty.
        if (tTeamInfo != null) {
            _os.write(tTeamInfo, 0);
        }
    }

    /**
     * Created on the first readFrom and shared by every instance as the sample value the reader
     * decodes tag 0 against; decoded data goes into tTeamInfo, not into this object.
     */
    static TeamInfo cache_tTeamInfo;

    @Override
    public void readFrom(JceInputStream _is) {
        if (cache_tTeamInfo == null) {
            cache_tTeamInfo = new TeamInfo();
        }
        setTTeamInfo((TeamInfo) _is.read(cache_tTeamInfo, 0, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tTeamInfo, "tTeamInfo");
    }

    public void writeToParcel(Parcel _out, int _flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        _out.writeByteArray(_os.toByteArray());
    }

    /**
     * Unlike fullClassName, this name leaves out the Java package prefix.
     */
    public String className() {
        return "HUYA.GetTeamInfoRsp";
    }

    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetTeamInfoRsp";
    }
}
