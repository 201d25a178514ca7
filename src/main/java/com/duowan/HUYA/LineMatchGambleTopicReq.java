/*
 * Pairs a user identifier at tag 0 with a topic-info struct at tag 1 as a JCE record, and carries
 * that record through Android Parcels as one encoded byte array. writeTo omits any null field.
 * readFrom treats both tags as optional and decodes each struct using a shared static template
 * that is created the first time it is needed. CREATOR rebuilds an object by wrapping the parcel
 * bytes in a JceInputStream and calling readFrom on a default instance. equals and hashCode
 * compare both fields by value through JceUtil.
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

public class LineMatchGambleTopicReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tId = null;
    public MatchGambleTopicInfo tTopicInfo = null;

    /**
     * Both fields start null, and passing them through the setters keeps this constructor on the
     * same path as the two-argument one.
     */
    public LineMatchGambleTopicReq() {
        setTId(this.tId);
        setTTopicInfo(this.tTopicInfo);
    }

    public LineMatchGambleTopicReq(UserId tId2, MatchGambleTopicInfo tTopicInfo2) {
        setTId(tId2);
        setTTopicInfo(tTopicInfo2);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId2) {
        this.tId = tId2;
    }

    public MatchGambleTopicInfo getTTopicInfo() {
        return this.tTopicInfo;
    }

    public void setTTopicInfo(MatchGambleTopicInfo tTopicInfo2) {
        this.tTopicInfo = tTopicInfo2;
    }

    /**
     * Uses getClass equality, so an object of a subclass never compares equal to an object of this
     * class.
     */
    public boolean equals(Object typeRef) {
        if (this == typeRef) {
            return true;
        }
        if (typeRef == null || getClass() != typeRef.getClass()) {
            return false;
        }
        LineMatchGambleTopicReq obj = (LineMatchGambleTopicReq) typeRef;
        return JceUtil.equals(this.tId, obj.tId) && JceUtil.equals(this.tTopicInfo, obj.tTopicInfo);
    }

    public int hashCode() {
        // For field hashes a and b the result is 31*(31+a)+b, which keeps the hash consistent with
        // equals comparing both fields.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.tTopicInfo)});
    }

    /**
     * A CloneNotSupportedException from super.clone is caught, and the method then returns null.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    /**
     * Skipping null fields means the encoded record can contain tag 0, tag 1, both, or neither.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        if (this.tTopicInfo != null) {
            _os.write(this.tTopicInfo, 1);
        }
    }

    /**
     * Each template is created once, on the first readFrom call, and then reused by every instance
     * to name the struct type to decode.
     */
    static UserId cache_tId = null;
    static MatchGambleTopicInfo cache_tTopicInfo = null;

    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // Tag 0 is read as optional, which matches writeTo leaving it out when tId is null.
        setTId((UserId) _is.read(cache_tId, 0, false));
        if (cache_tTopicInfo == null) {
            cache_tTopicInfo = new MatchGambleTopicInfo();
        }
        setTTopicInfo((MatchGambleTopicInfo) _is.read(cache_tTopicInfo, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer jceDisplayer = new JceDisplayer(_os, _level);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.tTopicInfo, "tTopicInfo");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is ignored; the complete JCE encoding goes into the parcel as one byte
     * array.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] _bs = _os.toByteArray();
        parcel.writeByteArray(_bs);
    }

    public static final Parcelable.Creator<LineMatchGambleTopicReq> CREATOR = new Parcelable.Creator<LineMatchGambleTopicReq>() {
        // Must read back exactly the single byte array that writeToParcel wrote; it then decodes
        // that array into a new object.
        public LineMatchGambleTopicReq createFromParcel(Parcel parcel) {
            byte[] _bs = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_bs);
            LineMatchGambleTopicReq _jce = new LineMatchGambleTopicReq();
            _jce.readFrom(_is);
            return _jce;
        }

        public LineMatchGambleTopicReq[] newArray(int size) {
            return new LineMatchGambleTopicReq[size];
        }
    };

    /**
     * Returns the JCE-side name with a HUYA. prefix instead of the Java package path.
     */
    public String className() {
        return "HUYA.LineMatchGambleTopicReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.LineMatchGambleTopicReq";
    }
}
