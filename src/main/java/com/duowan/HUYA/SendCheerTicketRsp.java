/*
 * Holds four ints and one long as a Jce struct and converts them to Jce tagged bytes, to an
 * Android Parcel by way of those bytes, and to indented text. No field can be null, so writeTo
 * always writes all five tags, 0 to 4. readFrom keeps a field's prior value only when that field's
 * tag is missing from the input.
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

public class SendCheerTicketRsp extends JceStruct implements Cloneable, Parcelable {
    public int iFromAppId;
    public int iHasTicket;
    public int iNeedTicket;
    public int iRemainTime;
    public long lPresenterUid;

    /**
     * Every field starts at 0, and the setter calls reassign the same values.
     */
    public SendCheerTicketRsp() {
        this.iFromAppId = 0;
        this.lPresenterUid = 0;
        this.iRemainTime = 0;
        this.iHasTicket = 0;
        this.iNeedTicket = 0;
        setIFromAppId(this.iFromAppId);
        setLPresenterUid(this.lPresenterUid);
        setIRemainTime(this.iRemainTime);
        setIHasTicket(this.iHasTicket);
        setINeedTicket(this.iNeedTicket);
    }

    /**
     * Applies the zero defaults first, then sets each field from the argument in the matching
     * position.
     */
    public SendCheerTicketRsp(int iFromAppId2, long lPresenterUid2, int iRemainTime2, int iHasTicket2, int iNeedTicket2) {
        this.iFromAppId = 0;
        this.lPresenterUid = 0;
        this.iRemainTime = 0;
        this.iHasTicket = 0;
        this.iNeedTicket = 0;
        setIFromAppId(iFromAppId2);
        setLPresenterUid(lPresenterUid2);
        setIRemainTime(iRemainTime2);
        setIHasTicket(iHasTicket2);
        setINeedTicket(iNeedTicket2);
    }

    public int getIFromAppId() {
        return this.iFromAppId;
    }

    public void setIFromAppId(int iFromAppId2) {
        this.iFromAppId = iFromAppId2;
    }

    public long getLPresenterUid() {
        return this.lPresenterUid;
    }

    public void setLPresenterUid(long lPresenterUid2) {
        this.lPresenterUid = lPresenterUid2;
    }

    public int getIRemainTime() {
        return this.iRemainTime;
    }

    public void setIRemainTime(int iRemainTime2) {
        this.iRemainTime = iRemainTime2;
    }

    public int getIHasTicket() {
        return this.iHasTicket;
    }

    public void setIHasTicket(int iHasTicket2) {
        this.iHasTicket = iHasTicket2;
    }

    public int getINeedTicket() {
        return this.iNeedTicket;
    }

    public void setINeedTicket(int iNeedTicket2) {
        this.iNeedTicket = iNeedTicket2;
    }

    /**
     * Returns true only for an object of exactly this class whose five fields all match under
     * JceUtil.equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SendCheerTicketRsp t = (SendCheerTicketRsp) o;
        if (!JceUtil.equals(this.iFromAppId, t.iFromAppId) || !JceUtil.equals(this.lPresenterUid, t.lPresenterUid) || !JceUtil.equals(this.iRemainTime, t.iRemainTime) || !JceUtil.equals(this.iHasTicket, t.iHasTicket) || !JceUtil.equals(this.iNeedTicket, t.iNeedTicket)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the JceUtil hash of each field with Arrays.hashCode, in the same order as equals.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iFromAppId), JceUtil.hashCode(this.lPresenterUid), JceUtil.hashCode(this.iRemainTime), JceUtil.hashCode(this.iHasTicket), JceUtil.hashCode(this.iNeedTicket)});
    }

    /**
     * Returns null instead of throwing if super.clone raises CloneNotSupportedException.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Writes all five fields unconditionally, including zeros. Example: a default instance still
     * emits tags 0 to 4, each holding 0.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iFromAppId, 0);
        _os.write(this.lPresenterUid, 1);
        _os.write(this.iRemainTime, 2);
        _os.write(this.iHasTicket, 3);
        _os.write(this.iNeedTicket, 4);
    }

    /**
     * Reads the same tags, none of them required. Each read passes the current value as its
     * fallback, so a tag missing from the input leaves that field as it was, which is 0 on an
     * instance built by CREATOR.
     */
    public void readFrom(JceInputStream _is) {
        setIFromAppId(_is.read(this.iFromAppId, 0, false));
        setLPresenterUid(_is.read(this.lPresenterUid, 1, false));
        setIRemainTime(_is.read(this.iRemainTime, 2, false));
        setIHasTicket(_is.read(this.iHasTicket, 3, false));
        setINeedTicket(_is.read(this.iNeedTicket, 4, false));
    }

    /**
     * Appends each field with its name through a JceDisplayer at the given indentation level.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iFromAppId, "iFromAppId");
        _ds.display(this.lPresenterUid, "lPresenterUid");
        _ds.display(this.iRemainTime, "iRemainTime");
        _ds.display(this.iHasTicket, "iHasTicket");
        _ds.display(this.iNeedTicket, "iNeedTicket");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Stores the writeTo bytes as one array; the flags argument is ignored.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    /**
     * Decodes the parcel's byte array into a fresh default instance with readFrom, so any field
     * whose tag is absent stays 0.
     */
    public static final Parcelable.Creator<SendCheerTicketRsp> CREATOR = new Parcelable.Creator<SendCheerTicketRsp>() {
        public SendCheerTicketRsp createFromParcel(Parcel parcel) {
            byte[] buffer = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(buffer);
            SendCheerTicketRsp result = new SendCheerTicketRsp();
            result.readFrom(jis);
            return result;
        }

        public SendCheerTicketRsp[] newArray(int size) {
            return new SendCheerTicketRsp[size];
        }
    };

    /**
     * Returns the package-qualified name as a literal; className returns the shorter form.
     */
    public String fullClassName() {
        return "com.duowan.HUYA.SendCheerTicketRsp";
    }

    public String className() {
        return "HUYA.SendCheerTicketRsp";
    }
}
