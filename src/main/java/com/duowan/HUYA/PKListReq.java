/*
 * Request that carries one optional UserId, encoded as JCE tag 0 and passed through Android
 * Parcels. writeToParcel encodes the fields to a JCE byte array, and CREATOR decodes that array
 * into a fresh instance through readFrom, so writeTo and readFrom must agree on the tag. Equality
 * and hashing go through JceUtil on the single field.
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

public class PKListReq extends JceStruct
    implements Cloneable, Parcelable
{
    
    public UserId tUserId;

    public UserId getTUserId()
    {
        return tUserId;
    }

    public PKListReq()
    {
        tUserId = null;
        setTUserId(tUserId);
    }

    public PKListReq(UserId userid)
    {
        tUserId = null;
        setTUserId(userid);
    }

    public void setTUserId(UserId tUserId)
    {
        this.tUserId = tUserId;
    }

    public boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(null == obj)
            return false;
        if(getClass() != obj.getClass())
            return false;
        else
        {
            PKListReq pklistreq = (PKListReq)obj;
            return JceUtil.equals(tUserId, pklistreq.tUserId);
        }
    }

    public int hashCode()
    {
        return Arrays.hashCode(new int[] {
            JceUtil.hashCode(tUserId)
        });
    }

    public Object clone()
    {
        Object obj = null;
        try
        {
            // The copy comes from the superclass clone, and this method does not deep-copy
            // tUserId. It returns null if CloneNotSupportedException is thrown.
            obj = super.clone();
        }
        catch(CloneNotSupportedException clonenotsupportedexception) { }
        return obj;
    }

    public void writeTo(JceOutputStream jceoutputstream)
    {
        // A null user id writes nothing, so tag 0 is simply absent from the bytes.
        if(tUserId != null)
            jceoutputstream.write(tUserId, 0);
    }

    /**
     * Prototype instance passed to the stream read so it knows which struct type to decode. It is
     * created once on the first readFrom and shared by every instance of the class.
     */
    static UserId cache_tUserId;

    public void readFrom(JceInputStream jceinputstream)
    {
        if(cache_tUserId == null)
            cache_tUserId = new UserId();
        setTUserId((UserId)jceinputstream.read(cache_tUserId, 0, false));
    }

    public void display(StringBuilder stringbuilder, int i)
    {
        JceDisplayer jcedisplayer = new JceDisplayer(stringbuilder, i);
        jcedisplayer.display(tUserId, "tUserId");
    }

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i)
    {
        // Parcel flags in i are not used, and the Parcel holds just one byte array with the JCE
        // encoding.
        JceOutputStream jceoutputstream = new JceOutputStream();
        writeTo(jceoutputstream);
        byte abyte0[] = jceoutputstream.toByteArray();
        parcel.writeByteArray(abyte0);
    }

    public String className()
    {
        return "HUYA.PKListReq";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.PKListReq";
    }

    public static final Parcelable.Creator<PKListReq> CREATOR = new Parcelable.Creator<PKListReq>() {

        public PKListReq createFromParcel(Parcel parcel)
        {
            // Reads back the single byte array written by writeToParcel and decodes it with
            // readFrom into a new default instance.
            byte abyte0[] = parcel.createByteArray();
            JceInputStream jceinputstream = new JceInputStream();
            jceinputstream.warp(abyte0);
            PKListReq pklistreq = new PKListReq();
            pklistreq.readFrom(jceinputstream);
            return pklistreq;
        }

        public PKListReq[] newArray(int i)
        {
            return new PKListReq[i];
        }

    }
;

}
