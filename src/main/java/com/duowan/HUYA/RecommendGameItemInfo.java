/*
 * Holds one recommended game entry (game id, name, package name and rank) and converts it to and
 * from the JCE tagged binary format. writeTo and readFrom use tags 0 to 3 in the same order. The
 * Parcelable side reuses that format: writeToParcel stores the JCE bytes as one byte array, and
 * CREATOR reads that array back through readFrom into a new instance. equals and hashCode both
 * cover all four fields.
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
 * 推荐游戏信息
 */
public class RecommendGameItemInfo extends JceStruct implements Cloneable, Parcelable {

    /**
     * The field initializers have already run when this body runs, so these setter calls store the
     * defaults 0 and empty string again and change nothing.
     */
    public RecommendGameItemInfo() {
        super();
        setIGameId(this.iGameId);
        setSGameName(this.sGameName);
        setSPackageName(this.sPackageName);
        setIRank(this.iRank);
    }

    public RecommendGameItemInfo(int iGameId, String sGameName, String sPackageName, int iRank) {
        super();
        setIGameId(iGameId);
        setSGameName(sGameName);
        setSPackageName(sPackageName);
        setIRank(iRank);
    }

    public int iGameId = 0;

    public int getIGameId() {
        return this.iGameId;
    }

    public void setIGameId(int iGameId) {
        this.iGameId = iGameId;
    }

    public String sGameName = "";

    public String getSGameName() {
        return this.sGameName;
    }

    public void setSGameName(String sGameName) {
        this.sGameName = sGameName;
    }

    public String sPackageName = "";

    public String getSPackageName() {
        return this.sPackageName;
    }

    public void setSPackageName(String sPackageName) {
        this.sPackageName = sPackageName;
    }

    public int iRank = 0;

    public int getIRank() {
        return this.iRank;
    }

    public void setIRank(int iRank) {
        this.iRank = iRank;
    }

    /**
     * Compares by exact class rather than instanceof, so a subclass instance never equals a base
     * instance. It then checks the fields in declaration order with JceUtil.equals and returns
     * false at the first mismatch.
     */
    public boolean equals(Object o) {
        if (this != o) {
            if (o != null) {
                if (this.getClass() == o.getClass()) {
                    RecommendGameItemInfo info = ((RecommendGameItemInfo) o);
                    if ((JceUtil.equals(this.iGameId, info.iGameId))) {
                        if ((JceUtil.equals(this.sGameName, info.sGameName))) {
                            if ((JceUtil.equals(this.sPackageName, info.sPackageName))) {
                                if ((JceUtil.equals(this.iRank, info.iRank))) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * Packs the four per-field hashes into an array, so Arrays.hashCode gives
     * 31*(31*(31*(31+h0)+h1)+h2)+h3. It uses the same fields as equals, so equal objects get equal
     * hashes.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iGameId), JceUtil.hashCode(this.sGameName),
                JceUtil.hashCode(this.sPackageName), JceUtil.hashCode(this.iRank)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Tags must stay aligned with readFrom. The two ints are always written, but a null string is
     * skipped and its tag is left out of the output.
     */
    public void writeTo(JceOutputStream stream) {
        stream.write(this.iGameId, 0);
        if (this.sGameName != null) {
            stream.write(this.sGameName, 1);
        }
        if (this.sPackageName != null) {
            stream.write(this.sPackageName, 2);
        }
        stream.write(this.iRank, 3);
    }

    public void readFrom(JceInputStream stream) {
        // Every tag is read as optional (false). For the ints, the current field value is passed
        // as the fallback; the strings take whatever readString returns for their tag.
        this.setIGameId(stream.read(this.iGameId, 0, false));
        this.setSGameName(stream.readString(1, false));
        this.setSPackageName(stream.readString(2, false));
        this.setIRank(stream.read(this.iRank, 3, false));
    }

    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.iGameId, "iGameId");
        displayer.display(this.sGameName, "sGameName");
        displayer.display(this.sPackageName, "sPackageName");
        displayer.display(this.iRank, "iRank");
    }

    /**
     * flags is ignored. The whole object travels as a single JCE byte array, so the parcel layout
     * follows writeTo's tags rather than per-field parcel writes.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    /**
     * These are fixed strings, so moving or renaming the Java class leaves the reported names
     * unchanged.
     */
    public String className() {
        return "HUYA.RecommendGameItemInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.RecommendGameItemInfo";
    }

    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<RecommendGameItemInfo> CREATOR = new Parcelable.Creator<RecommendGameItemInfo>() {
        @Override
        public RecommendGameItemInfo createFromParcel(Parcel parcel) {
            // Must mirror writeToParcel: read the one byte array, wrap it in a JceInputStream,
            // then fill a default-constructed instance through readFrom.
            byte[] data = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(data);
            RecommendGameItemInfo info = new RecommendGameItemInfo();
            info.readFrom(stream);
            return info;
        }

        @Override
        public RecommendGameItemInfo[] newArray(int size) {
            return new RecommendGameItemInfo[size];
        }
    };
}
