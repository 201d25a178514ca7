/*
 * Carries a response of one long id and a list of GameLiveHlsInfo entries, and converts it to and
 * from JCE tagged binary, an Android Parcel and display text. writeTo puts lUid at tag 0 and
 * writes the list at tag 1 only when the list is not null. readFrom reads both tags as optional
 * and uses a static one-element template list to tell the stream which element type to build.
 * writeToParcel and CREATOR wrap that same binary in a single Parcel byte array, so both
 * directions depend on writeTo and readFrom agreeing on tags.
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

public class GetVideoHisUponRsp extends JceStruct implements Cloneable, Parcelable {
    public long lUid = 0;
    public ArrayList<GameLiveHlsInfo> vHistoryList = null;

    /**
     * Because the initializers already set 0 and null, these setter calls reassign the same
     * values.
     */
    public GetVideoHisUponRsp() {
        setLUid(lUid);
        setVHistoryList(vHistoryList);
    }

    public GetVideoHisUponRsp(long lUid, ArrayList<GameLiveHlsInfo> vHistoryList) {
        setLUid(lUid);
        setVHistoryList(vHistoryList);
    }

    public long getLUid() {
        return lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public ArrayList<GameLiveHlsInfo> getVHistoryList() {
        return vHistoryList;
    }

    public void setVHistoryList(ArrayList<GameLiveHlsInfo> vHistoryList) {
        this.vHistoryList = vHistoryList;
    }

    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Using getClass means an object of any subclass never compares equal to this class.
        if (o == null || getClass() != o.getClass())
            return false;

        GetVideoHisUponRsp t = (GetVideoHisUponRsp) o;
        return (JceUtil.equals(lUid, t.lUid)
                && JceUtil.equals(vHistoryList, t.vHistoryList));
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(lUid), JceUtil.hashCode(vHistoryList)});
    }

    public Object clone() {
        Object o = null;
        // If CloneNotSupportedException is thrown, it is caught and ignored, and the method
        // returns null.
        try {
            o = (GetVideoHisUponRsp) super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        _os.write(lUid, 0);
        // When the list is null, tag 1 is omitted; an empty list is still written, so null and
        // empty take different forms on the wire.
        if (null != vHistoryList) {
            _os.write(vHistoryList, 1);
        }
    }

    /**
     * This static template is shared by all instances and built once; its single placeholder
     * GameLiveHlsInfo lets the stream learn the element type, which generics do not carry at
     * runtime.
     */
    static ArrayList<GameLiveHlsInfo> cache_vHistoryList;

    public void readFrom(JceInputStream _is) {
        setLUid(_is.read(lUid, 0, false));
        if (null == cache_vHistoryList) {
            cache_vHistoryList = new ArrayList<GameLiveHlsInfo>();
            GameLiveHlsInfo _tmp_cache_vHistoryList_0 = new GameLiveHlsInfo();
            cache_vHistoryList.add(_tmp_cache_vHistoryList_0);
        }
        // The unchecked cast relies on tag 1, when present, decoding as a list of the same element
        // type as the template.
        setVHistoryList((ArrayList<GameLiveHlsInfo>) _is.read(cache_vHistoryList, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(lUid, "lUid");
        _ds.display(vHistoryList, "vHistoryList");
    }

    public void writeToParcel(Parcel _os, int flags) {
        JceOutputStream _jos = new JceOutputStream();
        writeTo(_jos);
        _os.writeByteArray(_jos.toByteArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA" + "." + "GetVideoHisUponRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA" + "." + "GetVideoHisUponRsp";
    }

    public static final Creator<GetVideoHisUponRsp> CREATOR = new Creator<GetVideoHisUponRsp>() {
        @Override
        public GetVideoHisUponRsp createFromParcel(Parcel _is) {
            GetVideoHisUponRsp stu = new GetVideoHisUponRsp();
            // Reads back the single byte array that writeToParcel wrote, then decodes it with
            // readFrom into a new default instance.
            byte[] _b = _is.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(_b);
            stu.readFrom(_jis);
            return stu;
        }

        @Override
        public GetVideoHisUponRsp[] newArray(int size) {
            return new GetVideoHisUponRsp[size];
        }
    };
}
