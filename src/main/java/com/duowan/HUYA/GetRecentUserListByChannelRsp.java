/*
 * Response message that holds a list of ViewerUserInfo entries at tag 0. The list can be encoded
 * to the JCE binary format and carried through an Android Parcel. writeTo and readFrom define the
 * encoding, and writeToParcel together with CREATOR wrap those same bytes in a parcel. Decoding
 * relies on a static one-element template list that all instances share.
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

public class GetRecentUserListByChannelRsp extends JceStruct implements Cloneable, Parcelable {
    public ArrayList<ViewerUserInfo> vViewerUserInfo = null;
    /**
     * Template list whose single ViewerUserInfo element tells the input stream what type each
     * element is. Generic types are erased at runtime, so an empty list could not convey the
     * element type.
     */
    static ArrayList<ViewerUserInfo> cache_vViewerUserInfo;

    /**
     * The list stays null until a setter or readFrom assigns it.
     */
    public GetRecentUserListByChannelRsp() {
        this.setVViewerUserInfo(this.vViewerUserInfo);
    }

    public GetRecentUserListByChannelRsp(ArrayList<ViewerUserInfo> vViewerUserInfo) {
        this.setVViewerUserInfo(vViewerUserInfo);
    }

    public ArrayList<ViewerUserInfo> getVViewerUserInfo() {
        return this.vViewerUserInfo;
    }

    public void setVViewerUserInfo(ArrayList<ViewerUserInfo> vViewerUserInfo) {
        this.vViewerUserInfo = vViewerUserInfo;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            GetRecentUserListByChannelRsp t = (GetRecentUserListByChannelRsp)o;
            // Equality rests on the list alone, which is compared through JceUtil.
            return JceUtil.equals(this.vViewerUserInfo, t.vViewerUserInfo);
        } else {
            return false;
        }
    }

    public int hashCode() {
        int[] result = new int[]{JceUtil.hashCode(this.vViewerUserInfo)};
        return Arrays.hashCode(result);
    }

    public Object clone() {
        Object o = null;

        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }

        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // Nothing is written when the list is null, but an empty non-null list is still passed to
        // the stream at tag 0.
        if (null != this.vViewerUserInfo) {
            _os.write(this.vViewerUserInfo, 0);
        }

    }

    public void readFrom(JceInputStream _is) {
        // Built only once, on the first decode of any instance, and reused afterwards; the element
        // added here is a type sample, not real data.
        if (null == cache_vViewerUserInfo) {
            cache_vViewerUserInfo = new ArrayList();
            ViewerUserInfo tmp = new ViewerUserInfo();
            cache_vViewerUserInfo.add(tmp);
        }

        // The result is cast to a raw ArrayList, so the element type is not checked here and
        // depends on the template element.
        this.setVViewerUserInfo((ArrayList)_is.read(cache_vViewerUserInfo, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.vViewerUserInfo, "vViewerUserInfo");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Only the JCE bytes from writeTo go into the parcel, so the parcel format is the tag layout
     * above.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream os = new JceOutputStream();
        this.writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }

    public static final Creator<GetRecentUserListByChannelRsp> CREATOR = new Creator<GetRecentUserListByChannelRsp>() {
        // Decodes the parcel's byte array through readFrom into a new instance, which is the
        // reverse of writeToParcel.
        public GetRecentUserListByChannelRsp createFromParcel(Parcel parcel) {
            byte[] data = parcel.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(data);
            GetRecentUserListByChannelRsp v = new GetRecentUserListByChannelRsp();
            v.readFrom(is);
            return v;
        }

        public GetRecentUserListByChannelRsp[] newArray(int size) {
            return new GetRecentUserListByChannelRsp[size];
        }
    };

    /**
     * Returns the HUYA module name; fullClassName returns the Java package name.
     */
    public String className() {
        return "HUYA.GetRecentUserListByChannelRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetRecentUserListByChannelRsp";
    }
}
