/*
 * Pairs a nested MessageNotice with a long value and encodes both as Jce tags 0 and 1, reusing the
 * same bytes for Parcel transport. Decoding the nested struct goes through a static prototype that
 * readFrom creates on first use and then shares with every later decode.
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

public class TimedMessageNotice extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Static prototype handed to the stream when reading tag 0. It is allocated once, lazily
     * inside readFrom, and shared by all instances.
     */
    static MessageNotice cache_tNotice;

    /**
     * May be null, in which case writeTo leaves tag 0 out of the encoding.
     */
    public MessageNotice tNotice = null;

    public long lCreatedTime = 0;

    public TimedMessageNotice()
    {
        setTNotice(this.tNotice);
        setLCreatedTime(this.lCreatedTime);
    }

    public TimedMessageNotice(MessageNotice tNotice, long lCreatedTime)
    {
        setTNotice(tNotice);
        setLCreatedTime(lCreatedTime);
    }

    public MessageNotice getTNotice() {
        return tNotice;
    }

    public void setTNotice(MessageNotice tNotice) {
        this.tNotice = tNotice;
    }

    public long getLCreatedTime() {
        return lCreatedTime;
    }

    public void setLCreatedTime(long lCreatedTime) {
        this.lCreatedTime = lCreatedTime;
    }

    public boolean equals(Object o)
    {
        if (this == o) return true;
        if(o == null) return false;
        if(getClass() != o.getClass()) return false;
        TimedMessageNotice t = (TimedMessageNotice) o;
        return (JceUtil.equals(this.tNotice, t.tNotice) &&
                JceUtil.equals(this.lCreatedTime, t.lCreatedTime));
    }

    /**
     * Hashes two terms. Arrays.hashCode gives 31 * (31 + h0) + h1, where h0 is the notice hash and
     * h1 is the time hash.
     */
    public int hashCode()
    {
        int[] term = new int[2];
        term[0] = JceUtil.hashCode(this.tNotice);
        term[1] = JceUtil.hashCode(this.lCreatedTime);
        return Arrays.hashCode(term);
    }

    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        } catch(CloneNotSupportedException e) { }
        return o;
    }

    public void writeTo(JceOutputStream _os)
    {
        if (null != this.tNotice) {_os.write(this.tNotice, 0);}
        _os.write(this.lCreatedTime, 1);
    }

    /**
     * The prototype must exist before the tag 0 read, which is why it is created first. The value
     * returned by that read is cast back to MessageNotice and stored.
     */
    public void readFrom(JceInputStream _is)
    {
        if (null == cache_tNotice) {
            cache_tNotice = new MessageNotice();
        }

        setTNotice((MessageNotice) (_is.read(cache_tNotice, 0, false)));
        setLCreatedTime(_is.read(this.lCreatedTime, 1, false));
    }

    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tNotice, "tNotice");
        _ds.display(this.lCreatedTime, "lCreatedTime");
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
     * Decodes the parcel's byte array into a new default instance, so the parcel carries only what
     * writeTo encoded.
     */
    public static final Creator<TimedMessageNotice> CREATOR = (Creator<TimedMessageNotice>) (new Creator<TimedMessageNotice>(){
        public TimedMessageNotice createFromParcel(Parcel parcel)
        {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            TimedMessageNotice value = new TimedMessageNotice();
            value.readFrom(stream);
            return value;
        }

        public TimedMessageNotice[] newArray(int size)
        {
            return new TimedMessageNotice[size];
        }
    }
    );

    public String className()
    {
        return "HUYA.TimedMessageNotice";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.TimedMessageNotice";
    }
}
