/*
 * Holds a fan ranking reply: a badge id, a badge name, a list of FansRankItem entries and a badge
 * type, and converts it to and from the Jce tagged format. writeTo emits the fields under tags 0
 * to 3 and readFrom reads those same tags back, so the two methods must change together. The
 * Parcelable side reuses that path: writeToParcel encodes through writeTo into one byte array, and
 * CREATOR wraps that array and decodes it into a fresh default instance with readFrom.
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

public class FansRankListRsp extends JceStruct implements Cloneable, Parcelable {
    public long lBadgeId;
    public String sBadgeName;
    public ArrayList<FansRankItem> vFansRankItem;
    public int iBadgeType;

    public FansRankListRsp() {
        this.lBadgeId = 0L;
        this.sBadgeName = "";
        // The list starts as null rather than empty, so a default instance writes no tag 2 until a
        // list is set.
        this.vFansRankItem = null;
        this.iBadgeType = 0;
        // Each default is passed back through its setter; the setters only assign, so the
        // resulting state equals the defaults above.
        this.setLBadgeId(this.lBadgeId);
        this.setSBadgeName(this.sBadgeName);
        this.setVFansRankItem(this.vFansRankItem);
        this.setIBadgeType(this.iBadgeType);
    }

    /**
     * Arguments are stored as given, null references included, and writeTo later leaves null ones
     * out of the stream.
     */
    public FansRankListRsp(long lBadgeId, String sBadgeName, ArrayList<FansRankItem> vFansRankItem, int iBadgeType) {
        this.lBadgeId = 0L;
        this.sBadgeName = "";
        this.vFansRankItem = null;
        this.iBadgeType = 0;
        this.setLBadgeId(lBadgeId);
        this.setSBadgeName(sBadgeName);
        this.setVFansRankItem(vFansRankItem);
        this.setIBadgeType(iBadgeType);
    }

    public long getLBadgeId() {
        return this.lBadgeId;
    }

    public void setLBadgeId(long lBadgeId) {
        this.lBadgeId = lBadgeId;
    }

    public String getSBadgeName() {
        return this.sBadgeName;
    }

    public void setSBadgeName(String sBadgeName) {
        this.sBadgeName = sBadgeName;
    }

    public ArrayList<FansRankItem> getVFansRankItem() {
        return this.vFansRankItem;
    }

    public void setVFansRankItem(ArrayList<FansRankItem> vFansRankItem) {
        this.vFansRankItem = vFansRankItem;
    }

    public int getIBadgeType() {
        return this.iBadgeType;
    }

    public void setIBadgeType(int iBadgeType) {
        this.iBadgeType = iBadgeType;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            FansRankListRsp other = (FansRankListRsp) o;
            return JceUtil.equals(this.lBadgeId, other.lBadgeId) && JceUtil.equals(this.sBadgeName, other.sBadgeName) && JceUtil.equals(this.vFansRankItem, other.vFansRankItem) && JceUtil.equals(this.iBadgeType, other.iBadgeType);
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Hashes the same four fields that equals compares, in the same order, so equal objects
        // get equal hashes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lBadgeId), JceUtil.hashCode(this.sBadgeName), JceUtil.hashCode(this.vFansRankItem), JceUtil.hashCode(this.iBadgeType)});
    }

    public Object clone() {
        Object cloned = null;

        try {
            // If super.clone throws CloneNotSupportedException, the exception is dropped and null
            // is returned.
            cloned = super.clone();
        } catch (CloneNotSupportedException ignored) {
        }

        return cloned;
    }

    public void writeTo(JceOutputStream stream) {
        stream.write(this.lBadgeId, 0);
        // Null references are skipped while primitives are always written; a default instance,
        // with sBadgeName "" and vFansRankItem null, emits tags 0, 1 and 3 and leaves out tag 2.
        if (this.sBadgeName != null) {
            stream.write(this.sBadgeName, 1);
        }

        if (this.vFansRankItem != null) {
            stream.write(this.vFansRankItem, 2);
        }

        stream.write(this.iBadgeType, 3);
    }

    /**
     * Shared by every instance and built once, on the first readFrom; it only serves as the type
     * template for decoding tag 2.
     */
    static ArrayList<FansRankItem> cache_vFansRankItem;

    public void readFrom(JceInputStream stream) {
        // Every read is optional and uses the same tag as writeTo; the numeric reads take the
        // current field value as their fallback.
        this.setLBadgeId(stream.read(this.lBadgeId, 0, false));
        this.setSBadgeName(stream.readString(1, false));
        if (cache_vFansRankItem == null) {
            // prototype element tells the stream which element type to decode
            cache_vFansRankItem = new ArrayList();
            FansRankItem item = new FansRankItem();
            cache_vFansRankItem.add(item);
        }

        this.setVFansRankItem((ArrayList) stream.read(cache_vFansRankItem, 2, false));
        this.setIBadgeType(stream.read(this.iBadgeType, 3, false));
    }

    /**
     * Appends each field under its name in tag order; level is handed to JceDisplayer unchanged.
     */
    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.lBadgeId, "lBadgeId");
        displayer.display(this.sBadgeName, "sBadgeName");
        displayer.display(this.vFansRankItem, "vFansRankItem");
        displayer.display(this.iBadgeType, "iBadgeType");
    }

    public String fullClassName() {
        return "com.duowan.HUYA.FansRankListRsp";
    }

    /**
     * The same name as fullClassName with the leading package segments dropped.
     */
    public String className() {
        return "HUYA.FansRankListRsp";
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        // The whole struct goes into the parcel as one length-prefixed byte array, which
        // createFromParcel reads back with createByteArray.
        parcel.writeByteArray(stream.toByteArray());
    }

    public static final Creator<FansRankListRsp> CREATOR = new Creator<FansRankListRsp>() {
        public FansRankListRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            // Decoding starts from a default instance, and readFrom then overwrites each field
            // from the wrapped bytes.
            FansRankListRsp rsp = new FansRankListRsp();
            rsp.readFrom(stream);
            return rsp;
        }

        public FansRankListRsp[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null.
            return new FansRankListRsp[size];
        }
    };
}
