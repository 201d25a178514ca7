/*
 * Holds sixteen fields (longs, ints, three strings and an optional list of GameLiveHlsInfo) and
 * converts them between a JCE byte stream and an Android Parcel. writeTo and readFrom use the same
 * tag numbers, 0 to 15, one per field in declaration order. writeToParcel stores writeTo's bytes
 * in the parcel, and CREATOR reverses that by building a default instance and calling readFrom.
 * equals and hashCode cover all sixteen fields in the same order. The static cache_vHistoryList is
 * shared by every instance and is only handed to the input stream while decoding tag 15.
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

public class starInfo extends JceStruct implements Cloneable, Parcelable {
    /**
     * Sample list that readFrom fills once, on first use, with a single default GameLiveHlsInfo.
     * It is passed to the stream as the element template for tag 15. Because it is static, all
     * instances share it, and writeTo never encodes it.
     */
    static ArrayList<GameLiveHlsInfo> cache_vHistoryList;
    public long lUid = 0;
    public String sNick = "";
    public String sIntroduce = "";
    public String sImagUrl = "";
    public long lYYid = 0;
    public int iIsTop = 0;
    public int iWeight = 0;
    public long lChannelId = 0;
    public long lSubchannel = 0;
    public int iAttendeeCount = 0;
    public int iIsReplay = 0;
    public int iSourceType = 0;
    public int iGameId = 0;
    public long lLiveId = 0;
    public int iScreenType = 0;
    /**
     * Null by default, and writeTo leaves tag 15 out while it is null, so a freshly built instance
     * encodes without any list.
     */
    public ArrayList<GameLiveHlsInfo> vHistoryList = null;

    /**
     * Calls each setter with the field's own initializer, so the result holds the defaults: zeros,
     * empty strings and a null list. CREATOR builds this way before readFrom overwrites the
     * fields.
     */
    public starInfo() {
        setLUid(this.lUid);
        setSNick(this.sNick);
        setSIntroduce(this.sIntroduce);
        setSImagUrl(this.sImagUrl);
        setLYYid(this.lYYid);
        setIIsTop(this.iIsTop);
        setIWeight(this.iWeight);
        setLChannelId(this.lChannelId);
        setLSubchannel(this.lSubchannel);
        setIAttendeeCount(this.iAttendeeCount);
        setIIsReplay(this.iIsReplay);
        setISourceType(this.iSourceType);
        setIGameId(this.iGameId);
        setLLiveId(this.lLiveId);
        setIScreenType(this.iScreenType);
        setVHistoryList(this.vHistoryList);
    }

    /**
     * Assigns all sixteen values through the setters in tag order. The list reference is stored as
     * given, so later changes to the caller's list are visible through this object.
     */
    public starInfo(long lUid, String sNick, String sIntroduce, String sImagUrl, long lYYid, int iIsTop, int iWeight, long lChannelId, long lSubchannel, int iAttendeeCount, int iIsReplay, int iSourceType, int iGameId, long lLiveId, int iScreenType, ArrayList<GameLiveHlsInfo> vHistoryList) {
        setLUid(lUid);
        setSNick(sNick);
        setSIntroduce(sIntroduce);
        setSImagUrl(sImagUrl);
        setLYYid(lYYid);
        setIIsTop(iIsTop);
        setIWeight(iWeight);
        setLChannelId(lChannelId);
        setLSubchannel(lSubchannel);
        setIAttendeeCount(iAttendeeCount);
        setIIsReplay(iIsReplay);
        setISourceType(iSourceType);
        setIGameId(iGameId);
        setLLiveId(lLiveId);
        setIScreenType(iScreenType);
        setVHistoryList(vHistoryList);
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public String getSNick() {
        return this.sNick;
    }

    public void setSNick(String sNick) {
        this.sNick = sNick;
    }

    public String getSIntroduce() {
        return this.sIntroduce;
    }

    public void setSIntroduce(String sIntroduce) {
        this.sIntroduce = sIntroduce;
    }

    public String getSImagUrl() {
        return this.sImagUrl;
    }

    public void setSImagUrl(String sImagUrl) {
        this.sImagUrl = sImagUrl;
    }

    public long getLYYid() {
        return this.lYYid;
    }

    public void setLYYid(long lYYid) {
        this.lYYid = lYYid;
    }

    public int getIIsTop() {
        return this.iIsTop;
    }

    public void setIIsTop(int iIsTop) {
        this.iIsTop = iIsTop;
    }

    public int getIWeight() {
        return this.iWeight;
    }

    public void setIWeight(int iWeight) {
        this.iWeight = iWeight;
    }

    public long getLChannelId() {
        return this.lChannelId;
    }

    public void setLChannelId(long lChannelId) {
        this.lChannelId = lChannelId;
    }

    public long getLSubchannel() {
        return this.lSubchannel;
    }

    public void setLSubchannel(long lSubchannel) {
        this.lSubchannel = lSubchannel;
    }

    public int getIAttendeeCount() {
        return this.iAttendeeCount;
    }

    public void setIAttendeeCount(int iAttendeeCount) {
        this.iAttendeeCount = iAttendeeCount;
    }

    public int getIIsReplay() {
        return this.iIsReplay;
    }

    public void setIIsReplay(int iIsReplay) {
        this.iIsReplay = iIsReplay;
    }

    public int getISourceType() {
        return this.iSourceType;
    }

    public void setISourceType(int iSourceType) {
        this.iSourceType = iSourceType;
    }

    public int getIGameId() {
        return this.iGameId;
    }

    public void setIGameId(int iGameId) {
        this.iGameId = iGameId;
    }

    public long getLLiveId() {
        return this.lLiveId;
    }

    public void setLLiveId(long lLiveId) {
        this.lLiveId = lLiveId;
    }

    public int getIScreenType() {
        return this.iScreenType;
    }

    public void setIScreenType(int iScreenType) {
        this.iScreenType = iScreenType;
    }

    public ArrayList<GameLiveHlsInfo> getVHistoryList() {
        return this.vHistoryList;
    }

    public void setVHistoryList(ArrayList<GameLiveHlsInfo> vHistoryList) {
        this.vHistoryList = vHistoryList;
    }

    /**
     * Equal only when both objects have exactly the same class and all sixteen fields match under
     * JceUtil.equals. Because getClass is compared rather than instanceof, a subclass instance
     * never equals a plain starInfo.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        starInfo starinfo = (starInfo) o;
        if (!JceUtil.equals(this.lUid, starinfo.lUid) || !JceUtil.equals(this.sNick, starinfo.sNick) || !JceUtil.equals(this.sIntroduce, starinfo.sIntroduce) || !JceUtil.equals(this.sImagUrl, starinfo.sImagUrl) || !JceUtil.equals(this.lYYid, starinfo.lYYid) || !JceUtil.equals(this.iIsTop, starinfo.iIsTop) || !JceUtil.equals(this.iWeight, starinfo.iWeight) || !JceUtil.equals(this.lChannelId, starinfo.lChannelId) || !JceUtil.equals(this.lSubchannel, starinfo.lSubchannel) || !JceUtil.equals(this.iAttendeeCount, starinfo.iAttendeeCount) || !JceUtil.equals(this.iIsReplay, starinfo.iIsReplay) || !JceUtil.equals(this.iSourceType, starinfo.iSourceType) || !JceUtil.equals(this.iGameId, starinfo.iGameId) || !JceUtil.equals(this.lLiveId, starinfo.lLiveId) || !JceUtil.equals(this.iScreenType, starinfo.iScreenType) || !JceUtil.equals(this.vHistoryList, starinfo.vHistoryList)) {
            return false;
        }
        return true;
    }

    /**
     * Feeds the per-field hashes into Arrays.hashCode in the same order that equals compares them,
     * so equal objects get equal hashes. Arrays.hashCode folds as result = 31 * result + h,
     * starting from 1. A field added to equals must also be added here.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.sNick), JceUtil.hashCode(this.sIntroduce), JceUtil.hashCode(this.sImagUrl), JceUtil.hashCode(this.lYYid), JceUtil.hashCode(this.iIsTop), JceUtil.hashCode(this.iWeight), JceUtil.hashCode(this.lChannelId), JceUtil.hashCode(this.lSubchannel), JceUtil.hashCode(this.iAttendeeCount), JceUtil.hashCode(this.iIsReplay), JceUtil.hashCode(this.iSourceType), JceUtil.hashCode(this.iGameId), JceUtil.hashCode(this.lLiveId), JceUtil.hashCode(this.iScreenType), JceUtil.hashCode(this.vHistoryList)});
    }

    /**
     * Object.clone makes a shallow copy, so the strings and the vHistoryList reference are shared
     * with the original. Changing the list through either object changes it for both.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    /**
     * Writes the fields in tag order 0 to 15. Numeric fields are always written, even when 0. The
     * three strings and the list are skipped when null, so their tags are simply absent from the
     * output. Tag numbers must stay in step with readFrom and with any other reader of these
     * bytes.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lUid, 0);
        String sNick = this.sNick;
        if (sNick != null) {
            jceOutputStream.write(sNick, 1);
        }
        String sIntroduce = this.sIntroduce;
        if (sIntroduce != null) {
            jceOutputStream.write(sIntroduce, 2);
        }
        String sImagUrl = this.sImagUrl;
        if (sImagUrl != null) {
            jceOutputStream.write(sImagUrl, 3);
        }
        jceOutputStream.write(this.lYYid, 4);
        jceOutputStream.write(this.iIsTop, 5);
        jceOutputStream.write(this.iWeight, 6);
        jceOutputStream.write(this.lChannelId, 7);
        jceOutputStream.write(this.lSubchannel, 8);
        jceOutputStream.write(this.iAttendeeCount, 9);
        jceOutputStream.write(this.iIsReplay, 10);
        jceOutputStream.write(this.iSourceType, 11);
        jceOutputStream.write(this.iGameId, 12);
        jceOutputStream.write(this.lLiveId, 13);
        jceOutputStream.write(this.iScreenType, 14);
        ArrayList<GameLiveHlsInfo> vHistoryList = this.vHistoryList;
        if (vHistoryList != null) {
            jceOutputStream.write(vHistoryList, 15);
        }
    }

    /**
     * Reads tags 0 to 15 back through the setters, always passing false as the required flag. For
     * numeric fields the current field value is passed along with the tag.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setLUid(jceInputStream.read(this.lUid, 0, false));
        setSNick(jceInputStream.readString(1, false));
        setSIntroduce(jceInputStream.readString(2, false));
        setSImagUrl(jceInputStream.readString(3, false));
        setLYYid(jceInputStream.read(this.lYYid, 4, false));
        setIIsTop(jceInputStream.read(this.iIsTop, 5, false));
        setIWeight(jceInputStream.read(this.iWeight, 6, false));
        setLChannelId(jceInputStream.read(this.lChannelId, 7, false));
        setLSubchannel(jceInputStream.read(this.lSubchannel, 8, false));
        setIAttendeeCount(jceInputStream.read(this.iAttendeeCount, 9, false));
        setIIsReplay(jceInputStream.read(this.iIsReplay, 10, false));
        setISourceType(jceInputStream.read(this.iSourceType, 11, false));
        setIGameId(jceInputStream.read(this.iGameId, 12, false));
        setLLiveId(jceInputStream.read(this.lLiveId, 13, false));
        setIScreenType(jceInputStream.read(this.iScreenType, 14, false));
        // Builds the shared template only on the first call. Its single default element tells the
        // stream that tag 15 is a list of GameLiveHlsInfo. The field receives whatever the read
        // call returns, not the template itself.
        if (cache_vHistoryList == null) {
            cache_vHistoryList = new ArrayList<>();
            GameLiveHlsInfo gamelivehlsinfo = new GameLiveHlsInfo();
            cache_vHistoryList.add(gamelivehlsinfo);
        }
        setVHistoryList((ArrayList) jceInputStream.read(cache_vHistoryList, 15, false));
    }

    /**
     * Appends every field with its name to sb through one JceDisplayer, with i passed straight
     * through to it.
     */
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.sNick, "sNick");
        jceDisplayer.display(this.sIntroduce, "sIntroduce");
        jceDisplayer.display(this.sImagUrl, "sImagUrl");
        jceDisplayer.display(this.lYYid, "lYYid");
        jceDisplayer.display(this.iIsTop, "iIsTop");
        jceDisplayer.display(this.iWeight, "iWeight");
        jceDisplayer.display(this.lChannelId, "lChannelId");
        jceDisplayer.display(this.lSubchannel, "lSubchannel");
        jceDisplayer.display(this.iAttendeeCount, "iAttendeeCount");
        jceDisplayer.display(this.iIsReplay, "iIsReplay");
        jceDisplayer.display(this.iSourceType, "iSourceType");
        jceDisplayer.display(this.iGameId, "iGameId");
        jceDisplayer.display(this.lLiveId, "lLiveId");
        jceDisplayer.display(this.iScreenType, "iScreenType");
        jceDisplayer.display(this.vHistoryList, "vHistoryList");
    }

    /**
     * Encodes with writeTo and stores the result as a single byte array, so the parcel holds the
     * JCE bytes rather than separate fields. The flags argument i is not used.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Fixed short type name, without the com.duowan prefix that fullClassName adds.
     */
    public String className() {
        return "HUYA.starInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.starInfo";
    }

    /**
     * 0 signals that the parcel content holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<starInfo> CREATOR = new Parcelable.Creator<starInfo>() {
        // Reverses writeToParcel: reads the byte array, wraps it in a JceInputStream, then runs
        // readFrom on a default-constructed instance.
        public starInfo createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            starInfo starinfo = new starInfo();
            starinfo.readFrom(jceInputStream);
            return starinfo;
        }

        // Array factory required by Parcelable.Creator; every slot starts null.
        public starInfo[] newArray(int i) {
            return new starInfo[i];
        }
    };
}
