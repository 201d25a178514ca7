/*
 * Carries the reply to an unbind push token request: a return code and a message. They are encoded
 * with JCE tags 0 and 1 and carried in a parcel as one byte array of those JCE bytes. writeTo and
 * readFrom must keep the same tags, and equals and hashCode use the same two fields.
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

public class unbindMobilePushTokenRsp extends JceStruct implements Cloneable, Parcelable {

    public int iRet = 0;
    public String sMessage = "";

    /**
     * Defaults are code zero and an empty message.
     */
    public unbindMobilePushTokenRsp() {
        setIRet(iRet);
        setSMessage(sMessage);
    }

    public unbindMobilePushTokenRsp(int iRet, String sMessage) {
        setIRet(iRet);
        setSMessage(sMessage);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;
        unbindMobilePushTokenRsp st = (unbindMobilePushTokenRsp) obj;
        // Compares the same two fields that hashCode combines.
        return JceUtil.equals(this.iRet, st.iRet)
                && JceUtil.equals(this.sMessage, st.sMessage);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iRet),
                JceUtil.hashCode(this.sMessage)});
    }

    @Override
    public Object clone() {
        // Returns whatever super.clone() yields, or null when it throws
        // CloneNotSupportedException.
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public int getIRet() {
        return iRet;
    }

    public void setIRet(int iRet) {
        this.iRet = iRet;
    }

    public String getSMessage() {
        return sMessage;
    }

    public void setSMessage(String sMessage) {
        this.sMessage = sMessage;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // The code is always written, even when zero; a null message is skipped, leaving tag 1
        // out.
        _os.write(this.iRet, 0);
        if (null != this.sMessage) {
            _os.write(this.sMessage, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Reads tag 0 then tag 1, both not required, matching writeTo's order.
        this.setIRet(_is.read(this.iRet, 0, false));
        this.setSMessage(_is.readString(1, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iRet, "iRet");
        _ds.display(this.sMessage, "sMessage");
    }

    public String className() {
        return "HUYA.unbindMobilePushTokenRsp";
    }

    private static final String __fullClassName = "com.duowan.HUYA.unbindMobilePushTokenRsp";

    public String fullClassName() {
        return __fullClassName;
    }

    public static final Parcelable.Creator<unbindMobilePushTokenRsp> CREATOR = new Parcelable.Creator<unbindMobilePushTokenRsp>() {
        public unbindMobilePushTokenRsp createFromParcel(Parcel _is) {
            // Reads back the one byte array that writeToParcel stored and decodes it through
            // readFrom into a new reply.
            byte _buf[] = _is.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(_buf);
            unbindMobilePushTokenRsp _t = new unbindMobilePushTokenRsp();
            _t.readFrom(_jis);
            return _t;
        }

        public unbindMobilePushTokenRsp[] newArray(int i) {
            return new unbindMobilePushTokenRsp[i];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel _os, int _flag) {
        // Encodes through writeTo and writes the result as a single byte array; _flag is ignored.
        JceOutputStream _jos = new JceOutputStream();
        writeTo(_jos);
        _os.writeByteArray(_jos.toByteArray());
    }
}
