/*
 * Holds nine integer privacy settings and moves them between three forms: a tagged JCE binary
 * stream, an Android Parcel and readable text. writeTo and readFrom pair each field with a fixed
 * tag, 0 to 8 in declaration order. The Parcel path reuses them by carrying the encoded bytes as
 * one byte array. equals, hashCode and display walk the same nine fields in the same order. No
 * values are checked; any int is stored and sent as given.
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

/**
 * 隐私权限
 */
public class PersonPrivacy extends JceStruct implements Cloneable, Parcelable {
    /**
     * Starts at 1, as do the next seven fields, so a default instance encodes eight 1s followed by
     * one 0.
     */
    public int iAllAuth = 1;

    // 我喜欢的主播权限
    public int iFavorPresenterAuth = 1;

    // 我关注的主播权限
    public int iSubscribeListAuth = 1;

    // 我喜欢的主播详情
    public int iFavorPresenterAuthDetail = 1;

    // 关注/被关注
    public int iSubscribeFromListAuth = 1;

    // 粉丝周排行权限
    public int iFansWeekRankListAuth = 1;

    // 粉丝勋章权限
    public int iFansBadgeListAuth = 1;

    // 视频列表权限
    public int iMyVideoListAuth = 1;

    /**
     * The only field that starts at 0; it is carried under tag 8, the highest tag in this struct.
     */
    public int iFlag_v6_2 = 0;

    /**
     * Each setter receives the field's own initializer value, so a new instance keeps the
     * defaults. readFrom and CREATOR start from this state, and it is what remains for any tag
     * missing from the input.
     */
    public PersonPrivacy() {
        setIAllAuth(this.iAllAuth);
        setIFavorPresenterAuth(this.iFavorPresenterAuth);
        setISubscribeListAuth(this.iSubscribeListAuth);
        setIFavorPresenterAuthDetail(this.iFavorPresenterAuthDetail);
        setISubscribeFromListAuth(this.iSubscribeFromListAuth);
        setIFansWeekRankListAuth(this.iFansWeekRankListAuth);
        setIFansBadgeListAuth(this.iFansBadgeListAuth);
        setIMyVideoListAuth(this.iMyVideoListAuth);
        setIFlag_v6_2(this.iFlag_v6_2);
    }

    /**
     * Arguments follow tag order 0 to 8, so swapping two adjacent ints still compiles but stores
     * each value under the other's tag.
     */
    public PersonPrivacy(int iAllAuth, int iFavorPresenterAuth, int iSubscribeListAuth, int iFavorPresenterAuthDetail, int iSubscribeFromListAuth, int iFansWeekRankListAuth, int iFansBadgeListAuth, int iMyVideoListAuth, int iFlag_v6_2) {
        setIAllAuth(iAllAuth);
        setIFavorPresenterAuth(iFavorPresenterAuth);
        setISubscribeListAuth(iSubscribeListAuth);
        setIFavorPresenterAuthDetail(iFavorPresenterAuthDetail);
        setISubscribeFromListAuth(iSubscribeFromListAuth);
        setIFansWeekRankListAuth(iFansWeekRankListAuth);
        setIFansBadgeListAuth(iFansBadgeListAuth);
        setIMyVideoListAuth(iMyVideoListAuth);
        setIFlag_v6_2(iFlag_v6_2);
    }

    public int getIAllAuth() {
        return iAllAuth;
    }

    public void setIAllAuth(int iAllAuth) {
        this.iAllAuth = iAllAuth;
    }

    public int getIFavorPresenterAuth() {
        return iFavorPresenterAuth;
    }

    public void setIFavorPresenterAuth(int iFavorPresenterAuth) {
        this.iFavorPresenterAuth = iFavorPresenterAuth;
    }

    public int getISubscribeListAuth() {
        return iSubscribeListAuth;
    }

    public void setISubscribeListAuth(int iSubscribeListAuth) {
        this.iSubscribeListAuth = iSubscribeListAuth;
    }

    public int getIFavorPresenterAuthDetail() {
        return iFavorPresenterAuthDetail;
    }

    public void setIFavorPresenterAuthDetail(int iFavorPresenterAuthDetail) {
        this.iFavorPresenterAuthDetail = iFavorPresenterAuthDetail;
    }

    public int getISubscribeFromListAuth() {
        return iSubscribeFromListAuth;
    }

    public void setISubscribeFromListAuth(int iSubscribeFromListAuth) {
        this.iSubscribeFromListAuth = iSubscribeFromListAuth;
    }

    public int getIFansWeekRankListAuth() {
        return iFansWeekRankListAuth;
    }

    public void setIFansWeekRankListAuth(int iFansWeekRankListAuth) {
        this.iFansWeekRankListAuth = iFansWeekRankListAuth;
    }

    public int getIFansBadgeListAuth() {
        return iFansBadgeListAuth;
    }

    public void setIFansBadgeListAuth(int iFansBadgeListAuth) {
        this.iFansBadgeListAuth = iFansBadgeListAuth;
    }

    public int getIMyVideoListAuth() {
        return iMyVideoListAuth;
    }

    public void setIMyVideoListAuth(int iMyVideoListAuth) {
        this.iMyVideoListAuth = iMyVideoListAuth;
    }

    public int getIFlag_v6_2() {
        return iFlag_v6_2;
    }

    public void setIFlag_v6_2(int iFlag_v6_2) {
        this.iFlag_v6_2 = iFlag_v6_2;
    }

    /**
     * Equal only when the runtime classes match exactly and all nine ints agree, so an instance of
     * a subclass never equals a PersonPrivacy.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PersonPrivacy personPrivacy = (PersonPrivacy) o;
        return JceUtil.equals(this.iAllAuth, personPrivacy.iAllAuth) && JceUtil.equals(this.iFavorPresenterAuth, personPrivacy.iFavorPresenterAuth) && JceUtil.equals(this.iSubscribeListAuth, personPrivacy.iSubscribeListAuth) && JceUtil.equals(this.iFavorPresenterAuthDetail, personPrivacy.iFavorPresenterAuthDetail) && JceUtil.equals(this.iSubscribeFromListAuth, personPrivacy.iSubscribeFromListAuth) && JceUtil.equals(this.iFansWeekRankListAuth, personPrivacy.iFansWeekRankListAuth) && JceUtil.equals(this.iFansBadgeListAuth, personPrivacy.iFansBadgeListAuth) && JceUtil.equals(this.iMyVideoListAuth, personPrivacy.iMyVideoListAuth) && JceUtil.equals(this.iFlag_v6_2, personPrivacy.iFlag_v6_2);
    }

    /**
     * Hashes the same nine fields that equals compares, boxed into the array in tag order, so
     * equal instances get equal hashes. A field added to equals has to be added here too.
     */
    public int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(JceUtil.hashCode(this.iAllAuth)), Integer.valueOf(JceUtil.hashCode(this.iFavorPresenterAuth)), Integer.valueOf(JceUtil.hashCode(this.iSubscribeListAuth)), Integer.valueOf(JceUtil.hashCode(this.iFavorPresenterAuthDetail)), Integer.valueOf(JceUtil.hashCode(this.iSubscribeFromListAuth)), Integer.valueOf(JceUtil.hashCode(this.iFansWeekRankListAuth)), Integer.valueOf(JceUtil.hashCode(this.iFansBadgeListAuth)), Integer.valueOf(JceUtil.hashCode(this.iMyVideoListAuth)), Integer.valueOf(JceUtil.hashCode(this.iFlag_v6_2))});
    }

    /**
     * Returns super.clone() cast to this type; a CloneNotSupportedException is swallowed and null
     * is returned instead.
     */
    public Object clone() {
        try {
            return (PersonPrivacy) super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    /**
     * Writes all nine ints unconditionally under tags 0 to 8. readFrom matches fields by these tag
     * numbers, not by declaration order, so a tag must not be reused for another field.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iAllAuth, 0);
        jceOutputStream.write(this.iFavorPresenterAuth, 1);
        jceOutputStream.write(this.iSubscribeListAuth, 2);
        jceOutputStream.write(this.iFavorPresenterAuthDetail, 3);
        jceOutputStream.write(this.iSubscribeFromListAuth, 4);
        jceOutputStream.write(this.iFansWeekRankListAuth, 5);
        jceOutputStream.write(this.iFansBadgeListAuth, 6);
        jceOutputStream.write(this.iMyVideoListAuth, 7);
        jceOutputStream.write(this.iFlag_v6_2, 8);
    }

    /**
     * Each read passes the field's current value with required set to false, so a tag absent from
     * the stream leaves that field unchanged. For example, decoding bytes that hold only tag 0
     * with value 0 into a default instance gives iAllAuth 0, the next seven fields 1 and
     * iFlag_v6_2 0.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setIAllAuth(jceInputStream.read(this.iAllAuth, 0, false));
        setIFavorPresenterAuth(jceInputStream.read(this.iFavorPresenterAuth, 1, false));
        setISubscribeListAuth(jceInputStream.read(this.iSubscribeListAuth, 2, false));
        setIFavorPresenterAuthDetail(jceInputStream.read(this.iFavorPresenterAuthDetail, 3, false));
        setISubscribeFromListAuth(jceInputStream.read(this.iSubscribeFromListAuth, 4, false));
        setIFansWeekRankListAuth(jceInputStream.read(this.iFansWeekRankListAuth, 5, false));
        setIFansBadgeListAuth(jceInputStream.read(this.iFansBadgeListAuth, 6, false));
        setIMyVideoListAuth(jceInputStream.read(this.iMyVideoListAuth, 7, false));
        setIFlag_v6_2(jceInputStream.read(this.iFlag_v6_2, 8, false));
    }

    /**
     * Appends each field, labelled with its name, to sb through a JceDisplayer created at the
     * given level, in tag order.
     */
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.iAllAuth, "iAllAuth");
        jceDisplayer.display(this.iFavorPresenterAuth, "iFavorPresenterAuth");
        jceDisplayer.display(this.iSubscribeListAuth, "iSubscribeListAuth");
        jceDisplayer.display(this.iFavorPresenterAuthDetail, "iFavorPresenterAuthDetail");
        jceDisplayer.display(this.iSubscribeFromListAuth, "iSubscribeFromListAuth");
        jceDisplayer.display(this.iFansWeekRankListAuth, "iFansWeekRankListAuth");
        jceDisplayer.display(this.iFansBadgeListAuth, "iFansBadgeListAuth");
        jceDisplayer.display(this.iMyVideoListAuth, "iMyVideoListAuth");
        jceDisplayer.display(this.iFlag_v6_2, "iFlag_v6_2");
    }

    /**
     * 0 declares that the flattened form holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * The Parcel carries the JCE encoding as a single byte array rather than as separate field
     * values, so CREATOR must read it back with createByteArray. The flags argument does not
     * change the output.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<PersonPrivacy> CREATOR = new Parcelable.Creator<PersonPrivacy>() {
        // Wraps the parcel's byte array in a JceInputStream and runs readFrom on a default
        // instance, so fields absent from the bytes keep their constructor defaults.
        public PersonPrivacy createFromParcel(Parcel parcel) {
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(parcel.createByteArray());
            PersonPrivacy personPrivacy = new PersonPrivacy();
            personPrivacy.readFrom(jceInputStream);
            return personPrivacy;
        }

        // Returns an array of the requested size with every slot null.
        public PersonPrivacy[] newArray(int size) {
            return new PersonPrivacy[size];
        }
    };

    /**
     * Both names are literals, so renaming or moving the class does not update them.
     */
    public String className() {
        return "HUYA.PersonPrivacy";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PersonPrivacy";
    }
}
