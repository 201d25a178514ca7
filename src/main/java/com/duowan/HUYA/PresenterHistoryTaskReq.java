/*
 * Carries seven fields (a UserId, a long uid, four int values and a description string) and
 * converts them to and from the JCE tagged encoding. writeTo puts each field under tags 0 to 6,
 * and readFrom reads the same tags back into the fields through the setters, so the tag numbers in
 * the two methods must stay matched. The Parcelable members reuse that same pair. writeToParcel
 * stores the whole writeTo output as one byte array, and CREATOR feeds that array back through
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

public class PresenterHistoryTaskReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tId = null;
    public long lUid = 0;
    public int iLevel = 0;
    public int iSubLevel = 0;
    public int iStatus = 0;
    public int iConpleteStatus = 0;
    public String sTaskDesc = "";

    /**
     * Each field's initializer value goes back through its own setter. Since the setters only
     * assign, a new instance holds exactly the declared defaults: null, 0 and "".
     */
    public PresenterHistoryTaskReq() {
        setTId(this.tId);
        setLUid(this.lUid);
        setILevel(this.iLevel);
        setISubLevel(this.iSubLevel);
        setIStatus(this.iStatus);
        setIConpleteStatus(this.iConpleteStatus);
        setSTaskDesc(this.sTaskDesc);
    }

    /**
     * Stores every argument as given. tId and sTaskDesc keep the caller's references, and null is
     * accepted for both.
     */
    public PresenterHistoryTaskReq(UserId tId2, long lUid2, int iLevel2, int iSubLevel2, int iStatus2, int iConpleteStatus2, String sTaskDesc2) {
        setTId(tId2);
        setLUid(lUid2);
        setILevel(iLevel2);
        setISubLevel(iSubLevel2);
        setIStatus(iStatus2);
        setIConpleteStatus(iConpleteStatus2);
        setSTaskDesc(sTaskDesc2);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId2) {
        this.tId = tId2;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid2) {
        this.lUid = lUid2;
    }

    public int getILevel() {
        return this.iLevel;
    }

    public void setILevel(int iLevel2) {
        this.iLevel = iLevel2;
    }

    public int getISubLevel() {
        return this.iSubLevel;
    }

    public void setISubLevel(int iSubLevel2) {
        this.iSubLevel = iSubLevel2;
    }

    public int getIStatus() {
        return this.iStatus;
    }

    public void setIStatus(int iStatus2) {
        this.iStatus = iStatus2;
    }

    public int getIConpleteStatus() {
        return this.iConpleteStatus;
    }

    public void setIConpleteStatus(int iConpleteStatus2) {
        this.iConpleteStatus = iConpleteStatus2;
    }

    public String getSTaskDesc() {
        return this.sTaskDesc;
    }

    public void setSTaskDesc(String sTaskDesc2) {
        this.sTaskDesc = sTaskDesc2;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because this compares getClass() and not instanceof, an instance of a subclass never
        // equals an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PresenterHistoryTaskReq presenterHistoryTaskReq = (PresenterHistoryTaskReq) o;
        // Compares all seven fields in declaration order, and only returns true when every
        // JceUtil.equals call agrees.
        if (JceUtil.equals(this.tId, presenterHistoryTaskReq.tId) && JceUtil.equals(this.lUid, presenterHistoryTaskReq.lUid) && JceUtil.equals(this.iLevel, presenterHistoryTaskReq.iLevel) && JceUtil.equals(this.iSubLevel, presenterHistoryTaskReq.iSubLevel) && JceUtil.equals(this.iStatus, presenterHistoryTaskReq.iStatus) && JceUtil.equals(this.iConpleteStatus, presenterHistoryTaskReq.iConpleteStatus) && JceUtil.equals(this.sTaskDesc, presenterHistoryTaskReq.sTaskDesc)) {
            return true;
        }

        return false;
    }

    /**
     * Hashes the same seven fields that equals compares, so equal objects hash alike. A field
     * added to one of these methods must be added to the other.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.iLevel), JceUtil.hashCode(this.iSubLevel), JceUtil.hashCode(this.iStatus), JceUtil.hashCode(this.iConpleteStatus), JceUtil.hashCode(this.sTaskDesc)});
    }

    /**
     * Delegates to the superclass. On CloneNotSupportedException it returns null instead of
     * throwing, so callers have to handle a null result.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null tId is skipped, so tag 0 is then absent from the encoding.
        UserId userId = this.tId;
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        // Tags 1 to 5 hold primitives and are always written, even when they are 0.
        jceOutputStream.write(this.lUid, 1);
        jceOutputStream.write(this.iLevel, 2);
        jceOutputStream.write(this.iSubLevel, 3);
        jceOutputStream.write(this.iStatus, 4);
        jceOutputStream.write(this.iConpleteStatus, 5);
        String str = this.sTaskDesc;
        // A null sTaskDesc is skipped in the same way as tId, leaving tag 6 absent.
        if (str != null) {
            jceOutputStream.write(str, 6);
        }
    }

    /**
     * A single static UserId shared by every instance of this class. It is created lazily on the
     * first readFrom and passed to the stream as the object to decode tag 0 against.
     */
    static UserId cache_tId;

    // com.duowan.taf.jce.JceStruct
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        // lUid at tag 1 is the only field here read with the third argument set to true. Every
        // other field passes false, and each primitive read passes its current value as the first
        // argument.
        setLUid(jceInputStream.read(this.lUid, 1, true));
        setILevel(jceInputStream.read(this.iLevel, 2, false));
        setISubLevel(jceInputStream.read(this.iSubLevel, 3, false));
        setIStatus(jceInputStream.read(this.iStatus, 4, false));
        setIConpleteStatus(jceInputStream.read(this.iConpleteStatus, 5, false));
        // Unlike the primitive reads, readString takes no current value, only the tag and the
        // flag.
        setSTaskDesc(jceInputStream.readString(6, false));
    }

    // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int i) {
        // Prints the fields in declaration order, each under its own name, at indent level i.
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.iLevel, "iLevel");
        jceDisplayer.display(this.iSubLevel, "iSubLevel");
        jceDisplayer.display(this.iStatus, "iStatus");
        jceDisplayer.display(this.iConpleteStatus, "iConpleteStatus");
        jceDisplayer.display(this.sTaskDesc, "sTaskDesc");
    }

    /**
     * Rebuilds an instance from the byte array written by writeToParcel: it starts from a default
     * instance, wraps the bytes, and lets readFrom fill in the fields.
     */
    public static final Creator<PresenterHistoryTaskReq> CREATOR = new Creator<PresenterHistoryTaskReq>() {
        @Override
        public PresenterHistoryTaskReq createFromParcel(Parcel source) {
            PresenterHistoryTaskReq result = new PresenterHistoryTaskReq();
            JceInputStream _is = new JceInputStream();
            _is.warp(source.createByteArray());
            result.readFrom(_is);
            return result;
        }

        @Override
        public PresenterHistoryTaskReq[] newArray(int size) {
            return new PresenterHistoryTaskReq[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream os = new JceOutputStream();
        this.writeTo(os);
        // The parcel holds only this one byte array, so it must be read back with createByteArray,
        // as CREATOR does.
        dest.writeByteArray(os.toByteArray());
    }

    /**
     * Returns the name without the com.duowan prefix. fullClassName below returns the
     * package-qualified name.
     */
    public String className() {
        return "HUYA.PresenterHistoryTaskReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PresenterHistoryTaskReq";
    }
}
