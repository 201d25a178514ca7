/*
 * Carries a user, a list of card type numbers and a selection number, and converts them to and
 * from JCE tagged binary. writeTo emits tags 0 to 2 in ascending order, and readFrom reads the
 * same tags back in the same order, so a tag change must be made in both places. writeToParcel and
 * CREATOR wrap that same encoding in one byte array so the object can pass through an Android
 * Parcel. equals and hashCode both use the same three fields.
 */
package com.duowan.HUYA;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

//获取卡片列表
public class QueryCardInfoListReq extends JceStruct implements Cloneable, android.os.Parcelable {

    /**
     * Tag 0 on the wire; when null, writeTo leaves it out of the encoding.
     */
    public UserId tUserId = null;

    /**
     * Tag 1; holds card type numbers as Integers and is skipped on write when null.
     */
    public ArrayList<Integer> vCardTypes = null;

    public int iQuerySelection = 0;

    /**
     * Each setter gets the field's own initial value, so a new request starts with null references
     * and a zero selection.
     */
    public QueryCardInfoListReq() {
        setTUserId(tUserId);
        setVCardTypes(vCardTypes);
        setIQuerySelection(iQuerySelection);
    }

    /**
     * The lists and UserId passed in are stored as is, so later changes to them show through this
     * object.
     */
    public QueryCardInfoListReq(UserId tUserId, ArrayList<Integer> vCardTypes, int iQuerySelection) {
        setTUserId(tUserId);
        setVCardTypes(vCardTypes);
        setIQuerySelection(iQuerySelection);
    }

    public UserId getTUserId() {
        return tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    public ArrayList<Integer> getVCardTypes() {
        return vCardTypes;
    }

    public void setVCardTypes(ArrayList<Integer> vCardTypes) {
        this.vCardTypes = vCardTypes;
    }

    public int getIQuerySelection() {
        return iQuerySelection;
    }

    public void setIQuerySelection(int iQuerySelection) {
        this.iQuerySelection = iQuerySelection;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass is compared, an instance of a subclass never equals an instance of this
        // class.
        if (o == null || getClass() != o.getClass()) return false;
        QueryCardInfoListReq t = (QueryCardInfoListReq) o;
        return (JceUtil.equals(tUserId, t.tUserId))
                && (JceUtil.equals(vCardTypes, t.vCardTypes))
                && (JceUtil.equals(iQuerySelection, t.iQuerySelection));
    }

    public int hashCode() {
        // Hashes exactly the fields equals compares, so two equal requests always get the same
        // hash.
        return Arrays.hashCode(new int[]
        {
        JceUtil.hashCode(tUserId),
                JceUtil.hashCode(vCardTypes),
                JceUtil.hashCode(iQuerySelection)
        });
    }

    public Object clone() {
        Object o = null;
        try {
            // Object.clone makes a shallow copy: the clone shares the same UserId and list
            // instances with this object.
            o = (Object) super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        if (null != tUserId) {
            _os.write(tUserId, 0);
        }
        if (null != vCardTypes) {
            _os.write(vCardTypes, 1);
        }
        // Always written, even when 0, unlike the two reference fields above.
        _os.write(iQuerySelection, 2);
    }

    /**
     * Static, so every instance shares it; it is created on the first readFrom and only serves the
     * decoder as a type template.
     */
    static UserId cache_tUserId;

    static ArrayList<Integer> cache_vCardTypes;

    public void readFrom(JceInputStream _is) {
        if (null == cache_tUserId) {
            cache_tUserId = new UserId();
        }
        setTUserId((UserId) _is.read(cache_tUserId, 0, false));

        if (null == cache_vCardTypes) {
            cache_vCardTypes = new ArrayList<Integer>();
            // The single 0 element tells the decoder that list elements are Integers.
            cache_vCardTypes.add(0);
        }
        setVCardTypes((ArrayList<Integer>) _is.read(cache_vCardTypes, 1, false));

        // The current field value goes in as the fallback, and false marks tag 2 as optional.
        setIQuerySelection((int) _is.read(iQuerySelection, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tUserId, "tUserId");
        _ds.display(vCardTypes, "vCardTypes");
        _ds.display(iQuerySelection, "iQuerySelection");
    }

    public static final android.os.Parcelable.Creator<QueryCardInfoListReq> CREATOR = new android.os.Parcelable.Creator<QueryCardInfoListReq>() {
        public QueryCardInfoListReq createFromParcel(android.os.Parcel _is) {
            QueryCardInfoListReq result = new QueryCardInfoListReq();
            // Reads back the single byte array that writeToParcel wrote, then decodes it with
            // readFrom.
            byte[] _arrayData = _is.createByteArray();
            JceInputStream _jceIS = new JceInputStream();
            _jceIS.warp(_arrayData);
            result.readFrom(_jceIS);
            return result;
        }
        public QueryCardInfoListReq[] newArray(int i) {
            return new QueryCardInfoListReq[i];
        }
    };

    public void writeToParcel(android.os.Parcel _os, int flags) {
        JceOutputStream _jceOS = new JceOutputStream();
        writeTo(_jceOS);
        _os.writeByteArray(_jceOS.toByteArray());
    }

    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    public String className() {
        return "HUYA.QueryCardInfoListReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.QueryCardInfoListReq";
    }
}
