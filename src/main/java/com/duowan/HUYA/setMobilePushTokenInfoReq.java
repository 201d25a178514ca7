/*
 * Holds six fields under fixed JCE tags 0 to 5 and converts them to and from the tagged encoding.
 * writeTo encodes the fields and skips null references. readFrom decodes them back through the
 * setters, using static prototype objects for the nested and array tags. Android parceling reuses
 * the same encoding: writeToParcel stores the writeTo bytes as one byte array, and CREATOR
 * rebuilds an instance by feeding those bytes to readFrom. A change to a tag or type in either
 * method therefore also changes the parcel format.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

public class setMobilePushTokenInfoReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tId = null;
    public byte[] vToken = null;
    public String sIMei = "";
    public UserLocation tUserLocation = null;
    public String sSysVersion = "";
    public int iPushTokenType = 0;

    /**
     * Passes each field's initial value through its setter. A new instance starts with null tId,
     * vToken and tUserLocation, empty strings, and a zero iPushTokenType.
     */
    public setMobilePushTokenInfoReq() {
        setTId(this.tId);
        setVToken(this.vToken);
        setSIMei(this.sIMei);
        setTUserLocation(this.tUserLocation);
        setSSysVersion(this.sSysVersion);
        setIPushTokenType(this.iPushTokenType);
    }

    /**
     * Stores the arguments as given. Null is accepted for any reference field, and writeTo then
     * leaves that tag out of the encoding.
     */
    public setMobilePushTokenInfoReq(UserId userId, byte[] token, String imei, UserLocation userLocation, String sysVersion, int pushTokenType) {
        setTId(userId);
        setVToken(token);
        setSIMei(imei);
        setTUserLocation(userLocation);
        setSSysVersion(sysVersion);
        setIPushTokenType(pushTokenType);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public byte[] getVToken() {
        return this.vToken;
    }

    public void setVToken(byte[] token) {
        this.vToken = token;
    }

    public String getSIMei() {
        return this.sIMei;
    }

    public void setSIMei(String imei) {
        this.sIMei = imei;
    }

    public UserLocation getTUserLocation() {
        return this.tUserLocation;
    }

    public void setTUserLocation(UserLocation userLocation) {
        this.tUserLocation = userLocation;
    }

    public String getSSysVersion() {
        return this.sSysVersion;
    }

    public void setSSysVersion(String sysVersion) {
        this.sSysVersion = sysVersion;
    }

    public int getIPushTokenType() {
        return this.iPushTokenType;
    }

    public void setIPushTokenType(int pushTokenType) {
        this.iPushTokenType = pushTokenType;
    }

    /**
     * Compares exact classes, so a subclass instance never equals a plain one. All six fields must
     * match under JceUtil.equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        setMobilePushTokenInfoReq other = (setMobilePushTokenInfoReq) obj;
        if (JceUtil.equals(this.tId, other.tId) && JceUtil.equals(this.vToken, other.vToken) && JceUtil.equals(this.sIMei, other.sIMei) && JceUtil.equals(this.tUserLocation, other.tUserLocation) && JceUtil.equals(this.sSysVersion, other.sSysVersion) && JceUtil.equals(this.iPushTokenType, other.iPushTokenType)) {
            return true;
        }
        return false;
    }

    /**
     * Folds the six field hashes with the multiplier 31, starting from hash(tId) + 31. With field
     * hashes 1, 0, 0, 0, 0, 0 the result is 32 * 31^5 = 916,132,832.
     */
    public int hashCode() {
        return ((((((((((JceUtil.hashCode(this.tId) + 31) * 31) + JceUtil.hashCode(this.vToken)) * 31) + JceUtil.hashCode(this.sIMei)) * 31) + JceUtil.hashCode(this.tUserLocation)) * 31) + JceUtil.hashCode(this.sSysVersion)) * 31) + JceUtil.hashCode(this.iPushTokenType);
    }

    /**
     * Object.clone makes a shallow copy, so the clone shares the same UserId, byte array and
     * UserLocation objects as the original. Because the class implements Cloneable, Object.clone
     * does not throw here.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException ignored) {
            return null;
        }
    }

    /**
     * Writes each field under its tag. Null references are skipped, so their tag is absent from
     * the output, while the int at tag 5 is always written.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        byte[] token = this.vToken;
        if (token != null) {
            jceOutputStream.write(token, 1);
        }
        String imei = this.sIMei;
        if (imei != null) {
            jceOutputStream.write(imei, 2);
        }
        UserLocation userLocation = this.tUserLocation;
        if (userLocation != null) {
            jceOutputStream.write(userLocation, 3);
        }
        String sysVersion = this.sSysVersion;
        if (sysVersion != null) {
            jceOutputStream.write(sysVersion, 4);
        }
        jceOutputStream.write(this.iPushTokenType, 5);
    }

    // Prototype values that tell readFrom which type to decode for each tag
    static UserId cache_tId = null;
    static byte[] cache_vToken = null;
    static UserLocation cache_tUserLocation = null;

    /**
     * Reads tags 0 to 5 in the same ascending order that writeTo writes them, and the false flag
     * marks every tag as optional.
     */
    public void readFrom(JceInputStream jceInputStream) {
        // The prototypes are created lazily on the first call, then shared by every instance of
        // the class.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }

        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        if (cache_vToken == null) {
            // A one-element array is enough, because it only tells the stream to decode a byte
            // array for tag 1.
            cache_vToken = new byte[1];
            ((byte[]) cache_vToken)[0] = 0;
        }

        setVToken(jceInputStream.read(cache_vToken, 1, false));
        setSIMei(jceInputStream.readString(2, false));
        if (cache_tUserLocation == null) {
            cache_tUserLocation = new UserLocation();
        }

        setTUserLocation((UserLocation) jceInputStream.read(cache_tUserLocation, 3, false));
        setSSysVersion(jceInputStream.readString(4, false));
        // Passes the current field value as the fallback used when tag 5 is missing.
        setIPushTokenType(jceInputStream.read(this.iPushTokenType, 5, false));
    }

    /**
     * Appends every field to the builder under its field name, null ones included, at the given
     * indent level.
     */
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.vToken, "vToken");
        jceDisplayer.display(this.sIMei, "sIMei");
        jceDisplayer.display(this.tUserLocation, "tUserLocation");
        jceDisplayer.display(this.sSysVersion, "sSysVersion");
        jceDisplayer.display(this.iPushTokenType, "iPushTokenType");
    }

    /**
     * Returns zero because the parcel holds only a byte array and no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Ignores the flags argument. The whole struct goes into the parcel as one JCE-encoded byte
     * array.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Creator<setMobilePushTokenInfoReq> CREATOR = new Creator<setMobilePushTokenInfoReq>() {
        // Reverses writeToParcel: reads the byte array, wraps it in a JceInputStream, then fills a
        // default instance through readFrom.
        public setMobilePushTokenInfoReq createFromParcel(Parcel parcel) {
            byte[] arr = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(arr);
            setMobilePushTokenInfoReq req = new setMobilePushTokenInfoReq();
            req.readFrom(jceInputStream);
            return req;
        }

        public setMobilePushTokenInfoReq[] newArray(int i) {
            return new setMobilePushTokenInfoReq[i];
        }
    };

    public String className() {
        return "HUYA.setMobilePushTokenInfoReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.setMobilePushTokenInfoReq";
    }


}
