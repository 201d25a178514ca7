/*
 * Describes one user: an id, display strings, a string-to-string context map, a heartbeat time, a
 * version and several int state values, each mapped to one of JCE tags 0 to 12. writeTo, readFrom
 * and display all walk the fields in the same tag order. Changing a tag in one place without the
 * other breaks decoding of stored or received data. The status notice type in this package keeps a
 * sample instance of this class to decode its user list. Parcel support stores the JCE bytes.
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
import java.util.HashMap;
import java.util.Map;

public class MGGUUserInfo extends JceStruct implements Cloneable, Parcelable {
    public long lUid = 0L;
    /**
     * Strings start as empty rather than null, so a freshly built instance writes tags 1, 2, 6 and
     * 7; they become null only through a setter or a constructor argument.
     */
    public String sNickName = "";
    public String sLogo = "";
    public int iStatus = 0;
    /**
     * Null by default, so tag 4 is left out unless a map is set.
     */
    public Map<String, String> mapContext = null;
    public long lLastHeartbeat = 0L;
    public String sGuid = "";
    public String sSessionId = "";
    public long lVer = 0L;
    public int iShutUp = 0;
    public int iLoseConnet = 0;
    public int iForbidden = 0;
    public int iMicClose = 0;

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long plUid) {
        this.lUid = plUid;
    }

    public String getSNickName() {
        return this.sNickName;
    }

    public void setSNickName(String psNickName) {
        this.sNickName = psNickName;
    }

    public String getSLogo() {
        return this.sLogo;
    }

    public void setSLogo(String psLogo) {
        this.sLogo = psLogo;
    }

    public int getIStatus() {
        return this.iStatus;
    }

    public void setIStatus(int piStatus) {
        this.iStatus = piStatus;
    }

    public Map<String, String> getMapContext() {
        return this.mapContext;
    }

    public void setMapContext(Map<String, String> pmapContext) {
        this.mapContext = pmapContext;
    }

    public long getLLastHeartbeat() {
        return this.lLastHeartbeat;
    }

    public void setLLastHeartbeat(long plLastHeartbeat) {
        this.lLastHeartbeat = plLastHeartbeat;
    }

    public String getSGuid() {
        return this.sGuid;
    }

    public void setSGuid(String psGuid) {
        this.sGuid = psGuid;
    }

    public String getSSessionId() {
        return this.sSessionId;
    }

    public void setSSessionId(String psSessionId) {
        this.sSessionId = psSessionId;
    }

    public long getLVer() {
        return this.lVer;
    }

    public void setLVer(long plVer) {
        this.lVer = plVer;
    }

    public int getIShutUp() {
        return this.iShutUp;
    }

    public void setIShutUp(int piShutUp) {
        this.iShutUp = piShutUp;
    }

    public int getILoseConnet() {
        return this.iLoseConnet;
    }

    public void setILoseConnet(int piLoseConnet) {
        this.iLoseConnet = piLoseConnet;
    }

    public int getIForbidden() {
        return this.iForbidden;
    }

    public void setIForbidden(int piForbidden) {
        this.iForbidden = piForbidden;
    }

    public int getIMicClose() {
        return this.iMicClose;
    }

    public void setIMicClose(int piMicClose) {
        this.iMicClose = piMicClose;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MGGUUserInfo t = (MGGUUserInfo)o;
        // All thirteen fields take part; because of getClass, a subclass instance is never equal
        // to an instance of this class.
        return (JceUtil.equals(this.lUid, t.lUid)) && (JceUtil.equals(this.sNickName, t.sNickName)) && (JceUtil.equals(this.sLogo, t.sLogo)) && (JceUtil.equals(this.iStatus, t.iStatus)) && (JceUtil.equals(this.mapContext, t.mapContext)) && (JceUtil.equals(this.lLastHeartbeat, t.lLastHeartbeat)) && (JceUtil.equals(this.sGuid, t.sGuid)) && (JceUtil.equals(this.sSessionId, t.sSessionId)) && (JceUtil.equals(this.lVer, t.lVer)) && (JceUtil.equals(this.iShutUp, t.iShutUp)) && (JceUtil.equals(this.iLoseConnet, t.iLoseConnet)) && (JceUtil.equals(this.iForbidden, t.iForbidden)) && (JceUtil.equals(this.iMicClose, t.iMicClose));
    }

    public int hashCode() {
        // Uses the same thirteen fields as equals, folded by Arrays.hashCode, so equal records
        // give equal hashes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.sNickName), JceUtil.hashCode(this.sLogo), JceUtil.hashCode(this.iStatus), JceUtil.hashCode(this.mapContext), JceUtil.hashCode(this.lLastHeartbeat), JceUtil.hashCode(this.sGuid), JceUtil.hashCode(this.sSessionId), JceUtil.hashCode(this.lVer), JceUtil.hashCode(this.iShutUp), JceUtil.hashCode(this.iLoseConnet), JceUtil.hashCode(this.iForbidden), JceUtil.hashCode(this.iMicClose)});
    }

    /**
     * Shallow copy; the clone and the original share the same mapContext map.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    /**
     * Primitives are always written, even as 0; each string and the map are written only when
     * non-null. Example: with sGuid and mapContext both null, tags 4 and 6 are skipped and the
     * other eleven are written.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lUid, 0);
        if (null != this.sNickName) {
            _os.write(this.sNickName, 1);
        }
        if (null != this.sLogo) {
            _os.write(this.sLogo, 2);
        }
        _os.write(this.iStatus, 3);
        if (null != this.mapContext) {
            _os.write(this.mapContext, 4);
        }
        _os.write(this.lLastHeartbeat, 5);
        if (null != this.sGuid) {
            _os.write(this.sGuid, 6);
        }
        if (null != this.sSessionId) {
            _os.write(this.sSessionId, 7);
        }
        _os.write(this.lVer, 8);
        _os.write(this.iShutUp, 9);
        _os.write(this.iLoseConnet, 10);
        _os.write(this.iForbidden, 11);
        _os.write(this.iMicClose, 12);
    }

    /**
     * Sample for decoding tag 4, created on the first readFrom call and shared across all
     * instances.
     */
    static Map<String, String> cache_mapContext;

    public void readFrom(JceInputStream _is) {
        // Tags are read in ascending order from 0 to 12, matching writeTo.
        setLUid(_is.read(this.lUid, 0, false));

        // String reads take no fallback argument, unlike the primitive reads, which pass the
        // field's current value.
        setSNickName(_is.readString(1, false));

        setSLogo(_is.readString(2, false));

        setIStatus(_is.read(this.iStatus, 3, false));
        if (null == cache_mapContext) {
            cache_mapContext = new HashMap<>();
            // The sample entry only shows the stream that both the key and the value are strings.
            String init_0 = "";
            String init_1 = "";
            cache_mapContext.put(init_0, init_1);
        }
        setMapContext((Map)_is.read(cache_mapContext, 4, false));

        setLLastHeartbeat(_is.read(this.lLastHeartbeat, 5, false));

        setSGuid(_is.readString(6, false));

        setSSessionId(_is.readString(7, false));

        setLVer(_is.read(this.lVer, 8, false));

        setIShutUp(_is.read(this.iShutUp, 9, false));

        setILoseConnet(_is.read(this.iLoseConnet, 10, false));

        setIForbidden(_is.read(this.iForbidden, 11, false));

        setIMicClose(_is.read(this.iMicClose, 12, false));
    }

    /**
     * Prints the fields in tag order into the builder at the given indent level; null references
     * are passed to JceDisplayer as they are.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lUid, "lUid");
        _ds.display(this.sNickName, "sNickName");
        _ds.display(this.sLogo, "sLogo");
        _ds.display(this.iStatus, "iStatus");
        _ds.display(this.mapContext, "mapContext");
        _ds.display(this.lLastHeartbeat, "lLastHeartbeat");
        _ds.display(this.sGuid, "sGuid");
        _ds.display(this.sSessionId, "sSessionId");
        _ds.display(this.lVer, "lVer");
        _ds.display(this.iShutUp, "iShutUp");
        _ds.display(this.iLoseConnet, "iLoseConnet");
        _ds.display(this.iForbidden, "iForbidden");
        _ds.display(this.iMicClose, "iMicClose");
    }

    /**
     * Encodes the full record with writeTo and stores the bytes as one array; the flag is unused.
     */
    public void writeToParcel(Parcel _parcel, int flag) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        _parcel.writeByteArray(_os.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<MGGUUserInfo> CREATOR = new Parcelable.Creator<MGGUUserInfo>() {
        // Must match writeToParcel: it takes one byte array, wraps it in a stream and decodes it
        // with readFrom into a new record.
        public MGGUUserInfo createFromParcel(Parcel _parcel) {
            byte[] _bytes = _parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_bytes);
            MGGUUserInfo _r = new MGGUUserInfo();
            _r.readFrom(_is);
            return _r;
        }

        public MGGUUserInfo[] newArray(int size) {
            return new MGGUUserInfo[size];
        }
    };

    /**
     * Reassigns each field its declared default, so the no-argument instance has zero numbers,
     * empty strings and a null map.
     */
    public MGGUUserInfo() {
        setLUid(this.lUid);
        setSNickName(this.sNickName);
        setSLogo(this.sLogo);
        setIStatus(this.iStatus);
        setMapContext(this.mapContext);
        setLLastHeartbeat(this.lLastHeartbeat);
        setSGuid(this.sGuid);
        setSSessionId(this.sSessionId);
        setLVer(this.lVer);
        setIShutUp(this.iShutUp);
        setILoseConnet(this.iLoseConnet);
        setIForbidden(this.iForbidden);
        setIMicClose(this.iMicClose);
    }

    /**
     * Stores every argument as given; null strings or a null map are kept and later skipped by
     * writeTo.
     */
    public MGGUUserInfo(long plUid, String psNickName, String psLogo, int piStatus, Map<String, String> pmapContext, long plLastHeartbeat, String psGuid, String psSessionId, long plVer, int piShutUp, int piLoseConnet, int piForbidden, int piMicClose) {
        setLUid(plUid);
        setSNickName(psNickName);
        setSLogo(psLogo);
        setIStatus(piStatus);
        setMapContext(pmapContext);
        setLLastHeartbeat(plLastHeartbeat);
        setSGuid(psGuid);
        setSSessionId(psSessionId);
        setLVer(plVer);
        setIShutUp(piShutUp);
        setILoseConnet(piLoseConnet);
        setIForbidden(piForbidden);
        setIMicClose(piMicClose);
    }

    public String className() {
        return "HUYA.MGGUUserInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MGGUUserInfo";
    }
}
