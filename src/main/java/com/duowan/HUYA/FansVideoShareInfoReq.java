/*
 * Bundles nine values: a UserId, an action string, two long ids, a list of Integer platform codes,
 * a title, two ints and a cover URL string. They are encoded in Jce tagged form, with tags 0 to 8
 * following the order of the full constructor's parameters rather than the order in which the
 * fields are declared. writeTo skips any null reference field, and readFrom reads every tag as
 * optional. The Parcelable methods wrap the same Jce bytes, so the parcel and the wire share one
 * encoding.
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

public class FansVideoShareInfoReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Template that makes the stream decode tag 0 as a UserId. It is built once on the first
     * readFrom and shared by all instances.
     */
    static UserId cache_tId;
    /**
     * Template list whose single Integer element makes the stream decode tag 3 as a list of
     * Integers. It is also static and lazily built.
     */
    static ArrayList<Integer> cache_vPlatform;
    public int iDuration = 0;
    public int iStartTime = 0;
    public long lPresenterUid = 0;
    public long lVideoId = 0;
    /**
     * The string fields start empty rather than null, so a default instance still writes them.
     * Only an explicit null from a setter drops a string from the stream.
     */
    public String sAction = "";
    public String sCoverUrl = "";
    public String sTitle = "";
    public UserId tId = null;
    public ArrayList<Integer> vPlatform = null;

    /**
     * Re-applies each field's initial value, so tId and vPlatform stay null, the strings stay
     * empty and the numbers stay 0.
     */
    public FansVideoShareInfoReq() {
        setTId(this.tId);
        setSAction(this.sAction);
        setLPresenterUid(this.lPresenterUid);
        setVPlatform(this.vPlatform);
        setLVideoId(this.lVideoId);
        setSTitle(this.sTitle);
        setIStartTime(this.iStartTime);
        setIDuration(this.iDuration);
        setSCoverUrl(this.sCoverUrl);
    }

    /**
     * The parameter order equals the tag order: tId 0, sAction 1, lPresenterUid 2, vPlatform 3,
     * lVideoId 4, sTitle 5, iStartTime 6, iDuration 7, sCoverUrl 8.
     */
    public FansVideoShareInfoReq(UserId tId, String sAction, long lPresenterUid, ArrayList<Integer> vPlatform, long lVideoId, String sTitle, int iStartTime, int iDuration, String sCoverUrl) {
        setTId(tId);
        setSAction(sAction);
        setLPresenterUid(lPresenterUid);
        setVPlatform(vPlatform);
        setLVideoId(lVideoId);
        setSTitle(sTitle);
        setIStartTime(iStartTime);
        setIDuration(iDuration);
        setSCoverUrl(sCoverUrl);
    }

    public String className() {
        return "HUYA.FansVideoShareInfoReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.FansVideoShareInfoReq";
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public String getSAction() {
        return this.sAction;
    }

    public void setSAction(String sAction) {
        this.sAction = sAction;
    }

    public long getLPresenterUid() {
        return this.lPresenterUid;
    }

    public void setLPresenterUid(long lPresenterUid) {
        this.lPresenterUid = lPresenterUid;
    }

    public ArrayList<Integer> getVPlatform() {
        return this.vPlatform;
    }

    public void setVPlatform(ArrayList<Integer> vPlatform) {
        this.vPlatform = vPlatform;
    }

    public long getLVideoId() {
        return this.lVideoId;
    }

    public void setLVideoId(long lVideoId) {
        this.lVideoId = lVideoId;
    }

    public String getSTitle() {
        return this.sTitle;
    }

    public void setSTitle(String sTitle) {
        this.sTitle = sTitle;
    }

    public int getIStartTime() {
        return this.iStartTime;
    }

    public void setIStartTime(int iStartTime) {
        this.iStartTime = iStartTime;
    }

    public int getIDuration() {
        return this.iDuration;
    }

    public void setIDuration(int iDuration) {
        this.iDuration = iDuration;
    }

    public String getSCoverUrl() {
        return this.sCoverUrl;
    }

    public void setSCoverUrl(String sCoverUrl) {
        this.sCoverUrl = sCoverUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FansVideoShareInfoReq fansVideoShareInfoReq = (FansVideoShareInfoReq) o;
        // All nine fields must match through JceUtil, and the first mismatch in the chain returns
        // false.
        if (!JceUtil.equals(this.tId, fansVideoShareInfoReq.tId) || !JceUtil.equals(this.sAction, fansVideoShareInfoReq.sAction) || !JceUtil.equals(this.lPresenterUid, fansVideoShareInfoReq.lPresenterUid) || !JceUtil.equals(this.vPlatform, fansVideoShareInfoReq.vPlatform) || !JceUtil.equals(this.lVideoId, fansVideoShareInfoReq.lVideoId) || !JceUtil.equals(this.sTitle, fansVideoShareInfoReq.sTitle) || !JceUtil.equals(this.iStartTime, fansVideoShareInfoReq.iStartTime) || !JceUtil.equals(this.iDuration, fansVideoShareInfoReq.iDuration) || !JceUtil.equals(this.sCoverUrl, fansVideoShareInfoReq.sCoverUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the nine field hashes in the same order as equals. Arrays.hashCode starts at 1 and
        // applies acc = 31 * acc + h for each element, so reordering the array would change the
        // result.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.sAction), JceUtil.hashCode(this.lPresenterUid), JceUtil.hashCode(this.vPlatform), JceUtil.hashCode(this.lVideoId), JceUtil.hashCode(this.sTitle), JceUtil.hashCode(this.iStartTime), JceUtil.hashCode(this.iDuration), JceUtil.hashCode(this.sCoverUrl)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // If the superclass throws CloneNotSupportedException, the exception is swallowed and
            // null is returned.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Each reference field is written only when it is non-null, and the primitives are always
        // written. For example, a default instance writes tags 1, 2, 4, 5, 6, 7 and 8, but not
        // tags 0 or 3.
        if (this.tId != null) {
            jceOutputStream.write(this.tId, 0);
        }
        if (this.sAction != null) {
            jceOutputStream.write(this.sAction, 1);
        }
        jceOutputStream.write(this.lPresenterUid, 2);
        if (this.vPlatform != null) {
            jceOutputStream.write(this.vPlatform, 3);
        }
        jceOutputStream.write(this.lVideoId, 4);
        if (this.sTitle != null) {
            jceOutputStream.write(this.sTitle, 5);
        }
        jceOutputStream.write(this.iStartTime, 6);
        jceOutputStream.write(this.iDuration, 7);
        if (this.sCoverUrl != null) {
            jceOutputStream.write(this.sCoverUrl, 8);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        // readString takes no default value, unlike the primitive reads, which pass the current
        // field value as their default.
        setSAction(jceInputStream.readString(1, false));
        setLPresenterUid(jceInputStream.read(this.lPresenterUid, 2, false));
        if (cache_vPlatform == null) {
            cache_vPlatform = new ArrayList<>();
            cache_vPlatform.add(0);
        }
        // Optional read of tag 3 that uses the Integer template list.
        setVPlatform((ArrayList) jceInputStream.read(cache_vPlatform, 3, false));
        setLVideoId(jceInputStream.read(this.lVideoId, 4, false));
        setSTitle(jceInputStream.readString(5, false));
        setIStartTime(jceInputStream.read(this.iStartTime, 6, false));
        setIDuration(jceInputStream.read(this.iDuration, 7, false));
        // readFrom visits the tags in ascending order from 0 to 8, the same order that writeTo
        // uses.
        setSCoverUrl(jceInputStream.readString(8, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer jd = new JceDisplayer(sb, level);
        jd.display(this.tId, "tId");
        jd.display(this.sAction, "sAction");
        jd.display(this.lPresenterUid, "lPresenterUid");
        jd.display(this.vPlatform, "vPlatform");
        jd.display(this.lVideoId, "lVideoId");
        jd.display(this.sTitle, "sTitle");
        jd.display(this.iStartTime, "iStartTime");
        jd.display(this.iDuration, "iDuration");
        jd.display(this.sCoverUrl, "sCoverUrl");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        // The parcel holds only the Jce bytes, so a new field needs a matching tag in both writeTo
        // and readFrom to survive a trip through a parcel.
        parcel.writeByteArray(jos.toByteArray());
    }

    public static final Parcelable.Creator<FansVideoShareInfoReq> CREATOR = new Parcelable.Creator<FansVideoShareInfoReq>() {

        @Override
        public FansVideoShareInfoReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            // A default instance is filled from the wrapped bytes by readFrom.
            FansVideoShareInfoReq obj = new FansVideoShareInfoReq();
            obj.readFrom(jceInputStream);
            return obj;
        }

        @Override
        public FansVideoShareInfoReq[] newArray(int i) {
            return new FansVideoShareInfoReq[i];
        }
    };
}
