/*
 * Holds eight fields for one named stream: a long id, a stream name, two CloudMixPosInfo position
 * records, an order number, a crop flag and two mode numbers. writeTo and readFrom map these
 * fields to JCE tags 0 to 7 in declaration order. The parcel methods carry that same encoding as a
 * byte array, so a tag or type change must be made on both the write and read side. The two static
 * templates are shared by every instance and created on the first read.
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

public class MediaDetail extends JceStruct implements Cloneable, Parcelable {
    /**
     * Type templates handed to the reader for tags 3 and 2, one CloudMixPosInfo each. They are
     * shared by all instances and built lazily in readFrom.
     */
    static CloudMixPosInfo cache_tCropPos;
    static CloudMixPosInfo cache_tPutPos;
    public long lPid = 0;
    public String sStreamName = "";
    public CloudMixPosInfo tPutPos = null;
    public CloudMixPosInfo tCropPos = null;
    public int iZOrder = 0;
    public boolean bIsCrop = false;
    public int iMixModel = 0;
    public int iScaleModel = 0;

    /**
     * Reapplies the initializers: id 0, empty name, both positions null, order 0, crop false, both
     * modes 0.
     */
    public MediaDetail() {
        setLPid(this.lPid);
        setSStreamName(this.sStreamName);
        setTPutPos(this.tPutPos);
        setTCropPos(this.tCropPos);
        setIZOrder(this.iZOrder);
        setBIsCrop(this.bIsCrop);
        setIMixModel(this.iMixModel);
        setIScaleModel(this.iScaleModel);
    }

    public MediaDetail(long lPid2, String sStreamName2, CloudMixPosInfo tPutPos2, CloudMixPosInfo tCropPos2, int iZOrder2, boolean bIsCrop2, int iMixModel2, int iScaleModel2) {
        setLPid(lPid2);
        setSStreamName(sStreamName2);
        setTPutPos(tPutPos2);
        setTCropPos(tCropPos2);
        setIZOrder(iZOrder2);
        setBIsCrop(bIsCrop2);
        setIMixModel(iMixModel2);
        setIScaleModel(iScaleModel2);
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid2) {
        this.lPid = lPid2;
    }

    public String getSStreamName() {
        return this.sStreamName;
    }

    public void setSStreamName(String sStreamName2) {
        this.sStreamName = sStreamName2;
    }

    public CloudMixPosInfo getTPutPos() {
        return this.tPutPos;
    }

    public void setTPutPos(CloudMixPosInfo tPutPos2) {
        this.tPutPos = tPutPos2;
    }

    public CloudMixPosInfo getTCropPos() {
        return this.tCropPos;
    }

    public void setTCropPos(CloudMixPosInfo tCropPos2) {
        this.tCropPos = tCropPos2;
    }

    public int getIZOrder() {
        return this.iZOrder;
    }

    public void setIZOrder(int iZOrder2) {
        this.iZOrder = iZOrder2;
    }

    public boolean getBIsCrop() {
        return this.bIsCrop;
    }

    public void setBIsCrop(boolean bIsCrop2) {
        this.bIsCrop = bIsCrop2;
    }

    public int getIMixModel() {
        return this.iMixModel;
    }

    public void setIMixModel(int iMixModel2) {
        this.iMixModel = iMixModel2;
    }

    public int getIScaleModel() {
        return this.iScaleModel;
    }

    public void setIScaleModel(int iScaleModel2) {
        this.iScaleModel = iScaleModel2;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The getClass check means a subclass instance is never equal to a MediaDetail; otherwise
        // all eight fields must match.
        if (obj != null && getClass() == obj.getClass()) {
            MediaDetail mediaDetail = (MediaDetail) obj;
            return JceUtil.equals(this.lPid, mediaDetail.lPid) && JceUtil.equals(this.sStreamName, mediaDetail.sStreamName) && JceUtil.equals(this.tPutPos, mediaDetail.tPutPos) && JceUtil.equals(this.tCropPos, mediaDetail.tCropPos) && JceUtil.equals(this.iZOrder, mediaDetail.iZOrder) && JceUtil.equals(this.bIsCrop, mediaDetail.bIsCrop) && JceUtil.equals(this.iMixModel, mediaDetail.iMixModel) && JceUtil.equals(this.iScaleModel, mediaDetail.iScaleModel);
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Uses the same eight fields as equals, in the same order, so equal objects hash alike.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.sStreamName), JceUtil.hashCode(this.tPutPos), JceUtil.hashCode(this.tCropPos), JceUtil.hashCode(this.iZOrder), JceUtil.hashCode(this.bIsCrop), JceUtil.hashCode(this.iMixModel), JceUtil.hashCode(this.iScaleModel)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            return (MediaDetail) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // Primitives are written on every call. The name and both positions are written only when
        // non-null, so tags 1 to 3 may be absent while 0 and 4 to 7 are always present. Example: a
        // fresh instance with only lPid set to 5 writes tags 0, 1, 4, 5, 6 and 7, because the name
        // defaults to an empty string but both positions default to null.
        jceOutputStream.write(this.lPid, 0);
        String str = this.sStreamName;
        if (str != null) {
            jceOutputStream.write(str, 1);
        }
        CloudMixPosInfo cloudMixPosInfo = this.tPutPos;
        if (cloudMixPosInfo != null) {
            jceOutputStream.write(cloudMixPosInfo, 2);
        }
        CloudMixPosInfo cloudMixPosInfo2 = this.tCropPos;
        if (cloudMixPosInfo2 != null) {
            jceOutputStream.write(cloudMixPosInfo2, 3);
        }
        jceOutputStream.write(this.iZOrder, 4);
        jceOutputStream.write(this.bIsCrop, 5);
        jceOutputStream.write(this.iMixModel, 6);
        jceOutputStream.write(this.iScaleModel, 7);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Each primitive read passes the current value as its default and marks the tag optional,
        // so a stream lacking that tag keeps the field unchanged.
        setLPid(jceInputStream.read(this.lPid, 0, false));
        setSStreamName(jceInputStream.readString(1, false));
        // The template exists only so the reader knows which struct type to decode at tag 2. It is
        // made once and reused by later reads on any instance.
        if (cache_tPutPos == null) {
            cache_tPutPos = new CloudMixPosInfo();
        }
        setTPutPos((CloudMixPosInfo) jceInputStream.read(cache_tPutPos, 2, false));
        // The same lazy template pattern for tag 3. Tags 2 and 3 share the CloudMixPosInfo type
        // but use separate template fields.
        if (cache_tCropPos == null) {
            cache_tCropPos = new CloudMixPosInfo();
        }
        setTCropPos((CloudMixPosInfo) jceInputStream.read(cache_tCropPos, 3, false));
        setIZOrder(jceInputStream.read(this.iZOrder, 4, false));
        setBIsCrop(jceInputStream.read(this.bIsCrop, 5, false));
        setIMixModel(jceInputStream.read(this.iMixModel, 6, false));
        setIScaleModel(jceInputStream.read(this.iScaleModel, 7, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int i) {
        // Emits the fields in tag order under their field names, passing the given level to
        // JceDisplayer.
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.lPid, "lPid");
        jceDisplayer.display(this.sStreamName, "sStreamName");
        jceDisplayer.display(this.tPutPos, "tPutPos");
        jceDisplayer.display(this.tCropPos, "tCropPos");
        jceDisplayer.display(this.iZOrder, "iZOrder");
        jceDisplayer.display(this.bIsCrop, "bIsCrop");
        jceDisplayer.display(this.iMixModel, "iMixModel");
        jceDisplayer.display(this.iScaleModel, "iScaleModel");
    }

    public static final Parcelable.Creator<MediaDetail> CREATOR = new Parcelable.Creator<MediaDetail>() {

        public MediaDetail[] newArray(int i) {
            return new MediaDetail[i];
        }

        public MediaDetail createFromParcel(Parcel parcel) {
            // Reverses writeToParcel by decoding the single byte array into a new default
            // instance, so missing primitive tags keep the constructor defaults.
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            MediaDetail mediaDetail = new MediaDetail();
            mediaDetail.readFrom(jceInputStream);
            return mediaDetail;
        }
    };

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // The flags argument is unused; the whole struct goes into the parcel as one JCE-encoded
        // byte array.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.MediaDetail";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MediaDetail";
    }
}
