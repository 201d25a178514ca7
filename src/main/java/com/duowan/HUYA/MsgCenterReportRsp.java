/*
 * Holds one string, sMsg, and moves it as JCE tag 0. writeTo and readFrom must use the same tag so
 * that a struct written by one decodes with the other. writeToParcel and CREATOR reuse that pair:
 * they put the encoded JCE bytes into a Parcel as one byte array and decode them into a fresh
 * instance. equals and hashCode both depend only on sMsg, so they stay consistent with each other.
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

public class MsgCenterReportRsp extends JceStruct implements Parcelable, Cloneable
{

    public MsgCenterReportRsp() {
        // Field initializers run before this body, so this passes the empty-string default back to
        // the setter and changes nothing.
        setSMsg(sMsg);
    }

    public MsgCenterReportRsp(String sMsg) {
        setSMsg(sMsg);
    }

    public String sMsg="";

    public String getSMsg() {
        return sMsg;
    }

    public void setSMsg(String sMsg) {
        this.sMsg = sMsg;
    }

    public boolean equals(Object o) {
        if (this==o)
            return true;
        if (o==null)
            return false;
        // Uses getClass rather than instanceof, so a subclass instance never equals a
        // MsgCenterReportRsp.
        if (getClass()!=o.getClass())
            return false;
        MsgCenterReportRsp other = (MsgCenterReportRsp)o;
        return
            JceUtil.equals(sMsg,other.sMsg);
    }


    public int hashCode() {
        int[] __h = new int[1];
        __h[0] = JceUtil.hashCode(sMsg);
        // For a one-element array Arrays.hashCode gives 31 + h, so a field hash of 5 yields 36.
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
        // A null sMsg writes no tag 0 at all, so readers see the field as absent.
        if (null != sMsg) {
            _os.write(sMsg, 0);
        }
    }

    public void readFrom(JceInputStream _is) {
        this.setSMsg(
            _is.readString(0, false)
        );
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds=new JceDisplayer(_os,_level);
        _ds.display(sMsg,"sMsg");
    }

    public int describeContents() { return 0; }

    public void writeToParcel(Parcel _os, int flags) {
        JceOutputStream _jos = new JceOutputStream();
        writeTo(_jos);
        byte[] _ba = _jos.toByteArray();
        _os.writeByteArray(_ba);
    }

    public static final Parcelable.Creator<MsgCenterReportRsp> CREATOR = new Parcelable.Creator<MsgCenterReportRsp>() {

        public MsgCenterReportRsp createFromParcel(Parcel _os) {
            byte[] _ba = _os.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(_ba);
            MsgCenterReportRsp _jce_ret = new MsgCenterReportRsp();
            _jce_ret.readFrom(_jis);
            return _jce_ret;
        }

        public MsgCenterReportRsp[] newArray(int size) {
            return new MsgCenterReportRsp[size];
        }

    } ;

    public String className() {
        return "HUYA.MsgCenterReportRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MsgCenterReportRsp";
    }
}
