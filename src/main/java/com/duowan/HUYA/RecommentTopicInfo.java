/*
 * Carries a recommended topic as three strings (title, image, action URL) plus an integer topic
 * id, and converts it to and from the JCE tagged format. The strings use tags 0 to 2 and the id
 * uses tag 3, in the same order in writeTo and readFrom. Parceling wraps the JCE bytes in one byte
 * array, and CREATOR decodes that array through readFrom. Value equality and hashing cover all
 * four fields.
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

public class RecommentTopicInfo extends JceStruct implements Cloneable, Parcelable {

    /**
     * Because field initializers run before this body, these calls only reassign the empty strings
     * and the zero id.
     */
    public RecommentTopicInfo() {
        super();
        setSTitle(this.sTitle);
        setSImage(this.sImage);
        setSActionUrl(this.sActionUrl);
        setITopicId(this.iTopicId);
    }

    public RecommentTopicInfo(String sTitle, String sImage, String sActionUrl, int iTopicId) {
        super();
        setSTitle(sTitle);
        setSImage(sImage);
        setSActionUrl(sActionUrl);
        setITopicId(iTopicId);
    }

    public String sTitle = "";

    public String getSTitle() {
        return this.sTitle;
    }

    public void setSTitle(String sTitle) {
        this.sTitle = sTitle;
    }

    public String sImage = "";

    public String getSImage() {
        return this.sImage;
    }

    public void setSImage(String sImage) {
        this.sImage = sImage;
    }

    public String sActionUrl = "";

    public String getSActionUrl() {
        return this.sActionUrl;
    }

    public void setSActionUrl(String sActionUrl) {
        this.sActionUrl = sActionUrl;
    }

    public int iTopicId = 0;

    public int getITopicId() {
        return this.iTopicId;
    }

    public void setITopicId(int iTopicId) {
        this.iTopicId = iTopicId;
    }

    /**
     * Requires the exact same class, then compares the fields in declaration order with
     * JceUtil.equals and stops at the first difference.
     */
    public boolean equals(Object o) {
        if (this != o) {
            if (o != null) {
                if (this.getClass() == o.getClass()) {
                    RecommentTopicInfo info = ((RecommentTopicInfo) o);
                    if ((JceUtil.equals(this.sTitle, info.sTitle))) {
                        if ((JceUtil.equals(this.sImage, info.sImage))) {
                            if ((JceUtil.equals(this.sActionUrl, info.sActionUrl))) {
                                if ((JceUtil.equals(this.iTopicId, info.iTopicId))) {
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
     * Arrays.hashCode folds the per-field hashes as 31*(31*(31*(31+h0)+h1)+h2)+h3 over title,
     * image, action URL and id, which matches the fields that equals compares.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sTitle), JceUtil.hashCode(this.sImage),
                JceUtil.hashCode(this.sActionUrl), JceUtil.hashCode(this.iTopicId)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * A null string is not written, so its tag is simply absent from the output; iTopicId at tag 3
     * is always written. Any tag change must be made in readFrom as well.
     */
    public void writeTo(JceOutputStream stream) {
        if (this.sTitle != null) {
            stream.write(this.sTitle, 0);
        }
        if (this.sImage != null) {
            stream.write(this.sImage, 1);
        }
        if (this.sActionUrl != null) {
            stream.write(this.sActionUrl, 2);
        }
        stream.write(this.iTopicId, 3);
    }

    /**
     * All reads are optional. The strings are replaced by what readString returns for tags 0 to 2,
     * and the id passes its current value as the fallback for tag 3.
     */
    public void readFrom(JceInputStream stream) {
        this.setSTitle(stream.readString(0, false));
        this.setSImage(stream.readString(1, false));
        this.setSActionUrl(stream.readString(2, false));
        this.setITopicId(stream.read(this.iTopicId, 3, false));
    }

    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.sTitle, "sTitle");
        displayer.display(this.sImage, "sImage");
        displayer.display(this.sActionUrl, "sActionUrl");
        displayer.display(this.iTopicId, "iTopicId");
    }

    /**
     * Puts the complete JCE encoding into the parcel as one byte array; flags has no effect.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    /**
     * These are literal strings rather than values taken from the class, so they stay fixed if the
     * class is renamed.
     */
    public String className() {
        return "HUYA.RecommentTopicInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.RecommentTopicInfo";
    }

    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<RecommentTopicInfo> CREATOR = new Parcelable.Creator<RecommentTopicInfo>() {
        @Override
        public RecommentTopicInfo createFromParcel(Parcel parcel) {
            // The reverse of writeToParcel: take the byte array, wrap it, and let readFrom
            // populate a fresh default instance.
            byte[] data = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(data);
            RecommentTopicInfo info = new RecommentTopicInfo();
            info.readFrom(stream);
            return info;
        }

        @Override
        public RecommentTopicInfo[] newArray(int size) {
            return new RecommentTopicInfo[size];
        }
    };
}
