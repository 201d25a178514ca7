/*
 * Holds a response made of a message string, an integer game id and a game name, and converts it
 * to and from the Jce tagged binary form, with writeTo emitting the fields under tags 0 to 2 and
 * readFrom reading them back by the same tags. Android parceling reuses that path: writeToParcel
 * stores the writeTo bytes as one byte array, and CREATOR rebuilds an instance by wrapping that
 * array in a JceInputStream and calling readFrom. equals and hashCode cover the same three fields,
 * so equal instances hash alike.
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

public class ChangeLiveInfoRsp extends JceStruct implements Cloneable, Parcelable {
    public String sMessage = "";
    public int iGameId = 0;
    public String sGameName = "";

    /**
     * Passes the field initializers back through the setters, so a new instance holds an empty
     * message, game id 0 and an empty game name.
     */
    public ChangeLiveInfoRsp() {
        setSMessage(this.sMessage);
        setIGameId(this.iGameId);
        setSGameName(this.sGameName);
    }

    public ChangeLiveInfoRsp(String sMessage2, int iGameId2, String sGameName2) {
        setSMessage(sMessage2);
        setIGameId(iGameId2);
        setSGameName(sGameName2);
    }

    public String getSMessage() {
        return this.sMessage;
    }

    public void setSMessage(String sMessage2) {
        this.sMessage = sMessage2;
    }

    public int getIGameId() {
        return this.iGameId;
    }

    public void setIGameId(int iGameId2) {
        this.iGameId = iGameId2;
    }

    public String getSGameName() {
        return this.sGameName;
    }

    public void setSGameName(String sGameName2) {
        this.sGameName = sGameName2;
    }

    /**
     * Only an object of exactly this class can match, not a subclass, and then all three fields
     * must agree through JceUtil.equals.
     */
    @Override
    public boolean equals(Object a) {
        if (this == a) {
            return true;
        }
        if (a == null || getClass() != a.getClass()) {
            return false;
        }
        ChangeLiveInfoRsp t = (ChangeLiveInfoRsp) a;
        if (!JceUtil.equals(this.sMessage, t.sMessage) || !JceUtil.equals(this.iGameId, t.iGameId) || !JceUtil.equals(this.sGameName, t.sGameName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sMessage), JceUtil.hashCode(this.iGameId), JceUtil.hashCode(this.sGameName)});
    }

    /**
     * Object.clone copies the fields as they are, so the result is shallow. The catch returning
     * null is reached only if cloning is refused, which implementing Cloneable prevents.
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
     * A null string writes no tag at all, while the int is written every time. For example, new
     * ChangeLiveInfoRsp("ok", 5, null) produces tags 0 and 1 only.
     */
    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        if (this.sMessage != null) {
            _os.write(this.sMessage, 0);
        }
        _os.write(this.iGameId, 1);
        if (this.sGameName != null) {
            _os.write(this.sGameName, 2);
        }
    }

    public static final Parcelable.Creator<ChangeLiveInfoRsp> CREATOR = new Parcelable.Creator<ChangeLiveInfoRsp>() {

        @Override // android.os.Parcelable.Creator
        public ChangeLiveInfoRsp createFromParcel(Parcel in) {
            byte[] _mBuffer = in.createByteArray();
            JceInputStream _mInputStream = new JceInputStream();
            _mInputStream.warp(_mBuffer);
            ChangeLiveInfoRsp rsp = new ChangeLiveInfoRsp();
            rsp.readFrom(_mInputStream);
            return rsp;
        }

        @Override // android.os.Parcelable.Creator
        public ChangeLiveInfoRsp[] newArray(int size) {
            return new ChangeLiveInfoRsp[size];
        }
    };

    /**
     * Tags must match those in writeTo. The game id read passes its current value as the fallback
     * for a missing tag 1, so decoding into a fresh instance keeps 0.
     */
    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        setSMessage(_is.readString(0, false));
        setIGameId(_is.read(this.iGameId, 1, false));
        setSGameName(_is.readString(2, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sMessage, "sMessage");
        _ds.display(this.iGameId, "iGameId");
        _ds.display(this.sGameName, "sGameName");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Flags are not used, and the parcel carries only the Jce bytes. CREATOR must read them back
     * with createByteArray.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _mOutputStream = new JceOutputStream();
        writeTo(_mOutputStream);
        parcel.writeByteArray(_mOutputStream.toByteArray());
    }

    /**
     * Returns the short type name without the Java package, while fullClassName includes it.
     */
    public String className() {
        return "HUYA.ChangeLiveInfoRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ChangeLiveInfoRsp";
    }
}
