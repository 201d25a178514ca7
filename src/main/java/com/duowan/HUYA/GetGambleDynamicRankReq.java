/*
 * Holds a ranking request made of a UserId and four int fields, and turns it into tagged JCE bytes
 * and back. writeTo and readFrom use the same tags, 0 to 4, and the Parcelable methods reuse them.
 * writeToParcel stores the JCE encoding as one byte array, and CREATOR decodes that array through
 * readFrom. A static UserId is created on the first readFrom and shared by every instance; it
 * serves as the decoding template for tag 0. equals, hashCode and display walk the same five
 * fields in tag order.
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

public class GetGambleDynamicRankReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared by all instances and created lazily in readFrom. It is handed to the stream as the
     * template that tells it which type to decode at tag 0.
     */
    static UserId cache_tId;
    public static final Creator<GetGambleDynamicRankReq> CREATOR = new Creator<GetGambleDynamicRankReq>() {

        @Override // android.os.Parcelable.Creator
        public GetGambleDynamicRankReq createFromParcel(Parcel parcel) {
            // This read must mirror writeToParcel. The whole struct travels as one byte array, so
            // reading anything else from the parcel first would misalign it.
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            GetGambleDynamicRankReq req = new GetGambleDynamicRankReq();
            // Every tag is read as optional, so bytes written without tId still decode.
            req.readFrom(jceInputStream);
            return req;
        }

        @Override // android.os.Parcelable.Creator
        public GetGambleDynamicRankReq[] newArray(int size) {
            return new GetGambleDynamicRankReq[size];
        }
    };
    /**
     * Null by default, and writeTo then leaves tag 0 out of the encoding.
     */
    public UserId tId = null;
    public int iRankType = 0;
    public int iBeginInex = 0;
    public int iLen = 0;
    public int iMatchId = 0;

    /**
     * Each field's initial value goes through its setter, so a new object holds a null tId and
     * four zeros.
     */
    public GetGambleDynamicRankReq() {
        setTId(this.tId);
        setIRankType(this.iRankType);
        setIBeginInex(this.iBeginInex);
        setILen(this.iLen);
        setIMatchId(this.iMatchId);
    }

    public GetGambleDynamicRankReq(UserId tId, int iRankType, int iBeginInex, int iLen, int iMatchId) {
        setTId(tId);
        setIRankType(iRankType);
        setIBeginInex(iBeginInex);
        setILen(iLen);
        setIMatchId(iMatchId);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public int getIRankType() {
        return this.iRankType;
    }

    public void setIRankType(int iRankType) {
        this.iRankType = iRankType;
    }

    public int getIBeginInex() {
        return this.iBeginInex;
    }

    public void setIBeginInex(int iBeginInex) {
        this.iBeginInex = iBeginInex;
    }

    public int getILen() {
        return this.iLen;
    }

    public void setILen(int iLen) {
        this.iLen = iLen;
    }

    public int getIMatchId() {
        return this.iMatchId;
    }

    public void setIMatchId(int iMatchId) {
        this.iMatchId = iMatchId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetGambleDynamicRankReq other = (GetGambleDynamicRankReq) obj;
        // The class must match exactly, so a subclass instance never equals this one. Any single
        // differing field, checked in tag order, makes the result false.
        if (!JceUtil.equals(this.tId, other.tId) || !JceUtil.equals(this.iRankType, other.iRankType) || !JceUtil.equals(this.iBeginInex, other.iBeginInex) || !JceUtil.equals(this.iLen, other.iLen) || !JceUtil.equals(this.iMatchId, other.iMatchId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the five per-field hashes with Arrays.hashCode, so objects that are equal under
        // equals also hash equally. A field added to equals must be added here too.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iRankType), JceUtil.hashCode(this.iBeginInex), JceUtil.hashCode(this.iLen), JceUtil.hashCode(this.iMatchId)});
    }

    public Object clone() {
        try {
            // If cloning is refused, the caller gets null instead of an exception.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // Tag 0 is written only when tId is set, while tags 1 to 4 are always written, even when
        // zero. The tag numbers must stay equal to those in readFrom, or data encoded by the other
        // side is misread.
        UserId userId = this.tId;
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        jceOutputStream.write(this.iRankType, 1);
        jceOutputStream.write(this.iBeginInex, 2);
        jceOutputStream.write(this.iLen, 3);
        jceOutputStream.write(this.iMatchId, 4);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // Each read passes false for "required". For a missing int tag, the current field value
        // comes back as the default, so a freshly built object keeps 0.
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        setIRankType(jceInputStream.read(this.iRankType, 1, false));
        setIBeginInex(jceInputStream.read(this.iBeginInex, 2, false));
        setILen(jceInputStream.read(this.iLen, 3, false));
        setIMatchId(jceInputStream.read(this.iMatchId, 4, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int level) {
        // Appends one labelled entry per field at the given indent level, in tag order.
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.iRankType, "iRankType");
        jceDisplayer.display(this.iBeginInex, "iBeginInex");
        jceDisplayer.display(this.iLen, "iLen");
        jceDisplayer.display(this.iMatchId, "iMatchId");
    }

    public int describeContents() {
        // 0 declares that the parcel carries no special objects such as file descriptors.
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // Encodes with writeTo and stores the result as a single byte array, which
        // createFromParcel reads back with createByteArray.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        // The protocol-level name, without the Java package; fullClassName adds the package.
        return "HUYA.GetGambleDynamicRankReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetGambleDynamicRankReq";
    }
}
