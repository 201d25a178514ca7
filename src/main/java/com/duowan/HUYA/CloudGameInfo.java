/*
 * Holds the listing data for one cloud game and converts it to and from the tagged JCE binary
 * format, with tags 0 to 15 assigned in field order. readFrom and writeTo are the two ends of that
 * format and must use the same tag for each field. writeToParcel and CREATOR reuse them, so an
 * Android Parcel carries the whole struct as a single JCE byte array. The static cache lists are
 * shared by every instance and built lazily on the first readFrom, each holding one blank element
 * that shows the stream what type the list contains. equals, hashCode and display all walk the
 * same sixteen fields in tag order.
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

public class CloudGameInfo extends JceStruct implements Cloneable, Parcelable {
    /**
     * Template lists for readFrom. Each is created on first use with a single empty string so the
     * JCE reader knows the elements are strings. They are static and shared by all instances.
     */
    static ArrayList<String> cache_vIssuePlatform;
    static ArrayList<String> cache_vLabel;
    static ArrayList<String> cache_vOpType;
    static ArrayList<String> cache_vPlatformIcon;
    static ArrayList<String> cache_vPreviewPic;
    static ArrayList<String> cache_vPreviewVideo;
    static ArrayList<String> cache_vRunPlatform;
    /**
     * Rebuilds an instance from a Parcel by taking back the single byte array that writeToParcel
     * wrote and decoding it with readFrom. The two must stay paired, one byte array out and one
     * byte array in.
     */
    public static final Parcelable.Creator<CloudGameInfo> CREATOR = new Parcelable.Creator<CloudGameInfo>() {
        public CloudGameInfo createFromParcel(Parcel parcel) {
            byte[] byteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            // warp points the input stream at the byte array, and it must come before readFrom,
            // which decodes from that buffer.
            jceInputStream.warp(byteArray);
            CloudGameInfo cloudGameInfo = new CloudGameInfo();
            cloudGameInfo.readFrom(jceInputStream);
            return cloudGameInfo;
        }

        public CloudGameInfo[] newArray(int i) {
            return new CloudGameInfo[i];
        }
    };
    /**
     * Template list for vInfo. Once readFrom has run it holds one blank CloudGameVideoInfo, so the
     * reader decodes each element as that struct type.
     */
    static ArrayList<CloudGameVideoInfo> cache_vInfo = null;
    /**
     * Numeric fields start at 0, strings at empty and every list at null. writeTo always emits the
     * numeric fields but skips null strings and lists.
     */
    public int iIssuePrice = 0;
    public int iWeight = 0;
    public long lIssueTime = 0;
    public String sDevPlatform = "";
    public String sGameId = "";
    public String sGameName = "";
    public String sIcon = "";
    public String sIntroduce = "";
    public ArrayList<String> vIssuePlatform = null;
    public ArrayList<String> vLabel = null;
    public ArrayList<CloudGameVideoInfo> vInfo = null;
    public ArrayList<String> vOpType = null;
    public ArrayList<String> vPlatformIcon = null;
    public ArrayList<String> vPreviewPic = null;
    public ArrayList<String> vPreviewVideo = null;
    public ArrayList<String> vRunPlatform = null;

    /**
     * Calls each setter with the field's own initial value, so a new instance ends up with empty
     * strings, zeros and null lists.
     */
    public CloudGameInfo() {
        setSGameId(this.sGameId);
        setSGameName(this.sGameName);
        setVLabel(this.vLabel);
        setVOpType(this.vOpType);
        setSIcon(this.sIcon);
        setVRunPlatform(this.vRunPlatform);
        setVIssuePlatform(this.vIssuePlatform);
        setIIssuePrice(this.iIssuePrice);
        setSIntroduce(this.sIntroduce);
        setVPreviewVideo(this.vPreviewVideo);
        setVPreviewPic(this.vPreviewPic);
        setLIssueTime(this.lIssueTime);
        setSDevPlatform(this.sDevPlatform);
        setVInfo(this.vInfo);
        setVPlatformIcon(this.vPlatformIcon);
        setIWeight(this.iWeight);
    }

    /**
     * Stores each argument through its setter in tag order. The lists are kept by reference, not
     * copied, so later changes made by the caller show up in this object.
     */
    public CloudGameInfo(String sGameId, String sGameName, ArrayList<String> vLabel, ArrayList<String> vOpType, String sIcon, ArrayList<String> vRunPlatform, ArrayList<String> vIssuePlatform, int iIssuePrice, String sIntroduce, ArrayList<String> vPreviewVideo, ArrayList<String> vPreviewPic, long lIssueTime, String sDevPlatform, ArrayList<CloudGameVideoInfo> vInfo, ArrayList<String> vPlatformIcon, int iWeight) {
        setSGameId(sGameId);
        setSGameName(sGameName);
        setVLabel(vLabel);
        setVOpType(vOpType);
        setSIcon(sIcon);
        setVRunPlatform(vRunPlatform);
        setVIssuePlatform(vIssuePlatform);
        setIIssuePrice(iIssuePrice);
        setSIntroduce(sIntroduce);
        setVPreviewVideo(vPreviewVideo);
        setVPreviewPic(vPreviewPic);
        setLIssueTime(lIssueTime);
        setSDevPlatform(sDevPlatform);
        setVInfo(vInfo);
        setVPlatformIcon(vPlatformIcon);
        setIWeight(iWeight);
    }

    /**
     * Two instances are equal only if they are the same class and all sixteen fields match under
     * JceUtil.equals. hashCode uses the same fields, so adding a field means updating both.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        CloudGameInfo cloudGameInfo = (CloudGameInfo) obj;
        return JceUtil.equals(this.sGameId, cloudGameInfo.sGameId) && JceUtil.equals(this.sGameName, cloudGameInfo.sGameName) && JceUtil.equals(this.vLabel, cloudGameInfo.vLabel) && JceUtil.equals(this.vOpType, cloudGameInfo.vOpType) && JceUtil.equals(this.sIcon, cloudGameInfo.sIcon) && JceUtil.equals(this.vRunPlatform, cloudGameInfo.vRunPlatform) && JceUtil.equals(this.vIssuePlatform, cloudGameInfo.vIssuePlatform) && JceUtil.equals(this.iIssuePrice, cloudGameInfo.iIssuePrice) && JceUtil.equals(this.sIntroduce, cloudGameInfo.sIntroduce) && JceUtil.equals(this.vPreviewVideo, cloudGameInfo.vPreviewVideo) && JceUtil.equals(this.vPreviewPic, cloudGameInfo.vPreviewPic) && JceUtil.equals(this.lIssueTime, cloudGameInfo.lIssueTime) && JceUtil.equals(this.sDevPlatform, cloudGameInfo.sDevPlatform) && JceUtil.equals(this.vInfo, cloudGameInfo.vInfo) && JceUtil.equals(this.vPlatformIcon, cloudGameInfo.vPlatformIcon) && JceUtil.equals(this.iWeight, cloudGameInfo.iWeight);
    }

    public String getSGameId() {
        return this.sGameId;
    }

    public String getSGameName() {
        return this.sGameName;
    }

    /**
     * Returns the live list rather than a copy, so changing it changes this struct and what
     * writeTo will send.
     */
    public ArrayList<String> getVLabel() {
        return this.vLabel;
    }

    /**
     * Decodes each field by its tag, 0 through 15, with every tag marked optional, and these tags
     * must match writeTo. For the numeric fields the current value is passed as the default, so a
     * fresh instance keeps 0 when a tag is absent.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setSGameId(jceInputStream.readString(0, false));
        setSGameName(jceInputStream.readString(1, false));
        // Each cache list is built once, the first time any instance is decoded, and is reused
        // after that, so later calls skip these blocks.
        if (cache_vLabel == null) {
            cache_vLabel = new ArrayList<>();
            cache_vLabel.add("");
        }
        // read returns the general type of the template passed in, hence the raw ArrayList cast
        // before the setter.
        setVLabel((ArrayList) jceInputStream.read(cache_vLabel, 2, false));
        if (cache_vOpType == null) {
            cache_vOpType = new ArrayList<>();
            cache_vOpType.add("");
        }
        setVOpType((ArrayList) jceInputStream.read(cache_vOpType, 3, false));
        setSIcon(jceInputStream.readString(4, false));
        if (cache_vRunPlatform == null) {
            cache_vRunPlatform = new ArrayList<>();
            cache_vRunPlatform.add("");
        }
        setVRunPlatform((ArrayList) jceInputStream.read(cache_vRunPlatform, 5, false));
        if (cache_vIssuePlatform == null) {
            cache_vIssuePlatform = new ArrayList<>();
            cache_vIssuePlatform.add("");
        }
        setVIssuePlatform((ArrayList) jceInputStream.read(cache_vIssuePlatform, 6, false));
        // Passing this.iIssuePrice as the default keeps the current value if tag 7 is missing from
        // the stream. lIssueTime at tag 11 and iWeight at tag 15 are read the same way.
        setIIssuePrice(jceInputStream.read(this.iIssuePrice, 7, false));
        setSIntroduce(jceInputStream.readString(8, false));
        if (cache_vPreviewVideo == null) {
            cache_vPreviewVideo = new ArrayList<>();
            cache_vPreviewVideo.add("");
        }
        setVPreviewVideo((ArrayList) jceInputStream.read(cache_vPreviewVideo, 9, false));
        if (cache_vPreviewPic == null) {
            cache_vPreviewPic = new ArrayList<>();
            cache_vPreviewPic.add("");
        }
        setVPreviewPic((ArrayList) jceInputStream.read(cache_vPreviewPic, 10, false));
        setLIssueTime(jceInputStream.read(this.lIssueTime, 11, false));
        setSDevPlatform(jceInputStream.readString(12, false));
        if (cache_vInfo == null) {
            cache_vInfo = new ArrayList<>();
            cache_vInfo.add(new CloudGameVideoInfo());
        }
        setVInfo((ArrayList) jceInputStream.read(cache_vInfo, 13, false));
        if (cache_vPlatformIcon == null) {
            cache_vPlatformIcon = new ArrayList<>();
            cache_vPlatformIcon.add("");
        }
        setVPlatformIcon((ArrayList) jceInputStream.read(cache_vPlatformIcon, 14, false));
        // iWeight is the highest tag, 15, so a new field would take tag 16 both here and in
        // writeTo.
        setIWeight(jceInputStream.read(this.iWeight, 15, false));
    }

    public void setIIssuePrice(int iIssuePrice) {
        this.iIssuePrice = iIssuePrice;
    }

    public void setIWeight(int iWeight) {
        this.iWeight = iWeight;
    }

    public void setLIssueTime(long lIssueTime) {
        this.lIssueTime = lIssueTime;
    }

    public void setSDevPlatform(String sDevPlatform) {
        this.sDevPlatform = sDevPlatform;
    }

    public void setSGameId(String sGameId) {
        this.sGameId = sGameId;
    }

    public void setSGameName(String sGameName) {
        this.sGameName = sGameName;
    }

    public void setSIcon(String sIcon) {
        this.sIcon = sIcon;
    }

    public void setSIntroduce(String sIntroduce) {
        this.sIntroduce = sIntroduce;
    }

    /**
     * Stores the given list itself, with no copy made and null accepted. The other list setters
     * behave the same way.
     */
    public void setVInfo(ArrayList<CloudGameVideoInfo> vInfo) {
        this.vInfo = vInfo;
    }

    public void setVIssuePlatform(ArrayList<String> vIssuePlatform) {
        this.vIssuePlatform = vIssuePlatform;
    }

    public void setVLabel(ArrayList<String> vLabel) {
        this.vLabel = vLabel;
    }

    public void setVOpType(ArrayList<String> vOpType) {
        this.vOpType = vOpType;
    }

    public void setVPlatformIcon(ArrayList<String> vPlatformIcon) {
        this.vPlatformIcon = vPlatformIcon;
    }

    public void setVPreviewPic(ArrayList<String> vPreviewPic) {
        this.vPreviewPic = vPreviewPic;
    }

    public void setVPreviewVideo(ArrayList<String> vPreviewVideo) {
        this.vPreviewVideo = vPreviewVideo;
    }

    public void setVRunPlatform(ArrayList<String> vRunPlatform) {
        this.vRunPlatform = vRunPlatform;
    }

    /**
     * Returns the struct name without the com.duowan prefix that fullClassName includes.
     */
    public String className() {
        return "HUYA.CloudGameInfo";
    }

    /**
     * Returns 0 because the parcel holds only a byte array and no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.CloudGameInfo";
    }

    public int getIIssuePrice() {
        return this.iIssuePrice;
    }

    public int getIWeight() {
        return this.iWeight;
    }

    public long getLIssueTime() {
        return this.lIssueTime;
    }

    public String getSDevPlatform() {
        return this.sDevPlatform;
    }

    public String getSIcon() {
        return this.sIcon;
    }

    public String getSIntroduce() {
        return this.sIntroduce;
    }

    public ArrayList<CloudGameVideoInfo> getVInfo() {
        return this.vInfo;
    }

    public ArrayList<String> getVIssuePlatform() {
        return this.vIssuePlatform;
    }

    public ArrayList<String> getVOpType() {
        return this.vOpType;
    }

    public ArrayList<String> getVPlatformIcon() {
        return this.vPlatformIcon;
    }

    public ArrayList<String> getVPreviewPic() {
        return this.vPreviewPic;
    }

    public ArrayList<String> getVPreviewVideo() {
        return this.vPreviewVideo;
    }

    public ArrayList<String> getVRunPlatform() {
        return this.vRunPlatform;
    }

    /**
     * Builds an int array of the sixteen per-field hashes in tag order and hashes that array, so
     * objects that are equal under equals get the same value.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sGameId), JceUtil.hashCode(this.sGameName), JceUtil.hashCode(this.vLabel), JceUtil.hashCode(this.vOpType), JceUtil.hashCode(this.sIcon), JceUtil.hashCode(this.vRunPlatform), JceUtil.hashCode(this.vIssuePlatform), JceUtil.hashCode(this.iIssuePrice), JceUtil.hashCode(this.sIntroduce), JceUtil.hashCode(this.vPreviewVideo), JceUtil.hashCode(this.vPreviewPic), JceUtil.hashCode(this.lIssueTime), JceUtil.hashCode(this.sDevPlatform), JceUtil.hashCode(this.vInfo), JceUtil.hashCode(this.vPlatformIcon), JceUtil.hashCode(this.iWeight)});
    }

    /**
     * Encodes the whole struct with writeTo into a fresh JceOutputStream and writes the bytes as
     * one array. The flags argument is not used.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Object.clone makes a shallow copy, so the clone shares the same lists and strings with this
     * instance. null is returned if cloning is refused.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Writes fields in ascending tag order. Strings and lists are written only when not null,
     * while iIssuePrice, lIssueTime and iWeight are always written, even when 0.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.sGameId != null) {
            jceOutputStream.write(this.sGameId, 0);
        }
        if (this.sGameName != null) {
            jceOutputStream.write(this.sGameName, 1);
        }
        if (this.vLabel != null) {
            jceOutputStream.write(this.vLabel, 2);
        }
        if (this.vOpType != null) {
            jceOutputStream.write(this.vOpType, 3);
        }
        if (this.sIcon != null) {
            jceOutputStream.write(this.sIcon, 4);
        }
        if (this.vRunPlatform != null) {
            jceOutputStream.write(this.vRunPlatform, 5);
        }
        if (this.vIssuePlatform != null) {
            jceOutputStream.write(this.vIssuePlatform, 6);
        }
        jceOutputStream.write(this.iIssuePrice, 7);
        if (this.sIntroduce != null) {
            jceOutputStream.write(this.sIntroduce, 8);
        }
        if (this.vPreviewVideo != null) {
            jceOutputStream.write(this.vPreviewVideo, 9);
        }
        if (this.vPreviewPic != null) {
            jceOutputStream.write(this.vPreviewPic, 10);
        }
        jceOutputStream.write(this.lIssueTime, 11);
        if (this.sDevPlatform != null) {
            jceOutputStream.write(this.sDevPlatform, 12);
        }
        if (this.vInfo != null) {
            jceOutputStream.write(this.vInfo, 13);
        }
        if (this.vPlatformIcon != null) {
            jceOutputStream.write(this.vPlatformIcon, 14);
        }
        jceOutputStream.write(this.iWeight, 15);
    }

    /**
     * Appends a readable dump of every field to sb, labelled by field name and in tag order. i is
     * passed on unchanged to JceDisplayer.
     */
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.sGameId, "sGameId");
        jceDisplayer.display(this.sGameName, "sGameName");
        jceDisplayer.display(this.vLabel, "vLabel");
        jceDisplayer.display(this.vOpType, "vOpType");
        jceDisplayer.display(this.sIcon, "sIcon");
        jceDisplayer.display(this.vRunPlatform, "vRunPlatform");
        jceDisplayer.display(this.vIssuePlatform, "vIssuePlatform");
        jceDisplayer.display(this.iIssuePrice, "iIssuePrice");
        jceDisplayer.display(this.sIntroduce, "sIntroduce");
        jceDisplayer.display(this.vPreviewVideo, "vPreviewVideo");
        jceDisplayer.display(this.vPreviewPic, "vPreviewPic");
        jceDisplayer.display(this.lIssueTime, "lIssueTime");
        jceDisplayer.display(this.sDevPlatform, "sDevPlatform");
        jceDisplayer.display(this.vInfo, "vInfo");
        jceDisplayer.display(this.vPlatformIcon, "vPlatformIcon");
        jceDisplayer.display(this.iWeight, "iWeight");
    }
}
