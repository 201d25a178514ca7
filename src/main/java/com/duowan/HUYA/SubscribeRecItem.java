/*
 * Describes one recommended subscription entry: an optional nested UserRecItem, a living flag,
 * three text fields, a fan count, a pid and a recommendation type. These are encoded in the JCE
 * tagged format, with tags 0 to 7 following the declaration order. writeTo emits the fields in
 * ascending tag order, and readFrom reads them back by the same tags, all as optional fields. The
 * nested struct is decoded against a static UserRecItem prototype shared by all instances.
 * writeToParcel and CREATOR wrap the same encoding in a byte array to cross Android Parcel
 * boundaries.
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

public class SubscribeRecItem extends JceStruct implements Cloneable, Parcelable {
    public UserRecItem tLive = null;
    /**
     * Defaults to true, unlike the other fields, which start empty, zero or null.
     */
    public boolean     bLiving = true;
    public String      sIntroduce = "";
    public String      sAactorUrl = "";
    public int         iFansNum = 0;
    public String      sNickName = "";
    public long        lPid = 0;
    public int         iRecType = 0;

    /**
     * Re-applies the field defaults through the setters; tLive stays null, so a default instance
     * writes no tag 0.
     */
    public SubscribeRecItem() {
        setTLive(this.tLive);
        setBLiving(this.bLiving);
        setSIntroduce(this.sIntroduce);
        setSAactorUrl(this.sAactorUrl);
        setIFansNum(this.iFansNum);
        setSNickName(this.sNickName);
        setLPid(this.lPid);
        setIRecType(this.iRecType);
    }

    public SubscribeRecItem(UserRecItem tLive, boolean bLiving, String sIntroduce, String sAactorUrl, int iFansNum, String sNickName, long lPid, int iRecType) {
        setTLive(tLive);
        setBLiving(bLiving);
        setSIntroduce(sIntroduce);
        setSAactorUrl(sAactorUrl);
        setIFansNum(iFansNum);
        setSNickName(sNickName);
        setLPid(lPid);
        setIRecType(iRecType);
    }




    public UserRecItem getTLive() {
        return tLive;
    }

    public void setTLive(UserRecItem tLive) {
        this.tLive = tLive;
    }

    public boolean getBLiving() {
        return bLiving;
    }

    public void setBLiving(boolean bLiving) {
        this.bLiving = bLiving;
    }

    public String getSIntroduce() {
        return sIntroduce;
    }

    public void setSIntroduce(String sIntroduce) {
        this.sIntroduce = sIntroduce;
    }

    public String getSAactorUrl() {
        return sAactorUrl;
    }

    public void setSAactorUrl(String sAactorUrl) {
        this.sAactorUrl = sAactorUrl;
    }

    public int getIFansNum() {
        return iFansNum;
    }

    public void setIFansNum(int iFansNum) {
        this.iFansNum = iFansNum;
    }

    public String getSNickName() {
        return sNickName;
    }

    public void setSNickName(String sNickName) {
        this.sNickName = sNickName;
    }

    public long getLPid() {
        return lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public int getIRecType() {
        return iRecType;
    }

    public void setIRecType(int iRecType) {
        this.iRecType = iRecType;
    }







    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || (getClass() != o.getClass())) {
            return false;
        }
        SubscribeRecItem t = (SubscribeRecItem) o;
        return (JceUtil.equals(tLive, t.tLive)) && (JceUtil.equals(bLiving, t.bLiving)) && (JceUtil.equals(sIntroduce, t.sIntroduce)) && (JceUtil.equals(sAactorUrl, t.sAactorUrl)) && (JceUtil.equals(iFansNum, t.iFansNum)) && (JceUtil.equals(sNickName, t.sNickName)) && (JceUtil.equals(lPid, t.lPid)) && (JceUtil.equals(iRecType, t.iRecType));
    }

    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal items get equal hash codes.
        return Arrays.hashCode(new Object[]{
                JceUtil.hashCode(tLive),
                JceUtil.hashCode(bLiving),
                JceUtil.hashCode(sIntroduce),
                JceUtil.hashCode(sAactorUrl),
                JceUtil.hashCode(iFansNum),
                JceUtil.hashCode(sNickName),
                JceUtil.hashCode(lPid),
                JceUtil.hashCode(iRecType),});
    }

    /**
     * The copy is shallow: the clone and the original share one tLive instance.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // Null references are skipped rather than encoded, so tags 0, 2, 3 and 5 can be absent
        // from the output, while tags 1, 4, 6 and 7 are written on every call.
        if (null != tLive) {
            _os.write(tLive, 0);
        }
        _os.write(bLiving, 1);
        if (null != sIntroduce) {
            _os.write(sIntroduce, 2);
        }
        if (null != sAactorUrl) {
            _os.write(sAactorUrl, 3);
        }
        _os.write(iFansNum, 4);
        if (null != sNickName) {
            _os.write(sNickName, 5);
        }
        _os.write(lPid, 6);
        _os.write(iRecType, 7);
    }

    /**
     * Prototype handed to the stream reader so it knows which struct type to decode at tag 0;
     * being static, it is shared by every SubscribeRecItem.
     */
    static UserRecItem cache_tLive;

    public void readFrom(JceInputStream _is) {
        // Created lazily on the first decode and reused afterwards, so later reads allocate no new
        // prototype.
        if (null == cache_tLive) {
            cache_tLive = new UserRecItem();
        }
        setTLive((UserRecItem) _is.read(cache_tLive, 0, false));
        // Primitive fields pass their current values as the fallback when their tag is missing;
        // for a fresh instance from CREATOR that means bLiving true and zero elsewhere.
        setBLiving(_is.read(this.bLiving, 1, false));
        setSIntroduce(_is.readString(2, false));
        setSAactorUrl(_is.readString(3, false));
        setIFansNum(_is.read(this.iFansNum, 4, false));
        setSNickName(_is.readString(5, false));
        setLPid(_is.read(this.lPid, 6, false));
        setIRecType(_is.read(this.iRecType, 7, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tLive, "tLive");
        _ds.display(this.bLiving, "bLiving");
        _ds.display(this.sIntroduce, "sIntroduce");
        _ds.display(this.sAactorUrl, "sAactorUrl");
        _ds.display(this.iFansNum, "iFansNum");
        _ds.display(this.sNickName, "sNickName");
        _ds.display(this.lPid, "lPid");
        _ds.display(this.iRecType, "iRecType");
    }



    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Encodes through writeTo, so the parcel payload is exactly the JCE form; createFromParcel
        // below must read back this one byte array.
        final JceOutputStream os = new JceOutputStream();
        this.writeTo(os);
        dest.writeByteArray(os.toByteArray());
    }
    /**
     * Short name without the Java package prefix; fullClassName below returns the full package
     * path.
     */
    public String className() {
        return "HUYA.SubscribeRecItem";
    }

    public static final Parcelable.Creator<SubscribeRecItem> CREATOR = new Parcelable.Creator<SubscribeRecItem>() {
        @Override
        public SubscribeRecItem createFromParcel(Parcel source) {

            // Rebuilds an item by wrapping the parcel's byte array and running readFrom over it,
            // the reverse of writeToParcel.
            final byte[] data = source.createByteArray();
            final JceInputStream is = new JceInputStream();
            is.warp(data);
            final SubscribeRecItem res = new SubscribeRecItem();
            res.readFrom(is);
            return res;
        }

        @Override
        public SubscribeRecItem[] newArray(int size) {
            return new SubscribeRecItem[size];
        }
    };


    public String fullClassName() {
        return "com.duowan.HUYA.SubscribeRecItem";
    }

}
