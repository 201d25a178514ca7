/*
 * Response carrying a return code, two integer fields, a message and a URL, encoded with the JCE
 * tagged format under tags 0 to 4. writeTo and readFrom visit the tags in the same ascending
 * order. The Parcelable methods reuse that encoding by passing the bytes through a Parcel as one
 * byte array. equals and hashCode both cover all five fields, which keeps them consistent.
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

public class GetUDBSafeNotifyRsp extends JceStruct implements Cloneable, Parcelable {
    public int iNAction;
    public int iNType;
    public int iRetCode;
    public String sNUrl;
    public String sNotifyMsg;

    /**
     * The ints start at 0 and the strings at the empty string, so a default response still encodes
     * all five tags. For example, tags 3 and 4 are emitted with empty strings rather than skipped.
     */
    public GetUDBSafeNotifyRsp() {
        this.iRetCode = 0;
        this.iNType = 0;
        this.iNAction = 0;
        this.sNotifyMsg = "";
        this.sNUrl = "";
        setIRetCode(this.iRetCode);
        setINType(this.iNType);
        setINAction(this.iNAction);
        setSNotifyMsg(this.sNotifyMsg);
        setSNUrl(this.sNUrl);
    }

    /**
     * Arguments are stored as given. A null string passed here is later left out by writeTo.
     */
    public GetUDBSafeNotifyRsp(int iRetCode2, int iNType2, int iNAction2, String sNotifyMsg2, String sNUrl2) {
        this.iRetCode = 0;
        this.iNType = 0;
        this.iNAction = 0;
        this.sNotifyMsg = "";
        this.sNUrl = "";
        setIRetCode(iRetCode2);
        setINType(iNType2);
        setINAction(iNAction2);
        setSNotifyMsg(sNotifyMsg2);
        setSNUrl(sNUrl2);
    }

    public int getIRetCode() {
        return this.iRetCode;
    }

    public void setIRetCode(int iRetCode2) {
        this.iRetCode = iRetCode2;
    }

    public int getINType() {
        return this.iNType;
    }

    public void setINType(int iNType2) {
        this.iNType = iNType2;
    }

    public int getINAction() {
        return this.iNAction;
    }

    public void setINAction(int iNAction2) {
        this.iNAction = iNAction2;
    }

    public String getSNotifyMsg() {
        return this.sNotifyMsg;
    }

    public void setSNotifyMsg(String sNotifyMsg2) {
        this.sNotifyMsg = sNotifyMsg2;
    }

    public String getSNUrl() {
        return this.sNUrl;
    }

    public void setSNUrl(String sNUrl2) {
        this.sNUrl = sNUrl2;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetUDBSafeNotifyRsp t = (GetUDBSafeNotifyRsp) o;
        // Two responses are equal only when all five fields match through JceUtil.equals. A field
        // added later must also be added here and to hashCode.
        if (JceUtil.equals(this.iRetCode, t.iRetCode) && JceUtil.equals(this.iNType, t.iNType) && JceUtil.equals(this.iNAction, t.iNAction) && JceUtil.equals(this.sNotifyMsg, t.sNotifyMsg) && JceUtil.equals(this.sNUrl, t.sNUrl)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iRetCode), JceUtil.hashCode(this.iNType), JceUtil.hashCode(this.iNAction), JceUtil.hashCode(this.sNotifyMsg), JceUtil.hashCode(this.sNUrl)});
    }

    /**
     * Object.clone makes a shallow copy, so the String fields are shared, which is harmless
     * because strings are immutable. The method returns null if cloning is refused.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * The integers are always written, even when 0. Only the two strings can be absent from the
     * encoding, and only when they are null.
     */
    public void writeTo(JceOutputStream os) {
        os.write(this.iRetCode, 0);
        os.write(this.iNType, 1);
        os.write(this.iNAction, 2);
        if (this.sNotifyMsg != null) {
            os.write(this.sNotifyMsg, 3);
        }
        if (this.sNUrl != null) {
            os.write(this.sNUrl, 4);
        }
    }

    public void readFrom(JceInputStream is) {
        // Every field is read as optional, and the current value is passed as the fallback for a
        // missing tag. On a freshly constructed instance that fallback is 0.
        setIRetCode(is.read(this.iRetCode, 0, false));
        setINType(is.read(this.iNType, 1, false));
        setINAction(is.read(this.iNAction, 2, false));
        setSNotifyMsg(is.readString(3, false));
        setSNUrl(is.readString(4, false));
    }

    /**
     * Appends each field with its label to sb at indent level l, in tag order.
     */
    public void display(StringBuilder sb, int l) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, l);
        jceDisplayer.display(this.iRetCode, "iRetCode");
        jceDisplayer.display(this.iNType, "iNType");
        jceDisplayer.display(this.iNAction, "iNAction");
        jceDisplayer.display(this.sNotifyMsg, "sNotifyMsg");
        jceDisplayer.display(this.sNUrl, "sNUrl");
    }

    public static final Creator<GetUDBSafeNotifyRsp> CREATOR = new Creator<GetUDBSafeNotifyRsp>() {
        public GetUDBSafeNotifyRsp createFromParcel(Parcel source) {
            // The Parcel holds the whole JCE encoding as one array, not separate entries per
            // field, so this read must match the single writeByteArray in writeToParcel.
            byte[] readByteArray = source.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(readByteArray);
            GetUDBSafeNotifyRsp socialNtf = new GetUDBSafeNotifyRsp();
            socialNtf.readFrom(jceInputStream);
            return socialNtf;
        }

        public GetUDBSafeNotifyRsp[] newArray(int size) {
            return new GetUDBSafeNotifyRsp[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        // Encodes into a new stream on every call. The flags argument has no effect on the output.
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        dest.writeByteArray(_os.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetUDBSafeNotifyRsp";
    }

    public String className() {
        return "HUYA.GetUDBSafeNotifyRsp";
    }
}
