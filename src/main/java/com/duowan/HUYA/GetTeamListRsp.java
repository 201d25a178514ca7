/*
 * Response holding a list of TeamInfo records, encoded in JCE tagged form at tag 0. writeTo writes
 * the list only when it is present, and readFrom decodes tag 0 back into it. writeToParcel and
 * CREATOR carry the same bytes through an Android Parcel as one byte array.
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

public class GetTeamListRsp
        extends JceStruct
        implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetTeamListRsp> CREATOR = new Parcelable.Creator<GetTeamListRsp>() {

        @Override
        public GetTeamListRsp createFromParcel(Parcel parcel) {
            // Reads back the array produced by writeToParcel and decodes it with readFrom.
            byte[] mByte = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(mByte);
            GetTeamListRsp _var = new GetTeamListRsp();
            _var.readFrom(jis);
            return _var;
        }

        @Override
        public GetTeamListRsp[] newArray(int i) {
            return new GetTeamListRsp[i];
        }
    };

    public ArrayList<TeamInfo> vTeamInfos = null;

    public GetTeamListRsp() {
        setVTeamInfos(this.vTeamInfos);
    }

    public GetTeamListRsp(ArrayList<TeamInfo> vTeamInfos) {
        setVTeamInfos(vTeamInfos);
    }

    public ArrayList<TeamInfo> getVTeamInfos() {
        return this.vTeamInfos;
    }

    public void setVTeamInfos(ArrayList<TeamInfo> vTeamInfos) {
        this.vTeamInfos = vTeamInfos;
    }

    @Override
    public boolean equals(Object _o) {
        if (this == _o) {
            return true;
        }
        if (_o == null) {
            return false;
        }
        // Only the same class can be equal, and then equality rests on element-wise list
        // comparison through JceUtil.
        if (getClass() == _o.getClass()) {
            return JceUtil.equals(vTeamInfos, ((GetTeamListRsp) _o).vTeamInfos);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(vTeamInfos)});
    }

    @Override
    public Object clone() {
        Object _o = null;
        try {
            // The copy and this response share the same list, so changing the list through one of
            // them is visible through the other.
            _o = super.clone();
        } catch (CloneNotSupportedException _ex) {
        }
        return _o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // A null list writes nothing, so the encoding is empty; an empty list is not null and is
        // still written.
        if (vTeamInfos != null) {
            _os.write(vTeamInfos, 0);
        }
    }

    /**
     * Created on the first readFrom and shared by every instance; it is passed only as a sample
     * value for the reader.
     */
    static ArrayList<TeamInfo> cache_vTeamInfos;

    @Override
    public void readFrom(JceInputStream _is) {
        if (cache_vTeamInfos == null) {
            cache_vTeamInfos = new ArrayList<TeamInfo>();
            // The one empty TeamInfo gives the reader the element type, which the erased ArrayList
            // type cannot supply at runtime.
            TeamInfo _var = new TeamInfo();
            cache_vTeamInfos.add(_var);
        }
        setVTeamInfos((ArrayList<TeamInfo>) _is.read(cache_vTeamInfos, 0, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(vTeamInfos, "vTeamInfos");
    }

    public void writeToParcel(Parcel _out, int _flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        _out.writeByteArray(_os.toByteArray());
    }

    public String className() {
        return "HUYA.GetTeamListRsp";
    }

    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetTeamListRsp";
    }
}
