/*
 * Holds the reply for one hero skin: the hero name, a skin id, a status code, a price and an image
 * URL. It converts these to and from the JCE tagged binary form at tags 0 through 4 in field
 * order. There is no nested struct, so unlike the request types it needs no static decode
 * template. writeTo skips the two strings when they are null, and readFrom reads each tag as
 * optional. The Parcelable path wraps the same encoding in one byte array.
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
 * 查询皮肤购买信息返回
 */
public class GetLOLHeroPurchaseInfoRsp extends JceStruct implements Cloneable, Parcelable {

    /**英雄名称*/
    public String sHeroName = "";

    /**返回的皮肤id*/
    public long lSkinId = 0L;

    /**状态*/
    public int iStatu = 0;

    /**价格*/
    public int iPrice = 0;

    /**英雄皮肤URL*/
    public String sUrl = "";

    /**
     * Passes the initializers through the setters, so a new reply has empty strings and zero
     * numbers.
     */
    public GetLOLHeroPurchaseInfoRsp() {
        setSHeroName(this.sHeroName);
        setLSkinId(this.lSkinId);
        setIStatu(this.iStatu);
        setIPrice(this.iPrice);
        setSUrl(this.sUrl);
    }

    /**
     * Takes all five values positionally, in the same order as the tags.
     */
    public GetLOLHeroPurchaseInfoRsp(String heroName, long skinId, int statu, int price, String url) {
        setSHeroName(heroName);
        setLSkinId(skinId);
        setIStatu(statu);
        setIPrice(price);
        setSUrl(url);
    }

    public String getSHeroName() {
        return this.sHeroName;
    }

    public void setSHeroName(String heroName) {
        this.sHeroName = heroName;
    }

    public long getLSkinId() {
        return this.lSkinId;
    }

    public void setLSkinId(long skinId) {
        this.lSkinId = skinId;
    }

    public int getIStatu() {
        return this.iStatu;
    }

    public void setIStatu(int statu) {
        this.iStatu = statu;
    }

    public int getIPrice() {
        return this.iPrice;
    }

    public void setIPrice(int price) {
        this.iPrice = price;
    }

    public String getSUrl() {
        return this.sUrl;
    }

    public void setSUrl(String url) {
        this.sUrl = url;
    }
    /*
     * @see java.lang.Object#equals(java.lang.Object)
     */

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetLOLHeroPurchaseInfoRsp lOLHeroPurchaseInfoRsp = (GetLOLHeroPurchaseInfoRsp) obj;
        // Equality spans all five fields, the same ones hashCode mixes, so replies differing only
        // in price or URL are unequal.
        if (JceUtil.equals(this.sHeroName, lOLHeroPurchaseInfoRsp.sHeroName) && JceUtil.equals(this.lSkinId, lOLHeroPurchaseInfoRsp.lSkinId) && JceUtil.equals(this.iStatu, lOLHeroPurchaseInfoRsp.iStatu) && JceUtil.equals(this.iPrice, lOLHeroPurchaseInfoRsp.iPrice) && JceUtil.equals(this.sUrl, lOLHeroPurchaseInfoRsp.sUrl)) {
            return true;
        }
        return false;
    }

    /*
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Combines the per-field JceUtil hashes in field order through Arrays.hashCode.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sHeroName), JceUtil.hashCode(this.lSkinId), JceUtil.hashCode(this.iStatu), JceUtil.hashCode(this.iPrice), JceUtil.hashCode(this.sUrl)});
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException ex) {
            return null;
        }
    }

    /*
     * @see com.duowan.taf.jce.JceStruct#writeTo(com.duowan.taf.jce.JceOutputStream)
     */
    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Only the two String fields are null-checked; the three primitives are always written. A
        // reply whose strings are both null therefore carries tags 1, 2 and 3 only.
        if (this.sHeroName != null) {
            jceOutputStream.write(this.sHeroName, 0);
        }
        jceOutputStream.write(this.lSkinId, 1);
        jceOutputStream.write(this.iStatu, 2);
        jceOutputStream.write(this.iPrice, 3);
        if (this.sUrl != null) {
            jceOutputStream.write(this.sUrl, 4);
        }
    }

    /*
     * @see com.duowan.taf.jce.JceStruct#readFrom(com.duowan.taf.jce.JceInputStream)
     */
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Strings at tags 0 and 4 use readString, while the numeric tags pass the current field
        // value as the read's default argument.
        setSHeroName(jceInputStream.readString(0, false));
        setLSkinId(jceInputStream.read(this.lSkinId, 1, false));
        setIStatu(jceInputStream.read(this.iStatu, 2, false));
        setIPrice(jceInputStream.read(this.iPrice, 3, false));
        // Tag numbers must stay aligned with writeTo, or values land in the wrong fields after a
        // round trip.
        setSUrl(jceInputStream.readString(4, false));
    }

    /*
     * @see com.duowan.taf.jce.JceStruct#display(java.lang.StringBuilder, int)
     */
    @Override
    public void display(StringBuilder sb, int level) {
        // Writes every field with its label into sb at the requested indent level.
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.sHeroName, "sHeroName");
        jceDisplayer.display(this.lSkinId, "lSkinId");
        jceDisplayer.display(this.iStatu, "iStatu");
        jceDisplayer.display(this.iPrice, "iPrice");
        jceDisplayer.display(this.sUrl, "sUrl");
    }

    public static final Parcelable.Creator<GetLOLHeroPurchaseInfoRsp> CREATOR =
            new Parcelable.Creator<GetLOLHeroPurchaseInfoRsp>() {
            // Decodes the byte array written by writeToParcel into a freshly constructed reply.
            public GetLOLHeroPurchaseInfoRsp createFromParcel(final Parcel source) {
                final byte[] bytes = source.createByteArray();
                final JceInputStream jceinputstream = new JceInputStream();
                jceinputstream.warp(bytes);
                final GetLOLHeroPurchaseInfoRsp getLOLHeroPurchaseInfoRsp = new GetLOLHeroPurchaseInfoRsp();
                getLOLHeroPurchaseInfoRsp.readFrom(jceinputstream);
                return getLOLHeroPurchaseInfoRsp;
            }

            public GetLOLHeroPurchaseInfoRsp[] newArray(int size) {
                return new GetLOLHeroPurchaseInfoRsp[size];
            }
    };

    /*
     * @see android.os.Parcelable#writeToParcel(android.os.Parcel, int)
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Serializes through writeTo and stores the result as one byte array in the parcel.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        out.writeByteArray(jceOutputStream.toByteArray());
    }

    /*
     * @see android.os.Parcelable#describeContents()
     */
    @Override
    public int describeContents() {
        // Zero signals that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    /**
     * Returns the short name without the package prefix; fullClassName adds it.
     */
    public String className() {
        return "HUYA.GetLOLHeroPurchaseInfoRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetLOLHeroPurchaseInfoRsp";
    }
}
