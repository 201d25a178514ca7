/*
 * Holds the result of a favor request, a return code and a message, and converts it to and from
 * the tagged JCE binary form and an Android Parcel. writeTo and readFrom put the two fields under
 * tags 0 and 1, so both methods must keep the same numbers. writeToParcel stores the writeTo bytes
 * in the parcel, and CREATOR rebuilds an instance by running readFrom on a fresh default object.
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

public class PostFavorRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * 返回码
     */
    public int iRetCode = 0;

    public String getSMessage() {
        return sMessage;
    }

    public void setSMessage(String sMessage) {
        this.sMessage = sMessage;
    }

    /**
     * 提示信息
     */
    public String sMessage = "";
    /**
     * Field initializers run before this body, so each setter is handed the field's own default (0
     * and the empty string) and the new instance keeps those values.
     */
    public PostFavorRsp() {
        setIRetCode(iRetCode);
        setSMessage(sMessage);
    }

    public PostFavorRsp(int iRetCode, String sMessage) {
        setIRetCode(iRetCode);
        setSMessage(sMessage);
    }
    public int getIRetCode() {
        return iRetCode;
    }

    public void setIRetCode(int iRetCode) {
        this.iRetCode = iRetCode;
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        PostFavorRsp t = (PostFavorRsp) obj;
        return (JceUtil.equals(iRetCode, t.iRetCode))
                && (JceUtil.equals(sMessage, t.sMessage));
    }

    @Override
    public int hashCode() {
        // Each field's hash goes into its own slot and Arrays.hashCode mixes them, so the slots
        // must stay in step with the fields that equals compares.
        int[] _ha={0,0};
        _ha[0] = (JceUtil.hashCode(iRetCode));
        _ha[1] = (JceUtil.hashCode(sMessage));
        return Arrays.hashCode(_ha);
    }

    /**
     * 目前只做默认的Object拷贝工作，如果有特殊需求，比如key-value这种List需求做deep-copy，请自行重写
     */
    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iRetCode, 0);
        // A null message is left out of the output rather than written, so only tag 0 is certain
        // to appear in the encoding.
        if (null != this.sMessage) {
            _os.write(this.sMessage, 1);
        }

    }

    static final public Creator<PostFavorRsp> CREATOR = new Creator<PostFavorRsp>() {

        /**
         * Rebuild an instance from the serialized bytes in the parcel.
         */
        public PostFavorRsp createFromParcel(Parcel in) {
            // The parcel is expected to hold exactly what writeToParcel put there: one byte array
            // carrying the JCE encoding.
            byte[] _data = in.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            PostFavorRsp _ret = new PostFavorRsp();
            _ret.readFrom(_is);
            return _ret;
        }

        /**
         * Return an array of the specified size.
         */
        public PostFavorRsp[] newArray(int size) {
            return new PostFavorRsp[size];
        }
    };

    @Override
    public void readFrom(JceInputStream _is) {
        // These tag numbers must match the ones writeTo uses, or a value would be read into the
        // wrong field.
        this.setIRetCode(_is.read(this.iRetCode, 0, false));
        this.setSMessage(_is.readString(1, false));

    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(iRetCode, "iRetCode");
        _ds.display(sMessage, "sMessage");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        dest.writeByteArray(_os.toByteArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.PostFavorRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PostFavorRsp";
    }
}
