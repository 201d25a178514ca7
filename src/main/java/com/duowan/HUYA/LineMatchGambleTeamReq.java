/*
 * Carries a user identifier and a team-info struct as a tagged JCE record, with the user at tag 0
 * and the team info at tag 1, and moves it between Android components by packing the JCE bytes
 * into a Parcel. writeTo and readFrom define the wire layout. writeToParcel and CREATOR wrap those
 * two methods so that a parcel holds a single byte array of that encoding. readFrom depends on two
 * static template objects that every instance shares and that are built on the first decode.
 * Equality and hashing compare both fields by value through JceUtil.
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

public class LineMatchGambleTeamReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tId = null;
    public MatchGambleTeamInfo tTeamInfo = null;

    /**
     * The field initializers already leave both fields null; routing them through the setters
     * keeps this constructor on the same path as the two-argument one.
     */
    public LineMatchGambleTeamReq() {
        setTId(this.tId);
        setTTeamInfo(this.tTeamInfo);
    }

    public LineMatchGambleTeamReq(UserId tId2, MatchGambleTeamInfo tTeamInfo2) {
        setTId(tId2);
        setTTeamInfo(tTeamInfo2);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId2) {
        this.tId = tId2;
    }

    public MatchGambleTeamInfo getTTeamInfo() {
        return this.tTeamInfo;
    }

    public void setTTeamInfo(MatchGambleTeamInfo tTeamInfo2) {
        this.tTeamInfo = tTeamInfo2;
    }

    /**
     * Comparing getClass rather than using instanceof means an instance of a subclass is never
     * equal to an instance of this class.
     */
    public boolean equals(Object typeRef) {
        if (this == typeRef) {
            return true;
        }
        if (typeRef == null || getClass() != typeRef.getClass()) {
            return false;
        }
        LineMatchGambleTeamReq obj = (LineMatchGambleTeamReq) typeRef;
        return JceUtil.equals(this.tId, obj.tId) && JceUtil.equals(this.tTeamInfo, obj.tTeamInfo);
    }

    public int hashCode() {
        // For field hashes a and b, Arrays.hashCode gives 31*(31+a)+b, so swapping the two field
        // values usually changes the hash.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.tTeamInfo)});
    }

    /**
     * If super.clone raises CloneNotSupportedException, the exception is swallowed and the method
     * returns null.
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
     * A null field is left out of the stream entirely, so a reader finds no entry for its tag.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        if (this.tTeamInfo != null) {
            _os.write(this.tTeamInfo, 1);
        }
    }

    /**
     * These lazily built templates only tell the stream which struct type to decode at each tag,
     * and every instance of this class shares them.
     */
    static UserId cache_tId = null;
    static MatchGambleTeamInfo cache_tTeamInfo = null;

    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The false flag makes tag 0 optional, so a record that writeTo produced with a null tId
        // still decodes.
        setTId((UserId) _is.read(cache_tId, 0, false));
        if (cache_tTeamInfo == null) {
            cache_tTeamInfo = new MatchGambleTeamInfo();
        }
        setTTeamInfo((MatchGambleTeamInfo) _is.read(cache_tTeamInfo, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer jceDisplayer = new JceDisplayer(_os, _level);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.tTeamInfo, "tTeamInfo");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored; the whole object goes into the parcel as one length-prefixed byte array of
     * JCE data.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] _bs = _os.toByteArray();
        parcel.writeByteArray(_bs);
    }

    public static final Parcelable.Creator<LineMatchGambleTeamReq> CREATOR = new Parcelable.Creator<LineMatchGambleTeamReq>() {
        // Reverses writeToParcel by unwrapping the byte array and decoding it into a fresh
        // default-constructed object.
        public LineMatchGambleTeamReq createFromParcel(Parcel parcel) {
            byte[] _bs = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_bs);
            LineMatchGambleTeamReq _jce = new LineMatchGambleTeamReq();
            _jce.readFrom(_is);
            return _jce;
        }

        public LineMatchGambleTeamReq[] newArray(int size) {
            return new LineMatchGambleTeamReq[size];
        }
    };

    /**
     * Gives the short JCE name with a HUYA. prefix, while fullClassName gives the Java package
     * path.
     */
    public String className() {
        return "HUYA.LineMatchGambleTeamReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.LineMatchGambleTeamReq";
    }
}
