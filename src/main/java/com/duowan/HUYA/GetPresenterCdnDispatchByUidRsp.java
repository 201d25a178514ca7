/*
 * Holds one page of lookup results: a list of PresenterCdnDispatch entries plus total page and
 * record counts. It converts them to and from the Jce tagged binary form under tags 0 to 2.
 * writeTo writes the list as a Jce collection. readFrom decodes it using a shared static
 * one-element list, whose single entry tells the stream the element type. Parcelling wraps the
 * same encoding, and CREATOR decodes the parcel's byte array into a new default instance.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public class GetPresenterCdnDispatchByUidRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * May be null, in which case writeTo leaves tag 0 out.
     */
    public ArrayList<PresenterCdnDispatch> vInfo;
    /**
     * The totals are plain counts set by the sender. Nothing here checks them against the length
     * of vInfo.
     */
    public int iTotalPageNum;
    public int iTotalRecordNum;

    public GetPresenterCdnDispatchByUidRsp() {
        this.vInfo = null;
        this.iTotalPageNum = 0;
        this.iTotalRecordNum = 0;
        this.setVInfo(this.vInfo);
        this.setITotalPageNum(this.iTotalPageNum);
        this.setITotalRecordNum(this.iTotalRecordNum);
    }

    /**
     * The caller's list is stored by reference, so later changes to that list show up in this
     * object.
     */
    public GetPresenterCdnDispatchByUidRsp(final ArrayList<PresenterCdnDispatch> vInfo, final int iTotalPageNum, final int iTotalRecordNum) {
        this.vInfo = null;
        this.iTotalPageNum = 0;
        this.iTotalRecordNum = 0;
        this.setVInfo(vInfo);
        this.setITotalPageNum(iTotalPageNum);
        this.setITotalRecordNum(iTotalRecordNum);
    }

    public ArrayList<PresenterCdnDispatch> getVInfo() {
        return this.vInfo;
    }

    public void setVInfo(final ArrayList<PresenterCdnDispatch> vInfo) {
        this.vInfo = vInfo;
    }

    public int getITotalPageNum() {
        return this.iTotalPageNum;
    }

    public void setITotalPageNum(final int iTotalPageNum) {
        this.iTotalPageNum = iTotalPageNum;
    }

    public int getITotalRecordNum() {
        return this.iTotalRecordNum;
    }

    public void setITotalRecordNum(final int iTotalRecordNum) {
        this.iTotalRecordNum = iTotalRecordNum;
    }

    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        final GetPresenterCdnDispatchByUidRsp getPresenterCdnDispatchByUidRsp = (GetPresenterCdnDispatchByUidRsp) o;
        // After an exact class check, compares the list through JceUtil alongside both totals.
        return JceUtil.equals(this.vInfo, getPresenterCdnDispatchByUidRsp.vInfo) && JceUtil.equals(this.iTotalPageNum, getPresenterCdnDispatchByUidRsp.iTotalPageNum) && JceUtil.equals(this.iTotalRecordNum, getPresenterCdnDispatchByUidRsp.iTotalRecordNum);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[] { JceUtil.hashCode(this.vInfo), JceUtil.hashCode(this.iTotalPageNum), JceUtil.hashCode(this.iTotalRecordNum) });
    }

    public Object clone() {
        try {
            return super.clone();
        }
        catch (CloneNotSupportedException ex) {
            // Returns null rather than throwing when cloning is refused.
            return null;
        }
    }

    public void writeTo(final JceOutputStream jceOutputStream) {
        if (this.vInfo != null) {
            // The cast to a raw Collection selects the stream's collection overload for tag 0.
            jceOutputStream.write((Collection) this.vInfo, 0);
        }
        // Both totals are always written, including zeros.
        jceOutputStream.write(this.iTotalPageNum, 1);
        jceOutputStream.write(this.iTotalRecordNum, 2);
    }

    public void readFrom(final JceInputStream jceInputStream) {
        // Built once, on the first decode. Its single PresenterCdnDispatch element is a type
        // sample rather than result data, and the list is shared by all instances.
        if (GetPresenterCdnDispatchByUidRsp.cache_vInfo == null) {
            GetPresenterCdnDispatchByUidRsp.cache_vInfo = new ArrayList<PresenterCdnDispatch>();
            GetPresenterCdnDispatchByUidRsp.cache_vInfo.add(new PresenterCdnDispatch());
        }
        // The stream returns an untyped object that is cast back to the list type. Tag 0 is
        // optional, so a response without entries is accepted here rather than rejected.
        this.setVInfo((ArrayList<PresenterCdnDispatch>) jceInputStream.read((Object) GetPresenterCdnDispatchByUidRsp.cache_vInfo, 0, false));
        // When tag 1 or 2 is missing, each total falls back to its current value, which is 0 in a
        // new instance.
        this.setITotalPageNum(jceInputStream.read(this.iTotalPageNum, 1, false));
        this.setITotalRecordNum(jceInputStream.read(this.iTotalRecordNum, 2, false));
    }

    public void display(final StringBuilder sb, final int level) {
        final JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        // Prints the list and both totals with their names at the given nesting level, in tag
        // order.
        jceDisplayer.display((Collection) this.vInfo, "vInfo");
        jceDisplayer.display(this.iTotalPageNum, "iTotalPageNum");
        jceDisplayer.display(this.iTotalRecordNum, "iTotalRecordNum");
    }

    public String className() {
        return "HUYA.GetPresenterCdnDispatchByUidRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPresenterCdnDispatchByUidRsp";
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Stores the same Jce bytes that writeTo produces as one byte array, for CREATOR to decode;
     * flags has no effect.
     */
    public void writeToParcel(final Parcel parcel, final int flags) {
        final JceOutputStream out = new JceOutputStream();
        this.writeTo(out);
        parcel.writeByteArray(out.toByteArray());
    }

    static ArrayList<PresenterCdnDispatch> cache_vInfo;
    public static final Creator<GetPresenterCdnDispatchByUidRsp> CREATOR;

    static {
        CREATOR = new Creator<GetPresenterCdnDispatchByUidRsp>() {
            public GetPresenterCdnDispatchByUidRsp createFromParcel(final Parcel parcel) {
                final byte[] byteArray = parcel.createByteArray();
                final JceInputStream in = new JceInputStream();
                in.warp(byteArray);
                // Decoding into a default instance leaves both totals at 0 if the bytes omit them.
                final GetPresenterCdnDispatchByUidRsp getPresenterCdnDispatchByUidRsp = new GetPresenterCdnDispatchByUidRsp();
                getPresenterCdnDispatchByUidRsp.readFrom(in);
                return getPresenterCdnDispatchByUidRsp;
            }

            public GetPresenterCdnDispatchByUidRsp[] newArray(final int size) {
                return new GetPresenterCdnDispatchByUidRsp[size];
            }
        };
    }
}
