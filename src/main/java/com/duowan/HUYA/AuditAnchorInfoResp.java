/*
 * Holds one anchor-information response as a flat record of twelve fields and converts it between
 * three forms: JCE tagged binary through writeTo and readFrom, an Android Parcel that wraps that
 * binary as a single byte array, and labelled text through display. writeToParcel and
 * CREATOR.createFromParcel run the same JCE path in opposite directions, so every field's tag
 * number must agree between writeTo and readFrom. The static cache_tHeader is shared by all
 * instances and is only used as the template for reading the nested header.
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

public class AuditAnchorInfoResp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Rebuilds an instance from a Parcel by reading back the one byte array that writeToParcel
     * wrote and decoding it with readFrom into a freshly constructed object.
     */
    public static final Parcelable.Creator<AuditAnchorInfoResp> CREATOR = new Parcelable.Creator<AuditAnchorInfoResp>() {
        @Override // android.os.Parcelable.Creator
        public AuditAnchorInfoResp createFromParcel(Parcel source) {
            byte[] buff = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            // Attaches buff to the stream; this has to happen before readFrom below, which reads
            // from whatever the stream holds.
            _is.warp(buff);
            AuditAnchorInfoResp result = new AuditAnchorInfoResp();
            result.readFrom(_is);
            return result;
        }

        @Override // android.os.Parcelable.Creator
        public AuditAnchorInfoResp[] newArray(int size) {
            return new AuditAnchorInfoResp[size];
        }
    };
    /**
     * Shared by every instance and created lazily on the first readFrom; it is only handed to read
     * as the template for the tag-0 header.
     */
    static AuditResponseHeader cache_tHeader;
    /**
     * Fields are declared in a different order from their wire tags; the tags, fixed in writeTo
     * and readFrom, follow constructor order: tHeader 0, lUid 1, sCategoryName 2 and so on up to
     * sDescription 11.
     */
    public String sCategoryName = "";
    public long lPcu = 0;
    public String sLiveUrl = "";
    public String sTitle = "";
    public long lStartBroadcastTime = 0;
    public String sStreamName = "";
    public long lSignSid = 0;
    public long lSid = 0;
    public int iIsSecret = 0;
    public String sDescription = "";
    /**
     * Starts null, so a default-constructed instance writes no tag 0 at all.
     */
    public AuditResponseHeader tHeader = null;
    public long lUid = 0;

    /**
     * Passes each field's initializer value back through its setter, so the defaults are exactly
     * those in the field declarations above.
     */
    public AuditAnchorInfoResp() {
        setTHeader(this.tHeader);
        setLUid(this.lUid);
        setSCategoryName(this.sCategoryName);
        setLPcu(this.lPcu);
        setSLiveUrl(this.sLiveUrl);
        setSTitle(this.sTitle);
        setLStartBroadcastTime(this.lStartBroadcastTime);
        setSStreamName(this.sStreamName);
        setLSignSid(this.lSignSid);
        setLSid(this.lSid);
        setIIsSecret(this.iIsSecret);
        setSDescription(this.sDescription);
    }

    /**
     * Stores the arguments as given, with no null checks; a null String or header is later skipped
     * by writeTo instead of being written.
     */
    public AuditAnchorInfoResp(AuditResponseHeader tHeader, long lUid, String sCategoryName, long lPcu, String sLiveUrl, String sTitle, long lStartBroadcastTime, String sStreamName, long lSignSid, long lSid, int iIsSecret, String sDescription) {
        setTHeader(tHeader);
        setLUid(lUid);
        setSCategoryName(sCategoryName);
        setLPcu(lPcu);
        setSLiveUrl(sLiveUrl);
        setSTitle(sTitle);
        setLStartBroadcastTime(lStartBroadcastTime);
        setSStreamName(sStreamName);
        setLSignSid(lSignSid);
        setLSid(lSid);
        setIIsSecret(iIsSecret);
        setSDescription(sDescription);
    }

    public AuditResponseHeader getTHeader() {
        return this.tHeader;
    }

    public void setTHeader(AuditResponseHeader tHeader) {
        this.tHeader = tHeader;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public String getSCategoryName() {
        return this.sCategoryName;
    }

    public void setSCategoryName(String sCategoryName) {
        this.sCategoryName = sCategoryName;
    }

    public long getLPcu() {
        return this.lPcu;
    }

    public void setLPcu(long lPcu) {
        this.lPcu = lPcu;
    }

    public String getSLiveUrl() {
        return this.sLiveUrl;
    }

    public void setSLiveUrl(String sLiveUrl) {
        this.sLiveUrl = sLiveUrl;
    }

    public String getSTitle() {
        return this.sTitle;
    }

    public void setSTitle(String sTitle) {
        this.sTitle = sTitle;
    }

    public long getLStartBroadcastTime() {
        return this.lStartBroadcastTime;
    }

    public void setLStartBroadcastTime(long lStartBroadcastTime) {
        this.lStartBroadcastTime = lStartBroadcastTime;
    }

    public String getSStreamName() {
        return this.sStreamName;
    }

    public void setSStreamName(String sStreamName) {
        this.sStreamName = sStreamName;
    }

    public long getLSignSid() {
        return this.lSignSid;
    }

    public void setLSignSid(long lSignSid) {
        this.lSignSid = lSignSid;
    }

    public long getLSid() {
        return this.lSid;
    }

    public void setLSid(long lSid) {
        this.lSid = lSid;
    }

    public int getIIsSecret() {
        return this.iIsSecret;
    }

    public void setIIsSecret(int iIsSecret) {
        this.iIsSecret = iIsSecret;
    }

    public String getSDescription() {
        return this.sDescription;
    }

    public void setSDescription(String sDescription) {
        this.sDescription = sDescription;
    }

    @Override // java.lang.Object
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison means an instance of a subclass never equals an instance of this
        // class, even when every field matches.
        if (o != null && getClass() == o.getClass()) {
            AuditAnchorInfoResp t = (AuditAnchorInfoResp) o;
            // Compares all twelve fields through JceUtil.equals; hashCode mixes the same twelve,
            // so equal objects hash alike.
            if (!JceUtil.equals(this.tHeader, t.tHeader) || !JceUtil.equals(this.lUid, t.lUid) || !JceUtil.equals(this.sCategoryName, t.sCategoryName) || !JceUtil.equals(this.lPcu, t.lPcu) || !JceUtil.equals(this.sLiveUrl, t.sLiveUrl) || !JceUtil.equals(this.sTitle, t.sTitle) || !JceUtil.equals(this.lStartBroadcastTime, t.lStartBroadcastTime) || !JceUtil.equals(this.sStreamName, t.sStreamName) || !JceUtil.equals(this.lSignSid, t.lSignSid) || !JceUtil.equals(this.lSid, t.lSid) || !JceUtil.equals(this.iIsSecret, t.iIsSecret) || !JceUtil.equals(this.sDescription, t.sDescription)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tHeader), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.sCategoryName), JceUtil.hashCode(this.lPcu), JceUtil.hashCode(this.sLiveUrl), JceUtil.hashCode(this.sTitle), JceUtil.hashCode(this.lStartBroadcastTime), JceUtil.hashCode(this.sStreamName), JceUtil.hashCode(this.lSignSid), JceUtil.hashCode(this.lSid), JceUtil.hashCode(this.iIsSecret), JceUtil.hashCode(this.sDescription)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            // Object.clone makes a shallow copy, so the copy and the original share one tHeader
            // object.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        AuditResponseHeader auditResponseHeader = this.tHeader;
        // A null header is left out of the stream, so a reader finds no tag 0.
        if (auditResponseHeader != null) {
            _os.write(auditResponseHeader, 0);
        }
        // Primitive fields are written unconditionally, so a zero lUid still produces tag 1.
        _os.write(this.lUid, 1);
        String sCategoryName = this.sCategoryName;
        if (sCategoryName != null) {
            _os.write(sCategoryName, 2);
        }
        _os.write(this.lPcu, 3);
        String sLiveUrl = this.sLiveUrl;
        // With sLiveUrl null, tag 4 is omitted and the stream goes straight from lPcu at tag 3 to
        // sTitle at tag 5.
        if (sLiveUrl != null) {
            _os.write(sLiveUrl, 4);
        }
        String sTitle = this.sTitle;
        if (sTitle != null) {
            _os.write(sTitle, 5);
        }
        _os.write(this.lStartBroadcastTime, 6);
        String sStreamName = this.sStreamName;
        if (sStreamName != null) {
            _os.write(sStreamName, 7);
        }
        _os.write(this.lSignSid, 8);
        _os.write(this.lSid, 9);
        _os.write(this.iIsSecret, 10);
        String sDescription = this.sDescription;
        if (sDescription != null) {
            _os.write(sDescription, 11);
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        // Builds the shared template once; later calls on any instance reuse it.
        if (cache_tHeader == null) {
            cache_tHeader = new AuditResponseHeader();
        }
        // Every read here passes false, marking each tag as optional.
        setTHeader((AuditResponseHeader) _is.read(cache_tHeader, 0, false));
        // The current lUid, zero on a fresh instance, goes in as the value to use when tag 1 is
        // absent.
        setLUid(_is.read(this.lUid, 1, false));
        // String reads take no fallback argument, unlike the numeric reads.
        setSCategoryName(_is.readString(2, false));
        setLPcu(_is.read(this.lPcu, 3, false));
        setSLiveUrl(_is.readString(4, false));
        setSTitle(_is.readString(5, false));
        setLStartBroadcastTime(_is.read(this.lStartBroadcastTime, 6, false));
        setSStreamName(_is.readString(7, false));
        setLSignSid(_is.read(this.lSignSid, 8, false));
        setLSid(_is.read(this.lSid, 9, false));
        setIIsSecret(_is.read(this.iIsSecret, 10, false));
        setSDescription(_is.readString(11, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        // Appends each field under its name, in tag order; _level is passed straight to
        // JceDisplayer.
        _ds.display(this.tHeader, "tHeader");
        _ds.display(this.lUid, "lUid");
        _ds.display(this.sCategoryName, "sCategoryName");
        _ds.display(this.lPcu, "lPcu");
        _ds.display(this.sLiveUrl, "sLiveUrl");
        _ds.display(this.sTitle, "sTitle");
        _ds.display(this.lStartBroadcastTime, "lStartBroadcastTime");
        _ds.display(this.sStreamName, "sStreamName");
        _ds.display(this.lSignSid, "lSignSid");
        _ds.display(this.lSid, "lSid");
        _ds.display(this.iIsSecret, "iIsSecret");
        _ds.display(this.sDescription, "sDescription");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Zero, because the Parcel holds only a byte array and no file descriptors.
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        // Serializes through writeTo into a fresh stream and writes the bytes as one array, the
        // exact shape CREATOR reads back; flags is not used.
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] buff = _os.toByteArray();
        dest.writeByteArray(buff);
    }

    public String className() {
        // Short name without the Java package prefix; fullClassName returns the package-qualified
        // Java name.
        return "HUYA.AuditAnchorInfoResp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.AuditAnchorInfoResp";
    }
}
