/*
 * Carries one notice as four values: the longs lPid and lChannelId, the int iLevel and a list of
 * WinnersInfoV1 entries, stored under JCE tags 0 to 3. writeTo and readFrom use the same tag
 * numbers, so whatever one writes the other reads back. The Parcelable code reuses that pair by
 * turning the struct into a JCE byte array and back. equals and hashCode cover the same four
 * fields, and the static cache_vInfoList is shared by every instance and filled on the first read.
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

/**
 * 中奖信息
 */
public class WelfareWinnersNotice extends JceStruct implements Cloneable, Parcelable {

    public long lPid = 0L;

    public int iLevel = 0;

    public long lChannelId = 0L;

    public ArrayList<WinnersInfoV1> vInfoList = null;

    /**
     * Passes each field's initial value through its setter, so a new object holds 0, 0, 0 and a
     * null list.
     */
    public WelfareWinnersNotice() {
        setLPid(this.lPid);
        setILevel(this.iLevel);
        setLChannelId(this.lChannelId);
        setVInfoList(this.vInfoList);
    }

    /**
     * Arguments go in tag order: l to lPid, i to iLevel, j to lChannelId and arrayList to
     * vInfoList; the list itself is stored, not copied.
     */
    public WelfareWinnersNotice(long l, int i, long j, ArrayList<WinnersInfoV1> arrayList) {
        setLPid(l);
        setILevel(i);
        setLChannelId(j);
        setVInfoList(arrayList);
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long j) {
        this.lPid = j;
    }

    public int getILevel() {
        return this.iLevel;
    }

    public void setILevel(int i) {
        this.iLevel = i;
    }

    public long getLChannelId() {
        return this.lChannelId;
    }

    public void setLChannelId(long j) {
        this.lChannelId = j;
    }

    public ArrayList<WinnersInfoV1> getVInfoList() {
        return this.vInfoList;
    }

    public void setVInfoList(ArrayList<WinnersInfoV1> arrayList) {
        this.vInfoList = arrayList;
    }

    /**
     * The getClass test means an instance of a subclass never equals an instance of this class;
     * after it, all four fields must match.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        WelfareWinnersNotice welfarewinnersnotice = (WelfareWinnersNotice) obj;
        return JceUtil.equals(this.lPid, welfarewinnersnotice.lPid) && JceUtil.equals(this.iLevel, welfarewinnersnotice.iLevel) && JceUtil.equals(this.lChannelId, welfarewinnersnotice.lChannelId) && JceUtil.equals(this.vInfoList, welfarewinnersnotice.vInfoList);
    }

    /**
     * Hashes the same four fields that equals compares, in the same order, so equal notices get
     * equal hash codes.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.iLevel), JceUtil.hashCode(this.lChannelId), JceUtil.hashCode(this.vInfoList)});
    }

    /**
     * super.clone copies field values, so the clone shares the same vInfoList object; a caught
     * CloneNotSupportedException makes this return null.
     */
    public Object clone() {
        Object obj;
        obj = null;
        try {
            obj = super.clone();
        } catch (CloneNotSupportedException cloneNotSupportedException) {
        }
        return obj;
    }

    /**
     * Tags 0 to 2 are always written; tag 3 is written only when vInfoList is not null.
     */
    public void writeTo(JceOutputStream jceoutputstream) {
        jceoutputstream.write(this.lPid, 0);
        jceoutputstream.write(this.iLevel, 1);
        jceoutputstream.write(this.lChannelId, 2);
        if (this.vInfoList != null) {
            jceoutputstream.write(this.vInfoList, 3);
        }
    }

    /**
     * One-element template list, created lazily and shared by all instances; its single default
     * WinnersInfoV1 gives the stream the element type to decode for tag 3.
     */
    static ArrayList<WinnersInfoV1> cache_vInfoList;

    /**
     * Every tag is read as optional; for the numbers the current field value is passed as the
     * fallback, so on a fresh object a missing tag 1 leaves iLevel at 0.
     */
    public void readFrom(JceInputStream jceinputstream) {
        setLPid(jceinputstream.read(this.lPid, 0, false));
        setILevel(jceinputstream.read(this.iLevel, 1, false));
        setLChannelId(jceinputstream.read(this.lChannelId, 2, false));
        if (cache_vInfoList == null) {
            cache_vInfoList = new ArrayList<WinnersInfoV1>();
            cache_vInfoList.add(new WinnersInfoV1());
        }
        setVInfoList((ArrayList<WinnersInfoV1>) jceinputstream.read(cache_vInfoList, 3, false));
    }

    public void display(StringBuilder stringbuilder, int i) {
        JceDisplayer jcedisplayer = new JceDisplayer(stringbuilder, i);
        jcedisplayer.display(this.lPid, "lPid");
        jcedisplayer.display(this.iLevel, "iLevel");
        jcedisplayer.display(this.lChannelId, "lChannelId");
        jcedisplayer.display(this.vInfoList, "vInfoList");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is ignored; the whole struct travels as one byte array produced by
     * writeTo.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _out = new JceOutputStream();
        writeTo(_out);
        parcel.writeByteArray(_out.toByteArray());
    }

    public static final Creator<WelfareWinnersNotice> CREATOR = new Creator<WelfareWinnersNotice>() {
        // Reverses writeToParcel: reads the byte array, loads it into a JceInputStream and fills a
        // new default instance through readFrom.
        public WelfareWinnersNotice createFromParcel(Parcel parcel) {
            byte[] _data = parcel.createByteArray();
            JceInputStream _in = new JceInputStream();
            _in.warp(_data);
            WelfareWinnersNotice _object = new WelfareWinnersNotice();
            _object.readFrom(_in);
            return _object;
        }

        public WelfareWinnersNotice[] newArray(int i) {
            return new WelfareWinnersNotice[i];
        }
    };

    /**
     * Short name without the package prefix that fullClassName adds.
     */
    public String className() {
        return "HUYA.WelfareWinnersNotice";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.WelfareWinnersNotice";
    }

}
