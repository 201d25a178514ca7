/*
 * Describes an output mix as a JCE struct: eleven int settings for video and audio output, plus
 * three optional lists of MediaDetail, PkDetail and ResourceDetail entries. writeTo and readFrom
 * share the tag numbers 0 to 13, so a change to one must be mirrored in the other. readFrom builds
 * static template lists on first use to decode the three lists. Android parcels carry the same
 * encoding as one byte array, written by writeToParcel and decoded by CREATOR into a new instance.
 * equals and hashCode cover all fourteen fields.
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

public class CloudMixDetail extends JceStruct implements Cloneable, Parcelable {
    /**
     * These three static lists are shared by every instance and filled on first use inside
     * readFrom, each with a single default element.
     */
    static ArrayList<MediaDetail> cache_vMedia;
    static ArrayList<PkDetail> cache_vPk;
    static ArrayList<ResourceDetail> cache_vResource;
    /**
     * Fields are declared alphabetically, but the wire tags follow the constructor's parameter
     * order: iOutWidth is tag 0 and iNeedSrcAV is tag 13.
     */
    public int iAudioCodec = 0;
    public int iNeedSrcAV = 0;
    public int iOutChannles = 0;
    public int iOutChannleLayout = 0;
    public int iOutFps = 0;
    public int iOutHeight = 0;
    public int iOutKbps = 0;
    public int iOutSampleRate = 0;
    public int iOutUseModel = 0;
    public int iOutWidth = 0;
    public int iVideoCodec = 0;
    /**
     * The lists start null, and writeTo skips null lists, so an object from the no-argument
     * constructor encodes only its eleven int fields.
     */
    public ArrayList<MediaDetail> vMedia = null;
    public ArrayList<PkDetail> vPk = null;
    public ArrayList<ResourceDetail> vResource = null;

    /**
     * Every field already holds its default, so these setter calls reassign the same values and
     * change nothing.
     */
    public CloudMixDetail() {
        setIOutWidth(this.iOutWidth);
        setIOutHeight(this.iOutHeight);
        setIOutKbps(this.iOutKbps);
        setIOutFps(this.iOutFps);
        setIVideoCodec(this.iVideoCodec);
        setIOutSampleRate(this.iOutSampleRate);
        setIOutChannles(this.iOutChannles);
        setIOutChannleLayout(this.iOutChannleLayout);
        setVMedia(this.vMedia);
        setVPk(this.vPk);
        setVResource(this.vResource);
        setIAudioCodec(this.iAudioCodec);
        setIOutUseModel(this.iOutUseModel);
        setINeedSrcAV(this.iNeedSrcAV);
    }

    /**
     * The three lists are stored by reference through their setters, so the caller and this object
     * share them.
     */
    public CloudMixDetail(int iOutWidth, int iOutHeight, int iOutKbps, int iOutFps, int iVideoCodec, int iOutSampleRate, int iOutChannles, int iOutChannleLayout, ArrayList<MediaDetail> vMedia, ArrayList<PkDetail> vPk, ArrayList<ResourceDetail> vResource, int iAudioCodec, int iOutUseModel, int iNeedSrcAV) {
        setIOutWidth(iOutWidth);
        setIOutHeight(iOutHeight);
        setIOutKbps(iOutKbps);
        setIOutFps(iOutFps);
        setIVideoCodec(iVideoCodec);
        setIOutSampleRate(iOutSampleRate);
        setIOutChannles(iOutChannles);
        setIOutChannleLayout(iOutChannleLayout);
        setVMedia(vMedia);
        setVPk(vPk);
        setVResource(vResource);
        setIAudioCodec(iAudioCodec);
        setIOutUseModel(iOutUseModel);
        setINeedSrcAV(iNeedSrcAV);
    }

    public int getIOutWidth() {
        return this.iOutWidth;
    }

    public void setIOutWidth(int iOutWidth) {
        this.iOutWidth = iOutWidth;
    }

    public int getIOutHeight() {
        return this.iOutHeight;
    }

    public void setIOutHeight(int iOutHeight) {
        this.iOutHeight = iOutHeight;
    }

    public int getIOutKbps() {
        return this.iOutKbps;
    }

    public void setIOutKbps(int iOutKbps) {
        this.iOutKbps = iOutKbps;
    }

    public int getIOutFps() {
        return this.iOutFps;
    }

    public void setIOutFps(int iOutFps) {
        this.iOutFps = iOutFps;
    }

    public int getIVideoCodec() {
        return this.iVideoCodec;
    }

    public void setIVideoCodec(int iVideoCodec) {
        this.iVideoCodec = iVideoCodec;
    }

    public int getIOutSampleRate() {
        return this.iOutSampleRate;
    }

    public void setIOutSampleRate(int iOutSampleRate) {
        this.iOutSampleRate = iOutSampleRate;
    }

    public int getIOutChannles() {
        return this.iOutChannles;
    }

    public void setIOutChannles(int iOutChannles) {
        this.iOutChannles = iOutChannles;
    }

    public int getIOutChannleLayout() {
        return this.iOutChannleLayout;
    }

    public void setIOutChannleLayout(int iOutChannleLayout) {
        this.iOutChannleLayout = iOutChannleLayout;
    }

    public ArrayList<MediaDetail> getVMedia() {
        return this.vMedia;
    }

    /**
     * Only the reference is kept, so later changes the caller makes to the list show up here, and
     * in the encoding too.
     */
    public void setVMedia(ArrayList<MediaDetail> vMedia) {
        this.vMedia = vMedia;
    }

    public ArrayList<PkDetail> getVPk() {
        return this.vPk;
    }

    public void setVPk(ArrayList<PkDetail> vPk) {
        this.vPk = vPk;
    }

    public ArrayList<ResourceDetail> getVResource() {
        return this.vResource;
    }

    public void setVResource(ArrayList<ResourceDetail> vResource) {
        this.vResource = vResource;
    }

    public int getIAudioCodec() {
        return this.iAudioCodec;
    }

    public void setIAudioCodec(int iAudioCodec) {
        this.iAudioCodec = iAudioCodec;
    }

    public int getIOutUseModel() {
        return this.iOutUseModel;
    }

    public void setIOutUseModel(int iOutUseModel) {
        this.iOutUseModel = iOutUseModel;
    }

    public int getINeedSrcAV() {
        return this.iNeedSrcAV;
    }

    public void setINeedSrcAV(int iNeedSrcAV) {
        this.iNeedSrcAV = iNeedSrcAV;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        CloudMixDetail cloudMixDetail = (CloudMixDetail) obj;
        // All fourteen fields must match. The lists are compared through JceUtil.equals, which is
        // called for them just as for the ints.
        if (!JceUtil.equals(this.iOutWidth, cloudMixDetail.iOutWidth) || !JceUtil.equals(this.iOutHeight, cloudMixDetail.iOutHeight) || !JceUtil.equals(this.iOutKbps, cloudMixDetail.iOutKbps) || !JceUtil.equals(this.iOutFps, cloudMixDetail.iOutFps) || !JceUtil.equals(this.iVideoCodec, cloudMixDetail.iVideoCodec) || !JceUtil.equals(this.iOutSampleRate, cloudMixDetail.iOutSampleRate) || !JceUtil.equals(this.iOutChannles, cloudMixDetail.iOutChannles) || !JceUtil.equals(this.iOutChannleLayout, cloudMixDetail.iOutChannleLayout) || !JceUtil.equals(this.vMedia, cloudMixDetail.vMedia) || !JceUtil.equals(this.vPk, cloudMixDetail.vPk) || !JceUtil.equals(this.vResource, cloudMixDetail.vResource) || !JceUtil.equals(this.iAudioCodec, cloudMixDetail.iAudioCodec) || !JceUtil.equals(this.iOutUseModel, cloudMixDetail.iOutUseModel) || !JceUtil.equals(this.iNeedSrcAV, cloudMixDetail.iNeedSrcAV)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Arrays.hashCode depends on element order, so these hashes must stay in this order. Equal
        // objects still hash alike because equals checks the same fields.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iOutWidth), JceUtil.hashCode(this.iOutHeight), JceUtil.hashCode(this.iOutKbps), JceUtil.hashCode(this.iOutFps), JceUtil.hashCode(this.iVideoCodec), JceUtil.hashCode(this.iOutSampleRate), JceUtil.hashCode(this.iOutChannles), JceUtil.hashCode(this.iOutChannleLayout), JceUtil.hashCode(this.vMedia), JceUtil.hashCode(this.vPk), JceUtil.hashCode(this.vResource), JceUtil.hashCode(this.iAudioCodec), JceUtil.hashCode(this.iOutUseModel), JceUtil.hashCode(this.iNeedSrcAV)});
    }

    /**
     * The copy is shallow: the clone and the original share the same three list objects, so
     * editing one list changes both.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // Int fields are always written, zero included, on tags 0 to 7 in this fixed order.
        jceOutputStream.write(this.iOutWidth, 0);
        jceOutputStream.write(this.iOutHeight, 1);
        jceOutputStream.write(this.iOutKbps, 2);
        jceOutputStream.write(this.iOutFps, 3);
        jceOutputStream.write(this.iVideoCodec, 4);
        jceOutputStream.write(this.iOutSampleRate, 5);
        jceOutputStream.write(this.iOutChannles, 6);
        jceOutputStream.write(this.iOutChannleLayout, 7);
        ArrayList<MediaDetail> media = this.vMedia;
        // Each list is written only when it is non-null. An absent list produces no tag 8, 9 or 10
        // at all.
        if (media != null) {
            jceOutputStream.write(media, 8);
        }
        ArrayList<PkDetail> pk = this.vPk;
        if (pk != null) {
            jceOutputStream.write(pk, 9);
        }
        ArrayList<ResourceDetail> resource = this.vResource;
        if (resource != null) {
            jceOutputStream.write(resource, 10);
        }
        // Tags 11 to 13 come after the lists. Their numbers, not their position in this method,
        // are what readFrom matches on.
        jceOutputStream.write(this.iAudioCodec, 11);
        jceOutputStream.write(this.iOutUseModel, 12);
        jceOutputStream.write(this.iNeedSrcAV, 13);
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Each int read is passed the field's current value, which is 0 on a fresh instance such
        // as the one CREATOR builds, and is not required.
        setIOutWidth(jceInputStream.read(this.iOutWidth, 0, false));
        setIOutHeight(jceInputStream.read(this.iOutHeight, 1, false));
        setIOutKbps(jceInputStream.read(this.iOutKbps, 2, false));
        setIOutFps(jceInputStream.read(this.iOutFps, 3, false));
        setIVideoCodec(jceInputStream.read(this.iVideoCodec, 4, false));
        setIOutSampleRate(jceInputStream.read(this.iOutSampleRate, 5, false));
        setIOutChannles(jceInputStream.read(this.iOutChannles, 6, false));
        setIOutChannleLayout(jceInputStream.read(this.iOutChannleLayout, 7, false));
        // The cached lists hold one prototype element that tells the reader the element type.
        if (cache_vMedia == null) {
            cache_vMedia = new ArrayList<>();
            cache_vMedia.add(new MediaDetail());
        }
        // The shared template list, not this.vMedia, is handed to the reader here. Whatever the
        // reader returns replaces vMedia.
        setVMedia((ArrayList) jceInputStream.read(cache_vMedia, 8, false));
        // The same first-use setup follows for tag 9 with one PkDetail, then for tag 10 with one
        // ResourceDetail.
        if (cache_vPk == null) {
            cache_vPk = new ArrayList<>();
            cache_vPk.add(new PkDetail());
        }
        setVPk((ArrayList) jceInputStream.read(cache_vPk, 9, false));
        if (cache_vResource == null) {
            cache_vResource = new ArrayList<>();
            cache_vResource.add(new ResourceDetail());
        }
        setVResource((ArrayList) jceInputStream.read(cache_vResource, 10, false));
        // The last three ints come after the lists on tags 11 to 13, matching writeTo.
        setIAudioCodec(jceInputStream.read(this.iAudioCodec, 11, false));
        setIOutUseModel(jceInputStream.read(this.iOutUseModel, 12, false));
        setINeedSrcAV(jceInputStream.read(this.iNeedSrcAV, 13, false));
    }

    public void display(StringBuilder sb, int indent) {
        // Fields are listed under their own names in wire-tag order, giving readable text for logs
        // or debugging.
        JceDisplayer jceDisplayer = new JceDisplayer(sb, indent);
        jceDisplayer.display(this.iOutWidth, "iOutWidth");
        jceDisplayer.display(this.iOutHeight, "iOutHeight");
        jceDisplayer.display(this.iOutKbps, "iOutKbps");
        jceDisplayer.display(this.iOutFps, "iOutFps");
        jceDisplayer.display(this.iVideoCodec, "iVideoCodec");
        jceDisplayer.display(this.iOutSampleRate, "iOutSampleRate");
        jceDisplayer.display(this.iOutChannles, "iOutChannles");
        jceDisplayer.display(this.iOutChannleLayout, "iOutChannleLayout");
        jceDisplayer.display(this.vMedia, "vMedia");
        jceDisplayer.display(this.vPk, "vPk");
        jceDisplayer.display(this.vResource, "vResource");
        jceDisplayer.display(this.iAudioCodec, "iAudioCodec");
        jceDisplayer.display(this.iOutUseModel, "iOutUseModel");
        jceDisplayer.display(this.iNeedSrcAV, "iNeedSrcAV");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // The parcel receives the complete JCE encoding as one byte array, so it carries exactly
        // what writeTo emits, including any omitted lists.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.CloudMixDetail";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.CloudMixDetail";
    }

    public static final Creator<CloudMixDetail> CREATOR = new Creator<CloudMixDetail>() {
        // The bytes are decoded by readFrom on a new instance, which also creates the static
        // templates on the first call.
        public CloudMixDetail createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            CloudMixDetail cloudMixDetail = new CloudMixDetail();
            cloudMixDetail.readFrom(jceInputStream);
            return cloudMixDetail;
        }

        public CloudMixDetail[] newArray(int size) {
            return new CloudMixDetail[size];
        }
    };
}
