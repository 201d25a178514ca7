/*
 * Carries one user-profile operation entry: a user id, an operation code and a string value,
 * encoded as JCE tags 0, 1 and 2. Objects cross process boundaries as a single Parcel byte array.
 * writeToParcel runs writeTo into a JceOutputStream and stores the bytes, and CREATOR wraps those
 * bytes and replays readFrom on a new instance. The tag numbers in readFrom and writeTo must stay
 * paired, or a round trip puts values into the wrong fields. equals and hashCode use the same
 * three fields, so an item works as a set or map key only while it is not changed.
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

public class ZhixuUserProfileMgrItem extends JceStruct implements Cloneable, Parcelable {
    /**
     * Rebuilds an item only from the byte array that writeToParcel stored, because readFrom
     * expects JCE tags 0 to 2 inside it.
     */
    public static final Parcelable.Creator<ZhixuUserProfileMgrItem> CREATOR = new Parcelable.Creator<ZhixuUserProfileMgrItem>() {
        @Override // android.os.Parcelable.Creator
        public ZhixuUserProfileMgrItem createFromParcel(Parcel parcel) {
            byte[] readByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(readByteArray);
            ZhixuUserProfileMgrItem zhixuUserProfileMgrItem = new ZhixuUserProfileMgrItem();
            zhixuUserProfileMgrItem.readFrom(jceInputStream);
            return zhixuUserProfileMgrItem;
        }

        @Override // android.os.Parcelable.Creator
        public ZhixuUserProfileMgrItem[] newArray(int i) {
            return new ZhixuUserProfileMgrItem[i];
        }
    };
    public int iOperateCode = 0;
    public String sOperateVal = "";
    public long lUid = 0;

    /**
     * Passes the field initializers back through the setters, so a new item holds uid 0, code 0
     * and an empty value.
     */
    public ZhixuUserProfileMgrItem() {
        setLUid(this.lUid);
        setIOperateCode(this.iOperateCode);
        setSOperateVal(this.sOperateVal);
    }

    public ZhixuUserProfileMgrItem(long lUid, int iOperateCode, String sOperateVal) {
        setLUid(lUid);
        setIOperateCode(iOperateCode);
        setSOperateVal(sOperateVal);
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public int getIOperateCode() {
        return this.iOperateCode;
    }

    public void setIOperateCode(int iOperateCode) {
        this.iOperateCode = iOperateCode;
    }

    public String getSOperateVal() {
        return this.sOperateVal;
    }

    public void setSOperateVal(String sOperateVal) {
        this.sOperateVal = sOperateVal;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares with getClass instead of instanceof, so a subclass instance never equals this
        // class and equals stays symmetric.
        if (o != null && getClass() == o.getClass()) {
            ZhixuUserProfileMgrItem other = (ZhixuUserProfileMgrItem) o;
            return JceUtil.equals(this.lUid, other.lUid) && JceUtil.equals(this.iOperateCode, other.iOperateCode)
                    && JceUtil.equals(this.sOperateVal, other.sOperateVal);
        }
        return false;
    }

    @Override
    public Object clone() {
        Object o = null;
        // If cloning throws, the exception is swallowed and the caller gets null, so callers must
        // check the result.
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
            // falls through and returns null
        }
        return o;
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Each optional read is given the current field value as its fallback for an absent tag.
        // The reads run in tag order 0, 1, 2.
        setLUid(jceInputStream.read(this.lUid, 0, false));
        setIOperateCode(jceInputStream.read(this.iOperateCode, 1, false));
        setSOperateVal(jceInputStream.readString(2, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lUid, 0);
        jceOutputStream.write(this.iOperateCode, 1);
        // A null value is left out of the stream entirely, so a reader sees tag 2 as absent rather
        // than as an empty string.
        String str = this.sOperateVal;
        if (str != null) {
            jceOutputStream.write(str, 2);
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int i) {
        JceDisplayer displayer = new JceDisplayer(sb, i);
        displayer.display(this.lUid, "lUid");
        displayer.display(this.iOperateCode, "iOperateCode");
        displayer.display(this.sOperateVal, "sOperateVal");
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, in the same order, so equal items
        // always give equal hashes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.iOperateCode),
                JceUtil.hashCode(this.sOperateVal)});
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.ZhixuUserProfileMgrItem";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ZhixuUserProfileMgrItem";
    }
}
