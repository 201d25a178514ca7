/*
 * Holds a request made of a user identity, an integer option and a comment, encoded in the Jce
 * tagged binary format under tags 0, 1 and 2. writeTo and readFrom define that layout and must
 * stay in step. The Parcelable methods reuse them by carrying the encoded bytes as one Parcel byte
 * array. The static cache templates are created lazily on the first decode and shared by all
 * instances.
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

public class SetCommentTopOperaionReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Reads back the single byte array written by writeToParcel and decodes it with readFrom, so
     * both sides must keep that one-array layout.
     */
    public static final Parcelable.Creator<SetCommentTopOperaionReq> CREATOR = new Parcelable.Creator<SetCommentTopOperaionReq>() {
        @Override // android.os.Parcelable.Creator
        public SetCommentTopOperaionReq createFromParcel(Parcel parcel) {
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(parcel.createByteArray());
            SetCommentTopOperaionReq setCommentTopOperaionReq = new SetCommentTopOperaionReq();
            setCommentTopOperaionReq.readFrom(jceInputStream);
            return setCommentTopOperaionReq;
        }

        @Override // android.os.Parcelable.Creator
        public SetCommentTopOperaionReq[] newArray(int i) {
            return new SetCommentTopOperaionReq[i];
        }
    };
    /**
     * Static templates that tell the Jce reader which struct type to decode for tags 2 and 0; one
     * template serves every instance.
     */
    static CommentInfo cache_tComment;
    static UserId cache_tId;
    public UserId tId = null;
    public int iOpt = 0;
    public CommentInfo tComment = null;

    public SetCommentTopOperaionReq() {
        setTId(this.tId);
        setIOpt(this.iOpt);
        setTComment(this.tComment);
    }

    public SetCommentTopOperaionReq(UserId userId, int i, CommentInfo commentInfo) {
        setTId(userId);
        setIOpt(i);
        setTComment(commentInfo);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public int getIOpt() {
        return this.iOpt;
    }

    public void setIOpt(int i) {
        this.iOpt = i;
    }

    public CommentInfo getTComment() {
        return this.tComment;
    }

    public void setTComment(CommentInfo commentInfo) {
        this.tComment = commentInfo;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        SetCommentTopOperaionReq setCommentTopOperaionReq = (SetCommentTopOperaionReq) obj;
        // Compares field by field through JceUtil, over the same three fields hashCode combines,
        // so equal objects hash alike.
        return JceUtil.equals(this.tId, setCommentTopOperaionReq.tId) && JceUtil.equals(this.iOpt, setCommentTopOperaionReq.iOpt) && JceUtil.equals(this.tComment, setCommentTopOperaionReq.tComment);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Arrays.hashCode folds the field hashes a, b, c as ((31 + a) * 31 + b) * 31 + c; if all
        // three were 0 the result would be 29791.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iOpt), JceUtil.hashCode(this.tComment)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            // A CloneNotSupportedException yields null rather than an exception, so callers must
            // check the result.
            return (SetCommentTopOperaionReq) super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // Tag numbers are the wire contract; changing one here without the matching read in
        // readFrom breaks decoding by the peer. Null structs are skipped, while the int is always
        // written.
        UserId userId = this.tId;
        if (userId != null) {
            jceOutputStream.write((JceStruct) userId, 0);
        }
        jceOutputStream.write(this.iOpt, 1);
        CommentInfo commentInfo = this.tComment;
        if (commentInfo != null) {
            jceOutputStream.write((JceStruct) commentInfo, 2);
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // The template is built once; the false flag on each read marks the tag optional so an
        // absent field does not fail the decode.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        // The current iOpt is handed in as the value returned when tag 1 is absent.
        setIOpt(jceInputStream.read(this.iOpt, 1, false));
        if (cache_tComment == null) {
            cache_tComment = new CommentInfo();
        }
        setTComment((CommentInfo) jceInputStream.read(cache_tComment, 2, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display((JceStruct) this.tId, "tId");
        jceDisplayer.display(this.iOpt, "iOpt");
        jceDisplayer.display((JceStruct) this.tComment, "tComment");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.SetCommentTopOperaionReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SetCommentTopOperaionReq";
    }
}
