/*
 * Holds the list of card entries for a card list result and converts it to and from JCE binary,
 * with the list at tag 0. writeTo skips a null list, and readFrom decodes tag 0 with the help of a
 * static one-element template list. The Parcel methods move the same encoded bytes, and equals and
 * hashCode look only at the list.
 */
package com.duowan.HUYA;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

//获取卡片列表
public class QueryCardInfoListRsp extends JceStruct implements Cloneable, android.os.Parcelable {

    /**
     * Null means no list; writeTo then writes nothing at all for this object.
     */
    public ArrayList<CardInfo> vCardInfoList = null;

    /**
     * Passes the null initial value through the setter, so a new response starts with no list.
     */
    public QueryCardInfoListRsp() {
        setVCardInfoList(vCardInfoList);
    }

    public QueryCardInfoListRsp(ArrayList<CardInfo> vCardInfoList) {
        setVCardInfoList(vCardInfoList);
    }

    public ArrayList<CardInfo> getVCardInfoList() {
        return vCardInfoList;
    }

    public void setVCardInfoList(ArrayList<CardInfo> vCardInfoList) {
        this.vCardInfoList = vCardInfoList;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        QueryCardInfoListRsp t = (QueryCardInfoListRsp) o;
        // The only field, so two responses are equal exactly when JceUtil.equals holds for their
        // lists.
        return (JceUtil.equals(vCardInfoList, t.vCardInfoList));
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]
        {
        JceUtil.hashCode(vCardInfoList)
        });
    }

    public Object clone() {
        Object o = null;
        try {
            // Shallow copy: the clone shares the same list and the same CardInfo objects.
            o = (Object) super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        if (null != vCardInfoList) {
            _os.write(vCardInfoList, 0);
        }
    }

    /**
     * Shared by all instances and built on first decode; the decoder reads only its element type,
     * not its contents.
     */
    static ArrayList<CardInfo> cache_vCardInfoList;

    public void readFrom(JceInputStream _is) {
        if (null == cache_vCardInfoList) {
            cache_vCardInfoList = new ArrayList<CardInfo>();
            // One CardInfo in the template tells the decoder which struct type each element is
            // decoded into.
            CardInfo stub = (CardInfo) new CardInfo();
            cache_vCardInfoList.add(stub);
        }
        // Tag 0 here must match the tag writeTo uses, or the list would not be read back.
        setVCardInfoList((ArrayList<CardInfo>) _is.read(cache_vCardInfoList, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(vCardInfoList, "vCardInfoList");
    }

    public static final android.os.Parcelable.Creator<QueryCardInfoListRsp> CREATOR = new android.os.Parcelable.Creator<QueryCardInfoListRsp>() {
        public QueryCardInfoListRsp createFromParcel(android.os.Parcel _is) {
            // Fresh instance first, then filled by readFrom from the parcel's byte array.
            QueryCardInfoListRsp result = new QueryCardInfoListRsp();
            byte[] _arrayData = _is.createByteArray();
            JceInputStream _jceIS = new JceInputStream();
            _jceIS.warp(_arrayData);
            result.readFrom(_jceIS);
            return result;
        }
        public QueryCardInfoListRsp[] newArray(int i) {
            return new QueryCardInfoListRsp[i];
        }
    };

    public void writeToParcel(android.os.Parcel _os, int flags) {
        JceOutputStream _jceOS = new JceOutputStream();
        // Encodes with writeTo and stores the bytes as one array, which createFromParcel reads
        // back in the same form.
        writeTo(_jceOS);
        _os.writeByteArray(_jceOS.toByteArray());
    }

    public int describeContents() {
        // 0: no file descriptors in the parcel.
        return 0;
    }

    public String className() {
        return "HUYA.QueryCardInfoListRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.QueryCardInfoListRsp";
    }
}
