/*
 * Holds a request made of a user identity, a location, an integer flag and an opaque byte context,
 * and converts it to and from the Jce tag-based binary format. writeTo and readFrom map the four
 * fields to tags 0 to 3, and both must keep the same tag numbers. Parcelable support wraps those
 * same Jce bytes in a Parcel, so writeToParcel and CREATOR round-trip through writeTo and
 * readFrom. The static cache_ fields are shared by every instance and serve readFrom as type
 * templates for decoding.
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

public class MGetHomePageLikeListReq extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<MGetHomePageLikeListReq> CREATOR;
    /**
     * Created lazily on the first readFrom call and reused by every later call on any instance, so
     * each decode does not allocate a new template.
     */
    static UserId cache_tId;
    static LocationPos cache_tUserPos;
    static byte[] cache_vContext;
    public UserId tId;
    public LocationPos tUserPos;
    public int iFreeFlowFlag;
    public byte[] vContext;

    public MGetHomePageLikeListReq() {
        this.tId = null;
        this.tUserPos = null;
        this.iFreeFlowFlag = 0;
        this.vContext = null;
        // The setters receive the defaults just assigned, so a new instance starts with null
        // objects, a null context and a flag of 0.
        setTId(this.tId);
        setTUserPos(this.tUserPos);
        setIFreeFlowFlag(this.iFreeFlowFlag);
        setVContext(this.vContext);
    }

    public MGetHomePageLikeListReq(UserId userId, LocationPos locationPos, int i, byte[] bArr) {
        this.tId = null;
        this.tUserPos = null;
        this.iFreeFlowFlag = 0;
        this.vContext = null;
        setTId(userId);
        setTUserPos(locationPos);
        setIFreeFlowFlag(i);
        setVContext(bArr);
    }

    /**
     * Returning 0 tells Android the parcel carries no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MGetHomePageLikeListReq mGetHomePageLikeListReq = (MGetHomePageLikeListReq) obj;
        // Two requests are equal only when all four fields match under JceUtil.equals, and
        // hashCode combines the same four fields so that equal objects hash alike.
        return JceUtil.equals(this.tId, mGetHomePageLikeListReq.tId) && JceUtil.equals(this.tUserPos, mGetHomePageLikeListReq.tUserPos) && JceUtil.equals(this.iFreeFlowFlag, mGetHomePageLikeListReq.iFreeFlowFlag) && JceUtil.equals(this.vContext, mGetHomePageLikeListReq.vContext);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.tUserPos), JceUtil.hashCode(this.iFreeFlowFlag), JceUtil.hashCode(this.vContext)});
    }

    public String className() {
        // Gives the Jce-style name without the Java package prefix, unlike fullClassName below.
        return "HUYA.MGetHomePageLikeListReq";
    }

    public Object clone() {
        try {
            // Object.clone makes a shallow copy, so the clone shares the same tId, tUserPos and
            // vContext objects. The catch cannot trigger because the class implements Cloneable.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // Null fields are skipped, which leaves their tag out of the stream, while the int flag at
        // tag 2 is written every time.
        if (this.tId != null) {
            jceOutputStream.write((JceStruct) this.tId, 0);
        }
        if (this.tUserPos != null) {
            jceOutputStream.write((JceStruct) this.tUserPos, 1);
        }
        jceOutputStream.write(this.iFreeFlowFlag, 2);
        byte[] bArr = this.vContext;
        if (bArr != null) {
            jceOutputStream.write(bArr, 3);
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // Each field is read with required set to false, so a stream that lacks a tag does not
        // fail the decode.
        setTId((UserId) jceInputStream.read((JceStruct) cache_tId, 0, false));
        if (cache_tUserPos == null) {
            cache_tUserPos = new LocationPos();
        }
        setTUserPos((LocationPos) jceInputStream.read((JceStruct) cache_tUserPos, 1, false));
        // The current flag value is passed to the stream as the default for tag 2.
        setIFreeFlowFlag(jceInputStream.read(this.iFreeFlowFlag, 2, false));
        if (cache_vContext == null) {
            // A one-byte array whose only role is to mark tag 3 as a byte array for the stream.
            cache_vContext = new byte[]{0};
        }
        setVContext(jceInputStream.read(cache_vContext, 3, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int i) {
        // Writes each field with its name into sb at indent level i, in tag order.
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.tUserPos, "tUserPos");
        jceDisplayer.display(this.iFreeFlowFlag, "iFreeFlowFlag");
        jceDisplayer.display(this.vContext, "vContext");
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public LocationPos getTUserPos() {
        return this.tUserPos;
    }

    public void setTUserPos(LocationPos locationPos) {
        this.tUserPos = locationPos;
    }

    public int getIFreeFlowFlag() {
        return this.iFreeFlowFlag;
    }

    public void setIFreeFlowFlag(int i) {
        this.iFreeFlowFlag = i;
    }

    public byte[] getVContext() {
        return this.vContext;
    }

    public void setVContext(byte[] bArr) {
        this.vContext = bArr;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // Encodes the whole struct as Jce bytes and stores them in the parcel as a single byte
        // array, which createFromParcel decodes.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MGetHomePageLikeListReq";
    }

    static {
        CREATOR = new Parcelable.Creator<MGetHomePageLikeListReq>() {
            @Override // android.os.Parcelable.Creator
            public MGetHomePageLikeListReq createFromParcel(Parcel parcel) {
                byte[] createByteArray = parcel.createByteArray();
                JceInputStream jceInputStream = new JceInputStream();
                jceInputStream.warp(createByteArray);
                // Decoding starts from a default instance, so any tag missing from the bytes
                // leaves whatever value readFrom assigns for it.
                MGetHomePageLikeListReq mGetHomePageLikeListReq = new MGetHomePageLikeListReq();
                mGetHomePageLikeListReq.readFrom(jceInputStream);
                return mGetHomePageLikeListReq;
            }

            @Override // android.os.Parcelable.Creator
            public MGetHomePageLikeListReq[] newArray(int i) {
                // Android uses this to allocate typed arrays, and every slot starts as null.
                return new MGetHomePageLikeListReq[i];
            }
        };
    }
}
