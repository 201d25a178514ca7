/*
 * Carries an up URL string, a list of trans URL strings, a line id, a message and a show-message
 * flag, encoded as Jce tags 0 to 4. writeTo skips the null reference fields but always writes the
 * int and the boolean. readFrom reads the same tags back, decoding the string list through a
 * shared one-element template list. Parcel support wraps that encoding in a single byte array, and
 * equals and hashCode cover all five fields.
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

public class ChangePushStreamNotice extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared by every instance, created on the first readFrom call and reused afterward. It is
     * only a decoding template, never instance data.
     */
    static ArrayList<String> cache_vTransUrls;
    public String sUpUrl = "";
    /**
     * Starts null, unlike the string fields, so a new notice writes no tag 1 until a list is set.
     */
    public ArrayList<String> vTransUrls = null;
    public int iLineId = 0;
    public String sMsg = "";
    /**
     * Defaults to true, and readFrom keeps that value when tag 4 is absent from the stream.
     */
    public boolean bShowMsg = true;

    /**
     * Routes the initializers through the setters, giving empty strings, a null list, line id 0
     * and bShowMsg true.
     */
    public ChangePushStreamNotice() {
        setSUpUrl(this.sUpUrl);
        setVTransUrls(this.vTransUrls);
        setILineId(this.iLineId);
        setSMsg(this.sMsg);
        setBShowMsg(this.bShowMsg);
    }

    public ChangePushStreamNotice(String sUpUrl2, ArrayList<String> vTransUrls2, int iLineId2, String sMsg2, boolean bShowMsg2) {
        setSUpUrl(sUpUrl2);
        setVTransUrls(vTransUrls2);
        setILineId(iLineId2);
        setSMsg(sMsg2);
        setBShowMsg(bShowMsg2);
    }

    public String getSUpUrl() {
        return this.sUpUrl;
    }

    public void setSUpUrl(String sUpUrl2) {
        this.sUpUrl = sUpUrl2;
    }

    public ArrayList<String> getVTransUrls() {
        return this.vTransUrls;
    }

    public void setVTransUrls(ArrayList<String> vTransUrls2) {
        this.vTransUrls = vTransUrls2;
    }

    public int getILineId() {
        return this.iLineId;
    }

    public void setILineId(int iLineId2) {
        this.iLineId = iLineId2;
    }

    public String getSMsg() {
        return this.sMsg;
    }

    public void setSMsg(String sMsg2) {
        this.sMsg = sMsg2;
    }

    public boolean getBShowMsg() {
        return this.bShowMsg;
    }

    public void setBShowMsg(boolean bShowMsg2) {
        this.bShowMsg = bShowMsg2;
    }

    /**
     * The list is compared through JceUtil.equals along with the other fields, and only an object
     * of exactly this class can match.
     */
    @Override
    public boolean equals(Object a) {
        if (this == a) {
            return true;
        }
        if (a == null || getClass() != a.getClass()) {
            return false;
        }
        ChangePushStreamNotice t = (ChangePushStreamNotice) a;
        if (!JceUtil.equals(this.sUpUrl, t.sUpUrl) || !JceUtil.equals(this.vTransUrls, t.vTransUrls) || !JceUtil.equals(this.iLineId, t.iLineId) || !JceUtil.equals(this.sMsg, t.sMsg) || !JceUtil.equals(this.bShowMsg, t.bShowMsg)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sUpUrl), JceUtil.hashCode(this.vTransUrls), JceUtil.hashCode(this.iLineId), JceUtil.hashCode(this.sMsg), JceUtil.hashCode(this.bShowMsg)});
    }

    /**
     * Object.clone is shallow, so the copy and the original share the same vTransUrls list.
     * Changing its contents through one shows in the other.
     */
    @Override // java.lang.Object
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Tags 0, 1 and 3 are written only when non-null. For example, a notice built with the
     * no-argument constructor writes tags 0, 2, 3 and 4 but not 1.
     */
    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        if (this.sUpUrl != null) {
            _os.write(this.sUpUrl, 0);
        }
        if (this.vTransUrls != null) {
            _os.write(this.vTransUrls, 1);
        }
        _os.write(this.iLineId, 2);
        if (this.sMsg != null) {
            _os.write(this.sMsg, 3);
        }
        _os.write(this.bShowMsg, 4);
    }

    public static final Parcelable.Creator<ChangePushStreamNotice> CREATOR = new Parcelable.Creator<ChangePushStreamNotice>() {

        @Override // android.os.Parcelable.Creator
        public ChangePushStreamNotice createFromParcel(Parcel in) {
            byte[] _mBuffer = in.createByteArray();
            JceInputStream _mInputStream = new JceInputStream();
            _mInputStream.warp(_mBuffer);
            ChangePushStreamNotice notice = new ChangePushStreamNotice();
            notice.readFrom(_mInputStream);
            return notice;
        }

        @Override // android.os.Parcelable.Creator
        public ChangePushStreamNotice[] newArray(int size) {
            return new ChangePushStreamNotice[size];
        }
    };

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        setSUpUrl(_is.readString(0, false));
        // template element tells the stream which element type to decode
        if (cache_vTransUrls == null) {
            cache_vTransUrls = new ArrayList<>();
            cache_vTransUrls.add("");
        }
        setVTransUrls((ArrayList) _is.read(cache_vTransUrls, 1, false));
        setILineId(_is.read(this.iLineId, 2, false));
        setSMsg(_is.readString(3, false));
        // The current flag is passed as the fallback, so decoding into a fresh instance without
        // tag 4 yields true rather than false.
        setBShowMsg(_is.read(this.bShowMsg, 4, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sUpUrl, "sUpUrl");
        _ds.display(this.vTransUrls, "vTransUrls");
        _ds.display(this.iLineId, "iLineId");
        _ds.display(this.sMsg, "sMsg");
        _ds.display(this.bShowMsg, "bShowMsg");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The parcel holds only the Jce bytes from writeTo. createFromParcel reads them back with
     * createByteArray and readFrom, so both sides must keep the same tag layout.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _mOutputStream = new JceOutputStream();
        writeTo(_mOutputStream);
        parcel.writeByteArray(_mOutputStream.toByteArray());
    }

    /**
     * Returns the short name without the Java package, while fullClassName includes it.
     */
    public String className() {
        return "HUYA.ChangePushStreamNotice";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ChangePushStreamNotice";
    }
}
