/*
 * Holds three maps of string lists, keyed by Integer or String, and moves them through the JCE
 * wire format under tags 0, 1 and 2, with the same byte-array round trip for Android Parcels.
 * writeTo emits only the non-null maps. readFrom reads each tag back in the same order, using a
 * lazily built static sample map per field to tell the stream the key and value types. equals and
 * hashCode both cover all three maps, so two responses with equal contents compare equal and hash
 * alike.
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
import java.util.HashMap;
import java.util.Map;

public class GetAssociateWordsRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Static sample maps, one per field, shared by every instance and built on the first readFrom.
     * Each holds a single placeholder entry whose only role is to show the reader the map's key
     * and element types.
     */
    static Map<String, ArrayList<String>> cache_mGameAliasWords;
    static Map<String, ArrayList<String>> cache_mPresenterAliasWords;
    static Map<Integer, ArrayList<String>> cache_mTypeWords;
    public Map<Integer, ArrayList<String>> mTypeWords = null;
    public Map<String, ArrayList<String>> mPresenterAliasWords = null;
    public Map<String, ArrayList<String>> mGameAliasWords = null;

    public GetAssociateWordsRsp() {
        setMTypeWords(this.mTypeWords);
        setMPresenterAliasWords(this.mPresenterAliasWords);
        setMGameAliasWords(this.mGameAliasWords);
    }

    public GetAssociateWordsRsp(Map<Integer, ArrayList<String>> typeWords, Map<String, ArrayList<String>> presenterAliasWords, Map<String, ArrayList<String>> gameAliasWords) {
        setMTypeWords(typeWords);
        setMPresenterAliasWords(presenterAliasWords);
        setMGameAliasWords(gameAliasWords);
    }

    public Map<Integer, ArrayList<String>> getMTypeWords() {
        return this.mTypeWords;
    }

    public void setMTypeWords(Map<Integer, ArrayList<String>> map) {
        this.mTypeWords = map;
    }

    public Map<String, ArrayList<String>> getMPresenterAliasWords() {
        return this.mPresenterAliasWords;
    }

    public void setMPresenterAliasWords(Map<String, ArrayList<String>> map) {
        this.mPresenterAliasWords = map;
    }

    public Map<String, ArrayList<String>> getMGameAliasWords() {
        return this.mGameAliasWords;
    }

    public void setMGameAliasWords(Map<String, ArrayList<String>> map) {
        this.mGameAliasWords = map;
    }

    /**
     * Requires exactly the same class, so an instance of a subclass never equals a
     * GetAssociateWordsRsp.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetAssociateWordsRsp getAssociateWordsRsp = (GetAssociateWordsRsp) o;
        if (!JceUtil.equals(this.mTypeWords, getAssociateWordsRsp.mTypeWords) || !JceUtil.equals(this.mPresenterAliasWords, getAssociateWordsRsp.mPresenterAliasWords) || !JceUtil.equals(this.mGameAliasWords, getAssociateWordsRsp.mGameAliasWords)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.mTypeWords), JceUtil.hashCode(this.mPresenterAliasWords), JceUtil.hashCode(this.mGameAliasWords)});
    }

    /**
     * Shallow copy: the clone points at the same three map objects, so changing a list inside one
     * is visible through the other.
     */
    public Object clone() {
        try {
            return (GetAssociateWordsRsp) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Each null map is skipped, so a response with only mGameAliasWords set produces a stream
     * containing tag 2 alone.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.mTypeWords != null) {
            jceOutputStream.write(this.mTypeWords, 0);
        }
        if (this.mPresenterAliasWords != null) {
            jceOutputStream.write(this.mPresenterAliasWords, 1);
        }
        if (this.mGameAliasWords != null) {
            jceOutputStream.write(this.mGameAliasWords, 2);
        }
    }

    /**
     * Tags are read in ascending order 0, 1, 2, matching writeTo. Changing a tag number here
     * without the same change in writeTo would put data into the wrong field.
     */
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_mTypeWords == null) {
            cache_mTypeWords = new HashMap<>();
            // The placeholder list gives the reader the element type String for the Integer-keyed
            // map.
            ArrayList<String> arrayList = new ArrayList<>();
            arrayList.add("");
            cache_mTypeWords.put(0, arrayList);
        }
        // The false flag marks tag 0 as optional, so a stream without the type map still decodes
        // the other two tags.
        setMTypeWords((Map) jceInputStream.read(cache_mTypeWords, 0, false));
        if (cache_mPresenterAliasWords == null) {
            cache_mPresenterAliasWords = new HashMap<>();
            ArrayList<String> arrayList2 = new ArrayList<>();
            arrayList2.add("");
            cache_mPresenterAliasWords.put("", arrayList2);
        }
        setMPresenterAliasWords((Map) jceInputStream.read(cache_mPresenterAliasWords, 1, false));
        if (cache_mGameAliasWords == null) {
            cache_mGameAliasWords = new HashMap<>();
            ArrayList<String> arrayList3 = new ArrayList<>();
            arrayList3.add("");
            cache_mGameAliasWords.put("", arrayList3);
        }
        setMGameAliasWords((Map) jceInputStream.read(cache_mGameAliasWords, 2, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.mTypeWords, "mTypeWords");
        jceDisplayer.display(this.mPresenterAliasWords, "mPresenterAliasWords");
        jceDisplayer.display(this.mGameAliasWords, "mGameAliasWords");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The whole struct is stored as a single byte array, which createFromParcel reads back with
     * createByteArray, so the two must stay paired.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.GetAssociateWordsRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetAssociateWordsRsp";
    }

    public static final Creator<GetAssociateWordsRsp> CREATOR = new Creator<GetAssociateWordsRsp>() {
        public GetAssociateWordsRsp[] newArray(int i) {
            return new GetAssociateWordsRsp[i];
        }

        public GetAssociateWordsRsp createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            GetAssociateWordsRsp getAssociateWordsRsp = new GetAssociateWordsRsp();
            getAssociateWordsRsp.readFrom(jceInputStream);
            return getAssociateWordsRsp;
        }
    };
}
