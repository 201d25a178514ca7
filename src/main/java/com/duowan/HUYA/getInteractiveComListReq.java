/*
 * Carries a request made of lPid, a UserId, the lTopCid and lSubCid values, lBegintime, lGameId
 * and two URL strings, and converts it to and from JCE tagged binary form. writeTo emits the eight
 * fields under tags 0 to 7 in declaration order, and readFrom reads the same tags, so tag numbers
 * must stay aligned between both methods and the peer that decodes them. writeToParcel and CREATOR
 * carry the same encoding through an Android Parcel as one byte array. equals, hashCode and
 * display each walk all eight fields in the same order.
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

public class getInteractiveComListReq extends JceStruct implements Cloneable, Parcelable {

    public long lPid = 0L;

    /**
     * Null by default; writeTo then leaves tag 1 out of the encoding.
     */
    public UserId tId = null;

    public long lTopCid = 0L;

    public long lSubCid = 0L;

    public long lBegintime = 0L;

    public long lGameId = 0L;

    /**
     * Starts as an empty string rather than null, so writeTo writes tag 6 unless a caller sets it
     * to null.
     */
    public String sVUrl = "";

    public String sHUrl = "";

    /**
     * Each setter receives the field's current value, so a new instance keeps zero numbers, a null
     * tId and empty strings.
     */
    public getInteractiveComListReq() {
        super();
        setLPid(this.lPid);
        setTId(this.tId);
        setLTopCid(this.lTopCid);
        setLSubCid(this.lSubCid);
        setLBegintime(this.lBegintime);
        setLGameId(this.lGameId);
        setSVUrl(this.sVUrl);
        setSHUrl(this.sHUrl);
    }

    /**
     * Takes the values in tag order 0 to 7 and stores the UserId and string references as given.
     */
    public getInteractiveComListReq(long lPid, UserId tId, long lTopCid, long lSubCid, long lBegintime, long lGameId, String sVUrl, String sHUrl) {
        setLPid(lPid);
        setTId(tId);
        setLTopCid(lTopCid);
        setLSubCid(lSubCid);
        setLBegintime(lBegintime);
        setLGameId(lGameId);
        setSVUrl(sVUrl);
        setSHUrl(sHUrl);
    }

    public long getLPid() {
        return lPid;
    }
    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public UserId getTId() {
        return tId;
    }
    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLTopCid() {
        return lTopCid;
    }
    public void setLTopCid(long lTopCid) {
        this.lTopCid = lTopCid;
    }

    public long getLSubCid() {
        return lSubCid;
    }
    public void setLSubCid(long lSubCid) {
        this.lSubCid = lSubCid;
    }

    public long getLBegintime() {
        return lBegintime;
    }
    public void setLBegintime(long lBegintime) {
        this.lBegintime = lBegintime;
    }

    public long getLGameId() {
        return lGameId;
    }
    public void setLGameId(long lGameId) {
        this.lGameId = lGameId;
    }

    public String getSVUrl() {
        return sVUrl;
    }
    public void setSVUrl(String sVUrl) {
        this.sVUrl = sVUrl;
    }

    public String getSHUrl() {
        return sHUrl;
    }
    public void setSHUrl(String sHUrl) {
        this.sHUrl = sHUrl;
    }

    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        getInteractiveComListReq other = (getInteractiveComListReq) o;
        // Because of the getClass check, instances of a subclass never compare equal; every one of
        // the eight fields must match.
        return JceUtil.equals(this.lPid, other.lPid) && JceUtil.equals(this.tId, other.tId) && JceUtil.equals(this.lTopCid, other.lTopCid) && JceUtil.equals(this.lSubCid, other.lSubCid) && JceUtil.equals(this.lBegintime, other.lBegintime) && JceUtil.equals(this.lGameId, other.lGameId) && JceUtil.equals(this.sVUrl, other.sVUrl) && JceUtil.equals(this.sHUrl, other.sHUrl);

    }

    public int hashCode()
    {
        int __result = 0;
        // Arrays.hashCode starts at 1 and for each element computes result = 31 * result + h, so
        // the hash depends on the order of these eight entries.
        int[] __array = new int[]{JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lTopCid), JceUtil.hashCode(this.lSubCid), JceUtil.hashCode(this.lBegintime), JceUtil.hashCode(this.lGameId), JceUtil.hashCode(this.sVUrl), JceUtil.hashCode(this.sHUrl)};
        __result = Arrays.hashCode(__array);
        return __result;
    }

    public Object clone()
    {
        Object o = null;
        try {
            // If CloneNotSupportedException is thrown, the catch swallows it and null is returned.
            o = super.clone();
        }
        catch (CloneNotSupportedException ex) {}
        return o;
    }

    public void writeTo(JceOutputStream _os)
    {
        _os.write(lPid, 0);

        // A null tId is skipped, so the encoding then has no tag 1.
        if (null != tId) {
            _os.write(tId, 1);
        }

        _os.write(lTopCid, 2);

        _os.write(lSubCid, 3);

        _os.write(lBegintime, 4);

        _os.write(lGameId, 5);

        // Each URL is written only when non-null; a null value leaves its tag out.
        if (null != sVUrl) {
            _os.write(sVUrl, 6);
        }

        if (null != sHUrl) {
            _os.write(sHUrl, 7);
        }
    }

    /**
     * Static and shared by every instance; created lazily on the first readFrom and passed to the
     * stream as the template for decoding tag 1.
     */
    static UserId cache_tId;

    public void readFrom(JceInputStream _is)
    {
        // The current value serves as the default, so a missing tag 0 leaves lPid unchanged; the
        // false argument marks each tag as optional.
        setLPid(_is.read(this.lPid, 0, false));

        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        setTId((UserId)_is.read(cache_tId, 1, false));

        setLTopCid(_is.read(this.lTopCid, 2, false));

        setLSubCid(_is.read(this.lSubCid, 3, false));

        setLBegintime(_is.read(this.lBegintime, 4, false));

        setLGameId(_is.read(this.lGameId, 5, false));

        // Read by tag number in the same order writeTo uses, tag 6 then tag 7.
        setSVUrl(_is.readString(6, false));

        setSHUrl(_is.readString(7, false));
    }

    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(lPid, "lPid");
        _ds.display(tId, "tId");
        _ds.display(lTopCid, "lTopCid");
        _ds.display(lSubCid, "lSubCid");
        _ds.display(lBegintime, "lBegintime");
        _ds.display(lGameId, "lGameId");
        _ds.display(sVUrl, "sVUrl");
        _ds.display(sHUrl, "sHUrl");
    }

    public String className()
    {
        return "HUYA.getInteractiveComListReq";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.getInteractiveComListReq";
    }

    public void writeToParcel(Parcel parcel, int flag)
    {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        // The encoded struct is stored as one byte array, which createFromParcel must read back
        // with createByteArray.
        parcel.writeByteArray(jos.toByteArray());
    }

    public int describeContents() {
        // Returns 0 because the parcel holds only plain bytes and no file descriptors.
        return 0;
    }

    public static final Parcelable.Creator<getInteractiveComListReq> CREATOR = new Parcelable.Creator<getInteractiveComListReq>()
    {
        public getInteractiveComListReq createFromParcel(Parcel parcel)
        {
            JceInputStream jis = new JceInputStream();
            byte[] buf = parcel.createByteArray();
            // Points the stream at the parcel's bytes before readFrom decodes them into a fresh
            // instance.
            jis.warp(buf);
            getInteractiveComListReq req = new getInteractiveComListReq();
            req.readFrom(jis);
            return req;
        }

        public getInteractiveComListReq[] newArray(int i)
        {
            return new getInteractiveComListReq[i];
        }

    };
}
