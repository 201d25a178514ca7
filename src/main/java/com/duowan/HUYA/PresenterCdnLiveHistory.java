/*
 * Records one CDN live-history entry: a uid, a time value, a client user-agent string and a string
 * of supported push types. writeTo encodes these under tags 0 to 3, skipping either string when it
 * is null, and readFrom decodes the same tags in the same order. Parcel transfer reuses that Jce
 * encoding as a single byte array, and equals and hashCode cover all four fields.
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

public class PresenterCdnLiveHistory extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<PresenterCdnLiveHistory> CREATOR = new Parcelable.Creator<PresenterCdnLiveHistory>() {
        @Override // android.os.Parcelable.Creator
        public PresenterCdnLiveHistory createFromParcel(Parcel parcel) {
            // Takes the byte array produced by writeToParcel, wraps it in a Jce input stream and
            // fills a new object through readFrom.
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            PresenterCdnLiveHistory presenterCdnLiveHistory = new PresenterCdnLiveHistory();
            presenterCdnLiveHistory.readFrom(jceInputStream);
            return presenterCdnLiveHistory;
        }

        @Override // android.os.Parcelable.Creator
        public PresenterCdnLiveHistory[] newArray(int size) {
            return new PresenterCdnLiveHistory[size];
        }
    };
    public long lUid = 0;
    public long lTime = 0;
    public String sClientUa = "";
    public String sSupportPushType = "";

    /**
     * Reapplies the initializer values through the setters, leaving zeros and empty strings.
     */
    public PresenterCdnLiveHistory() {
        setLUid(this.lUid);
        setLTime(this.lTime);
        setSClientUa(this.sClientUa);
        setSSupportPushType(this.sSupportPushType);
    }

    public PresenterCdnLiveHistory(long lUid, long lTime, String sClientUa, String sSupportPushType) {
        setLUid(lUid);
        setLTime(lTime);
        setSClientUa(sClientUa);
        setSSupportPushType(sSupportPushType);
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public long getLTime() {
        return this.lTime;
    }

    public void setLTime(long lTime) {
        this.lTime = lTime;
    }

    public String getSClientUa() {
        return this.sClientUa;
    }

    public void setSClientUa(String sClientUa) {
        this.sClientUa = sClientUa;
    }

    public String getSSupportPushType() {
        return this.sSupportPushType;
    }

    public void setSSupportPushType(String sSupportPushType) {
        this.sSupportPushType = sSupportPushType;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        PresenterCdnLiveHistory presenterCdnLiveHistory = (PresenterCdnLiveHistory) obj;
        // All four fields must match. Comparing with getClass means a subclass instance is never
        // equal to this class.
        return JceUtil.equals(this.lUid, presenterCdnLiveHistory.lUid) && JceUtil.equals(this.lTime, presenterCdnLiveHistory.lTime) && JceUtil.equals(this.sClientUa, presenterCdnLiveHistory.sClientUa) && JceUtil.equals(this.sSupportPushType, presenterCdnLiveHistory.sSupportPushType);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Hashes the fields in the same order equals compares them, so any field added to one must
        // be added to the other.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.lTime), JceUtil.hashCode(this.sClientUa), JceUtil.hashCode(this.sSupportPushType)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            // Object.clone copies the two longs and the two String references. Because Strings are
            // immutable, the copy can be changed independently.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // The two longs at tags 0 and 1 are always written. Tags 2 and 3 are written only for
        // non-null strings, so a null sClientUa leaves tag 2 out of the output.
        jceOutputStream.write(this.lUid, 0);
        jceOutputStream.write(this.lTime, 1);
        if (this.sClientUa != null) {
            jceOutputStream.write(this.sClientUa, 2);
        }
        if (this.sSupportPushType != null) {
            jceOutputStream.write(this.sSupportPushType, 3);
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Numeric tags pass the current value as the fallback and mark the tag optional. String
        // tags use readString, which takes no fallback argument.
        setLUid(jceInputStream.read(this.lUid, 0, false));
        setLTime(jceInputStream.read(this.lTime, 1, false));
        setSClientUa(jceInputStream.readString(2, false));
        setSSupportPushType(jceInputStream.readString(3, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.lTime, "lTime");
        jceDisplayer.display(this.sClientUa, "sClientUa");
        jceDisplayer.display(this.sSupportPushType, "sSupportPushType");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // Serialises with writeTo and stores the bytes as one array, the layout CREATOR expects
        // when decoding.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        // Short name without the Java package. fullClassName returns the package-qualified form.
        return "HUYA.PresenterCdnLiveHistory";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PresenterCdnLiveHistory";
    }
}
