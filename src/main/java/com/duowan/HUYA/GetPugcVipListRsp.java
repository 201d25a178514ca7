/*
 * Holds a UID, a list of PugcVipInfo entries, a current id and a current VIP UID as JCE tags 0 to
 * 3. writeTo and readFrom must use the same tag for each field. writeToParcel and CREATOR move the
 * encoded bytes through a Parcel, so a Parcel round trip is a JCE round trip. equals, hashCode and
 * display cover the same four fields in the same order.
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

public class GetPugcVipListRsp extends JceStruct implements Cloneable, Parcelable{
    /**
     * Reads the byte array that writeToParcel stored and decodes it with readFrom into a new
     * instance, whose constructor defaults are the starting values for every field.
     */
    public static final Parcelable.Creator<GetPugcVipListRsp> CREATOR = new Parcelable.Creator<GetPugcVipListRsp>() {
        public GetPugcVipListRsp createFromParcel(Parcel _oData) {
            byte[] _data = _oData.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            GetPugcVipListRsp type = new GetPugcVipListRsp();
            type.readFrom(_is);
            return type;
        }

        public GetPugcVipListRsp[] newArray(int dummy) {
            return new GetPugcVipListRsp[dummy];
        }
    };

    // 主播UID
    public long lPugcUid;
    // 贵宾列表
    public ArrayList<PugcVipInfo> vVipList;
    public int iCurId;
    public long lCurVipUid;

    public GetPugcVipListRsp() {
        this.lPugcUid = 0l;
        this.vVipList = null;
        this.iCurId = 0;
        this.lCurVipUid = 0l;
    }

    public GetPugcVipListRsp(long lPugcUid, ArrayList<PugcVipInfo> vVipList, int iCurId, long lCurVipUid) {
        this.lPugcUid = lPugcUid;
        this.vVipList = vVipList;
        this.iCurId = iCurId;
        this.lCurVipUid = lCurVipUid;
    }

    public long getLPugcUid() {
        return lPugcUid;
    }

    public void setLPugcUid(long lPugcUid) {
        this.lPugcUid = lPugcUid;
    }
    public ArrayList<PugcVipInfo> getVVipList() {
        return vVipList;
    }

    public void setVVipList(ArrayList<PugcVipInfo> vVipList) {
        this.vVipList = vVipList;
    }
    public int getICurId() {
        return iCurId;
    }

    public void setICurId(int iCurId) {
        this.iCurId = iCurId;
    }
    public long getLCurVipUid() {
        return lCurVipUid;
    }

    public void setLCurVipUid(long lCurVipUid) {
        this.lCurVipUid = lCurVipUid;
    }

	public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetPugcVipListRsp t = (GetPugcVipListRsp) o;
        return (JceUtil.equals(lPugcUid, t.lPugcUid))
                && (JceUtil.equals(vVipList, t.vVipList))
                && (JceUtil.equals(iCurId, t.iCurId))
                && (JceUtil.equals(lCurVipUid, t.lCurVipUid));
    }

    /**
     * Starts at 1 and folds in each field with the factor 31 in declaration order; a field added
     * to equals must also be added here, so that equal objects keep equal hashes.
     */
    public int hashCode() {
        int ret = 1;
        ret = 31 * ret + JceUtil.hashCode(lPugcUid);
        ret = 31 * ret + JceUtil.hashCode(vVipList);
        ret = 31 * ret + JceUtil.hashCode(iCurId);
        ret = 31 * ret + JceUtil.hashCode(lCurVipUid);
        return ret;
    }

	/**
	 * Returns null instead of throwing if super.clone raises CloneNotSupportedException.
	 */
	public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

	/**
	 * Shared template list holding one PugcVipInfo element; the stream uses it to learn the
	 * element type of the vector at tag 1.
	 */
	static ArrayList<PugcVipInfo> cache_vVipList;

    public void writeTo(JceOutputStream _os) {
        _os.write(lPugcUid, 0);
        // A null list writes nothing for tag 1, which readFrom reads as optional; a non-null empty
        // list is still written.
        if (this.vVipList != null) {
            _os.write(vVipList, 1);
        }
        _os.write(iCurId, 2);
        _os.write(lCurVipUid, 3);
    }

	public void readFrom(JceInputStream _is) {
        this.lPugcUid = _is.read(lPugcUid, 0, false);
        // Built once on the first decode and reused by every later decode; its single element only
        // describes the element type to the stream.
        if (cache_vVipList == null) {
            cache_vVipList = new ArrayList<PugcVipInfo>();
            cache_vVipList.add(new PugcVipInfo());
        }
        this.vVipList = (ArrayList<PugcVipInfo>) _is.read(cache_vVipList, 1, false);
        // Each scalar read passes the field's current value, so on a freshly constructed instance
        // a missing optional tag leaves 0.
        this.iCurId = _is.read(iCurId, 2, false);
        this.lCurVipUid = _is.read(lCurVipUid, 3, false);
    }

	public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(lPugcUid, "lPugcUid");
        _ds.display(vVipList, "vVipList");
        _ds.display(iCurId, "iCurId");
        _ds.display(lCurVipUid, "lCurVipUid");
    }

	public void writeToParcel(Parcel _oParcel, final int flags) {
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        _oParcel.writeByteArray(_os.toByteArray());
    }

	public int describeContents() {
        return 0;
    }

	public String className() {
        return "HUYA.GetPugcVipListRsp";
    }

	public String fullClassName() {
        return "com.duowan.HUYA.GetPugcVipListRsp";
    }

}
