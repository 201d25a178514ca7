/*
 * Holds three numbers, an int iRspCode, a long lUid and an int iStatus, and encodes them as JCE
 * tags 0, 1 and 2 in that order. writeTo and readFrom mirror each other. On the Parcelable side,
 * writeTo's bytes are stored as one array that CREATOR feeds back through readFrom. equals,
 * hashCode and display all walk the same three fields.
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

public class TexasPlayerReadyRsp extends JceStruct implements Cloneable, Parcelable {

    public int iRspCode;
    public long lUid;
    public int iStatus;

    /**
     * Every field begins at zero; with no reference fields, nothing in a default instance is null.
     */
    public TexasPlayerReadyRsp()
    {
        this.iRspCode = 0;
        this.lUid = 0L;
        this.iStatus = 0;
        setIRspCode(this.iRspCode);
        setLUid(this.lUid);
        setIStatus(this.iStatus);
    }

    /**
     * The fields are zeroed first and then overwritten with the arguments by the setters.
     */
    public TexasPlayerReadyRsp(int iRspCode, long lUid, int iStatus)
    {
        this.iRspCode = 0;
        this.lUid = 0L;
        this.iStatus = 0;
        setIRspCode(iRspCode);
        setLUid(lUid);
        setIStatus(iStatus);
    }

    public int getIRspCode()
    {
        return this.iRspCode;
    }

    public void setIRspCode(int iRspCode)
    {
        this.iRspCode = iRspCode;
    }

    public long getLUid()
    {
        return this.lUid;
    }

    public void setLUid(long lUid)
    {
        this.lUid = lUid;
    }

    public int getIStatus()
    {
        return this.iStatus;
    }

    public void setIStatus(int iStatus)
    {
        this.iStatus = iStatus;
    }

    public boolean equals(java.lang.Object o)
    {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TexasPlayerReadyRsp t = (TexasPlayerReadyRsp) o;

        // Fields are compared in declaration order, and the && chain stops at the first mismatch.
        return (
                JceUtil.equals(this.iRspCode, t.iRspCode)        		        		        		&&
                JceUtil.equals(this.lUid, t.lUid)        		        		        		&&
                JceUtil.equals(this.iStatus, t.iStatus)        		        		);
    }

    public int hashCode()
    {
        // Arrays.hashCode over the three field hashes h0, h1 and h2 equals 29791 + 961*h0 + 31*h1
        // + h2, wrapping on int overflow.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(iRspCode), JceUtil.hashCode(lUid), JceUtil.hashCode(iStatus)});
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try {
            // When super.clone throws CloneNotSupportedException, the empty catch leaves o null
            // and null is returned.
            o = super.clone();
        }
        catch(CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os)
    {
        // The int code, the long uid and the int status share one tag sequence, and readFrom must
        // read the same tags with the same types.
        _os.write(this.iRspCode, 0);
        _os.write(this.lUid, 1);
        _os.write(this.iStatus, 2);
    }

    static public final Parcelable.Creator<TexasPlayerReadyRsp>
    CREATOR = new Parcelable.Creator<TexasPlayerReadyRsp>()
    {
        public TexasPlayerReadyRsp createFromParcel(Parcel wrap)
        {
            // createByteArray pulls back the single array written by writeToParcel, and warp
            // points the JCE stream at it.
            byte[] mReadBuffer = wrap.createByteArray();
            JceInputStream jceinputstream = new JceInputStream();
            jceinputstream.warp(mReadBuffer);
            TexasPlayerReadyRsp result = new TexasPlayerReadyRsp();
            result.readFrom(jceinputstream);
            return result;
        }

        public TexasPlayerReadyRsp[] newArray(int i)
        {
            return new TexasPlayerReadyRsp[i];
        }
    };

    public void readFrom(JceInputStream _is)
    {
        // Each read passes the current field value and false as its third argument, so all three
        // tags are optional on input.
        this.setIRspCode(_is.read(this.iRspCode, 0, false));
        this.setLUid(_is.read(this.lUid, 1, false));
        this.setIStatus(_is.read(this.iStatus, 2, false));
    }

    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iRspCode, "iRspCode");
        _ds.display(this.lUid, "lUid");
        _ds.display(this.iStatus, "iStatus");
    }

    /**
     * Zero tells Android that the parcel carries no file descriptors.
     */
    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        JceOutputStream jceoutputstream = new JceOutputStream();
        writeTo(jceoutputstream);
        parcel.writeByteArray(jceoutputstream.toByteArray());
    }

    public String className()
    {
        return "HUYA.TexasPlayerReadyRsp";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.TexasPlayerReadyRsp";
    }

}
