/*
 * Builds a three-field request, made of a nested UserId, an integer game id and an order id
 * string, and converts it between objects, JCE tagged bytes and Android Parcels. writeTo encodes
 * tags 0 to 2. readFrom decodes them, using a static UserId as the template for the nested struct.
 * writeToParcel and CREATOR wrap those same bytes. The UserId starts null and is written only once
 * it is set.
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

public class GambleResettlementReq extends JceStruct implements Cloneable, Parcelable {
    public int iGameId = 0;
    public String sOrderId = "";
    public UserId tId = null;

    public GambleResettlementReq() {
        // tId is null here, so a default request carries no user until setTId is called.
        setTId(this.tId);
        setIGameId(this.iGameId);
        setSOrderId(this.sOrderId);
    }

    public GambleResettlementReq(UserId tId2, int iGameId2, String sOrderId2) {
        setTId(tId2);
        setIGameId(iGameId2);
        setSOrderId(sOrderId2);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId_) {
        this.tId = tId_;
    }

    public int getIGameId() {
        return this.iGameId;
    }

    public void setIGameId(int iGameId_) {
        this.iGameId = iGameId_;
    }

    public String getSOrderId() {
        return this.sOrderId;
    }

    public void setSOrderId(String sOrderId_) {
        this.sOrderId = sOrderId_;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GambleResettlementReq t = (GambleResettlementReq) obj;
        // tId is compared through JceUtil.equals along with the two simple fields, and equality
        // also needs the same runtime class.
        if (!JceUtil.equals(this.tId, t.tId) || !JceUtil.equals(this.iGameId, t.iGameId) || !JceUtil.equals(this.sOrderId, t.sOrderId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iGameId), JceUtil.hashCode(this.sOrderId)});
    }

    /**
     * Object.clone is shallow, so the clone and the original share one UserId object. A change
     * made through one is seen through the other.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // A null UserId writes nothing for tag 0, and a null order id writes nothing for tag 2,
        // while the game id under tag 1 is always written.
        if (this.tId != null) {
            _os.write((JceStruct) this.tId, 0);
        }
        _os.write(this.iGameId, 1);
        if (this.sOrderId != null) {
            _os.write(this.sOrderId, 2);
        }
    }

    /**
     * Shared by every instance: it is created on the first readFrom call and reused afterwards as
     * the template for reading tag 0.
     */
    static UserId cache_tId;

    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The cast back to UserId depends on the stream returning a struct of the same type as the
        // template.
        setTId((UserId) _is.read((JceStruct) cache_tId, 0, false));
        setIGameId(_is.read(this.iGameId, 1, false));
        setSOrderId(_is.readString(2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display((JceStruct) this.tId, "tId");
        _ds.display(this.iGameId, "iGameId");
        _ds.display(this.sOrderId, "sOrderId");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GambleResettlementReq";
    }

    public String className() {
        return "HUYA.GambleResettlementReq";
    }

    public static final Creator<GambleResettlementReq> CREATOR = new Creator<GambleResettlementReq>() {
        public GambleResettlementReq createFromParcel(Parcel parcel) {
            JceInputStream _is = new JceInputStream();
            byte[] b = parcel.createByteArray();
            _is.warp(b);
            GambleResettlementReq _t = new GambleResettlementReq();
            _t.readFrom(_is);
            return _t;
        }

        public GambleResettlementReq[] newArray(int i) {
            return new GambleResettlementReq[i];
        }
    };
}
