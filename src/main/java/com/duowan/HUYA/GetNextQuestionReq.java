/*
 * Holds a request made of a user identity struct, two channel numbers and an int part, and
 * converts it to and from JCE tagged binary form. writeTo and readFrom pair the fields with tags 0
 * to 3 in declaration order, so the two methods must stay in step. writeToParcel and CREATOR carry
 * the encoded bytes through an Android Parcel. equals, hashCode and display each walk all four
 * fields.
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

public class GetNextQuestionReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared prototype for decoding tag 0. It is created lazily in readFrom and kept for the
     * lifetime of the class.
     */
    static UserId cache_tId;

    public UserId tId = null;
    public long lChannelId = 0L;
    public long lSubchannel = 0L;
    public int iPart = 0;

    /**
     * Runs the setters with the initialiser values, so a new instance holds tId null and zero in
     * the three numeric fields.
     */
    public GetNextQuestionReq() {
        setTId(this.tId);
        setLChannelId(this.lChannelId);
        setLSubchannel(this.lSubchannel);
        setIPart(this.iPart);
    }

    /**
     * Assigns all four fields through their setters and stores the given UserId by reference.
     */
    public GetNextQuestionReq(UserId userId, long lChannelId, long lSubchannel, int iPart) {
        setTId(userId);
        setLChannelId(lChannelId);
        setLSubchannel(lSubchannel);
        setIPart(iPart);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public long getLChannelId() {
        return this.lChannelId;
    }

    public void setLChannelId(long lChannelId) {
        this.lChannelId = lChannelId;
    }

    public long getLSubchannel() {
        return this.lSubchannel;
    }

    public void setLSubchannel(long lSubchannel) {
        this.lSubchannel = lSubchannel;
    }

    public int getIPart() {
        return this.iPart;
    }

    public void setIPart(int iPart) {
        this.iPart = iPart;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing getClass means objects of different classes, subclasses included, never
        // compare equal.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetNextQuestionReq getNextQuestionReq = (GetNextQuestionReq) obj;
        // All four fields must match, and the UserId is compared through JceUtil.equals.
        if (!JceUtil.equals(this.tId, getNextQuestionReq.tId) || !JceUtil.equals(this.lChannelId, getNextQuestionReq.lChannelId) || !JceUtil.equals(this.lSubchannel, getNextQuestionReq.lSubchannel) || !JceUtil.equals(this.iPart, getNextQuestionReq.iPart)) {
            return false;
        }
        return true;
    }

    /**
     * Builds an int array of the per-field hashes and hashes that array, so the result changes
     * whenever any field that equals compares changes.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lChannelId), JceUtil.hashCode(this.lSubchannel), JceUtil.hashCode(this.iPart)});
    }

    /**
     * Shallow copy: the clone and the original share the same UserId.
     */
    public Object clone() {
        Object obj = null;
        try {
            obj = super.clone();
            return obj;
        } catch (CloneNotSupportedException e) {
            return obj;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // Only tId can be null, and when it is, tag 0 is not written; tags 1 to 3 are always
        // emitted.
        if (this.tId != null) {
            jceOutputStream.write(this.tId, 0);
        }
        jceOutputStream.write(this.lChannelId, 1);
        jceOutputStream.write(this.lSubchannel, 2);
        jceOutputStream.write(this.iPart, 3);
    }

    public void readFrom(JceInputStream jceInputStream) {

        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // Decodes optional tag 0 using the cached prototype as the type sample.
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        // Each numeric field passes its current value as the fallback. For example, a payload with
        // only tag 3 set to 2 leaves both channel values at 0 and sets iPart to 2.
        setLChannelId(jceInputStream.read(this.lChannelId, 1, false));
        setLSubchannel(jceInputStream.read(this.lSubchannel, 2, false));
        setIPart(jceInputStream.read(this.iPart, 3, false));
    }

    /**
     * Appends each field with its label to sb, indented by level.
     */
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.lChannelId, "lChannelId");
        jceDisplayer.display(this.lSubchannel, "lSubchannel");
        jceDisplayer.display(this.iPart, "iPart");
    }

    /**
     * Returns the name without the package prefix, whereas fullClassName adds it.
     */
    public String className() {
        return "HUYA.GetNextQuestionReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetNextQuestionReq";
    }

    /**
     * Encodes through writeTo and stores the result as a single byte array in the parcel.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<GetNextQuestionReq> CREATOR = new Parcelable.Creator<GetNextQuestionReq>() {

        @Override
        public GetNextQuestionReq createFromParcel(Parcel source) {
            // The array read here must be the one that writeToParcel wrote, since createByteArray
            // expects a length-prefixed array.
            byte[] vComment = source.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(vComment);
            GetNextQuestionReq result = new GetNextQuestionReq();
            result.readFrom(jis);
            return result;
        }

        // Returns an array of nulls of the requested size, as Parcelable.Creator requires.
        public GetNextQuestionReq[] newArray(int size) {
            return new GetNextQuestionReq[size];
        }
    };
}
