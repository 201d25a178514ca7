/*
 * Request body holding one optional UserId, encoded with the JCE tagged format at tag 0.
 * writeToParcel and CREATOR form a round trip over Android Parcels. The first encodes through
 * writeTo into a byte array, and the second wraps that array in a stream and decodes it through
 * readFrom.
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

public class GetUDBSafeNotifyReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Template instance that tells the stream which struct type to decode at tag 0. It is created
     * on the first readFrom and, being static, is shared by every instance.
     */
    static UserId cache_tId;
    public UserId tId;

    public GetUDBSafeNotifyReq() {
        this.tId = null;
        setTId(this.tId);
    }

    public GetUDBSafeNotifyReq(UserId tId2) {
        this.tId = null;
        setTId(tId2);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId2) {
        this.tId = tId2;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof makes any subclass instance unequal to
        // this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return JceUtil.equals(this.tId, ((GetUDBSafeNotifyReq) o).tId);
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

    public void writeTo(JceOutputStream os) {
        // A null tId writes nothing, so a request built with the default constructor encodes to an
        // empty byte array.
        if (this.tId != null) {
            os.write((JceStruct) this.tId, 0);
        }
    }

    public void readFrom(JceInputStream is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The tag is read as optional, and the static template is passed as the type marker
        // instead of the current tId.
        setTId((UserId) is.read((JceStruct) cache_tId, 0, false));
    }

    public void display(StringBuilder sb, int l) {
        new JceDisplayer(sb, l).display((JceStruct) this.tId, "tId");
    }

    public static final Creator<GetUDBSafeNotifyReq> CREATOR = new Creator<GetUDBSafeNotifyReq>() {
        public GetUDBSafeNotifyReq createFromParcel(Parcel source) {
            // Reads the single byte array that writeToParcel wrote, so the two methods must stay
            // paired.
            byte[] readByteArray = source.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(readByteArray);
            GetUDBSafeNotifyReq socialNtf = new GetUDBSafeNotifyReq();
            socialNtf.readFrom(jceInputStream);
            return socialNtf;
        }

        public GetUDBSafeNotifyReq[] newArray(int size) {
            return new GetUDBSafeNotifyReq[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        dest.writeByteArray(_os.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetUDBSafeNotifyReq";
    }

    public String className() {
        return "HUYA.GetUDBSafeNotifyReq";
    }
}
