/*
 * Describes a request that carries push tokens for a user: a user identity, an app number, a list
 * of PushToken entries, a device identifier string and a user location. writeTo emits these under
 * tags 0 to 4 in field order, and readFrom consumes the same tags in the same order, so the two
 * must change together. Parceling reuses that encoding as one byte array, and CREATOR decodes it
 * into a fresh instance. Static templates shared by all instances tell the stream which types to
 * build for the struct and list fields.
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

public class AddPushTokenReq extends JceStruct
        implements Cloneable, Parcelable {

    /**
     * Each setter gets its field's initializer, so a new object holds null for tId, vToken and
     * tLocation, 0 for iAppId, and an empty sIMEI.
     */
    public AddPushTokenReq() {
        this.setTId(tId);
        this.setIAppId(iAppId);
        this.setVToken(vToken);
        this.setSIMEI(sIMEI);
        this.setTLocation(tLocation);
    }

    public AddPushTokenReq(UserId tId, int iAppId, ArrayList<PushToken> vToken, String sIMEI, UserLocation tLocation) {
        this.setTId(tId);
        this.setIAppId(iAppId);
        this.setVToken(vToken);
        this.setSIMEI(sIMEI);
        this.setTLocation(tLocation);
    }

    public String className() {
        return "HUYA.AddPushTokenReq";
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public UserId tId = null;

    public int getIAppId() {
        return iAppId;
    }

    public void setIAppId(int iAppId) {
        this.iAppId = iAppId;
    }

    public int iAppId = 0;

    public ArrayList<PushToken> getVToken() {
        return vToken;
    }

    public void setVToken(ArrayList<PushToken> vToken) {
        this.vToken = vToken;
    }

    public ArrayList<PushToken> vToken = null;

    public String getSIMEI() {
        return sIMEI;
    }

    public void setSIMEI(String sIMEI) {
        this.sIMEI = sIMEI;
    }

    public String sIMEI = "";

    public UserLocation getTLocation() {
        return tLocation;
    }

    public void setTLocation(UserLocation tLocation) {
        this.tLocation = tLocation;
    }

    public UserLocation tLocation = null;


    /**
     * Compares all five fields through JceUtil after an exact class check. hashCode mixes the same
     * five, which keeps the two consistent.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AddPushTokenReq that = (AddPushTokenReq) o;

        return (JceUtil.equals(this.tId, that.tId)
                && JceUtil.equals(this.iAppId, that.iAppId)
                && JceUtil.equals(this.vToken, that.vToken)
                && JceUtil.equals(this.sIMEI, that.sIMEI)
                && JceUtil.equals(this.tLocation, that.tLocation));
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(tId), JceUtil.hashCode(iAppId), JceUtil.hashCode(vToken),
                JceUtil.hashCode(sIMEI), JceUtil.hashCode(tLocation)});
    }

    /**
     * The copy shares tId, vToken and tLocation with the original because Object.clone copies
     * references only.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Every reference field is skipped when null, while iAppId under tag 1 is written each time.
     */
    public void writeTo(JceOutputStream _os) {
        if (tId != null) {
            _os.write(tId, 0);
        }
        _os.write(iAppId, 1);
        if (vToken != null) {
            _os.write(vToken, 2);
        }
        if (sIMEI != null) {
            _os.write(sIMEI, 3);
        }
        if (tLocation != null) {
            _os.write(tLocation, 4);
        }
    }

    public void readFrom(JceInputStream _is) {
        // Built once on the first readFrom call and reused by all later reads.
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        this.setTId((UserId) _is.read(cache_tId, 0, false));
        // The current iAppId is the default, so when tag 1 is absent the value stays as it was.
        this.setIAppId(_is.read(this.iAppId, 1, false));
        // One PushToken element in the template gives the stream the element type for decoding the
        // tag 2 list.
        if (null == cache_vToken) {
            cache_vToken = new ArrayList<PushToken>();

            PushToken pushToken = new PushToken();
            cache_vToken.add(pushToken);
        }
        this.setVToken((ArrayList<PushToken>) _is.read(cache_vToken, 2, false));
        // sIMEI is read as an optional string at tag 3, so a missing tag does not throw.
        this.setSIMEI(_is.readString(3, false));
        // The location template follows the same lazy, shared pattern as the other two and serves
        // tag 4.
        if (null == cache_tLocation) {
            cache_tLocation = new UserLocation();
        }
        this.setTLocation((UserLocation) _is.read(cache_tLocation, 4, false));
    }

    static UserId cache_tId;
    static ArrayList<PushToken> cache_vToken;
    /**
     * All three templates are static, so they belong to the class and are shared by every instance
     * rather than owned by one object.
     */
    static UserLocation cache_tLocation;


    /**
     * Lists the five fields in tag order, each labeled with its name, at the given indent level.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
        _ds.display(iAppId, "iAppId");
        _ds.display(vToken, "vToken");
        _ds.display(sIMEI, "sIMEI");
        _ds.display(tLocation, "tLocation");
    }

    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.AddPushTokenReq";
    }

    public static final Creator<AddPushTokenReq> CREATOR = new Creator<AddPushTokenReq>() {
        // Reads the byte array stored by writeToParcel, wraps it for JCE decoding, and fills a
        // default instance through readFrom.
        public AddPushTokenReq createFromParcel(Parcel source) {
            byte[] b = source.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(b);
            AddPushTokenReq value = new AddPushTokenReq();
            value.readFrom(is);
            return value;
        }

        public AddPushTokenReq[] newArray(int size) {
            return new AddPushTokenReq[size];
        }

    };

    /**
     * Serializes through writeTo and stores the result as a single byte array, which CREATOR reads
     * back with createByteArray.
     */
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream os = new JceOutputStream();
        this.writeTo(os);
        dest.writeByteArray(os.toByteArray());
    }

}
