/*
 * Carries one nested UserId struct, tId, as JCE tag 0, and moves it across Android Parcels by
 * wrapping the JCE encoding in a byte array. readFrom decodes tag 0 using the static cache_tId as
 * the type template, which it creates on first use and then shares with every instance. writeTo,
 * readFrom and the Parcel path must all agree on tag 0, and equals and hashCode use only tId.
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

public class MsgCenterSettingReq extends JceStruct implements Parcelable, Cloneable
{

    public MsgCenterSettingReq() {
        setTId(tId);
    }

    public MsgCenterSettingReq(UserId tId) {
        setTId(tId);
    }

    /**
     * Starts null, so a default-constructed request writes nothing until tId is set.
     */
    public UserId tId = null;

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public boolean equals(Object o) {
        if (this==o)
            return true;
        if (o==null)
            return false;
        if (getClass()!=o.getClass())
            return false;
        MsgCenterSettingReq other = (MsgCenterSettingReq)o;
        return
            JceUtil.equals(tId,other.tId);
    }


    public int hashCode() {
        int[] __h = new int[1];
        __h[0] = JceUtil.hashCode(tId);
        return Arrays.hashCode(__h);
    }


    public Object clone() {
        Object o = null;
        try
        {
            // Object.clone is shallow, so the copy and the original share the same UserId
            // instance.
            o = super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            // Impossible: this class implements Cloneable
        }
        return o;
    }



    public void writeTo(JceOutputStream _os) {
        if (null != tId) {
            _os.write(tId, 0);
        }
    }

    public void readFrom(JceInputStream _is) {
        // Creates the template lazily: the first readFrom on any instance builds it, and later
        // calls reuse it.
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        // The stream returns the general struct type, hence the cast, and the false flag marks tag
        // 0 as optional.
        this.setTId(
            (UserId) _is.read(cache_tId, 0, false)
        );
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds=new JceDisplayer(_os,_level);
        _ds.display(tId,"tId");
    }

    public int describeContents() { return 0; }

    public void writeToParcel(Parcel _os, int flags) {
        JceOutputStream _jos = new JceOutputStream();
        // writeTo fills the JCE stream first, and only then are its bytes copied out for the
        // parcel.
        writeTo(_jos);
        byte[] _ba = _jos.toByteArray();
        _os.writeByteArray(_ba);
    }

    public static final Parcelable.Creator<MsgCenterSettingReq> CREATOR = new Parcelable.Creator<MsgCenterSettingReq>() {

        public MsgCenterSettingReq createFromParcel(Parcel _os) {
            byte[] _ba = _os.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(_ba);
            MsgCenterSettingReq _jce_ret = new MsgCenterSettingReq();
            _jce_ret.readFrom(_jis);
            return _jce_ret;
        }

        public MsgCenterSettingReq[] newArray(int size) {
            return new MsgCenterSettingReq[size];
        }

    } ;

    public String className() {
        return "HUYA.MsgCenterSettingReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MsgCenterSettingReq";
    }

    /**
     * Package-private and static, so one template object serves every MsgCenterSettingReq.
     */
    static UserId cache_tId;
}
