/*
 * Holds a request made of a UserId and two long channel values and converts it between Jce tagged
 * binary form and an Android Parcel. writeTo emits the fields under tags 0, 1 and 2, and readFrom
 * reads the same tags back, so the two methods must change together. Parcelling reuses that pair:
 * writeToParcel stores the Jce bytes as one byte array, and CREATOR decodes them into a fresh
 * instance through readFrom.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

public class GetProgramListReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Field initializers run before this body, so these calls only reassign the defaults: tUserId
     * stays null and both longs stay 0.
     */
    public GetProgramListReq() {
        setTUserId(tUserId);
        setLShortChannel(lShortChannel);
        setLChannelId(lChannelId);
    }

    public GetProgramListReq(UserId id, long l, long l2) {
        setTUserId(id);
        setLShortChannel(l);
        setLChannelId(l2);
    }

    public UserId tUserId = null;
    public UserId getTUserId() {
        return this.tUserId;
    }
    public void setTUserId(UserId id) {
        this.tUserId = id;
    }

    public long lShortChannel = 0L;
    public long getLShortChannel() {
        return this.lShortChannel;
    }
    public void setLShortChannel(long l) {
        this.lShortChannel = l;
    }

    public long lChannelId = 0L;
    public long getLChannelId() {
        return this.lChannelId;
    }
    public void setLChannelId(long l) {
        this.lChannelId = l;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class check means an instance of a subclass never equals an instance of this
        // class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;

        GetProgramListReq that = (GetProgramListReq) o;

        return JceUtil.equals(this.tUserId, that.tUserId) && JceUtil.equals(this.lShortChannel, that.lShortChannel) && JceUtil.equals(this.lChannelId, that.lChannelId);
    }

    @Override
    public int hashCode() {
        // Each field's JceUtil hash goes into an array so Arrays.hashCode combines them as ((31 +
        // h0) * 31 + h1) * 31 + h2.
        int[] array = new int[3];
        array[0] = JceUtil.hashCode(this.tUserId);
        array[1] = JceUtil.hashCode(this.lShortChannel);
        array[2] = JceUtil.hashCode(this.lChannelId);
        return java.util.Arrays.hashCode(array);
    }

    @Override
    public Object clone() {
        Object obj;
        try {
            obj = super.clone();
        }
        catch (CloneNotSupportedException e) {
            // A CloneNotSupportedException from the superclass yields null instead of an
            // exception, so callers must check the result.
            obj = null;

        }
        return (GetProgramListReq) obj;
    }

    @Override
    public void writeTo(JceOutputStream streamOut) {
        // A null tUserId is skipped, which leaves tag 0 absent from the output, while both longs
        // are always written, even when 0.
        if (tUserId != null) {
            streamOut.write(tUserId, 0);
        }
        streamOut.write(this.lShortChannel, 1);
        streamOut.write(this.lChannelId, 2);
    }

    /**
     * Shared by all instances and created on the first read, it serves as the template telling the
     * stream which type to decode for tag 0.
     */
    static UserId cache_tUserId;

    @Override
    public void readFrom(JceInputStream streamIn) {
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        // Each read passes false, marking its tag optional, and the longs pass their current
        // values as the fallback.
        setTUserId((UserId) streamIn.read(cache_tUserId, 0, false));
        setLShortChannel(streamIn.read(this.lShortChannel, 1, false));
        setLChannelId(streamIn.read(this.lChannelId, 2, false));
    }

    @Override
    public void display(StringBuilder stringBuilder, int n) {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, n);
        jceDisplayer.display(this.tUserId, "tUserId");
        jceDisplayer.display(this.lShortChannel, "lShortChannel");
        jceDisplayer.display(this.lChannelId, "lChannelId");
    }

    public static final Parcelable.Creator<GetProgramListReq> CREATOR = new Parcelable.Creator<GetProgramListReq>() {
        @Override
        public GetProgramListReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bytes);
            GetProgramListReq temp = new GetProgramListReq();
            temp.readFrom(jis);
            return temp;
        }

        @Override
        public GetProgramListReq[] newArray(int size) {
            return new GetProgramListReq[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        dest.writeByteArray(jos.toByteArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Gives the Jce-style name without the Java package, while fullClassName gives the Java class
     * name.
     */
    public String className() {
        return "HUYA.GetProgramListReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetProgramListReq";
    }
}
