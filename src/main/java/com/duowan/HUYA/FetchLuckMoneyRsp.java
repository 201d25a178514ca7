/*
 * Holds a response message of eleven fields: a return code, three strings, a sender number, a
 * money total, a count, three time values and a list of FetchLuckMoneyItem entries. writeTo
 * encodes each field under a fixed numeric tag from 0 to 10, and readFrom decodes the same tags
 * back through the setters, so the two must keep their tag numbers in step. Parcel support reuses
 * that encoding: writeToParcel stores the JCE bytes as one byte array and CREATOR decodes them
 * into a new instance. equals, hashCode and display all walk the same eleven fields in tag order.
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

public class FetchLuckMoneyRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Static prototype list shared by every instance. readFrom builds it on its first call and
     * passes it to the stream to decode tag 10.
     */
    static ArrayList<FetchLuckMoneyItem> cache_vFetchItem;
    /**
     * Tag 0. Primitive fields are written without a null check, so they appear in the output even
     * when they hold 0.
     */
    public int iRetCode = 0;

    public long lSenderUid = 0;

    public int iTotalMoney = 0;

    public long iCount = 0;

    public long lStartTime = 0;

    public long lExprite = 0;

    public long lEndTime = 0;

    /**
     * Tag 10. When this is null, the list is left out of the encoded output.
     */
    public ArrayList<FetchLuckMoneyItem> vFetchItem = null;

    /**
     * Tag 1. The three string fields (tags 1, 2 and 4) are written only when they are non-null.
     */
    public String sOrderId = "";

    public String sHeadUrl = "";

    public String sSenderNick = "";

    /**
     * Runs each setter with the field's own initial value, so a new instance holds zeros, empty
     * strings and a null list.
     */
    public FetchLuckMoneyRsp() {
        setIRetCode(this.iRetCode);
        setSOrderId(this.sOrderId);
        setSHeadUrl(this.sHeadUrl);
        setLSenderUid(this.lSenderUid);
        setSSenderNick(this.sSenderNick);
        setITotalMoney(this.iTotalMoney);
        setICount(this.iCount);
        setLStartTime(this.lStartTime);
        setLExprite(this.lExprite);
        setLEndTime(this.lEndTime);
        setVFetchItem(this.vFetchItem);
    }

    /**
     * Each argument goes through its setter, so the list reference passed in is stored as given.
     */
    public FetchLuckMoneyRsp(int iRetCode, String sOrderId, String sHeadUrl, long lSenderUid, String sSenderNick, int iTotalMoney, long iCount, long lStartTime, long lExprite, long lEndTime, ArrayList<FetchLuckMoneyItem> vFetchItem) {
        setIRetCode(iRetCode);
        setSOrderId(sOrderId);
        setSHeadUrl(sHeadUrl);
        setLSenderUid(lSenderUid);
        setSSenderNick(sSenderNick);
        setITotalMoney(iTotalMoney);
        setICount(iCount);
        setLStartTime(lStartTime);
        setLExprite(lExprite);
        setLEndTime(lEndTime);
        setVFetchItem(vFetchItem);
    }

    public int getIRetCode() {
        return this.iRetCode;
    }

    public void setIRetCode(int iRetCode) {
        this.iRetCode = iRetCode;
    }

    public String getSOrderId() {
        return this.sOrderId;
    }

    public void setSOrderId(String sOrderId) {
        this.sOrderId = sOrderId;
    }

    public String getSHeadUrl() {
        return this.sHeadUrl;
    }

    public void setSHeadUrl(String sHeadUrl) {
        this.sHeadUrl = sHeadUrl;
    }

    public long getLSenderUid() {
        return this.lSenderUid;
    }

    public void setLSenderUid(long lSenderUid) {
        this.lSenderUid = lSenderUid;
    }

    public String getSSenderNick() {
        return this.sSenderNick;
    }

    public void setSSenderNick(String sSenderNick) {
        this.sSenderNick = sSenderNick;
    }

    public int getITotalMoney() {
        return this.iTotalMoney;
    }

    public void setITotalMoney(int iTotalMoney) {
        this.iTotalMoney = iTotalMoney;
    }

    public long getICount() {
        return this.iCount;
    }

    public void setICount(long iCount) {
        this.iCount = iCount;
    }

    public long getLStartTime() {
        return this.lStartTime;
    }

    public void setLStartTime(long lStartTime) {
        this.lStartTime = lStartTime;
    }

    public long getLExprite() {
        return this.lExprite;
    }

    public void setLExprite(long lExprite) {
        this.lExprite = lExprite;
    }

    public long getLEndTime() {
        return this.lEndTime;
    }

    public void setLEndTime(long lEndTime) {
        this.lEndTime = lEndTime;
    }

    public ArrayList<FetchLuckMoneyItem> getVFetchItem() {
        return this.vFetchItem;
    }

    public void setVFetchItem(ArrayList<FetchLuckMoneyItem> vFetchItem) {
        this.vFetchItem = vFetchItem;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass is compared instead of using instanceof, so an instance of a subclass never
        // equals an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FetchLuckMoneyRsp fetchLuckMoneyRsp = (FetchLuckMoneyRsp) o;
        // True only when all eleven fields match under JceUtil.equals. The first mismatch
        // short-circuits the chain to false.
        return (!JceUtil.equals(this.iRetCode, fetchLuckMoneyRsp.iRetCode) || !JceUtil.equals(this.sOrderId, fetchLuckMoneyRsp.sOrderId) || !JceUtil.equals(this.sHeadUrl, fetchLuckMoneyRsp.sHeadUrl) || !JceUtil.equals(this.lSenderUid, fetchLuckMoneyRsp.lSenderUid) || !JceUtil.equals(this.sSenderNick, fetchLuckMoneyRsp.sSenderNick) || !JceUtil.equals(this.iTotalMoney, fetchLuckMoneyRsp.iTotalMoney) || !JceUtil.equals(this.iCount, fetchLuckMoneyRsp.iCount) || !JceUtil.equals(this.lStartTime, fetchLuckMoneyRsp.lStartTime) || !JceUtil.equals(this.lExprite, fetchLuckMoneyRsp.lExprite) || !JceUtil.equals(this.lEndTime, fetchLuckMoneyRsp.lEndTime) || !JceUtil.equals(this.vFetchItem, fetchLuckMoneyRsp.vFetchItem)) ? false : true;
    }

    public int hashCode() {
        // One slot per field, in the same order as equals. Objects that compare equal therefore
        // fill identical arrays, and Arrays.hashCode returns the same value for them.
        int[] iArr = new int[11];
        iArr[0] = JceUtil.hashCode(this.iRetCode);
        iArr[1] = JceUtil.hashCode(this.sOrderId);
        iArr[2] = JceUtil.hashCode(this.sHeadUrl);
        iArr[3] = JceUtil.hashCode(this.lSenderUid);
        iArr[4] = JceUtil.hashCode(this.sSenderNick);
        iArr[5] = JceUtil.hashCode(this.iTotalMoney);
        iArr[6] = JceUtil.hashCode(this.iCount);
        iArr[7] = JceUtil.hashCode(this.lStartTime);
        iArr[8] = JceUtil.hashCode(this.lExprite);
        iArr[9] = JceUtil.hashCode(this.lEndTime);
        iArr[10] = JceUtil.hashCode(this.vFetchItem);
        return Arrays.hashCode(iArr);
    }

    public Object clone() {
        try {
            // Delegates to super.clone(). If cloning is refused, it returns null instead of
            // throwing.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Example: with sOrderId and vFetchItem both null, the output carries tags 0 and 2 through 9
     * only, because both null checks skip their writes.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iRetCode, 0);
        if (this.sOrderId != null) {
            jceOutputStream.write(this.sOrderId, 1);
        }
        if (this.sHeadUrl != null) {
            jceOutputStream.write(this.sHeadUrl, 2);
        }
        jceOutputStream.write(this.lSenderUid, 3);
        if (this.sSenderNick != null) {
            jceOutputStream.write(this.sSenderNick, 4);
        }
        jceOutputStream.write(this.iTotalMoney, 5);
        jceOutputStream.write(this.iCount, 6);
        jceOutputStream.write(this.lStartTime, 7);
        jceOutputStream.write(this.lExprite, 8);
        jceOutputStream.write(this.lEndTime, 9);
        if (this.vFetchItem != null) {
            jceOutputStream.write(this.vFetchItem, 10);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Each primitive read passes the field's current value, the tag and false, which marks the
        // tag as not required. Fields are set in the same tag order that writeTo uses.
        setIRetCode(jceInputStream.read(this.iRetCode, 0, false));
        setSOrderId(jceInputStream.readString(1, false));
        setSHeadUrl(jceInputStream.readString(2, false));
        setLSenderUid(jceInputStream.read(this.lSenderUid, 3, false));
        setSSenderNick(jceInputStream.readString(4, false));
        setITotalMoney(jceInputStream.read(this.iTotalMoney, 5, false));
        setICount(jceInputStream.read(this.iCount, 6, false));
        setLStartTime(jceInputStream.read(this.lStartTime, 7, false));
        setLExprite(jceInputStream.read(this.lExprite, 8, false));
        setLEndTime(jceInputStream.read(this.lEndTime, 9, false));
        // The prototype is created once and reused by every later read, on any instance.
        if (cache_vFetchItem == null) {
            // prototype list whose single element tells the stream the item type
            cache_vFetchItem = new ArrayList();
            cache_vFetchItem.add(new FetchLuckMoneyItem());
        }
        // The stream's result is cast back to ArrayList before it is stored.
        setVFetchItem((ArrayList) jceInputStream.read(cache_vFetchItem, 10, false));
    }

    /**
     * i is the indent level handed to JceDisplayer. Each field is printed under its own name, in
     * tag order.
     */
    public void display(StringBuilder stringBuilder, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, i);
        jceDisplayer.display(this.iRetCode, "iRetCode");
        jceDisplayer.display(this.sOrderId, "sOrderId");
        jceDisplayer.display(this.sHeadUrl, "sHeadUrl");
        jceDisplayer.display(this.lSenderUid, "lSenderUid");
        jceDisplayer.display(this.sSenderNick, "sSenderNick");
        jceDisplayer.display(this.iTotalMoney, "iTotalMoney");
        jceDisplayer.display(this.iCount, "iCount");
        jceDisplayer.display(this.lStartTime, "lStartTime");
        jceDisplayer.display(this.lExprite, "lExprite");
        jceDisplayer.display(this.lEndTime, "lEndTime");
        jceDisplayer.display(this.vFetchItem, "vFetchItem");
    }

    /**
     * The flags argument i is ignored. The parcel gets a single byte array holding the JCE
     * encoding, so the reading side must decode it through CREATOR.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * 0 tells Android the parcel holds no special objects such as file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.FetchLuckMoneyRsp";
    }

    public String className() {
        return "HUYA.FetchLuckMoneyRsp";
    }

    public static final Creator<FetchLuckMoneyRsp> CREATOR = new Creator<FetchLuckMoneyRsp>() {
        // Reverses writeToParcel: it reads the byte array, wraps it in a stream and decodes it
        // into a default-constructed instance. Primitive fields missing from the bytes therefore
        // start from the constructor's defaults.
        public FetchLuckMoneyRsp createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            FetchLuckMoneyRsp fetchLuckMoneyRsp = new FetchLuckMoneyRsp();
            fetchLuckMoneyRsp.readFrom(jceInputStream);
            return fetchLuckMoneyRsp;
        }

        public FetchLuckMoneyRsp[] newArray(int i) {
            return new FetchLuckMoneyRsp[i];
        }
    };
}
