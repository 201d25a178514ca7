/*
 * Carries a single user identifier as a tagged JCE structure and moves it between the wire format
 * and Android parcels. writeTo encodes the identifier under tag 0, and readFrom decodes it back
 * using a shared template instance that tells the stream what type to build. The parcel methods
 * reuse these two by wrapping the encoded bytes in one byte array.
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

public class StartVirtualInteractiveCrownGameReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tId = null;

    /**
     * Leaves tId null, because the setter only receives the field's declared default.
     */
    public StartVirtualInteractiveCrownGameReq() {
        setTId(this.tId);
    }

    public StartVirtualInteractiveCrownGameReq(UserId tId) {
        setTId(tId);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Equality needs the exact same runtime class and identifiers that JceUtil judges equal.
        // hashCode below hashes that same single field, so equal objects hash alike.
        return JceUtil.equals(this.tId, ((StartVirtualInteractiveCrownGameReq) o).tId);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        UserId userId = this.tId;
        // A null identifier writes nothing, so tag 0 is absent from the output and readFrom must
        // treat it as optional.
        if (userId != null) {
            _os.write((JceStruct) userId, 0);
        }
    }

    /**
     * Shared by every instance and built on the first readFrom call; it serves only as the type
     * template passed to the stream.
     */
    static UserId cache_tId;

    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read((JceStruct) cache_tId, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        new JceDisplayer(_os, _level).display((JceStruct) this.tId, "tId");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is ignored. The whole struct travels as one JCE-encoded byte array, which
     * createFromParcel unwraps through readFrom.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final Parcelable.Creator<StartVirtualInteractiveCrownGameReq> CREATOR = new Parcelable.Creator<StartVirtualInteractiveCrownGameReq>() {
        public StartVirtualInteractiveCrownGameReq createFromParcel(Parcel parcel) {
            JceInputStream _is = new JceInputStream();
            _is.warp(parcel.createByteArray());
            StartVirtualInteractiveCrownGameReq _jce = new StartVirtualInteractiveCrownGameReq();
            _jce.readFrom(_is);
            return _jce;
        }

        public StartVirtualInteractiveCrownGameReq[] newArray(int size) {
            return new StartVirtualInteractiveCrownGameReq[size];
        }
    };

    /**
     * Short name without the Java package; fullClassName below adds the com.duowan prefix.
     */
    public String className() {
        return "HUYA.StartVirtualInteractiveCrownGameReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.StartVirtualInteractiveCrownGameReq";
    }
}
