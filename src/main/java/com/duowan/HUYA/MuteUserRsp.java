/*
 * Holds the reply to a user mute request: a result code at tag 0, then the scope and four long
 * identifiers at tags 1 to 5. Those are the same names and tags that MuteUserReq sends after its
 * UserId. Every field is primitive, so writeTo emits all six tags each time and readFrom reads
 * them back in the same order. The Parcel methods wrap exactly those bytes, and equals, hashCode
 * and display walk the same six fields.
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

public class MuteUserRsp extends JceStruct implements Cloneable, Parcelable {
    public int iResult = 0;
    public int iScope = 0;
    public long lUid = 0;
    public long lTopCid = 0;
    public long lSubCid = 0;
    public long lPresenterUid = 0;

    public int getIResult() {
        return this.iResult;
    }

    public void setIResult(int iResult) {
        this.iResult = iResult;
    }

    public int getIScope() {
        return this.iScope;
    }

    public void setIScope(int iScope) {
        this.iScope = iScope;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public long getLTopCid() {
        return this.lTopCid;
    }

    public void setLTopCid(long lTopCid) {
        this.lTopCid = lTopCid;
    }

    public long getLSubCid() {
        return this.lSubCid;
    }

    public void setLSubCid(long lSubCid) {
        this.lSubCid = lSubCid;
    }

    public long getLPresenterUid() {
        return this.lPresenterUid;
    }

    public void setLPresenterUid(long lPresenterUid) {
        this.lPresenterUid = lPresenterUid;
    }

    /**
     * Leaves every field at 0, since each setter receives the field's own initial value.
     */
    public MuteUserRsp() {
        setIResult(this.iResult);
        setIScope(this.iScope);
        setLUid(this.lUid);
        setLTopCid(this.lTopCid);
        setLSubCid(this.lSubCid);
        setLPresenterUid(this.lPresenterUid);
    }

    public MuteUserRsp(int iResult, int iScope, long lUid, long lTopCid, long lSubCid, long lPresenterUid) {
        setIResult(iResult);
        setIScope(iScope);
        setLUid(lUid);
        setLTopCid(lTopCid);
        setLSubCid(lSubCid);
        setLPresenterUid(lPresenterUid);
    }

    /**
     * True only for another object of exactly this class whose six fields all match under
     * JceUtil.equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MuteUserRsp muteUserRsp = (MuteUserRsp) obj;
        return JceUtil.equals(this.iResult, muteUserRsp.iResult) && JceUtil.equals(this.iScope, muteUserRsp.iScope) && JceUtil.equals(this.lUid, muteUserRsp.lUid) && JceUtil.equals(this.lTopCid, muteUserRsp.lTopCid) && JceUtil.equals(this.lSubCid, muteUserRsp.lSubCid) && JceUtil.equals(this.lPresenterUid, muteUserRsp.lPresenterUid);
    }

    /**
     * Arrays.hashCode folds the six field hashes as h = 31*h + x starting from 1, so the order of
     * the array decides the resulting value and must follow equals' field set.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iResult), JceUtil.hashCode(this.iScope), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.lTopCid), JceUtil.hashCode(this.lSubCid), JceUtil.hashCode(this.lPresenterUid)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    
    /**
     * No null checks are needed here because every field is primitive. The tags 0 to 5 written
     * here are the ones readFrom expects.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iResult, 0);
        jceOutputStream.write(this.iScope, 1);
        jceOutputStream.write(this.lUid, 2);
        jceOutputStream.write(this.lTopCid, 3);
        jceOutputStream.write(this.lSubCid, 4);
        jceOutputStream.write(this.lPresenterUid, 5);
    }

    
    /**
     * Each read passes the current field value as the fallback, so on a fresh object any tag
     * missing from the bytes decodes to 0.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setIResult(jceInputStream.read(this.iResult, 0, false));
        setIScope(jceInputStream.read(this.iScope, 1, false));
        setLUid(jceInputStream.read(this.lUid, 2, false));
        setLTopCid(jceInputStream.read(this.lTopCid, 3, false));
        setLSubCid(jceInputStream.read(this.lSubCid, 4, false));
        setLPresenterUid(jceInputStream.read(this.lPresenterUid, 5, false));
    }

    
    /**
     * Prints the six fields with their names at the given indent, in tag order.
     */
    public void display(StringBuilder sb, int indent) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, indent);
        jceDisplayer.display(this.iResult, "iResult");
        jceDisplayer.display(this.iScope, "iScope");
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.lTopCid, "lTopCid");
        jceDisplayer.display(this.lSubCid, "lSubCid");
        jceDisplayer.display(this.lPresenterUid, "lPresenterUid");
    }

    public String className() {
        return "HUYA.MuteUserRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MuteUserRsp";
    }

    
    public int describeContents() {
        return 0;
    }

    /**
     * Encodes through writeTo and writes the bytes as a single array, ignoring flags.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Decodes the parcel's byte array with readFrom into a new default-constructed instance, so
     * the parcel must have been filled by writeToParcel for the tags to line up.
     */
    public static final Creator<MuteUserRsp> CREATOR = new Creator<MuteUserRsp>() {
        public MuteUserRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            MuteUserRsp muteUserRsp = new MuteUserRsp();
            muteUserRsp.readFrom(jceInputStream);
            return muteUserRsp;
        }

        public MuteUserRsp[] newArray(int size) {
            return new MuteUserRsp[size];
        }
    };
}
