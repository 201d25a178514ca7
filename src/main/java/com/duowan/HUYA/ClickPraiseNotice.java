/*
 * Carries a praise notice, encoded through JCE and Android parcels: an anchor uid, the anchor's
 * total praise count and a list of uids of users who praised. writeTo puts lUid at tag 0, the
 * count at tag 1 and the list at tag 2, and readFrom reads them back in that order. The list is
 * decoded using a static single-element template that all instances share, created on the first
 * read.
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

public class ClickPraiseNotice extends JceStruct implements Cloneable, Parcelable {

    /**
     * Passes the defaults through the setters, leaving vUserUids null as its initializer set it,
     * so a default notice has no list.
     */
    public ClickPraiseNotice() { setLUid(this.lUid); setIPresenterPraiseCount(this.iPresenterPraiseCount); setVUserUids(this.vUserUids); }

    public ClickPraiseNotice(long lUid, int iPresenterPraiseCount, ArrayList<Long> vUserUids) {
        setLUid(lUid);
        setIPresenterPraiseCount(iPresenterPraiseCount);
        setVUserUids(vUserUids);
    }

    public String className() {
        return "HUYA.ClickPraiseNotice";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ClickPraiseNotice";
    }

    /**
     * 主播uid
     */
    public long lUid = 0;

    /**
     * 主播点赞总数
     */
    public int iPresenterPraiseCount = 0;

    /**
     * 点赞用户uid
     */
    public ArrayList<Long> vUserUids = null;

    public long getLUid() {
        return lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public int getIPresenterPraiseCount() {
        return iPresenterPraiseCount;
    }

    public void setIPresenterPraiseCount(int iPresenterPraiseCount) {
        this.iPresenterPraiseCount = iPresenterPraiseCount;
    }

    public ArrayList<Long> getVUserUids() {
        return vUserUids;
    }

    public void setVUserUids(ArrayList<Long> vUserUids) {
        this.vUserUids = vUserUids;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ClickPraiseNotice that = (ClickPraiseNotice) o;
            // The uid list is compared along with lUid and the count, and hashCode mixes the same
            // three fields.
            return
                JceUtil.equals(this.lUid, that.lUid) &&
                JceUtil.equals(this.iPresenterPraiseCount, that.iPresenterPraiseCount) &&
                JceUtil.equals(this.vUserUids, that.vUserUids);
    }

    @Override
    public int hashCode() { return Arrays.hashCode(new int[]{
                JceUtil.hashCode(this.lUid),
                JceUtil.hashCode(this.iPresenterPraiseCount),
                JceUtil.hashCode(this.vUserUids)
            });
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
            _os.write(this.lUid, 0);
            _os.write(this.iPresenterPraiseCount, 1);
            // A null list is skipped, so tag 2 is absent; an empty non-null list is still written.
            if (null != this.vUserUids) {
                _os.write(this.vUserUids, 2);
            }
    }

    /**
     * Static and shared by all instances, it serves as a type template for reading tag 2.
     */
    static ArrayList<Long> cache_vUserUids;

    public void readFrom(JceInputStream _is) {

        setLUid(_is.read(this.lUid, 0, false));
        setIPresenterPraiseCount(_is.read(this.iPresenterPraiseCount, 1, false));
        if (null == cache_vUserUids) {
            cache_vUserUids = new ArrayList<Long>();
            // The one 0L element lets the stream see that list elements are Long values.
            Long temp9 = 0L;
            cache_vUserUids.add(temp9);
        }
        // Reading the list last, after tags 0 and 1, mirrors writeTo, which emits the list last.
        setVUserUids((ArrayList<Long>) _is.read(cache_vUserUids, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);

        _ds.display(this.lUid, "lUid");
        _ds.display(this.iPresenterPraiseCount, "iPresenterPraiseCount");
        _ds.display(this.vUserUids, "vUserUids");
    }

    public static final Parcelable.Creator<ClickPraiseNotice> CREATOR = new Parcelable.Creator<ClickPraiseNotice>() {
        @Override
        public ClickPraiseNotice createFromParcel(Parcel p) {
            byte[] vs = p.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(vs);
            ClickPraiseNotice _t = new ClickPraiseNotice();
            // readFrom runs on a default notice, so int and long tags absent from the bytes stay
            // 0.
            _t.readFrom(_is);
            return _t;
        }

        @Override
        public ClickPraiseNotice[] newArray(int size) {
            return new ClickPraiseNotice[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int p2) {
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        // The parcel receives one byte array holding all three tags, which createFromParcel wraps
        // in a JceInputStream for readFrom.
        p.writeByteArray(_os.toByteArray());
    }

}
