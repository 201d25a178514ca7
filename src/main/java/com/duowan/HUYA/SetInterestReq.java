/*
 * Holds a request with a filter tag, an integer option, a user identity and a list of filter tags,
 * encoded in Jce format under tags 0 to 3. writeTo and readFrom must agree on each tag's number
 * and type. The Parcelable methods carry the same encoded bytes inside a Parcel. Three static
 * templates, including a one-element list, guide decoding and are shared by every instance.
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
import java.util.Collection;

public class SetInterestReq extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<SetInterestReq> CREATOR = new Parcelable.Creator<SetInterestReq>() {
        @Override // android.os.Parcelable.Creator
        public SetInterestReq createFromParcel(Parcel parcel) {
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(parcel.createByteArray());
            SetInterestReq setInterestReq = new SetInterestReq();
            setInterestReq.readFrom(jceInputStream);
            return setInterestReq;
        }

        @Override // android.os.Parcelable.Creator
        public SetInterestReq[] newArray(int i) {
            return new SetInterestReq[i];
        }
    };
    static UserId cache_tId;
    static FilterTag cache_tTag;
    static ArrayList<FilterTag> cache_vTags;
    public FilterTag tTag = null;
    public int iOption = 0;
    public UserId tId = null;
    /**
     * May be null, in which case tag 3 is left out of the output; any non-null list, even an empty
     * one, is passed to the writer.
     */
    public ArrayList<FilterTag> vTags = null;

    public SetInterestReq() {
        setTTag(this.tTag);
        setIOption(this.iOption);
        setTId(this.tId);
        setVTags(this.vTags);
    }

    public SetInterestReq(FilterTag filterTag, int i, UserId userId, ArrayList<FilterTag> arrayList) {
        setTTag(filterTag);
        setIOption(i);
        setTId(userId);
        setVTags(arrayList);
    }

    public FilterTag getTTag() {
        return this.tTag;
    }

    public void setTTag(FilterTag filterTag) {
        this.tTag = filterTag;
    }

    public int getIOption() {
        return this.iOption;
    }

    public void setIOption(int i) {
        this.iOption = i;
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public ArrayList<FilterTag> getVTags() {
        return this.vTags;
    }

    public void setVTags(ArrayList<FilterTag> arrayList) {
        this.vTags = arrayList;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        SetInterestReq setInterestReq = (SetInterestReq) obj;
        // All four fields take part, with the list compared by JceUtil.equals; these are the same
        // four fields hashCode combines.
        return JceUtil.equals(this.tTag, setInterestReq.tTag) && JceUtil.equals(this.iOption, setInterestReq.iOption) && JceUtil.equals(this.tId, setInterestReq.tId) && JceUtil.equals(this.vTags, setInterestReq.vTags);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds four hashes as (((31 + a) * 31 + b) * 31 + c) * 31 + d; with all four 0 the result
        // is 923521.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tTag), JceUtil.hashCode(this.iOption), JceUtil.hashCode(this.tId), JceUtil.hashCode(this.vTags)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            return (SetInterestReq) super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // Fields go out in tag order 0 to 3, the same order readFrom uses; null structs and a null
        // list are skipped while iOption is always written.
        FilterTag filterTag = this.tTag;
        if (filterTag != null) {
            jceOutputStream.write((JceStruct) filterTag, 0);
        }
        jceOutputStream.write(this.iOption, 1);
        UserId userId = this.tId;
        if (userId != null) {
            jceOutputStream.write((JceStruct) userId, 2);
        }
        ArrayList<FilterTag> arrayList = this.vTags;
        if (arrayList != null) {
            jceOutputStream.write((Collection) arrayList, 3);
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tTag == null) {
            cache_tTag = new FilterTag();
        }
        setTTag((FilterTag) jceInputStream.read(cache_tTag, 0, false));
        // The current iOption is the value returned if tag 1 is missing.
        setIOption(jceInputStream.read(this.iOption, 1, false));
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 2, false));
        // The list template needs one FilterTag inside it because the reader learns the element
        // type from a sample element, not from the erased generic type.
        if (cache_vTags == null) {
            cache_vTags = new ArrayList<>();
            cache_vTags.add(new FilterTag());
        }
        // The decoded list replaces vTags wholesale; nothing is merged with an earlier list.
        setVTags((ArrayList) jceInputStream.read(cache_vTags, 3, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display((JceStruct) this.tTag, "tTag");
        jceDisplayer.display(this.iOption, "iOption");
        jceDisplayer.display((JceStruct) this.tId, "tId");
        // Lists the four fields with labels at indent level i for debugging.
        jceDisplayer.display((Collection) this.vTags, "vTags");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // The Parcel form is the Jce byte array produced by writeTo; the flags in i are ignored.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.SetInterestReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SetInterestReq";
    }
}
