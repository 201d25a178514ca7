/*
 * Holds a reply carrying a uid, an int return code and a message string, and converts it to and
 * from Jce tagged bytes at tags 0, 1 and 2. writeTo and readFrom must keep the same tag numbers
 * and order, and the Parcel methods simply wrap that encoding in one byte array. equals and
 * hashCode cover the same three fields.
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

public class PushNewGuardianRsp extends JceStruct implements Cloneable, Parcelable {
    public long lUid = 0;
    public int iRetCode = 0;
    public String sMsg = "";

    @Override
    public Object clone() {
        // If the superclass clone throws CloneNotSupportedException, the exception is swallowed
        // and the method returns null.
        Object obj = null;
        try {
            obj = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return obj;
    }

    /**
     * Routes the initializer values through the setters, giving uid 0, return code 0 and an empty
     * message.
     */
    public PushNewGuardianRsp() {
        setLUid(this.lUid);
        setIRetCode(this.iRetCode);
        setSMsg(this.sMsg);
    }

    public PushNewGuardianRsp(long lUid, int iRetCode, String sMsg) {
        setLUid(lUid);
        setIRetCode(iRetCode);
        setSMsg(sMsg);
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public int getIRetCode() {
        return this.iRetCode;
    }

    public void setIRetCode(int iRetCode) {
        this.iRetCode = iRetCode;
    }

    public String getSMsg() {
        return this.sMsg;
    }

    public void setSMsg(String sMsg) {
        this.sMsg = sMsg;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Uses exact class matching, so a subclass instance is never equal, even with the same
        // three values.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        PushNewGuardianRsp t = (PushNewGuardianRsp) other;
        if (!JceUtil.equals(this.lUid, t.lUid) || !JceUtil.equals(this.iRetCode, t.iRetCode) || !JceUtil.equals(this.sMsg, t.sMsg)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.iRetCode), JceUtil.hashCode(this.sMsg)});
    }

    public void writeTo(JceOutputStream _os) {
        // lUid and iRetCode are always written as tags 0 and 1, while sMsg is written as tag 2
        // only when it is non-null.
        _os.write(this.lUid, 0);
        _os.write(this.iRetCode, 1);
        if (this.sMsg != null) {
            _os.write(this.sMsg, 2);
        }
    }

    public void readFrom(JceInputStream _is) {
        // Reads tags 0 to 2 in the same order writeTo emits them, each marked optional by the
        // false argument. The numeric reads take the current field value along with the tag.
        setLUid(_is.read(this.lUid, 0, false));
        setIRetCode(_is.read(this.iRetCode, 1, false));
        setSMsg(_is.readString(2, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lUid, "lUid");
        _ds.display(this.iRetCode, "iRetCode");
        _ds.display(this.sMsg, "sMsg");
    }

    public void writeToParcel(Parcel p, int flags) {
        // The whole struct becomes a single byte array in the Parcel, which createFromParcel reads
        // back with createByteArray.
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        p.writeByteArray(_os.toByteArray());
    }

    public static final Creator<PushNewGuardianRsp> CREATOR = new Creator<PushNewGuardianRsp>() {
        // Builds a default instance and lets readFrom overwrite it from the wrapped bytes.
        public PushNewGuardianRsp createFromParcel(Parcel p) {
            byte[] buf = p.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(buf);
            PushNewGuardianRsp _jceStruct = new PushNewGuardianRsp();
            _jceStruct.readFrom(_is);
            return _jceStruct;
        }

        public PushNewGuardianRsp[] newArray(int i) {
            return new PushNewGuardianRsp[i];
        }
    };

    /**
     * Returns 0 because only a byte array is written, with no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.PushNewGuardianRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PushNewGuardianRsp";
    }
}
