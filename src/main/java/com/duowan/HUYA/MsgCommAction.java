/*
 * Holds two strings, sActionTitle under JCE tag 0 and sAction under tag 1, and serializes them
 * with writeTo and readFrom. The Parcelable path wraps that same JCE encoding in a byte array, so
 * Parcel and JCE transport share one format. equals and hashCode compare and hash both fields in
 * the same order.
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

//行为
public class MsgCommAction extends JceStruct implements Parcelable, Cloneable
{

    public MsgCommAction() {
        // Passes the initializer values back through the setters, which leaves both fields as
        // empty strings.
        setSActionTitle(sActionTitle);
        setSAction(sAction);
    }

    public MsgCommAction(String sActionTitle, String sAction) {
        setSActionTitle(sActionTitle);
        setSAction(sAction);
    }

    //行为名称
    public String sActionTitle="";

    //操作
    public String sAction="";

    public String getSActionTitle() {
        return sActionTitle;
    }

    public void setSActionTitle(String sActionTitle) {
        this.sActionTitle = sActionTitle;
    }

    public String getSAction() {
        return sAction;
    }

    public void setSAction(String sAction) {
        this.sAction = sAction;
    }

    public boolean equals(Object o) {
        if (this==o)
            return true;
        if (o==null)
            return false;
        if (getClass()!=o.getClass())
            return false;
        MsgCommAction other = (MsgCommAction)o;
        // Applies JceUtil.equals field by field and stops at the first mismatch.
        return
            JceUtil.equals(sActionTitle,other.sActionTitle) && 
            JceUtil.equals(sAction,other.sAction);
    }


    public int hashCode() {
        int[] __h = new int[2];
        __h[0] = JceUtil.hashCode(sActionTitle);
        __h[1] = JceUtil.hashCode(sAction);
        // Two-element fold: (31 + h0) * 31 + h1, so with hashes 2 and 5 the result is 33 * 31 + 5
        // = 1028.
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
        // Null fields are skipped, so an unset title or action is simply absent from the encoded
        // bytes.
        if (null != sActionTitle) {
            _os.write(sActionTitle, 0);
        }
        if (null != sAction) {
            _os.write(sAction, 1);
        }
    }

    public void readFrom(JceInputStream _is) {
        // Tag numbers here must match writeTo: 0 for the title and 1 for the action.
        this.setSActionTitle(
            _is.readString(0, false)
        );
        this.setSAction(
            _is.readString(1, false)
        );
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds=new JceDisplayer(_os,_level);
        _ds.display(sActionTitle,"sActionTitle");
        _ds.display(sAction,"sAction");
    }

    public int describeContents() { return 0; }

    /**
     * flags is ignored, and the same bytes are written regardless of its value.
     */
    public void writeToParcel(Parcel _os, int flags) {
        JceOutputStream _jos = new JceOutputStream();
        writeTo(_jos);
        byte[] _ba = _jos.toByteArray();
        _os.writeByteArray(_ba);
    }

    public static final Parcelable.Creator<MsgCommAction> CREATOR = new Parcelable.Creator<MsgCommAction>() {

        public MsgCommAction createFromParcel(Parcel _os) {
            byte[] _ba = _os.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(_ba);
            // A default-constructed instance is filled by readFrom, so its fields start as empty
            // strings before decoding.
            MsgCommAction _jce_ret = new MsgCommAction();
            _jce_ret.readFrom(_jis);
            return _jce_ret;
        }

        public MsgCommAction[] newArray(int size) {
            return new MsgCommAction[size];
        }

    } ;

    /**
     * Returns the short struct name, without the Java package.
     */
    public String className() {
        return "HUYA.MsgCommAction";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MsgCommAction";
    }
}
