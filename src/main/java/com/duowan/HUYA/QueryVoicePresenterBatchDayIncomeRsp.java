/*
 * Carries a short return code and a list of VoicePresenterNode entries, encoded under JCE tags 0
 * and 1. writeTo always writes the return code and writes the list only when it is non-null.
 * readFrom reads tag 0 first, then builds a static one-element prototype list on first use so the
 * reader knows the element type, then reads tag 1. The Parcelable methods wrap the same JCE bytes
 * in a single byte array.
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

public class QueryVoicePresenterBatchDayIncomeRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Defaults to 0 and is written every time; when decoding, its current value is the fallback
     * for a missing tag 0.
     */
    public short iRetCode = 0;
    /**
     * Null until set or decoded; a null list is omitted from the encoded output.
     */
    public ArrayList<VoicePresenterNode> vIncomeNode = null;

    /**
     * Runs the defaults, a zero code and a null list, through the setters.
     */
    public QueryVoicePresenterBatchDayIncomeRsp() {
        setIRetCode(this.iRetCode);
        setVIncomeNode(this.vIncomeNode);
    }

    public QueryVoicePresenterBatchDayIncomeRsp(short iRetCode2, ArrayList<VoicePresenterNode> vIncomeNode2) {
        setIRetCode(iRetCode2);
        setVIncomeNode(vIncomeNode2);
    }

    public short getIRetCode() {
        return this.iRetCode;
    }

    public void setIRetCode(short iRetCode2) {
        this.iRetCode = iRetCode2;
    }

    public ArrayList<VoicePresenterNode> getVIncomeNode() {
        return this.vIncomeNode;
    }

    public void setVIncomeNode(ArrayList<VoicePresenterNode> vIncomeNode2) {
        this.vIncomeNode = vIncomeNode2;
    }

    /**
     * Requires the exact same runtime class and equal return code and list through JceUtil.equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        QueryVoicePresenterBatchDayIncomeRsp other = (QueryVoicePresenterBatchDayIncomeRsp) o;
        if (!JceUtil.equals(this.iRetCode, other.iRetCode) || !JceUtil.equals(this.vIncomeNode, other.vIncomeNode)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses the same two fields as equals so equal responses hash alike.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iRetCode), JceUtil.hashCode(this.vIncomeNode)});
    }

    public Object clone() {
        try {
            return (QueryVoicePresenterBatchDayIncomeRsp) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        // Tag 0 is written before tag 1, matching the order readFrom reads them.
        _os.write(this.iRetCode, 0);
        if (this.vIncomeNode != null) {
            _os.write(this.vIncomeNode, 1);
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        setIRetCode(_is.read(this.iRetCode, 0, false));
        // The prototype is created once, between the two reads, and kept statically; its single
        // VoicePresenterNode only signals the element type.
        if (cache_vIncomeNode == null) {
            cache_vIncomeNode = new ArrayList<>();
            cache_vIncomeNode.add(new VoicePresenterNode());
        }
        // Untyped result, hence the raw cast; the optional read lets a missing tag 1 pass without
        // failing.
        setVIncomeNode((ArrayList) _is.read(cache_vIncomeNode, 1, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder _os, int _level) {
        // Prints the code and the list with their labels at the given indentation level.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iRetCode, "iRetCode");
        _ds.display(this.vIncomeNode, "vIncomeNode");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        // Serializes through writeTo and stores the result as one byte array; the flags argument
        // is not used.
        JceOutputStream _jos = new JceOutputStream();
        writeTo(_jos);
        parcel.writeByteArray(_jos.toByteArray());
    }

    public String className() {
        return "HUYA.QueryVoicePresenterBatchDayIncomeRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.QueryVoicePresenterBatchDayIncomeRsp";
    }

    public static final Parcelable.Creator<QueryVoicePresenterBatchDayIncomeRsp> CREATOR = new Parcelable.Creator<QueryVoicePresenterBatchDayIncomeRsp>() {
        @Override // android.os.Parcelable.Creator
        public QueryVoicePresenterBatchDayIncomeRsp createFromParcel(Parcel _in) {
            // Decodes the stored byte array into a fresh default instance, so a missing tag 0
            // leaves iRetCode at 0.
            byte[] _buf = _in.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_buf);
            QueryVoicePresenterBatchDayIncomeRsp _jceT = new QueryVoicePresenterBatchDayIncomeRsp();
            _jceT.readFrom(_is);
            return _jceT;
        }

        @Override // android.os.Parcelable.Creator
        public QueryVoicePresenterBatchDayIncomeRsp[] newArray(int size) {
            return new QueryVoicePresenterBatchDayIncomeRsp[size];
        }
    };
    /**
     * Shared by all instances and set lazily by readFrom; null before the first decode.
     */
    static ArrayList<VoicePresenterNode> cache_vIncomeNode;
}
