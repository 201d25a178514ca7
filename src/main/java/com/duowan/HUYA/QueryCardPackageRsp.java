/*
 * Holds the result of a package query as a list of per-user item info entries, encoded as JCE tag
 * 0. writeTo skips a null list, and readFrom decodes tag 0 using a static template list built on
 * first use. The Parcel methods carry the same bytes, and equals and hashCode depend only on the
 * list.
 */
package com.duowan.HUYA;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Has a single list field, so every method here acts on that one value.
 */
public class QueryCardPackageRsp extends JceStruct implements Cloneable, android.os.Parcelable {

    /**
     * Null means nothing is encoded; writeTo checks for this before writing tag 0.
     */
    public ArrayList<UserPackageItemInfo> vItemsInUsers = null;

    public QueryCardPackageRsp() {
        setVItemsInUsers(vItemsInUsers);
    }

    public QueryCardPackageRsp(ArrayList<UserPackageItemInfo> vItemsInUsers) {
        setVItemsInUsers(vItemsInUsers);
    }

    public ArrayList<UserPackageItemInfo> getVItemsInUsers() {
        return vItemsInUsers;
    }

    public void setVItemsInUsers(ArrayList<UserPackageItemInfo> vItemsInUsers) {
        this.vItemsInUsers = vItemsInUsers;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        QueryCardPackageRsp t = (QueryCardPackageRsp) o;
        // Equality is the JceUtil comparison of the two lists; other classes, including
        // subclasses, never match.
        return (JceUtil.equals(vItemsInUsers, t.vItemsInUsers));
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]
        {
        JceUtil.hashCode(vItemsInUsers)
        });
    }

    public Object clone() {
        Object o = null;
        try {
            // Shallow copy: the clone shares the list and its UserPackageItemInfo elements.
            o = (Object) super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        if (null != vItemsInUsers) {
            _os.write(vItemsInUsers, 0);
        }
    }

    /**
     * Static template shared by all instances; only its element type matters to the decoder.
     */
    static ArrayList<UserPackageItemInfo> cache_vItemsInUsers;

    public void readFrom(JceInputStream _is) {
        if (null == cache_vItemsInUsers) {
            cache_vItemsInUsers = new ArrayList<UserPackageItemInfo>();
            // One UserPackageItemInfo tells the decoder which struct type to build for each
            // element.
            UserPackageItemInfo stub = (UserPackageItemInfo) new UserPackageItemInfo();
            cache_vItemsInUsers.add(stub);
        }
        // The tag must stay 0, matching writeTo.
        setVItemsInUsers((ArrayList<UserPackageItemInfo>) _is.read(cache_vItemsInUsers, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(vItemsInUsers, "vItemsInUsers");
    }

    public static final android.os.Parcelable.Creator<QueryCardPackageRsp> CREATOR = new android.os.Parcelable.Creator<QueryCardPackageRsp>() {
        public QueryCardPackageRsp createFromParcel(android.os.Parcel _is) {
            // Fresh instance, filled from the parcel's byte array by readFrom.
            QueryCardPackageRsp result = new QueryCardPackageRsp();
            byte[] _arrayData = _is.createByteArray();
            JceInputStream _jceIS = new JceInputStream();
            _jceIS.warp(_arrayData);
            result.readFrom(_jceIS);
            return result;
        }
        public QueryCardPackageRsp[] newArray(int i) {
            return new QueryCardPackageRsp[i];
        }
    };

    public void writeToParcel(android.os.Parcel _os, int flags) {
        JceOutputStream _jceOS = new JceOutputStream();
        // Encodes with writeTo, then stores the bytes as one array that createFromParcel reads
        // back.
        writeTo(_jceOS);
        _os.writeByteArray(_jceOS.toByteArray());
    }

    public int describeContents() {
        // 0: the parcel carries no file descriptors.
        return 0;
    }

    public String className() {
        return "HUYA.QueryCardPackageRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.QueryCardPackageRsp";
    }
}
