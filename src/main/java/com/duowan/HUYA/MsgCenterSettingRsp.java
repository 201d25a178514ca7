/*
 * Holds three strings sent under JCE tags 0, 1 and 2, in declaration order. writeTo emits each
 * non-null field with its tag and readFrom reads the same tags back, so renumbering one side alone
 * would scramble the fields. The Parcel methods reuse this pair by storing the JCE bytes as one
 * byte array. equals, hashCode and display all walk the same three fields, so adding a field means
 * touching each of them.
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

public class MsgCenterSettingRsp extends JceStruct implements Parcelable, Cloneable
{

    public MsgCenterSettingRsp() {
        // Each setter gets the field's own initializer value, so all three fields stay empty
        // strings.
        setSMsgRecvSet(sMsgRecvSet);
        setSMsgNumNotice(sMsgNumNotice);
        setSNoticeLevel(sNoticeLevel);
    }

    public MsgCenterSettingRsp(String sMsgRecvSet, String sMsgNumNotice, String sNoticeLevel) {
        setSMsgRecvSet(sMsgRecvSet);
        setSMsgNumNotice(sMsgNumNotice);
        setSNoticeLevel(sNoticeLevel);
    }

    public String sMsgRecvSet="";
    public String sMsgNumNotice="";
    public String sNoticeLevel="";

    public String getSMsgRecvSet() {
        return sMsgRecvSet;
    }

    public void setSMsgRecvSet(String sMsgRecvSet) {
        this.sMsgRecvSet = sMsgRecvSet;
    }

    public String getSMsgNumNotice() {
        return sMsgNumNotice;
    }

    public void setSMsgNumNotice(String sMsgNumNotice) {
        this.sMsgNumNotice = sMsgNumNotice;
    }

    public String getSNoticeLevel() {
        return sNoticeLevel;
    }

    public void setSNoticeLevel(String sNoticeLevel) {
        this.sNoticeLevel = sNoticeLevel;
    }

    public boolean equals(Object o) {
        if (this==o)
            return true;
        if (o==null)
            return false;
        if (getClass()!=o.getClass())
            return false;
        MsgCenterSettingRsp other = (MsgCenterSettingRsp)o;
        // Short-circuits, so the first differing field in tag order ends the comparison.
        return
            JceUtil.equals(sMsgRecvSet,other.sMsgRecvSet) && 
            JceUtil.equals(sMsgNumNotice,other.sMsgNumNotice) && 
            JceUtil.equals(sNoticeLevel,other.sNoticeLevel);
    }


    public int hashCode() {
        int[] __h = new int[3];
        __h[0] = JceUtil.hashCode(sMsgRecvSet);
        __h[1] = JceUtil.hashCode(sMsgNumNotice);
        __h[2] = JceUtil.hashCode(sNoticeLevel);
        // Arrays.hashCode folds as ((31 + h0) * 31 + h1) * 31 + h2. With hashes 1, 2 and 3 that is
        // (32 * 31 + 2) * 31 + 3 = 994 * 31 + 3 = 30817.
        return Arrays.hashCode(__h);
    }


    public Object clone() {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            // Impossible: this class implements Cloneable
        }
        return o;
    }



    public void writeTo(JceOutputStream _os) {
        // Each field is checked on its own, so a null in one field drops only that tag and the
        // others are still written.
        if (null != sMsgRecvSet) {
            _os.write(sMsgRecvSet, 0);
        }
        if (null != sMsgNumNotice) {
            _os.write(sMsgNumNotice, 1);
        }
        if (null != sNoticeLevel) {
            _os.write(sNoticeLevel, 2);
        }
    }

    public void readFrom(JceInputStream _is) {
        // Tags are read in the same 0, 1, 2 order that writeTo writes them.
        this.setSMsgRecvSet(
            _is.readString(0, false)
        );
        this.setSMsgNumNotice(
            _is.readString(1, false)
        );
        this.setSNoticeLevel(
            _is.readString(2, false)
        );
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds=new JceDisplayer(_os,_level);
        _ds.display(sMsgRecvSet,"sMsgRecvSet");
        _ds.display(sMsgNumNotice,"sMsgNumNotice");
        _ds.display(sNoticeLevel,"sNoticeLevel");
    }

    public int describeContents() { return 0; }

    public void writeToParcel(Parcel _os, int flags) {
        // A fresh stream is made on each call, so nothing is shared between parcel writes.
        JceOutputStream _jos = new JceOutputStream();
        writeTo(_jos);
        byte[] _ba = _jos.toByteArray();
        _os.writeByteArray(_ba);
    }

    public static final Parcelable.Creator<MsgCenterSettingRsp> CREATOR = new Parcelable.Creator<MsgCenterSettingRsp>() {

        public MsgCenterSettingRsp createFromParcel(Parcel _os) {
            // Reads back the single byte array written by writeToParcel, so the two must stay
            // paired in format.
            byte[] _ba = _os.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(_ba);
            MsgCenterSettingRsp _jce_ret = new MsgCenterSettingRsp();
            _jce_ret.readFrom(_jis);
            return _jce_ret;
        }

        public MsgCenterSettingRsp[] newArray(int size) {
            return new MsgCenterSettingRsp[size];
        }

    } ;

    public String className() {
        // Returns the short name without the Java package prefix, while fullClassName gives the
        // package-qualified one.
        return "HUYA.MsgCenterSettingRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MsgCenterSettingRsp";
    }
}
