/*
 * Carries one page of user history (page counts, a total and a list of UserHistoryData) as a JCE
 * struct that also travels through Android Parcels. writeTo and readFrom map the four fields to
 * tags 0 to 3, and both sides must keep those numbers in step. writeToParcel and CREATOR wrap
 * those two methods: the struct is encoded to JCE bytes, the bytes go into the Parcel as one
 * array, and the array is decoded back into a new instance. The static cache_vHistoryDatas is
 * shared by every instance and is built on the first readFrom.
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

public class GetUserHistoryRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * The paging values are plain numbers; nothing here checks that iCurrentPage lies within
     * iTotalPages or that lTotalNum matches the list size.
     */
    public int iTotalPages = 0;
    public int iCurrentPage = 0;
    public long lTotalNum = 0L;
    /**
     * A null list is legal: writeTo then leaves tag 3 out of the encoding entirely.
     */
    public ArrayList<UserHistoryData> vHistoryDatas = null;

    /**
     * Each setter gets the field's own initial value, so a new instance keeps zeros and a null
     * list.
     */
    public GetUserHistoryRsp() {
        setITotalPages(this.iTotalPages);
        setICurrentPage(this.iCurrentPage);
        setLTotalNum(this.lTotalNum);
        setVHistoryDatas(this.vHistoryDatas);
    }

    public GetUserHistoryRsp(int iTotalPages, int iCurrentPage, long lTotalNum, ArrayList<UserHistoryData> vHistoryDatas) {
        setITotalPages(iTotalPages);
        setICurrentPage(iCurrentPage);
        setLTotalNum(lTotalNum);
        setVHistoryDatas(vHistoryDatas);
    }

    public int getITotalPages() {
        return iTotalPages;
    }

    public void setITotalPages(int iTotalPages) {
        this.iTotalPages = iTotalPages;
    }

    public int getICurrentPage() {
        return iCurrentPage;
    }

    public void setICurrentPage(int iCurrentPage) {
        this.iCurrentPage = iCurrentPage;
    }

    public long getLTotalNum() {
        return lTotalNum;
    }

    public void setLTotalNum(long lTotalNum) {
        this.lTotalNum = lTotalNum;
    }

    public ArrayList<UserHistoryData> getVHistoryDatas() {
        return vHistoryDatas;
    }

    public void setVHistoryDatas(ArrayList<UserHistoryData> vHistoryDatas) {
        this.vHistoryDatas = vHistoryDatas;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        GetUserHistoryRsp that = (GetUserHistoryRsp) o;

        // Compares the same four fields that hashCode mixes, so equal responses always share a
        // hash code; the lists are compared by their contents through JceUtil.
        return JceUtil.equals(this.iTotalPages, that.iTotalPages) &&
                JceUtil.equals(this.iCurrentPage, that.iCurrentPage) &&
                JceUtil.equals(this.lTotalNum, that.lTotalNum) &&
                JceUtil.equals(this.vHistoryDatas, that.vHistoryDatas);
    }

    @Override
    public int hashCode() {
        int[] hashCodes = new int[4];
        hashCodes[0] = JceUtil.hashCode(this.iTotalPages);
        hashCodes[1] = JceUtil.hashCode(this.iCurrentPage);
        hashCodes[2] = JceUtil.hashCode(this.lTotalNum);
        hashCodes[3] = JceUtil.hashCode(this.vHistoryDatas);
        // Arrays.hashCode combines the per-field hashes in order, so the same values in different
        // fields give different results.
        return Arrays.hashCode(hashCodes);
    }

    @Override
    public Object clone() {
        try {
            // Object.clone copies field by field, so the clone and the original share one
            // vHistoryDatas list.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream stream) {
        // The tag numbers are the wire keys, and readFrom must read the same tag for each field.
        stream.write(this.iTotalPages, 0);
        stream.write(this.iCurrentPage, 1);
        stream.write(this.lTotalNum, 2);
        if (this.vHistoryDatas != null) stream.write(this.vHistoryDatas, 3);
    }

    @Override
    public void readFrom(JceInputStream stream) {
        // The current field value is the fallback, so if tag 0 is absent iTotalPages keeps its
        // value, which is 0 on a fresh instance.
        setITotalPages(stream.read(this.iTotalPages, 0, false));
        setICurrentPage(stream.read(this.iCurrentPage, 1, false));
        setLTotalNum(stream.read(this.lTotalNum, 2, false));
        // The list holds one blank UserHistoryData so the reader has a sample of the element type
        // to decode into; it is created once and then reused by all instances.
        if (cache_vHistoryDatas == null) {
            cache_vHistoryDatas = new ArrayList<>();
            UserHistoryData element = new UserHistoryData();
            cache_vHistoryDatas.add(element);
        }
        setVHistoryDatas((ArrayList<UserHistoryData>) stream.read(cache_vHistoryDatas, 3, false));
    }

    @Override
    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.iTotalPages, "iTotalPages");
        displayer.display(this.iCurrentPage, "iCurrentPage");
        displayer.display(this.lTotalNum, "lTotalNum");
        displayer.display(this.vHistoryDatas, "vHistoryDatas");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        // The flags argument is ignored, and the whole struct becomes one JCE byte array in the
        // Parcel.
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        byte b[] = os.toByteArray();
        p.writeByteArray(b);
    }

    public static final Parcelable.Creator<GetUserHistoryRsp> CREATOR = new Parcelable.Creator<GetUserHistoryRsp>() {
        @Override
        public GetUserHistoryRsp createFromParcel(Parcel p) {
            // Reads back the single byte array that writeToParcel wrote, so the two must stay
            // paired in order and type.
            byte b[] = p.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(b);
            GetUserHistoryRsp o = new GetUserHistoryRsp();
            o.readFrom(is);
            return o;
        }

        @Override
        public GetUserHistoryRsp[] newArray(int size) {
            return new GetUserHistoryRsp[size];
        }
    };

    /**
     * Only readFrom reads this shared prototype list; it is never serialized.
     */
    static ArrayList<UserHistoryData> cache_vHistoryDatas;

    public String className() {
        return "HUYA.GetUserHistoryRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetUserHistoryRsp";
    }
}
