/*
 * Holds the reply to a moment-by-keyword search: a list of moments, an integer flag and a list of
 * video albums, under JCE tags 0, 1 and 2. writeTo and readFrom process the tags in that order,
 * and the parcel form is the JCE encoding stored as one byte array. Two static one-element
 * template lists, created on the first decode and shared by every instance, give the stream the
 * element types for the two lists.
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

public class GetMobileMomentByKeywordRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Turns a parcel back into an instance by decoding the single byte array that writeToParcel
     * stored.
     */
    public static final Parcelable.Creator<GetMobileMomentByKeywordRsp> CREATOR = new Parcelable.Creator<GetMobileMomentByKeywordRsp>() {
        @Override
        public GetMobileMomentByKeywordRsp createFromParcel(Parcel parcel) {
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(parcel.createByteArray());
            GetMobileMomentByKeywordRsp getMobileMomentByKeywordRsp = new GetMobileMomentByKeywordRsp();
            getMobileMomentByKeywordRsp.readFrom(jceInputStream);
            return getMobileMomentByKeywordRsp;
        }

        @Override
        public GetMobileMomentByKeywordRsp[] newArray(int i) {
            return new GetMobileMomentByKeywordRsp[i];
        }
    };
    /**
     * Filled lazily by readFrom; the one default element in each list is only a type sample for
     * decoding, never a result.
     */
    static ArrayList<MomentInfo> cache_vMoments;
    static ArrayList<SSVideoAlbumInfo> cache_vVideoAlbums;
    /**
     * Both lists default to null, and null means the tag is left out when encoding.
     */
    public ArrayList<MomentInfo> vMoments = null;
    public int iLeftFlag = 0;
    public ArrayList<SSVideoAlbumInfo> vVideoAlbums = null;

    /**
     * Reapplying the initial values leaves both lists null and the flag at zero.
     */
    public GetMobileMomentByKeywordRsp() {
        setVMoments(this.vMoments);
        setILeftFlag(this.iLeftFlag);
        setVVideoAlbums(this.vVideoAlbums);
    }

    public GetMobileMomentByKeywordRsp(ArrayList<MomentInfo> arrayList, int i, ArrayList<SSVideoAlbumInfo> arrayList2) {
        setVMoments(arrayList);
        setILeftFlag(i);
        setVVideoAlbums(arrayList2);
    }

    public String className() {
        return "HUYA.GetMobileMomentByKeywordRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetMobileMomentByKeywordRsp";
    }

    public ArrayList<MomentInfo> getVMoments() {
        return this.vMoments;
    }

    public void setVMoments(ArrayList<MomentInfo> arrayList) {
        this.vMoments = arrayList;
    }

    public int getILeftFlag() {
        return this.iLeftFlag;
    }

    public void setILeftFlag(int i) {
        this.iLeftFlag = i;
    }

    public ArrayList<SSVideoAlbumInfo> getVVideoAlbums() {
        return this.vVideoAlbums;
    }

    public void setVVideoAlbums(ArrayList<SSVideoAlbumInfo> arrayList) {
        this.vVideoAlbums = arrayList;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetMobileMomentByKeywordRsp getMobileMomentByKeywordRsp = (GetMobileMomentByKeywordRsp) obj;
        // Compares the moments, the flag and the albums in tag order through JceUtil.
        return JceUtil.equals(this.vMoments, getMobileMomentByKeywordRsp.vMoments) && JceUtil.equals(this.iLeftFlag, getMobileMomentByKeywordRsp.iLeftFlag) && JceUtil.equals(this.vVideoAlbums, getMobileMomentByKeywordRsp.vVideoAlbums);
    }

    @Override
    public int hashCode() {
        // Works out to 29791 + 961*h0 + 31*h1 + h2, where h0..h2 are the field hashes in tag
        // order.
        return (((((1 * 31) + JceUtil.hashCode(this.vMoments)) * 31) + JceUtil.hashCode(this.iLeftFlag)) * 31) + JceUtil.hashCode(this.vVideoAlbums);
    }

    @Override
    public Object clone() {
        try {
            // A shallow copy: the clone and the original share both list objects.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null list is skipped, but the flag is written under tag 1 even when it is zero.
        ArrayList<MomentInfo> arrayList = this.vMoments;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
        jceOutputStream.write(this.iLeftFlag, 1);
        ArrayList<SSVideoAlbumInfo> arrayList2 = this.vVideoAlbums;
        if (arrayList2 != null) {
            jceOutputStream.write(arrayList2, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The template must exist before the list read so the stream knows to decode MomentInfo
        // entries.
        if (cache_vMoments == null) {
            cache_vMoments = new ArrayList<>();
            cache_vMoments.add(new MomentInfo());
        }
        setVMoments((ArrayList) jceInputStream.read(cache_vMoments, 0, false));
        // The current flag value is the fallback, so a missing tag 1 leaves it unchanged.
        setILeftFlag(jceInputStream.read(this.iLeftFlag, 1, false));
        if (cache_vVideoAlbums == null) {
            cache_vVideoAlbums = new ArrayList<>();
            cache_vVideoAlbums.add(new SSVideoAlbumInfo());
        }
        // Tag 2 is read last, in the same order writeTo emits it.
        setVVideoAlbums((ArrayList) jceInputStream.read(cache_vVideoAlbums, 2, false));
    }

    @Override
    public void display(StringBuilder sb, int i) {
        // Each field is appended under its name at indent level i.
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.vMoments, "vMoments");
        jceDisplayer.display(this.iLeftFlag, "iLeftFlag");
        jceDisplayer.display(this.vVideoAlbums, "vVideoAlbums");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Encodes through writeTo into a fresh stream so the parcel holds exactly the JCE bytes.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
