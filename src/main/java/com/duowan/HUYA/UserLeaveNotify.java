/*
 * Describes a departure event for a channel: a top channel id, a sub channel id and a list of
 * ViewerUserInfo entries, serialised under JCE tags 0, 1 and 2. writeTo and readFrom must keep the
 * same tag numbers. The Parcelable path reuses them by packing the writeTo output into a Parcel
 * byte array that CREATOR decodes through readFrom. readFrom depends on the static cache_vUsers
 * list, built on first use, to tell the decoder what element type the list holds.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class UserLeaveNotify extends JceStruct implements Cloneable, Parcelable {
    /**
     * Re-applies the field initialisers, so a new instance has ids of 0 and a null user list.
     */
    public UserLeaveNotify() {
        setLTopCid(lTopCid);
        setLSubCid(lSubCid);
        setVUsers(vUsers);
    }

    public UserLeaveNotify(long lTopCid, long lSubCid, ArrayList<ViewerUserInfo> vUsers) {
        setLTopCid(lTopCid);
        setLSubCid(lSubCid);
        setVUsers(vUsers);
    }

    public long getLTopCid() {
        return lTopCid;
    }

    public void setLTopCid(long lTopCid) {
        this.lTopCid = lTopCid;
    }

    public long getLSubCid() {
        return lSubCid;
    }

    public void setLSubCid(long lSubCid) {
        this.lSubCid = lSubCid;
    }

    public ArrayList<ViewerUserInfo> getVUsers() {
        return vUsers;
    }

    public void setVUsers(ArrayList<ViewerUserInfo> vUsers) {
        this.vUsers = vUsers;
    }

    //顶级频道Id
    public long lTopCid = 0;

    //子频道Id
    public long lSubCid = 0;

    //通知哪些人离开了(数组)
    public ArrayList<ViewerUserInfo> vUsers = null;


    /**
     * The getClass comparison keeps subclass instances from ever being equal to this type;
     * otherwise both ids and the user list must all match.
     */
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (getClass() != o.getClass())
            return false;
        UserLeaveNotify other = (UserLeaveNotify) o;
        return (
                JceUtil.equals(lTopCid, other.lTopCid)
                        && JceUtil.equals(lSubCid, other.lSubCid)
                        && JceUtil.equals(vUsers, other.vUsers)
        );
    }

    /**
     * 计算类的hashCode
     */
    public int hashCode() {
        return Arrays.hashCode(
                new int[]{JceUtil.hashCode(lTopCid), JceUtil.hashCode(lSubCid), JceUtil.hashCode(vUsers)}
        );
    }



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
        JceOutputStream _out = new JceOutputStream();
        writeTo(_out);
        // The Parcel receives one byte array holding the whole JCE encoding; the flag argument is
        // not consulted.
        _os.writeByteArray(_out.toByteArray());
    }

    /**
     * 写入数据成员
     *
     * @param _os JceOutputStream 对象
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(lTopCid, 0);
        _os.write(lSubCid, 1);
        // A null list is skipped entirely, so tag 2 is absent from the output; for example, ids 7
        // and 9 with no users encode only tags 0 and 1.
        if (null != vUsers) {
            _os.write(vUsers, 2);
        }
    }

    /**
     * "读取数据成员"
     *
     * @param _is JceInputStream 对象
     */
    public void readFrom(JceInputStream _is) {
        setLTopCid(_is.read(lTopCid, 0, false));
        setLSubCid(_is.read(lSubCid, 1, false));
        // The one-element list is a type template: its single ViewerUserInfo tells the JCE decoder
        // which struct to build for each element of tag 2. It is static and built once, then
        // reused by every instance.
        if (cache_vUsers == null) {
            cache_vUsers = new ArrayList<ViewerUserInfo>();
            ViewerUserInfo _object_1_ = new ViewerUserInfo();
            cache_vUsers.add(_object_1_);
        }
        // The cast is unchecked, and the value returned for tag 2 replaces whatever vUsers held
        // before.
        setVUsers((ArrayList<ViewerUserInfo>) _is.read(cache_vUsers, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(lTopCid, "lTopCid");
        _ds.display(lSubCid, "lSubCid");
        _ds.display(vUsers, "vUsers");
    }

    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<UserLeaveNotify> CREATOR = new Parcelable.Creator<UserLeaveNotify>() {
        // Reads the byte array written by writeToParcel and decodes it into a new default
        // instance, so ids missing from the bytes fall back to the initialiser values passed as
        // read defaults.
        public UserLeaveNotify createFromParcel(Parcel _os) {
            JceInputStream _is = new JceInputStream();
            byte[] _bs = _os.createByteArray();
            _is.warp(_bs);
            UserLeaveNotify _object_ = new UserLeaveNotify();
            _object_.readFrom(_is);
            return _object_;
        }

        public UserLeaveNotify[] newArray(int size) {
            return new UserLeaveNotify[size];
        }
    };

    static ArrayList<ViewerUserInfo> cache_vUsers;


    public String className() {
        return "HUYA.UserLeaveNotify";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UserLeaveNotify";
    }

}
