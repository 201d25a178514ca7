/*
 * Wraps a single user identifier as a request, and converts it to and from the JCE tagged binary
 * form at tag 0. writeTo writes the identifier only when it is non-null, and readFrom reads it
 * back as optional using the static cache_tId template, which is shared across instances. The
 * Parcelable support stores the same encoding as one byte array and rebuilds the object through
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

public class GetLeagueMatchClassifyReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Decode template for tag 0. It is created on the first readFrom and kept for all later
     * decodes by any instance.
     */
    static UserId cache_tId;

    /**用户标识*/
    public UserId tId = null;

    /**
     * Leaves tId null, the initializer value, by passing it through the setter.
     */
    public GetLeagueMatchClassifyReq() {
        setTId(this.tId);
    }

    public GetLeagueMatchClassifyReq(UserId id) {
        setTId(id);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId id) {
        this.tId = id;
    }
    /*
     * @see java.lang.Object#equals(java.lang.Object)
     */

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The getClass() check means a subclass instance never compares equal.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetLeagueMatchClassifyReq leagueMatchClassifyReq = (GetLeagueMatchClassifyReq) obj;
        // With only one field, equality and hashCode both rest on tId alone.
        if (JceUtil.equals(this.tId, leagueMatchClassifyReq.tId)) {
            return true;
        }
        return false;
    }

    /*
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId)});
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException ex) {
            return null;
        }
    }

    /*
     * @see com.duowan.taf.jce.JceStruct#writeTo(com.duowan.taf.jce.JceOutputStream)
     */
    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null tId writes nothing, so the encoded request is empty.
        if (this.tId != null) {
            jceOutputStream.write(this.tId, 0);
        }
    }

    /*
     * @see com.duowan.taf.jce.JceStruct#readFrom(com.duowan.taf.jce.JceInputStream)
     */
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Creates the shared template once, before it is first handed to the stream.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The false argument marks tag 0 optional, and the result replaces the current tId.
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
    }

    /*
     * @see com.duowan.taf.jce.JceStruct#display(java.lang.StringBuilder, int)
     */
    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tId, "tId");
    }

    public static final Parcelable.Creator<GetLeagueMatchClassifyReq> CREATOR =
            new Parcelable.Creator<GetLeagueMatchClassifyReq>() {
            // Reads the array produced by writeToParcel, wraps it in a stream and decodes it into
            // a new request.
            public GetLeagueMatchClassifyReq createFromParcel(final Parcel source) {
                final byte[] bytes = source.createByteArray();
                final JceInputStream jceinputstream = new JceInputStream();
                jceinputstream.warp(bytes);
                final GetLeagueMatchClassifyReq getLeagueMatchClassifyReq = new GetLeagueMatchClassifyReq();
                getLeagueMatchClassifyReq.readFrom(jceinputstream);
                return getLeagueMatchClassifyReq;
            }

            public GetLeagueMatchClassifyReq[] newArray(int size) {
                return new GetLeagueMatchClassifyReq[size];
            }
    };

    /*
     * @see android.os.Parcelable#writeToParcel(android.os.Parcel, int)
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        // The writeTo output is stored as the single byte array that CREATOR reads back.
        out.writeByteArray(jceOutputStream.toByteArray());
    }

    /*
     * @see android.os.Parcelable#describeContents()
     */
    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors or other special objects.
        return 0;
    }

    public String className() {
        return "HUYA.GetLeagueMatchClassifyReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetLeagueMatchClassifyReq";
    }
}
