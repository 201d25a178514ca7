/*
 * Wraps a single string as Jce tag 0 and carries that encoding through an Android Parcel.
 * Equality, hashing and display all rest on that one field.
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

public class Toast extends JceStruct implements Cloneable, Parcelable
{

    public String sContent = "";

    public Toast()
    {
        setSContent(this.sContent);
    }

    public Toast(String sContent)
    {
        setSContent(sContent);
    }

    public String getSContent() {
        return sContent;
    }

    public void setSContent(String sContent) {
        this.sContent = sContent;
    }

    public boolean equals(Object o)
    {
        if (this == o) return true;
        if(o == null) return false;
        if(getClass() != o.getClass()) return false;
        Toast t = (Toast) o;
        return (JceUtil.equals(this.sContent, t.sContent));
    }

    /**
     * With one term, Arrays.hashCode yields 31 + h, where h is JceUtil's hash of sContent. An
     * empty and a null string therefore differ only if JceUtil hashes them differently.
     */
    public int hashCode()
    {
        int[] term = new int[1];
        term[0] = JceUtil.hashCode(this.sContent);
        return Arrays.hashCode(term);
    }

    public Object clone()
    {
        Object o = null;
        try
        {
            // If this throws CloneNotSupportedException, the method returns null instead of
            // propagating it.
            o = super.clone();
        } catch(CloneNotSupportedException e) { }
        return o;
    }

    /**
     * A null sContent writes nothing, so the encoding then carries no tag at all.
     */
    public void writeTo(JceOutputStream _os)
    {
        if (null != this.sContent) {_os.write(this.sContent, 0);}
    }

    /**
     * Tag 0 is read as optional, matching writeTo's habit of skipping a null string.
     */
    public void readFrom(JceInputStream _is)
    {
        setSContent(_is.readString(0, false));
    }

    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sContent, "sContent");
    }

    public int describeContents() {
        return 0;
    }

    public  void writeToParcel(Parcel out, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        out.writeByteArray(_os.toByteArray());
    }

    /**
     * Rebuilds a Toast by decoding the parcel's byte array into a new default instance through
     * readFrom.
     */
    public static final Creator<Toast> CREATOR = (Creator<Toast>) (new Creator<Toast>(){
        public Toast createFromParcel(Parcel parcel)
        {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            Toast value = new Toast();
            value.readFrom(stream);
            return value;
        }

        public Toast[] newArray(int size)
        {
            return new Toast[size];
        }
    }
    );

    public String className()
    {
        return "HUYA.Toast";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.Toast";
    }
}
