/*
 * Carries a list of SuperFansRankItem entries plus lPid and four int fields as a JCE struct.
 * writeTo and readFrom use tags 0 to 5, with the list at tag 0 and each entry encoded as a nested
 * struct. The Parcelable methods pass that encoding as a byte array. A static one-element list,
 * built on the first readFrom, tells the reader which element type to decode.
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

public class SuperFansRankListRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Prototype list holding one default SuperFansRankItem. The JCE reader inspects that element
     * to learn how to decode each list entry. It is built once and shared by all instances.
     */
    static ArrayList<SuperFansRankItem> cache_vSuperFansRankItem;
    public int iCount = 0;
    public int iNum = 0;
    public int iSFItemType = 0;
    public int iStart = 0;
    public long lPid = 0;
    public ArrayList<SuperFansRankItem> vSuperFansRankItem = null;

    /**
     * Starts with a null list and every number at 0, which is the state createFromParcel decodes
     * onto.
     */
    public SuperFansRankListRsp() {
        setVSuperFansRankItem(this.vSuperFansRankItem);
        setLPid(this.lPid);
        setIStart(this.iStart);
        setICount(this.iCount);
        setISFItemType(this.iSFItemType);
        setINum(this.iNum);
    }

    /**
     * Keeps the given list reference as is, so later changes to that list show through this
     * response and its encoding.
     */
    public SuperFansRankListRsp(ArrayList<SuperFansRankItem> items, long pid, int start, int count, int sfItemType, int num) {
        setVSuperFansRankItem(items);
        setLPid(pid);
        setIStart(start);
        setICount(count);
        setISFItemType(sfItemType);
        setINum(num);
    }

    public ArrayList<SuperFansRankItem> getVSuperFansRankItem() {
        return this.vSuperFansRankItem;
    }

    public void setVSuperFansRankItem(ArrayList<SuperFansRankItem> vSuperFansRankItem) {
        this.vSuperFansRankItem = vSuperFansRankItem;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public int getIStart() {
        return this.iStart;
    }

    public void setIStart(int iStart) {
        this.iStart = iStart;
    }

    public int getICount() {
        return this.iCount;
    }

    public void setICount(int iCount) {
        this.iCount = iCount;
    }

    public int getISFItemType() {
        return this.iSFItemType;
    }

    public void setISFItemType(int iSFItemType) {
        this.iSFItemType = iSFItemType;
    }

    public int getINum() {
        return this.iNum;
    }

    public void setINum(int iNum) {
        this.iNum = iNum;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        SuperFansRankListRsp superFansRankListRsp = (SuperFansRankListRsp) obj;
        // All six fields must match for two responses to be equal. hashCode mixes the same six
        // fields in the same order, so equal responses hash alike.
        if (JceUtil.equals(this.vSuperFansRankItem, superFansRankListRsp.vSuperFansRankItem) && JceUtil.equals(this.lPid, superFansRankListRsp.lPid) && JceUtil.equals(this.iStart, superFansRankListRsp.iStart) && JceUtil.equals(this.iCount, superFansRankListRsp.iCount) && JceUtil.equals(this.iSFItemType, superFansRankListRsp.iSFItemType) && JceUtil.equals(this.iNum, superFansRankListRsp.iNum)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vSuperFansRankItem), JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.iStart), JceUtil.hashCode(this.iCount), JceUtil.hashCode(this.iSFItemType), JceUtil.hashCode(this.iNum)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    /**
     * A null list is left out of the stream, while lPid and the four ints are always written. An
     * empty list is not null, so it is still written under tag 0.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<SuperFansRankItem> items = this.vSuperFansRankItem;
        if (items != null) {
            jceOutputStream.write(items, 0);
        }
        jceOutputStream.write(this.lPid, 1);
        jceOutputStream.write(this.iStart, 2);
        jceOutputStream.write(this.iCount, 3);
        jceOutputStream.write(this.iSFItemType, 4);
        jceOutputStream.write(this.iNum, 5);
    }

    /**
     * The prototype list needs its single element so the reader can learn the element type. It is
     * built on the first call and reused afterwards. Numeric tags 1 to 5 fall back to the values
     * already held when they are absent.
     */
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_vSuperFansRankItem == null) {
            cache_vSuperFansRankItem = new ArrayList<>();
            cache_vSuperFansRankItem.add(new SuperFansRankItem());
        }
        setVSuperFansRankItem((ArrayList) jceInputStream.read(cache_vSuperFansRankItem, 0, false));
        setLPid(jceInputStream.read(this.lPid, 1, false));
        setIStart(jceInputStream.read(this.iStart, 2, false));
        setICount(jceInputStream.read(this.iCount, 3, false));
        setISFItemType(jceInputStream.read(this.iSFItemType, 4, false));
        setINum(jceInputStream.read(this.iNum, 5, false));
    }

    /**
     * Dumps the list first, then each number with its field name, at the given indent level.
     */
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.vSuperFansRankItem, "vSuperFansRankItem");
        jceDisplayer.display(this.lPid, "lPid");
        jceDisplayer.display(this.iStart, "iStart");
        jceDisplayer.display(this.iCount, "iCount");
        jceDisplayer.display(this.iSFItemType, "iSFItemType");
        jceDisplayer.display(this.iNum, "iNum");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Encodes through writeTo, so every list entry ends up inside the same byte array.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<SuperFansRankListRsp> CREATOR = new Parcelable.Creator<SuperFansRankListRsp>() {
        // Decodes onto a fresh default response, so numeric tags absent from the bytes stay 0.
        public SuperFansRankListRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            SuperFansRankListRsp superFansRankListRsp = new SuperFansRankListRsp();
            superFansRankListRsp.readFrom(jceInputStream);
            return superFansRankListRsp;
        }

        public SuperFansRankListRsp[] newArray(int size) {
            return new SuperFansRankListRsp[size];
        }
    };

    /**
     * Returns a fixed literal that does not follow renames of the class.
     */
    public String fullClassName() {
        return "com.duowan.HUYA.SuperFansRankListRsp";
    }

    public String className() {
        return "HUYA.SuperFansRankListRsp";
    }
}
