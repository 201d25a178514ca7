/*
 * Holds a result code, a list of GambleRecord entries and an integer limit, encoded as Jce tags 0,
 * 1 and 2 in that order. writeTo always emits both integers but emits the list only when it is
 * non-null, and readFrom reads all three tags as optional. The Parcel path wraps this codec:
 * writeToParcel stores the encoded bytes and CREATOR decodes them into a new instance. A static
 * prototype list, shared by all instances, supplies the element type for tag 1.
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

public class GetUserGambleHistoryRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Built on the first readFrom with one GambleRecord inside; the reader uses that entry to
     * learn how to decode each element of tag 1.
     */
    static ArrayList<GambleRecord> cache_vGambleHistoryList;
    public int iCode = 0;
    public int iMaxLen = 0;
    public ArrayList<GambleRecord> vGambleHistoryList = null;

    public GetUserGambleHistoryRsp() {
        // Each setter receives the field's own value, so the defaults of 0, null and 0 stay in
        // place.
        setICode(this.iCode);
        setVGambleHistoryList(this.vGambleHistoryList);
        setIMaxLen(this.iMaxLen);
    }

    public GetUserGambleHistoryRsp(int iCode2, ArrayList<GambleRecord> vGambleHistoryList2, int iMaxLen2) {
        setICode(iCode2);
        setVGambleHistoryList(vGambleHistoryList2);
        setIMaxLen(iMaxLen2);
    }

    public int getICode() {
        return this.iCode;
    }

    public void setICode(int iCode2) {
        this.iCode = iCode2;
    }

    public ArrayList<GambleRecord> getVGambleHistoryList() {
        return this.vGambleHistoryList;
    }

    public void setVGambleHistoryList(ArrayList<GambleRecord> vGambleHistoryList2) {
        this.vGambleHistoryList = vGambleHistoryList2;
    }

    public int getIMaxLen() {
        return this.iMaxLen;
    }

    public void setIMaxLen(int iMaxLen2) {
        this.iMaxLen = iMaxLen2;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetUserGambleHistoryRsp t = (GetUserGambleHistoryRsp) o;
        // All three fields must match. The ints compare by value and the list comparison goes
        // through JceUtil.
        return JceUtil.equals(this.iCode, t.iCode) && JceUtil.equals(this.vGambleHistoryList, t.vGambleHistoryList) && JceUtil.equals(this.iMaxLen, t.iMaxLen);
    }

    public int hashCode() {
        // The three JceUtil hashes a, b and c combine as ((31 + a) * 31 + b) * 31 + c, so inputs
        // 1, 0 and 5 give 30757.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iCode), JceUtil.hashCode(this.vGambleHistoryList), JceUtil.hashCode(this.iMaxLen)});
    }

    public Object clone() {
        try {
            // The copy is shallow, so the clone shares the same GambleRecord list as the original.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream os) {
        // These tags must stay in step with readFrom: 0 for iCode, 1 for the list and 2 for
        // iMaxLen.
        os.write(this.iCode, 0);
        if (this.vGambleHistoryList != null) {
            os.write(this.vGambleHistoryList, 1);
        }
        os.write(this.iMaxLen, 2);
    }

    public void readFrom(JceInputStream is) {
        // The current value is passed as the default, so a missing tag 0 leaves iCode as it was,
        // which is 0 on an instance made by CREATOR.
        setICode(is.read(this.iCode, 0, false));
        if (cache_vGambleHistoryList == null) {
            cache_vGambleHistoryList = new ArrayList<>();
            cache_vGambleHistoryList.add(new GambleRecord());
        }
        // Tag 1 is decoded against the prototype list; the raw cast means the element type is not
        // checked at compile time.
        setVGambleHistoryList((ArrayList) is.read((Object) cache_vGambleHistoryList, 1, false));
        // Like iCode, iMaxLen keeps its prior value when tag 2 is absent from the stream.
        setIMaxLen(is.read(this.iMaxLen, 2, false));
    }

    public void display(StringBuilder sb, int level) {
        // Fields are shown in tag order, each labelled with its field name.
        JceDisplayer _os = new JceDisplayer(sb, level);
        _os.display(this.iCode, "iCode");
        _os.display(this.vGambleHistoryList, "vGambleHistoryList");
        _os.display(this.iMaxLen, "iMaxLen");
    }

    public static final Creator<GetUserGambleHistoryRsp> CREATOR = new Creator<GetUserGambleHistoryRsp>() {
        @Override
        public GetUserGambleHistoryRsp createFromParcel(Parcel parcel) {
            byte[] data = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(data);
            GetUserGambleHistoryRsp result = new GetUserGambleHistoryRsp();
            result.readFrom(jis);

            return result;
        }

        @Override
        public GetUserGambleHistoryRsp[] newArray(int size) {
            return new GetUserGambleHistoryRsp[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jos = new JceOutputStream();
        // The flags argument is ignored, and the Parcel carries exactly the bytes that writeTo
        // produced for the three tags.
        this.writeTo(jos);

        byte[] data = jos.toByteArray();
        parcel.writeByteArray(data);
    }

    public String className() {
        return "HUYA.GetUserGambleHistoryRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetUserGambleHistoryRsp";
    }
}
