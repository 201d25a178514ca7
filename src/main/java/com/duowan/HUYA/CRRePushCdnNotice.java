/*
 * Carries one optional list of strings under tag 0 and converts it to and from JCE bytes, an
 * Android Parcel wrapping those bytes, and debug text. A null list is omitted when writing.
 * Reading depends on a shared template list that tells the decoder the elements are strings.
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

public class CRRePushCdnNotice extends JceStruct implements Cloneable, Parcelable {

    public static final Creator<CRRePushCdnNotice> CREATOR = new Creator<CRRePushCdnNotice>() {
        @Override
        public CRRePushCdnNotice createFromParcel(Parcel in) {
            byte[] arr = in.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(arr);
            CRRePushCdnNotice jceStruct = new CRRePushCdnNotice();
            jceStruct.readFrom(jis);
            return jceStruct;
        }

        @Override
        public CRRePushCdnNotice[] newArray(int size) {
            return new CRRePushCdnNotice[size];
        }
    };
    /**
     * Template shared by all instances and built once, on the first readFrom. Its single
     * empty-string element gives the decoder the list's element type.
     */
    static ArrayList<String> cache_mCdnUrls;
    /**
     * Starts null, and both constructors store the given reference directly, so the struct and the
     * caller share the same list object.
     */
    public ArrayList<String> mCdnUrls = null;

    public CRRePushCdnNotice() {
        setMCdnUrls(mCdnUrls);
    }

    public CRRePushCdnNotice(ArrayList<String> mCdnUrls) {
        setMCdnUrls(mCdnUrls);
    }

    public ArrayList<String> getMCdnUrls() {
        return mCdnUrls;
    }

    public void setMCdnUrls(ArrayList<String> mCdnUrls) {
        this.mCdnUrls = mCdnUrls;
    }

    /**
     * Equality rests on the list alone, compared through JceUtil.equals, and the other object must
     * have exactly this class.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        CRRePushCdnNotice cRRePushCdnNotice = (CRRePushCdnNotice) obj;
        return JceUtil.equals(mCdnUrls, cRRePushCdnNotice.mCdnUrls);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(mCdnUrls)});
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Writes tag 0 only when the list is non-null, so an instance without a list encodes to an
     * empty payload.
     */
    public void writeTo(JceOutputStream _os) {
        if (null != mCdnUrls) {
            _os.write(mCdnUrls, 0);
        }
    }

    /**
     * Creates the template on first use, then reads tag 0 as optional. The unchecked cast relies
     * on the template having String elements.
     */
    public void readFrom(JceInputStream _is) {
        if (cache_mCdnUrls == null) {
            cache_mCdnUrls = new ArrayList<String>();
            cache_mCdnUrls.add("");
        }
        setMCdnUrls((ArrayList<String>) _is.read(cache_mCdnUrls, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(mCdnUrls, "mCdnUrls");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        dest.writeByteArray(jos.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.CRRePushCdnNotice";
    }

    public String className() {
        return "HUYA.CRRePushCdnNotice";
    }
}
