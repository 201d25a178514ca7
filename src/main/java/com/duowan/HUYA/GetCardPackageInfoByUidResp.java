/*
 * Holds a map from integer keys to long counts and encodes it as Jce tag 0. The same bytes carry
 * it through Android Parcels: writeToParcel encodes through writeTo, and CREATOR decodes through
 * readFrom. A static sample map, shared by every instance, gives the decoder the key and value
 * types. Equality and hashing go through JceUtil on the whole map.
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
import java.util.HashMap;
import java.util.Map;

public class GetCardPackageInfoByUidResp extends JceStruct implements Cloneable, Parcelable {

    // key:用户拥有的卡面道具类型ID,value:用户拥有的卡面道具数量

    public Map<Integer, Long> mItems = null;

    public GetCardPackageInfoByUidResp() {

        setMItems(this.mItems);
    }

    public GetCardPackageInfoByUidResp(Map<Integer, Long> mItems) {

        setMItems(mItems);
    }

    public Map<Integer, Long> getMItems() {

        return this.mItems;
    }

    public void setMItems(Map<Integer, Long> mItems) {

        this.mItems = mItems;
    }

    @Override
    public boolean equals(Object o) {

        if (this == o) {

            return true;
        }

        if (o == null || getClass() != o.getClass()) {

            return false;
        }

        GetCardPackageInfoByUidResp objData = (GetCardPackageInfoByUidResp)o;

        // Map comparison is handed to JceUtil.equals. Two null maps are compared by that helper,
        // not here.
        return JceUtil.equals(this.mItems, objData.mItems);
    }

    @Override
    public int hashCode() {

        // The result is 31 plus JceUtil's hash of the map, since Arrays.hashCode starts at 1 and
        // multiplies by 31 before adding the single element.
        int hashCode = Arrays.hashCode(new Object[] {JceUtil.hashCode(mItems)});

        return hashCode;
    }

    @Override
    public Object clone() {

        Object o = null;

        try {

            o = super.clone();

        } catch (CloneNotSupportedException ex) {
        }

        // If super.clone throws, the empty catch leaves o null and null is returned.
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {

        // A null map is left out of the stream rather than written as empty.
        if (null != this.mItems) {

            _os.write(mItems, 0);
        }
    }

    static Map<Integer, Long> cache_mItems;

    @Override
    public void readFrom(JceInputStream _is) {

        // The prototype map is built once, on the first decode in the process, and shared by all
        // instances.
        if (null == cache_mItems) {

            cache_mItems = new HashMap<Integer, Long>();

            Integer defaultKey = Integer.valueOf(0);

            Long defaultValue = Long.valueOf(0L);

            // The single 0 to 0L entry gives the decoder concrete Integer and Long objects to take
            // types from. Generic types are erased at runtime, so an empty map would carry none.
            cache_mItems.put(defaultKey, defaultValue);
        }

        // The cast is unchecked; it relies on the decoder having followed the prototype's Integer
        // and Long types.
        setMItems((Map<Integer, Long>)_is.read(cache_mItems, 0, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {

        JceDisplayer _ds = new JceDisplayer(_os, _level);

        _ds.display(mItems, "mItems");
    }

    @Override
    public int describeContents() {

        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

        JceOutputStream _os = new JceOutputStream();

        writeTo(_os);

        byte[] _b = _os.toByteArray();

        parcel.writeByteArray(_b);
    }

    public static final Creator<GetCardPackageInfoByUidResp> CREATOR = new Creator<GetCardPackageInfoByUidResp>() {

        @Override
        public GetCardPackageInfoByUidResp createFromParcel(Parcel p) {

            byte[] _b = p.createByteArray();

            JceInputStream _is = new JceInputStream();

            _is.warp(_b);

            GetCardPackageInfoByUidResp _o = new GetCardPackageInfoByUidResp();

            _o.readFrom(_is);

            return _o;
        }

        @Override
        public GetCardPackageInfoByUidResp[] newArray(int size) {

            return new GetCardPackageInfoByUidResp[size];
        }
    };

    public String className() {

        return "HUYA.GetCardPackageInfoByUidResp";
    }

    public String fullClassName() {

        return "com.duowan.HUYA.GetCardPackageInfoByUidResp";
    }
}
