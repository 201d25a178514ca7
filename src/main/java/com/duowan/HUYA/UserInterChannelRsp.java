/*
 * Carries a single integer result code as a JCE struct that can also cross Android process
 * boundaries as a Parcelable. writeTo and readFrom encode and decode the code under tag 0.
 * writeToParcel wraps the writeTo bytes in a Parcel byte array, and CREATOR reverses that by
 * decoding the array through readFrom into a fresh instance, so the two paths must stay in step.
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

public class UserInterChannelRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Fields are initialised before this body runs, so the setter call re-stores the default 0 and
     * changes nothing.
     */
    public UserInterChannelRsp() {
        setIRetCode(iRetCode);
    }

    public UserInterChannelRsp(int iRetCode) {
        setIRetCode(iRetCode);
    }

    public int getIRetCode() {
        return iRetCode;
    }

    public void setIRetCode(int iRetCode) {
        this.iRetCode = iRetCode;
    }

    //此次是否调用接口成功
    public int iRetCode = 0;


    /**
     * Class equality is checked with getClass, so a subclass instance never equals this type, even
     * with the same code.
     */
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (getClass() != o.getClass())
            return false;
        UserInterChannelRsp other = (UserInterChannelRsp) o;
        return (
                JceUtil.equals(iRetCode, other.iRetCode)
        );
    }

    /**
     * 计算类的hashCode
     */
    public int hashCode() {
        // Arrays.hashCode over one element h yields 31 + h, where h is JceUtil's hash of iRetCode;
        // equal codes give equal hashes, matching equals.
        return Arrays.hashCode(
                new int[]{JceUtil.hashCode(iRetCode)}
        );
    }



    /**
     * Returns null only if super.clone throws CloneNotSupportedException, which the Cloneable
     * declaration rules out for Object.clone.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
            // impossible
        }
        return o;
    }

    /**
     * 写入数据成员到 Parcel
     *
     * @param _os android.os.Parcel 对象
     */
    public void writeToParcel(Parcel _os, int flag) {
        // The Parcel carries the JCE bytes rather than separate fields, so CREATOR has to decode
        // them with readFrom.
        JceOutputStream _out = new JceOutputStream();
        writeTo(_out);
        _os.writeByteArray(_out.toByteArray());
    }

    /**
     * 写入数据成员
     *
     * @param _os JceOutputStream 对象
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(iRetCode, 0);
    }

    /**
     * "读取数据成员"
     *
     * @param _is JceInputStream 对象
     */
    public void readFrom(JceInputStream _is) {
        setIRetCode(_is.read(iRetCode, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(iRetCode, "iRetCode");
    }

    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<UserInterChannelRsp> CREATOR = new Parcelable.Creator<UserInterChannelRsp>() {
        public UserInterChannelRsp createFromParcel(Parcel _os) {
            JceInputStream _is = new JceInputStream();
            byte[] _bs = _os.createByteArray();
            _is.warp(_bs);
            UserInterChannelRsp _object_ = new UserInterChannelRsp();
            _object_.readFrom(_is);
            return _object_;
        }

        public UserInterChannelRsp[] newArray(int size) {
            return new UserInterChannelRsp[size];
        }
    };

    public String className() {
        return "HUYA.UserInterChannelRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UserInterChannelRsp";
    }

}
