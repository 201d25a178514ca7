/*
 * Carries a plugin list request made of a user id, a tag id and a page number, and converts it to
 * and from the JCE tagged binary format. writeTo and readFrom use the same tag numbers, 0 for the
 * user id, 1 for the tag id and 2 for the page, so the two methods must change together.
 * Parcelling reuses the same bytes: writeToParcel runs writeTo, and CREATOR decodes the bytes with
 * readFrom into a fresh instance. equals and hashCode both cover all three fields.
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

public class GetPluginListReq extends JceStruct implements Cloneable, Parcelable {

    public UserId tUserId = null;

    /**
     * Starts at -1, not 0, so a request built without arguments sends tag id -1 unless a caller
     * sets it.
     */
    public int iTagId = -1;

    public int iPage = 0;

    /**
     * Each setter is handed the field's own current value, so the initializers stand: tUserId
     * null, iTagId -1, iPage 0.
     */
    public GetPluginListReq() {
        setTUserId(tUserId);
        setITagId(iTagId);
        setIPage(iPage);
    }

    public GetPluginListReq(UserId tUserId, int iTagId, int iPage) {
        setTUserId(tUserId);
        setITagId(iTagId);
        setIPage(iPage);
    }

    public UserId getTUserId() {
        return tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    public int getITagId() {
        return iTagId;
    }

    public void setITagId(int iTagId) {
        this.iTagId = iTagId;
    }

    public int getIPage() {
        return iPage;
    }

    public void setIPage(int iPage) {
        this.iPage = iPage;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        GetPluginListReq temp = (GetPluginListReq) o;

        return JceUtil.equals(tUserId, temp.tUserId)
                && JceUtil.equals(iTagId, temp.iTagId)
                && JceUtil.equals(iPage, temp.iPage);

    }

    @Override
    public int hashCode() {

        // Combines the per-field hashes with Arrays.hashCode over the same fields equals compares,
        // so equal requests give equal hashes.
        return Arrays.hashCode(new int[] { JceUtil.hashCode(tUserId),
                JceUtil.hashCode(iTagId), JceUtil.hashCode(iPage) });
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // Object.clone makes a shallow copy, so the clone shares the same UserId object. The
            // class implements Cloneable, so the empty catch does not run here.
            o = super.clone();
        }
        catch (CloneNotSupportedException ex) {
            ;
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream os) {

        // A null user id is left out of the stream, so tag 0 is absent. Both ints are always
        // written.
        if (null != tUserId) {
            os.write(tUserId, 0);
        }

        os.write(iTagId, 1);

        os.write(iPage, 2);
    }

    /**
     * Created once, on the first readFrom, and shared by every instance. It only tells the stream
     * which type to decode for tag 0.
     */
    static UserId cache_tUserId;

    @Override
    public void readFrom(JceInputStream is) {

        if (null == cache_tUserId) {
            cache_tUserId = new UserId();
        }
        setTUserId((UserId) is.read(cache_tUserId, 0, false));

        // The current value is passed as the fallback for a missing tag 1, so a fresh object keeps
        // -1 when the tag is absent.
        setITagId(is.read(iTagId, 1, false));

        setIPage(is.read(iPage, 2, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer _os = new JceDisplayer(sb, level);

        _os.display(tUserId, "tUserId");
        _os.display(iTagId, "iTagId");
        _os.display(iPage, "iPage");
    }

    public static final Parcelable.Creator<GetPluginListReq> CREATOR = new Parcelable.Creator<GetPluginListReq>() {
        @Override
        public GetPluginListReq createFromParcel(Parcel in) {
            // Takes the byte array that writeToParcel stored and decodes it into a new default
            // instance.
            byte[] temp = in.createByteArray();

            JceInputStream jis = new JceInputStream();
            jis.warp(temp);
            GetPluginListReq result = new GetPluginListReq();
            result.readFrom(jis);

            return result;
        }

        @Override
        public GetPluginListReq[] newArray(int size) {
            return new GetPluginListReq[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because only a byte array goes into the parcel and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Serializes the whole struct to JCE bytes first, then stores them as one byte array for
        // CREATOR to read back.
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public String className() {
        return "HUYA.GetPluginListReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPluginListReq";
    }
}
