/*
 * Carries a single integer result code, iCode, and encodes it on JCE tag 0 in both writeTo and
 * readFrom. Parcelling reuses that encoding: writeToParcel stores the JCE bytes as one byte array,
 * and CREATOR builds a fresh instance by reading that array back through readFrom. equals and
 * hashCode both look only at iCode, so two responses with the same code behave as the same key in
 * hash-based collections.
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

public class SynUpdateGameIdRsp extends JceStruct implements Cloneable, Parcelable
{
    public int iCode = 0;

    public SynUpdateGameIdRsp() {
        setICode(iCode);
    }
    public SynUpdateGameIdRsp(int iCode) {
        setICode(iCode);
    }

    public int getICode(){
        return iCode;
    }
    public void setICode(int iCode){
        this.iCode=iCode;
    }


    /**
     * An object of any other runtime class, subclasses included, is never equal to this one.
     */
    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (null == o)
            return false;
        if (getClass() != o.getClass())
            return false;
        SynUpdateGameIdRsp t = (SynUpdateGameIdRsp) o;
        return (JceUtil.equals(iCode, t.iCode));
    }

    public int hashCode()
    {
        int[] hash = new int[]{
                JceUtil.hashCode(iCode)
        };
        return Arrays.hashCode(hash);
    }

    /**
     * Returns null only when super.clone throws CloneNotSupportedException, which the empty catch
     * swallows.
     */
    public Object clone()
    {
        Object o = null;
        try {
            o = super.clone();
            return o;
        }
        catch(CloneNotSupportedException e){
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) 
    {
        _os.write(iCode, 0);
    }

    public void readFrom(JceInputStream _is) 
    {
        // createFromParcel calls this on a newly built instance, so the value passed alongside tag
        // 0 is then the initial 0.
        setICode( _is.read(iCode, 0, false));

    }

    public void display(StringBuilder _os, int _level) 
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(iCode, "iCode");
    }

    public static final Parcelable.Creator<SynUpdateGameIdRsp> CREATOR = new Parcelable.Creator<SynUpdateGameIdRsp>() {
        @Override
        public SynUpdateGameIdRsp createFromParcel(Parcel source) {
            byte[] _data = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            SynUpdateGameIdRsp _r = new SynUpdateGameIdRsp();
            _r.readFrom(_is);
            return _r;
        }
        @Override
        public SynUpdateGameIdRsp[] newArray(int size) {
            return new SynUpdateGameIdRsp[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] _data = _os.toByteArray();
        dest.writeByteArray(_data);
    }

    public String className() {
        return "HUYA.SynUpdateGameIdRsp";
    }
    public String fullClassName() {
        return "com.duowan.HUYA.SynUpdateGameIdRsp";
    }
}
