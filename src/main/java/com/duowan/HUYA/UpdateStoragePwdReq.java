/*
 * Request carrying a UserId plus two strings, sIdCard and sPassword, encoded in JCE tagged form
 * under tags 0, 1 and 2. writeTo skips any null field, and readFrom reads the same tags back,
 * using a shared UserId template for tag 0 and string reads for tags 1 and 2. The Android Parcel
 * support stores the writeTo bytes as a byte array and decodes them through readFrom. equals and
 * hashCode cover all three fields, and clone is shallow.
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

/**
 * 更新存放密码
 */
public class UpdateStoragePwdReq extends JceStruct implements Cloneable, Parcelable {

    public UserId tId = null;
    /**
     * Defaults to the empty string, so it is written unless a caller explicitly sets it to null.
     */
    public String sIdCard = "";
    /**
     * Handled like sIdCard, under tag 2. display also appends this value to its builder along with
     * the other fields.
     */
    public String sPassword = "";

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public String getSIdCard() {
        return sIdCard;
    }

    public void setSIdCard(String sIdCard) {
        this.sIdCard = sIdCard;
    }

    public String getSPassword() {
        return sPassword;
    }

    public void setSPassword(String sPassword) {
        this.sPassword = sPassword;
    }

    public UpdateStoragePwdReq() {
        setTId(this.tId);
        setSIdCard(this.sIdCard);
        setSPassword(this.sPassword);
    }

    public UpdateStoragePwdReq(UserId tId, String sIdCard, String sPassword) {
        setTId(tId);
        setSIdCard(sIdCard);
        setSPassword(sPassword);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        UpdateStoragePwdReq that = (UpdateStoragePwdReq) o;

        if (!JceUtil.equals(tId, that.tId)) return false;
        if (!JceUtil.equals(sIdCard, that.sIdCard)) return false;
        if (!JceUtil.equals(sPassword, that.sPassword)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // For field hashes a, b and c the result is ((31 + a) * 31 + b) * 31 + c, which equals
        // 29791 + 961a + 31b + c.
        return Arrays.hashCode(new int[] {
                JceUtil.hashCode(tId), 
                JceUtil.hashCode(sIdCard), 
                JceUtil.hashCode(sPassword)
        });
    }

    @Override
    public Object clone() {
        Object result = null;
        try {
            // The copy is shallow, so both instances share the same tId object.
            result = super.clone();
        } catch (CloneNotSupportedException ignored) {
        }
        return result;
    }

    public void writeTo(JceOutputStream _os) {
        // Null checks apply to all three fields, because the string setters accept null too.
        if (null != tId) {
            _os.write(tId, 0);
        }
        if (null != sIdCard) {
            _os.write(sIdCard, 1);
        }
        if (null != sPassword) {
            _os.write(sPassword, 2);
        }
    }

    /**
     * The only static template is for tId, since the strings are read with readString and need
     * none.
     */
    static UserId cache_tId;

    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        // Tags 1 and 2 are read after tag 0, matching the order writeTo uses.
        setSIdCard(_is.readString(1, false));
        setSPassword(_is.readString(2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
        _ds.display(sIdCard, "sIdCard");
        // Every field is appended, including sPassword, so the builder's output contains it.
        _ds.display(sPassword, "sPassword");
    }

    public String className() {
        return "HUYA.UpdateStoragePwdReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UpdateStoragePwdReq";
    }

    public static final Parcelable.Creator<UpdateStoragePwdReq> CREATOR =
            new Parcelable.Creator<UpdateStoragePwdReq>() {
                @Override
                public UpdateStoragePwdReq createFromParcel(Parcel _in) {
                    byte[] _b = _in.createByteArray();
                    JceInputStream _is = new JceInputStream();
                    _is.warp(_b);
                    // Starts from null tId and empty strings before readFrom replaces them with
                    // decoded values.
                    UpdateStoragePwdReq _result = new UpdateStoragePwdReq();
                    _result.readFrom(_is);
                    return _result;
                }
                @Override
                public UpdateStoragePwdReq[] newArray(int size) {
                    return new UpdateStoragePwdReq[size];
                }
            };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel _parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        // Encodes all non-null fields and stores them as one byte array in the parcel.
        _parcel.writeByteArray(_os.toByteArray());
    }
}
