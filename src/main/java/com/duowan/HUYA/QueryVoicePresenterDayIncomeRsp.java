/*
 * Holds a short return code and a nested map from Integer keys to maps of Short to Integer,
 * encoded as a Jce struct under tags 0 and 1. writeTo emits iRetCode on every call but the map
 * only when it is non-null. readFrom decodes both, using a static sample map built on its first
 * call to describe the nested key and value types. CREATOR and writeToParcel route through
 * readFrom and writeTo, so the network and parcel forms share one tag layout.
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
import java.util.HashMap;
import java.util.Map;

public class QueryVoicePresenterDayIncomeRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Static sample shared by every instance and created lazily in readFrom. Its single entry 0 ->
     * {0: 0} only conveys the key and value types to the decoder.
     */
    static Map<Integer, Map<Short, Integer>> cache_vItemMap;
    public short iRetCode;
    public Map<Integer, Map<Short, Integer>> vItemMap;

    /**
     * vItemMap starts null, which writeTo treats as absent, so a default response encodes only tag
     * 0.
     */
    public QueryVoicePresenterDayIncomeRsp() {
        this.iRetCode = 0;
        this.vItemMap = null;
        setIRetCode(iRetCode);
        setVItemMap(vItemMap);
    }

    /**
     * The map is stored by reference; a null argument makes writeTo omit tag 1.
     */
    public QueryVoicePresenterDayIncomeRsp(short iRetCode, Map<Integer, Map<Short, Integer>> vItemMap) {
        this.iRetCode = 0;
        this.vItemMap = null;
        setIRetCode(iRetCode);
        setVItemMap(vItemMap);
    }

    public short getIRetCode() {
        return this.iRetCode;
    }

    public void setIRetCode(short iRetCode) {
        this.iRetCode = iRetCode;
    }

    public Map<Integer, Map<Short, Integer>> getVItemMap() {
        return this.vItemMap;
    }

    public void setVItemMap(Map<Integer, Map<Short, Integer>> vItemMap) {
        this.vItemMap = vItemMap;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        QueryVoicePresenterDayIncomeRsp queryVoicePresenterDayIncomeRsp = (QueryVoicePresenterDayIncomeRsp) obj;
        // Compares the return code and the map. The getClass test above keeps subclass instances
        // unequal.
        return JceUtil.equals(this.iRetCode, queryVoicePresenterDayIncomeRsp.iRetCode) && JceUtil.equals(this.vItemMap, queryVoicePresenterDayIncomeRsp.vItemMap);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Built from the same two fields that equals compares, so equal responses hash alike.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iRetCode), JceUtil.hashCode(this.vItemMap)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            // If cloning is refused, the catch below returns null instead of throwing.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // The primitive code is written on every call, even when it is 0.
        jceOutputStream.write(this.iRetCode, 0);
        Map<Integer, Map<Short, Integer>> map = this.vItemMap;
        // A null map is skipped, so tag 1 is left out of the encoded bytes entirely.
        if (map != null) {
            jceOutputStream.write(map, 1);
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        setIRetCode(jceInputStream.read(this.iRetCode, 0, false));
        // Built on the first decode and then reused by every later readFrom on any instance.
        if (cache_vItemMap == null) {
            cache_vItemMap = new HashMap<>();
            Map<Short, Integer> hashMap = new HashMap<>();
            hashMap.put((short) 0, 0);
            cache_vItemMap.put(0, hashMap);
        }
        // The sample is passed only to convey types. The decoded result is cast to a raw Map,
        // unchecked, and stored as the field.
        setVItemMap((Map) jceInputStream.read(cache_vItemMap, 1, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.iRetCode, "iRetCode");
        // Prints the code, then the map, each labelled with its field name at indent level i.
        jceDisplayer.display(this.vItemMap, "vItemMap");
    }

    public String className() {
        return "HUYA.QueryVoicePresenterDayIncomeRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.QueryVoicePresenterDayIncomeRsp";
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<QueryVoicePresenterDayIncomeRsp> CREATOR = new Parcelable.Creator<QueryVoicePresenterDayIncomeRsp>() {

        @Override // android.os.Parcelable.Creator
        public QueryVoicePresenterDayIncomeRsp createFromParcel(Parcel parcel) {
            // Reads the byte array written by writeToParcel; both sides must use the same writeTo
            // and readFrom layout.
            byte[] bArr = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bArr);
            QueryVoicePresenterDayIncomeRsp queryVoicePresenterDayIncomeRsp = new QueryVoicePresenterDayIncomeRsp();
            queryVoicePresenterDayIncomeRsp.readFrom(jceInputStream);
            return queryVoicePresenterDayIncomeRsp;
        }

        @Override // android.os.Parcelable.Creator
        public QueryVoicePresenterDayIncomeRsp[] newArray(int i) {
            return new QueryVoicePresenterDayIncomeRsp[i];
        }
    };

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        // Encodes through writeTo and stores the result as one byte array. The flags argument i is
        // ignored.
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

}
