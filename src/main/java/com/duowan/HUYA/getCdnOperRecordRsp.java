/*
 * Holds a paged result made of a list of CdnSettingValue records plus total page and record
 * counts, and converts it to and from JCE tagged binary form. writeTo emits the list at tag 0 and
 * the counts at tags 1 and 2, and readFrom reads the same tags back, so the two methods must
 * change together. Android Parcel transport reuses this encoding: writeToParcel stores the JCE
 * bytes as one byte array, and CREATOR rebuilds an instance by running readFrom over them. equals,
 * hashCode and display all cover the same three fields.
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

// 得到CDN操作记录Rsp
public class getCdnOperRecordRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * May be null; writeTo then leaves tag 0 out of the encoding altogether.
     */
    public ArrayList<CdnSettingValue> vOperRecords = null;

    public int iTotalPageNum = 0;

    public int iTotalRecordNum = 0;

    /**
     * Each setter receives the field's current value, so a new instance keeps a null list and zero
     * counts.
     */
    public getCdnOperRecordRsp() {
        super();
        setVOperRecords(this.vOperRecords);
        setITotalPageNum(this.iTotalPageNum);
        setITotalRecordNum(this.iTotalRecordNum);
    }

    /**
     * Stores the given list reference as it is, including null.
     */
    public getCdnOperRecordRsp(ArrayList<CdnSettingValue> vOperRecords, int iTotalPageNum, int iTotalRecordNum) {
        setVOperRecords(vOperRecords);
        setITotalPageNum(iTotalPageNum);
        setITotalRecordNum(iTotalRecordNum);
    }

    public ArrayList<CdnSettingValue> getVOperRecords() {
        return vOperRecords;
    }
    public void setVOperRecords(ArrayList<CdnSettingValue> vOperRecords) {
        this.vOperRecords = vOperRecords;
    }

    public int getITotalPageNum() {
        return iTotalPageNum;
    }
    public void setITotalPageNum(int iTotalPageNum) {
        this.iTotalPageNum = iTotalPageNum;
    }

    public int getITotalRecordNum() {
        return iTotalRecordNum;
    }
    public void setITotalRecordNum(int iTotalRecordNum) {
        this.iTotalRecordNum = iTotalRecordNum;
    }

    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        getCdnOperRecordRsp other = (getCdnOperRecordRsp) o;
        // Because of the getClass comparison above, an instance never equals an instance of a
        // subclass; all three fields must match.
        return JceUtil.equals(this.vOperRecords, other.vOperRecords) && JceUtil.equals(this.iTotalPageNum, other.iTotalPageNum) && JceUtil.equals(this.iTotalRecordNum, other.iTotalRecordNum);

    }

    public int hashCode()
    {
        int __result = 0;
        // Arrays.hashCode folds the three field hashes as ((31 + h0) * 31 + h1) * 31 + h2, so
        // reordering this array changes every hash value.
        int[] __array = new int[]{JceUtil.hashCode(this.vOperRecords), JceUtil.hashCode(this.iTotalPageNum), JceUtil.hashCode(this.iTotalRecordNum)};
        __result = Arrays.hashCode(__array);
        return __result;
    }

    public Object clone()
    {
        Object o = null;
        try {
            // If CloneNotSupportedException is thrown, the catch below swallows it and the method
            // returns null.
            o = super.clone();
        }
        catch (CloneNotSupportedException ex) {}
        return o;
    }

    public void writeTo(JceOutputStream _os)
    {
        // When the list is null no tag 0 is written, and a reader sees the field as absent.
        if (null != vOperRecords) {
            _os.write(vOperRecords, 0);
        }

        _os.write(iTotalPageNum, 1);

        _os.write(iTotalRecordNum, 2);
    }

    /**
     * Static and shared by every instance; it is built lazily on the first readFrom with one
     * CdnSettingValue element, so the stream has a template for decoding list elements.
     */
    static ArrayList<CdnSettingValue> cache_vOperRecords;

    public void readFrom(JceInputStream _is)
    {
        if (null == cache_vOperRecords) {
            cache_vOperRecords = new ArrayList<>();
            CdnSettingValue value = new CdnSettingValue();
            cache_vOperRecords.add(value);
        }
        // The false argument marks tag 0 as optional; the cast is needed because read returns the
        // template's general type.
        setVOperRecords((ArrayList<CdnSettingValue>)_is.read(cache_vOperRecords, 0, false));

        // The current field value is passed as the default, so a missing tag 1 leaves
        // iTotalPageNum unchanged.
        setITotalPageNum(_is.read(this.iTotalPageNum, 1, false));

        setITotalRecordNum(_is.read(this.iTotalRecordNum, 2, false));
    }

    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(vOperRecords, "vOperRecords");
        _ds.display(iTotalPageNum, "iTotalPageNum");
        _ds.display(iTotalRecordNum, "iTotalRecordNum");
    }

    public String className()
    {
        return "HUYA.getCdnOperRecordRsp";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.getCdnOperRecordRsp";
    }

    public void writeToParcel(Parcel parcel, int flag)
    {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        // The whole struct travels as a single byte array, which createFromParcel must read back
        // with createByteArray.
        parcel.writeByteArray(jos.toByteArray());
    }

    public int describeContents() {
        // Returns 0 because the parcel carries only bytes and no file descriptors.
        return 0;
    }

    public static final Parcelable.Creator<getCdnOperRecordRsp> CREATOR = new Parcelable.Creator<getCdnOperRecordRsp>()
    {
        public getCdnOperRecordRsp createFromParcel(Parcel parcel)
        {
            JceInputStream jis = new JceInputStream();
            byte[] buf = parcel.createByteArray();
            // Points the input stream at the bytes taken from the parcel before readFrom decodes
            // them into a fresh instance.
            jis.warp(buf);
            getCdnOperRecordRsp rsp = new getCdnOperRecordRsp();
            rsp.readFrom(jis);
            return rsp;
        }

        public getCdnOperRecordRsp[] newArray(int i)
        {
            return new getCdnOperRecordRsp[i];
        }

    };
}
