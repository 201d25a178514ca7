/*
 * Carries the request for exit advertising as a JCE struct: a user id, the ids of ads already
 * shown and the ids of installed apps. writeTo puts each non-null field at tags 0, 1 and 2, and
 * readFrom reads the same tags back, so the two must keep those numbers in step. Parcel transport
 * uses the same pair of methods: writeToParcel serializes the struct to a byte array, and CREATOR
 * wraps that array and calls readFrom on a new instance.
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

/**
 * 请求展示的数据--拉取退出广告
 */
public class GetTVAdvertiseOnExitReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Rebuilds an instance from the parcel by reading exactly one byte array, which matches the
     * single writeByteArray call in writeToParcel.
     */
    public static final Parcelable.Creator<GetTVAdvertiseOnExitReq> CREATOR = new Parcelable.Creator<GetTVAdvertiseOnExitReq>() {
        public GetTVAdvertiseOnExitReq[] newArray(int i) {
            return new GetTVAdvertiseOnExitReq[i];
        }
        public GetTVAdvertiseOnExitReq createFromParcel(Parcel parcel) {
            byte[] bArr = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            // The stream must be pointed at the bytes before readFrom runs, or there is nothing
            // for it to decode.
            jceInputStream.warp(bArr);
            GetTVAdvertiseOnExitReq req = new GetTVAdvertiseOnExitReq();
            req.readFrom(jceInputStream);
            return req;
        }
    };

    /**
     * 用户信息
     */
    public UserId tId = null;

    /**
     * 已展示广告id列表
     */
    public ArrayList<Long> vLastAd = null;

    /**
     * 已安装应用ID列表
     */
    public ArrayList<String> vInstalled = null;

    /**
     * Passes the fields' initial values back through the setters, so a new instance starts with
     * all three fields null and encodes to no tags at all.
     */
    public GetTVAdvertiseOnExitReq() {
        setTId(this.tId);
        setVLastAd(this.vLastAd);
        setVInstalled(this.vInstalled);
    }

    /**
     * The setters store the given references directly, so later changes to the caller's lists show
     * up in this request.
     */
    public GetTVAdvertiseOnExitReq(UserId tId, ArrayList<Long> vLastAd, ArrayList<String> vInstalled) {
        setTId(tId);
        setVLastAd(vLastAd);
        setVInstalled(vInstalled);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public ArrayList<Long> getVLastAd() {
        return this.vLastAd;
    }

    public void setVLastAd(ArrayList<Long> vLastAd) {
        this.vLastAd = vLastAd;
    }

    public ArrayList<String> getVInstalled() {
        return this.vInstalled;
    }

    public void setVInstalled(ArrayList<String> vInstalled) {
        this.vInstalled = vInstalled;
    }

    /**
     * Requires the exact same runtime class, then compares the three fields pairwise through
     * JceUtil.equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetTVAdvertiseOnExitReq getTVAdvertiseOnExitReq = (GetTVAdvertiseOnExitReq) obj;
        if (JceUtil.equals(this.tId, getTVAdvertiseOnExitReq.tId) &&
                JceUtil.equals(this.vLastAd, getTVAdvertiseOnExitReq.vLastAd) &&
                JceUtil.equals(this.vInstalled, getTVAdvertiseOnExitReq.vInstalled)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Hashes the same three fields that equals compares, in a fixed order: for field hashes a, b
     * and c, Arrays.hashCode gives 29791 + 961*a + 31*b + c, so swapping two field values changes
     * the result.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(this.tId),
                JceUtil.hashCode(this.vLastAd),
                JceUtil.hashCode(this.vInstalled)});
    }

    /**
     * Returns null instead of throwing when cloning is refused, so callers must check the result.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * A null field is skipped and its tag is left out of the output; readFrom reads every tag with
     * the flag false, marking it as not required.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        ArrayList<Long> arrayList = this.vLastAd;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 1);
        }
        ArrayList<String> arrayList2 = this.vInstalled;
        if (arrayList2 != null) {
            jceOutputStream.write(arrayList2, 2);
        }
    }

    /**
     * These prototype objects are shared by every instance and are created lazily on the first
     * readFrom; the stream uses them to learn what type to build for each tag.
     */
    static UserId cache_tId;
    static ArrayList<Long> cache_vLastAd;
    static ArrayList<String> cache_vInstalled;
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        if (cache_vLastAd == null) {
            cache_vLastAd = new ArrayList<>();
            // The one Long element gives the list reader the element type for tag 1.
            cache_vLastAd.add(Long.valueOf(0));
        }
        setVLastAd((ArrayList) jceInputStream.read(cache_vLastAd, 1, false));
        if (cache_vInstalled == null) {
            cache_vInstalled = new ArrayList<>();
            // Likewise, one String element marks tag 2 as a list of strings.
            cache_vInstalled.add("");
        }
        setVInstalled((ArrayList) jceInputStream.read(cache_vInstalled, 2, false));
    }

    /**
     * Appends each field with its name to sb, using i as the indent level handed to JceDisplayer.
     */
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.vLastAd, "vLastAd");
        jceDisplayer.display(this.vInstalled, "vInstalled");
    }

    public int describeContents() {
        return 0;
    }
    /**
     * The flags argument is ignored; the whole struct travels as one JCE byte array that CREATOR
     * decodes.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
    public String fullClassName() {
        return "com.duowan.HUYA.GetTVAdvertiseOnExitReq";
    }
    public String className() {
        return "HUYA.GetTVAdvertiseOnExitReq";
    }
};
