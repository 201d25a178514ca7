/*
 * Holds two long values, lTotal and lLiveId, and encodes them with JCE under tags 0 and 1. writeTo
 * and readFrom use the same tag order. The Parcelable members wrap that encoding in one byte
 * array: writeTo, then writeByteArray on the way out, and createByteArray, warp, then readFrom on
 * the way back.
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

public class PresenterIncomeNode extends JceStruct implements Cloneable, Parcelable {
    public long lTotal = 0;
    public long lLiveId = 0;

    /**
     * Passes the 0 initializers back through the setters, so a new node starts with both values at
     * 0.
     */
    public PresenterIncomeNode() {
        setLTotal(this.lTotal);
        setLLiveId(this.lLiveId);
    }

    public PresenterIncomeNode(long lTotal2, long lLiveId2) {
        setLTotal(lTotal2);
        setLLiveId(lLiveId2);
    }

    public long getLTotal() {
        return this.lTotal;
    }

    public void setLTotal(long lTotal2) {
        this.lTotal = lTotal2;
    }

    public long getLLiveId() {
        return this.lLiveId;
    }

    public void setLLiveId(long lLiveId2) {
        this.lLiveId = lLiveId2;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass() check keeps subclass instances from ever being equal to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PresenterIncomeNode presenterIncomeNode = (PresenterIncomeNode) o;
        if (JceUtil.equals(this.lTotal, presenterIncomeNode.lTotal) && JceUtil.equals(this.lLiveId, presenterIncomeNode.lLiveId)) {
            return true;
        }

        return false;
    }

    /**
     * Hashes the same two fields that equals compares, in the same order.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lTotal), JceUtil.hashCode(this.lLiveId)});
    }

    /**
     * Any CloneNotSupportedException becomes a null return value.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    // com.duowan.taf.jce.JceStruct
    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Both fields are primitives, so both tags are always written, even when the value is 0.
        jceOutputStream.write(this.lTotal, 0);
        jceOutputStream.write(this.lLiveId, 1);
    }

    // com.duowan.taf.jce.JceStruct
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Both reads pass false as the third argument and the current field value as the first.
        setLTotal(jceInputStream.read(this.lTotal, 0, false));
        setLLiveId(jceInputStream.read(this.lLiveId, 1, false));
    }

    // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.lTotal, "lTotal");
        jceDisplayer.display(this.lLiveId, "lLiveId");
    }

    /**
     * The byte array read here must be the one writeToParcel produced, because readFrom expects
     * tags 0 and 1 in that layout.
     */
    public static final Creator<PresenterIncomeNode> CREATOR = new Creator<PresenterIncomeNode>() {
        @Override
        public PresenterIncomeNode createFromParcel(Parcel source) {
            PresenterIncomeNode result = new PresenterIncomeNode();
            JceInputStream _is = new JceInputStream();
            _is.warp(source.createByteArray());
            result.readFrom(_is);
            return result;
        }

        @Override
        public PresenterIncomeNode[] newArray(int size) {
            return new PresenterIncomeNode[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        dest.writeByteArray(os.toByteArray());
    }

    /**
     * The short name has no package prefix, while fullClassName adds com.duowan.
     */
    public String className() {
        return "HUYA.PresenterIncomeNode";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PresenterIncomeNode";
    }
}
