/*
 * Records a user's level change as three JCE fields: the user id under tag 0, the new level under
 * tag 1 and the old level under tag 2. writeTo always emits all three, since none can be null, and
 * readFrom reads them back by the same tags, passing each field's current value as the fallback.
 * The Parcelable support wraps that same encoding: writeToParcel stores the writeTo bytes as a
 * Parcel byte array, and CREATOR decodes them into a fresh instance.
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

public class UserLevelUpgradeNotice extends JceStruct implements Cloneable, Parcelable {
    /**
     * Field initialisers have already set every value to 0, so these setter calls leave the object
     * unchanged.
     */
    public UserLevelUpgradeNotice() {
        setLUid(lUid);
        setINewLevel(iNewLevel);
        setIOldLevel(iOldLevel);
    }

    /**
     * Argument order is uid, new level, old level, which puts the new level before the old one.
     */
    public UserLevelUpgradeNotice(long lUid, int iNewLevel, int iOldLevel) {
        setLUid(lUid);
        setINewLevel(iNewLevel);
        setIOldLevel(iOldLevel);
    }

    public long getLUid() {
        return lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public int getINewLevel() {
        return iNewLevel;
    }

    public void setINewLevel(int iNewLevel) {
        this.iNewLevel = iNewLevel;
    }

    public int getIOldLevel() {
        return iOldLevel;
    }

    public void setIOldLevel(int iOldLevel) {
        this.iOldLevel = iOldLevel;
    }

    //用户ID
    public long lUid = 0;

    //升级后的等级
    public int iNewLevel = 0;

    //升级前的等级
    public int iOldLevel = 0;


    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (getClass() != o.getClass())
            return false;
        UserLevelUpgradeNotice other = (UserLevelUpgradeNotice) o;
        // All three fields must match, and getClass rules out equality with subclasses.
        return (
                JceUtil.equals(lUid, other.lUid)
                        && JceUtil.equals(iNewLevel, other.iNewLevel)
                        && JceUtil.equals(iOldLevel, other.iOldLevel)
        );
    }

    /**
     * 计算类的hashCode
     */
    public int hashCode() {
        // With per-field hashes a, b and c, Arrays.hashCode gives ((31 + a) * 31 + b) * 31 + c, so
        // swapping the two level values normally changes the hash.
        return Arrays.hashCode(
                new int[]{JceUtil.hashCode(lUid), JceUtil.hashCode(iNewLevel), JceUtil.hashCode(iOldLevel)}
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
        _os.writeByteArray(_out.toByteArray());
    }

    /**
     * 写入数据成员
     *
     * @param _os JceOutputStream 对象
     */
    public void writeTo(JceOutputStream _os) {
        // Tag numbers here must equal those in readFrom; changing one breaks decoding of data
        // written with the other.
        _os.write(lUid, 0);
        _os.write(iNewLevel, 1);
        _os.write(iOldLevel, 2);
    }

    /**
     * "读取数据成员"
     *
     * @param _is JceInputStream 对象
     */
    public void readFrom(JceInputStream _is) {
        setLUid(_is.read(lUid, 0, false));
        setINewLevel(_is.read(iNewLevel, 1, false));
        setIOldLevel(_is.read(iOldLevel, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(lUid, "lUid");
        _ds.display(iNewLevel, "iNewLevel");
        _ds.display(iOldLevel, "iOldLevel");
    }

    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<UserLevelUpgradeNotice> CREATOR = new Parcelable.Creator<UserLevelUpgradeNotice>() {
        public UserLevelUpgradeNotice createFromParcel(Parcel _os) {
            JceInputStream _is = new JceInputStream();
            byte[] _bs = _os.createByteArray();
            _is.warp(_bs);
            UserLevelUpgradeNotice _object_ = new UserLevelUpgradeNotice();
            // The default instance supplies 0 for any field whose tag is missing from the bytes.
            _object_.readFrom(_is);
            return _object_;
        }

        public UserLevelUpgradeNotice[] newArray(int size) {
            return new UserLevelUpgradeNotice[size];
        }
    };


    /**
     * The short name uses the HUYA module prefix, while fullClassName returns the Java package
     * path.
     */
    public String className() {
        return "HUYA.UserLevelUpgradeNotice";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UserLevelUpgradeNotice";
    }

}
