/*
 * Describes one entry with a long lUid, a nickname string, an item type and an item count under
 * JCE tags 0 to 3. It is the element type of WelfareWinnersNotice's list, whose static template
 * holds one default instance of this class. writeTo skips only sUserNick, and only when it is
 * null; the other three tags are always written. Parcel support, equals and hashCode all work from
 * the same four fields.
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

public class WinnersInfoV1 extends JceStruct implements Cloneable, Parcelable {

    public long lUid = 0L;

    public String sUserNick = "";

    public int iItemType = 0;

    public int iItemNum = 0;

    /**
     * Passes each initial value through its setter, giving lUid 0, an empty nickname and zero type
     * and count.
     */
    public WinnersInfoV1() {
        setLUid(this.lUid);
        setSUserNick(this.sUserNick);
        setIItemType(this.iItemType);
        setIItemNum(this.iItemNum);
    }

    /**
     * Arguments map in tag order: l to lUid, s to sUserNick, i to iItemType and j to iItemNum.
     */
    public WinnersInfoV1(long l, String s, int i, int j) {
        setLUid(l);
        setSUserNick(s);
        setIItemType(i);
        setIItemNum(j);
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long l) {
        this.lUid = l;
    }

    public String getSUserNick() {
        return this.sUserNick;
    }

    public void setSUserNick(String s) {
        this.sUserNick = s;
    }

    public int getIItemType() {
        return this.iItemType;
    }

    public void setIItemType(int i) {
        this.iItemType = i;
    }

    public int getIItemNum() {
        return this.iItemNum;
    }

    public void setIItemNum(int i) {
        this.iItemNum = i;
    }

    /**
     * Exact class match, then all four fields; entries that differ only in iItemNum, say 1 against
     * 2, are unequal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        WinnersInfoV1 winnersinfov1 = (WinnersInfoV1) obj;
        return JceUtil.equals(this.lUid, winnersinfov1.lUid) && JceUtil.equals(this.sUserNick, winnersinfov1.sUserNick) && JceUtil.equals(this.iItemType, winnersinfov1.iItemType) && JceUtil.equals(this.iItemNum, winnersinfov1.iItemNum);
    }

    /**
     * Hashes the same four fields equals compares, so equal entries hash alike.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.sUserNick), JceUtil.hashCode(this.iItemType), JceUtil.hashCode(this.iItemNum)});
    }

    /**
     * Shallow copy through super.clone, so the clone holds the same String reference; null if
     * CloneNotSupportedException is caught.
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
     * A null sUserNick leaves tag 1 out of the stream; tags 0, 2 and 3 are always present.
     */
    public void writeTo(JceOutputStream jceoutputstream) {
        jceoutputstream.write(this.lUid, 0);
        if (this.sUserNick != null) {
            jceoutputstream.write(this.sUserNick, 1);
        }
        jceoutputstream.write(this.iItemType, 2);
        jceoutputstream.write(this.iItemNum, 3);
    }

    /**
     * The numeric reads pass the current field value as a fallback, while readString takes no
     * fallback argument.
     */
    public void readFrom(JceInputStream jceinputstream) {
        setLUid(jceinputstream.read(this.lUid, 0, false));
        setSUserNick(jceinputstream.readString(1, false));
        setIItemType(jceinputstream.read(this.iItemType, 2, false));
        setIItemNum(jceinputstream.read(this.iItemNum, 3, false));
    }

    public void display(StringBuilder stringbuilder, int i) {
        JceDisplayer jcedisplayer = new JceDisplayer(stringbuilder, i);
        jcedisplayer.display(this.lUid, "lUid");
        jcedisplayer.display(this.sUserNick, "sUserNick");
        jcedisplayer.display(this.iItemType, "iItemType");
        jcedisplayer.display(this.iItemNum, "iItemNum");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The entry travels as one JCE byte array; flags are ignored.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _out = new JceOutputStream();
        writeTo(_out);
        parcel.writeByteArray(_out.toByteArray());
    }

    public static final Creator<WinnersInfoV1> CREATOR = new Creator<WinnersInfoV1>() {
        // Builds a default entry, then fills it from the byte array through readFrom.
        public WinnersInfoV1 createFromParcel(Parcel parcel) {
            byte[] _data = parcel.createByteArray();
            JceInputStream _in = new JceInputStream();
            _in.warp(_data);
            WinnersInfoV1 _object = new WinnersInfoV1();
            _object.readFrom(_in);
            return _object;
        }

        public WinnersInfoV1[] newArray(int i) {
            return new WinnersInfoV1[i];
        }
    };

    public String className() {
        return "HUYA.WinnersInfoV1";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.WinnersInfoV1";
    }

}
