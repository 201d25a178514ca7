/*
 * Carries a five-field request (a UserId, an int type, an order id string, and two longs) and
 * serializes it as tagged Jce data for network use or an Android Parcel. writeTo uses tags 0 to 4,
 * and readFrom reads the same tags in the same order, so the two methods must stay matched.
 * writeToParcel stores the writeTo bytes, and CREATOR rebuilds an instance by running those bytes
 * through readFrom. readFrom lazily creates a static UserId template that all instances share.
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

/**
 * 首次充值礼包请求
 */
public class FirstRechargePackageReq extends JceStruct implements Cloneable, Parcelable {

    public UserId tId = null;
    public int type = 0;
    public String sOrderId = "";
    public long lTime = 0L;
    public long lGreenBean = 0L;

    /**
     * Passes each initializer value through its setter, giving a null tId, an empty sOrderId and
     * zero numbers until readFrom or the setters replace them.
     */
    public FirstRechargePackageReq() {
        setTId(tId);
        setType(type);
        setSOrderId(sOrderId);
        setLTime(lTime);
        setLGreenBean(lGreenBean);
    }

    public FirstRechargePackageReq(UserId tId, int type, String sOrderId, long lTime, long lGreenBean) {
        setTId(tId);
        setType(type);
        setSOrderId(sOrderId);
        setLTime(lTime);
        setLGreenBean(lGreenBean);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSOrderId() {
        return sOrderId;
    }

    public void setSOrderId(String sOrderId) {
        this.sOrderId = sOrderId;
    }

    public long getLTime() {
        return lTime;
    }

    public void setLTime(long lTime) {
        this.lTime = lTime;
    }

    public long getLGreenBean() {
        return lGreenBean;
    }

    public void setLGreenBean(long lGreenBean) {
        this.lGreenBean = lGreenBean;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass check keeps subclass instances unequal to this class even when every field
        // matches.
        if (null == o || getClass() != o.getClass()) {
            return false;
        }

        FirstRechargePackageReq t = (FirstRechargePackageReq) o;
        return (JceUtil.equals(this.tId, t.tId)
                &&
                JceUtil.equals(this.type, t.type)
                &&
                JceUtil.equals(this.sOrderId, t.sOrderId)
                &&
                JceUtil.equals(this.lTime, t.lTime)
                &&
                JceUtil.equals(this.lGreenBean, t.lGreenBean)
        );
    }

    /**
     * Covers the same five fields as equals, so the hash stays consistent with equality.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId),
                                         JceUtil.hashCode(this.type),
                                         JceUtil.hashCode(this.sOrderId),
                                         JceUtil.hashCode(this.lTime),
                                         JceUtil.hashCode(this.lGreenBean)}
        );
    }

    /**
     * The copy is shallow: the clone shares the original's UserId object. A
     * CloneNotSupportedException is swallowed, and null is returned.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        }
        catch (CloneNotSupportedException e) {
        }

        return o;
    }


    public void writeTo(JceOutputStream _os) {
        // The two reference fields are skipped when null, so tag 0 or tag 2 can be missing from
        // the output. The int and long fields are always written.
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        _os.write(this.type, 1);
        if (this.sOrderId != null) {
            _os.write(this.sOrderId, 2);
        }
        _os.write(this.lTime, 3);
        _os.write(this.lGreenBean, 4);
    }

    /**
     * Static, so a single UserId instance serves every readFrom call across all instances. It is
     * passed as the expected type for tag 0.
     */
    static UserId cache_tId;

    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }

        setTId((UserId) _is.read(cache_tId, 0, false));

        setType(_is.read(type, 1, false));

        // Unlike the other tags, the string is read without passing the current sOrderId, so the
        // stream call alone decides the value stored here.
        setSOrderId(_is.readString(2, false));

        setLTime(_is.read(lTime, 3, false));

        setLGreenBean(_is.read(lGreenBean, 4, false));

    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);


        _ds.display(this.tId, "tId");

        _ds.display(this.type, "type");

        _ds.display(this.sOrderId, "sOrderId");

        _ds.display(this.lTime, "lTime");

        _ds.display(this.lGreenBean, "lGreenBean");

    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored. The Parcel receives one byte array holding the full writeTo output.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }


    public static final Parcelable.Creator<FirstRechargePackageReq> CREATOR = new Parcelable.Creator<FirstRechargePackageReq>() {
        @Override
        public FirstRechargePackageReq createFromParcel(Parcel parcel) {
            byte[] _data = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            // Built with the no-argument constructor so that readFrom starts from default field
            // values.
            FirstRechargePackageReq _t = new FirstRechargePackageReq();
            _t.readFrom(_is);
            return _t;
        }

        @Override
        public FirstRechargePackageReq[] newArray(int size) {
            return new FirstRechargePackageReq[size];
        }
    };


    /**
     * Returns the name without the Java package prefix, while fullClassName returns the fully
     * qualified one.
     */
    public String className() {
        return "HUYA.FirstRechargePackageReq";
    }


    public String fullClassName() {
        return "com.duowan.HUYA.FirstRechargePackageReq";
    }


}
