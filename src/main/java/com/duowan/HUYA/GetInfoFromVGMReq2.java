/*
 * Holds the fields of a request message and converts it to and from the TAF JCE tagged binary
 * encoding, with Android Parcelable support built on that same encoding. writeTo emits each field
 * under a fixed numeric tag from 0 to 10, and readFrom reads the same tags back, so the two
 * methods must keep identical tag numbers and types. Parceling never copies fields one by one:
 * writeToParcel serializes through writeTo into one byte array, and CREATOR rebuilds an instance
 * by wrapping that array and calling readFrom. The static cache_ fields are shared by all
 * instances and are used only by readFrom, as type samples for non-primitive fields.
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

public class GetInfoFromVGMReq2 extends JceStruct implements Cloneable, Parcelable {
    /**
     * Rebuilds an instance from a Parcel by reading the single byte array written by
     * writeToParcel, wrapping it in a JceInputStream and letting readFrom fill a
     * default-constructed object, so primitive fields whose tags are absent keep the constructor
     * defaults.
     */
    public static final Creator<GetInfoFromVGMReq2> CREATOR = new Creator<GetInfoFromVGMReq2>() {
        public GetInfoFromVGMReq2 createFromParcel(Parcel parcel) {
            JceInputStream _is = new JceInputStream();
            _is.warp(parcel.createByteArray());
            GetInfoFromVGMReq2 _out = new GetInfoFromVGMReq2();
            _out.readFrom(_is);
            return _out;
        }

        public GetInfoFromVGMReq2[] newArray(int size) {
            return new GetInfoFromVGMReq2[size];
        }
    };
    /**
     * Type samples handed to the JCE stream in readFrom: each is created on the first read, then
     * reused by every later read of any instance, and none is ever written by writeTo.
     */
    static byte[] cache_sMsg;
    static MediaUserId cache_tId;
    static ArrayList<String> cache_vStreamName;
    /**
     * Wire tags come from writeTo and readFrom, not from declaration order: tId 0, iServiceType 1,
     * iClientType 2, iTerminalType 3, iRequestVPType 4, sMsg 5, iUri 6, sProtoName 7, vStreamName
     * 8, iAudioRoomId 9, iTypeFlag 10.
     */
    public long iAudioRoomId;
    public long iUri;
    public int iClientType;
    public int iRequestVPType;
    public int iServiceType;
    public int iTerminalType;
    public int iTypeFlag;
    public String sProtoName;
    public byte[] sMsg;
    public MediaUserId tId;
    public ArrayList<String> vStreamName;

    /**
     * Starts with null tId, sMsg and vStreamName, an empty sProtoName and all numbers zero;
     * CREATOR uses this constructor before calling readFrom.
     */
    public GetInfoFromVGMReq2() {
        setTId(null);
        setIServiceType(0);
        setIClientType(0);
        setITerminalType(0);
        setIRequestVPType(0);
        setSMsg(null);
        setIUri(0);
        setSProtoName("");
        setVStreamName(null);
        setIAudioRoomId(0);
        setITypeFlag(0);
    }

    /**
     * Stores each argument as given through its setter, null references included, which writeTo
     * later leaves out; the assignments before the setters set the same defaults as the
     * no-argument constructor.
     */
    public GetInfoFromVGMReq2(MediaUserId tId, int iServiceType, int iClientType, int iTerminalType, int iRequestVPType, byte[] sMsg, long iUri, String sProtoName, ArrayList<String> vStreamName, long iAudioRoomId, int iTypeFlag) {
        this.tId = null;
        this.iServiceType = 0;
        this.iClientType = 0;
        this.iTerminalType = 0;
        this.iRequestVPType = 0;
        this.sMsg = null;
        this.iUri = 0;
        this.sProtoName = "";
        this.vStreamName = null;
        this.iAudioRoomId = 0;
        this.iTypeFlag = 0;
        setTId(tId);
        setIServiceType(iServiceType);
        setIClientType(iClientType);
        setITerminalType(iTerminalType);
        setIRequestVPType(iRequestVPType);
        setSMsg(sMsg);
        setIUri(iUri);
        setSProtoName(sProtoName);
        setVStreamName(vStreamName);
        setIAudioRoomId(iAudioRoomId);
        setITypeFlag(iTypeFlag);
    }

    public String className() {
        return "HUYA.GetInfoFromVGMReq2";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetInfoFromVGMReq2";
    }

    public MediaUserId getTId() {
        return this.tId;
    }

    public void setTId(MediaUserId tId) {
        this.tId = tId;
    }

    public int getIServiceType() {
        return this.iServiceType;
    }

    public void setIServiceType(int iServiceType) {
        this.iServiceType = iServiceType;
    }

    public int getIClientType() {
        return this.iClientType;
    }

    public void setIClientType(int iClientType) {
        this.iClientType = iClientType;
    }

    public int getITerminalType() {
        return this.iTerminalType;
    }

    public void setITerminalType(int iTerminalType) {
        this.iTerminalType = iTerminalType;
    }

    public int getIRequestVPType() {
        return this.iRequestVPType;
    }

    public void setIRequestVPType(int iRequestVPType) {
        this.iRequestVPType = iRequestVPType;
    }

    public byte[] getSMsg() {
        return this.sMsg;
    }

    public void setSMsg(byte[] sMsg) {
        this.sMsg = sMsg;
    }

    public long getIUri() {
        return this.iUri;
    }

    public void setIUri(long iUri) {
        this.iUri = iUri;
    }

    public String getSProtoName() {
        return this.sProtoName;
    }

    public void setSProtoName(String sProtoName) {
        this.sProtoName = sProtoName;
    }

    public ArrayList<String> getVStreamName() {
        return this.vStreamName;
    }

    public void setVStreamName(ArrayList<String> vStreamName) {
        this.vStreamName = vStreamName;
    }

    public long getIAudioRoomId() {
        return this.iAudioRoomId;
    }

    public void setIAudioRoomId(long iAudioRoomId) {
        this.iAudioRoomId = iAudioRoomId;
    }

    public int getITypeFlag() {
        return this.iTypeFlag;
    }

    public void setITypeFlag(int iTypeFlag) {
        this.iTypeFlag = iTypeFlag;
    }

    /**
     * Compares all eleven fields through JceUtil; because of the getClass test, an instance of a
     * subclass is never equal to an instance of this class.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetInfoFromVGMReq2 t = (GetInfoFromVGMReq2) o;
        if (JceUtil.equals(this.tId, t.tId) && JceUtil.equals(this.iServiceType, t.iServiceType) && JceUtil.equals(this.iClientType, t.iClientType) && JceUtil.equals(this.iTerminalType, t.iTerminalType) && JceUtil.equals(this.iRequestVPType, t.iRequestVPType) && JceUtil.equals(this.sMsg, t.sMsg) && JceUtil.equals(this.iUri, t.iUri) && JceUtil.equals(this.sProtoName, t.sProtoName) && JceUtil.equals(this.vStreamName, t.vStreamName) && JceUtil.equals(this.iAudioRoomId, t.iAudioRoomId) && JceUtil.equals(this.iTypeFlag, t.iTypeFlag)) {
            return true;
        }
        return false;
    }

    /**
     * Feeds the per-field JceUtil hashes, in the same field order as equals, into Arrays.hashCode,
     * so reordering the array changes the resulting hash values.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iServiceType), JceUtil.hashCode(this.iClientType), JceUtil.hashCode(this.iTerminalType), JceUtil.hashCode(this.iRequestVPType), JceUtil.hashCode(this.sMsg), JceUtil.hashCode(this.iUri), JceUtil.hashCode(this.sProtoName), JceUtil.hashCode(this.vStreamName), JceUtil.hashCode(this.iAudioRoomId), JceUtil.hashCode(this.iTypeFlag)});
    }

    /**
     * Object.clone gives a shallow copy: the clone shares the tId object, the sMsg array and the
     * vStreamName list with this instance, so changing their contents affects both; the catch
     * returns null.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Writes tags in ascending order from 0 to 10. Primitive fields are always written, even when
     * zero, while null reference fields are left out entirely, so a reader finds those tags
     * absent.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        _os.write(this.iServiceType, 1);
        _os.write(this.iClientType, 2);
        _os.write(this.iTerminalType, 3);
        _os.write(this.iRequestVPType, 4);
        if (this.sMsg != null) {
            _os.write(this.sMsg, 5);
        }
        _os.write(this.iUri, 6);
        if (this.sProtoName != null) {
            _os.write(this.sProtoName, 7);
        }
        if (this.vStreamName != null) {
            _os.write(this.vStreamName, 8);
        }
        _os.write(this.iAudioRoomId, 9);
        _os.write(this.iTypeFlag, 10);
    }

    /**
     * Reads every tag as optional (the false argument), so a stream missing any field still
     * decodes; each value is stored through the matching setter.
     */
    public void readFrom(JceInputStream _is) {
        // Lazily creates the sample MediaUserId that the stream uses to decode tag 0 as that
        // struct type.
        if (cache_tId == null) {
            cache_tId = new MediaUserId();
        }
        setTId((MediaUserId) _is.read(cache_tId, 0, false));
        // Passing the current field value as the default means an absent tag leaves iServiceType
        // unchanged, which is zero for a freshly constructed object; tags 2, 3, 4, 6, 9 and 10
        // follow the same pattern.
        setIServiceType(_is.read(this.iServiceType, 1, false));
        setIClientType(_is.read(this.iClientType, 2, false));
        setITerminalType(_is.read(this.iTerminalType, 3, false));
        setIRequestVPType(_is.read(this.iRequestVPType, 4, false));
        // A one-byte array sample tells the stream that tag 5 holds a byte array.
        if (cache_sMsg == null) {
            cache_sMsg = new byte[1];
            cache_sMsg[0] = 0;
        }
        setSMsg((byte[]) _is.read(cache_sMsg, 5, false));
        setIUri(_is.read(this.iUri, 6, false));
        // Strings need no sample, so tag 7 is read directly with readString.
        setSProtoName(_is.readString(7, false));
        // The list sample holds one empty string because the stream takes the element type from
        // the list's first element when decoding tag 8.
        if (cache_vStreamName == null) {
            cache_vStreamName = new ArrayList<>();
            cache_vStreamName.add("");
        }
        setVStreamName((ArrayList) _is.read(cache_vStreamName, 8, false));
        setIAudioRoomId(_is.read(this.iAudioRoomId, 9, false));
        setITypeFlag(_is.read(this.iTypeFlag, 10, false));
    }

    /**
     * Appends each field with its name to the builder at the given indent level through
     * JceDisplayer, in tag order, to produce debug text.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.iServiceType, "iServiceType");
        _ds.display(this.iClientType, "iClientType");
        _ds.display(this.iTerminalType, "iTerminalType");
        _ds.display(this.iRequestVPType, "iRequestVPType");
        _ds.display(this.sMsg, "sMsg");
        _ds.display(this.iUri, "iUri");
        _ds.display(this.sProtoName, "sProtoName");
        _ds.display(this.vStreamName, "vStreamName");
        _ds.display(this.iAudioRoomId, "iAudioRoomId");
        _ds.display(this.iTypeFlag, "iTypeFlag");
    }

    /**
     * No file descriptors are written into the parcel, so the content flags are zero.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Encodes the whole object with writeTo and stores the result as one byte array; the flags
     * argument is not used.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }
}
