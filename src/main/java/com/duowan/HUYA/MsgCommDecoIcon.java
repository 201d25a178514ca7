/*
 * Holds one string, sUrl, which writeTo encodes as JCE tag 0 and readFrom decodes. writeToParcel
 * and CREATOR carry that same encoding through a Parcel as a byte array. equals and hashCode both
 * use only sUrl.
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

//装饰
//直接显示一个图标就好
public class MsgCommDecoIcon extends JceStruct implements Parcelable, Cloneable
{

    public MsgCommDecoIcon() {
        // Re-applies the empty-string initializer, so a default instance has sUrl set to an empty
        // string rather than null.
        setSUrl(sUrl);
    }

    public MsgCommDecoIcon(String sUrl) {
        setSUrl(sUrl);
    }

    public String sUrl="";

    public String getSUrl() {
        return sUrl;
    }

    public void setSUrl(String sUrl) {
        this.sUrl = sUrl;
    }

    public boolean equals(Object o) {
        if (this==o)
            return true;
        if (o==null)
            return false;
        if (getClass()!=o.getClass())
            return false;
        MsgCommDecoIcon other = (MsgCommDecoIcon)o;
        return
            JceUtil.equals(sUrl,other.sUrl);
    }


    /**
     * Single-field fold, which gives 31 + JceUtil.hashCode(sUrl).
     */
    public int hashCode() {
        int[] __h = new int[1];
        __h[0] = JceUtil.hashCode(sUrl);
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
        // Setting sUrl to null omits tag 0 from the output entirely rather than writing an empty
        // string.
        if (null != sUrl) {
            _os.write(sUrl, 0);
        }
    }

    public void readFrom(JceInputStream _is) {
        // Whatever readString returns replaces sUrl, including when tag 0 is absent, since the
        // false flag makes the tag optional.
        this.setSUrl(
            _is.readString(0, false)
        );
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds=new JceDisplayer(_os,_level);
        _ds.display(sUrl,"sUrl");
    }

    public int describeContents() { return 0; }

    public void writeToParcel(Parcel _os, int flags) {
        // Encodes into a new JCE stream on each call, then copies out its bytes for the parcel.
        JceOutputStream _jos = new JceOutputStream();
        writeTo(_jos);
        byte[] _ba = _jos.toByteArray();
        _os.writeByteArray(_ba);
    }

    public static final Parcelable.Creator<MsgCommDecoIcon> CREATOR = new Parcelable.Creator<MsgCommDecoIcon>() {

        public MsgCommDecoIcon createFromParcel(Parcel _os) {
            byte[] _ba = _os.createByteArray();
            JceInputStream _jis = new JceInputStream();
            // warp points the input stream at the parcel bytes before readFrom decodes them.
            _jis.warp(_ba);
            MsgCommDecoIcon _jce_ret = new MsgCommDecoIcon();
            _jce_ret.readFrom(_jis);
            return _jce_ret;
        }

        public MsgCommDecoIcon[] newArray(int size) {
            return new MsgCommDecoIcon[size];
        }

    } ;

    public String className() {
        return "HUYA.MsgCommDecoIcon";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MsgCommDecoIcon";
    }
}
